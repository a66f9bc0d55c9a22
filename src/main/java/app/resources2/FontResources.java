package app.resources2;

/**
 * Each field number equals 30 times the loader's position plus the loader argument.
 * StringResourceFactory10 is position 0 and StringResourceLoader5 is position 3. For example,
 * font97 is StringResourceLoader5(7), so 3 * 30 + 7 = 97. The shown arguments stay within 0 to
 * 29.
 */
public abstract class FontResources {
    public static final lazy.LazyProvider font20;

    public static final lazy.LazyProvider font31;

    public static final lazy.LazyProvider font42;

    public static final lazy.LazyProvider font53;

    public static final lazy.LazyProvider font64;

    public static final lazy.LazyProvider font75;

    public static final lazy.LazyProvider font86;

    public static final lazy.LazyProvider font97;

    public static final lazy.LazyProvider font108;

    public static final lazy.LazyProvider font10;

    public static final lazy.LazyProvider font12;

    public static final lazy.LazyProvider font13;

    public static final lazy.LazyProvider font14;

    public static final lazy.LazyProvider font15;

    public static final lazy.LazyProvider font16;

    public static final lazy.LazyProvider font17;

    public static final lazy.LazyProvider font18;

    public static final lazy.LazyProvider font19;

    public static final lazy.LazyProvider font21;

    public static final lazy.LazyProvider font22;

    public static final lazy.LazyProvider font24;

    public static final lazy.LazyProvider font25;

    /**
     * bodyFont takes slot 26 from StringResourceFactory10(26), so there is no font26. The loader
     * argument, not the name, decides which resource it loads.
     */
    public static final lazy.LazyProvider bodyFont;

    public static final lazy.LazyProvider font27;

    public static final lazy.LazyProvider font28;

    public static final lazy.LazyProvider font29;

    public static final lazy.LazyProvider font30;

    public static final lazy.LazyProvider font32;

    public static final lazy.LazyProvider font33;

    public static final lazy.LazyProvider font34;

    public static final lazy.LazyProvider font36;

    public static final lazy.LazyProvider font37;

    public static final lazy.LazyProvider font38;

    public static final lazy.LazyProvider font39;

    public static final lazy.LazyProvider font40;

    public static final lazy.LazyProvider font41;

    public static final lazy.LazyProvider font43;

    public static final lazy.LazyProvider font44;

    /**
     * emojiFont is slot 45, 1 * 30 + 15, so there is no font45.
     */
    public static final lazy.LazyProvider emojiFont;

    public static final lazy.LazyProvider font46;

    public static final lazy.LazyProvider font48;

    public static final lazy.LazyProvider font49;

    public static final lazy.LazyProvider font50;

    public static final lazy.LazyProvider font51;

    /**
     * headingFont is slot 52, 1 * 30 + 22, so there is no font52.
     */
    public static final lazy.LazyProvider headingFont;

    public static final lazy.LazyProvider font54;

    public static final lazy.LazyProvider font56;

    public static final lazy.LazyProvider font57;

    public static final lazy.LazyProvider font58;

    public static final lazy.LazyProvider font60;

    public static final lazy.LazyProvider font61;

    public static final lazy.LazyProvider font62;

    /**
     * iconFont is slot 63, 2 * 30 + 3, so there is no font63.
     */
    public static final lazy.LazyProvider iconFont;

    public static final lazy.LazyProvider font65;

    public static final lazy.LazyProvider font66;

    /**
     * monoFont is slot 67, 2 * 30 + 7, so there is no font67.
     */
    public static final lazy.LazyProvider monoFont;

    public static final lazy.LazyProvider font68;

    public static final lazy.LazyProvider font69;

    /**
     * symbolFont is slot 70, 2 * 30 + 10, so there is no font70.
     */
    public static final lazy.LazyProvider symbolFont;

    public static final lazy.LazyProvider font72;

    public static final lazy.LazyProvider font73;

    public static final lazy.LazyProvider font74;

    public static final lazy.LazyProvider font76;

    public static final lazy.LazyProvider font77;

    public static final lazy.LazyProvider font78;

    public static final lazy.LazyProvider font79;

    public static final lazy.LazyProvider font87;

    public static final lazy.LazyProvider font88;

    public static final lazy.LazyProvider font89;

    public static final lazy.LazyProvider font90;

    public static final lazy.LazyProvider font91;

    public static final lazy.LazyProvider font92;

    public static final lazy.LazyProvider font93;

    public static final lazy.LazyProvider font94;

    public static final lazy.LazyProvider font96;

    public static final lazy.LazyProvider font98;

    public static final lazy.LazyProvider font99;

    public static final lazy.LazyProvider font100;

    public static final lazy.LazyProvider font101;

    public static final lazy.LazyProvider font102;

    public static final lazy.LazyProvider font103;

    public static final lazy.LazyProvider font104;

    public static final lazy.LazyProvider font105;

    public static final lazy.LazyProvider font106;

    /**
     * Only the six named fonts have typed getters. Each one reads its provider and casts the value
     * to c0_2, so a value of another type fails here with a ClassCastException rather than in the
     * caller. The first call to any getter runs this class's static block before the field is
     * read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getBodyFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.bodyFont.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getEmojiFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.emojiFont.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getHeadingFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.headingFont.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getIconFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.iconFont.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getMonoFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.monoFont.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getSymbolFont() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.symbolFont.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceFactory10(9));
        // Together with the call above, these calls cover slots 9, 11, 23, 35, 47, 59, 71, 83, 95
        // and 107, which is why no field carries those numbers. To give one of them a field,
        // assign that call's result instead of adding another call. Each call builds a new loader,
        // so a second call would make a second provider for the same slot.
        kotlin.a_2.b(new StringResourceFactory10(11));
        kotlin.a_2.b(new StringResourceFactory10(23));
        kotlin.a_2.b(new StringResourceLoader4(5));
        kotlin.a_2.b(new StringResourceLoader4(17));
        kotlin.a_2.b(new StringResourceLoader4(29));
        kotlin.a_2.b(new StringResourceFactory11(11));
        kotlin.a_2.b(new StringResourceFactory11(23));
        kotlin.a_2.b(new StringResourceLoader5(5));
        kotlin.a_2.b(new StringResourceLoader5(17));
        // Every static final field must be assigned exactly once in this block, so the compiler
        // rejects a field that is left out or assigned twice. The fields numbered 20, 31, 42 and
        // onward in steps of 11 are created first. The rest follow in slot order.
        font20 = kotlin.a_2.b(new StringResourceFactory10(20));
        font31 = kotlin.a_2.b(new StringResourceLoader4(1));
        font42 = kotlin.a_2.b(new StringResourceLoader4(12));
        font53 = kotlin.a_2.b(new StringResourceLoader4(23));
        font64 = kotlin.a_2.b(new StringResourceFactory11(4));
        font75 = kotlin.a_2.b(new StringResourceFactory11(15));
        font86 = kotlin.a_2.b(new StringResourceFactory11(26));
        font97 = kotlin.a_2.b(new StringResourceLoader5(7));
        font108 = kotlin.a_2.b(new StringResourceLoader5(18));
        font10 = kotlin.a_2.b(new StringResourceFactory10(10));
        font12 = kotlin.a_2.b(new StringResourceFactory10(12));
        font13 = kotlin.a_2.b(new StringResourceFactory10(13));
        font14 = kotlin.a_2.b(new StringResourceFactory10(14));
        font15 = kotlin.a_2.b(new StringResourceFactory10(15));
        font16 = kotlin.a_2.b(new StringResourceFactory10(16));
        font17 = kotlin.a_2.b(new StringResourceFactory10(17));
        font18 = kotlin.a_2.b(new StringResourceFactory10(18));
        font19 = kotlin.a_2.b(new StringResourceFactory10(19));
        font21 = kotlin.a_2.b(new StringResourceFactory10(21));
        font22 = kotlin.a_2.b(new StringResourceFactory10(22));
        font24 = kotlin.a_2.b(new StringResourceFactory10(24));
        font25 = kotlin.a_2.b(new StringResourceFactory10(25));
        bodyFont = kotlin.a_2.b(new StringResourceFactory10(26));
        font27 = kotlin.a_2.b(new StringResourceFactory10(27));
        font28 = kotlin.a_2.b(new StringResourceFactory10(28));
        font29 = kotlin.a_2.b(new StringResourceFactory10(29));
        font30 = kotlin.a_2.b(new StringResourceLoader4(0));
        font32 = kotlin.a_2.b(new StringResourceLoader4(2));
        font33 = kotlin.a_2.b(new StringResourceLoader4(3));
        font34 = kotlin.a_2.b(new StringResourceLoader4(4));
        font36 = kotlin.a_2.b(new StringResourceLoader4(6));
        font37 = kotlin.a_2.b(new StringResourceLoader4(7));
        font38 = kotlin.a_2.b(new StringResourceLoader4(8));
        font39 = kotlin.a_2.b(new StringResourceLoader4(9));
        font40 = kotlin.a_2.b(new StringResourceLoader4(10));
        font41 = kotlin.a_2.b(new StringResourceLoader4(11));
        font43 = kotlin.a_2.b(new StringResourceLoader4(13));
        font44 = kotlin.a_2.b(new StringResourceLoader4(14));
        emojiFont = kotlin.a_2.b(new StringResourceLoader4(15));
        font46 = kotlin.a_2.b(new StringResourceLoader4(16));
        font48 = kotlin.a_2.b(new StringResourceLoader4(18));
        font49 = kotlin.a_2.b(new StringResourceLoader4(19));
        font50 = kotlin.a_2.b(new StringResourceLoader4(20));
        font51 = kotlin.a_2.b(new StringResourceLoader4(21));
        headingFont = kotlin.a_2.b(new StringResourceLoader4(22));
        font54 = kotlin.a_2.b(new StringResourceLoader4(24));
        // Slot 55, 1 * 30 + 25, is created here but not stored, so there is no font55.
        kotlin.a_2.b(new StringResourceLoader4(25));
        font56 = kotlin.a_2.b(new StringResourceLoader4(26));
        font57 = kotlin.a_2.b(new StringResourceLoader4(27));
        font58 = kotlin.a_2.b(new StringResourceLoader4(28));
        font60 = kotlin.a_2.b(new StringResourceFactory11(0));
        font61 = kotlin.a_2.b(new StringResourceFactory11(1));
        font62 = kotlin.a_2.b(new StringResourceFactory11(2));
        iconFont = kotlin.a_2.b(new StringResourceFactory11(3));
        font65 = kotlin.a_2.b(new StringResourceFactory11(5));
        font66 = kotlin.a_2.b(new StringResourceFactory11(6));
        monoFont = kotlin.a_2.b(new StringResourceFactory11(7));
        font68 = kotlin.a_2.b(new StringResourceFactory11(8));
        font69 = kotlin.a_2.b(new StringResourceFactory11(9));
        symbolFont = kotlin.a_2.b(new StringResourceFactory11(10));
        font72 = kotlin.a_2.b(new StringResourceFactory11(12));
        font73 = kotlin.a_2.b(new StringResourceFactory11(13));
        font74 = kotlin.a_2.b(new StringResourceFactory11(14));
        font76 = kotlin.a_2.b(new StringResourceFactory11(16));
        font77 = kotlin.a_2.b(new StringResourceFactory11(17));
        font78 = kotlin.a_2.b(new StringResourceFactory11(18));
        font79 = kotlin.a_2.b(new StringResourceFactory11(19));
        // Slots 80, 81, 82, 84 and 85 are created here without fields.
        kotlin.a_2.b(new StringResourceFactory11(20));
        kotlin.a_2.b(new StringResourceFactory11(21));
        kotlin.a_2.b(new StringResourceFactory11(22));
        kotlin.a_2.b(new StringResourceFactory11(24));
        kotlin.a_2.b(new StringResourceFactory11(25));
        font87 = kotlin.a_2.b(new StringResourceFactory11(27));
        font88 = kotlin.a_2.b(new StringResourceFactory11(28));
        font89 = kotlin.a_2.b(new StringResourceFactory11(29));
        font90 = kotlin.a_2.b(new StringResourceLoader5(0));
        font91 = kotlin.a_2.b(new StringResourceLoader5(1));
        font92 = kotlin.a_2.b(new StringResourceLoader5(2));
        font93 = kotlin.a_2.b(new StringResourceLoader5(3));
        font94 = kotlin.a_2.b(new StringResourceLoader5(4));
        font96 = kotlin.a_2.b(new StringResourceLoader5(6));
        font98 = kotlin.a_2.b(new StringResourceLoader5(8));
        font99 = kotlin.a_2.b(new StringResourceLoader5(9));
        font100 = kotlin.a_2.b(new StringResourceLoader5(10));
        font101 = kotlin.a_2.b(new StringResourceLoader5(11));
        font102 = kotlin.a_2.b(new StringResourceLoader5(12));
        font103 = kotlin.a_2.b(new StringResourceLoader5(13));
        font104 = kotlin.a_2.b(new StringResourceLoader5(14));
        font105 = kotlin.a_2.b(new StringResourceLoader5(15));
        font106 = kotlin.a_2.b(new StringResourceLoader5(16));
    }
}
