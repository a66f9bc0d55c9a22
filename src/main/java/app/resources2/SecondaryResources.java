package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Same layout as PrimaryResources, except that every field is a blank final assigned in the static
 * block. As a result, the declaration order and the order in which the wrappers are created can
 * differ. Within this file, StringResourceFactory takes arguments 24 to 29, StringResourceSupplier
 * 0 to 8, and StringResourceProvider3 0 to 29.
 */
public abstract class SecondaryResources {
    public static final LazyProvider resourceLowerA;
    public static final LazyProvider resourceLowerB;
    public static final LazyProvider resourceLowerC;
    public static final LazyProvider resourceLowerD;
    public static final LazyProvider resourceLowerE;
    public static final LazyProvider resourceLowerF;
    public static final LazyProvider resourceLowerG;
    public static final LazyProvider resourceLowerH;
    public static final LazyProvider resourceLowerI;
    public static final LazyProvider resourceLowerJ;
    public static final LazyProvider resourceLowerK;
    public static final LazyProvider resourceLowerL;
    public static final LazyProvider resourceLowerM;
    public static final LazyProvider resourceLowerN;
    public static final LazyProvider resourceLowerO;
    public static final LazyProvider resourceLowerP;
    public static final LazyProvider resourceLowerQ;
    public static final LazyProvider resourceLowerR;
    public static final LazyProvider resourceLowerS;
    public static final LazyProvider resourceLowerT;
    public static final LazyProvider resourceLowerU;
    public static final LazyProvider resourceLowerV;
    public static final LazyProvider resourceLowerW;
    public static final LazyProvider resourceLowerX;
    public static final LazyProvider resourceLowerY;
    public static final LazyProvider resourceLowerZ;
    public static final LazyProvider resourceA;
    public static final LazyProvider resourceB;
    public static final LazyProvider resourceC;
    public static final LazyProvider resourceD;
    public static final LazyProvider resourceE;
    public static final LazyProvider resourceF;
    public static final LazyProvider resourceG;
    public static final LazyProvider resourceH;
    public static final LazyProvider resourceI;
    public static final LazyProvider resourceJ;
    public static final LazyProvider resourceK;
    public static final LazyProvider resourceL;
    public static final LazyProvider resourceM;
    public static final LazyProvider resourceN;
    public static final LazyProvider resourceO;
    public static final LazyProvider resourceP;
    public static final LazyProvider resourceQ;

    static {
        LazyKt.lazy(new StringResourceFactory(24));
        // Assignments run in textual order during class initialization. Each final field must be
        // assigned exactly once in this block. No initializer is invoked here; each one waits for
        // the first getValue on its field.
        resourceLowerA = LazyKt.lazy(new StringResourceFactory(26));
        resourceLowerB = LazyKt.lazy(new StringResourceProvider3(8));
        resourceLowerC = LazyKt.lazy(new StringResourceProvider3(20));
        resourceLowerD = LazyKt.lazy(new StringResourceProvider3(26));
        resourceLowerE = LazyKt.lazy(new StringResourceProvider3(28));
        resourceLowerF = LazyKt.lazy(new StringResourceProvider3(29));
        // StringResourceSupplier arguments 0 to 8 are used once each in this class. They are split
        // across two runs: 0 to 2 here, and 3 to 8 just below.
        resourceLowerG = LazyKt.lazy(new StringResourceSupplier(0));
        resourceLowerH = LazyKt.lazy(new StringResourceSupplier(1));
        resourceLowerI = LazyKt.lazy(new StringResourceSupplier(2));
        resourceLowerJ = LazyKt.lazy(new StringResourceProvider3(5));
        resourceLowerK = LazyKt.lazy(new StringResourceProvider3(16));
        resourceLowerL = LazyKt.lazy(new StringResourceProvider3(27));
        resourceLowerM = LazyKt.lazy(new StringResourceSupplier(3));
        resourceLowerN = LazyKt.lazy(new StringResourceSupplier(4));
        resourceLowerO = LazyKt.lazy(new StringResourceSupplier(5));
        resourceLowerP = LazyKt.lazy(new StringResourceSupplier(6));
        resourceLowerQ = LazyKt.lazy(new StringResourceSupplier(7));
        resourceLowerR = LazyKt.lazy(new StringResourceSupplier(8));
        // resourceLowerS to resourceLowerV take StringResourceFactory 25 and 27 to 29. Argument 26
        // went to resourceLowerA above, so field letters do not follow argument order.
        resourceLowerS = LazyKt.lazy(new StringResourceFactory(25));
        resourceLowerT = LazyKt.lazy(new StringResourceFactory(27));
        resourceLowerU = LazyKt.lazy(new StringResourceFactory(28));
        resourceLowerV = LazyKt.lazy(new StringResourceFactory(29));
        resourceLowerW = LazyKt.lazy(new StringResourceProvider3(0));
        resourceLowerX = LazyKt.lazy(new StringResourceProvider3(1));
        resourceLowerY = LazyKt.lazy(new StringResourceProvider3(2));
        resourceLowerZ = LazyKt.lazy(new StringResourceProvider3(3));
        resourceA = LazyKt.lazy(new StringResourceProvider3(4));
        resourceB = LazyKt.lazy(new StringResourceProvider3(6));
        LazyKt.lazy(new StringResourceProvider3(7));
        resourceC = LazyKt.lazy(new StringResourceProvider3(9));
        resourceD = LazyKt.lazy(new StringResourceProvider3(10));
        resourceE = LazyKt.lazy(new StringResourceProvider3(11));
        resourceF = LazyKt.lazy(new StringResourceProvider3(12));
        resourceG = LazyKt.lazy(new StringResourceProvider3(13));
        resourceH = LazyKt.lazy(new StringResourceProvider3(14));
        resourceI = LazyKt.lazy(new StringResourceProvider3(15));
        resourceJ = LazyKt.lazy(new StringResourceProvider3(17));
        resourceK = LazyKt.lazy(new StringResourceProvider3(18));
        resourceL = LazyKt.lazy(new StringResourceProvider3(19));
        resourceM = LazyKt.lazy(new StringResourceProvider3(21));
        resourceN = LazyKt.lazy(new StringResourceProvider3(22));
        resourceO = LazyKt.lazy(new StringResourceProvider3(23));
        resourceP = LazyKt.lazy(new StringResourceProvider3(24));
        resourceQ = LazyKt.lazy(new StringResourceProvider3(25));
    }

    /**
     * The first call builds the value under the lazy's lock, and later calls return the same
     * object. A non-c0_2 result throws ClassCastException at the cast.
     */
    public static final c0_2 getResourceLowerI() {
        return (c0_2) resourceLowerI.getValue();
    }

    /**
     * Same pattern as getResourceLowerI, reading StringResourceProvider3(2) through its lazy
     * wrapper.
     */
    public static final c0_2 getResourceLowerY() {
        return (c0_2) resourceLowerY.getValue();
    }
}
