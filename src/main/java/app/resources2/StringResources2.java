package app.resources2;

import lazy.LazyProvider;

/**
 * Same layout as the drawable holder: abstract, all static, initialized once on first use. Here
 * static blocks sit between field declarations. Java runs field initializers and static blocks as
 * one sequence in source order, so moving a block changes when its calls run relative to the
 * fields around it.
 */
public abstract class StringResources2 {
    /**
     * Reads lazyString86, which wraps StringResourceProvider3(7), and casts it to c0_2. A held
     * value of another type throws ClassCastException. The call first completes class
     * initialization, so the field is already set even though it is declared further down.
     */
    public static final org.jetbrains.compose.resources.c0_2 getFirstResource() {
        return (org.jetbrains.compose.resources.c0_2) lazyString86.getValue();
    }

    /**
     * Reads lazyString90, which wraps StringResourceProvider3(13). The same cast rule applies as
     * in getFirstResource.
     */
    public static final org.jetbrains.compose.resources.c0_2 getSecondResource() {
        return (org.jetbrains.compose.resources.c0_2) lazyString90.getValue();
    }

    /**
     * Reads lazyString92, which wraps StringResourceProvider3(15). The same cast rule applies as
     * in getFirstResource.
     */
    public static final org.jetbrains.compose.resources.c0_2 getThirdResource() {
        return (org.jetbrains.compose.resources.c0_2) lazyString92.getValue();
    }

    static {
        // These entries are created but not kept in a field.
        kotlin.a_2.b(new StringResourceFactory5(14));
        kotlin.a_2.b(new StringResourceFactory5(16));
    }

    /**
     * Counting the calls in the static blocks, StringResourceFactory7 and StringResourceFactory8
     * each take every argument from 0 to 29 exactly once. StringResourceFactory5 takes 14 to 29
     * and StringResourceProvider3 takes 0 to 23, once each. Adding a pair already present creates
     * a second instance for it.
     */
    public static final LazyProvider lazyString3 = kotlin.a_2.b(new StringResourceFactory5(28));

    public static final LazyProvider lazyString4 = kotlin.a_2.b(new StringResourceFactory7(10));

    public static final LazyProvider lazyString5 = kotlin.a_2.b(new StringResourceFactory7(22));

    public static final LazyProvider lazyString6 = kotlin.a_2.b(new StringResourceFactory8(4));

    public static final LazyProvider lazyString7 = kotlin.a_2.b(new StringResourceFactory8(16));

    public static final LazyProvider lazyString8 = kotlin.a_2.b(new StringResourceFactory8(28));

    public static final LazyProvider lazyString9 = kotlin.a_2.b(new StringResourceProvider3(10));

    public static final LazyProvider lazyString10 = kotlin.a_2.b(new StringResourceProvider3(22));

    public static final LazyProvider lazyString11 = kotlin.a_2.b(new StringResourceFactory5(25));

    /**
     * As in the drawable holder, names do not follow arguments. For example, lazyString12 holds
     * StringResourceFactory7(6). Find an entry by constructor and argument.
     */
    public static final LazyProvider lazyString12 = kotlin.a_2.b(new StringResourceFactory7(6));

    public static final LazyProvider lazyString13 = kotlin.a_2.b(new StringResourceFactory7(17));

    public static final LazyProvider lazyString14 = kotlin.a_2.b(new StringResourceFactory7(28));

    public static final LazyProvider lazyString15 = kotlin.a_2.b(new StringResourceFactory8(9));

    public static final LazyProvider lazyString16 = kotlin.a_2.b(new StringResourceFactory8(20));

    public static final LazyProvider lazyString17 = kotlin.a_2.b(new StringResourceProvider3(1));

    public static final LazyProvider lazyString18 = kotlin.a_2.b(new StringResourceProvider3(12));

    public static final LazyProvider lazyString19 = kotlin.a_2.b(new StringResourceProvider3(23));

    public static final LazyProvider lazyString20 = kotlin.a_2.b(new StringResourceFactory5(15));

    public static final LazyProvider lazyString21 = kotlin.a_2.b(new StringResourceFactory5(17));

    public static final LazyProvider lazyString22 = kotlin.a_2.b(new StringResourceFactory5(18));

    public static final LazyProvider lazyString23 = kotlin.a_2.b(new StringResourceFactory5(19));

    public static final LazyProvider lazyString24 = kotlin.a_2.b(new StringResourceFactory5(20));

    public static final LazyProvider lazyString25 = kotlin.a_2.b(new StringResourceFactory5(21));

    public static final LazyProvider lazyString26 = kotlin.a_2.b(new StringResourceFactory5(22));

    public static final LazyProvider lazyString27 = kotlin.a_2.b(new StringResourceFactory5(23));

    public static final LazyProvider lazyString28 = kotlin.a_2.b(new StringResourceFactory5(24));

    public static final LazyProvider lazyString29 = kotlin.a_2.b(new StringResourceFactory5(26));

    public static final LazyProvider lazyString30 = kotlin.a_2.b(new StringResourceFactory5(27));

    public static final LazyProvider lazyString31 = kotlin.a_2.b(new StringResourceFactory5(29));

    public static final LazyProvider lazyString32 = kotlin.a_2.b(new StringResourceFactory7(0));

    public static final LazyProvider lazyString33 = kotlin.a_2.b(new StringResourceFactory7(1));

    public static final LazyProvider lazyString34 = kotlin.a_2.b(new StringResourceFactory7(2));

    public static final LazyProvider lazyString35 = kotlin.a_2.b(new StringResourceFactory7(3));

    public static final LazyProvider lazyString36 = kotlin.a_2.b(new StringResourceFactory7(4));

    public static final LazyProvider lazyString37 = kotlin.a_2.b(new StringResourceFactory7(5));

    public static final LazyProvider lazyString38 = kotlin.a_2.b(new StringResourceFactory7(7));

    public static final LazyProvider lazyString39 = kotlin.a_2.b(new StringResourceFactory7(8));

    public static final LazyProvider lazyString40 = kotlin.a_2.b(new StringResourceFactory7(9));

    public static final LazyProvider lazyString41 = kotlin.a_2.b(new StringResourceFactory7(11));

    public static final LazyProvider lazyString42 = kotlin.a_2.b(new StringResourceFactory7(12));

    public static final LazyProvider lazyString43 = kotlin.a_2.b(new StringResourceFactory7(13));

    public static final LazyProvider lazyString44 = kotlin.a_2.b(new StringResourceFactory7(14));

    public static final LazyProvider lazyString45 = kotlin.a_2.b(new StringResourceFactory7(15));

    public static final LazyProvider lazyString46 = kotlin.a_2.b(new StringResourceFactory7(16));

    static {
        kotlin.a_2.b(new StringResourceFactory7(18));
        kotlin.a_2.b(new StringResourceFactory7(19));
    }

    public static final LazyProvider lazyString47 = kotlin.a_2.b(new StringResourceFactory7(20));

    public static final LazyProvider lazyString48 = kotlin.a_2.b(new StringResourceFactory7(21));

    public static final LazyProvider lazyString49 = kotlin.a_2.b(new StringResourceFactory7(23));

    public static final LazyProvider lazyString50 = kotlin.a_2.b(new StringResourceFactory7(24));

    public static final LazyProvider lazyString51 = kotlin.a_2.b(new StringResourceFactory7(25));

    public static final LazyProvider lazyString52 = kotlin.a_2.b(new StringResourceFactory7(26));

    public static final LazyProvider lazyString53 = kotlin.a_2.b(new StringResourceFactory7(27));

    public static final LazyProvider lazyString54 = kotlin.a_2.b(new StringResourceFactory7(29));

    public static final LazyProvider lazyString55 = kotlin.a_2.b(new StringResourceFactory8(0));

    public static final LazyProvider lazyString56 = kotlin.a_2.b(new StringResourceFactory8(1));

    public static final LazyProvider lazyString57 = kotlin.a_2.b(new StringResourceFactory8(2));

    public static final LazyProvider lazyString58 = kotlin.a_2.b(new StringResourceFactory8(3));

    public static final LazyProvider lazyString59 = kotlin.a_2.b(new StringResourceFactory8(5));

    public static final LazyProvider lazyString60 = kotlin.a_2.b(new StringResourceFactory8(6));

    public static final LazyProvider lazyString61 = kotlin.a_2.b(new StringResourceFactory8(7));

    public static final LazyProvider lazyString62 = kotlin.a_2.b(new StringResourceFactory8(8));

    public static final LazyProvider lazyString63 = kotlin.a_2.b(new StringResourceFactory8(10));

    static {
        kotlin.a_2.b(new StringResourceFactory8(11));
        kotlin.a_2.b(new StringResourceFactory8(12));
        kotlin.a_2.b(new StringResourceFactory8(13));
    }

    /**
     * Names jump from lazyString63 to lazyString67. They also begin at lazyString3, skip from 81
     * to 84 and from 88 to 90. Nothing may rely on a name number being a count of entries.
     */
    public static final LazyProvider lazyString67 = kotlin.a_2.b(new StringResourceFactory8(14));

    public static final LazyProvider lazyString68 = kotlin.a_2.b(new StringResourceFactory8(15));

    public static final LazyProvider lazyString69 = kotlin.a_2.b(new StringResourceFactory8(17));

    public static final LazyProvider lazyString70 = kotlin.a_2.b(new StringResourceFactory8(18));

    public static final LazyProvider lazyString71 = kotlin.a_2.b(new StringResourceFactory8(19));

    public static final LazyProvider lazyString72 = kotlin.a_2.b(new StringResourceFactory8(21));

    public static final LazyProvider lazyString73 = kotlin.a_2.b(new StringResourceFactory8(22));

    public static final LazyProvider lazyString74 = kotlin.a_2.b(new StringResourceFactory8(23));

    public static final LazyProvider lazyString75 = kotlin.a_2.b(new StringResourceFactory8(24));

    public static final LazyProvider lazyString76 = kotlin.a_2.b(new StringResourceFactory8(25));

    public static final LazyProvider lazyString77 = kotlin.a_2.b(new StringResourceFactory8(26));

    public static final LazyProvider lazyString78 = kotlin.a_2.b(new StringResourceFactory8(27));

    public static final LazyProvider lazyString79 = kotlin.a_2.b(new StringResourceFactory8(29));

    public static final LazyProvider lazyString80 = kotlin.a_2.b(new StringResourceProvider3(0));

    public static final LazyProvider lazyString81 = kotlin.a_2.b(new StringResourceProvider3(2));

    static {
        kotlin.a_2.b(new StringResourceProvider3(3));
        kotlin.a_2.b(new StringResourceProvider3(4));
    }

    public static final LazyProvider lazyString84 = kotlin.a_2.b(new StringResourceProvider3(5));

    public static final LazyProvider lazyString85 = kotlin.a_2.b(new StringResourceProvider3(6));

    /**
     * getFirstResource reads this field. Changing this initializer changes which entry that getter
     * returns.
     */
    public static final LazyProvider lazyString86 = kotlin.a_2.b(new StringResourceProvider3(7));

    public static final LazyProvider lazyString87 = kotlin.a_2.b(new StringResourceProvider3(8));

    public static final LazyProvider lazyString88 = kotlin.a_2.b(new StringResourceProvider3(9));

    static {
        kotlin.a_2.b(new StringResourceProvider3(11));
    }

    /**
     * getSecondResource reads this field, and getThirdResource reads lazyString92 two fields
     * further down. Keep both names in place when reordering or renumbering.
     */
    public static final LazyProvider lazyString90 = kotlin.a_2.b(new StringResourceProvider3(13));

    public static final LazyProvider lazyString91 = kotlin.a_2.b(new StringResourceProvider3(14));

    public static final LazyProvider lazyString92 = kotlin.a_2.b(new StringResourceProvider3(15));

    public static final LazyProvider lazyString93 = kotlin.a_2.b(new StringResourceProvider3(16));

    public static final LazyProvider lazyString94 = kotlin.a_2.b(new StringResourceProvider3(17));

    public static final LazyProvider lazyString95 = kotlin.a_2.b(new StringResourceProvider3(18));

    public static final LazyProvider lazyString96 = kotlin.a_2.b(new StringResourceProvider3(19));

    public static final LazyProvider lazyString97 = kotlin.a_2.b(new StringResourceProvider3(20));

    public static final LazyProvider lazyString98 = kotlin.a_2.b(new StringResourceProvider3(21));
}
