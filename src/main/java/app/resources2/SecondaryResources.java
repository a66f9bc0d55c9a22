package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Same layout as PrimaryResources, except that every field is a blank final assigned in the static
 * block. As a result, the declaration order and the order in which the wrappers are created can
 * differ. Within this file, StringResourceProvider3 takes arguments 24 to 29, StringResourceFactory10
 * 0 to 8, and StringResourceSupplier 0 to 29.
 */
public abstract class SecondaryResources {
    public static final LazyProvider resourceLowerA;
    public static final LazyProvider updated_on_date;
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
    public static final LazyProvider verified_build;
    public static final LazyProvider resourceB;
    public static final LazyProvider versions_title;
    public static final LazyProvider resourceD;
    public static final LazyProvider resourceE;
    public static final LazyProvider whats_new;
    public static final LazyProvider whats_new_cta_dismiss;
    public static final LazyProvider whats_new_cta_history;
    public static final LazyProvider whats_new_history_empty;
    public static final LazyProvider whats_new_profile_description;
    public static final LazyProvider whats_new_section_fixed;
    public static final LazyProvider whats_new_section_heads_up;
    public static final LazyProvider whats_new_section_improved;
    public static final LazyProvider whats_new_section_new;
    public static final LazyProvider whats_new_sheet_heading;
    public static final LazyProvider whats_new_title;
    public static final LazyProvider resourceQ;

    static {
        kotlin.a_2.b(new StringResourceProvider3(24));
        // Assignments run in textual order during class initialization. Each final field must be
        // assigned exactly once in this block. No initializer is invoked here; each one waits for
        // the first getValue on its field.
        resourceLowerA = kotlin.a_2.b(new StringResourceProvider3(26));
        updated_on_date = kotlin.a_2.b(new StringResourceSupplier(8));
        resourceLowerC = kotlin.a_2.b(new StringResourceSupplier(20));
        resourceLowerD = kotlin.a_2.b(new StringResourceSupplier(26));
        resourceLowerE = kotlin.a_2.b(new StringResourceSupplier(28));
        resourceLowerF = kotlin.a_2.b(new StringResourceSupplier(29));
        // StringResourceFactory10 arguments 0 to 8 are used once each in this class. They are split
        // across two runs: 0 to 2 here, and 3 to 8 just below.
        resourceLowerG = kotlin.a_2.b(new StringResourceFactory10(0));
        resourceLowerH = kotlin.a_2.b(new StringResourceFactory10(1));
        resourceLowerI = kotlin.a_2.b(new StringResourceFactory10(2));
        resourceLowerJ = kotlin.a_2.b(new StringResourceSupplier(5));
        resourceLowerK = kotlin.a_2.b(new StringResourceSupplier(16));
        resourceLowerL = kotlin.a_2.b(new StringResourceSupplier(27));
        resourceLowerM = kotlin.a_2.b(new StringResourceFactory10(3));
        resourceLowerN = kotlin.a_2.b(new StringResourceFactory10(4));
        resourceLowerO = kotlin.a_2.b(new StringResourceFactory10(5));
        resourceLowerP = kotlin.a_2.b(new StringResourceFactory10(6));
        resourceLowerQ = kotlin.a_2.b(new StringResourceFactory10(7));
        resourceLowerR = kotlin.a_2.b(new StringResourceFactory10(8));
        // resourceLowerS to resourceLowerV take StringResourceProvider3 25 and 27 to 29. Argument 26
        // went to resourceLowerA above, so field letters do not follow argument order.
        resourceLowerS = kotlin.a_2.b(new StringResourceProvider3(25));
        resourceLowerT = kotlin.a_2.b(new StringResourceProvider3(27));
        resourceLowerU = kotlin.a_2.b(new StringResourceProvider3(28));
        resourceLowerV = kotlin.a_2.b(new StringResourceProvider3(29));
        resourceLowerW = kotlin.a_2.b(new StringResourceSupplier(0));
        resourceLowerX = kotlin.a_2.b(new StringResourceSupplier(1));
        resourceLowerY = kotlin.a_2.b(new StringResourceSupplier(2));
        resourceLowerZ = kotlin.a_2.b(new StringResourceSupplier(3));
        verified_build = kotlin.a_2.b(new StringResourceSupplier(4));
        resourceB = kotlin.a_2.b(new StringResourceSupplier(6));
        kotlin.a_2.b(new StringResourceSupplier(7));
        versions_title = kotlin.a_2.b(new StringResourceSupplier(9));
        resourceD = kotlin.a_2.b(new StringResourceSupplier(10));
        resourceE = kotlin.a_2.b(new StringResourceSupplier(11));
        whats_new = kotlin.a_2.b(new StringResourceSupplier(12));
        whats_new_cta_dismiss = kotlin.a_2.b(new StringResourceSupplier(13));
        whats_new_cta_history = kotlin.a_2.b(new StringResourceSupplier(14));
        whats_new_history_empty = kotlin.a_2.b(new StringResourceSupplier(15));
        whats_new_profile_description = kotlin.a_2.b(new StringResourceSupplier(17));
        whats_new_section_fixed = kotlin.a_2.b(new StringResourceSupplier(18));
        whats_new_section_heads_up = kotlin.a_2.b(new StringResourceSupplier(19));
        whats_new_section_improved = kotlin.a_2.b(new StringResourceSupplier(21));
        whats_new_section_new = kotlin.a_2.b(new StringResourceSupplier(22));
        whats_new_sheet_heading = kotlin.a_2.b(new StringResourceSupplier(23));
        whats_new_title = kotlin.a_2.b(new StringResourceSupplier(24));
        resourceQ = kotlin.a_2.b(new StringResourceSupplier(25));
    }

    /**
     * The first call builds the value under the lazy's lock, and later calls return the same
     * object. A non-c0_2 result throws ClassCastException at the cast.
     */
    public static final c0_2 getResourceLowerI() {
        return (c0_2) resourceLowerI.getValue();
    }

    /**
     * Same pattern as getResourceLowerI, reading StringResourceSupplier(2) through its lazy
     * wrapper.
     */
    public static final c0_2 getResourceLowerY() {
        return (c0_2) resourceLowerY.getValue();
    }
}
