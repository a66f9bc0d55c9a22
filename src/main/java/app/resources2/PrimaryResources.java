package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Holder for lazily built resource handles. Being abstract with only static members, it is never
 * instantiated, and each handle exists once per loaded class. Every field wraps one initializer
 * object built from a class and an integer argument. In this file each pair of class and argument
 * appears at most once, and the arguments run from 0 to 29.
 */
public abstract class PrimaryResources {
    /**
     * Field initializers run in declaration order during class initialization, before the static
     * block below. Wrapping an initializer in LazyKt.lazy does not call it. The first getValue
     * calls it, and later calls return the cached result.
     */
    public static final LazyProvider resourceLowerA = LazyKt.lazy(new StringResourceInitializer(29));
    public static final LazyProvider resourceLowerB = LazyKt.lazy(new StringResourceProvider4(1));
    public static final LazyProvider resourceLowerC = LazyKt.lazy(new StringResourceProvider4(13));
    public static final LazyProvider resourceLowerD = LazyKt.lazy(new StringResourceProvider4(25));
    /**
     * StringResourceSupplier3 is used for every argument from 0 to 29 in this class. The arguments
     * are spread over the two runs of fields, so check both runs before adding or moving one.
     */
    public static final LazyProvider resourceLowerE = LazyKt.lazy(new StringResourceSupplier3(7));
    public static final LazyProvider resourceLowerF = LazyKt.lazy(new StringResourceSupplier3(19));
    public static final LazyProvider resourceLowerG = LazyKt.lazy(new StringResourceKt0(1));
    public static final LazyProvider resourceLowerH = LazyKt.lazy(new StringResourceKt0(13));
    public static final LazyProvider resourceLowerI = LazyKt.lazy(new StringResourceKt0(25));
    public static final LazyProvider resourceLowerJ = LazyKt.lazy(new StringResources2(7));
    public static final LazyProvider resourceLowerK = LazyKt.lazy(new StringResourceProvider4(10));
    public static final LazyProvider resourceLowerL = LazyKt.lazy(new StringResourceProvider4(21));
    public static final LazyProvider resourceLowerM = LazyKt.lazy(new StringResourceSupplier3(2));
    public static final LazyProvider resourceLowerN = LazyKt.lazy(new StringResourceSupplier3(13));
    public static final LazyProvider resourceLowerO = LazyKt.lazy(new StringResourceSupplier3(24));
    public static final LazyProvider resourceLowerP = LazyKt.lazy(new StringResourceKt0(5));
    public static final LazyProvider resourceLowerQ = LazyKt.lazy(new StringResourceKt0(16));
    public static final LazyProvider resourceLowerR = LazyKt.lazy(new StringResourceKt0(27));
    public static final LazyProvider resourceLowerS = LazyKt.lazy(new StringResources2(8));
    public static final LazyProvider resourceLowerT = LazyKt.lazy(new StringResourceProvider4(0));
    public static final LazyProvider resourceLowerU = LazyKt.lazy(new StringResourceProvider4(2));
    public static final LazyProvider resourceLowerV = LazyKt.lazy(new StringResourceProvider4(3));
    public static final LazyProvider resourceLowerW = LazyKt.lazy(new StringResourceProvider4(4));
    public static final LazyProvider resourceLowerX = LazyKt.lazy(new StringResourceProvider4(5));
    public static final LazyProvider resourceLowerY = LazyKt.lazy(new StringResourceProvider4(6));
    public static final LazyProvider resourceLowerZ = LazyKt.lazy(new StringResourceProvider4(7));
    public static final LazyProvider resourceA = LazyKt.lazy(new StringResourceProvider4(8));
    public static final LazyProvider resourceB = LazyKt.lazy(new StringResourceProvider4(9));
    public static final LazyProvider resourceC = LazyKt.lazy(new StringResourceProvider4(11));
    public static final LazyProvider resourceD = LazyKt.lazy(new StringResourceProvider4(12));
    public static final LazyProvider resourceE = LazyKt.lazy(new StringResourceProvider4(14));
    public static final LazyProvider resourceF = LazyKt.lazy(new StringResourceProvider4(15));
    public static final LazyProvider resourceG = LazyKt.lazy(new StringResourceProvider4(16));
    public static final LazyProvider resourceH = LazyKt.lazy(new StringResourceProvider4(17));
    public static final LazyProvider resourceI = LazyKt.lazy(new StringResourceProvider4(18));
    public static final LazyProvider resourceJ = LazyKt.lazy(new StringResourceProvider4(19));
    public static final LazyProvider resourceK = LazyKt.lazy(new StringResourceProvider4(20));
    public static final LazyProvider resourceL = LazyKt.lazy(new StringResourceProvider4(22));
    public static final LazyProvider resourceM = LazyKt.lazy(new StringResourceProvider4(23));
    public static final LazyProvider resourceN = LazyKt.lazy(new StringResourceProvider4(24));
    public static final LazyProvider resourceO = LazyKt.lazy(new StringResourceProvider4(26));
    public static final LazyProvider resourceP = LazyKt.lazy(new StringResourceProvider4(27));
    public static final LazyProvider resourceQ = LazyKt.lazy(new StringResourceProvider4(28));
    public static final LazyProvider resourceR = LazyKt.lazy(new StringResourceProvider4(29));
    public static final LazyProvider resourceS = LazyKt.lazy(new StringResourceSupplier3(0));
    public static final LazyProvider resourceT = LazyKt.lazy(new StringResourceSupplier3(1));
    public static final LazyProvider resourceU = LazyKt.lazy(new StringResourceSupplier3(3));
    public static final LazyProvider resourceV = LazyKt.lazy(new StringResourceSupplier3(4));
    public static final LazyProvider resourceW = LazyKt.lazy(new StringResourceSupplier3(5));
    public static final LazyProvider resourceX = LazyKt.lazy(new StringResourceSupplier3(6));
    public static final LazyProvider resourceY = LazyKt.lazy(new StringResourceSupplier3(8));
    public static final LazyProvider resourceZ = LazyKt.lazy(new StringResourceSupplier3(9));
    public static final LazyProvider resourceLowerA0 = LazyKt.lazy(new StringResourceSupplier3(10));
    public static final LazyProvider resourceLowerB0 = LazyKt.lazy(new StringResourceSupplier3(11));
    public static final LazyProvider resourceLowerC0 = LazyKt.lazy(new StringResourceSupplier3(12));
    public static final LazyProvider resourceLowerD0 = LazyKt.lazy(new StringResourceSupplier3(14));
    public static final LazyProvider resourceLowerE0 = LazyKt.lazy(new StringResourceSupplier3(15));
    public static final LazyProvider resourceLowerF0 = LazyKt.lazy(new StringResourceSupplier3(16));
    public static final LazyProvider resourceLowerG0 = LazyKt.lazy(new StringResourceSupplier3(17));
    public static final LazyProvider resourceLowerH0 = LazyKt.lazy(new StringResourceSupplier3(18));
    public static final LazyProvider resourceLowerI0 = LazyKt.lazy(new StringResourceSupplier3(20));
    public static final LazyProvider resourceLowerJ0 = LazyKt.lazy(new StringResourceSupplier3(21));
    public static final LazyProvider resourceLowerK0 = LazyKt.lazy(new StringResourceSupplier3(22));
    public static final LazyProvider resourceLowerL0 = LazyKt.lazy(new StringResourceSupplier3(23));
    public static final LazyProvider resourceLowerM0 = LazyKt.lazy(new StringResourceSupplier3(25));
    public static final LazyProvider resourceLowerN0 = LazyKt.lazy(new StringResourceSupplier3(26));
    public static final LazyProvider resourceLowerO0 = LazyKt.lazy(new StringResourceSupplier3(27));
    public static final LazyProvider resourceLowerP0 = LazyKt.lazy(new StringResourceSupplier3(28));
    public static final LazyProvider resourceLowerQ0 = LazyKt.lazy(new StringResourceSupplier3(29));
    /**
     * These are blank finals. Each must be assigned exactly once in the static block below, or the
     * class does not compile. A field added here needs its assignment there too.
     */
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
    public static final LazyProvider resourceR0;
    public static final LazyProvider resourceS0;
    public static final LazyProvider resourceT0;

    static {
        LazyKt.lazy(new StringResourceKt0(0));
        // This block runs after all field initializers above, in textual order. Since LazyKt.lazy
        // only stores the initializer, the order of these lines does not decide when any resource
        // is actually built.
        resourceLowerR0 = LazyKt.lazy(new StringResourceKt0(2));
        resourceLowerS0 = LazyKt.lazy(new StringResourceKt0(3));
        resourceLowerT0 = LazyKt.lazy(new StringResourceKt0(4));
        resourceLowerU0 = LazyKt.lazy(new StringResourceKt0(6));
        resourceLowerV0 = LazyKt.lazy(new StringResourceKt0(7));
        resourceLowerW0 = LazyKt.lazy(new StringResourceKt0(8));
        resourceLowerX0 = LazyKt.lazy(new StringResourceKt0(9));
        resourceLowerY0 = LazyKt.lazy(new StringResourceKt0(10));
        resourceLowerZ0 = LazyKt.lazy(new StringResourceKt0(11));
        resourceA0 = LazyKt.lazy(new StringResourceKt0(12));
        resourceB0 = LazyKt.lazy(new StringResourceKt0(14));
        resourceC0 = LazyKt.lazy(new StringResourceKt0(15));
        resourceD0 = LazyKt.lazy(new StringResourceKt0(17));
        resourceE0 = LazyKt.lazy(new StringResourceKt0(18));
        LazyKt.lazy(new StringResourceKt0(19));
        resourceF0 = LazyKt.lazy(new StringResourceKt0(20));
        resourceG0 = LazyKt.lazy(new StringResourceKt0(21));
        resourceH0 = LazyKt.lazy(new StringResourceKt0(22));
        resourceI0 = LazyKt.lazy(new StringResourceKt0(23));
        resourceJ0 = LazyKt.lazy(new StringResourceKt0(24));
        resourceK0 = LazyKt.lazy(new StringResourceKt0(26));
        resourceL0 = LazyKt.lazy(new StringResourceKt0(28));
        resourceM0 = LazyKt.lazy(new StringResourceKt0(29));
        // StringResources2 takes arguments 0 to 8 in this class: 0 to 6 here, and 7 and 8 in the
        // field initializers above. TertiaryResources uses 9 to 29 of the same class, so the two
        // files together take each argument once.
        resourceN0 = LazyKt.lazy(new StringResources2(0));
        resourceO0 = LazyKt.lazy(new StringResources2(1));
        resourceP0 = LazyKt.lazy(new StringResources2(2));
        resourceQ0 = LazyKt.lazy(new StringResources2(3));
        resourceR0 = LazyKt.lazy(new StringResources2(4));
        resourceS0 = LazyKt.lazy(new StringResources2(5));
        resourceT0 = LazyKt.lazy(new StringResources2(6));
    }

    /**
     * The first call runs the initializer. LazyKt.lazy without a mode argument is synchronized, so
     * concurrent first calls still run it once. The cast to c0_2 is not checked at compile time,
     * so an initializer returning another type fails here with ClassCastException.
     */
    public static final c0_2 getResourceLowerZ() {
        return (c0_2) resourceLowerZ.getValue();
    }

    /**
     * Same pattern as getResourceLowerZ. Fields without a getter expose only the untyped
     * LazyProvider, and callers must cast the value themselves.
     */
    public static final c0_2 getResourceD() {
        return (c0_2) resourceD.getValue();
    }

    public static final c0_2 getResourceO() {
        return (c0_2) resourceO.getValue();
    }
}
