package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Third holder with the same lazy-field pattern. The field initializers run first, then the static
 * block fills the blank finals. Within this file, StringResourceSupplier2 and
 * StringResourceProvider5 each take arguments 0 to 29 at most once, and StringResourceProvider6 takes 0
 * to 18.
 */
public abstract class TertiaryResources {
    /**
     * StringResources3 takes arguments 9 to 29 in this class. PrimaryResources uses 0 to 8, so
     * across both files each argument of that class backs a single field.
     */
    public static final LazyProvider resourceLowerA = kotlin.a_2.b(new StringResources3(9));
    public static final LazyProvider resourceLowerB = kotlin.a_2.b(new StringResources3(11));
    public static final LazyProvider resourceLowerC = kotlin.a_2.b(new StringResources3(23));
    /**
     * StringResourceSupplier2 is split between field initializers and the static block. Here it
     * takes 0, 1, 5, 12, 17, 23 and 29, and the block takes the others. Moving a line between the
     * two places keeps the wrapper the same, as long as the argument stays unique.
     */
    public static final LazyProvider resourceLowerD = kotlin.a_2.b(new StringResourceSupplier2(5));
    public static final LazyProvider resourceLowerE = kotlin.a_2.b(new StringResourceSupplier2(17));
    public static final LazyProvider resourceLowerF = kotlin.a_2.b(new StringResourceSupplier2(29));
    /**
     * StringResourceProvider5 takes 4, 11, 15, 23 and 26 in field initializers. Every other
     * argument up to 29 appears in the static block below.
     */
    public static final LazyProvider resourceLowerG = kotlin.a_2.b(new StringResourceProvider5(11));
    public static final LazyProvider resourceLowerH = kotlin.a_2.b(new StringResourceProvider5(23));
    /**
     * StringResourceProvider6 takes 5, 7, 17 and 18 here. The block below covers the rest of 0 to 18.
     */
    public static final LazyProvider resourceLowerI = kotlin.a_2.b(new StringResourceProvider6(5));
    public static final LazyProvider resourceLowerJ = kotlin.a_2.b(new StringResourceProvider6(17));
    public static final LazyProvider resourceLowerK = kotlin.a_2.b(new StringResources3(20));
    public static final LazyProvider resourceLowerL = kotlin.a_2.b(new StringResourceSupplier2(1));
    public static final LazyProvider resourceLowerM = kotlin.a_2.b(new StringResourceSupplier2(12));
    public static final LazyProvider resourceLowerN = kotlin.a_2.b(new StringResourceSupplier2(23));
    public static final LazyProvider resourceLowerO = kotlin.a_2.b(new StringResourceProvider5(4));
    public static final LazyProvider resourceLowerP = kotlin.a_2.b(new StringResourceProvider5(15));
    public static final LazyProvider resourceLowerQ = kotlin.a_2.b(new StringResourceProvider5(26));
    public static final LazyProvider resourceLowerR = kotlin.a_2.b(new StringResourceProvider6(7));
    public static final LazyProvider resourceLowerS = kotlin.a_2.b(new StringResourceProvider6(18));
    public static final LazyProvider resourceLowerT = kotlin.a_2.b(new StringResources3(10));
    public static final LazyProvider resourceLowerU = kotlin.a_2.b(new StringResources3(12));
    public static final LazyProvider resourceLowerV = kotlin.a_2.b(new StringResources3(13));
    public static final LazyProvider resourceLowerW = kotlin.a_2.b(new StringResources3(14));
    public static final LazyProvider resourceLowerX = kotlin.a_2.b(new StringResources3(15));
    public static final LazyProvider resourceLowerY = kotlin.a_2.b(new StringResources3(16));
    public static final LazyProvider resourceLowerZ = kotlin.a_2.b(new StringResources3(17));
    public static final LazyProvider resourceA = kotlin.a_2.b(new StringResources3(18));
    public static final LazyProvider resourceB = kotlin.a_2.b(new StringResources3(19));
    public static final LazyProvider resourceC = kotlin.a_2.b(new StringResources3(21));
    public static final LazyProvider resourceD = kotlin.a_2.b(new StringResources3(22));
    public static final LazyProvider resourceE = kotlin.a_2.b(new StringResources3(24));
    public static final LazyProvider resourceF = kotlin.a_2.b(new StringResources3(25));
    public static final LazyProvider resourceG = kotlin.a_2.b(new StringResources3(26));
    public static final LazyProvider resourceH = kotlin.a_2.b(new StringResources3(27));
    public static final LazyProvider resourceI = kotlin.a_2.b(new StringResources3(28));
    public static final LazyProvider resourceJ = kotlin.a_2.b(new StringResources3(29));
    public static final LazyProvider resourceK = kotlin.a_2.b(new StringResourceSupplier2(0));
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
        kotlin.a_2.b(new StringResourceSupplier2(2));
        kotlin.a_2.b(new StringResourceSupplier2(3));
        kotlin.a_2.b(new StringResourceSupplier2(4));
        // Assignments run in textual order after all field initializers above. Only the wrapper is
        // created here; each initializer waits for the first getValue on its field.
        resourceL = kotlin.a_2.b(new StringResourceSupplier2(6));
        kotlin.a_2.b(new StringResourceSupplier2(7));
        resourceM = kotlin.a_2.b(new StringResourceSupplier2(8));
        resourceN = kotlin.a_2.b(new StringResourceSupplier2(9));
        resourceO = kotlin.a_2.b(new StringResourceSupplier2(10));
        resourceP = kotlin.a_2.b(new StringResourceSupplier2(11));
        resourceQ = kotlin.a_2.b(new StringResourceSupplier2(13));
        resourceR = kotlin.a_2.b(new StringResourceSupplier2(14));
        resourceS = kotlin.a_2.b(new StringResourceSupplier2(15));
        resourceT = kotlin.a_2.b(new StringResourceSupplier2(16));
        resourceU = kotlin.a_2.b(new StringResourceSupplier2(18));
        resourceV = kotlin.a_2.b(new StringResourceSupplier2(19));
        resourceW = kotlin.a_2.b(new StringResourceSupplier2(20));
        resourceX = kotlin.a_2.b(new StringResourceSupplier2(21));
        resourceY = kotlin.a_2.b(new StringResourceSupplier2(22));
        resourceZ = kotlin.a_2.b(new StringResourceSupplier2(24));
        resourceLowerA0 = kotlin.a_2.b(new StringResourceSupplier2(25));
        resourceLowerB0 = kotlin.a_2.b(new StringResourceSupplier2(26));
        resourceLowerC0 = kotlin.a_2.b(new StringResourceSupplier2(27));
        resourceLowerD0 = kotlin.a_2.b(new StringResourceSupplier2(28));
        // The StringResourceProvider5 arguments continue here from 0, skipping those already taken
        // by field initializers (4, 11, 15, 23, 26).
        resourceLowerE0 = kotlin.a_2.b(new StringResourceProvider5(0));
        resourceLowerF0 = kotlin.a_2.b(new StringResourceProvider5(1));
        resourceLowerG0 = kotlin.a_2.b(new StringResourceProvider5(2));
        resourceLowerH0 = kotlin.a_2.b(new StringResourceProvider5(3));
        resourceLowerI0 = kotlin.a_2.b(new StringResourceProvider5(5));
        resourceLowerJ0 = kotlin.a_2.b(new StringResourceProvider5(6));
        resourceLowerK0 = kotlin.a_2.b(new StringResourceProvider5(7));
        resourceLowerL0 = kotlin.a_2.b(new StringResourceProvider5(8));
        resourceLowerM0 = kotlin.a_2.b(new StringResourceProvider5(9));
        resourceLowerN0 = kotlin.a_2.b(new StringResourceProvider5(10));
        resourceLowerO0 = kotlin.a_2.b(new StringResourceProvider5(12));
        resourceLowerP0 = kotlin.a_2.b(new StringResourceProvider5(13));
        resourceLowerQ0 = kotlin.a_2.b(new StringResourceProvider5(14));
        resourceLowerR0 = kotlin.a_2.b(new StringResourceProvider5(16));
        kotlin.a_2.b(new StringResourceProvider5(17));
        resourceLowerS0 = kotlin.a_2.b(new StringResourceProvider5(18));
        resourceLowerT0 = kotlin.a_2.b(new StringResourceProvider5(19));
        resourceLowerU0 = kotlin.a_2.b(new StringResourceProvider5(20));
        resourceLowerV0 = kotlin.a_2.b(new StringResourceProvider5(21));
        resourceLowerW0 = kotlin.a_2.b(new StringResourceProvider5(22));
        resourceLowerX0 = kotlin.a_2.b(new StringResourceProvider5(24));
        resourceLowerY0 = kotlin.a_2.b(new StringResourceProvider5(25));
        resourceLowerZ0 = kotlin.a_2.b(new StringResourceProvider5(27));
        resourceA0 = kotlin.a_2.b(new StringResourceProvider5(28));
        resourceB0 = kotlin.a_2.b(new StringResourceProvider5(29));
        // The StringResourceProvider6 arguments continue here, skipping 5, 7, 17 and 18, which field
        // initializers above already use.
        resourceC0 = kotlin.a_2.b(new StringResourceProvider6(0));
        resourceD0 = kotlin.a_2.b(new StringResourceProvider6(1));
        resourceE0 = kotlin.a_2.b(new StringResourceProvider6(2));
        resourceF0 = kotlin.a_2.b(new StringResourceProvider6(3));
        resourceG0 = kotlin.a_2.b(new StringResourceProvider6(4));
        resourceH0 = kotlin.a_2.b(new StringResourceProvider6(6));
        resourceI0 = kotlin.a_2.b(new StringResourceProvider6(8));
        resourceJ0 = kotlin.a_2.b(new StringResourceProvider6(9));
        resourceK0 = kotlin.a_2.b(new StringResourceProvider6(10));
        resourceL0 = kotlin.a_2.b(new StringResourceProvider6(11));
        resourceM0 = kotlin.a_2.b(new StringResourceProvider6(12));
        resourceN0 = kotlin.a_2.b(new StringResourceProvider6(13));
        resourceO0 = kotlin.a_2.b(new StringResourceProvider6(14));
        resourceP0 = kotlin.a_2.b(new StringResourceProvider6(15));
        resourceQ0 = kotlin.a_2.b(new StringResourceProvider6(16));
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
