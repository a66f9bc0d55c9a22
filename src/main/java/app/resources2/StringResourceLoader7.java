/*
 * Maps an int chosen at construction to one string resource and builds that resource each time
 * invoke runs. invoke switches on caseIndex, and each of its 30 branches follows the same steps.
 * It creates thirteen w_2 entries, each pairing a Set with a .cvr path and two long values, and
 * gathers them in a fixed order with ArraysKt.toSet. It then wraps that set in a c0_2 together
 * with an id made of "string:" plus the key, and the bare key. Cases 0 to 28 each name one key,
 * and the default branch takes every other int. The only state is the index, so no call depends on
 * an earlier one and each call builds a new object graph.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds one string resource, picked by the index passed to the constructor, with one
 * entry (offset and size in the .cvr file) per locale plus the default values.
 */
public final class StringResourceLoader7 implements functions.Action {
    /**
     * Set only by the constructor and never changed, so one instance always builds the same key.
     * Values 0 to 28 pick a numbered case; every other int, negative ones included, reaches the
     * default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; for example new StringResourceLoader7(29) or new
     * StringResourceLoader7(-1) is accepted and later builds the default branch's key.
     */
    public StringResourceLoader7(int i) { this.caseIndex = i; }

    /**
     * Each call builds everything from scratch: eleven a_2.k calls, one two-element zh set, the
     * shared empty set, thirteen w_2 objects and one c0_2. This class keeps no reference to the
     * result. The declared return type is Object, so a caller that needs the c0_2 must cast it. No
     * branch can fall through to the end, so the method never reaches the end of its body without
     * returning.
     */
    @Override public final Object invoke() {
        // Every case ends in a return, so no break statements are needed and no case runs into the
        // next. The case numbers do not follow the order of the data in the files. For example,
        // case 12's values come before case 11's, and cases 3, 9, 14, 21 and 25 use a much lower
        // range of numbers.
        switch (this.caseIndex) {
            // Index 0 builds the key named in this branch's return. In each of the thirteen files
            // its entry sits just before case 1's: this branch's first value plus its second value
            // plus one equals the first value case 1 uses for the same path.
            case 0: {
                // Eleven of the thirteen entries get their Set from a_2.k with one two-letter
                // string. The zh entry builds its Set from two objects instead, and the default
                // entry uses the empty set.
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arguments are in the order Set, path, first long, second long. Here they are
                // 74251 and 68, and 74251 + 68 + 1 = 74320, the ar first value in case 1. Every
                // adjacent pair of keys in this class follows the same one-apart pattern. The
                // identical path literals in all branches are one interned String, as Java
                // requires for equal literals.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74251L, 68L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // The bn path carries the largest numbers of all thirteen files in this class.
                // 102019 + 100 + 1 = 102120, which case 1 uses for bn.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102019L, 100L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 60975 + 64 + 1 = 61040, the es first value of case 1.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 60975L, 64L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62451L, 68L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 98983 + 92 + 1 = 99076, the hi first value of case 1. The second value, 92,
                // equals ru's below and exceeds every other length in this branch except bn's 100.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 98983L, 92L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 59863L, 76L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 69695L, 68L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63239L, 60L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62503L, 68L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 83907 + 92 + 1 = 84000, which case 1 uses for ru.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 83907L, 92L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60079L, 60L);
                // This is the only Set with two elements: an l_2 built from "zh" and an o_2 built
                // from "CN", both stored through their array type n_2. ArraysKt.toSet on a
                // two-element array returns a LinkedHashSet, so the two keep this order. The
                // matching path uses the folder values-zh-rCN.
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53443 + 56 + 1 = 53500, the zh first value in case 1. The zh numbers are the
                // smallest of any file in this class, all below 55300.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53443L, 56L);
                // The default entry carries no tags at all. Kotlin's shared EmptySet singleton is
                // used here rather than a new empty set for each call.
                Set defLocs = EmptySet.INSTANCE;
                // The unsuffixed values folder holds the default text. 55453 + 68 + 1 = 55522, the
                // default first value in case 1. ar, fr, ja, pl and the default all have length 68
                // here.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55453L, 68L);
                // The order is fixed: the eleven a_2.k locales, then zh, then the default last.
                // toSet on an array longer than one copies into a LinkedHashSet, so iteration
                // keeps this order. Entries that are equal under w_2's equals would be stored only
                // once.
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                // The first argument is "string:" followed by exactly the third argument, and
                // every branch keeps these two strings in step. Renaming a key therefore means
                // editing both literals.
                return new org.jetbrains.compose.resources.c0_2("string:shizuku_status_permission_needed", locsSet, "shizuku_status_permission_needed");
            }
            // Index 1 builds the key stored right after case 0's in each file. Its second values
            // are short, from 36 up to 60 for bn.
            case 1: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74251 + 68 + 1 = 74320 links this entry to case 0. 74320 + 40 + 1 = 74361 links
                // it to case 2, so three keys run back to back here.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74320L, 40L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102019 + 100 + 1 = 102120. Going forward, 102120 + 60 + 1 = 102181, the bn first
                // value of case 2.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102120L, 60L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 60975 + 64 + 1 = 61040, and with length 36 the next es entry starts at 61077.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61040L, 36L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62520L, 36L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 98983 + 92 + 1 = 99076 ties this to case 0. 99076 + 48 + 1 = 99125 ties it to
                // case 2.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99076L, 48L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 59940L, 36L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 69764L, 44L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63239 + 60 + 1 = 63300 for ko. Its successor in case 2 starts at 63300 + 40 + 1
                // = 63341.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63300L, 40L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62572L, 36L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 83907 + 92 + 1 = 84000. ru and ja both have length 44 here.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84000L, 44L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60140L, 36L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53443 + 56 + 1 = 53500. Six locale entries (es, fr, it, pl, tr and zh) share the
                // default's length of 36.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53500L, 36L);
                Set defLocs = EmptySet.INSTANCE;
                // 55453 + 68 + 1 = 55522. 55522 + 36 + 1 = 55559 gives case 2's default first
                // value.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55522L, 36L);
                // Thirteen entries in the same order as every other branch, default last,
                // collected into one insertion-ordered set.
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:shizuku_status_ready", locsSet, "shizuku_status_ready");
            }
            // Index 2 builds show_all_platforms_label. In each file it sits between case 1's key
            // and show_all_results (case 4). Case 3 belongs to the separate low range.
            case 2: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74320 + 40 + 1 = 74361 comes from case 1. 74361 + 80 + 1 = 74442, the ar first
                // value of case 4, skipping case 3.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74361L, 80L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102120 + 60 + 1 = 102181. With length 108 the next bn entry starts at 102290.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102181L, 108L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 61040 + 36 + 1 = 61077. 61077 + 72 + 1 = 61150 for case 4.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61077L, 72L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 62520 + 36 + 1 = 62557 for fr. The length 76 is repeated in case 4's fr entry.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62557L, 76L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99076 + 48 + 1 = 99125. hi has the largest length here, 116.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99125L, 116L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                // 59940 + 36 + 1 = 59977. Adding 68 + 1 gives 60046, case 4's it first value.
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 59977L, 68L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 69764 + 44 + 1 = 69809, and 69809 + 92 + 1 = 69902 for case 4.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 69809L, 92L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63341L, 64L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62609L, 68L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84045L, 88L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60177L, 68L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53500 + 36 + 1 = 53537. 53537 + 56 + 1 = 53594, which case 4 uses for zh.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53537L, 56L);
                Set defLocs = EmptySet.INSTANCE;
                // 55522 + 36 + 1 = 55559, and 55559 + 56 + 1 = 55616. Changing only this length
                // would leave case 4's default first value out of step with the one-apart chain.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55559L, 56L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:show_all_platforms_label", locsSet, "show_all_platforms_label");
            }
            // Index 3 builds search_failed, one of the five keys (cases 3, 9, 14, 21 and 25) in
            // the low range. In ar that range runs from 70427 up to 71244 + 45 = 71289, while case
            // 0 starts at 74251.
            case 3: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 71161 is not one past any other ar entry here. Case 21 ends at 70501 + 41 =
                // 70542, so the two are not adjacent. Forward, 71161 + 45 + 1 = 71207, the ar
                // first value of case 14.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71161L, 45L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // bn has the longest entry for this key, 109. 97489 + 109 + 1 = 97599, the bn
                // first value of case 14.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97489L, 109L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 58313 + 49 + 1 = 58363, which case 14 uses for es.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58313L, 49L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 59617 + 53 + 1 = 59671, which case 14 uses for fr.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59617L, 53L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 94593 + 65 + 1 = 94659. pl also has 65 here.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94593L, 65L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57213L, 41L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66633L, 57L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60597L, 41L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59789L, 65L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 80273 + 61 + 1 = 80335 for case 14's ru entry.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80273L, 61L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57485L, 45L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // zh, at 37, is the shortest entry for this key. 51177 + 37 + 1 = 51215.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51177L, 37L);
                Set defLocs = EmptySet.INSTANCE;
                // 53063 + 41 + 1 = 53105, the default first value of case 14.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53063L, 41L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:search_failed", locsSet, "search_failed");
            }
            // Index 4 builds show_all_results, next after show_all_platforms_label in every file
            // and before case 5's key.
            case 4: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74361 + 80 + 1 = 74442 from case 2. 74442 + 92 + 1 = 74535 for case 5.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74442L, 92L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102181 + 108 + 1 = 102290. Its length of 156 is the largest for this key, and
                // 102290 + 156 + 1 = 102447 feeds case 5.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102290L, 156L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 61077 + 72 + 1 = 61150. es keeps the same length, 72, in cases 2, 4 and 5.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61150L, 72L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62634L, 76L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99125 + 116 + 1 = 99242, and 99242 + 140 + 1 = 99383 for case 5.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99242L, 140L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60046L, 68L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 69902L, 92L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63341 + 64 + 1 = 63406 for ko.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63406L, 80L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62678L, 68L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84045 + 88 + 1 = 84134. With length 124 the next ru entry starts at 84259.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84134L, 124L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                // 60177 + 68 + 1 = 60246, then 60246 + 92 + 1 = 60339, the tr first value in case
                // 5.
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60246L, 92L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53537 + 56 + 1 = 53594, and 53594 + 68 + 1 = 53663 for case 5.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53594L, 68L);
                Set defLocs = EmptySet.INSTANCE;
                // 55559 + 56 + 1 = 55616, and 55616 + 60 + 1 = 55677.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55616L, 60L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:show_all_results", locsSet, "show_all_results");
            }
            // Index 5 builds show_install_options, stored between show_all_results and show_less
            // in every file.
            case 5: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74442 + 92 + 1 = 74535. 74535 + 76 + 1 = 74612 for case 6.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74535L, 76L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102290 + 156 + 1 = 102447. bn's length drops to 92 here.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102447L, 92L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61223L, 72L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62711L, 76L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99242 + 140 + 1 = 99383, and 99383 + 108 + 1 = 99492 for case 6.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99383L, 108L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60115L, 72L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 69902 + 92 + 1 = 69995, and 69995 + 84 + 1 = 70080 for case 6's ja entry.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 69995L, 84L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63406 + 80 + 1 = 63487. 63487 + 56 + 1 = 63544 for case 6.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63487L, 56L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                // 62678 + 68 + 1 = 62747 for pl.
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62747L, 60L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84134 + 124 + 1 = 84259, and 84259 + 100 + 1 = 84360.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84259L, 100L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60339L, 72L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53594 + 68 + 1 = 53663. zh's 52 is the shortest length for this key.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53663L, 52L);
                Set defLocs = EmptySet.INSTANCE;
                // 55616 + 60 + 1 = 55677, and 55677 + 56 + 1 = 55734, the default first value of
                // case 6.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55677L, 56L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:show_install_options", locsSet, "show_install_options");
            }
            // Index 6 builds show_less, whose entries are among the shortest here. zh's 25 is the
            // smallest second value in the whole class.
            case 6: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74535 + 76 + 1 = 74612. 74612 + 37 + 1 = 74650 for case 7.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74612L, 37L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102447 + 92 + 1 = 102540, and 102540 + 49 + 1 = 102590.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102540L, 49L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61296L, 37L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62788L, 37L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99383 + 108 + 1 = 99492. hi's 53 is the longest entry for this key.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99492L, 53L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60188L, 33L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 69995 + 84 + 1 = 70080, and 70080 + 37 + 1 = 70118.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70080L, 37L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63487 + 56 + 1 = 63544. ko and the default share length 29.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63544L, 29L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                // 62747 + 60 + 1 = 62808 for pl, and 62808 + 33 + 1 = 62842.
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62808L, 33L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84360L, 41L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60412L, 37L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53663 + 52 + 1 = 53716. 53716 + 25 + 1 = 53742 for case 7.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53716L, 25L);
                Set defLocs = EmptySet.INSTANCE;
                // 55677 + 56 + 1 = 55734, then 55734 + 29 + 1 = 55764.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55734L, 29L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:show_less", locsSet, "show_less");
            }
            // Index 7 builds showing_x_of_y_repositories, stored right after show_less and before
            // sign_in_again (case 8).
            case 7: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74612 + 37 + 1 = 74650. Adding 83 + 1 gives 74734 for case 8. ar, es, fr and zh
                // all have length 83 here.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74650L, 83L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102540 + 49 + 1 = 102590. Its 175 is the longest entry for this key, and 102590
                // + 175 + 1 = 102766.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102590L, 175L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61334L, 83L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62826L, 83L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99492 + 53 + 1 = 99546, and 99546 + 167 + 1 = 99714.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99546L, 167L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                // 60188 + 33 + 1 = 60222, then 60222 + 91 + 1 = 60314.
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60222L, 91L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 70080 + 37 + 1 = 70118. ja and ko share length 95.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70118L, 95L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63574L, 95L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62842L, 87L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84360 + 41 + 1 = 84402, and 84402 + 111 + 1 = 84514.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84402L, 111L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60450L, 87L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53716 + 25 + 1 = 53742, then 53742 + 83 + 1 = 53826.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53742L, 83L);
                Set defLocs = EmptySet.INSTANCE;
                // 55734 + 29 + 1 = 55764, and 55764 + 79 + 1 = 55844 for case 8.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55764L, 79L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:showing_x_of_y_repositories", locsSet, "showing_x_of_y_repositories");
            }
            // Index 8 builds sign_in_again. Its successor in every file is sign_in_required, which
            // is case 10, not case 9.
            case 8: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74650 + 83 + 1 = 74734. 74734 + 73 + 1 = 74808, the ar first value of case 10.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74734L, 73L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102590 + 175 + 1 = 102766, and 102766 + 81 + 1 = 102848.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102766L, 81L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 61334 + 83 + 1 = 61418, then 61418 + 53 + 1 = 61472.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61418L, 53L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62910L, 41L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99546 + 167 + 1 = 99714, and 99714 + 89 + 1 = 99804.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99714L, 89L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60314L, 41L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70214L, 49L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63574 + 95 + 1 = 63670. ko and tr share length 45.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63670L, 45L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62930L, 49L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84402 + 111 + 1 = 84514. ja, pl and ru all have length 49.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84514L, 49L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60538L, 45L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53742 + 83 + 1 = 53826, then 53826 + 37 + 1 = 53864.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53826L, 37L);
                Set defLocs = EmptySet.INSTANCE;
                // 55764 + 79 + 1 = 55844, and 55844 + 41 + 1 = 55886.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55844L, 41L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:sign_in_again", locsSet, "sign_in_again");
            }
            // Index 9 builds root_status_permission_needed, the lowest-numbered key in this class
            // for all thirteen files. Its ar first value, 70427, is below case 3's 71161.
            case 9: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 70427 + 73 + 1 = 70501, the ar first value of case 21, so root_status_ready
                // follows this key directly.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70427L, 73L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 96663 + 81 + 1 = 96745, the bn first value of case 21.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96663L, 81L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // es, fr, it, ja, ko, pl and tr all have length 57 here. 57735 + 57 + 1 = 57793
                // for es.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57735L, 57L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59019L, 57L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 93683 + 81 + 1 = 93765 for case 21's hi entry.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93683L, 81L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56647L, 57L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65951L, 57L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59995L, 57L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59223L, 57L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 79539 + 69 + 1 = 79609.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79539L, 69L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56943L, 57L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 50679 + 53 + 1 = 50733. This zh value is the smallest first value in the class.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50679L, 53L);
                Set defLocs = EmptySet.INSTANCE;
                // 52553 + 53 + 1 = 52607, the default first value of case 21.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52553L, 53L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:root_status_permission_needed", locsSet, "root_status_permission_needed");
            }
            // Index 10 builds sign_in_required, stored after sign_in_again (case 8) and before
            // case 12's key.
            case 10: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74734 + 73 + 1 = 74808. 74808 + 72 + 1 = 74881, the ar first value of case 12.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74808L, 72L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102766 + 81 + 1 = 102848, and 102848 + 84 + 1 = 102933.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102848L, 84L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 61418 + 53 + 1 = 61472. The next es entry starts at 61533.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61472L, 60L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 62910 + 41 + 1 = 62952. fr, it, pl and the default share length 48.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 62952L, 48L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99804L, 76L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60356L, 48L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70264L, 60L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63670 + 45 + 1 = 63716, and 63716 + 64 + 1 = 63781.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63716L, 64L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 62980L, 48L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84514 + 49 + 1 = 84564, then 84564 + 60 + 1 = 84625.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84564L, 60L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60584L, 44L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53826 + 37 + 1 = 53864, and 53864 + 40 + 1 = 53905.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53864L, 40L);
                Set defLocs = EmptySet.INSTANCE;
                // 55844 + 41 + 1 = 55886, then 55886 + 48 + 1 = 55935.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55886L, 48L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:sign_in_required", locsSet, "sign_in_required");
            }
            // Index 11 builds a key whose numbers lie after case 12's: in ar, 74881 + 157 + 1 =
            // 75039. Case numbers do not follow file order, so a key's position cannot be found
            // from its case number.
            case 11: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75039 + 75 + 1 = 75115, the ar first value of case 13.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75039L, 75L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102933 + 205 + 1 = 103139, and 103139 + 103 + 1 = 103243.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 103139L, 103L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61655L, 63L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63119L, 59L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99881 + 241 + 1 = 100123, the first hi value past 100000.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 100123L, 91L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60515L, 51L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 70325 + 137 + 1 = 70463, then 70463 + 59 + 1 = 70523.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70463L, 59L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63903L, 55L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63151L, 63L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84625 + 169 + 1 = 84795, and 84795 + 67 + 1 = 84863.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84795L, 67L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60759L, 55L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53905 + 97 + 1 = 54003. ko, tr, zh and the default share length 55.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54003L, 55L);
                Set defLocs = EmptySet.INSTANCE;
                // 55935 + 109 + 1 = 56045, then 56045 + 55 + 1 = 56101.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56045L, 55L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:sign_in_with_github", locsSet, "sign_in_with_github");
            }
            // Index 12 builds the key stored between sign_in_required (case 10) and case 11's key
            // in every file.
            case 12: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 74808 + 72 + 1 = 74881. Its length 157 leads to 75039 in case 11.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 74881L, 157L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 102848 + 84 + 1 = 102933. bn's length here is 205.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 102933L, 205L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61533L, 121L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63001L, 117L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 99804 + 76 + 1 = 99881. hi's 241 is the longest entry for this key.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 99881L, 241L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60405L, 109L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 70264 + 60 + 1 = 70325.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70325L, 137L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63781L, 121L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63029L, 121L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84564 + 60 + 1 = 84625.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84625L, 169L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                // 60584 + 44 + 1 = 60629. es, ko and pl share length 121.
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60629L, 129L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 53864 + 40 + 1 = 53905, and 53905 + 97 + 1 = 54003.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 53905L, 97L);
                Set defLocs = EmptySet.INSTANCE;
                // 55886 + 48 + 1 = 55935, then 55935 + 109 + 1 = 56045.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 55935L, 109L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:sign_in_with_github_for_stars", locsSet, "sign_in_with_github_for_stars");
            }
            // Index 13 builds signed_in, stored after case 11's key and before
            // signing_key_changed_message (case 15).
            case 13: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75039 + 75 + 1 = 75115, and 75115 + 57 + 1 = 75173.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75115L, 57L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 103139 + 103 + 1 = 103243, then 103243 + 73 + 1 = 103317.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 103243L, 73L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61719L, 45L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 63119 + 59 + 1 = 63179. fr, pl and the default all have length 33.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63179L, 33L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 100123 + 91 + 1 = 100215. hi's 77 is the longest entry for this key.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 100215L, 77L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                // 60515 + 51 + 1 = 60567.
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60567L, 53L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70523L, 45L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 63903 + 55 + 1 = 63959.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 63959L, 41L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63215L, 33L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84863L, 53L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60815L, 41L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54003 + 55 + 1 = 54059, and 54059 + 37 + 1 = 54097.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54059L, 37L);
                Set defLocs = EmptySet.INSTANCE;
                // 56045 + 55 + 1 = 56101, then 56101 + 33 + 1 = 56135.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56101L, 33L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:signed_in", locsSet, "signed_in");
            }
            // Index 14 builds search_filters_apply, which follows search_failed (case 3) in the
            // low range.
            case 14: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 71161 + 45 + 1 = 71207, and 71207 + 36 + 1 = 71244 for case 25. Nine entries
                // here, ar, es, it, ja, ko, pl, tr, zh and the default, have length 36.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71207L, 36L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 97489 + 109 + 1 = 97599, then 97599 + 56 + 1 = 97656.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97599L, 56L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58363L, 36L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 59617 + 53 + 1 = 59671.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59671L, 40L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 94593 + 65 + 1 = 94659.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94659L, 52L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57255L, 36L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66691L, 36L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60639L, 36L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59855L, 36L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 80273 + 61 + 1 = 80335, and 80335 + 44 + 1 = 80380.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80335L, 44L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57531L, 36L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 51177 + 37 + 1 = 51215.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51215L, 36L);
                Set defLocs = EmptySet.INSTANCE;
                // 53063 + 41 + 1 = 53105, then 53105 + 36 + 1 = 53142.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53105L, 36L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:search_filters_apply", locsSet, "search_filters_apply");
            }
            // Index 15 builds signing_key_changed_message, which has the longest entries in this
            // class, from 279 (zh) to 707 (bn).
            case 15: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75115 + 57 + 1 = 75173. 75173 + 391 + 1 = 75565 for case 16.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75173L, 391L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 103243 + 73 + 1 = 103317. 103317 + 707 + 1 = 104025, a jump of 708 to the next
                // bn entry.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 103317L, 707L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 61765L, 331L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                // 63179 + 33 + 1 = 63213. fr and es both have length 331.
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63213L, 331L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 100215 + 77 + 1 = 100293. This hi entry has length 683.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 100293L, 683L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60621L, 347L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70569L, 363L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64001L, 299L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63249L, 319L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84863 + 53 + 1 = 84917, and 84917 + 499 + 1 = 85417.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 84917L, 499L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 60857L, 327L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54059 + 37 + 1 = 54097, then 54097 + 279 + 1 = 54377.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54097L, 279L);
                Set defLocs = EmptySet.INSTANCE;
                // 56101 + 33 + 1 = 56135, and 56135 + 315 + 1 = 56451.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56135L, 315L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:signing_key_changed_message", locsSet, "signing_key_changed_message");
            }
            // Index 16 builds signing_key_changed_title, stored right after the message key of
            // case 15 in each file.
            case 16: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75173 + 391 + 1 = 75565, then 75565 + 81 + 1 = 75647.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75565L, 81L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 103317 + 707 + 1 = 104025, and 104025 + 129 + 1 = 104155.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 104025L, 129L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62097L, 65L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63545L, 69L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 100293 + 683 + 1 = 100977.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 100977L, 105L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 60969L, 65L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 70569 + 363 + 1 = 70933. ar and ja share length 81.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 70933L, 81L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64301L, 65L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63569L, 65L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 84917 + 499 + 1 = 85417.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 85417L, 85L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61185L, 69L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54097 + 279 + 1 = 54377. zh and the default share length 61.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54377L, 61L);
                Set defLocs = EmptySet.INSTANCE;
                // 56135 + 315 + 1 = 56451, then 56451 + 61 + 1 = 56513.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56451L, 61L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:signing_key_changed_title", locsSet, "signing_key_changed_title");
            }
            // Index 17 builds signing_key_mismatch_link, the third signing key in file order,
            // after the changed message and the changed title.
            case 17: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75565 + 81 + 1 = 75647, and 75647 + 193 + 1 = 75841.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75647L, 193L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 104025 + 129 + 1 = 104155, then 104155 + 289 + 1 = 104445.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 104155L, 289L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62163L, 165L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63615L, 157L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 100977 + 105 + 1 = 101083. hi's 333 is the longest entry for this key.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 101083L, 333L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61035L, 161L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 70933 + 81 + 1 = 71015.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71015L, 189L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64367L, 145L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63635L, 165L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 85503L, 237L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                // 61185 + 69 + 1 = 61255. tr and fr share length 157.
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61255L, 157L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54377 + 61 + 1 = 54439, and 54439 + 125 + 1 = 54565.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54439L, 125L);
                Set defLocs = EmptySet.INSTANCE;
                // 56451 + 61 + 1 = 56513, then 56513 + 177 + 1 = 56691.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56513L, 177L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:signing_key_mismatch_link", locsSet, "signing_key_mismatch_link");
            }
            // Index 18 builds skipped_updates_empty_description, the first skipped_updates key in
            // file order. Cases 18 to 20, 22 to 24 and 26 to 28 and the default branch all build
            // keys from this group.
            case 18: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75647 + 193 + 1 = 75841, and 75841 + 201 + 1 = 76043.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 75841L, 201L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 104155 + 289 + 1 = 104445.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 104445L, 305L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62329L, 177L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63773L, 193L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 101083 + 333 + 1 = 101417. hi and ru share length 309 here.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 101417L, 309L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61197L, 169L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71205L, 185L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64513L, 169L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63801L, 177L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 85503 + 237 + 1 = 85741, then 85741 + 309 + 1 = 86051.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 85741L, 309L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61413L, 173L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54439 + 125 + 1 = 54565.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54565L, 145L);
                Set defLocs = EmptySet.INSTANCE;
                // 56513 + 177 + 1 = 56691, and 56691 + 165 + 1 = 56857.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56691L, 165L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_empty_description", locsSet, "skipped_updates_empty_description");
            }
            // Index 19 builds skipped_updates_empty_title, stored right after the empty
            // description of case 18.
            case 19: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 75841 + 201 + 1 = 76043.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76043L, 95L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 104445 + 305 + 1 = 104751.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 104751L, 119L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 62329 + 177 + 1 = 62507. es, fr and pl share length 67.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62507L, 67L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 63967L, 67L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 101417 + 309 + 1 = 101727.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 101727L, 131L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61367L, 71L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71391L, 103L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64683L, 79L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 63979L, 67L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 85741 + 309 + 1 = 86051.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86051L, 91L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61587L, 63L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54565 + 145 + 1 = 54711. zh, tr and the default share length 63.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54711L, 63L);
                Set defLocs = EmptySet.INSTANCE;
                // 56691 + 165 + 1 = 56857, then 56857 + 63 + 1 = 56921.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56857L, 63L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_empty_title", locsSet, "skipped_updates_empty_title");
            }
            // Index 20 builds skipped_updates_entry_description. Its successor in each file is
            // case 22's key; case 21 is in the low range.
            case 20: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76043 + 95 + 1 = 76139, and 76139 + 113 + 1 = 76253 for case 22.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76139L, 113L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 104751 + 119 + 1 = 104871.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 104871L, 161L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62575L, 89L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64035L, 93L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 101727 + 131 + 1 = 101859. hi's 197 is the longest entry for this key.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 101859L, 197L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61439L, 89L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71495L, 85L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64763L, 77L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                // 63979 + 67 + 1 = 64047.
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64047L, 101L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86143L, 133L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61651L, 85L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54711 + 63 + 1 = 54775.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54775L, 73L);
                Set defLocs = EmptySet.INSTANCE;
                // 56857 + 63 + 1 = 56921, then 56921 + 85 + 1 = 57007.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 56921L, 85L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_entry_description", locsSet, "skipped_updates_entry_description");
            }
            // Index 21 builds root_status_ready, which follows case 9's key in the low range.
            case 21: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 70427 + 73 + 1 = 70501. The entry ends at 70501 + 41 = 70542, well short of
                // search_failed's 71161.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70501L, 41L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 96663 + 81 + 1 = 96745.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96745L, 57L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57793L, 37L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59077L, 37L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 93683 + 81 + 1 = 93765.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93765L, 53L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56705L, 37L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66009L, 41L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60053L, 37L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59281L, 37L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 79539 + 69 + 1 = 79609. bn and ru share length 57.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79609L, 57L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57001L, 37L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 50679 + 53 + 1 = 50733.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50733L, 37L);
                Set defLocs = EmptySet.INSTANCE;
                // 52553 + 53 + 1 = 52607.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52607L, 37L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:root_status_ready", locsSet, "root_status_ready");
            }
            // Index 22 builds skipped_updates_entry_title, stored after the entry description of
            // case 20.
            case 22: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76139 + 113 + 1 = 76253. ar, at 87, is longer than bn's 83 here.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76253L, 87L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 104871 + 161 + 1 = 105033.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105033L, 83L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // es, fr, it, ko, pl and tr all have length 67 here.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62665L, 67L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64129L, 67L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 101859 + 197 + 1 = 102057.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102057L, 87L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61529L, 67L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71581L, 83L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64841L, 67L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64149L, 67L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 86143 + 133 + 1 = 86277.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86277L, 95L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61737L, 67L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54775 + 73 + 1 = 54849.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54849L, 59L);
                Set defLocs = EmptySet.INSTANCE;
                // 56921 + 85 + 1 = 57007.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57007L, 55L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_entry_title", locsSet, "skipped_updates_entry_title");
            }
            // Index 23 builds skipped_updates_installed_label, stored between the entry title and
            // the skipped label.
            case 23: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76253 + 87 + 1 = 76341.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76341L, 71L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105033 + 83 + 1 = 105117.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105117L, 87L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62733L, 59L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64197L, 63L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102145L, 75L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61597L, 63L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 71581 + 83 + 1 = 71665.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71665L, 79L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64909L, 71L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64217L, 67L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 86277 + 95 + 1 = 86373.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86373L, 79L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61805L, 59L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54849 + 59 + 1 = 54909.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54909L, 63L);
                Set defLocs = EmptySet.INSTANCE;
                // 57007 + 55 + 1 = 57063.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57063L, 59L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_installed_label", locsSet, "skipped_updates_installed_label");
            }
            // Index 24 builds skipped_updates_skipped_label, stored right after the installed
            // label of case 23.
            case 24: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76341 + 71 + 1 = 76413.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76413L, 65L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105117 + 87 + 1 = 105205.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105205L, 93L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62793L, 53L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64261L, 57L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 102145 + 75 + 1 = 102221.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102221L, 77L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61661L, 57L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71745L, 65L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 64909 + 71 + 1 = 64981. fr, it, ko, pl, tr and zh share length 57.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 64981L, 57L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64285L, 57L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86453L, 69L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61865L, 57L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54909 + 63 + 1 = 54973.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 54973L, 57L);
                Set defLocs = EmptySet.INSTANCE;
                // 57063 + 59 + 1 = 57123.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57123L, 53L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_skipped_label", locsSet, "skipped_updates_skipped_label");
            }
            // Index 25 builds search_filters_button, the last key of the low range in file order.
            case 25: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 71207 + 36 + 1 = 71244. It ends at 71244 + 45 = 71289, the top of the low ar
                // range.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71244L, 45L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 97599 + 56 + 1 = 97656.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97656L, 57L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58400L, 41L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59712L, 41L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94712L, 57L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57292L, 37L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66728L, 49L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60676L, 37L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59892L, 37L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 80335 + 44 + 1 = 80380.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80380L, 49L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57568L, 41L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 51215 + 36 + 1 = 51252.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51252L, 37L);
                Set defLocs = EmptySet.INSTANCE;
                // 53105 + 36 + 1 = 53142.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53142L, 41L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:search_filters_button", locsSet, "search_filters_button");
            }
            // Index 26 builds skipped_updates_title, stored after the skipped label of case 24.
            case 26: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76413 + 65 + 1 = 76479.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76479L, 81L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105205 + 93 + 1 = 105299.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105299L, 77L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62847L, 61L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64319L, 61L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102299L, 81L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61719L, 61L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71811L, 77L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                // 64981 + 57 + 1 = 65039, the first ko value past 65000.
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65039L, 61L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64343L, 61L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 86453 + 69 + 1 = 86523.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86523L, 89L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61923L, 61L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 54973 + 57 + 1 = 55031, the first zh value past 55000.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55031L, 53L);
                Set defLocs = EmptySet.INSTANCE;
                // 57123 + 53 + 1 = 57177.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57177L, 49L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_title", locsSet, "skipped_updates_title");
            }
            // Index 27 builds skipped_updates_unskip_action, stored after the title key of case
            // 26.
            case 27: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76479 + 81 + 1 = 76561.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76561L, 73L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105299 + 77 + 1 = 105377.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105377L, 97L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62909L, 49L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64381L, 57L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 102299 + 81 + 1 = 102381.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102381L, 73L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61781L, 53L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71889L, 65L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65101L, 65L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64405L, 53L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                // 86523 + 89 + 1 = 86613.
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86613L, 73L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 61985L, 61L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 55031 + 53 + 1 = 55085.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55085L, 53L);
                Set defLocs = EmptySet.INSTANCE;
                // 57177 + 49 + 1 = 57227.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57227L, 53L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_unskip_action", locsSet, "skipped_updates_unskip_action");
            }
            // Index 28 builds skipped_updates_unskip_failure, the last numbered case.
            case 28: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76561 + 73 + 1 = 76635.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76635L, 86L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105377 + 97 + 1 = 105475.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105475L, 118L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 62959L, 86L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64439L, 98L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                // 102381 + 73 + 1 = 102455.
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102455L, 142L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61835L, 86L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 71955L, 90L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65167L, 94L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64459L, 86L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86687L, 114L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                // 61985 + 61 + 1 = 62047.
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62047L, 70L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 55085 + 53 + 1 = 55139.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55139L, 70L);
                Set defLocs = EmptySet.INSTANCE;
                // 57227 + 53 + 1 = 57281.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57281L, 82L);
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_unskip_failure", locsSet, "skipped_updates_unskip_failure");
            }
            // Every int other than 0 to 28, negative or larger, lands here and builds
            // skipped_updates_unskipped_snackbar. So no index makes invoke throw from this switch.
            // A new key needs its own numbered case, or its index would quietly build this key
            // instead.
            default: {
                Set arLocs = kotlinx.serialization.json.internal.a_2.k("ar");
                // 76635 + 86 + 1 = 76722. The entry ends at 76722 + 98 = 76820, the highest ar
                // value in the class.
                org.jetbrains.compose.resources.w_2 arRes = new org.jetbrains.compose.resources.w_2(arLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76722L, 98L);
                Set bnLocs = kotlinx.serialization.json.internal.a_2.k("bn");
                // 105475 + 118 + 1 = 105594. 105594 + 162 = 105756 is the highest bn value in the
                // class.
                org.jetbrains.compose.resources.w_2 bnRes = new org.jetbrains.compose.resources.w_2(bnLocs, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105594L, 162L);
                Set esLocs = kotlinx.serialization.json.internal.a_2.k("es");
                // 62959 + 86 + 1 = 63046.
                org.jetbrains.compose.resources.w_2 esRes = new org.jetbrains.compose.resources.w_2(esLocs, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63046L, 102L);
                Set frLocs = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frRes = new org.jetbrains.compose.resources.w_2(frLocs, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64538L, 78L);
                Set hiLocs = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiRes = new org.jetbrains.compose.resources.w_2(hiLocs, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102598L, 146L);
                Set itLocs = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itRes = new org.jetbrains.compose.resources.w_2(itLocs, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 61922L, 78L);
                Set jaLocs = kotlinx.serialization.json.internal.a_2.k("ja");
                // 71955 + 90 + 1 = 72046.
                org.jetbrains.compose.resources.w_2 jaRes = new org.jetbrains.compose.resources.w_2(jaLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72046L, 126L);
                Set koLocs = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koRes = new org.jetbrains.compose.resources.w_2(koLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65262L, 118L);
                Set plLocs = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plRes = new org.jetbrains.compose.resources.w_2(plLocs, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64546L, 86L);
                Set ruLocs = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruRes = new org.jetbrains.compose.resources.w_2(ruLocs, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86802L, 126L);
                Set trLocs = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trRes = new org.jetbrains.compose.resources.w_2(trLocs, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62118L, 110L);
                Set zhLocs = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // 55139 + 70 + 1 = 55210.
                org.jetbrains.compose.resources.w_2 zhRes = new org.jetbrains.compose.resources.w_2(zhLocs, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55210L, 90L);
                Set defLocs = EmptySet.INSTANCE;
                // 57281 + 82 + 1 = 57364.
                org.jetbrains.compose.resources.w_2 resDef = new org.jetbrains.compose.resources.w_2(defLocs, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57364L, 82L);
                // This branch builds the same thirteen-entry ordered set as the numbered cases,
                // with the default entry last.
                Set locsSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arRes, bnRes, esRes, frRes, hiRes, itRes, jaRes, koRes, plRes, ruRes, trRes, zhRes, resDef});
                // As in every branch, the id is "string:" plus the key, and a new c0_2 is returned
                // on each call.
                return new org.jetbrains.compose.resources.c0_2("string:skipped_updates_unskipped_snackbar", locsSet, "skipped_updates_unskipped_snackbar");
            }
        }
    }
}
