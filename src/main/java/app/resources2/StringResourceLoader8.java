/*
 * Turns a small integer, fixed at construction, into a description of one named string resource in
 * thirteen language variants. A call to invoke switches on that integer: indexes 0 to 12 build
 * their description inline, 13 to 28 delegate to private builder methods, and every other value
 * falls to a default branch that builds home_rank_format. Every path fills a fresh 13-slot array,
 * one item per locale qualifier set plus one unqualified item, each pairing qualifiers, a resource
 * file path and two long values. The array is then turned into a set and wrapped together with the
 * key in prefixed and bare form. No state is shared between calls apart from the final index, and
 * nothing is cached.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.o_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Builds one string resource, chosen by index, with its items for every locale.
 */
public final class StringResourceLoader8
implements Action {
    /**
     * Selects the one key that invoke builds. Indexes 0 to 28 each map to a named key. Any other
     * value, negative ones included, reaches the default branch and yields home_rank_format
     * instead of failing. The field is final, so a given holder builds the same key on every call.
     */
    public final int index;

    /**
     * Nothing here checks the range of n. An out-of-range value is accepted and only shows up
     * later, when invoke returns home_rank_format for it.
     */
    public StringResourceLoader8(int n) {
        // This is the only write to index. invoke reads it once per call, in its switch, and no
        // builder method looks at it, so each builder yields the same key whatever value is
        // stored.
        this.index = n;
    }

    /**
     * Index 16 builds external_import_undo_linked. In every file its first long value continues
     * from undo_failed and leads into undo_skipped. In ar, 31954 + 107 + 1 = 32062, and 32062 + 59
     * + 1 = 32122 is undo_skipped's ar value.
     */
    private final Object externalImportUndoLinked() {
        // The length must equal the number of slots filled below: twelve locales plus the
        // unqualified item. Adding a locale needs 14 here. Without that, the extra write throws
        // ArrayIndexOutOfBoundsException, and any slot left unset stays null when the array is
        // passed on. The same holds for every builder in this class.
        w_2[] items = new w_2[13];
        // The string given here and the directory in the path on the next line (values-ar,
        // strings-ar) name the same locale. They are written separately on two lines, so a change
        // to one has to be made to the other.
        Set set = a_2.k("ar");
        // In every builder, the first long value of a line equals the previous key's two values in
        // the same file plus one. Keys follow alphabetical order by name, so an edited pair no
        // longer lines up with the key before or after it.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32062L, 59L);
        // bn continues from undo_failed's bn pair: 43326 + 207 + 1 = 43534. Each locale path keeps
        // its own run of numbers, so a value can be checked only against values in the same path,
        // never across slots.
        Set set1 = a_2.k("bn");
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43534L, 107L);
        // es: 25266 + 95 + 1 = 25362, from undo_failed's es pair. Editing 55 here also moves the
        // es start that undo_skipped must use.
        Set set2 = a_2.k("es");
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25362L, 55L);
        // fr: 25946 + 83 + 1 = 26030, from undo_failed's fr pair.
        Set set3 = a_2.k("fr");
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26030L, 51L);
        // hi: 41182 + 167 + 1 = 41350. For this key only bn and hi have first values above 41000.
        Set set4 = a_2.k("hi");
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41350L, 95L);
        // it: 24798 + 83 + 1 = 24882, continuing undo_failed in it.
        Set set5 = a_2.k("it");
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24882L, 55L);
        // ja: 28538 + 131 + 1 = 28670.
        Set set6 = a_2.k("ja");
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28670L, 79L);
        // ko: 25926 + 119 + 1 = 26046. Second values differ from slot to slot (83 here, 55 for es
        // and it), so no number may be copied from one locale's line to another's.
        Set set7 = a_2.k("ko");
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26046L, 83L);
        // pl: 26310 + 99 + 1 = 26410.
        Set set8 = a_2.k("pl");
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26410L, 59L);
        // ru: 35842 + 131 + 1 = 35974.
        Set set9 = a_2.k("ru");
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35974L, 63L);
        // tr: 25214 + 83 + 1 = 25298. ar, pl, tr and zh-rCN all use 59 as this key's second value,
        // yet their first values lie far apart.
        Set set10 = a_2.k("tr");
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25298L, 59L);
        // zh-rCN is the only locale whose set is built from two parts, "zh" and "CN", rather than
        // one string. This matches the language-plus-region directory values-zh-rCN in the path
        // below.
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // Both parts go into one n_2 array and then into one set, which is built anew on every
        // call, unlike the unqualified item's set below.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22006L, 59L);
        // This is the only item with no qualifiers at all. It is paired with the plain values
        // directory and strings.commonMain.cvr, which carry no locale suffix.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // EmptySet.INSTANCE is a single shared object, so this item's qualifier set is the same
        // instance in every builder and on every call.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22990L, 51L);
        // Each item already carries its own qualifier set, so nothing here ties an item to a
        // locale by its slot number. All 13 go in together in one call.
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        // Every key is passed twice: first with the "string:" prefix, then bare. The two agree
        // apart from the prefix in every builder here, so a rename changes both.
        return new c0_2("string:external_import_undo_linked", set12, "external_import_undo_linked");
    }

    /**
     * Index 13 builds external_import_rescan_menu. Its values follow proposal_banner_review (index
     * 1) and lead into search_empty (index 25). In ar, 31281 + 62 + 1 = 31344, and 31344 + 75 + 1
     * = 31420. In bn, 42420 + 111 + 1 = 42532 is search_empty's bn value.
     */
    private final Object externalImportRescanMenu() {
        // Thirteen slots, filled in the same locale order as every other builder in the class: ar,
        // bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh-rCN, then the unqualified item.
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31344L, 75L);
        Set set1 = a_2.k("bn");
        // bn: 42333 + 86 + 1 = 42420, from proposal_banner_review's bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42420L, 111L);
        Set set2 = a_2.k("es");
        // es: 24661 + 58 + 1 = 24720.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24720L, 75L);
        Set set3 = a_2.k("fr");
        // fr: 25305 + 58 + 1 = 25364, the fr start that search_empty continues from.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25364L, 83L);
        Set set4 = a_2.k("hi");
        // hi: 40361 + 94 + 1 = 40456.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40456L, 99L);
        Set set5 = a_2.k("it");
        // it: 24205 + 58 + 1 = 24264. it and ko share 59, the smallest second value of this key.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24264L, 59L);
        Set set6 = a_2.k("ja");
        // ja: 27885 + 54 + 1 = 27940.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27940L, 79L);
        Set set7 = a_2.k("ko");
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25380L, 59L);
        Set set8 = a_2.k("pl");
        // pl: 25681 + 58 + 1 = 25740.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25740L, 87L);
        Set set9 = a_2.k("ru");
        // ru: 35073 + 78 + 1 = 35152.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35152L, 103L);
        Set set10 = a_2.k("tr");
        // tr: 24597 + 58 + 1 = 24656.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24656L, 75L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21432L, 63L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22420L, 63L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        // Both strings name the key that case 13 is meant to return. No code in this class
        // compares them, so a typo in only one of them goes unnoticed here.
        return new c0_2("string:external_import_rescan_menu", set12, "external_import_rescan_menu");
    }

    /**
     * Index 14 builds hidden_repositories_empty_title. It sits between empty_description (index
     * 12) and entry_description (index 15) in every file. In ar, 36565 + 221 + 1 = 36787 and 36787
     * + 95 + 1 = 36883. In tr, 29255 + 59 + 1 = 29315.
     */
    private final Object hiddenRepositoriesEmptyTitle() {
        // The thirteen items follow the same locale order as every builder; only the numbers and
        // the key change from one builder to the next.
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36787L, 95L);
        Set set1 = a_2.k("bn");
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50215L, 131L);
        Set set2 = a_2.k("es");
        // es: 29237 + 153 + 1 = 29391, from empty_description's es pair.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29391L, 71L);
        Set set3 = a_2.k("fr");
        // fr: 30029 + 161 + 1 = 30191.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30191L, 67L);
        Set set4 = a_2.k("hi");
        // hi: 47533 + 269 + 1 = 47803.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47803L, 123L);
        Set set5 = a_2.k("it");
        // it: 28737 + 141 + 1 = 28879.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28879L, 75L);
        Set set6 = a_2.k("ja");
        // ja: 33201 + 193 + 1 = 33395.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33395L, 99L);
        Set set7 = a_2.k("ko");
        // ko: 30073 + 173 + 1 = 30247.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30247L, 71L);
        Set set8 = a_2.k("pl");
        // pl: 30445 + 181 + 1 = 30627.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30627L, 75L);
        Set set9 = a_2.k("ru");
        // ru: 41309 + 245 + 1 = 41555.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41555L, 103L);
        Set set10 = a_2.k("tr");
        // tr: 29105 + 149 + 1 = 29255. tr's 59 is the smallest second value of this key.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29255L, 59L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25441 + 133 + 1 = 25575.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25575L, 67L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 26553 + 145 + 1 = 26699, from empty_description's default pair.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26699L, 71L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        // This method sits third in the class but answers index 14. Case 14 in invoke is the only
        // link between that number and this key.
        return new c0_2("string:hidden_repositories_empty_title", set12, "hidden_repositories_empty_title");
    }

    /**
     * Index 15 builds hidden_repositories_entry_description. It follows empty_title and precedes
     * hidden_repositories_title. In ar, 36883 + 169 + 1 = 37053. In it, 28955 + 113 + 1 = 29069,
     * which is title's it value.
     */
    private final Object hiddenRepositoriesEntryDescription() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36883L, 169L);
        Set set1 = a_2.k("bn");
        // bn: 50215 + 131 + 1 = 50347, from empty_title's bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50347L, 221L);
        Set set2 = a_2.k("es");
        // es: 29391 + 71 + 1 = 29463.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29463L, 129L);
        Set set3 = a_2.k("fr");
        // fr: 30191 + 67 + 1 = 30259.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30259L, 121L);
        Set set4 = a_2.k("hi");
        // hi: 47803 + 123 + 1 = 47927.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47927L, 217L);
        Set set5 = a_2.k("it");
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28955L, 113L);
        Set set6 = a_2.k("ja");
        // ja: 33395 + 99 + 1 = 33495.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33495L, 133L);
        Set set7 = a_2.k("ko");
        // ko: 30247 + 71 + 1 = 30319. ko and fr both use 121 here, yet their first values differ
        // by 60.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30319L, 121L);
        Set set8 = a_2.k("pl");
        // pl: 30627 + 75 + 1 = 30703.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30703L, 141L);
        Set set9 = a_2.k("ru");
        // ru: 41555 + 103 + 1 = 41659.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41659L, 181L);
        Set set10 = a_2.k("tr");
        // it, tr and the unqualified item all use 113 here. tr's start comes from empty_title:
        // 29255 + 59 + 1 = 29315.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29315L, 113L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25575 + 67 + 1 = 25643. Its 105 is the smallest second value of this key.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25643L, 105L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 26699 + 71 + 1 = 26771, from empty_title's default pair.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26771L, 113L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_entry_description", set12, "hidden_repositories_entry_description");
    }

    /**
     * Index 27 builds external_import_undo_skipped, the last external_import key shown. Its start
     * continues from undo_linked: in es, 25362 + 55 + 1 = 25418. No key built by this class begins
     * at its end, 32122 + 64 + 1 in ar.
     */
    private final Object externalImportUndoSkipped() {
        // In every file this key's values sit right after undo_linked's, yet they are reached
        // through case 27, far from undo_linked's case 16.
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32122L, 64L);
        Set set1 = a_2.k("bn");
        // bn: 43534 + 107 + 1 = 43642, from undo_linked's bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43642L, 112L);
        Set set2 = a_2.k("es");
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25418L, 56L);
        Set set3 = a_2.k("fr");
        // fr: 26030 + 51 + 1 = 26082.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26082L, 56L);
        Set set4 = a_2.k("hi");
        // hi: 41350 + 95 + 1 = 41446.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41446L, 80L);
        Set set5 = a_2.k("it");
        // it: 24882 + 55 + 1 = 24938.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24938L, 56L);
        Set set6 = a_2.k("ja");
        // ja: 28670 + 79 + 1 = 28750.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28750L, 84L);
        Set set7 = a_2.k("ko");
        // ko: 26046 + 83 + 1 = 26130.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26130L, 88L);
        Set set8 = a_2.k("pl");
        // pl: 26410 + 59 + 1 = 26470.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26470L, 60L);
        Set set9 = a_2.k("ru");
        // ru: 35974 + 63 + 1 = 36038.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36038L, 68L);
        Set set10 = a_2.k("tr");
        // tr: 25298 + 59 + 1 = 25358.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25358L, 56L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 22006 + 59 + 1 = 22066.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22066L, 60L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 22990 + 51 + 1 = 23042, from undo_linked's default pair.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23042L, 56L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:external_import_undo_skipped", set12, "external_import_undo_skipped");
    }

    /**
     * Index 17 builds hidden_repositories_title. In fr, 30381 + 57 + 1 = 30439 is
     * unhidden_all_snackbar's fr value. In the default file, 26885 comes from entry_description's
     * 26771 + 113 + 1.
     */
    private final Object hiddenRepositoriesTitle() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37053L, 81L);
        Set set1 = a_2.k("bn");
        // bn: 50347 + 221 + 1 = 50569, from entry_description's bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50569L, 97L);
        Set set2 = a_2.k("es");
        // es: 29463 + 129 + 1 = 29593.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29593L, 61L);
        Set set3 = a_2.k("fr");
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30381L, 57L);
        Set set4 = a_2.k("hi");
        // hi: 47927 + 217 + 1 = 48145.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48145L, 101L);
        Set set5 = a_2.k("it");
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29069L, 61L);
        Set set6 = a_2.k("ja");
        // ja: 33495 + 133 + 1 = 33629.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33629L, 69L);
        Set set7 = a_2.k("ko");
        // ko: 30319 + 121 + 1 = 30441.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30441L, 57L);
        Set set8 = a_2.k("pl");
        // pl: 30703 + 141 + 1 = 30845.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30845L, 57L);
        Set set9 = a_2.k("ru");
        // ru: 41659 + 181 + 1 = 41841.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41841L, 85L);
        Set set10 = a_2.k("tr");
        // tr: 29315 + 113 + 1 = 29429.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29429L, 53L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25643 + 105 + 1 = 25749.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25749L, 57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26885L, 61L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_title", set12, "hidden_repositories_title");
    }

    /**
     * Index 18 builds hidden_repositories_unhidden_all_snackbar. By name it sorts before
     * unhidden_snackbar, and its values come first too. In es, 29655 + 93 + 1 = 29749. In the
     * default file, 26947 + 85 + 1 = 27033.
     */
    private final Object hiddenRepositoriesUnhiddenAllSnackbar() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37053 + 81 + 1 = 37135, from hidden_repositories_title's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37135L, 109L);
        Set set1 = a_2.k("bn");
        // bn: 50569 + 97 + 1 = 50667.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50667L, 129L);
        Set set2 = a_2.k("es");
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29655L, 93L);
        Set set3 = a_2.k("fr");
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30439L, 89L);
        Set set4 = a_2.k("hi");
        // hi: 48145 + 101 + 1 = 48247.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48247L, 141L);
        Set set5 = a_2.k("it");
        // it: 29069 + 61 + 1 = 29131. it, ko and pl all use 97 as this key's second value.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29131L, 97L);
        Set set6 = a_2.k("ja");
        // ja: 33629 + 69 + 1 = 33699.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33699L, 117L);
        Set set7 = a_2.k("ko");
        // ko: 30441 + 57 + 1 = 30499.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30499L, 97L);
        Set set8 = a_2.k("pl");
        // pl: 30845 + 57 + 1 = 30903.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30903L, 97L);
        Set set9 = a_2.k("ru");
        // ru: 41841 + 85 + 1 = 41927.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41927L, 117L);
        Set set10 = a_2.k("tr");
        // tr: 29429 + 53 + 1 = 29483.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29483L, 93L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25749 + 57 + 1 = 25807.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25807L, 85L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 26885 + 61 + 1 = 26947, from the title key's default pair.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26947L, 85L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_unhidden_all_snackbar", set12, "hidden_repositories_unhidden_all_snackbar");
    }

    /**
     * Index 19 builds hidden_repositories_unhidden_snackbar. It leads into unhide_action. In hi,
     * 48389 + 109 + 1 = 48499. In the default file, 27033 + 65 + 1 = 27099.
     */
    private final Object hiddenRepositoriesUnhiddenSnackbar() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37135 + 109 + 1 = 37245, from unhidden_all_snackbar's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37245L, 73L);
        Set set1 = a_2.k("bn");
        // bn: 50667 + 129 + 1 = 50797.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50797L, 97L);
        Set set2 = a_2.k("es");
        // ar, es, ko, pl and zh-rCN all use 73 as this key's second value.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29749L, 73L);
        Set set3 = a_2.k("fr");
        // fr: 30439 + 89 + 1 = 30529.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30529L, 69L);
        Set set4 = a_2.k("hi");
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48389L, 109L);
        Set set5 = a_2.k("it");
        // it: 29131 + 97 + 1 = 29229.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29229L, 77L);
        Set set6 = a_2.k("ja");
        // ja: 33699 + 117 + 1 = 33817.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33817L, 85L);
        Set set7 = a_2.k("ko");
        // ko: 30499 + 97 + 1 = 30597.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30597L, 73L);
        Set set8 = a_2.k("pl");
        // pl: 30903 + 97 + 1 = 31001.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31001L, 73L);
        Set set9 = a_2.k("ru");
        // ru: 41927 + 117 + 1 = 42045.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42045L, 81L);
        Set set10 = a_2.k("tr");
        // tr: 29483 + 93 + 1 = 29577.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29577L, 77L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25807 + 85 + 1 = 25893.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25893L, 73L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified item's 65 is the smallest second value of this key.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27033L, 65L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_unhidden_snackbar", set12, "hidden_repositories_unhidden_snackbar");
    }

    /**
     * Index 20 builds hidden_repositories_unhide_action. In ar, 37319 + 57 + 1 = 37377 is
     * unhide_all's ar value. In the default file, 27099 + 49 + 1 = 27149.
     */
    private final Object hiddenRepositoriesUnhideAction() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37245 + 73 + 1 = 37319, from unhidden_snackbar's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37319L, 57L);
        Set set1 = a_2.k("bn");
        // bn: 50797 + 97 + 1 = 50895.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50895L, 61L);
        Set set2 = a_2.k("es");
        // es: 29749 + 73 + 1 = 29823.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29823L, 53L);
        Set set3 = a_2.k("fr");
        // fr: 30529 + 69 + 1 = 30599.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30599L, 53L);
        Set set4 = a_2.k("hi");
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48499L, 65L);
        Set set5 = a_2.k("it");
        // it: 29229 + 77 + 1 = 29307.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29307L, 49L);
        Set set6 = a_2.k("ja");
        // ja: 33817 + 85 + 1 = 33903.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33903L, 57L);
        Set set7 = a_2.k("ko");
        // ko: 30597 + 73 + 1 = 30671.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30671L, 49L);
        Set set8 = a_2.k("pl");
        // pl: 31001 + 73 + 1 = 31075.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31075L, 49L);
        Set set9 = a_2.k("ru");
        // ru: 42045 + 81 + 1 = 42127.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42127L, 65L);
        Set set10 = a_2.k("tr");
        // tr: 29577 + 77 + 1 = 29655. The same number is es's start for unhidden_all_snackbar, but
        // equal numbers in different files have no link to each other.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29655L, 53L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25893 + 73 + 1 = 25967.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25967L, 57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27099L, 49L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_unhide_action", set12, "hidden_repositories_unhide_action");
    }

    /**
     * Index 21 builds hidden_repositories_unhide_all. In pl, 31125 + 62 + 1 = 31188, which opens
     * unhide_failure. In the default file, 27149 + 54 + 1 = 27204.
     */
    private final Object hiddenRepositoriesUnhideAll() {
        // This key and unhide_failure are the only hidden_repositories keys here whose second
        // values are all even; each earlier hidden_repositories key uses only odd ones. Nothing in
        // this class depends on that.
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37377L, 66L);
        Set set1 = a_2.k("bn");
        // bn: 50895 + 61 + 1 = 50957, from unhide_action's bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 50957L, 70L);
        Set set2 = a_2.k("es");
        // es: 29823 + 53 + 1 = 29877.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29877L, 58L);
        Set set3 = a_2.k("fr");
        // fr: 30599 + 53 + 1 = 30653.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30653L, 58L);
        Set set4 = a_2.k("hi");
        // hi: 48499 + 65 + 1 = 48565.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48565L, 78L);
        Set set5 = a_2.k("it");
        // it: 29307 + 49 + 1 = 29357.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29357L, 54L);
        Set set6 = a_2.k("ja");
        // ja: 33903 + 57 + 1 = 33961.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33961L, 58L);
        Set set7 = a_2.k("ko");
        // ko: 30671 + 49 + 1 = 30721.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30721L, 58L);
        Set set8 = a_2.k("pl");
        // pl: 31075 + 49 + 1 = 31125.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31125L, 62L);
        Set set9 = a_2.k("ru");
        // ru: 42127 + 65 + 1 = 42193.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42193L, 70L);
        Set set10 = a_2.k("tr");
        // tr: 29655 + 53 + 1 = 29709.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29709L, 62L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 25967 + 57 + 1 = 26025.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26025L, 62L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27149L, 54L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_unhide_all", set12, "hidden_repositories_unhide_all");
    }

    /**
     * Index 22 builds hidden_repositories_unhide_failure, the last hidden_repositories key. The
     * next key is hide_repository. In ko, 30780 + 110 + 1 = 30891. In the default file, 27204 + 82
     * + 1 = 27287.
     */
    private final Object hiddenRepositoriesUnhideFailure() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37377 + 66 + 1 = 37444, from unhide_all's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37444L, 110L);
        Set set1 = a_2.k("bn");
        // bn: 50957 + 70 + 1 = 51028. bn's 182 is the largest second value of this key.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51028L, 182L);
        Set set2 = a_2.k("es");
        // es: 29877 + 58 + 1 = 29936.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29936L, 98L);
        Set set3 = a_2.k("fr");
        // fr: 30653 + 58 + 1 = 30712.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30712L, 90L);
        Set set4 = a_2.k("hi");
        // hi: 48565 + 78 + 1 = 48644.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48644L, 174L);
        Set set5 = a_2.k("it");
        // it: 29357 + 54 + 1 = 29412.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29412L, 82L);
        Set set6 = a_2.k("ja");
        // ja: 33961 + 58 + 1 = 34020.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34020L, 138L);
        Set set7 = a_2.k("ko");
        // ko: 30721 + 58 + 1 = 30780.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30780L, 110L);
        Set set8 = a_2.k("pl");
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31188L, 102L);
        Set set9 = a_2.k("ru");
        // ru: 42193 + 70 + 1 = 42264.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42264L, 134L);
        Set set10 = a_2.k("tr");
        // tr: 29709 + 62 + 1 = 29772.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29772L, 82L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 26025 + 62 + 1 = 26088.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26088L, 86L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27204L, 82L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hidden_repositories_unhide_failure", set12, "hidden_repositories_unhide_failure");
    }

    /**
     * Index 23 builds hide_repository. In ru, 42399 + 71 + 1 = 42471 is home_action_get's ru
     * value. In zh-rCN, 26175 + 39 + 1 = 26215.
     */
    private final Object hideRepository() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37444 + 110 + 1 = 37555, from unhide_failure's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37555L, 59L);
        Set set1 = a_2.k("bn");
        // bn: 51028 + 182 + 1 = 51211.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51211L, 83L);
        Set set2 = a_2.k("es");
        // es: 29936 + 98 + 1 = 30035.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30035L, 51L);
        Set set3 = a_2.k("fr");
        // fr: 30712 + 90 + 1 = 30803.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30803L, 47L);
        Set set4 = a_2.k("hi");
        // hi: 48644 + 174 + 1 = 48819.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48819L, 87L);
        Set set5 = a_2.k("it");
        // it: 29412 + 82 + 1 = 29495.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29495L, 51L);
        Set set6 = a_2.k("ja");
        // ja: 34020 + 138 + 1 = 34159.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34159L, 59L);
        Set set7 = a_2.k("ko");
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30891L, 51L);
        Set set8 = a_2.k("pl");
        // pl: 31188 + 102 + 1 = 31291.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31291L, 47L);
        Set set9 = a_2.k("ru");
        // ru: 42264 + 134 + 1 = 42399.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42399L, 71L);
        Set set10 = a_2.k("tr");
        // tr: 29772 + 82 + 1 = 29855. tr and zh-rCN share 39, the smallest second value of this
        // key.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29855L, 39L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 26088 + 86 + 1 = 26175.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26175L, 39L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27287L, 43L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:hide_repository", set12, "hide_repository");
    }

    /**
     * Index 24 builds home_action_get. Its values are among the smallest second values here; ja
     * and ko use 31, tr 27. In it, 29547 + 35 + 1 = 29583, and in the default file 27331 + 27 + 1
     * = 27359, both starting home_failed_to_load_repositories.
     */
    private final Object homeActionGet() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37555 + 59 + 1 = 37615, from hide_repository's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37615L, 39L);
        Set set1 = a_2.k("bn");
        // bn: 51211 + 83 + 1 = 51295.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51295L, 35L);
        Set set2 = a_2.k("es");
        // es: 30035 + 51 + 1 = 30087.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30087L, 35L);
        Set set3 = a_2.k("fr");
        // fr: 30803 + 47 + 1 = 30851.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30851L, 35L);
        Set set4 = a_2.k("hi");
        // hi: 48819 + 87 + 1 = 48907.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48907L, 39L);
        Set set5 = a_2.k("it");
        // it: 29495 + 51 + 1 = 29547.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29547L, 35L);
        Set set6 = a_2.k("ja");
        // ja: 34159 + 59 + 1 = 34219.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34219L, 31L);
        Set set7 = a_2.k("ko");
        // ko: 30891 + 51 + 1 = 30943.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30943L, 31L);
        Set set8 = a_2.k("pl");
        // pl: 31291 + 47 + 1 = 31339.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31339L, 35L);
        Set set9 = a_2.k("ru");
        // ru's 47 is this key's largest second value.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42471L, 47L);
        Set set10 = a_2.k("tr");
        // tr: 29855 + 39 + 1 = 29895.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29895L, 27L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26215L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 27287 + 43 + 1 = 27331, from hide_repository's default pair.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27331L, 27L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:home_action_get", set12, "home_action_get");
    }

    /**
     * Index 25 builds external_import_search_empty. It continues from rescan_menu: in fr, 25364 +
     * 83 + 1 = 25448. No key built by this class begins right after it. In ar, 31420 + 76 + 1 =
     * 31497, while undo_failed starts at 31954.
     */
    private final Object externalImportSearchEmpty() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31420L, 76L);
        Set set1 = a_2.k("bn");
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42532L, 80L);
        Set set2 = a_2.k("es");
        // es: 24720 + 75 + 1 = 24796, from rescan_menu's es pair.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24796L, 60L);
        Set set3 = a_2.k("fr");
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25448L, 64L);
        Set set4 = a_2.k("hi");
        // hi: 40456 + 99 + 1 = 40556.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40556L, 80L);
        Set set5 = a_2.k("it");
        // it: 24264 + 59 + 1 = 24324.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24324L, 68L);
        Set set6 = a_2.k("ja");
        // ja: 27940 + 79 + 1 = 28020. ja and the unqualified item share 52, the smallest second
        // value of this key.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28020L, 52L);
        Set set7 = a_2.k("ko");
        // ko: 25380 + 59 + 1 = 25440.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25440L, 64L);
        Set set8 = a_2.k("pl");
        // pl: 25740 + 87 + 1 = 25828.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25828L, 56L);
        Set set9 = a_2.k("ru");
        // ru: 35152 + 103 + 1 = 35256.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35256L, 72L);
        Set set10 = a_2.k("tr");
        // tr: 24656 + 75 + 1 = 24732.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24732L, 56L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 21432 + 63 + 1 = 21496.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21496L, 56L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 22420 + 63 + 1 = 22484. The next default start used here, undo_failed's
        // 22914, is not 22484 + 52 + 1 = 22537.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22484L, 52L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:external_import_search_empty", set12, "external_import_search_empty");
    }

    /**
     * Index 26 builds home_failed_to_load_repositories. It sorts between home_action_get and
     * home_finding_repositories. In ko, 30975 + 96 + 1 = 31072. In ar, 37655 + 92 + 1 = 37748.
     */
    private final Object homeFailedToLoadRepositories() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        // ar: 37615 + 39 + 1 = 37655, from home_action_get's ar pair.
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37655L, 92L);
        Set set1 = a_2.k("bn");
        // bn: 51295 + 35 + 1 = 51331.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51331L, 132L);
        Set set2 = a_2.k("es");
        // es: 30087 + 35 + 1 = 30123.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30123L, 92L);
        Set set3 = a_2.k("fr");
        // fr: 30851 + 35 + 1 = 30887.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30887L, 88L);
        Set set4 = a_2.k("hi");
        // hi: 48907 + 39 + 1 = 48947. hi's 152 is this key's largest second value.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 48947L, 152L);
        Set set5 = a_2.k("it");
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29583L, 84L);
        Set set6 = a_2.k("ja");
        // ja: 34219 + 31 + 1 = 34251.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34251L, 108L);
        Set set7 = a_2.k("ko");
        // ko: 30943 + 31 + 1 = 30975.
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30975L, 96L);
        Set set8 = a_2.k("pl");
        // pl: 31339 + 35 + 1 = 31375.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31375L, 96L);
        Set set9 = a_2.k("ru");
        // ru: 42471 + 47 + 1 = 42519.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42519L, 124L);
        Set set10 = a_2.k("tr");
        // tr: 29895 + 27 + 1 = 29923.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29923L, 68L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 26215 + 31 + 1 = 26247.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26247L, 64L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27359L, 76L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:home_failed_to_load_repositories", set12, "home_failed_to_load_repositories");
    }

    /**
     * Index 28 builds home_finding_repositories. The key after it is home_rank_format, reached
     * only through the default branch. In ja, 34360 + 73 + 1 = 34434. In ru, 42644 + 85 + 1 =
     * 42730. In ar, 37748 + 93 + 1 = 37842.
     */
    private final Object homeFindingRepositories() {
        w_2[] items = new w_2[13];
        Set set = a_2.k("ar");
        items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37748L, 93L);
        Set set1 = a_2.k("bn");
        // bn: 51331 + 132 + 1 = 51464, from home_failed_to_load_repositories' bn pair.
        items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51464L, 117L);
        Set set2 = a_2.k("es");
        // es: 30123 + 92 + 1 = 30216.
        items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30216L, 65L);
        Set set3 = a_2.k("fr");
        // fr: 30887 + 88 + 1 = 30976.
        items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30976L, 65L);
        Set set4 = a_2.k("hi");
        // hi: 48947 + 152 + 1 = 49100.
        items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49100L, 133L);
        Set set5 = a_2.k("it");
        // it: 29583 + 84 + 1 = 29668.
        items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29668L, 69L);
        Set set6 = a_2.k("ja");
        // ja: 34251 + 108 + 1 = 34360.
        items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34360L, 73L);
        Set set7 = a_2.k("ko");
        items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31072L, 69L);
        Set set8 = a_2.k("pl");
        // pl: 31375 + 96 + 1 = 31472.
        items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31472L, 73L);
        Set set9 = a_2.k("ru");
        // ru: 42519 + 124 + 1 = 42644.
        items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42644L, 85L);
        Set set10 = a_2.k("tr");
        // tr: 29923 + 68 + 1 = 29992.
        items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29992L, 61L);
        Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // zh-rCN: 26247 + 64 + 1 = 26312.
        items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26312L, 61L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Unqualified: 27359 + 76 + 1 = 27436.
        items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27436L, 65L);
        Set set12 = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:home_finding_repositories", set12, "home_finding_repositories");
    }

    /**
     * Every call allocates a new array, new sets and a new result, and nothing is cached. Two
     * calls on one holder give two distinct objects with equal contents.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 12 build their key inline, and 13 to 28 call a private builder. The result
        // has the same shape either way. The mapping from number to key follows neither
        // alphabetical order nor the order of the methods above. Only the case labels decide it,
        // so renumbering a case changes what that index returns.
        switch (this.index) {
            // Index 0 builds filter_by_language, the first of the filter keys. In hi, 46831 + 126
            // + 1 = 46958 is filter_favorites' hi value. In the default file, 26171 + 50 + 1 =
            // 26222.
            case 0: {
                // The inline cases repeat the builders' steps. A change to the shared pattern,
                // such as a new locale or a changed path, has to be made in all 13 inline cases,
                // all 16 builders and the default branch.
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // No pair built in this class ends at 36050 in ar, so this key starts a run. Every
                // other key from filter_favorites through home_rank_format follows it in ar with
                // no gap.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36051L, 66L);
                Set set1 = a_2.k("bn");
                // bn's 122 and hi's 126 are far above the other second values of this key, which
                // range from 46 to 66.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49287L, 122L);
                Set set2 = a_2.k("es");
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28815L, 54L);
                Set set3 = a_2.k("fr");
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29635L, 54L);
                Set set4 = a_2.k("hi");
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46831L, 126L);
                Set set5 = a_2.k("it");
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28351L, 50L);
                Set set6 = a_2.k("ja");
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32719L, 58L);
                Set set7 = a_2.k("ko");
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29663L, 54L);
                Set set8 = a_2.k("pl");
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30043L, 58L);
                Set set9 = a_2.k("ru");
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40783L, 66L);
                Set set10 = a_2.k("tr");
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28695L, 50L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN's 46 is the smallest second value of this key.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25071L, 46L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26171L, 50L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:filter_by_language", set12, "filter_by_language");
            }
            // Index 1 builds external_import_proposal_banner_review. It is the earliest
            // external_import key shown, ahead of rescan_menu. In zh-rCN, 21377 + 54 + 1 = 21432.
            // In the default file, 22365 + 54 + 1 = 22420.
            case 1: {
                // In ar, no pair built here ends at 31280, so this key heads the run that
                // continues through rescan_menu and search_empty.
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31281L, 62L);
                Set set1 = a_2.k("bn");
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42333L, 86L);
                Set set2 = a_2.k("es");
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24661L, 58L);
                Set set3 = a_2.k("fr");
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25305L, 58L);
                Set set4 = a_2.k("hi");
                // hi's 94 is this key's largest second value.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40361L, 94L);
                Set set5 = a_2.k("it");
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24205L, 58L);
                Set set6 = a_2.k("ja");
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27885L, 54L);
                Set set7 = a_2.k("ko");
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25325L, 54L);
                Set set8 = a_2.k("pl");
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25681L, 58L);
                Set set9 = a_2.k("ru");
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35073L, 78L);
                Set set10 = a_2.k("tr");
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24597L, 58L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21377L, 54L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22365L, 54L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:external_import_proposal_banner_review", set12, "external_import_proposal_banner_review");
            }
            // Index 2 builds filter_favorites. In es, 28870 + 36 + 1 = 28907 starts
            // filter_installed. In ar, 36118 + 44 + 1 = 36163.
            case 2: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36051 + 66 + 1 = 36118, from filter_by_language's ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36118L, 44L);
                Set set1 = a_2.k("bn");
                // bn: 49287 + 122 + 1 = 49410.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49410L, 44L);
                Set set2 = a_2.k("es");
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28870L, 36L);
                Set set3 = a_2.k("fr");
                // fr: 29635 + 54 + 1 = 29690.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29690L, 36L);
                Set set4 = a_2.k("hi");
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46958L, 52L);
                Set set5 = a_2.k("it");
                // it: 28351 + 50 + 1 = 28402.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28402L, 36L);
                Set set6 = a_2.k("ja");
                // ja: 32719 + 58 + 1 = 32778.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32778L, 44L);
                Set set7 = a_2.k("ko");
                // ko: 29663 + 54 + 1 = 29718.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29718L, 40L);
                Set set8 = a_2.k("pl");
                // pl: 30043 + 58 + 1 = 30102.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30102L, 36L);
                Set set9 = a_2.k("ru");
                // ru: 40783 + 66 + 1 = 40850.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40850L, 48L);
                Set set10 = a_2.k("tr");
                // tr: 28695 + 50 + 1 = 28746.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28746L, 36L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25071 + 46 + 1 = 25118.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25118L, 32L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26222L, 36L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:filter_favorites", set12, "filter_favorites");
            }
            // Index 3 builds filter_installed. In it, 28439 + 40 + 1 = 28480 is
            // filter_with_installable's it value. In the default file, 26259 + 36 + 1 = 26296.
            case 3: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36163L, 44L);
                Set set1 = a_2.k("bn");
                // bn: 49410 + 44 + 1 = 49455, from filter_favorites' bn pair.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49455L, 64L);
                Set set2 = a_2.k("es");
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28907L, 40L);
                Set set3 = a_2.k("fr");
                // fr: 29690 + 36 + 1 = 29727.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29727L, 40L);
                Set set4 = a_2.k("hi");
                // hi: 46958 + 52 + 1 = 47011.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47011L, 52L);
                Set set5 = a_2.k("it");
                // it: 28402 + 36 + 1 = 28439.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28439L, 40L);
                Set set6 = a_2.k("ja");
                // ja: 32778 + 44 + 1 = 32823.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32823L, 56L);
                Set set7 = a_2.k("ko");
                // ko: 29718 + 40 + 1 = 29759.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29759L, 36L);
                Set set8 = a_2.k("pl");
                // pl: 30102 + 36 + 1 = 30139.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30139L, 44L);
                Set set9 = a_2.k("ru");
                // ru: 40850 + 48 + 1 = 40899.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40899L, 60L);
                Set set10 = a_2.k("tr");
                // tr: 28746 + 36 + 1 = 28783.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28783L, 40L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25118 + 32 + 1 = 25151.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25151L, 36L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 26222 + 36 + 1 = 26259, from filter_favorites' default pair.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26259L, 36L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:filter_installed", set12, "filter_installed");
            }
            // Index 4 builds filter_with_installable. In ru, 40960 + 87 + 1 = 41048 starts
            // filter_with_releases. In ar, 36208 + 71 + 1 = 36280.
            case 4: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36163 + 44 + 1 = 36208, from filter_installed's ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36208L, 71L);
                Set set1 = a_2.k("bn");
                // bn: 49455 + 64 + 1 = 49520.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49520L, 99L);
                Set set2 = a_2.k("es");
                // es: 28907 + 40 + 1 = 28948.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28948L, 55L);
                Set set3 = a_2.k("fr");
                // fr: 29727 + 40 + 1 = 29768.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29768L, 51L);
                Set set4 = a_2.k("hi");
                // hi: 47011 + 52 + 1 = 47064.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47064L, 99L);
                Set set5 = a_2.k("it");
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28480L, 55L);
                Set set6 = a_2.k("ja");
                // ja: 32823 + 56 + 1 = 32880.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32880L, 75L);
                Set set7 = a_2.k("ko");
                // ko: 29759 + 36 + 1 = 29796.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29796L, 63L);
                Set set8 = a_2.k("pl");
                // pl: 30139 + 44 + 1 = 30184.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30184L, 55L);
                Set set9 = a_2.k("ru");
                // ru: 40899 + 60 + 1 = 40960.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40960L, 87L);
                Set set10 = a_2.k("tr");
                // tr: 28783 + 40 + 1 = 28824.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28824L, 55L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25151 + 36 + 1 = 25188.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25188L, 51L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26296L, 55L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:filter_with_installable", set12, "filter_with_installable");
            }
            // Index 5 builds external_import_undo_failed. It holds some of the larger second
            // values among the external_import keys here: bn 207, hi 167. In the default file,
            // 22914 + 75 + 1 = 22990, and in zh-rCN, 21930 + 75 + 1 = 22006. Both start
            // undo_linked.
            case 5: {
                // No pair built here ends right before this key. In es, search_empty ends at 24796
                // + 60 + 1 = 24857, while this key begins at 25266.
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31954L, 107L);
                Set set1 = a_2.k("bn");
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43326L, 207L);
                Set set2 = a_2.k("es");
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25266L, 95L);
                Set set3 = a_2.k("fr");
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25946L, 83L);
                Set set4 = a_2.k("hi");
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41182L, 167L);
                Set set5 = a_2.k("it");
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24798L, 83L);
                Set set6 = a_2.k("ja");
                // ja and ru both use 131 here, yet their first values differ by more than 7000.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28538L, 131L);
                Set set7 = a_2.k("ko");
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25926L, 119L);
                Set set8 = a_2.k("pl");
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26310L, 99L);
                Set set9 = a_2.k("ru");
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35842L, 131L);
                Set set10 = a_2.k("tr");
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25214L, 83L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21930L, 75L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22914L, 75L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                // This case sits among the filter cases, so case numbers do not group keys by
                // prefix. The external_import keys appear at indexes 1, 5, 13, 16, 25 and 27.
                return new c0_2("string:external_import_undo_failed", set12, "external_import_undo_failed");
            }
            // Index 6 builds filter_with_releases, the last filter key. It leads into followers.
            // In pl, 30240 + 44 + 1 = 30285. In the default file, 26352 + 48 + 1 = 26401.
            case 6: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36280L, 56L);
                Set set1 = a_2.k("bn");
                // bn: 49520 + 99 + 1 = 49620, from filter_with_installable's bn pair.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49620L, 60L);
                Set set2 = a_2.k("es");
                // es: 28948 + 55 + 1 = 29004.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29004L, 52L);
                Set set3 = a_2.k("fr");
                // fr: 29768 + 51 + 1 = 29820.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29820L, 48L);
                Set set4 = a_2.k("hi");
                // hi: 47064 + 99 + 1 = 47164.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47164L, 76L);
                Set set5 = a_2.k("it");
                // it: 28480 + 55 + 1 = 28536.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28536L, 44L);
                Set set6 = a_2.k("ja");
                // ja: 32880 + 75 + 1 = 32956.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32956L, 52L);
                Set set7 = a_2.k("ko");
                // ko: 29796 + 63 + 1 = 29860.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29860L, 52L);
                Set set8 = a_2.k("pl");
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30240L, 44L);
                Set set9 = a_2.k("ru");
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41048L, 56L);
                Set set10 = a_2.k("tr");
                // tr: 28824 + 55 + 1 = 28880.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28880L, 48L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25188 + 51 + 1 = 25240.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25240L, 44L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 26296 + 55 + 1 = 26352.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26352L, 48L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:filter_with_releases", set12, "filter_with_releases");
            }
            // Index 7 builds followers. By name it sorts just before following, and its values sit
            // just before following's. In ko, 29913 + 29 + 1 = 29943. In ar, 36337 + 41 + 1 =
            // 36379.
            case 7: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36280 + 56 + 1 = 36337, from filter_with_releases' ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36337L, 41L);
                Set set1 = a_2.k("bn");
                // bn: 49620 + 60 + 1 = 49681.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49681L, 57L);
                Set set2 = a_2.k("es");
                // es: 29004 + 52 + 1 = 29057.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29057L, 33L);
                Set set3 = a_2.k("fr");
                // fr: 29820 + 48 + 1 = 29869.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29869L, 29L);
                Set set4 = a_2.k("hi");
                // hi: 47164 + 76 + 1 = 47241.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47241L, 53L);
                Set set5 = a_2.k("it");
                // it: 28536 + 44 + 1 = 28581.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28581L, 29L);
                Set set6 = a_2.k("ja");
                // ja: 32956 + 52 + 1 = 33009.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33009L, 37L);
                Set set7 = a_2.k("ko");
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29913L, 29L);
                Set set8 = a_2.k("pl");
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30285L, 33L);
                Set set9 = a_2.k("ru");
                // ru: 41048 + 56 + 1 = 41105.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41105L, 45L);
                Set set10 = a_2.k("tr");
                // tr: 28880 + 48 + 1 = 28929.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28929L, 33L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25240 + 44 + 1 = 25285.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25285L, 29L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26401L, 29L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:followers", set12, "followers");
            }
            // Index 8 builds following. In ja, 33047 + 37 + 1 = 33085 starts forked_repository. In
            // the default file, 26431 + 29 + 1 = 26461.
            case 8: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36379L, 33L);
                Set set1 = a_2.k("bn");
                // bn: 49681 + 57 + 1 = 49739, from followers' bn pair.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49739L, 41L);
                Set set2 = a_2.k("es");
                // es: 29057 + 33 + 1 = 29091.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29091L, 29L);
                Set set3 = a_2.k("fr");
                // fr: 29869 + 29 + 1 = 29899.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29899L, 33L);
                Set set4 = a_2.k("hi");
                // hi: 47241 + 53 + 1 = 47295.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47295L, 73L);
                Set set5 = a_2.k("it");
                // it: 28581 + 29 + 1 = 28611.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28611L, 29L);
                Set set6 = a_2.k("ja");
                // ja: 33009 + 37 + 1 = 33047.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33047L, 37L);
                Set set7 = a_2.k("ko");
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29943L, 29L);
                Set set8 = a_2.k("pl");
                // pl: 30285 + 33 + 1 = 30319.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30319L, 33L);
                Set set9 = a_2.k("ru");
                // ru: 41105 + 45 + 1 = 41151.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41151L, 41L);
                Set set10 = a_2.k("tr");
                // tr: 28929 + 33 + 1 = 28963.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28963L, 37L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25285 + 29 + 1 = 25315.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25315L, 33L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 26401 + 29 + 1 = 26431, from followers' default pair.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26431L, 29L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:following", set12, "following");
            }
            // Index 9 builds forked_repository. Here bn's second value (41) is smaller than ar's
            // (53), unlike most keys in this class. In hi, 47369 + 45 + 1 = 47415 is forks' hi
            // value.
            case 9: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36379 + 33 + 1 = 36413, from following's ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36413L, 53L);
                Set set1 = a_2.k("bn");
                // bn: 49739 + 41 + 1 = 49781.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49781L, 41L);
                Set set2 = a_2.k("es");
                // es: 29091 + 29 + 1 = 29121.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29121L, 37L);
                Set set3 = a_2.k("fr");
                // fr: 29899 + 33 + 1 = 29933.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29933L, 33L);
                Set set4 = a_2.k("hi");
                // hi: 47295 + 73 + 1 = 47369.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47369L, 45L);
                Set set5 = a_2.k("it");
                // it: 28611 + 29 + 1 = 28641.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28641L, 33L);
                Set set6 = a_2.k("ja");
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33085L, 41L);
                Set set7 = a_2.k("ko");
                // ko: 29943 + 29 + 1 = 29973.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29973L, 33L);
                Set set8 = a_2.k("pl");
                // pl: 30319 + 33 + 1 = 30353.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30353L, 33L);
                Set set9 = a_2.k("ru");
                // ru: 41151 + 41 + 1 = 41193.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41193L, 37L);
                Set set10 = a_2.k("tr");
                // tr: 28963 + 37 + 1 = 29001.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29001L, 37L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25315 + 33 + 1 = 25349.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25349L, 33L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26461L, 33L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:forked_repository", set12, "forked_repository");
            }
            // Index 10 builds forks. It has the smallest second values in this class: fr, it, ko,
            // pl, zh-rCN and the default all use 21. In fr, 29967 + 21 + 1 = 29989 starts
            // has_release.
            case 10: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36413 + 53 + 1 = 36467, from forked_repository's ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36467L, 37L);
                Set set1 = a_2.k("bn");
                // bn: 49781 + 41 + 1 = 49823.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49823L, 29L);
                Set set2 = a_2.k("es");
                // es: 29121 + 37 + 1 = 29159.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29159L, 33L);
                Set set3 = a_2.k("fr");
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29967L, 21L);
                Set set4 = a_2.k("hi");
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47415L, 41L);
                Set set5 = a_2.k("it");
                // it: 28641 + 33 + 1 = 28675.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28675L, 21L);
                Set set6 = a_2.k("ja");
                // ja: 33085 + 41 + 1 = 33127.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33127L, 29L);
                Set set7 = a_2.k("ko");
                // ko: 29973 + 33 + 1 = 30007.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30007L, 21L);
                Set set8 = a_2.k("pl");
                // pl: 30353 + 33 + 1 = 30387.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30387L, 21L);
                Set set9 = a_2.k("ru");
                // ru: 41193 + 37 + 1 = 41231.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41231L, 29L);
                Set set10 = a_2.k("tr");
                // tr: 29001 + 37 + 1 = 29039.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29039L, 25L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25349 + 33 + 1 = 25383.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25383L, 21L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 26461 + 33 + 1 = 26495, from forked_repository's default pair.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26495L, 21L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:forks", set12, "forks");
            }
            // Index 11 builds has_release. In tr, 29065 + 39 + 1 = 29105 is
            // hidden_repositories_empty_description's tr value. In the default file, 26517 + 35 +
            // 1 = 26553.
            case 11: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36467 + 37 + 1 = 36505, from forks' ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36505L, 59L);
                Set set1 = a_2.k("bn");
                // bn: 49823 + 29 + 1 = 49853.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49853L, 55L);
                Set set2 = a_2.k("es");
                // es: 29159 + 33 + 1 = 29193.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29193L, 43L);
                Set set3 = a_2.k("fr");
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29989L, 39L);
                Set set4 = a_2.k("hi");
                // hi: 47415 + 41 + 1 = 47457.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47457L, 75L);
                Set set5 = a_2.k("it");
                // it: 28675 + 21 + 1 = 28697.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28697L, 39L);
                Set set6 = a_2.k("ja");
                // ja: 33127 + 29 + 1 = 33157.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33157L, 43L);
                Set set7 = a_2.k("ko");
                // ko: 30007 + 21 + 1 = 30029.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30029L, 43L);
                Set set8 = a_2.k("pl");
                // pl: 30387 + 21 + 1 = 30409.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30409L, 35L);
                Set set9 = a_2.k("ru");
                // ru: 41231 + 29 + 1 = 41261.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41261L, 47L);
                Set set10 = a_2.k("tr");
                // tr: 29039 + 25 + 1 = 29065.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29065L, 39L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25383 + 21 + 1 = 25405.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25405L, 35L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 26495 + 21 + 1 = 26517.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26517L, 35L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:has_release", set12, "has_release");
            }
            // Index 12 builds hidden_repositories_empty_description. It has the largest second
            // values in this class, up to 305 in bn. In bn, 49909 + 305 + 1 = 50215, and in ar,
            // 36565 + 221 + 1 = 36787. Both start empty_title.
            case 12: {
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                // ar: 36505 + 59 + 1 = 36565, from has_release's ar pair.
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 36565L, 221L);
                Set set1 = a_2.k("bn");
                // bn: 49853 + 55 + 1 = 49909.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49909L, 305L);
                Set set2 = a_2.k("es");
                // es: 29193 + 43 + 1 = 29237.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 29237L, 153L);
                Set set3 = a_2.k("fr");
                // fr: 29989 + 39 + 1 = 30029.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 30029L, 161L);
                Set set4 = a_2.k("hi");
                // hi: 47457 + 75 + 1 = 47533.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 47533L, 269L);
                Set set5 = a_2.k("it");
                // it: 28697 + 39 + 1 = 28737.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28737L, 141L);
                Set set6 = a_2.k("ja");
                // ja: 33157 + 43 + 1 = 33201.
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 33201L, 193L);
                Set set7 = a_2.k("ko");
                // ko: 30029 + 43 + 1 = 30073.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 30073L, 173L);
                Set set8 = a_2.k("pl");
                // pl: 30409 + 35 + 1 = 30445.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 30445L, 181L);
                Set set9 = a_2.k("ru");
                // ru: 41261 + 47 + 1 = 41309.
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 41309L, 245L);
                Set set10 = a_2.k("tr");
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 29105L, 149L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 25405 + 35 + 1 = 25441.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25441L, 133L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26553L, 145L);
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                return new c0_2("string:hidden_repositories_empty_description", set12, "hidden_repositories_empty_description");
            }
            // From here each case only calls its builder. Which key an index returns depends on
            // the call named here, not on the builder's place in the class.
            case 13:
                // The return also ends the case. A bare call in its place would fall through to
                // case 14 and hand back hidden_repositories_empty_title instead.
                return externalImportRescanMenu();
            case 14:
                // Cases 14 and 15 return neighbouring keys, but case 16 between 15 and 17 breaks
                // that run with an external_import key.
                return hiddenRepositoriesEmptyTitle();
            case 15:
                return hiddenRepositoriesEntryDescription();
            // Index 16 goes to undo_linked, although that builder comes first in the class. The
            // case numbers and the method order do not match.
            case 16:
                return externalImportUndoLinked();
            case 17:
                // Cases 17 to 23 return the hidden_repositories keys and hide_repository in the
                // same order their values follow in each file.
                return hiddenRepositoriesTitle();
            case 18:
                return hiddenRepositoriesUnhiddenAllSnackbar();
            case 19:
                return hiddenRepositoriesUnhiddenSnackbar();
            case 20:
                return hiddenRepositoriesUnhideAction();
            case 21:
                return hiddenRepositoriesUnhideAll();
            case 22:
                return hiddenRepositoriesUnhideFailure();
            case 23:
                return hideRepository();
            case 24:
                // Index 24 and index 26 return neighbouring home keys, while 25 between them
                // returns an external_import key, so consecutive indexes do not mean neighbouring
                // keys.
                return homeActionGet();
            case 25:
                // search_empty's builder sits late in the class but answers index 25. Only this
                // case label ties the two together.
                return externalImportSearchEmpty();
            case 26:
                return homeFailedToLoadRepositories();
            // Index 27 returns undo_skipped. Index 28 follows it and returns
            // home_finding_repositories, the last listed index. Any value above 28 goes to the
            // default branch.
            case 27:
                return externalImportUndoSkipped();
            // In ko, 31072 + 69 + 1 = 31142 is the default branch's ko value, so this key and
            // home_rank_format stay adjacent there.
            case 28:
                return homeFindingRepositories();
            // This branch catches every index outside 0 to 28, negative ones included, and builds
            // home_rank_format for all of them. A mistyped index therefore never throws; it
            // quietly returns this key.
            default: {
                // home_rank_format is the last key in every file here. Its start continues from
                // home_finding_repositories: in ar, 37748 + 93 + 1 = 37842. Nearly every locale
                // here uses 32 as its second value; fr uses 36 and ja 40.
                w_2[] items = new w_2[13];
                Set set = a_2.k("ar");
                items[0] = new w_2(set, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37842L, 32L);
                Set set1 = a_2.k("bn");
                // bn: 51464 + 117 + 1 = 51582, from home_finding_repositories' bn pair.
                items[1] = new w_2(set1, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51582L, 32L);
                Set set2 = a_2.k("es");
                // es: 30216 + 65 + 1 = 30282.
                items[2] = new w_2(set2, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30282L, 32L);
                Set set3 = a_2.k("fr");
                // fr: 30976 + 65 + 1 = 31042.
                items[3] = new w_2(set3, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31042L, 36L);
                Set set4 = a_2.k("hi");
                // hi: 49100 + 133 + 1 = 49234.
                items[4] = new w_2(set4, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49234L, 32L);
                Set set5 = a_2.k("it");
                // it: 29668 + 69 + 1 = 29738.
                items[5] = new w_2(set5, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29738L, 32L);
                Set set6 = a_2.k("ja");
                items[6] = new w_2(set6, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34434L, 40L);
                Set set7 = a_2.k("ko");
                // ko: 31072 + 69 + 1 = 31142.
                items[7] = new w_2(set7, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31142L, 32L);
                Set set8 = a_2.k("pl");
                // pl: 31472 + 73 + 1 = 31546.
                items[8] = new w_2(set8, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31546L, 32L);
                Set set9 = a_2.k("ru");
                items[9] = new w_2(set9, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42730L, 32L);
                Set set10 = a_2.k("tr");
                // tr: 29992 + 61 + 1 = 30054.
                items[10] = new w_2(set10, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30054L, 32L);
                Set set11 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // zh-rCN: 26312 + 61 + 1 = 26374.
                items[11] = new w_2(set11, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26374L, 32L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Unqualified: 27436 + 65 + 1 = 27502, from home_finding_repositories' default
                // pair.
                items[12] = new w_2(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27502L, 32L);
                // Kotlin's toSet on an array of more than one element returns a set that keeps the
                // array order. If two items compared equal, it would hold fewer than thirteen
                // entries.
                Set set12 = kotlin.collections.ArraysKt.toSet(items);
                // The default branch passes the key in the same two forms as every other branch,
                // "string:home_rank_format" and home_rank_format. Renaming it means changing both
                // strings.
                return new c0_2("string:home_rank_format", set12, "home_rank_format");
            }
        }
    }
}
