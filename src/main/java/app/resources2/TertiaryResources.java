package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Third holder with the same lazy-field pattern. The field initializers run first, then the static
 * block fills the blank finals. Within this file, StringResourceProvider5 and
 * StringResourceProvider6 each take arguments 0 to 29 at most once, and StringResources1 takes 0
 * to 18.
 */
public abstract class TertiaryResources {
    /**
     * StringResources2 takes arguments 9 to 29 in this class. PrimaryResources uses 0 to 8, so
     * across both files each argument of that class backs a single field.
     */
    public static final LazyProvider resourceLowerA = LazyKt.lazy(new StringResources2(9));
    public static final LazyProvider resourceLowerB = LazyKt.lazy(new StringResources2(11));
    public static final LazyProvider resourceLowerC = LazyKt.lazy(new StringResources2(23));
    /**
     * StringResourceProvider5 is split between field initializers and the static block. Here it
     * takes 0, 1, 5, 12, 17, 23 and 29, and the block takes the others. Moving a line between the
     * two places keeps the wrapper the same, as long as the argument stays unique.
     */
    public static final LazyProvider resourceLowerD = LazyKt.lazy(new StringResourceProvider5(5));
    public static final LazyProvider resourceLowerE = LazyKt.lazy(new StringResourceProvider5(17));
    public static final LazyProvider resourceLowerF = LazyKt.lazy(new StringResourceProvider5(29));
    /**
     * StringResourceProvider6 takes 4, 11, 15, 23 and 26 in field initializers. Every other
     * argument up to 29 appears in the static block below.
     */
    public static final LazyProvider resourceLowerG = LazyKt.lazy(new StringResourceProvider6(11));
    public static final LazyProvider resourceLowerH = LazyKt.lazy(new StringResourceProvider6(23));
    /**
     * StringResources1 takes 5, 7, 17 and 18 here. The block below covers the rest of 0 to 18.
     */
    public static final LazyProvider resourceLowerI = LazyKt.lazy(new StringResources1(5));
    public static final LazyProvider resourceLowerJ = LazyKt.lazy(new StringResources1(17));
    public static final LazyProvider resourceLowerK = LazyKt.lazy(new StringResources2(20));
    public static final LazyProvider resourceLowerL = LazyKt.lazy(new StringResourceProvider5(1));
    public static final LazyProvider resourceLowerM = LazyKt.lazy(new StringResourceProvider5(12));
    public static final LazyProvider resourceLowerN = LazyKt.lazy(new StringResourceProvider5(23));
    public static final LazyProvider resourceLowerO = LazyKt.lazy(new StringResourceProvider6(4));
    public static final LazyProvider resourceLowerP = LazyKt.lazy(new StringResourceProvider6(15));
    public static final LazyProvider resourceLowerQ = LazyKt.lazy(new StringResourceProvider6(26));
    public static final LazyProvider resourceLowerR = LazyKt.lazy(new StringResources1(7));
    public static final LazyProvider resourceLowerS = LazyKt.lazy(new StringResources1(18));
    public static final LazyProvider resourceLowerT = LazyKt.lazy(new StringResources2(10));
    public static final LazyProvider resourceLowerU = LazyKt.lazy(new StringResources2(12));
    public static final LazyProvider resourceLowerV = LazyKt.lazy(new StringResources2(13));
    public static final LazyProvider resourceLowerW = LazyKt.lazy(new StringResources2(14));
    public static final LazyProvider resourceLowerX = LazyKt.lazy(new StringResources2(15));
    public static final LazyProvider resourceLowerY = LazyKt.lazy(new StringResources2(16));
    public static final LazyProvider resourceLowerZ = LazyKt.lazy(new StringResources2(17));
    public static final LazyProvider resourceA = LazyKt.lazy(new StringResources2(18));
    public static final LazyProvider resourceB = LazyKt.lazy(new StringResources2(19));
    public static final LazyProvider resourceC = LazyKt.lazy(new StringResources2(21));
    public static final LazyProvider resourceD = LazyKt.lazy(new StringResources2(22));
    public static final LazyProvider resourceE = LazyKt.lazy(new StringResources2(24));
    public static final LazyProvider resourceF = LazyKt.lazy(new StringResources2(25));
    public static final LazyProvider resourceG = LazyKt.lazy(new StringResources2(26));
    public static final LazyProvider resourceH = LazyKt.lazy(new StringResources2(27));
    public static final LazyProvider resourceI = LazyKt.lazy(new StringResources2(28));
    public static final LazyProvider resourceJ = LazyKt.lazy(new StringResources2(29));
    public static final LazyProvider resourceK = LazyKt.lazy(new StringResourceProvider5(0));
    /**
     * These are blank finals. Each needs exactly one assignment in the static block, or
     * compilation fails. Adding a field means adding its assignment there.
     */
    public static final LazyProvider resourceL;
    public static final LazyProvider resourceM;
    public static final LazyProvider resourceN;
    public static final LazyProvider resourceO;
    public static final LazyProvider resourceP;
    public static final LazyProvider resourceQ;
    public static final LazyProvider resourceR;
    public static final LazyProvider resourceS;
    public static final LazyProvider resourceT;
    public static final LazyProvider resourceU;
    public static final LazyProvider resourceV;
    public static final LazyProvider resourceW;
    public static final LazyProvider resourceX;
    public static final LazyProvider resourceY;
    public static final LazyProvider resourceZ;
    public static final LazyProvider resourceLowerA0;
    public static final LazyProvider resourceLowerB0;
    public static final LazyProvider resourceLowerC0;
    public static final LazyProvider resourceLowerD0;
    public static final LazyProvider resourceLowerE0;
    public static final LazyProvider resourceLowerF0;
    public static final LazyProvider resourceLowerG0;
    public static final LazyProvider resourceLowerH0;
    public static final LazyProvider resourceLowerI0;
    public static final LazyProvider resourceLowerJ0;
    public static final LazyProvider resourceLowerK0;
    public static final LazyProvider resourceLowerL0;
    public static final LazyProvider resourceLowerM0;
    public static final LazyProvider resourceLowerN0;
    public static final LazyProvider resourceLowerO0;
    public static final LazyProvider resourceLowerP0;
    public static final LazyProvider resourceLowerQ0;
    public static final LazyProvider resourceLowerR0;
    public static final LazyProvider resourceLowerS0;
    public static final LazyProvider resourceLowerT0;
    public static final LazyProvider resourceLowerU0;
    public static final LazyProvider resourceLowerV0;
    public static final LazyProvider resourceLowerW0;
    public static final LazyProvider resourceLowerX0;
    public static final LazyProvider resourceLowerY0;
    public static final LazyProvider resourceLowerZ0;
    public static final LazyProvider resourceA0;
    public static final LazyProvider resourceB0;
    public static final LazyProvider resourceC0;
    public static final LazyProvider resourceD0;
    public static final LazyProvider resourceE0;
    public static final LazyProvider resourceF0;
    public static final LazyProvider resourceG0;
    public static final LazyProvider resourceH0;
    public static final LazyProvider resourceI0;
    public static final LazyProvider resourceJ0;
    public static final LazyProvider resourceK0;
    public static final LazyProvider resourceL0;
    public static final LazyProvider resourceM0;
    public static final LazyProvider resourceN0;
    public static final LazyProvider resourceO0;
    public static final LazyProvider resourceP0;
    public static final LazyProvider resourceQ0;

    static {
        LazyKt.lazy(new StringResourceProvider5(2));
        LazyKt.lazy(new StringResourceProvider5(3));
        LazyKt.lazy(new StringResourceProvider5(4));
        // Assignments run in textual order after all field initializers above. Only the wrapper is
        // created here; each initializer waits for the first getValue on its field.
        resourceL = LazyKt.lazy(new StringResourceProvider5(6));
        LazyKt.lazy(new StringResourceProvider5(7));
        resourceM = LazyKt.lazy(new StringResourceProvider5(8));
        resourceN = LazyKt.lazy(new StringResourceProvider5(9));
        resourceO = LazyKt.lazy(new StringResourceProvider5(10));
        resourceP = LazyKt.lazy(new StringResourceProvider5(11));
        resourceQ = LazyKt.lazy(new StringResourceProvider5(13));
        resourceR = LazyKt.lazy(new StringResourceProvider5(14));
        resourceS = LazyKt.lazy(new StringResourceProvider5(15));
        resourceT = LazyKt.lazy(new StringResourceProvider5(16));
        resourceU = LazyKt.lazy(new StringResourceProvider5(18));
        resourceV = LazyKt.lazy(new StringResourceProvider5(19));
        resourceW = LazyKt.lazy(new StringResourceProvider5(20));
        resourceX = LazyKt.lazy(new StringResourceProvider5(21));
        resourceY = LazyKt.lazy(new StringResourceProvider5(22));
        resourceZ = LazyKt.lazy(new StringResourceProvider5(24));
        resourceLowerA0 = LazyKt.lazy(new StringResourceProvider5(25));
        resourceLowerB0 = LazyKt.lazy(new StringResourceProvider5(26));
        resourceLowerC0 = LazyKt.lazy(new StringResourceProvider5(27));
        resourceLowerD0 = LazyKt.lazy(new StringResourceProvider5(28));
        // The StringResourceProvider6 arguments continue here from 0, skipping those already taken
        // by field initializers (4, 11, 15, 23, 26).
        resourceLowerE0 = LazyKt.lazy(new StringResourceProvider6(0));
        resourceLowerF0 = LazyKt.lazy(new StringResourceProvider6(1));
        resourceLowerG0 = LazyKt.lazy(new StringResourceProvider6(2));
        resourceLowerH0 = LazyKt.lazy(new StringResourceProvider6(3));
        resourceLowerI0 = LazyKt.lazy(new StringResourceProvider6(5));
        resourceLowerJ0 = LazyKt.lazy(new StringResourceProvider6(6));
        resourceLowerK0 = LazyKt.lazy(new StringResourceProvider6(7));
        resourceLowerL0 = LazyKt.lazy(new StringResourceProvider6(8));
        resourceLowerM0 = LazyKt.lazy(new StringResourceProvider6(9));
        resourceLowerN0 = LazyKt.lazy(new StringResourceProvider6(10));
        resourceLowerO0 = LazyKt.lazy(new StringResourceProvider6(12));
        resourceLowerP0 = LazyKt.lazy(new StringResourceProvider6(13));
        resourceLowerQ0 = LazyKt.lazy(new StringResourceProvider6(14));
        resourceLowerR0 = LazyKt.lazy(new StringResourceProvider6(16));
        LazyKt.lazy(new StringResourceProvider6(17));
        resourceLowerS0 = LazyKt.lazy(new StringResourceProvider6(18));
        resourceLowerT0 = LazyKt.lazy(new StringResourceProvider6(19));
        resourceLowerU0 = LazyKt.lazy(new StringResourceProvider6(20));
        resourceLowerV0 = LazyKt.lazy(new StringResourceProvider6(21));
        resourceLowerW0 = LazyKt.lazy(new StringResourceProvider6(22));
        resourceLowerX0 = LazyKt.lazy(new StringResourceProvider6(24));
        resourceLowerY0 = LazyKt.lazy(new StringResourceProvider6(25));
        resourceLowerZ0 = LazyKt.lazy(new StringResourceProvider6(27));
        resourceA0 = LazyKt.lazy(new StringResourceProvider6(28));
        resourceB0 = LazyKt.lazy(new StringResourceProvider6(29));
        // The StringResources1 arguments continue here, skipping 5, 7, 17 and 18, which field
        // initializers above already use.
        resourceC0 = LazyKt.lazy(new StringResources1(0));
        resourceD0 = LazyKt.lazy(new StringResources1(1));
        resourceE0 = LazyKt.lazy(new StringResources1(2));
        resourceF0 = LazyKt.lazy(new StringResources1(3));
        resourceG0 = LazyKt.lazy(new StringResources1(4));
        resourceH0 = LazyKt.lazy(new StringResources1(6));
        resourceI0 = LazyKt.lazy(new StringResources1(8));
        resourceJ0 = LazyKt.lazy(new StringResources1(9));
        resourceK0 = LazyKt.lazy(new StringResources1(10));
        resourceL0 = LazyKt.lazy(new StringResources1(11));
        resourceM0 = LazyKt.lazy(new StringResources1(12));
        resourceN0 = LazyKt.lazy(new StringResources1(13));
        resourceO0 = LazyKt.lazy(new StringResources1(14));
        resourceP0 = LazyKt.lazy(new StringResources1(15));
        resourceQ0 = LazyKt.lazy(new StringResources1(16));
    }

    /**
     * The first call runs the initializer once, because a default kotlin lazy is synchronized.
     * Later calls return the cached object. The unchecked cast throws ClassCastException if the
     * value is not a c0_2.
     */
    public static final c0_2 getResourceLowerW() {
        return (c0_2) resourceLowerW.getValue();
    }

    /**
     * Same pattern as getResourceLowerW. Fields without a getter expose only the untyped
     * LazyProvider.
     */
    public static final c0_2 getResourceLowerY() {
        return (c0_2) resourceLowerY.getValue();
    }

    public static final c0_2 getResourceD() {
        return (c0_2) resourceD.getValue();
    }

    public static final c0_2 getResourceH() {
        return (c0_2) resourceH.getValue();
    }

    public static final c0_2 getResourceP() {
        return (c0_2) resourceP.getValue();
    }

    public static final c0_2 getResourceT() {
        return (c0_2) resourceT.getValue();
    }
}
