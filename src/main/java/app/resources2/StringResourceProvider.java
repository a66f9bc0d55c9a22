/*
 * Builds, on request, one Compose string-resource value for a key chosen by the index given at
 * construction, pairing that key with its entry in each of thirteen strings files. invoke switches
 * on index. Indices 0 to 12 and the default case assemble the value inline, and indices 13 to 28
 * hand off to private helpers that follow the same recipe. That recipe fills a thirteen-slot w_2
 * array in a fixed order, turns it into a set with ArraysKt.toSet, and passes the set to a c0_2
 * with the key in two forms. The index is the only state, and nothing is cached between calls.
 */
package app.resources2;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Builds one localized string resource, chosen by {@code index}, with its item in every translated strings file.
 */
public final class StringResourceProvider implements Action {
    /**
     * Selects the branch that invoke takes. Values 0 through 28 each pick one named key. Any other
     * int, such as 29, -1 or Integer.MAX_VALUE, falls to the default branch and yields
     * installer_attribution_custom_apply rather than an error. The field is final, so callers can
     * read it but not change it, and one instance returns the same key on every call.
     */
    public final int index;

    /**
     * Takes any int without checking its range. A bad value only shows itself later in invoke,
     * where it quietly maps to the default key, so a mistyped index produces the wrong string
     * instead of an exception.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new array, thirteen w_2 objects, a set and a c0_2, so repeated calls
     * repeat that work. The declared return type is Object, so a caller that needs the c0_2 must
     * cast the result. Each case returns directly, so no branch falls through into the next.
     */
    @Override
    public final Object invoke() {
        // The case labels run 0 to 28 in order, but the helper methods below are declared in a
        // different order. For example, index 15 calls hostTokensFieldDisplayNameString, which is
        // declared first, and index 13 calls importSummaryUnknownFormatString, which is declared
        // second. To trace which index gives which key, follow the case label, not the helper's
        // position in the class.
        switch (index) {
            // Index 0 sets the pattern that every other branch copies: the same array size, the
            // same language order, the same two-part zh qualifier, and the same unqualified file
            // in the last slot. From branch to branch only the two long literals of each entry and
            // the key string change.
            case 0: {
                // The size 13 must match the thirteen assignments that follow. A smaller array
                // throws ArrayIndexOutOfBoundsException on the last store. A larger one leaves
                // trailing null slots, which ArraysKt.toSet would carry into the set as a null
                // member.
                w_2[] items = new w_2[13];
                // The qualifier code and the path agree: "ar" passed to a_2.k matches the
                // values-ar folder and the strings-ar file name. An entry for another language has
                // to keep all three in step, following the
                // values-<code>/strings-<code>.commonMain.cvr pattern shared by the eleven
                // single-code entries.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43616L, 36L);
                // The two literals of an entry are linked to another branch's values for the same
                // file. Here bn has 59320 and 56, and index 1's bn entry begins at 59377, which is
                // 59320 + 56 + 1. Changing one number on its own breaks that relation with the
                // neighbouring key.
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59320L, 56L);
                // es keeps the same relation: 34940 + 36 + 1 gives 34977, the es value used by
                // index 1.
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34940L, 36L);
                // The second literal differs by language (36 for ar, 56 for bn, 40 here), so a
                // value cannot be copied from one entry to another. For fr, 35844 + 40 + 1 =
                // 35885, which index 1 uses.
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35844L, 40L);
                // For hi, 56804 + 52 + 1 = 56857, the hi value in index 1.
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56804L, 52L);
                // For it, 34368 + 36 + 1 = 34405 carries into index 1.
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34368L, 36L);
                // For ja, 39860 + 36 + 1 = 39896 + 1 = 39897, the ja value of index 1.
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39860L, 36L);
                // For ko, 36120 + 36 + 1 = 36157, again the value index 1 starts from.
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36120L, 36L);
                // For pl, 36288 + 36 + 1 = 36325 links to index 1.
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36288L, 36L);
                // For ru, the second literal is 44, and 49120 + 44 + 1 = 49165 matches index 1's
                // ru entry.
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49120L, 44L);
                // tr is the last single-code entry. After it every branch switches to the compound
                // zh qualifier and then the unqualified file, in that order.
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34724L, 36L);
                // This is the only entry with a two-part qualifier. "zh" and "CN" are built as two
                // separate objects and combined with kotlin.collections.ArraysKt.toSet. That matches the
                // Android-style directory name "values-zh-rCN", where the "r" introduces the
                // region part. Every other translated entry passes a single code string to a_2.k
                // instead.
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30624L, 36L);
                // The unqualified "values/strings" file takes EmptySet.INSTANCE where the others take a
                // qualifier. It comes last in every branch, after all the localized entries.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31780L, 36L);
                // The first argument is the third with "string:" in front, so renaming a key means
                // editing both strings. ArraysKt.toSet keeps the array order for arrays of two or
                // more elements and drops any element equal to an earlier one. The set therefore
                // has thirteen members only while no two w_2 values compare equal.
                return new c0_2("string:import_summary_close", kotlin.collections.ArraysKt.toSet(items), "import_summary_close");
            }
            // Index 1's literals pick up where index 0's stop in each file: ar 43616 + 36 + 1 =
            // 43653, zh with CN 30624 + 36 + 1 = 30661, and the unqualified file 31780 + 36 + 1 =
            // 31817.
            case 1: {
                // A fresh array for this branch. The local name items is reused in each case
                // block, which is legal because each case body is wrapped in its own braces.
                w_2[] items = new w_2[13];
                // The second literals here (67 for ar, 91 for bn, 55 for es) differ from index
                // 0's, so each branch's numbers are entered by hand, per language.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43653L, 67L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59377L, 91L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34977L, 55L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35885L, 59L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56857L, 79L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34405L, 55L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39897L, 55L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36157L, 63L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36325L, 55L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49165L, 67L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34761L, 59L);
                // The compound qualifier set is built anew from new l_2 and o_2 objects in every
                // branch and on every call; nothing is shared between branches.
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30661L, 47L);
                // The unqualified entry continues from index 0's: 31780 + 36 + 1 = 31817, with 47
                // as its own second value.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31817L, 47L);
                // Returns the key import_summary_collapse in both its prefixed and bare forms.
                return new c0_2("string:import_summary_collapse", kotlin.collections.ArraysKt.toSet(items), "import_summary_collapse");
            }
            // Index 2 continues from index 1: ar 43653 + 67 + 1 = 43721, and bn 59377 + 91 + 1 =
            // 59469.
            case 2: {
                w_2[] items = new w_2[13];
                // The ar pair 43721 and 61 leads to 43783, where index 3's ar entry begins.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43721L, 61L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59469L, 89L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35033L, 53L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35945L, 57L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56937L, 77L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34461L, 49L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39953L, 49L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36221L, 57L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36381L, 53L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49233L, 69L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34821L, 61L);
                // zh with CN continues from index 1: 30661 + 47 + 1 = 30709.
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30709L, 45L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31865L, 45L);
                // Returns the key import_summary_expand; the bare form is the prefixed form
                // without "string:".
                return new c0_2("string:import_summary_expand", kotlin.collections.ArraysKt.toSet(items), "import_summary_expand");
            }
            // Index 3 continues from index 2 (ar 43721 + 61 + 1 = 43783). Its own ar values feed
            // index 5, not index 4: 43783 + 45 + 1 = 43829.
            case 3: {
                w_2[] items = new w_2[13];
                // Within this branch the ar second literal, 45, is lower than most of the other
                // languages' values, such as 61 for bn and 53 for hi.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43783L, 45L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59559L, 61L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35087L, 49L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36003L, 49L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57015L, 53L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34511L, 45L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40003L, 49L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36279L, 49L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36435L, 49L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49303L, 61L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34883L, 53L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30755L, 49L);
                // The unqualified entry continues from index 2's: 31865 + 45 + 1 = 31911.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31911L, 45L);
                // Returns the key import_summary_failed.
                return new c0_2("string:import_summary_failed", kotlin.collections.ArraysKt.toSet(items), "import_summary_failed");
            }
            // Index 4 stands apart from its numeric neighbours. Its ar value, 39392, is far below
            // index 3's 43783. Instead, 39392 + 158 + 1 = 39551 is the ar value used by the index
            // 15 helper, and ja gives 35924 + 158 + 1 = 36083 in the same way.
            case 4: {
                // Same thirteen-slot layout as the other branches, even though this key's literals
                // link to the host_tokens helpers rather than to the import_summary cases around
                // it.
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39392L, 158L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53660L, 198L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31576L, 130L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32400L, 126L);
                // hi carries the largest second literal in this branch, 226, against 122 for the
                // unqualified file.
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 51212L, 226L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31024L, 130L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35924L, 158L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32476L, 130L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32804L, 146L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44416L, 166L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31364L, 130L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27548L, 138L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28680L, 122L);
                // Returns host_tokens_entry_subtitle, one of the two host_tokens keys built
                // inline; index 11 is the other.
                return new c0_2("string:host_tokens_entry_subtitle", kotlin.collections.ArraysKt.toSet(items), "host_tokens_entry_subtitle");
            }
            // All thirteen entries here share the second literal 52, whereas most branches vary it
            // by language. The first literals still link back to index 3: ar 43783 + 45 + 1 =
            // 43829.
            case 5: {
                w_2[] items = new w_2[13];
                // Because the second value is 52 for every file, the next branch's first values
                // are all 53 higher; for example ar 43829 becomes 43882.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43829L, 52L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59621L, 52L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35137L, 52L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36053L, 52L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57069L, 52L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34557L, 52L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40053L, 52L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36329L, 52L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36485L, 52L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49365L, 52L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34937L, 52L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30805L, 52L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31957L, 52L);
                // Returns import_summary_format_native.
                return new c0_2("string:import_summary_format_native", kotlin.collections.ArraysKt.toSet(items), "import_summary_format_native");
            }
            // Index 6 likewise uses 51 in all thirteen entries, and ar 43829 + 52 + 1 = 43882
            // links it to index 5.
            case 6: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43882L, 51L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59674L, 51L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35190L, 51L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36106L, 51L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57122L, 51L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34610L, 51L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40106L, 51L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36382L, 51L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36538L, 51L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49418L, 51L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34990L, 51L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30858L, 51L);
                // The unqualified entry continues from index 5's: 31957 + 52 + 1 = 32010.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32010L, 51L);
                // Returns import_summary_format_obtainium.
                return new c0_2("string:import_summary_format_obtainium", kotlin.collections.ArraysKt.toSet(items), "import_summary_format_obtainium");
            }
            // Index 7 continues from index 6 (ar 43882 + 51 + 1 = 43934). Its own ar pair leads to
            // index 9, not index 8: 43934 + 67 + 1 = 44002.
            case 7: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43934L, 67L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59726L, 75L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35242L, 51L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36158L, 51L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57174L, 79L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34662L, 51L);
                // For ja, 40158 + 63 + 1 = 40222, the ja value of index 9.
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40158L, 63L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36434L, 55L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36590L, 59L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49470L, 75L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35042L, 59L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30910L, 55L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32062L, 51L);
                // Returns import_summary_imported.
                return new c0_2("string:import_summary_imported", kotlin.collections.ArraysKt.toSet(items), "import_summary_imported");
            }
            // Index 8's values follow index 9's, not index 7's: ar 44002 + 129 + 1 = 44132, and es
            // 35294 + 109 + 1 = 35404. The order of the case labels is therefore not the order in
            // which these literals link together.
            case 8: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44132L, 61L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59984L, 61L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35404L, 61L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36336L, 53L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57456L, 65L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34828L, 53L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40352L, 65L);
                // For ko, 36490 + 137 + 1 = 36628 confirms that this branch follows index 9's ko
                // entry.
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36628L, 65L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36768L, 57L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49704L, 57L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35232L, 57L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31080L, 57L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32224L, 53L);
                // Returns import_summary_non_github.
                return new c0_2("string:import_summary_non_github", kotlin.collections.ArraysKt.toSet(items), "import_summary_non_github");
            }
            // Index 9 follows index 7 (ar 43934 + 67 + 1 = 44002). Its second literals are among
            // the larger in the inline branches, such as 201 for hi and 181 for bn.
            case 9: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44002L, 129L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59802L, 181L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35294L, 109L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36210L, 125L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57254L, 201L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34714L, 113L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40222L, 129L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36490L, 137L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36650L, 117L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49546L, 157L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35102L, 129L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30966L, 113L);
                // The unqualified entry continues from index 7's: 32062 + 51 + 1 = 32114.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32114L, 109L);
                // Returns import_summary_non_github_caption, whose bare form extends index 8's key
                // with "_caption".
                return new c0_2("string:import_summary_non_github_caption", kotlin.collections.ArraysKt.toSet(items), "import_summary_non_github_caption");
            }
            // Index 10 continues from index 8: ar 44132 + 61 + 1 = 44194, and bn 59984 + 61 + 1 =
            // 60046.
            case 10: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44194L, 80L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 60046L, 92L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35466L, 76L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36390L, 68L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57522L, 84L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34882L, 64L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40418L, 68L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36694L, 68L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36826L, 60L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49762L, 88L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35290L, 76L);
                // zh with CN continues from index 8's: 31080 + 57 + 1 = 31138.
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31138L, 56L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32278L, 60L);
                // Returns import_summary_title.
                return new c0_2("string:import_summary_title", kotlin.collections.ArraysKt.toSet(items), "import_summary_title");
            }
            // Index 11 is the second inline host_tokens key. Its ar pair, 38610 and 61, leads to
            // 38672, the ar value of the index 23 helper. bn does the same: 52530 + 89 + 1 =
            // 52620.
            case 11: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38610L, 61L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52530L, 89L);
                // For es, 30914 + 57 + 1 = 30972 matches the es value in
                // hostTokensComposeDetectedString.
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30914L, 57L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31718L, 61L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50158L, 81L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30374L, 57L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35098L, 65L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31810L, 57L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32166L, 53L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43522L, 73L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30690L, 53L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26970L, 53L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28086L, 49L);
                // Returns host_tokens_compose_add_title.
                return new c0_2("string:host_tokens_compose_add_title", kotlin.collections.ArraysKt.toSet(items), "host_tokens_compose_add_title");
            }
            // Index 12 continues from index 10 (ar 44194 + 80 + 1 = 44275). Its own ar pair, 44275
            // and 174, leads to 44450, the ar value of the index 13 helper.
            case 12: {
                w_2[] items = new w_2[13];
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44275L, 174L);
                // bn has 266, the widest second literal in this branch, and 60139 + 266 + 1 =
                // 60406 is the bn value of the index 13 helper.
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 60139L, 266L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35543L, 162L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36459L, 158L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57607L, 254L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34947L, 142L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40487L, 190L);
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36763L, 194L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36887L, 138L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49851L, 178L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35367L, 170L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31195L, 150L);
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32339L, 150L);
                // Returns import_summary_unknown_caption.
                return new c0_2("string:import_summary_unknown_caption", kotlin.collections.ArraysKt.toSet(items), "import_summary_unknown_caption");
            }
            // Indices 13 to 28 return a helper's result unchanged. The helpers are private and
            // each one is called from a single case here, so changing a helper affects only its
            // own index.
            case 13:
                return importSummaryUnknownFormatString();
            // The index 14 helper continues index 13's values: ar 44450 + 89 + 1 = 44540.
            case 14:
                return includePreReleasesDescriptionString();
            // Index 15 is one of three host_tokens keys that helpers build; 23 and 26 are the
            // others.
            case 15:
                return hostTokensFieldDisplayNameString();
            // Index 16's helper follows index 14's: ar 44540 + 372 + 1 = 44913.
            case 16:
                return includePreReleasesTitleString();
            // Index 17's helper follows index 16's: ar 44913 + 90 + 1 = 45004.
            case 17:
                return inspectWithAppmanagerString();
            // Index 18's helper does not follow the entries around it. Index 17 ends at 45004 + 63
            // + 1 = 45068, which index 19 uses, while index 18's ar value is 48157.
            case 18:
                return installString();
            // Index 19's helper takes up the value index 17 left off at, 45068.
            case 19:
                return installAnywayString();
            // Index 20: ar 45068 + 66 + 1 = 45135.
            case 20:
                return installLatestString();
            // Index 21: ar 45135 + 54 + 1 = 45190.
            case 21:
                return installLogsString();
            // Index 22: ar 45190 + 56 + 1 = 45247.
            case 22:
                return installPermissionBlockedMessageString();
            // Index 23 follows index 11, which is built inline above, rather than index 22.
            case 23:
                return hostTokensComposeDetectedString();
            // Index 24 follows index 22: ar 45247 + 254 + 1 = 45502.
            case 24:
                return installPermissionUnavailableString();
            // Index 25: ar 45502 + 90 + 1 = 45593.
            case 25:
                return installReadyString();
            // Index 26 follows index 15: ar 39551 + 86 + 1 = 39638.
            case 26:
                return hostTokensFieldTokenString();
            // Index 27 follows index 25: ar 45593 + 49 + 1 = 45643.
            case 27:
                return installVersionString();
            // Index 28's helper ends with the ar pair 45687 and 29, and 45687 + 29 + 1 = 45717 is
            // the ar value the default branch uses.
            case 28:
                return installedString();
            // Catches every index outside 0 to 28, including negatives. Any unexpected value
            // therefore produces this key rather than an exception.
            default: {
                w_2[] items = new w_2[13];
                // ar continues from index 28's helper, as computed above; bn matches too, 62351 +
                // 57 + 1 = 62409.
                items[0] = new w_2(a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45717L, 58L);
                items[1] = new w_2(a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 62409L, 90L);
                items[2] = new w_2(a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36781L, 54L);
                items[3] = new w_2(a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37713L, 54L);
                items[4] = new w_2(a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 59797L, 78L);
                items[5] = new w_2(a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 36161L, 54L);
                items[6] = new w_2(a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41989L, 50L);
                // For ko, 38003 + 29 + 1 = 38033, again linked to installedString.
                items[7] = new w_2(a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 38033L, 50L);
                items[8] = new w_2(a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 38105L, 54L);
                items[9] = new w_2(a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 51641L, 66L);
                items[10] = new w_2(a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36569L, 50L);
                items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 32205L, 50L);
                // The unqualified entry follows installedString's: 33447 + 29 + 1 = 33477.
                items[12] = new w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33477L, 50L);
                // Returns installer_attribution_custom_apply, the key any out-of-range index
                // receives.
                return new c0_2("string:installer_attribution_custom_apply", kotlin.collections.ArraysKt.toSet(items), "installer_attribution_custom_apply");
            }
        }
    }

    /**
     * Reached from index 15. Its values follow index 4's (ar 39392 + 158 + 1 = 39551). Its own ar
     * pair, 39551 and 86, gives 39638, the ar value of the index 26 helper.
     */
    private final Object hostTokensFieldDisplayNameString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39551L, 86L);
        // For bn, 53859 + 122 + 1 = 53982 gives the bn value of hostTokensFieldTokenString.
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53859L, 122L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31707L, 74L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32527L, 78L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 51439L, 122L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31155L, 82L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36083L, 66L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32607L, 78L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32951L, 82L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44583L, 118L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31495L, 78L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27687L, 70L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28803L, 70L);
        // Returns host_tokens_field_display_name.
        return new c0_2("string:host_tokens_field_display_name", kotlin.collections.ArraysKt.toSet(items), "host_tokens_field_display_name");
    }

    /**
     * Reached from index 13. Its values follow index 12's for the languages checked: ar 44275 +
     * 174 + 1 = 44450, and es 35543 + 162 + 1 = 35706.
     */
    private final Object importSummaryUnknownFormatString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44450L, 89L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 60406L, 113L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35706L, 77L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36618L, 77L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57862L, 125L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35090L, 81L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40678L, 105L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36958L, 81L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37026L, 85L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50030L, 113L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35538L, 65L);
        // zh with CN: 31346 + 65 + 1 = 31412, the zh value of the index 14 helper.
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31346L, 65L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32490L, 69L);
        // Returns import_summary_unknown_format.
        return new c0_2("string:import_summary_unknown_format", kotlin.collections.ArraysKt.toSet(items), "import_summary_unknown_format");
    }

    /**
     * Reached from index 14. Its second literals are the largest in the class, peaking at 612 for
     * bn, with 512 for hi and 456 for ru.
     */
    private final Object includePreReleasesDescriptionString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44540L, 372L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 60520L, 612L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 35784L, 252L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36696L, 260L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 57988L, 512L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35172L, 260L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 40784L, 304L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37040L, 272L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37112L, 256L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50144L, 456L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35604L, 288L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31412L, 188L);
        // The unqualified pair, 32560 and 244, leads to 32805, the unqualified value of the index
        // 16 helper.
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32560L, 244L);
        // Returns include_pre_releases_description.
        return new c0_2("string:include_pre_releases_description", kotlin.collections.ArraysKt.toSet(items), "include_pre_releases_description");
    }

    /**
     * Reached from index 26. Its ar value, 39638, comes from 39551 + 86 + 1 in the index 15
     * helper. bn also follows: 53859 + 122 + 1 = 53982.
     */
    private final Object hostTokensFieldTokenString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39638L, 75L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53982L, 59L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31782L, 63L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32606L, 59L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 51562L, 99L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31238L, 59L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36150L, 71L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32686L, 63L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33034L, 59L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44702L, 99L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31574L, 59L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27758L, 55L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28874L, 59L);
        // Returns host_tokens_field_token.
        return new c0_2("string:host_tokens_field_token", kotlin.collections.ArraysKt.toSet(items), "host_tokens_field_token");
    }

    /**
     * Reached only from index 16. Same thirteen-file layout; the unqualified entry is still last
     * and still takes EmptySet.INSTANCE.
     */
    private final Object includePreReleasesTitleString() {
        // The zh values follow the index 14 helper: 31412 + 188 + 1 = 31601. ko matches as well:
        // 37040 + 272 + 1 = 37313.
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 44913L, 90L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61133L, 106L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36037L, 70L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 36957L, 66L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58501L, 102L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35433L, 66L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41089L, 90L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37313L, 62L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37369L, 62L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50601L, 94L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35893L, 66L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31601L, 62L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32805L, 62L);
        // Returns include_pre_releases_title.
        return new c0_2("string:include_pre_releases_title", kotlin.collections.ArraysKt.toSet(items), "include_pre_releases_title");
    }

    /**
     * Reached from index 17. Its values follow index 16's: ar 44913 + 90 + 1 = 45004, and ja 41089
     * + 90 + 1 = 41180.
     */
    private final Object inspectWithAppmanagerString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45004L, 63L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61240L, 115L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36108L, 67L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37024L, 67L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58604L, 107L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35500L, 63L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41180L, 59L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37376L, 59L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37432L, 59L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50696L, 75L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 35960L, 59L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31664L, 63L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32868L, 63L);
        // Returns inspect_with_appmanager.
        return new c0_2("string:inspect_with_appmanager", kotlin.collections.ArraysKt.toSet(items), "inspect_with_appmanager");
    }

    /**
     * Reached from index 18. Its literals stand apart: ar 48157 and bn 65733 lie above every other
     * ar and bn value in the class, and no ar pair shown here ends just before 48157.
     */
    private final Object installString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48157L, 31L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65733L, 39L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38989L, 27L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39941L, 27L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63153L, 43L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38333L, 27L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44433L, 39L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40289L, 23L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40257L, 31L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54525L, 43L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38685L, 23L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34161L, 23L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35485L, 27L);
        // Returns install, the shortest key; its second literals are among the smallest, with 23
        // for ko, tr and zh.
        return new c0_2("string:install", kotlin.collections.ArraysKt.toSet(items), "install");
    }

    /**
     * Reached from index 19. Its values follow index 17's: ar 45004 + 63 + 1 = 45068, and fr 37024
     * + 67 + 1 = 37092.
     */
    private final Object installAnywayString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45068L, 66L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61356L, 90L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36176L, 54L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37092L, 50L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58712L, 90L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35564L, 46L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41240L, 62L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37436L, 46L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37492L, 46L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50772L, 74L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36020L, 42L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31728L, 38L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32932L, 42L);
        // Returns install_anyway.
        return new c0_2("string:install_anyway", kotlin.collections.ArraysKt.toSet(items), "install_anyway");
    }

    /**
     * Reached from index 20. Its values follow index 19's: ar 45068 + 66 + 1 = 45135, and fr 37092
     * + 50 + 1 = 37143.
     */
    private final Object installLatestString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45135L, 54L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61447L, 102L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36231L, 58L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37143L, 62L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58803L, 94L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35611L, 58L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41303L, 62L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37483L, 50L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37539L, 50L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50847L, 74L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36063L, 54L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31767L, 46L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 32975L, 42L);
        // Returns install_latest.
        return new c0_2("string:install_latest", kotlin.collections.ArraysKt.toSet(items), "install_latest");
    }

    /**
     * Reached from index 21. Its values follow index 20's: ar 45135 + 54 + 1 = 45190, and pl 37539
     * + 50 + 1 = 37590.
     */
    private final Object installLogsString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45190L, 56L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61550L, 56L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36290L, 56L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37206L, 52L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58898L, 72L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35670L, 40L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41366L, 52L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37534L, 40L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37590L, 40L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50922L, 64L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36118L, 48L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31814L, 36L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33018L, 36L);
        // Returns install_logs.
        return new c0_2("string:install_logs", kotlin.collections.ArraysKt.toSet(items), "install_logs");
    }

    /**
     * Reached from index 22. Its values follow index 21's (it: 35670 + 40 + 1 = 35711). Its second
     * literals run large here: 466 for bn and 494 for hi.
     */
    private final Object installPermissionBlockedMessageString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45247L, 254L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 61607L, 466L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36347L, 222L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37259L, 242L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 58971L, 494L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35711L, 230L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41419L, 286L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37575L, 250L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37631L, 250L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 50987L, 346L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36167L, 210L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 31851L, 166L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33055L, 230L);
        // Returns install_permission_blocked_message.
        return new c0_2("string:install_permission_blocked_message", kotlin.collections.ArraysKt.toSet(items), "install_permission_blocked_message");
    }

    /**
     * Reached from index 23. Its values follow index 11's: ar 38610 + 61 + 1 = 38672, and es 30914
     * + 57 + 1 = 30972.
     */
    private final Object hostTokensComposeDetectedString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38672L, 72L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52620L, 108L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30972L, 56L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31780L, 60L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50240L, 84L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30432L, 56L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35164L, 52L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31868L, 56L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32220L, 56L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43596L, 72L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30744L, 60L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27024L, 60L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28136L, 56L);
        // Returns host_tokens_compose_detected.
        return new c0_2("string:host_tokens_compose_detected", kotlin.collections.ArraysKt.toSet(items), "host_tokens_compose_detected");
    }

    /**
     * Reached from index 24. Its values follow index 22's: ar 45247 + 254 + 1 = 45502, and ru
     * 50987 + 346 + 1 = 51334.
     */
    private final Object installPermissionUnavailableString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45502L, 90L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 62074L, 122L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36570L, 90L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37502L, 90L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 59466L, 134L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 35942L, 94L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41706L, 102L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37826L, 90L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37882L, 90L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 51334L, 126L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36378L, 78L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 32018L, 66L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33286L, 78L);
        // Returns install_permission_unavailable.
        return new c0_2("string:install_permission_unavailable", kotlin.collections.ArraysKt.toSet(items), "install_permission_unavailable");
    }

    /**
     * Reached from index 25. Its values follow index 24's: ar 45502 + 90 + 1 = 45593, and tr 36378
     * + 78 + 1 = 36457.
     */
    private final Object installReadyString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45593L, 49L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 62197L, 81L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36661L, 45L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37593L, 45L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 59601L, 73L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 36037L, 45L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41809L, 69L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37917L, 45L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 37973L, 49L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 51461L, 69L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36457L, 41L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 32085L, 49L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33365L, 41L);
        // Returns install_ready.
        return new c0_2("string:install_ready", kotlin.collections.ArraysKt.toSet(items), "install_ready");
    }

    /**
     * Reached from index 27. Its values follow index 25's: ar 45593 + 49 + 1 = 45643, and pl 37973
     * + 49 + 1 = 38023.
     */
    private final Object installVersionString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45643L, 43L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 62279L, 71L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36707L, 43L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37639L, 43L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 59675L, 75L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 36083L, 43L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41879L, 59L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 37963L, 39L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 38023L, 43L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 51531L, 59L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36499L, 39L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 32135L, 39L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33407L, 39L);
        // Returns install_version.
        return new c0_2("string:install_version", kotlin.collections.ArraysKt.toSet(items), "install_version");
    }

    /**
     * Reached from index 28. Its values follow index 27's: ar 45643 + 43 + 1 = 45687, and pl 38023
     * + 43 + 1 = 38067. In turn its own pairs lead into the default branch.
     */
    private final Object installedString() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(a_2.k("ar"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 45687L, 29L);
        items[1] = new w_2(a_2.k("bn"),
                "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 62351L, 57L);
        items[2] = new w_2(a_2.k("es"),
                "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 36751L, 29L);
        items[3] = new w_2(a_2.k("fr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 37683L, 29L);
        items[4] = new w_2(a_2.k("hi"),
                "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 59751L, 45L);
        items[5] = new w_2(a_2.k("it"),
                "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 36127L, 33L);
        items[6] = new w_2(a_2.k("ja"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 41939L, 49L);
        items[7] = new w_2(a_2.k("ko"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 38003L, 29L);
        items[8] = new w_2(a_2.k("pl"),
                "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 38067L, 37L);
        items[9] = new w_2(a_2.k("ru"),
                "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 51591L, 49L);
        items[10] = new w_2(a_2.k("tr"),
                "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 36539L, 29L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}),
                "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 32175L, 29L);
        items[12] = new w_2(EmptySet.INSTANCE,
                "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 33447L, 29L);
        // Returns installed; the default branch's literals follow from the pairs built here.
        return new c0_2("string:installed", kotlin.collections.ArraysKt.toSet(items), "installed");
    }
}
