/*
 * Maps an integer index to a localized string resource descriptor, and builds that descriptor only
 * when invoke is called. The constructor stores the index in a final field. invoke switches on it
 * and either calls one of twenty-nine private builders, for indices 0 through 28, or builds the
 * link_app_title descriptor inline for any other value. Each result is a new c0_2 made from a
 * "string:"-prefixed key, a set of thirteen w_2 entries and the bare key. Every entry joins a
 * qualifier argument, the path of one strings .cvr file and two integer literals. Nothing is
 * cached or shared between calls or instances, so every invoke allocates a fresh descriptor.
 */
package app.resources2;

import functions.Action;
import kotlin.collections.EmptySet;

/**
 * Builds, on demand, the localized string resource selected by {@code index}.
 */
public final class StringResourceLoader2 implements Action {
    /**
     * Set once in the constructor and never reassigned, so one instance always resolves to the
     * same key for its whole life. Because the field is public, a caller can read which resource
     * an instance stands for without calling invoke. Any int is accepted. Values 0 to 28 select a
     * named builder, and every other value, including negatives and anything above 28, reaches the
     * default branch, which yields link_app_title.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. new StringResourceLoader2(29) and new
     * StringResourceLoader2(-1) are both legal and later build link_app_title rather than failing.
     * Construction does no resource work at all. The descriptor and its thirteen entries are
     * created only when invoke runs, and created again on each later call.
     */
    public StringResourceLoader2(int i) {
        // This is the only write to index. Since the field is final, the index cannot be changed
        // after construction, and a different resource needs a different instance.
        this.index = i;
    }

    /**
     * Returns Object to satisfy Action, but every branch, the default included, yields a c0_2, so
     * a caller that needs the descriptor must cast to that type. The method takes no arguments and
     * reads only index. Calling it twice on one instance therefore gives two distinct c0_2 objects
     * built from the same literals, and an identity comparison between them will not match because
     * each comes from its own new expression.
     */
    @Override
    public final Object invoke() {
        // The case labels are fixed numbers that follow neither the alphabetical order of the keys
        // nor the order of the builder methods below. The three interval keys sit at 0, 11 and 22,
        // and installer_type_default_description sits at 3 among the language_ keys. A caller must
        // know the exact number for each key. Example: index 7 matches case 7, runs
        // buildLanguageKotlin and returns the descriptor keyed string:language_kotlin.
        switch (this.index) {
            // Index 0 is interval_biweekly. Its siblings are interval_daily at 11 and
            // interval_every_days at 22, eleven apart each time. Renumbering one interval case
            // moves none of the others.
            case 0:
                return buildIntervalBiweekly();
            // Keys starting with language_ occupy indices 1, 2, 4 to 10, 12 to 14, 16 and 17.
            // Index 3 interrupts the run with an installer_type_ key, index 11 with an interval_
            // key and index 15 with another installer_type_ key.
            case 1:
                return buildLanguageDart();
            case 2:
                return buildLanguageFollowSystem();
            // Index 3 is the only installer_type_ key below 15. It builds
            // installer_type_default_description, and the other two installer_type_ keys are
            // reached through 15 and 27.
            case 3:
                return buildInstallerTypeDefaultDescription();
            case 4:
                return buildLanguageGo();
            case 5:
                return buildLanguageJava();
            case 6:
                return buildLanguageJavascript();
            case 7:
                return buildLanguageKotlin();
            case 8:
                return buildLanguagePhp();
            case 9:
                return buildLanguagePython();
            // Index 10 and index 12 are language_restart_action and language_restart_required.
            // Index 11 between them is interval_daily. The two restart keys therefore do not have
            // adjacent numbers, even though their builders are adjacent in the file.
            case 10:
                return buildLanguageRestartAction();
            case 11:
                return buildIntervalDaily();
            case 12:
                return buildLanguageRestartRequired();
            case 13:
                return buildLanguageRuby();
            case 14:
                return buildLanguageRust();
            // 15 and 27 are the two installer_type_evmefen keys: the label here and its
            // description at 27. They are numbered far apart, so check both when moving either.
            case 15:
                return buildInstallerTypeEvmefen();
            case 16:
                return buildLanguageSwift();
            case 17:
                return buildLanguageTypescript();
            // Indices 18 to 21 hold the whole last_checked family in one block: last_checked, then
            // last_checked_hours_ago, last_checked_just_now and last_checked_minutes_ago, in the
            // alphabetical order of their suffixes.
            case 18:
                return buildLastChecked();
            case 19:
                return buildLastCheckedHoursAgo();
            case 20:
                return buildLastCheckedJustNow();
            case 21:
                return buildLastCheckedMinutesAgo();
            // Indices 22 to 26 mix unrelated keys: interval_every_days, last_synced, latest_badge,
            // license and license_none. license at 25 and license_none at 26 are adjacent, and the
            // shorter key is the leading part of the longer one.
            case 22:
                return buildIntervalEveryDays();
            case 23:
                return buildLastSynced();
            case 24:
                return buildLatestBadge();
            case 25:
                return buildLicense();
            case 26:
                return buildLicenseNone();
            case 27:
                return buildInstallerTypeEvmefenDescription();
            // Index 28, link_and_track, is the highest explicit case. Its neighbour by name,
            // link_app_title, has no case number of its own and is reached only through the
            // default branch below.
            case 28:
                return buildLinkAndTrack();
            // Catches every int that no case names, so index 29, index 1000 and index -5 all give
            // the same link_app_title descriptor. No exception is thrown for an index outside 0 to
            // 28. Such an index produces a real descriptor for a key the caller may not have
            // meant, rather than an error.
            default:
                // As in every builder, the entries run ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr,
                // then zh with CN, and finally the unsuffixed values folder with EmptySet.INSTANCE. In
                // each entry the code given to a_2.k matches the values-xx folder in that entry's
                // path. The two numbers belong to that path alone.
                org.jetbrains.compose.resources.c0_2 resource = new org.jetbrains.compose.resources.c0_2("string:link_app_title", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50318, 78),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68622, 126),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40922, 58),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41918, 50),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65826, 122),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40234, 58),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46422, 74),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42186, 58),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42202, 70),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56990, 110),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40538, 58),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35910, 54),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37270, 54)}), "link_app_title");
                // The default is the only branch that builds its descriptor in place and returns
                // it through a local variable. Every numbered case delegates to a private builder,
                // so no method returns link_app_title directly. Giving this key a case of its own
                // would not change what out-of-range indices return unless the default branch
                // changed too. In its entries, es, it, ko and tr carry 58 as the second number,
                // zh-rCN and the unsuffixed folder carry 54, and bn carries the largest, 126.
                return resource;
        }
    }


    /**
     * Reached only through index 0. It returns a new c0_2 keyed string:interval_biweekly whose
     * last argument, interval_biweekly, is the same text without the string: prefix. Every builder
     * keeps that pairing, so a rename must change both literals together. Example: new
     * StringResourceLoader2(0).invoke() lands here; its ar entry holds 48189 and 53. The second
     * numbers vary: es, ja, pl, tr and the unsuffixed entry carry 45, ar and fr carry 53, and bn
     * carries the largest, 77.
     */
    private final Object buildIntervalBiweekly() {
        // The array passed to W0 has thirteen entries, one per values folder. Most entries take
        // one code through a_2.k. Only the zh-rCN folder needs two objects, l_2 with "zh" and o_2
        // with "CN", combined through W0. Only the folder with no suffix gets EmptySet.INSTANCE, an empty
        // set. Every builder in this class keeps this same order.
        return new org.jetbrains.compose.resources.c0_2("string:interval_biweekly", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48189, 53),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65773, 77),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39017, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39969, 53),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63197, 61),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38361, 49),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44473, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40313, 41),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40289, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54569, 57),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38709, 45),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34185, 37),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35513, 45)}), "interval_biweekly");
    }


    /**
     * Reached only through index 11, eleven cases after interval_biweekly. Like every builder, it
     * takes no arguments and reads no fields, so it builds the same descriptor whichever instance
     * calls it. Only the switch in invoke ties it to the number 11. Example: new
     * StringResourceLoader2(11).invoke() returns a c0_2 keyed string:interval_daily with the bare
     * name interval_daily.
     */
    private final Object buildIntervalDaily() {
        // The second numbers here range from 30 to 54. ja, ko, zh-rCN and the unsuffixed entry
        // carry 30, and bn carries the largest, 54. Every builder, and the default branch of
        // invoke, spells out the same thirteen path strings, so changing any path means editing
        // twenty-nine builders and that branch.
        return new org.jetbrains.compose.resources.c0_2("string:interval_daily", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48243, 38),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65851, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39063, 38),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40023, 34),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63259, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38411, 38),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44519, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40355, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40335, 38),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54627, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38755, 34),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34223, 30),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35559, 30)}), "interval_daily");
    }


    /**
     * Reached only through index 22, the last of the three interval cases at 0, 11 and 22.
     * Example: new StringResourceLoader2(22).invoke() returns a c0_2 keyed
     * string:interval_every_days. Its unsuffixed entry points at values/strings.commonMain.cvr
     * with 35590 and 47.
     */
    private final Object buildIntervalEveryDays() {
        // The second numbers span 43 to 71. pl and zh-rCN share 43, and 47 recurs in es, ja, ko,
        // tr and the unsuffixed entry, while bn carries 71. Each entry carries its own pair of
        // literals next to its own path, so two entries with equal second numbers still name
        // different files.
        return new org.jetbrains.compose.resources.c0_2("string:interval_every_days", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48282, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65906, 71),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39102, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40058, 55),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63310, 55),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38450, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44550, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40386, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40374, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54674, 63),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38790, 47),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34254, 43),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35590, 47)}), "interval_every_days");
    }


    /**
     * Reached only through index 3. Its key, installer_type_default_description, ends in
     * _description like the key built for index 27. The two keys differ in the middle segment,
     * default versus evmefen, so they are separate resources with separate literals. Example: new
     * StringResourceLoader2(3).invoke() returns the c0_2 keyed
     * string:installer_type_default_description.
     */
    private final Object buildInstallerTypeDefaultDescription() {
        // The second numbers here are much larger than in the language builders, from 78 for
        // zh-rCN up to 178 for bn. ko, pl and the unsuffixed entry all carry 94, and es and it
        // both carry 106. The first numbers are all distinct, so no two entries repeat the same
        // pair of numbers.
        return new org.jetbrains.compose.resources.c0_2("string:installer_type_default_description", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 47380, 118),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 64792, 178),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38288, 106),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39248, 110),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 62124, 138),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 37668, 106),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 43676, 114),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 39656, 94),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 39624, 94),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 53688, 142),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38064, 86),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 33572, 78),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 34856, 94)}), "installer_type_default_description");
    }


    /**
     * Index 15. Builds installer_type_evmefen, the label that pairs with the description at index
     * 27.
     */
    private final Object buildInstallerTypeEvmefen() {
        // Each of the thirteen entries carries 42 as its second number, from ar through the
        // unsuffixed folder. The first numbers still differ per file, for example 47761 for ar,
        // 65257 for bn and 35137 for the unsuffixed entry. Only the second literal can therefore
        // be compared across languages at a glance.
        return new org.jetbrains.compose.resources.c0_2("string:installer_type_evmefen", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 47761, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65257, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38613, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39565, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 62629, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 37953, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44017, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 39925, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 39897, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54089, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38329, 42),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 33817, 42),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35137, 42)}), "installer_type_evmefen");
    }


    /**
     * Index 27. Builds installer_type_evmefen_description. Its key extends the key of index 15 by
     * "_description", so a prefix search for the shorter key also finds this one.
     */
    private final Object buildInstallerTypeEvmefenDescription() {
        // The second numbers vary widely, from 126 for zh-rCN to 302 for hi, the largest second
        // number in this class. it, tr and the unsuffixed entry share 130, and ko and pl share
        // 134. Their first numbers differ, so each entry still keeps a pair of numbers of its own.
        return new org.jetbrains.compose.resources.c0_2("string:installer_type_evmefen_description", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 47554, 206),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65026, 230),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38446, 166),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39406, 158),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 62326, 302),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 37822, 130),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 43842, 174),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 39790, 134),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 39762, 134),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 53894, 194),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38198, 130),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 33690, 126),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35006, 130)}), "installer_type_evmefen_description");
    }


    /**
     * Reached only through index 1, the first language_ case. Example: new
     * StringResourceLoader2(1).invoke() returns a c0_2 keyed string:language_dart with the bare
     * name language_dart. Its ar entry pairs values-ar with 49309 and 29.
     */
    private final Object buildLanguageDart() {
        // All thirteen entries carry 29 as the second number. ko and pl also share the first
        // number 41249, so those two entries differ only in the code passed to a_2.k and in their
        // path. The path string is what keeps them apart.
        return new org.jetbrains.compose.resources.c0_2("string:language_dart", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49309, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67317, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39997, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40969, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64581, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39325, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45477, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41249, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41249, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55845, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39637, 29),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35033, 29),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36401, 29)}), "language_dart");
    }


    /**
     * Reached only through index 2, directly after language_dart. Its key shares the language_
     * prefix with the cases at 1 and 4 to 9. Unlike those builders, its second numbers vary from
     * entry to entry instead of staying the same across all thirteen. Example: new
     * StringResourceLoader2(2).invoke() returns string:language_follow_system.
     */
    private final Object buildLanguageFollowSystem() {
        // The second numbers range from 46, for tr and zh-rCN, to 102 for bn. As in language_dart,
        // ko and pl share a first number, here 41279, but their second numbers differ, 54 and 50.
        // Those two entries are told apart by path, qualifier and second number.
        return new org.jetbrains.compose.resources.c0_2("string:language_follow_system", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49339, 62),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67347, 102),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40027, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40999, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64611, 98),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39355, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45507, 58),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41279, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41279, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55875, 62),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39667, 46),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35063, 46),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36431, 50)}), "language_follow_system");
    }


    /**
     * Reached only through index 4, the start of the unbroken language_ run 4 to 9. Example: new
     * StringResourceLoader2(4).invoke() yields the descriptor keyed string:language_go. Its first
     * entry pairs ar with 49402 and 23.
     */
    private final Object buildLanguageGo() {
        // Every entry carries 23, the smallest shared second number among the builders whose
        // entries all agree. The other builders of that kind use 24, 29, 30, 31, 42 or 43.
        return new org.jetbrains.compose.resources.c0_2("string:language_go", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49402, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67450, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40082, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41054, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64710, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39410, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45566, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41334, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41330, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55938, 23),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39714, 23),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35110, 23),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36482, 23)}), "language_go");
    }


    /**
     * Reached only through index 5, between language_go at 4 and language_javascript at 6. The key
     * language_java is the leading part of language_javascript, so a prefix match on the shorter
     * string would also hit the key built for index 6.
     */
    private final Object buildLanguageJava() {
        // All entries carry 29, the same second number as language_dart, language_ruby and
        // language_rust. The first numbers differ between these four builders on every path; for
        // ar they are 49470 here, 49309 for dart, 49775 for ruby and 49805 for rust. Equal second
        // numbers therefore never make two builders' entries identical.
        return new org.jetbrains.compose.resources.c0_2("string:language_java", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49470, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67518, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40150, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41122, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64778, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39478, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45634, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41402, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41398, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56006, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39782, 29),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35178, 29),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36550, 29)}), "language_java");
    }


    /**
     * Reached only through index 6. Its builder follows buildLanguageJava in the file, matching
     * the case order 5 then 6. Example: new StringResourceLoader2(6).invoke() returns the c0_2
     * keyed string:language_javascript.
     */
    private final Object buildLanguageJavascript() {
        // Each entry carries 43, the same second number as language_typescript at index 17. For ar
        // the first number is 49426 here and 49866 for typescript. The two descriptors share the
        // second literal but never a full pair of numbers on the same path.
        return new org.jetbrains.compose.resources.c0_2("string:language_javascript", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49426, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67474, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40106, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41078, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64734, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39434, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45590, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41358, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41354, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55962, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39738, 43),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35134, 43),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36506, 43)}), "language_javascript");
    }


    /**
     * Reached only through index 7. Example: new StringResourceLoader2(7).invoke() builds a c0_2
     * named language_kotlin whose unsuffixed entry points at values/strings.commonMain.cvr with
     * 36580 and 31.
     */
    private final Object buildLanguageKotlin() {
        // All thirteen second numbers are 31, the same value used by language_python at index 9.
        // The zh-rCN entry, 35208 and 31, is built with l_2 and o_2 inside an n_2 array. The array
        // initializer compiles only because both types are assignable to n_2.
        return new org.jetbrains.compose.resources.c0_2("string:language_kotlin", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49500, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67548, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40180, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41152, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64808, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39508, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45664, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41432, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41428, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56036, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39812, 31),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35208, 31),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36580, 31)}), "language_kotlin");
    }


    /**
     * Reached only through index 8. Like every builder here it is private, so the switch in invoke
     * is the only way code outside this class can obtain this descriptor from it. Example: new
     * StringResourceLoader2(8).invoke() returns string:language_php.
     */
    private final Object buildLanguagePhp() {
        // Each entry carries 24, the same second number as license_none at index 26. The twelve
        // language entries run in alphabetical order of their codes, with the unsuffixed folder
        // appended. ArraysKt.toSet keeps that array order when the resulting set is iterated.
        return new org.jetbrains.compose.resources.c0_2("string:language_php", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49532, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67580, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40212, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41184, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64840, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39540, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45696, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41464, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41460, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56068, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39844, 24),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35240, 24),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36612, 24)}), "language_php");
    }


    /**
     * Reached only through index 9, the last of the unbroken language_ cases 4 to 9. The index
     * that follows, 10, is language_restart_action. Example: new StringResourceLoader2(9).invoke()
     * returns the c0_2 keyed string:language_python.
     */
    private final Object buildLanguagePython() {
        // All entries carry 31, the same as language_kotlin. The entries go into a set, so if w_2
        // defines equality, two entries that compare equal would collapse into one element. Each
        // entry here differs from the others at least in its path.
        return new org.jetbrains.compose.resources.c0_2("string:language_python", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49557, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67605, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40237, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41209, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64865, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39565, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45721, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41489, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41485, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56093, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39869, 31),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35265, 31),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36637, 31)}), "language_python");
    }


    /**
     * Reached only through index 10. Example: new StringResourceLoader2(10).invoke() returns a
     * c0_2 keyed string:language_restart_action. Its es entry pairs values-es with 40269 and 43.
     */
    private final Object buildLanguageRestartAction() {
        // The second numbers vary from 43, used by es, it, ja and the unsuffixed entry, up to 95
        // for bn. ar and ru both carry 67, ko and tr both carry 51, and fr and zh-rCN both carry
        // 47. Within each of these groups the first numbers differ.
        return new org.jetbrains.compose.resources.c0_2("string:language_restart_action", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49589, 67),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67637, 95),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40269, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41241, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64897, 83),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39597, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45753, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41521, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41517, 55),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56125, 67),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39901, 51),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35297, 47),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36669, 43)}), "language_restart_action");
    }


    /**
     * Reached only through index 12, the case directly after interval_daily. Its key shares the
     * language_restart_ prefix with the key built just above. Example: new
     * StringResourceLoader2(12).invoke() yields string:language_restart_required with a ru entry
     * of 56193 and 133.
     */
    private final Object buildLanguageRestartRequired() {
        // The second numbers here run from 77 for zh-rCN to 181 for bn. ko and pl again share a
        // first number, 41573, as they did in language_dart and language_follow_system, but carry
        // different second numbers, 105 and 97. fr and pl both carry 97 with different first
        // numbers.
        return new org.jetbrains.compose.resources.c0_2("string:language_restart_required", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49657, 117),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67733, 181),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40313, 85),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41289, 97),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 64981, 173),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39641, 85),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45797, 121),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41573, 105),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41573, 97),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56193, 133),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39953, 93),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35345, 77),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36713, 81)}), "language_restart_required");
    }


    /**
     * Reached only through index 13, which resumes the language_ cases after
     * language_restart_required at 12. Example: new StringResourceLoader2(13).invoke() returns the
     * c0_2 keyed string:language_ruby.
     */
    private final Object buildLanguageRuby() {
        // Every entry carries 29. For values-ja the numbers are 45919 and 29, and for
        // values-zh-rCN they are 35423 and 29. Like all the numbers in this class they are
        // literals; no code here reads the files or derives the numbers.
        return new org.jetbrains.compose.resources.c0_2("string:language_ruby", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49775, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67915, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40399, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41387, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65155, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39727, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45919, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41679, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41671, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56327, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40047, 29),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35423, 29),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36795, 29)}), "language_ruby");
    }


    /**
     * Reached only through index 14, the case just before the installer_type_evmefen label at 15.
     * Example: new StringResourceLoader2(14).invoke() returns the c0_2 keyed string:language_rust.
     */
    private final Object buildLanguageRust() {
        // All thirteen entries carry 29, like language_ruby directly above. For ar the first
        // number is 49805 here against 49775 for ruby. Copying one builder to make another means
        // replacing all thirteen first numbers as well as the key and the name.
        return new org.jetbrains.compose.resources.c0_2("string:language_rust", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49805, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67945, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40429, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41417, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65185, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39757, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45949, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41709, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41701, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56357, 29),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40077, 29),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35453, 29),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36825, 29)}), "language_rust");
    }


    /**
     * Index 16. Builds language_swift. All thirteen entries carry 30 as the second number. Index
     * 15 between it and language_rust belongs to installer_type_evmefen, not to a language.
     */
    private final Object buildLanguageSwift() {
        // The tr entry pairs 40107 with 30, and the unsuffixed entry pairs 36855 with 30. Apart
        // from the key, the name and the two numbers per entry, the construction is identical to
        // language_rust's, so those literals are the only parts that differ between the two
        // builders.
        return new org.jetbrains.compose.resources.c0_2("string:language_swift", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49835, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 67975, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40459, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41447, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65215, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39787, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 45979, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41739, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41731, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56387, 30),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40107, 30),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35483, 30),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36855, 30)}), "language_swift");
    }


    /**
     * Reached only through index 17, the highest language_ case. Example: new
     * StringResourceLoader2(17).invoke() returns a c0_2 keyed string:language_typescript, whose bn
     * entry holds 68006 and 43.
     */
    private final Object buildLanguageTypescript() {
        // Every entry carries 43, the same second number as language_javascript. Passing "ko" to
        // a_2.k beside the values-pl path would still compile, because nothing in this class
        // compares the code with the folder name.
        return new org.jetbrains.compose.resources.c0_2("string:language_typescript", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49866, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68006, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40490, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41478, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65246, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39818, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46010, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41770, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41762, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56418, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40138, 43),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35514, 43),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36886, 43)}), "language_typescript");
    }


    /**
     * Reached only through index 18, the first of the last_checked cases 18 to 21. Its key is the
     * leading part of the keys at 19, 20 and 21, so a prefix search for last_checked matches four
     * keys. Example: new StringResourceLoader2(18).invoke() returns string:last_checked.
     */
    private final Object buildLastChecked() {
        // The second numbers range from 44, shared by ja, tr and the unsuffixed entry, to 88 for
        // bn. ar and zh-rCN both carry 48, es and pl both carry 56, and it and ko both carry 52.
        // Each pair within these groups has different first numbers.
        return new org.jetbrains.compose.resources.c0_2("string:last_checked", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50076, 48),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68252, 88),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40680, 56),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41672, 60),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65476, 68),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40000, 52),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46200, 44),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41952, 52),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41960, 56),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56640, 76),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40328, 44),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35700, 48),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37068, 44)}), "last_checked");
    }


    /**
     * Reached only through index 19. Example: new StringResourceLoader2(19).invoke() gives
     * string:last_checked_hours_ago, whose hi entry pairs 65290 with 70.
     */
    private final Object buildLastCheckedHoursAgo() {
        // The second numbers cluster at 50, which fr, ja, ko, pl, tr and zh-rCN all carry. bn and
        // hi carry the largest, 70, and it carries the smallest, 42. es and the unsuffixed entry
        // share 46.
        return new org.jetbrains.compose.resources.c0_2("string:last_checked_hours_ago", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49910, 58),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68050, 70),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40534, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41522, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65290, 70),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39862, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46054, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41814, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41806, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56462, 54),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40182, 50),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35558, 50),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36930, 46)}), "last_checked_hours_ago");
    }


    /**
     * Reached only through index 20, between hours_ago at 19 and minutes_ago at 21, the same
     * alphabetical order their suffixes have. Example: new StringResourceLoader2(20).invoke()
     * returns string:last_checked_just_now.
     */
    private final Object buildLastCheckedJustNow() {
        // The second numbers here fall between 37, for ko and zh-rCN, and 57, for bn and ru. ar,
        // hi, tr and the unsuffixed entry share 41, and es, fr, it and ja share 45. pl alone
        // carries 49.
        return new org.jetbrains.compose.resources.c0_2("string:last_checked_just_now", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 49969, 41),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68121, 57),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40581, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41573, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65361, 41),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39905, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46105, 45),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41865, 37),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41857, 49),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56517, 57),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40233, 41),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35609, 37),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 36977, 41)}), "last_checked_just_now");
    }


    /**
     * Reached only through index 21, the end of the last_checked block. Example: new
     * StringResourceLoader2(21).invoke() returns string:last_checked_minutes_ago with an es entry
     * of 40627 and 52.
     */
    private final Object buildLastCheckedMinutesAgo() {
        // The second numbers take only four values: 48 for it, ja, ko and the unsuffixed entry; 52
        // for es, fr, pl, tr and zh-rCN; 64 for ar and ru; and 72 for bn and hi.
        return new org.jetbrains.compose.resources.c0_2("string:last_checked_minutes_ago", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50011, 64),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68179, 72),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40627, 52),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41619, 52),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65403, 72),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 39951, 48),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46151, 48),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 41903, 48),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 41907, 52),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56575, 64),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40275, 52),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35647, 52),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37019, 48)}), "last_checked_minutes_ago");
    }


    /**
     * Reached only through index 23, right after interval_every_days at 22. Its key begins with
     * last_ like the last_checked keys, but last_checked is not a prefix of it, so it falls
     * outside the 18 to 21 block. Example: new StringResourceLoader2(23).invoke() returns
     * string:last_synced.
     */
    private final Object buildLastSynced() {
        // The second numbers range from 35, for ja, zh-rCN and the unsuffixed entry, to 79 for ru.
        // es, it and pl carry 51, bn and fr carry 55, and ar and ko carry 47. hi and tr alone
        // carry 59 and 39.
        return new org.jetbrains.compose.resources.c0_2("string:last_synced", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50125, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68341, 55),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40737, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41733, 55),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65545, 59),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40053, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46245, 35),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42005, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42017, 51),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56717, 79),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40373, 39),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35749, 35),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37113, 35)}), "last_synced");
    }


    /**
     * Reached only through index 24. Example: new StringResourceLoader2(24).invoke() yields
     * string:latest_badge, whose unsuffixed entry pairs 37149 with 28.
     */
    private final Object buildLatestBadge() {
        // The second numbers take five values: 28 for it, ja, ko, tr, zh-rCN and the unsuffixed
        // entry; 32 for es, fr and pl; 44 for hi and ru; and 36 and 48 for ar and bn alone.
        return new org.jetbrains.compose.resources.c0_2("string:latest_badge", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50173, 36),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68397, 48),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40789, 32),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41789, 32),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65605, 44),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40105, 28),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46281, 28),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42053, 28),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42069, 32),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56797, 44),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40413, 28),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35785, 28),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37149, 28)}), "latest_badge");
    }


    /**
     * Reached only through index 25. The key license is the shortest in this class and the leading
     * part of license_none at 26, which the next method builds. Example: new
     * StringResourceLoader2(25).invoke() returns the c0_2 keyed string:license.
     */
    private final Object buildLicense() {
        // The second numbers run from 23 for tr to 47 for bn. es, fr, it, pl, zh-rCN and the
        // unsuffixed entry share 27, and ar and ja share 35. The remaining values are 31 for ko,
        // 39 for ru and 43 for hi.
        return new org.jetbrains.compose.resources.c0_2("string:license", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50235, 35),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68471, 47),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40847, 27),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41847, 27),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65675, 43),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40159, 27),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46335, 35),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42107, 31),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42127, 27),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56867, 39),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40467, 23),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35839, 27),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37203, 27)}), "license");
    }


    /**
     * Reached only through index 26, directly after license at 25. Example: new
     * StringResourceLoader2(26).invoke() returns string:license_none with an ar entry of 50210 and
     * 24.
     */
    private final Object buildLicenseNone() {
        // All thirteen entries carry 24, like language_php. On every path the first number here is
        // 25 below the one the license builder uses, for ar 50210 against 50235. No code in this
        // class relies on any relation between the numbers of different builders.
        return new org.jetbrains.compose.resources.c0_2("string:license_none", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50210, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68446, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40822, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41822, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65650, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40134, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46310, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42082, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42102, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56842, 24),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40442, 24),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35814, 24),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37178, 24)}), "license_none");
    }


    /**
     * Reached only through index 28, the highest numbered case. One step further, index 29 falls
     * into the default branch and builds link_app_title instead. Example: new
     * StringResourceLoader2(28).invoke() returns string:link_and_track.
     */
    private final Object buildLinkAndTrack() {
        // The second numbers range from 38 for the unsuffixed entry to 106 for hi. ar, es, it, ko,
        // pl and tr all carry 46, and fr and zh-rCN carry 42. bn, ja and ru carry 102, 50 and 82.
        return new org.jetbrains.compose.resources.c0_2("string:link_and_track", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 50271, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 68519, 102),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 40875, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 41875, 42),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 65719, 106),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 40187, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 46371, 50),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 42139, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 42155, 46),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 56907, 82),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 40491, 46),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(
                        new org.jetbrains.compose.resources.n_2[]{
                                new org.jetbrains.compose.resources.l_2("zh"),
                                new org.jetbrains.compose.resources.o_2("CN")}),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 35867, 42),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 37231, 38)}), "link_and_track");
    }
}
