/*
 * Maps an int index, fixed when the object is built, to one of thirty string-resource descriptors,
 * and builds that descriptor anew on every invoke call. Indexes 0 to 28 each select one key. Any
 * other value, negative or above 28, goes to the default branch and yields
 * repo_pages_security_title. Thirteen keys and the default are built inline in the switch, while
 * the other sixteen come from private builders that only invoke calls. Every descriptor is a c0_2
 * given the prefixed key, a Kotlin set of thirteen w_2 entries and the bare key, and the only
 * state is the read-only index, so calls need no particular order.
 */
package app.resources2;

import functions.Action;

/**
 * Builds one localized string resource, chosen by the index given at construction.
 */
public final class StringResourceProvider5 implements Action {
    /**
     * Read on every invoke call and never written after the constructor, so one instance keeps
     * returning descriptors for the same key. Values 0 through 28 pick the matching case. Any
     * other value, for example 29 or -1, reaches the default branch and yields
     * repo_pages_security_title. The field is public and final, so callers can read which key an
     * instance stands for, but they cannot retarget it.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here. It
     * only shows up later, when invoke returns the default key instead of failing. Construction
     * builds no resource objects, so creating an instance is cheap and the allocation work is left
     * to each invoke call.
     */
    public StringResourceProvider5(int resourceIndex) {
        // Storing the index is the whole of construction. invoke depends on no other instance
        // state, so two instances built with the same index behave identically.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for proxy_test_error_status and is reached only from case 15 of
     * invoke, since the method is private and no other member calls it. The builders are declared
     * in a different order from the cases that use them. To know which index leads to a builder,
     * read the switch in invoke, not the method's place in the class.
     */
    private Object proxyTestErrorStatus() {
        // The first argument carries the key with a string: prefix and the last argument the bare
        // key, and every block in this class keeps the two naming the same key. The middle
        // argument is a Kotlin set made by ArraysKt.toSet from thirteen w_2 entries. For an array
        // of more than one element this keeps the array order and drops any entry equal to an
        // earlier one. Eleven entries take a_2.k of a two-letter code, one takes a set built from
        // zh and CN, and the last takes an empty set. For the ar file this key passes 63653 and
        // 91.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_test_error_status",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63653L, 91L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 87165L, 139L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51997L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53317L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 84165L, 135L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 51109L, 71L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59349L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53941L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53389L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 72101L, 91L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51309L, 71L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45665L, 63L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47365L, 71L)
                }),
                "proxy_test_error_status"
        );
    }

    /**
     * Reached only from case 13. Like every builder here, it constructs a new object on each call.
     * Two invoke calls on the same instance therefore return distinct objects built from identical
     * arguments, and a caller that needs one shared object has to keep the first result itself.
     */
    private Object repoPagesNewIssueSubmit() {
        // Passes the same thirteen files as the other keys, in the same order, with this key's own
        // pair of long values in each entry. The default strings.commonMain.cvr entry gets 50739
        // and 43, and the bn entry gets 93437 and 71. Changing one entry's pair leaves the other
        // twelve entries and every other key untouched, because no value is shared between blocks.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_new_issue_submit",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68057L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93437L, 71L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55717L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57029L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90573L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54669L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63645L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57905L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57133L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76953L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54973L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48909L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50739L, 43L)
                }),
                "repo_pages_new_issue_submit"
        );
    }

    /**
     * Called only by case 14, which comes right after case 13, the one that builds
     * repo_pages_new_issue_submit.
     */
    private Object repoPagesNewIssueTitleHint() {
        // Each a_2.k call here takes its own literal and its result is used once. Building this
        // descriptor therefore runs a_2.k eleven times and ArraysKt.toSet twice: once for the
        // two-element zh array and once for the outer thirteen-element array. The ar entry passes
        // 68109 and 59, and the zh-rCN entry passes 48953 and 47.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_new_issue_title_hint",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68109L, 59L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93509L, 67L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55761L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57073L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90629L, 63L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54713L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63689L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57949L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57181L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77009L, 63L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55021L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48953L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50783L, 47L)
                }),
                "repo_pages_new_issue_title_hint"
        );
    }

    /**
     * Reached only through case 26, which comes after the security cases 24 and 25, although its
     * key shares the proxy_test_error prefix with the keys of case 4 and case 15. Nothing in the
     * switch groups keys by prefix, so the index for a key cannot be inferred from its name.
     */
    private Object proxyTestErrorTimeout() {
        // The zh-rCN entry is the only one whose first argument is neither an a_2.k result nor the
        // empty set. Its set holds one l_2 built from zh and one o_2 built from CN, and those two
        // codes match the values-zh-rCN directory in the path beside them. For this key that entry
        // passes 45729 and 52, and the default entry passes 47437 and 60.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_test_error_timeout",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63745L, 80L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 87305L, 132L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 52073L, 76L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53393L, 72L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 84301L, 128L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 51181L, 68L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59425L, 88L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 54021L, 84L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53469L, 80L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 72193L, 92L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51381L, 84L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45729L, 52L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47437L, 60L)
                }),
                "proxy_test_error_timeout"
        );
    }

    /**
     * Case 16 calls this builder. It returns Object, like invoke, so a caller receives the
     * descriptor without its static type and has to cast before using it as a c0_2.
     */
    private Object repoPagesPrDraft() {
        // Five entries pass 35 as the second value: it, ko, tr, zh-rCN and the default file. The
        // hi entry passes 55 and the ar entry 68226 and 43. Both long values in each entry go to
        // w_2 as the literals stand, so editing one of them changes only that entry of this key.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_pr_draft",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68226L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93646L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55858L, 39L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57170L, 39L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90758L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54806L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63794L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58042L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57282L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77126L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55118L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49046L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50872L, 35L)
                }),
                "repo_pages_pr_draft"
        );
    }

    /**
     * Reached only from case 17. For example, new StringResourceProvider5(17).invoke() matches
     * case 17, calls this method and returns an object whose first argument is
     * string:repo_pages_pr_state_merged and whose last argument is repo_pages_pr_state_merged.
     */
    private Object repoPagesPrStateMerged() {
        // As everywhere in this class, the unsuffixed values file comes last and is the one entry
        // passed EmptySet.INSTANCE instead of language values. Its numbers for this key are 50908 and 42.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_pr_state_merged",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68270L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93694L, 94L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55898L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57210L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90814L, 82L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54842L, 58L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63838L, 54L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58078L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57330L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77178L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55154L, 54L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49082L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50908L, 42L)
                }),
                "repo_pages_pr_state_merged"
        );
    }

    /**
     * Selected by index 18. The next index, 19, builds the matching open-state key through the
     * builder declared right below.
     */
    private Object repoPagesPullsEmptyClosed() {
        // The bn entry passes 93789 and 145 and the hi entry 90897 and 137, the two largest second
        // values in this block, while the es, fr and it entries all pass 77. As in every block,
        // the ar entry is first and the default entry last in the array, and toSet keeps that
        // order in the resulting set.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_pulls_empty_closed",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68321L, 97L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93789L, 145L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55945L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57261L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90897L, 137L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54901L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63893L, 121L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58125L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57377L, 85L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77225L, 89L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55209L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49129L, 81L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50951L, 69L)
                }),
                "repo_pages_pulls_empty_closed"
        );
    }

    /**
     * Index 19 leads here. Apart from the key text and the long values, its arguments are the same
     * as those of the builder for index 18: the same thirteen paths, the same locale arguments and
     * the same order.
     */
    private Object repoPagesPullsEmptyOpen() {
        // The default entry passes 51021 and 67 and the ja entry 64015 and 111. Each path names a
        // values directory and a strings file with the same locale suffix, for example values-ja
        // with strings-ja. Every block in this class pairs each locale with the same path.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_pulls_empty_open",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68419L, 95L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93935L, 143L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56023L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57339L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91035L, 139L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54979L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64015L, 111L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58219L, 91L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57463L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77315L, 87L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55283L, 67L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49211L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51021L, 67L)
                }),
                "repo_pages_pulls_empty_open"
        );
    }

    /**
     * Index 20 reaches this builder. It takes no arguments and reads no field, so its result
     * depends only on the literals inside it. Calling it from any instance gives objects built
     * from the same arguments.
     */
    private Object repoPagesPullsTitle() {
        // For this key the es, fr, pl and ru entries pass 50 as the second value, and ar passes
        // 68515 and 58. Each locale's path is the same here as in the other blocks; only the two
        // long values change from key to key.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_pulls_title",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68515L, 58L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94079L, 86L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56099L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57415L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91175L, 82L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55055L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64127L, 58L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58311L, 54L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57543L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77403L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55351L, 54L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49287L, 46L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51089L, 50L)
                }),
                "repo_pages_pulls_title"
        );
    }

    /**
     * Index 21 reaches this builder. Its key and the key for index 22 share the repo_pages_react
     * prefix, and the two builders are declared next to each other.
     */
    private Object repoPagesReactFailed() {
        // The tr entry passes 55406 and 55, and the ja and ru entries both pass 103 as the second
        // value. A w_2 is built for every locale whether or not a caller ever reads it. Each
        // invoke for index 21 therefore allocates thirteen w_2 objects, one l_2, one o_2, two
        // arrays and two sets before the c0_2 itself.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_react_failed",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68574L, 83L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94166L, 135L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56150L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57466L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91258L, 127L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55102L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64186L, 103L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58366L, 83L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57594L, 75L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77454L, 103L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55406L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49334L, 59L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51140L, 63L)
                }),
                "repo_pages_react_failed"
        );
    }

    /**
     * Called for index 22 only, the last of the two react keys.
     */
    private Object repoPagesReactSignIn() {
        // The bn entry passes 94302 and 156, the largest second value in this block, and the
        // default entry 51204 and 56. Like the other private builders, it reads no field of this
        // object. The arguments it passes are therefore the same whatever index the instance
        // holds, and only the switch decides whether it runs.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_react_sign_in",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68658L, 84L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94302L, 156L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56226L, 76L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57546L, 72L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91386L, 144L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55182L, 60L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64290L, 120L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58450L, 100L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57670L, 72L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77558L, 108L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55462L, 76L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49394L, 72L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51204L, 56L)
                }),
                "repo_pages_react_sign_in"
        );
    }

    /**
     * Index 23 calls this builder, which places a proxy key between the repo_pages keys of indexes
     * 22 and 24.
     */
    private Object proxyHostInvalid() {
        // The ar entry passes 63006 and 102 and the default entry 46878 and 74. The es and fr
        // entries both pass 94 as the second value while hi passes 142. The second value differs
        // from file to file even within one key.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_host_invalid",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63006L, 102L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86158L, 150L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51418L, 94L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52738L, 94L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83210L, 142L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50554L, 86L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58670L, 126L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53290L, 110L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52850L, 90L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71330L, 122L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50726L, 98L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45166L, 82L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46878L, 74L)
                }),
                "proxy_host_invalid"
        );
    }

    /**
     * Index 24 ends here. The builders for 24, 25, 27 and 28 and the default branch of invoke
     * carry repo_pages_security keys, with index 26 the only proxy key among them.
     */
    private Object repoPagesSecurityAdvisoriesHeader() {
        // The ko entry passes 58551 and 65, and the hi and ru entries both pass 113 as the second
        // value. The zh-rCN entry still takes the l_2 and o_2 pair and the default entry still
        // takes the empty set, in the same last two places as in every other block.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_security_advisories_header",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68743L, 89L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94459L, 105L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56303L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57619L, 69L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91531L, 113L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55243L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64411L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58551L, 65L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57743L, 81L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77667L, 113L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55539L, 89L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49467L, 61L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51261L, 73L)
                }),
                "repo_pages_security_advisories_header"
        );
    }

    /**
     * Index 25 reaches this builder. Index 26 then goes to the proxy timeout builder before the
     * security keys resume at 27 and 28.
     */
    private Object repoPagesSecurityNoAdvisories() {
        // The hi entry passes 91645 and 145, and the ja and ru entries both pass 121. The outer
        // set comes from ArraysKt.toSet, so iterating it yields the ar entry first and the default
        // entry last, in the same order as the array literal.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_security_no_advisories",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68833L, 97L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94565L, 137L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56377L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57689L, 69L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91645L, 145L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55317L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64505L, 121L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58617L, 85L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57825L, 81L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77781L, 121L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55629L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49529L, 77L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51335L, 73L)
                }),
                "repo_pages_security_no_advisories"
        );
    }

    /**
     * Index 27 only. It sits between the builder for index 26 and the one for index 28.
     */
    private Object repoPagesSecurityNoPolicy() {
        // The hi entry passes 91791 and 169 and the bn entry 94703 and 161, while es, fr, it, ko
        // and tr all pass 93 as the second value. Every argument is a literal, so the object built
        // here changes only if this block is edited.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_security_no_policy",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68931L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94703L, 161L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56455L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57759L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91791L, 169L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55395L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64627L, 133L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58703L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57907L, 97L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77903L, 133L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55723L, 93L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49607L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51409L, 77L)
                }),
                "repo_pages_security_no_policy"
        );
    }

    /**
     * Index 28, the highest index with its own case, calls this builder. The next value, 29,
     * already falls to the default branch and gets repo_pages_security_title instead.
     */
    private Object repoPagesSecurityPolicyHeader() {
        // The default entry passes 51487 and 61, the ru entry 78037 and 97, and the ko entry 58797
        // and 61. As elsewhere, the key string and the bare name at the end must name the same key
        // for the descriptor to be consistent with the others.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_security_policy_header",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69025L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94865L, 89L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56549L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57853L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 91961L, 89L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55489L, 69L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64761L, 81L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58797L, 61L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58005L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78037L, 97L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55817L, 69L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")
                        }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49681L, 57L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51487L, 61L)
                }),
                "repo_pages_security_policy_header"
        );
    }

    /**
     * Implements the Action contract by returning one freshly built descriptor per call, chosen
     * only by resourceIndex. Nothing is cached, so repeated calls on one instance return distinct
     * objects built from equal arguments. Because the return type is Object, callers see no
     * resource type and must cast.
     */
    @Override
    public Object invoke() {
        // Left unassigned here. Each inline branch assigns it and then returns at once, which
        // satisfies Java's definite-assignment rule. The delegating cases 13 to 28 return their
        // builder's result without touching it.
        Object result;
        // Every branch ends in a return, so no case falls through into the next. Cases 0 to 12 and
        // the default build inline, and cases 13 to 28 each call one private builder. Each of
        // those sixteen builders is called from exactly one case, so renumbering a case changes
        // what callers holding that index receive.
        switch (this.resourceIndex) {
            // Index 0 builds repo_pages_issue_opened_by, the first of the thirteen inline cases.
            case 0:
                // Uses the same argument layout as the private builders: prefixed key first,
                // thirteen-entry set second, bare key last. The ar entry passes 67315 and 54, the
                // hi entry 89615 and 98, and the default entry 50169 and 54.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issue_opened_by",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67315L, 54L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92511L, 70L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55103L, 58L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56399L, 58L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89615L, 98L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54083L, 54L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62883L, 54L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57207L, 58L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56459L, 58L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76239L, 58L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54355L, 70L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48307L, 54L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50169L, 54L)
                        }),
                        "repo_pages_issue_opened_by"
                );

                // Returning here keeps case 0 from running into case 1's block, where result would
                // be overwritten with a different key.
                return result;
            // Index 1 builds repo_pages_issues_empty_closed. Index 2 builds the open counterpart,
            // so the two states use adjacent indexes.
            case 1:
                // The ar entry passes 67370 and 90, the ja entry 62938 and 102, and the default
                // entry 50224 and 62. The bn and hi entries pass 110 and 106, the largest second
                // values in this case.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issues_empty_closed",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67370L, 90L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92582L, 110L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55162L, 70L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56458L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89714L, 106L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54138L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62938L, 102L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57266L, 78L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56518L, 78L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76298L, 78L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54426L, 62L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48362L, 74L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50224L, 62L)
                        }),
                        "repo_pages_issues_empty_closed"
                );

                // Leaves invoke with the repo_pages_issues_empty_closed descriptor. Without this
                // return, control would fall into case 2.
                return result;
            // Index 2 builds repo_pages_issues_empty_open. Its entries mirror those of index 1;
            // only the key and the long values differ.
            case 2:
                // The ar entry passes 67461 and 92, the bn and hi entries both pass 108, and the
                // default entry passes 50287 and 56.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issues_empty_open",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67461L, 92L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92693L, 108L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55233L, 68L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56525L, 64L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89821L, 108L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54205L, 64L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63041L, 92L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57345L, 76L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56597L, 72L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76377L, 76L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54489L, 60L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48437L, 68L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50287L, 56L)
                        }),
                        "repo_pages_issues_empty_open"
                );

                // Returns the descriptor for index 2 directly, without sharing it with any other
                // call.
                return result;
            // Index 3 builds repo_pages_issues_filter_closed. Its open counterpart is index 5, not
            // index 4, because index 4 carries a proxy key.
            case 3:
                // The ar, bn, ja and pl entries pass 55 as the second value, the ru entry passes
                // 63, and the it, ko and default entries pass 47. The default file's pair here is
                // 50344 and 47.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issues_filter_closed",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67554L, 55L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92802L, 55L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55302L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56590L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89930L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54270L, 47L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63134L, 55L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57422L, 47L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56670L, 55L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76454L, 63L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54550L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48506L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50344L, 47L)
                        }),
                        "repo_pages_issues_filter_closed"
                );

                // Ends case 3, so index 3 never reaches the proxy block that follows.
                return result;
            // Indexes 4 and 11 are the only inline cases whose keys start with proxy rather than
            // repo_pages. Index 4 builds proxy_test_error_dns.
            case 4:
                // The bn entry passes 86948 and 216 and the hi entry 83984 and 180, the largest
                // second values in this block. The default entry passes 47272 and 92.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:proxy_test_error_dns",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63528L, 124L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86948L, 216L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51884L, 112L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53204L, 112L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83984L, 180L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50996L, 112L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59200L, 148L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53808L, 132L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53292L, 96L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71952L, 148L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51200L, 108L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45576L, 88L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47272L, 92L)
                        }),
                        "proxy_test_error_dns"
                );

                // Returns the proxy_test_error_dns descriptor for index 4.
                return result;
            // Index 5 builds repo_pages_issues_filter_open, the open counterpart of index 3.
            case 5:
                // The ru entry passes 76518 and 61 and the default entry 50392 and 45. The it, ko,
                // tr and zh-rCN entries also pass 45 as the second value.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issues_filter_open",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67610L, 53L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92858L, 53L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55354L, 49L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56642L, 49L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89982L, 53L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54318L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63190L, 53L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57470L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56726L, 49L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76518L, 61L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54602L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48558L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50392L, 45L)
                        }),
                        "repo_pages_issues_filter_open"
                );

                // Ends case 5 before the issues title block.
                return result;
            // Index 6 builds repo_pages_issues_title. The pulls title is reached through index 20.
            case 6:
                // Eight entries pass 39 as the second value: es, fr, it, ja, ko, ru, zh-rCN and
                // the default file. The hi entry passes 59, pl 47 and tr 43, and the default pair
                // is 50438 and 39.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_issues_title",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67664L, 55L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92912L, 51L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55404L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56692L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90036L, 59L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54364L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63244L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57516L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56776L, 47L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76580L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54648L, 43L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48604L, 39L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50438L, 39L)
                        }),
                        "repo_pages_issues_title"
                );

                // Returns the issues title descriptor for index 6.
                return result;
            // Index 7 builds repo_pages_new_issue. The key is matched as a whole string, so
            // sharing a prefix with the body hint, submit or title hint keys does not tie those
            // keys to it.
            case 7:
                // The default entry passes 50831 and 40 and the ar entry 68169 and 56. The bn
                // entry passes 93577 and 68, the largest second value in this case.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_new_issue",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 68169L, 56L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93577L, 68L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55813L, 44L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57121L, 48L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90693L, 64L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54761L, 44L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63745L, 48L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57997L, 44L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57229L, 52L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 77073L, 52L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55073L, 44L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49001L, 44L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50831L, 40L)
                        }),
                        "repo_pages_new_issue"
                );

                // Returns the repo_pages_new_issue descriptor for index 7.
                return result;
            // Index 8 builds repo_pages_new_issue_body_hint. The title hint is built through index
            // 14 by a private builder, so the two hints are not adjacent in the switch.
            case 8:
                // The bn entry passes 92964 and 114 and the hi entry 90096 and 110. The default
                // entry passes 50478 and 66.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_new_issue_body_hint",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67720L, 70L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92964L, 114L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55444L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56732L, 74L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90096L, 110L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54404L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63284L, 74L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57556L, 78L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56824L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76620L, 78L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54692L, 70L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48644L, 66L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50478L, 66L)
                        }),
                        "repo_pages_new_issue_body_hint"
                );

                // Returns the body hint descriptor for index 8.
                return result;
            // Index 9 builds repo_pages_new_issue_created. Index 10 follows with the matching
            // failed key.
            case 9:
                // The ar entry passes 67791 and 76, the hi entry 90207 and 92, and the bn entry
                // 93079 and 112. The default entry passes 50545 and 56.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_new_issue_created",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67791L, 76L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93079L, 112L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55511L, 52L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56807L, 56L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90207L, 92L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54471L, 52L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63359L, 72L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57635L, 80L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56891L, 64L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76699L, 60L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54763L, 60L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48711L, 56L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50545L, 56L)
                        }),
                        "repo_pages_new_issue_created"
                );

                // Returns the created descriptor for index 9.
                return result;
            // Index 10 builds repo_pages_new_issue_failed.
            case 10:
                // The hi entry passes 90300 and 123, the tr entry 54824 and 67, and the default
                // entry 50602 and 67. The ja and ru entries both pass 91 as the second value.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_new_issue_failed",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67868L, 87L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93192L, 115L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55564L, 71L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56864L, 75L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90300L, 123L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54524L, 75L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63432L, 91L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57716L, 87L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56956L, 87L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76760L, 91L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54824L, 67L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48768L, 63L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50602L, 67L)
                        }),
                        "repo_pages_new_issue_failed"
                );

                // Returns the failed descriptor for index 10.
                return result;
            // Index 11 builds proxy_host, the second inline case with a proxy key. Its related
            // invalid-host key comes from the builder at index 23.
            case 11:
                // Five entries pass 26 as the second value: es, fr, it, pl and the default file.
                // The bn, hi and tr entries pass 38, and the default pair is 47013 and 26.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:proxy_host",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63169L, 34L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86421L, 38L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51581L, 26L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52897L, 26L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83469L, 38L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50713L, 26L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58873L, 30L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53481L, 30L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53001L, 26L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71537L, 30L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50893L, 38L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45309L, 34L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47013L, 26L)
                        }),
                        "proxy_host"
                );

                // Returns the proxy_host descriptor for index 11.
                return result;
            // Index 12 builds repo_pages_new_issue_sign_in, the last case built inline before the
            // private builders take over.
            case 12:
                // The hi entry passes 90424 and 148, the ja entry 63524 and 120, and the default
                // entry 50670 and 68. The ar, ko and ru entries pass 100 as the second value.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_new_issue_sign_in",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67956L, 100L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 93308L, 128L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55636L, 80L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56940L, 88L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 90424L, 148L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54600L, 68L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 63524L, 120L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57804L, 100L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 57044L, 88L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76852L, 100L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54892L, 80L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48832L, 76L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50670L, 68L)
                        }),
                        "repo_pages_new_issue_sign_in"
                );

                // Last inline return among the numbered cases. Every numbered case after this one
                // delegates.
                return result;
            // From index 13 on, each case returns a builder's result directly. Moving a block into
            // a builder, or back inline, does not change what invoke returns as long as the
            // arguments are carried over unchanged.
            case 13:
                return repoPagesNewIssueSubmit();
            // Index 14 gives the new-issue title hint, while index 8 gives the body hint built
            // inline.
            case 14:
                return repoPagesNewIssueTitleHint();
            // Index 15 gives proxy_test_error_status. The builder's place in the class, first
            // among the builders, does not match its index.
            case 15:
                return proxyTestErrorStatus();
            case 16:
                return repoPagesPrDraft();
            // For example, resourceIndex 17 lands here and returns the repo_pages_pr_state_merged
            // descriptor.
            case 17:
                return repoPagesPrStateMerged();
            // Indexes 18 and 19 give the closed and open pull-request empty keys, in that order,
            // matching the order used for issues at indexes 1 and 2.
            case 18:
                return repoPagesPullsEmptyClosed();
            case 19:
                return repoPagesPullsEmptyOpen();
            case 20:
                return repoPagesPullsTitle();
            case 21:
                return repoPagesReactFailed();
            case 22:
                return repoPagesReactSignIn();
            // Index 23 gives proxy_host_invalid. The plain proxy_host key is built inline at index
            // 11.
            case 23:
                return proxyHostInvalid();
            case 24:
                return repoPagesSecurityAdvisoriesHeader();
            case 25:
                return repoPagesSecurityNoAdvisories();
            // Index 26 interrupts the security keys with proxy_test_error_timeout. The security
            // keys continue at 27 and 28, and the default branch ends them.
            case 26:
                return proxyTestErrorTimeout();
            case 27:
                return repoPagesSecurityNoPolicy();
            // Index 28 is the last explicit case. Any higher index goes past it to the default
            // branch.
            case 28:
                return repoPagesSecurityPolicyHeader();
            // Takes every index other than 0 to 28, including negative values and
            // Integer.MAX_VALUE. invoke therefore never throws for an unexpected index and returns
            // the repo_pages_security_title descriptor instead. For example, resourceIndex 29 and
            // resourceIndex -5 both end up here with identical arguments.
            default:
                // The ar entry passes 69099 and 49, the ru entry 78135 and 65, and the default
                // entry 51549 and 45. The ko and zh-rCN entries both pass 41 as the second value.
                result = new org.jetbrains.compose.resources.c0_2(
                        "string:repo_pages_security_title",
                        kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69099L, 49L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 94955L, 61L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56623L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57927L, 49L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92051L, 61L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55559L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64843L, 57L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58859L, 41L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58079L, 53L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78135L, 65L),
                                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55887L, 45L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{
                                        new org.jetbrains.compose.resources.l_2("zh"),
                                        new org.jetbrains.compose.resources.o_2("CN")
                                }), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49739L, 41L),
                                new org.jetbrains.compose.resources.w_2(kotlin.collections.EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51549L, 45L)
                        }),
                        "repo_pages_security_title"
                );

                // Every branch of the switch, this one included, ends in a return, so no statement
                // follows the switch.
                return result;
        }
    }
}
