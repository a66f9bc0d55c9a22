/*
 * Maps an int fixed at construction to one c0_2 value describing a localized string. Two Action
 * classes use the same scheme, and their sets of keys do not overlap. Each invoke switches on that
 * int and either builds the c0_2 inline or calls a private no-argument builder: indexes 0 to 12
 * and the default are inline, and 13 to 28 delegate. Each c0_2 gets a "string:"-prefixed key, a
 * set of thirteen w_2 entries that name per-locale .cvr files, and the bare key. Nothing is cached
 * or shared; each call allocates fresh objects, and any index outside 0 to 28 reaches the default
 * branch.
 */
package app.resources2;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;

// Builds the localized string resource selected by the index given at construction.
public final class StringResourceFactory implements Action {

    /**
     * Set once by the constructor and read only by invoke, so one instance always produces the
     * same key. The meaningful range is 0 to 28. Any other value, such as -1, 29 or 1000, quietly
     * yields host_tokens_undo_snackbar through the default branch. A wrong index therefore gives
     * the wrong string rather than an exception.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check, so construction never fails. What an index means is
     * decided only when invoke runs. An index of 100 gives exactly the same result as 29, and so
     * does -5.
     */
    public StringResourceFactory(int resourceIndex) {
        // This assignment is the object's only state. No resource object exists until invoke is
        // called, and invoke rebuilds it each time from literals.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns Object, so callers must cast to c0_2 to use the result. Every branch returns a newly
     * built value, either inline or from a private builder, so the result is never null. Each call
     * allocates a new c0_2, a new array and set of w_2 entries, and new qualifier sets. Two calls
     * on one instance therefore return distinct objects built from the same literals. Callers that
     * invoke it repeatedly pay for that allocation each time.
     */
    @Override
    public final Object invoke() {
        // These case numbers are the contract with whatever constructs this class. Moving a key to
        // another case, or inserting a case in the middle, changes what every existing index
        // returns, and nothing fails to compile. The order is not alphabetical:
        // host_tokens_action_add is 11 while host_tokens_action_back is 23, and home_view_more at
        // 9 is split from the other home_ keys at 0 to 6.
        switch (this.resourceIndex) {
            // Index 0 selects home_retry, the first of seven home_ keys that occupy indexes 0
            // through 6 in a contiguous run.
            case 0:
                // The first argument is the key "string:home_retry" and the last is the bare
                // "home_retry"; every builder in this file keeps that pairing. The set holds
                // thirteen w_2 entries in a fixed order: ar, bn, es, fr, hi, it, ja, ko, pl, ru,
                // tr, then zh-CN, then the unqualified default. Each plain locale passes a_2.k
                // with a two-letter code, and its path repeats that code as values-xx/strings-xx.
                // zh-CN passes a two-element n_2 set, l_2("zh") and o_2("CN"), matching
                // values-zh-rCN. The default passes EmptySet.INSTANCE with the unsuffixed
                // values/strings path.
                return new c0_2("string:home_retry", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37875L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51615L, 74L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30315L, 34L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31079L, 34L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49267L, 74L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29771L, 30L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34475L, 30L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31175L, 38L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31579L, 26L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42763L, 42L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30087L, 34L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26407L, 26L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27535L, 26L)}), "home_retry");
            // Index 1 selects home_section_from_your_stars. Indexes 1 to 4 hold the four
            // home_section_ keys in the order from_your_stars, hot_releases, most_popular,
            // trending_now.
            case 1:
                // Same thirteen-entry layout as index 0; only the two key literals and the pair of
                // long values per entry change. The second long here runs from 56 for the default
                // file up to 96 for bn, so the numbers belong to each locale's entry and are not
                // shared between entries or between keys.
                return new c0_2("string:home_section_from_your_stars", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 37930L, 92L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51690L, 96L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30350L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31114L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49342L, 84L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29802L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34506L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31214L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31606L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42806L, 84L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30122L, 68L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26434L, 60L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27562L, 56L)}), "home_section_from_your_stars");
            // Index 2 selects home_section_hot_releases, the second of the home_section_ keys.
            case 2:
                // zh-CN and the default file share the smallest second long here, 49, while bn has
                // the largest, 81. The paths and the locale order match every other builder. A
                // diff against a neighbouring case should therefore show changes only in the key
                // literals and the numbers.
                return new c0_2("string:home_section_hot_releases", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38023L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51787L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30411L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31179L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49427L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29863L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34571L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31279L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31667L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42891L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30191L, 61L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26495L, 49L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27619L, 49L)}), "home_section_hot_releases");
            // Index 3 selects home_section_most_popular.
            case 3:
                // The hi entry has the largest second long in this case, 101, just ahead of bn at
                // 97, while ja, tr, zh-CN and the default file all pass 49. Since these values
                // differ per key as well as per locale, reusing an array from another case would
                // attach the wrong numbers to this key.
                return new c0_2("string:home_section_most_popular", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38093L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51869L, 97L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30473L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31237L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49505L, 101L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29925L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34633L, 49L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31337L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31721L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 42961L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30253L, 49L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26545L, 49L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27669L, 49L)}), "home_section_most_popular");
            // Index 4 selects home_section_trending_now, the last of the four home_section_ keys.
            case 4:
                // pl has the smallest second long here, 45, below even the default file's 49, and
                // bn and hi tie for the largest at 85. Dropping an element from this array would
                // still compile and would just produce a twelve-element set, so a missing locale
                // would not be caught here.
                return new c0_2("string:home_section_trending_now", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38159L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 51967L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30527L, 49L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31299L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49607L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 29979L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34683L, 49L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31399L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31779L, 45L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43039L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30303L, 53L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26595L, 49L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27719L, 49L)}), "home_section_trending_now");
            // Index 5 selects home_topbar_discover, the only home_topbar_ key in this class.
            case 5:
                // The second long varies little here, from 36 for it and zh-CN to 60 for bn. For
                // every plain locale the a_2.k code and the directory suffix in the path agree,
                // for example a_2.k("ja") with values-ja/strings-ja. A new entry needs both
                // changed together.
                return new c0_2("string:home_topbar_discover", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38241L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52053L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30577L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31361L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49693L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30033L, 36L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34733L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31469L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31825L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43093L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30357L, 40L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26645L, 36L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27769L, 40L)}), "home_topbar_discover");
            // Index 6 selects home_view_all, the last key of the contiguous home_ run at 0 to 6.
            case 6:
                // es and the default file share the smallest second long, 33, and hi has the
                // largest, 57. All thirteen paths sit under the same
                // composeResources/com.example.githubstore.core.presentation.res root that the
                // second class in this file also uses.
                return new c0_2("string:home_view_all", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38286L, 41L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52114L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30618L, 33L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31406L, 41L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49742L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30070L, 37L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34778L, 41L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31514L, 41L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31866L, 45L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43138L, 53L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30398L, 41L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26682L, 37L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27810L, 33L)}), "home_view_all");
            // Index 7 breaks the home_ run with external_import_search_error_default. Indexes 7
            // and 8 are the only external_ keys in this class.
            case 7:
                // The first longs here are lower than those of the home_ entries, for example
                // 31497 for ar against 37875 for home_retry, so these numbers do not rise with the
                // case index. bn stands out with a second long of 132, roughly twice most other
                // locales, and zh-CN has the smallest, 60.
                return new c0_2("string:external_import_search_error_default", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31497L, 68L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42613L, 132L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24857L, 68L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25513L, 76L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40637L, 76L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24393L, 72L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28073L, 80L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25505L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25885L, 88L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35329L, 80L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24789L, 68L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21553L, 60L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22537L, 64L)}), "external_import_search_error_default");
            // Index 8 selects external_installer_description, the second external_ key.
            case 8:
                // This is one of the largest entries in this class: hi passes 210 and bn 206 as
                // the second long, while zh-CN passes 78. Everything else is identical to the
                // other builders, including the thirteen locales, their order, the qualifier
                // shapes and the paths.
                return new c0_2("string:external_installer_description", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32187L, 126L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43755L, 206L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25475L, 110L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26139L, 110L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41527L, 210L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24995L, 102L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28835L, 130L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26219L, 90L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26531L, 106L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36107L, 166L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25415L, 122L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22127L, 78L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23099L, 94L)}), "external_installer_description");
            // Index 9 selects home_view_more, kept apart from the other home_ keys at 0 to 6.
            // Callers depend on its number, not on its name or its position beside home_view_all.
            case 9:
                // es, fr and the default file share the smallest second long, 34, and bn has the
                // largest, 58. The key literal and the bare name again differ only by the
                // "string:" prefix.
                return new c0_2("string:home_view_more", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38328L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52168L, 58L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30652L, 34L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31448L, 34L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49800L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30108L, 38L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34820L, 42L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31556L, 38L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31912L, 42L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43192L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30440L, 42L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26720L, 38L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27844L, 34L)}), "home_view_more");
            // Index 10 starts the host_tokens_ keys, which fill every remaining index through 28
            // and also the default branch.
            case 10:
                // Six entries pass 48 as the second long: es, fr, it, pl, tr and the default file.
                // bn and hi pass 72, and ja and ru pass 64.
                return new c0_2("string:host_tokens_picker_other", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40315L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 54927L, 72L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32331L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33179L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52555L, 72L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31747L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36855L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33271L, 52L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33579L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45503L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32087L, 48L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28267L, 56L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29363L, 48L)}), "host_tokens_picker_other");
            // Index 11 selects host_tokens_action_add; its counterpart host_tokens_action_back
            // sits far away at 23.
            case 11:
                // The default file's second long, 42, is the smallest here, and bn's, 82, is the
                // largest. tr, pl and zh-CN share 46.
                return new c0_2("string:host_tokens_action_add", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38379L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52227L, 82L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30687L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31483L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49855L, 74L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30147L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34863L, 58L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31595L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 31955L, 46L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43247L, 66L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30483L, 46L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26759L, 46L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27879L, 42L)}), "host_tokens_action_add");
            // Index 12 selects host_tokens_picker_other_subtitle, the last case built inline
            // before the delegating cases begin at 13.
            case 12:
                // hi passes the largest second long, 113; it, tr and the default file pass the
                // smallest, 77. From index 13 on, each case calls a private builder instead of
                // inlining the c0_2, which shortens this method without changing what any index
                // returns.
                return new c0_2("string:host_tokens_picker_other_subtitle", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40213L, 101L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 54817L, 109L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32249L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33097L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52441L, 113L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31669L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36765L, 89L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33185L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33493L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45409L, 93L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32009L, 77L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28185L, 81L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29285L, 77L)}), "host_tokens_picker_other_subtitle");
            // Index 13 delegates to hostTokensPickerPaste, the first of sixteen cases, 13 to 28,
            // that each call a private builder.
            case 13:
                // Each case returns at once, so control never falls through into the next label
                // and no break is needed anywhere in this switch.
                return hostTokensPickerPaste();
            // Index 14 calls hostTokensPickerTitle.
            case 14:
                return hostTokensPickerTitle();
            // Index 15 calls hostTokensRowEditLabel.
            case 15:
                return hostTokensRowEditLabel();
            // Index 16 calls hostTokensRowInvalidShort.
            case 16:
                return hostTokensRowInvalidShort();
            // Index 17 calls hostTokensRowMenu.
            case 17:
                return hostTokensRowMenu();
            // Index 18 calls hostTokensRowOpenTokenPage.
            case 18:
                return hostTokensRowOpenTokenPage();
            // Index 19 calls hostTokensRowReplaceToken.
            case 19:
                return hostTokensRowReplaceToken();
            // Index 20 calls hostTokensComposeReplaceTitle. Its key is
            // host_tokens_compose_replace_title, not a row_ key, even though it sits among them.
            case 20:
                return hostTokensComposeReplaceTitle();
            // Index 21 calls hostTokensRowValidRate.
            case 21:
                return hostTokensRowValidRate();
            // Index 22 calls hostTokensRowValidShort.
            case 22:
                return hostTokensRowValidShort();
            // Index 23 calls hostTokensActionBack, which is placed between two row_ keys rather
            // than next to host_tokens_action_add at 11.
            case 23:
                return hostTokensActionBack();
            // Index 24 calls hostTokensRowValidate.
            case 24:
                return hostTokensRowValidate();
            // Index 25 calls hostTokensSaved.
            case 25:
                return hostTokensSaved();
            // Index 26 calls hostTokensTitle.
            case 26:
                return hostTokensTitle();
            // Index 27 calls hostTokensUndoAction.
            case 27:
                return hostTokensUndoAction();
            // Index 28 calls hostTokensUndoFailed, the last numbered case. Adding a case 29 would
            // change what index 29 returns, which is the default key today.
            case 28:
                return hostTokensUndoFailed();
            // Reached for every int above 28 and for all negative ints, so this branch serves both
            // as the last key and as the catch-all. An out-of-range index produces
            // host_tokens_undo_snackbar instead of failing.
            default:
                // bn passes the largest second long here, 133, and hi 113. Five entries share 65:
                // es, it, pl, zh-CN and the default file.
                return new c0_2("string:host_tokens_undo_snackbar", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41278L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56314L, 133L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33170L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34042L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53850L, 113L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32598L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37798L, 89L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34154L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34438L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46610L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32958L, 73L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29066L, 65L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30158L, 65L)}), "host_tokens_undo_snackbar");
        }
    }

    /**
     * Private and called only from invoke for index 20. It takes no arguments and reads no fields,
     * so its result depends only on the literals below.
     */
    private final Object hostTokensComposeReplaceTitle() {
        // ko passes the smallest second long, 65, below even the default file's 73, and bn passes
        // the largest, 157.
        return new c0_2("string:host_tokens_compose_replace_title", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39026L, 89L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53126L, 157L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31270L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32086L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50690L, 109L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30718L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35526L, 89L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32150L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32502L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44002L, 93L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31026L, 81L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27270L, 69L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28398L, 73L)}), "host_tokens_compose_replace_title");
    }

    /**
     * Called only from invoke, for index 13, the first delegated case.
     */
    private final Object hostTokensPickerPaste() {
        // bn's second long is 92 and hi's 88. es, pl, zh-CN and the default file share 48.
        return new c0_2("string:host_tokens_picker_paste", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40376L, 56L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55000L, 92L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32380L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33228L, 52L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52628L, 88L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31796L, 52L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36920L, 68L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33324L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33628L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45568L, 68L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32136L, 56L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28324L, 48L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29412L, 48L)}), "host_tokens_picker_paste");
    }

    /**
     * Called only from invoke, for index 14.
     */
    private final Object hostTokensPickerTitle() {
        // pl and the default file share the smallest second long, 56. zh-CN's 72 is higher than
        // most European locales here, and bn has the largest, 116.
        return new c0_2("string:host_tokens_picker_title", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40433L, 68L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55093L, 116L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32429L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33281L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52717L, 108L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31849L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 36989L, 84L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33385L, 64L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33677L, 56L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45637L, 84L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32193L, 60L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28373L, 72L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29461L, 56L)}), "host_tokens_picker_title");
    }

    /**
     * Called only from invoke, for index 15.
     */
    private final Object hostTokensRowEditLabel() {
        // hi passes 98, the largest second long here; zh-CN and the default file share 50.
        return new c0_2("string:host_tokens_row_edit_label", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40502L, 70L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55210L, 90L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32490L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33346L, 62L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52826L, 98L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31910L, 58L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37074L, 58L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33450L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33734L, 58L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45722L, 70L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32254L, 58L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28446L, 50L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29518L, 50L)}), "host_tokens_row_edit_label");
    }

    /**
     * Called only from invoke, for index 16.
     */
    private final Object hostTokensRowInvalidShort() {
        // Unlike most builders in this class, bn does not have the largest second long here. ru
        // passes 85, bn passes 65, and ar passes 69. ja, zh-CN and the default file share 57.
        return new c0_2("string:host_tokens_row_invalid_short", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40573L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55301L, 65L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32545L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33409L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52925L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 31969L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37133L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33505L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33793L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45793L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32313L, 61L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28497L, 57L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29569L, 57L)}), "host_tokens_row_invalid_short");
    }

    /**
     * Called only from invoke, for index 17.
     */
    private final Object hostTokensRowMenu() {
        // The second long stays between 36 and 44 for all thirteen locales; ar, hi, ko and tr pass
        // 44.
        return new c0_2("string:host_tokens_row_menu", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40643L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55367L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32607L, 36L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33471L, 36L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 52999L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32031L, 36L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37191L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33579L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33863L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45879L, 36L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32375L, 44L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28555L, 36L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29627L, 36L)}), "host_tokens_row_menu");
    }

    /**
     * Called only from invoke, for index 18.
     */
    private final Object hostTokensRowOpenTokenPage() {
        // hi passes the largest second long, 107, and fr, ja and the default file share 59.
        return new c0_2("string:host_tokens_row_open_token_page", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40688L, 75L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55408L, 103L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32644L, 63L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33508L, 59L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53044L, 107L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32068L, 63L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37232L, 59L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33624L, 63L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33904L, 63L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45916L, 79L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32420L, 67L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28592L, 63L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29664L, 59L)}), "host_tokens_row_open_token_page");
    }

    /**
     * Called only from invoke, for index 19.
     */
    private final Object hostTokensRowReplaceToken() {
        // zh-CN passes 53, the smallest second long here, and bn 105, the largest.
        return new c0_2("string:host_tokens_row_replace_token", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40764L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55512L, 105L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32708L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33568L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53152L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32132L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37292L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33688L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 33968L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 45996L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32488L, 61L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28656L, 53L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29724L, 57L)}), "host_tokens_row_replace_token");
    }

    /**
     * Called only from invoke, for index 21; index 20 belongs to hostTokensComposeReplaceTitle.
     */
    private final Object hostTokensRowValidRate() {
        // The second longs are close together: seven entries pass 54, four pass 50, ru passes 62
        // and bn passes 70.
        return new c0_2("string:host_tokens_row_valid_rate", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40838L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55618L, 70L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32770L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33630L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53230L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32194L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37366L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33746L, 50L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34026L, 54L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46070L, 62L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32550L, 50L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28710L, 50L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29782L, 54L)}), "host_tokens_row_valid_rate");
    }

    /**
     * Called only from invoke, for index 22.
     */
    private final Object hostTokensRowValidShort() {
        // ru passes the largest second long, 79, and pl 63. Seven entries share 55: es, fr, it,
        // ja, ko, zh-CN and the default file.
        return new c0_2("string:host_tokens_row_valid_short", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40893L, 59L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55689L, 59L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32825L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33685L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53285L, 67L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32249L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37417L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33797L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34081L, 63L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46133L, 79L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32601L, 59L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28761L, 55L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29837L, 55L)}), "host_tokens_row_valid_short");
    }

    /**
     * Called only from invoke, for index 23.
     */
    private final Object hostTokensActionBack() {
        // Eight entries pass 39 as the second long; ar and it pass 43, hi and ru 47, and bn 51.
        return new c0_2("string:host_tokens_action_back", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38434L, 43L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52310L, 51L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30738L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31538L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49930L, 47L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30198L, 43L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34922L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31646L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32002L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43314L, 47L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30530L, 39L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26806L, 39L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27922L, 39L)}), "host_tokens_action_back");
    }

    /**
     * Called only from invoke, for index 24.
     */
    private final Object hostTokensRowValidate() {
        // bn has the largest second long, 60; ja, ko, zh-CN and the default file share 40.
        return new c0_2("string:host_tokens_row_validate", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 40953L, 48L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55749L, 60L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32881L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33741L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53353L, 56L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32305L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37473L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33853L, 40L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34145L, 44L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46213L, 56L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32661L, 48L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28817L, 40L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29893L, 40L)}), "host_tokens_row_validate");
    }

    /**
     * Called only from invoke, for index 25.
     */
    private final Object hostTokensSaved() {
        // bn's second long, 137, is more than twice the default file's 53, which is the smallest
        // here.
        return new c0_2("string:host_tokens_saved", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41002L, 69L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55810L, 137L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32926L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33786L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53410L, 105L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32350L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37514L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33894L, 73L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34190L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46270L, 77L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32710L, 61L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28858L, 57L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29934L, 53L)}), "host_tokens_saved");
    }

    /**
     * Called only from invoke, for index 26.
     */
    private final Object hostTokensTitle() {
        // zh-CN has the smallest second long, 41, and bn the largest, 89.
        return new c0_2("string:host_tokens_title", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41072L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 55948L, 89L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 32984L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33848L, 61L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53516L, 85L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32408L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37596L, 49L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 33968L, 45L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34248L, 57L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46348L, 81L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32772L, 61L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28916L, 41L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 29988L, 53L)}), "host_tokens_title");
    }

    /**
     * Called only from invoke, for index 27.
     */
    private final Object hostTokensUndoAction() {
        // bn's 107 is far above the rest, with hi next at 79. pl, zh-CN and the default file share
        // 39.
        return new c0_2("string:host_tokens_undo_action", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41134L, 47L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56038L, 107L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33042L, 43L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33910L, 43L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53602L, 79L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32466L, 43L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37646L, 47L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34014L, 51L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34306L, 39L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46430L, 55L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32834L, 43L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28958L, 39L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30042L, 39L)}), "host_tokens_undo_action");
    }

    /**
     * Called only from invoke, for index 28, the last delegated case. Index 29 and above go to the
     * inline default instead.
     */
    private final Object hostTokensUndoFailed() {
        // bn and hi share the largest second long, 167, and zh-CN has the smallest, 67.
        return new c0_2("string:host_tokens_undo_failed", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{new org.jetbrains.compose.resources.w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41182L, 95L), new org.jetbrains.compose.resources.w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56146L, 167L), new org.jetbrains.compose.resources.w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33086L, 83L), new org.jetbrains.compose.resources.w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 33954L, 87L), new org.jetbrains.compose.resources.w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53682L, 167L), new org.jetbrains.compose.resources.w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32510L, 87L), new org.jetbrains.compose.resources.w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37694L, 103L), new org.jetbrains.compose.resources.w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34066L, 87L), new org.jetbrains.compose.resources.w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34346L, 91L), new org.jetbrains.compose.resources.w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46486L, 123L), new org.jetbrains.compose.resources.w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 32878L, 79L), new org.jetbrains.compose.resources.w_2(ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 28998L, 67L), new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30082L, 75L)}), "host_tokens_undo_failed");
    }
}


/**
 * Builds one localized string resource, chosen by {@code variant}, each time it is invoked.
 */
final class StringResourceSupplier3 implements Action {

   /**
    * Set once in the constructor and read only by invoke. Indexes 0 to 28 each pick a named key;
    * any other value returns open_with_external_installer from the default branch. This class is
    * package-private, unlike StringResourceFactory, so only code in app.resources2 can construct
    * it.
    */
   public final int variant;

   /**
    * Stores variant without any range check, so -1 or 500 is accepted here and gives the same
    * result as 29 when invoke runs.
    */
   public StringResourceSupplier3(int variant) {
      // The object's only state; no resource is built until invoke.
      this.variant = variant;
   }

   /**
    * Private, with no parameters and no field reads, and called only from invoke for index 13.
    */
   private final Object buildMirrorStatusOk() {
      // All thirteen entries pass 32 as the second long; only the first long changes with the
      // locale.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_status_ok",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  55067L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  74983L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44847L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  46019L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  72199L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  44187L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  51015L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  46319L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  46247L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  62331L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  44463L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  39411L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40811L,
                  32L
               )
            }),
            "mirror_status_ok"
         );
   }

   /**
    * Called only from invoke, for index 24, which sits between the open_in_app and open_in_browser
    * indexes.
    */
   private final Object buildMirrorStatusUnknown() {
      // All thirteen entries pass 33 as the second long. Each first long is exactly 33 greater
      // than the matching entry in buildMirrorStatusOk, for example ar 55100 against 55067 and the
      // default 40844 against 40811.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_status_unknown",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  55100L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  75016L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44880L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  46052L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  72232L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  44220L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  51048L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  46352L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  46280L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  62364L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  44496L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  39444L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40844L,
                  33L
               )
            }),
            "mirror_status_unknown"
         );
   }

   /**
    * Called only from invoke, for index 14. Its sibling onboarding_permissions_subtitle is inline
    * at index 12.
    */
   private final Object buildOnboardingPermissionsTitle() {
      // bn and hi pass the largest second long, 100; tr, zh-CN and the default file pass 60.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_permissions_title",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58814L,
                  68L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80362L,
                  100L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  47934L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49150L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77370L,
                  100L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47206L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54610L,
                  68L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49602L,
                  84L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49274L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66518L,
                  92L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47346L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42002L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43626L,
                  60L
               )
            }),
            "onboarding_permissions_title"
         );
   }

   /**
    * Called only from invoke, for index 15.
    */
   private final Object buildOnboardingSigninButton() {
      // ar passes the largest second long, 64, above bn's 60; it and zh-CN pass 40.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_signin_button",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58883L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80463L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  47999L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49223L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77471L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47271L,
                  40L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54679L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49687L,
                  44L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49339L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66611L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47407L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42063L,
                  40L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43687L,
                  44L
               )
            }),
            "onboarding_signin_button"
         );
   }

   /**
    * Called only from invoke, for index 16.
    */
   private final Object buildOnboardingSigninSubtitle() {
      // These are the largest values in this class: hi passes 390 and bn 306 as the second long,
      // and the default file passes 142. Every entry here is at least 142, more than four times
      // the entries of the short open_ keys.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_signin_subtitle",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58948L,
                  222L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80524L,
                  306L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48052L,
                  194L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49272L,
                  190L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77532L,
                  390L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47312L,
                  170L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54732L,
                  202L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49732L,
                  210L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49388L,
                  162L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66660L,
                  290L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47456L,
                  174L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42104L,
                  158L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43732L,
                  142L
               )
            }),
            "onboarding_signin_subtitle"
         );
   }

   /**
    * Called only from invoke, for index 17.
    */
   private final Object buildOnboardingSkip() {
      // bn and ru pass 51 as the second long. The others range from 31 to 47, and seven of them
      // pass 31.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_skip",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59171L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80831L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48247L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49463L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77923L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47483L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54935L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49943L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49551L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66951L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47631L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42263L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43875L,
                  31L
               )
            }),
            "onboarding_skip"
         );
   }

   /**
    * Called only from invoke, for index 18. Its key is just open, the shortest key in this class.
    */
   private final Object buildOpen() {
      // tr passes 16, the smallest second long in this class, and bn, hi and ru pass 32.
      return new org.jetbrains.compose.resources.c0_2("string:open",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59683L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81547L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48703L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49951L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78655L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47927L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55431L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50451L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  50059L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67615L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  48079L,
                  16L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42727L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44311L,
                  20L
               )
            }),
            "open"
         );
   }

   /**
    * Called only from invoke, for index 19. It sits among the open_ indexes 18 to 23, although its
    * key starts with mirror_.
    */
   private final Object buildMirrorDeployYourOwnHint() {
      // hi passes 307 as the second long and the default file 127; every other locale is between
      // 155 and 235.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_deploy_your_own_hint",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  54173L,
                  211L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  73849L,
                  235L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44109L,
                  163L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  45209L,
                  179L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  70913L,
                  307L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  43393L,
                  167L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  50057L,
                  231L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  45493L,
                  191L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  45421L,
                  179L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  61181L,
                  231L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  43717L,
                  163L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  38765L,
                  155L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40173L,
                  127L
               )
            }),
            "mirror_deploy_your_own_hint"
         );
   }

   /**
    * Called only from invoke, for index 20. Its key open_app is distinct from open_in_app at index
    * 23.
    */
   private final Object buildOpenApp() {
      // tr passes 20, bn, hi and ru pass 36, pl passes 28, and every other entry passes 24.
      return new org.jetbrains.compose.resources.c0_2("string:open_app",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59211L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80883L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48279L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49495L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77971L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47515L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54975L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49983L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49583L,
                  28L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67003L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47663L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42295L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43907L,
                  24L
               )
            }),
            "open_app"
         );
   }

   /**
    * Called only from invoke, for index 21.
    */
   private final Object buildOpenGithub() {
      // bn and hi pass 51 and ru 47; es, it and the default file pass 35.
      return new org.jetbrains.compose.resources.c0_2("string:open_github",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59293L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80993L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48361L,
                  35L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49573L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78081L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47589L,
                  35L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55057L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50061L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49665L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67113L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47745L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42373L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43981L,
                  35L
               )
            }),
            "open_github"
         );
   }

   /**
    * Called only from invoke, for index 22. Its key open_github_link differs from open_github at
    * 21 only by its suffix, so the two are easy to swap by mistake.
    */
   private final Object buildOpenGithubLink() {
      // bn, hi and ru pass 72 as the second long; it and the default file pass 48.
      return new org.jetbrains.compose.resources.c0_2("string:open_github_link",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59236L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80920L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48304L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49520L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78008L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47540L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55000L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50008L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49612L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67040L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47684L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42320L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43932L,
                  48L
               )
            }),
            "open_github_link"
         );
   }

   /**
    * Called only from invoke, for index 23.
    */
   private final Object buildOpenInApp() {
      // ru passes the largest second long, 71, and the default file the smallest, 35.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_app",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59333L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81045L,
                  67L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48397L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49613L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78133L,
                  63L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47625L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55097L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50101L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49705L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67161L,
                  71L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47785L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42413L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44017L,
                  35L
               )
            }),
            "open_in_app"
         );
   }

   /**
    * Called only from invoke, for index 25; index 24 belongs to buildMirrorStatusUnknown.
    */
   private final Object buildOpenInBrowser() {
      // hi passes 91 as the second long and the default file 43.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_browser",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59389L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81113L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48437L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49657L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78197L,
                  91L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47665L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55141L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50145L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49753L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67233L,
                  71L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47825L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42457L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44053L,
                  43L
               )
            }),
            "open_in_browser"
         );
   }

   /**
    * Called only from invoke, for index 26.
    */
   private final Object buildOpenInObtainium() {
      // hi passes 97, nearly double most other locales; es, it, ja, tr and the default file pass
      // 49.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_obtainium",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59449L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81197L,
                  65L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48485L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49717L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78289L,
                  97L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47713L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55193L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50205L,
                  57L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49809L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67305L,
                  61L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47873L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42509L,
                  57L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44097L,
                  49L
               )
            }),
            "open_in_obtainium"
         );
   }

   /**
    * Called only from invoke, for index 27.
    */
   private final Object buildOpenOnGithub() {
      // hi passes 62 as the second long; es, it, tr and the default file pass 42.
      return new org.jetbrains.compose.resources.c0_2("string:open_on_github",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59503L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81263L,
                  58L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48535L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49771L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78387L,
                  62L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47763L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55243L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50263L,
                  50L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49863L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67367L,
                  58L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47923L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42567L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44147L,
                  42L
               )
            }),
            "open_on_github"
         );
   }

   /**
    * Called only from invoke, for index 28, the last delegated case; anything higher goes to the
    * inline default.
    */
   private final Object buildOpenRepository() {
      // bn and hi pass 83 as the second long; tr and zh-CN pass 39.
      return new org.jetbrains.compose.resources.c0_2("string:open_repository",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59550L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81322L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48578L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49818L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78450L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47806L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55290L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50314L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49910L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67426L,
                  75L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47966L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.ArraysKt.toSet(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42614L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44190L,
                  43L
               )
            }),
            "open_repository"
         );
   }

   /**
    * Every branch returns a newly built value, so the result is never null, and each call
    * allocates new objects. The return type is Object, so callers cast to c0_2.
    */
   @Override
   public final Object invoke() {
      // These indexes are what callers depend on, and they are not grouped by key prefix. The
      // onboarding_ keys occupy 0, 1, 3 to 6, 8 to 12 and 14 to 17; the three mirror_status_ keys
      // are at 2, 13 and 24; mirror_custom_validation_template is at 7 and
      // mirror_deploy_your_own_hint at 19. Renumbering silently changes the string returned for an
      // existing index.
      switch (this.variant) {
         // Index 0 selects onboarding_get_started.
         case 0:
            // Same thirteen-entry layout as every builder in both classes. The second long runs
            // from 38 for it and tr to 66 for bn and hi.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_get_started",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57822L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        78982L,
                        66L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47122L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48270L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76086L,
                        66L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46386L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53718L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48734L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48454L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65426L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46498L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41238L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42870L,
                        46L
                     )
                  }),
                  "onboarding_get_started"
               );
         // Index 1 selects onboarding_next.
         case 1:
            // bn passes 51 and ar and ru 39. Seven entries pass 31: it, ja, ko, pl, tr, the
            // default file and one more not listed above is none, so exactly those six plus none;
            // es, fr, hi and zh-CN pass 35.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_next",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57869L,
                        39L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79049L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47165L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48313L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76153L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46425L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53761L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48781L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48501L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65473L,
                        39L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46537L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41285L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42917L,
                        31L
                     )
                  }),
                  "onboarding_next"
               );
         // Index 2 selects mirror_status_down, the first of three mirror_status_ keys; the others
         // are at 13 and 24.
         case 2:
            // Unlike mirror_status_ok and mirror_status_unknown, whose second long is the same for
            // every locale, this key's values vary. ru passes 58, it passes 50, and the default
            // file passes 34.
            return new org.jetbrains.compose.resources.c0_2("string:mirror_status_down",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        55024L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        74936L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        44808L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        45976L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        72156L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        44136L,
                        50L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        50972L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        46280L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        46200L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        62272L,
                        58L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        44424L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        39368L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        40776L,
                        34L
                     )
                  }),
                  "mirror_status_down"
               );
         // Index 3 selects onboarding_palette_subtitle, placed before onboarding_palette_title at
         // 4.
         case 3:
            // bn passes the largest second long, 195, and the default file the smallest, 95. Five
            // entries share 103: es, fr, it and pl among them, and none of the remaining locales
            // goes below 107.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_palette_subtitle",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57909L,
                        139L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79101L,
                        195L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47201L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48349L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76189L,
                        159L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46457L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53793L,
                        131L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48813L,
                        115L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48533L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65513L,
                        155L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46569L,
                        107L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41321L,
                        115L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42949L,
                        95L
                     )
                  }),
                  "onboarding_palette_subtitle"
               );
         // Index 4 selects onboarding_palette_title.
         case 4:
            // es and tr pass 52, the smallest second long here, and bn passes 112, the largest.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_palette_title",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58049L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79297L,
                        112L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47305L,
                        52L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48453L,
                        64L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76349L,
                        92L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46561L,
                        60L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53925L,
                        60L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48929L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48637L,
                        64L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65669L,
                        68L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46677L,
                        52L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41437L,
                        56L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43045L,
                        56L
                     )
                  }),
                  "onboarding_palette_title"
               );
         // Index 5 selects onboarding_permission_allow.
         case 5:
            // bn and hi pass 75 as the second long; ja, ko, zh-CN and the default file pass 43.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_allow",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58122L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79410L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47358L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48518L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76442L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46622L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53986L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49002L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48702L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65738L,
                        59L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46730L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41494L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43102L,
                        43L
                     )
                  }),
                  "onboarding_permission_allow"
               );
         // Index 6 selects onboarding_permission_granted.
         case 6:
            // bn passes 113, more than double the 49 shared by eight entries: es, fr, it, ko, pl,
            // tr, zh-CN and the default file.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_granted",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58174L,
                        53L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79486L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47406L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48566L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76518L,
                        65L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46670L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54030L,
                        53L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49046L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48750L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65798L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46778L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41538L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43146L,
                        49L
                     )
                  }),
                  "onboarding_permission_granted"
               );
         // Index 7 selects mirror_custom_validation_template, between the onboarding_permission_
         // keys at 6 and 8.
         case 7:
            // hi passes the largest second long, 169, followed by ja at 165; zh-CN passes the
            // smallest, 89.
            return new org.jetbrains.compose.resources.c0_2("string:mirror_custom_validation_template",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        54023L,
                        149L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        73691L,
                        157L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        43995L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        45099L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        70743L,
                        169L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        43279L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        49891L,
                        165L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        45359L,
                        133L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        45311L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        61035L,
                        145L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        43599L,
                        117L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        38675L,
                        89L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        40075L,
                        97L
                     )
                  }),
                  "mirror_custom_validation_template"
               );
         // Index 8 selects onboarding_permission_install; its _desc sibling follows at 9.
         case 8:
            // ar passes 109, above bn's 105, and hi passes the largest, 125; zh-CN passes 61.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_install",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58343L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79763L,
                        105L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47555L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48723L,
                        85L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76759L,
                        125L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46831L,
                        69L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54207L,
                        101L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49215L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48895L,
                        81L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65987L,
                        121L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46939L,
                        81L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41679L,
                        61L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43291L,
                        65L
                     )
                  }),
                  "onboarding_permission_install"
               );
         // Index 9 selects onboarding_permission_install_desc.
         case 9:
            // hi passes 174 as the second long and zh-CN 90; pl and the default file share 94.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_install_desc",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58228L,
                        114L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79600L,
                        162L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47456L,
                        98L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48616L,
                        106L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76584L,
                        174L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46720L,
                        110L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54084L,
                        122L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49096L,
                        118L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48800L,
                        94L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65872L,
                        114L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46828L,
                        110L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41588L,
                        90L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43196L,
                        94L
                     )
                  }),
                  "onboarding_permission_install_desc"
               );
         // Index 10 selects onboarding_permission_notifications; its _desc sibling follows at 11.
         case 10:
            // bn passes the largest second long, 79; ja, ko and zh-CN pass 51.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_notifications",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58578L,
                        67L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        80046L,
                        79L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47746L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48934L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        77042L,
                        71L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47026L,
                        55L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54418L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49398L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49086L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66262L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47130L,
                        59L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41826L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43454L,
                        63L
                     )
                  }),
                  "onboarding_permission_notifications"
               );
         // Index 11 selects onboarding_permission_notifications_desc.
         case 11:
            // bn passes 176 as the second long and zh-CN 84. ja, ko, pl and tr share 108.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_notifications_desc",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58453L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79869L,
                        176L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47629L,
                        116L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48809L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76885L,
                        156L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46901L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54309L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49289L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48977L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66109L,
                        152L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47021L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41741L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43357L,
                        96L
                     )
                  }),
                  "onboarding_permission_notifications_desc"
               );
         // Index 12 selects onboarding_permissions_subtitle, the last inline case. Its title
         // sibling is built by buildOnboardingPermissionsTitle at 14.
         case 12:
            // hi passes the largest second long, 255, and the default file the smallest, 107.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permissions_subtitle",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58646L,
                        167L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        80126L,
                        235L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47810L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48998L,
                        151L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        77114L,
                        255L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47082L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54470L,
                        139L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49450L,
                        151L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49150L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66338L,
                        179L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47190L,
                        155L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41878L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43518L,
                        107L
                     )
                  }),
                  "onboarding_permissions_subtitle"
               );
         // Index 13 calls buildMirrorStatusOk. Every index from here through 28 delegates to a
         // private builder, and each case returns at once, so nothing falls through.
         case 13:
            return this.buildMirrorStatusOk();
         // Index 14 calls buildOnboardingPermissionsTitle.
         case 14:
            return this.buildOnboardingPermissionsTitle();
         // Index 15 calls buildOnboardingSigninButton.
         case 15:
            return this.buildOnboardingSigninButton();
         // Index 16 calls buildOnboardingSigninSubtitle.
         case 16:
            return this.buildOnboardingSigninSubtitle();
         // Index 17 calls buildOnboardingSkip.
         case 17:
            return this.buildOnboardingSkip();
         // Index 18 calls buildOpen.
         case 18:
            return this.buildOpen();
         // Index 19 calls buildMirrorDeployYourOwnHint.
         case 19:
            return this.buildMirrorDeployYourOwnHint();
         // Index 20 calls buildOpenApp.
         case 20:
            return this.buildOpenApp();
         // Index 21 calls buildOpenGithub.
         case 21:
            return this.buildOpenGithub();
         // Index 22 calls buildOpenGithubLink.
         case 22:
            return this.buildOpenGithubLink();
         // Index 23 calls buildOpenInApp.
         case 23:
            return this.buildOpenInApp();
         // Index 24 calls buildMirrorStatusUnknown.
         case 24:
            return this.buildMirrorStatusUnknown();
         // Index 25 calls buildOpenInBrowser.
         case 25:
            return this.buildOpenInBrowser();
         // Index 26 calls buildOpenInObtainium.
         case 26:
            return this.buildOpenInObtainium();
         // Index 27 calls buildOpenOnGithub.
         case 27:
            return this.buildOpenOnGithub();
         // Index 28 calls buildOpenRepository, the last numbered case. Adding case 29 would take
         // that index away from the default key.
         case 28:
            return this.buildOpenRepository();
         // Reached for every int above 28 and for all negative ints, so
         // open_with_external_installer doubles as the catch-all. An out-of-range variant returns
         // this string rather than failing.
         default:
            // bn passes the largest second long, 140, and hi 120; tr and zh-CN pass 72, the
            // smallest.
            return new org.jetbrains.compose.resources.c0_2("string:open_with_external_installer",
                  kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        59606L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        81406L,
                        140L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        48626L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        49866L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        78534L,
                        120L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47850L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        55346L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        50362L,
                        88L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49962L,
                        96L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        67502L,
                        112L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        48006L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.ArraysKt.toSet(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        42654L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        44234L,
                        76L
                     )
                  }),
                  "open_with_external_installer"
               );
      }
   }
}
