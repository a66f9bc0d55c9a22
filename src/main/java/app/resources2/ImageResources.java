package app.resources2;

/**
 * The field number follows the same rule of 30 times the loader's position plus its argument.
 * StringResourceProvider6 is position 0, StringResourceProvider7 is 1, StringResourceLoader7 is 2
 * and StringResourceProvider9 is 3, so the class names do not follow that order. For example,
 * image81 is StringResourceLoader7(21), so 2 * 30 + 21 = 81.
 */
public abstract class ImageResources {
    /**
     * These nine fields are initialised where they are declared. Java runs such initialisers in
     * textual order, so they are created before anything in the static block below. A field
     * assigned here must not also be assigned in the block.
     */
    public static final lazy.LazyProvider image19 = kotlin.a_2.b(new StringResourceProvider6(19));

    public static final lazy.LazyProvider image21 = kotlin.a_2.b(new StringResourceProvider6(21));

    public static final lazy.LazyProvider image33 = kotlin.a_2.b(new StringResourceProvider7(3));

    /**
     * boldFont is slot 45, 1 * 30 + 15, so there is no image45. Its getter returns the same c0_2
     * type as the getters in FontResources.
     */
    public static final lazy.LazyProvider boldFont = kotlin.a_2.b(new StringResourceProvider7(15));

    public static final lazy.LazyProvider image57 = kotlin.a_2.b(new StringResourceProvider7(27));

    public static final lazy.LazyProvider image69 = kotlin.a_2.b(new StringResourceLoader7(9));

    public static final lazy.LazyProvider image81 = kotlin.a_2.b(new StringResourceLoader7(21));

    public static final lazy.LazyProvider image93 = kotlin.a_2.b(new StringResourceProvider9(3));

    public static final lazy.LazyProvider image105 = kotlin.a_2.b(new StringResourceProvider9(15));

    public static final lazy.LazyProvider image41;

    public static final lazy.LazyProvider image52;

    public static final lazy.LazyProvider image63;

    public static final lazy.LazyProvider image74;

    public static final lazy.LazyProvider image85;

    public static final lazy.LazyProvider image96;

    public static final lazy.LazyProvider image107;

    public static final lazy.LazyProvider image118;

    /**
     * From image20 on, fields are listed in slot order. A missing number is an unstored slot, a
     * slot with a named field, or a field initialised at its declaration, such as image30,
     * boldFont or image33.
     */
    public static final lazy.LazyProvider image20;

    public static final lazy.LazyProvider image22;

    public static final lazy.LazyProvider image23;

    public static final lazy.LazyProvider image24;

    public static final lazy.LazyProvider image25;

    public static final lazy.LazyProvider image26;

    public static final lazy.LazyProvider image27;

    public static final lazy.LazyProvider image28;

    public static final lazy.LazyProvider image29;

    public static final lazy.LazyProvider image31;

    public static final lazy.LazyProvider image32;

    public static final lazy.LazyProvider image34;

    public static final lazy.LazyProvider image35;

    public static final lazy.LazyProvider image36;

    public static final lazy.LazyProvider image37;

    public static final lazy.LazyProvider image38;

    public static final lazy.LazyProvider image39;

    public static final lazy.LazyProvider image40;

    public static final lazy.LazyProvider image42;

    public static final lazy.LazyProvider image43;

    public static final lazy.LazyProvider image44;

    public static final lazy.LazyProvider image46;

    public static final lazy.LazyProvider image47;

    public static final lazy.LazyProvider image48;

    public static final lazy.LazyProvider image49;

    public static final lazy.LazyProvider image50;

    public static final lazy.LazyProvider image51;

    public static final lazy.LazyProvider image53;

    public static final lazy.LazyProvider image55;

    public static final lazy.LazyProvider image56;

    public static final lazy.LazyProvider image58;

    public static final lazy.LazyProvider image59;

    public static final lazy.LazyProvider image60;

    public static final lazy.LazyProvider image61;

    public static final lazy.LazyProvider image62;

    public static final lazy.LazyProvider image64;

    public static final lazy.LazyProvider image65;

    public static final lazy.LazyProvider image66;

    public static final lazy.LazyProvider image67;

    public static final lazy.LazyProvider image68;

    public static final lazy.LazyProvider image70;

    public static final lazy.LazyProvider image71;

    public static final lazy.LazyProvider image72;

    public static final lazy.LazyProvider image73;

    public static final lazy.LazyProvider image75;

    public static final lazy.LazyProvider image76;

    public static final lazy.LazyProvider image78;

    public static final lazy.LazyProvider image79;

    public static final lazy.LazyProvider image80;

    public static final lazy.LazyProvider image82;

    public static final lazy.LazyProvider image83;

    public static final lazy.LazyProvider image84;

    public static final lazy.LazyProvider image86;

    public static final lazy.LazyProvider image87;

    public static final lazy.LazyProvider image88;

    public static final lazy.LazyProvider image89;

    public static final lazy.LazyProvider image90;

    public static final lazy.LazyProvider image91;

    public static final lazy.LazyProvider image92;

    public static final lazy.LazyProvider image94;

    public static final lazy.LazyProvider image95;

    public static final lazy.LazyProvider image97;

    public static final lazy.LazyProvider image98;

    public static final lazy.LazyProvider image99;

    public static final lazy.LazyProvider image100;

    public static final lazy.LazyProvider image101;

    public static final lazy.LazyProvider image102;

    public static final lazy.LazyProvider image103;

    public static final lazy.LazyProvider image104;

    public static final lazy.LazyProvider image106;

    public static final lazy.LazyProvider image108;

    public static final lazy.LazyProvider image109;

    public static final lazy.LazyProvider image110;

    public static final lazy.LazyProvider image111;

    public static final lazy.LazyProvider image112;

    public static final lazy.LazyProvider image114;

    public static final lazy.LazyProvider image115;

    public static final lazy.LazyProvider image116;

    /**
     * The value is cast to c0_2, so a value of another type fails here with a ClassCastException
     * rather than in the caller. The first call runs this class's static initialisers before
     * boldFont is read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getBoldFont() {
        return (org.jetbrains.compose.resources.c0_2) ImageResources.boldFont.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceProvider9(27));
        // Together with the call above, these cover slots 117 and 30, so image117 and image30 have
        // no fields. A field for either slot should take that call's result rather than a second
        // call, which would build a separate provider for the same slot.
        kotlin.a_2.b(new StringResourceProvider7(0));
        // The fields numbered 41, 52, 63 and onward in steps of 11 are assigned first. The rest
        // follow in slot order. Every static final field without a declared initialiser must be
        // assigned exactly once in this block, or the class does not compile.
        image41 = kotlin.a_2.b(new StringResourceProvider7(11));
        image52 = kotlin.a_2.b(new StringResourceProvider7(22));
        image63 = kotlin.a_2.b(new StringResourceLoader7(3));
        image74 = kotlin.a_2.b(new StringResourceLoader7(14));
        image85 = kotlin.a_2.b(new StringResourceLoader7(25));
        image96 = kotlin.a_2.b(new StringResourceProvider9(6));
        image107 = kotlin.a_2.b(new StringResourceProvider9(17));
        image118 = kotlin.a_2.b(new StringResourceProvider9(28));
        image20 = kotlin.a_2.b(new StringResourceProvider6(20));
        image22 = kotlin.a_2.b(new StringResourceProvider6(22));
        image23 = kotlin.a_2.b(new StringResourceProvider6(23));
        image24 = kotlin.a_2.b(new StringResourceProvider6(24));
        image25 = kotlin.a_2.b(new StringResourceProvider6(25));
        image26 = kotlin.a_2.b(new StringResourceProvider6(26));
        image27 = kotlin.a_2.b(new StringResourceProvider6(27));
        image28 = kotlin.a_2.b(new StringResourceProvider6(28));
        image29 = kotlin.a_2.b(new StringResourceProvider6(29));
        image31 = kotlin.a_2.b(new StringResourceProvider7(1));
        image32 = kotlin.a_2.b(new StringResourceProvider7(2));
        image34 = kotlin.a_2.b(new StringResourceProvider7(4));
        image35 = kotlin.a_2.b(new StringResourceProvider7(5));
        image36 = kotlin.a_2.b(new StringResourceProvider7(6));
        image37 = kotlin.a_2.b(new StringResourceProvider7(7));
        image38 = kotlin.a_2.b(new StringResourceProvider7(8));
        image39 = kotlin.a_2.b(new StringResourceProvider7(9));
        image40 = kotlin.a_2.b(new StringResourceProvider7(10));
        image42 = kotlin.a_2.b(new StringResourceProvider7(12));
        image43 = kotlin.a_2.b(new StringResourceProvider7(13));
        image44 = kotlin.a_2.b(new StringResourceProvider7(14));
        image46 = kotlin.a_2.b(new StringResourceProvider7(16));
        image47 = kotlin.a_2.b(new StringResourceProvider7(17));
        image48 = kotlin.a_2.b(new StringResourceProvider7(18));
        image49 = kotlin.a_2.b(new StringResourceProvider7(19));
        image50 = kotlin.a_2.b(new StringResourceProvider7(20));
        image51 = kotlin.a_2.b(new StringResourceProvider7(21));
        image53 = kotlin.a_2.b(new StringResourceProvider7(23));
        // Slot 54, 1 * 30 + 24, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider7(24));
        image55 = kotlin.a_2.b(new StringResourceProvider7(25));
        image56 = kotlin.a_2.b(new StringResourceProvider7(26));
        image58 = kotlin.a_2.b(new StringResourceProvider7(28));
        image59 = kotlin.a_2.b(new StringResourceProvider7(29));
        image60 = kotlin.a_2.b(new StringResourceLoader7(0));
        image61 = kotlin.a_2.b(new StringResourceLoader7(1));
        image62 = kotlin.a_2.b(new StringResourceLoader7(2));
        image64 = kotlin.a_2.b(new StringResourceLoader7(4));
        image65 = kotlin.a_2.b(new StringResourceLoader7(5));
        image66 = kotlin.a_2.b(new StringResourceLoader7(6));
        image67 = kotlin.a_2.b(new StringResourceLoader7(7));
        image68 = kotlin.a_2.b(new StringResourceLoader7(8));
        image70 = kotlin.a_2.b(new StringResourceLoader7(10));
        image71 = kotlin.a_2.b(new StringResourceLoader7(11));
        image72 = kotlin.a_2.b(new StringResourceLoader7(12));
        image73 = kotlin.a_2.b(new StringResourceLoader7(13));
        image75 = kotlin.a_2.b(new StringResourceLoader7(15));
        image76 = kotlin.a_2.b(new StringResourceLoader7(16));
        // Slot 77, 2 * 30 + 17, is created here without a field.
        kotlin.a_2.b(new StringResourceLoader7(17));
        image78 = kotlin.a_2.b(new StringResourceLoader7(18));
        image79 = kotlin.a_2.b(new StringResourceLoader7(19));
        image80 = kotlin.a_2.b(new StringResourceLoader7(20));
        image82 = kotlin.a_2.b(new StringResourceLoader7(22));
        image83 = kotlin.a_2.b(new StringResourceLoader7(23));
        image84 = kotlin.a_2.b(new StringResourceLoader7(24));
        image86 = kotlin.a_2.b(new StringResourceLoader7(26));
        image87 = kotlin.a_2.b(new StringResourceLoader7(27));
        image88 = kotlin.a_2.b(new StringResourceLoader7(28));
        image89 = kotlin.a_2.b(new StringResourceLoader7(29));
        image90 = kotlin.a_2.b(new StringResourceProvider9(0));
        image91 = kotlin.a_2.b(new StringResourceProvider9(1));
        image92 = kotlin.a_2.b(new StringResourceProvider9(2));
        image94 = kotlin.a_2.b(new StringResourceProvider9(4));
        image95 = kotlin.a_2.b(new StringResourceProvider9(5));
        image97 = kotlin.a_2.b(new StringResourceProvider9(7));
        image98 = kotlin.a_2.b(new StringResourceProvider9(8));
        image99 = kotlin.a_2.b(new StringResourceProvider9(9));
        image100 = kotlin.a_2.b(new StringResourceProvider9(10));
        image101 = kotlin.a_2.b(new StringResourceProvider9(11));
        image102 = kotlin.a_2.b(new StringResourceProvider9(12));
        image103 = kotlin.a_2.b(new StringResourceProvider9(13));
        image104 = kotlin.a_2.b(new StringResourceProvider9(14));
        image106 = kotlin.a_2.b(new StringResourceProvider9(16));
        image108 = kotlin.a_2.b(new StringResourceProvider9(18));
        image109 = kotlin.a_2.b(new StringResourceProvider9(19));
        image110 = kotlin.a_2.b(new StringResourceProvider9(20));
        image111 = kotlin.a_2.b(new StringResourceProvider9(21));
        image112 = kotlin.a_2.b(new StringResourceProvider9(22));
        // Slot 113, 3 * 30 + 23, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider9(23));
        image114 = kotlin.a_2.b(new StringResourceProvider9(24));
        image115 = kotlin.a_2.b(new StringResourceProvider9(25));
        image116 = kotlin.a_2.b(new StringResourceProvider9(26));
    }
}
