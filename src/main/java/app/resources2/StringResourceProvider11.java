/*
 * Turns an integer index, fixed at construction, into a newly built string-resource descriptor for
 * one of thirty keys, each with thirteen localized records. invoke switches on resourceIndex.
 * Every branch creates ResourceItem records that pair a qualifier set with a .cvr path and two
 * numbers the Compose resources library treats as offset and size. It gathers them with Kotlin's
 * toSet and passes the set, with the key's prefixed and bare names, to c0_2. Nothing is cached or
 * shared between calls, so each invoke allocates fresh objects whose content depends only on the
 * index; indices outside 0 to 28 all reach the default branch.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Holds nothing but the index, and because the class is final, all of its behaviour is the one
 * switch in invoke. Code that sees it only as a functions.Action gets a descriptor by calling
 * invoke. Two instances built with the same number describe the same key and the same thirteen
 * records, but each call returns distinct objects. A comparison by identity between two results
 * therefore never matches, while the key strings inside them do.
 */
public final class StringResourceProvider11 implements functions.Action {
    /**
     * Chooses the branch. Values 0 to 28 select the case with that label, and every other int,
     * negative or 29 and above, lands in default and yields translation_card_retry. The
     * constructor writes it once and each invoke reads it. Nothing checks its range, so a mistaken
     * value does not throw; it returns the default key instead.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a check. For example, new StringResourceProvider11(3) later yields
     * theme_color, while an argument of 29 or -1 yields the same translation_card_retry descriptor
     * as the default branch. The caller commits to a key here, but a bad index only shows up
     * later, as the wrong string.
     */
    public StringResourceProvider11(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Each call allocates a new c0_2 together with its set and thirteen records. It reads only
     * resourceIndex and does no I/O; the .cvr paths are stored as plain strings, and no file is
     * opened here. The declared return type is Object, so callers cast the result to the type they
     * expect. Every branch ends in its own return, so cases never fall through into each other.
     */
    @Override
    public final Object invoke() {
        // The case number is the contract callers rely on. Labels 0 to 28 are contiguous but not
        // alphabetical: starred_picker keys sit at 1, 10, 13, 21 and 25, among the theme_, time_
        // and translation_ keys. Renumbering or inserting a case changes which string every
        // existing index returns, and deleting a case sends its index to the default branch.
        switch (resourceIndex) {
            // Index 0, system_font. Within each file the numbers chain with neighbouring keys. In
            // the Arabic file, system_font_description at index 2 starts at 80527 with size 99,
            // and 80527 + 99 = 80626, so system_font starts one past that at 80627. Then 80627 +
            // 43 = 80670, and theme_color at index 3 begins at 80671. The numbers must agree with
            // what the .cvr files actually hold, so they change together with those files and not
            // on their own.
            case 0: {
                // The branch is a single expression. The array literal is read left to right, and
                // toSet keeps that order, so the set lists ar, bn, es, fr, hi, it, ja, ko, pl, ru,
                // tr, zh with CN, and then the root record. Only the last record uses
                // EmptySet.INSTANCE and the plain values/ folder. The zh record carries two
                // Qualifier objects, and the other eleven take whatever a_2.k returns for their
                // language code. The first argument to c0_2 is always the bare name with "string:"
                // in front.
                return new org.jetbrains.compose.resources.c0_2("string:system_font", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80627, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110863, 67), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66167, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67755, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108099, 71), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64975, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75647, 51), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68575, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67703, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91195, 59), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65247, 35), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57959, 35), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60117, 35)}), "system_font");
            }
            // Index 1, starred_picker_apk_badge, has size 36 in all thirteen files. Other keys
            // with one size everywhere are theme_cream (27), theme_nord and theme_plum (26), and
            // starred_picker_sort_alphabetical (52). The Arabic record ends at 78752 + 36 = 78788,
            // and starred_picker_empty at index 13 starts at 78789. This is the same one-past step
            // seen between system_font and theme_color.
            case 1: {
                // Root file check: 58778 + 36 = 58814 in values/strings.commonMain.cvr, and the
                // root record of starred_picker_empty begins at 58815. The two keys are therefore
                // adjacent in the root file as well as in the Arabic one. Changing one of these
                // sizes without moving the next offset would break that adjacency.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_apk_badge", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78752, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108288, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64676, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66168, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105496, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63504, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73860, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66936, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66148, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89120, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63692, 36), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56608, 36), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58778, 36)}), "starred_picker_apk_badge");
            }
            // Index 2, system_font_description. Sizes here range from 79 in the zh-rCN file to 235
            // in Hindi, with Bengali at 223 and Spanish at 103. Record lengths for one key can
            // differ by a factor of three across locales, so no size can be inferred from another
            // locale's size.
            case 2: {
                // Root file: 60021 + 95 = 60116, and system_font's root record starts at 60117. In
                // Arabic the same pair is 80527 + 99 = 80626 against 80627. So this key sits
                // directly before index 0 in both files, even though the switch lists it after
                // index 0.
                return new org.jetbrains.compose.resources.c0_2("string:system_font_description", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80527, 99), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110639, 223), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66063, 103), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67631, 123), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107863, 235), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64871, 103), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75527, 119), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68483, 91), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67595, 107), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91023, 171), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65123, 123), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57879, 79), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60021, 95)}), "system_font_description");
            }
            // Index 3, theme_color. Arabic: 80671 + 43 = 80714, and theme_cream at index 4 starts
            // at 80715. Root: 60153 + 31 = 60184, and theme_cream starts at 60185. From here
            // through index 12, the theme_ keys follow each other in the files in case-number
            // order. Index 10 is the exception, a starred_picker key stored elsewhere, so
            // theme_nord at 9 is followed in the files by theme_plum at 11.
            case 3: {
                // Each of the thirteen records in this expression is a separate allocation. The zh
                // record also allocates its own two-element Qualifier array and set. No object is
                // shared with the similar-looking records of other branches, because each case
                // builds everything again from literals.
                return new org.jetbrains.compose.resources.c0_2("string:theme_color", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80671, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110931, 51), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66211, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67795, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108171, 47), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65019, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75699, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68619, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67747, 35), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91255, 43), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65283, 35), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57995, 35), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60153, 31)}), "theme_color");
            }
            // Index 4, theme_cream, has size 27 in every file. All thirteen ranges have the same
            // length, while their starting offsets differ per file: 80715 in Arabic, 110983 in
            // Bengali and 60185 in the root file.
            case 4: {
                // Arabic: 80715 + 27 = 80742, and theme_dark at index 5 begins at 80743. Bengali:
                // 110983 + 27 = 111010, against theme_dark's 111011. The same spacing holds across
                // two very different base offsets.
                return new org.jetbrains.compose.resources.c0_2("string:theme_cream", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80715, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110983, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66251, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67839, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108219, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65059, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75743, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68659, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67783, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91299, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65319, 27), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58031, 27), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60185, 27)}), "theme_cream");
            }
            // Index 5, theme_dark. The Bengali record is the longest at 46, with Hindi at 38 and
            // Russian at 34. Seven files use 26: es, fr, it, ko, pl, zh-rCN and root.
            case 5: {
                // Arabic: 80743 + 30 = 80773, and theme_dynamic starts at 80774. Root file: 60213
                // + 26 = 60239, against theme_dynamic's 60240.
                return new org.jetbrains.compose.resources.c0_2("string:theme_dark", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80743, 30), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111011, 46), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66279, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67867, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108247, 38), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65087, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75771, 30), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68687, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67811, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91327, 34), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65347, 30), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58059, 26), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60213, 26)}), "theme_dark");
            }
            // Index 6, theme_dynamic. The zh-rCN record, at 58086 with size 29, is the only one
            // below 33; Bengali and Hindi share 53. The zh-rCN record ends at 58086 + 29 = 58115,
            // and theme_forest's zh-rCN record starts at 58116.
            case 6: {
                // Bengali check: 111058 + 53 = 111111, and theme_forest's Bengali record begins at
                // 111112. Every locale still uses its own path string, although only the two
                // numbers change from key to key.
                return new org.jetbrains.compose.resources.c0_2("string:theme_dynamic", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80774, 45), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111058, 53), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66306, 33), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67894, 33), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108286, 53), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65114, 33), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75802, 45), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68714, 37), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67838, 37), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91362, 49), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65378, 33), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58086, 29), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60240, 33)}), "theme_dynamic");
            }
            // Index 7, theme_forest. Sizes run from 24 in Polish to 48 in Hindi. Hindi: 108340 +
            // 48 = 108388, and theme_light's Hindi record begins at 108389.
            case 7: {
                // Arabic: 80820 + 32 = 80852, against theme_light at 80853. Polish: 67876 + 24 =
                // 67900, against 67901. The shortest record in this branch keeps the same one-past
                // spacing as the longer ones.
                return new org.jetbrains.compose.resources.c0_2("string:theme_forest", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80820, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111112, 28), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66340, 28), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67928, 28), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108340, 48), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65148, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75848, 40), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68752, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67876, 24), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91412, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65412, 28), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58116, 28), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60274, 28)}), "theme_forest");
            }
            // Index 8, theme_light. Turkish is 35 here, while Spanish, French, Italian and Polish
            // use 27. Turkish: 65441 + 35 = 65476, and theme_nord's Turkish record starts at
            // 65477.
            case 8: {
                // Bengali: 111141 + 47 = 111188, against theme_nord's 111189. Arabic, Japanese and
                // Korean all have size 31 for this key.
                return new org.jetbrains.compose.resources.c0_2("string:theme_light", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80853, 31), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111141, 47), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66369, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67957, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108389, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65181, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75889, 31), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68789, 31), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67901, 27), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91449, 39), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65441, 35), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58145, 27), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60303, 27)}), "theme_light");
            }
            // Index 9, theme_nord. Every size is 26, so each record ends at its start plus 26. For
            // example, Arabic gives 80885 + 26 = 80911, and the next Arabic record is theme_plum
            // at index 11, starting at 80912; it is not the index-10 key.
            case 9: {
                // Root file: 60331 + 26 = 60357, followed by theme_plum's root record at 60358.
                // The zh-rCN file likewise gives 58173 + 26 = 58199, against 58200.
                return new org.jetbrains.compose.resources.c0_2("string:theme_nord", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80885, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111189, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66397, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67985, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108429, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65209, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75921, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68821, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67929, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91489, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65477, 26), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58173, 26), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60331, 26)}), "theme_nord");
            }
            // Index 10, starred_picker_sign_in_required, interrupts the run of theme_ keys. Its
            // offsets lie in the lower starred_picker region of each file, such as Arabic 79687
            // against the theme records from 80671 upward. Arabic: 79687 + 167 = 79854, and
            // starred_picker_sort_alphabetical at index 21 begins at 79855.
            case 10: {
                // Sizes range from 99 in the root file to 223 in Hindi. Root: 59453 + 99 = 59552,
                // and sort_alphabetical's root record starts at 59553. These two keys are
                // neighbours in both the Arabic file and the root file.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_sign_in_required", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79687, 167), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109535, 195), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65407, 115), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66959, 119), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106783, 223), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64231, 107), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74771, 171), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67799, 123), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66875, 123), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90135, 143), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64463, 127), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57319, 103), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59453, 99)}), "starred_picker_sign_in_required");
            }
            // Index 11, theme_plum, has size 26 everywhere, like theme_nord. Arabic: 80912 + 26 =
            // 80938, against theme_system at 80939.
            case 11: {
                // Root file: 60358 + 26 = 60384, and theme_system's root record starts at 60385.
                // Korean: 68848 + 26 = 68874, against 68875.
                return new org.jetbrains.compose.resources.c0_2("string:theme_plum", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80912, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111216, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66424, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68012, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108456, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65236, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75948, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68848, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67956, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91516, 26), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65504, 26), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58200, 26), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60358, 26)}), "theme_plum");
            }
            // Index 12, theme_system. Bengali at 48 and Hindi and Russian at 44 are the longest
            // records. Korean: 68875 + 32 = 68907, and time_days_ago at index 14 starts its Korean
            // record at 68908, so the time_ keys continue straight after the themes.
            case 12: {
                // Arabic: 80939 + 36 = 80975, against time_days_ago at 80976. zh-rCN: 58227 + 36 =
                // 58263, against 58264. The ordering matches across files with different base
                // offsets.
                return new org.jetbrains.compose.resources.c0_2("string:theme_system", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80939, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111243, 48), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66451, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68039, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108483, 44), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65263, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75975, 36), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68875, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67983, 32), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91543, 44), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65531, 28), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58227, 36), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60385, 28)}), "theme_system");
            }
            // Index 13, starred_picker_empty, has the longest records of the single-expression
            // branches, up to 264 in Hindi. Hindi: 105533 + 264 = 105797, and
            // starred_picker_filter_show_all at index 25 begins at 105798.
            case 13: {
                // Arabic: 78789 + 180 = 78969, against show_all's 78970. Korean: 66973 + 180 =
                // 67153, against 67154. This is the last branch written as one expression; from
                // index 14 on, the same kind of data is built step by step with named locals.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_empty", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78789, 180), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108325, 232), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64713, 132), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66205, 148), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105533, 264), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63541, 132), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73897, 208), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66973, 180), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66185, 136), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89157, 200), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63729, 132), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56645, 128), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58815, 104)}), "starred_picker_empty");
            }
            // Index 14, time_days_ago, is the first branch in step-by-step form. It creates a
            // qualifier set and a record per language, fills an explicit 13-slot array in two
            // rounds, and then calls toSet. The result has the same shape and ar-to-root order as
            // the set an inline branch builds.
            case 14: {
                // a_2.k receives a two-letter language code. Its return value, typed only as a raw
                // Set, becomes the first constructor argument of the next record. In this branch
                // the same slot holds the zh/CN Qualifier set or EmptySet.INSTANCE. The call is
                // made again for every record in every branch; nothing here reuses an earlier
                // result.
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arabic record: 80976 + 45 = 81021, and time_hours_ago's Arabic record begins at
                // 81022. The path string is identical to the Arabic path in every other branch;
                // only the two numbers are specific to the key.
                org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80976, 45);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali: 111292 + 53 = 111345, and time_hours_ago's Bengali record follows at
                // 111346.
                org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111292, 53);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66484, 37);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68072, 41);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi: 108528 + 57 = 108585, and time_hours_ago's Hindi record begins at 108586.
                org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108528, 57);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65296, 33);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76012, 37);
                // The length of 13 matches the thirteen records built in this branch. Slots 0 to 6
                // are filled now, and slots 7 to 12 once the remaining records exist. A shorter
                // array would throw ArrayIndexOutOfBoundsException at the slot-12 store. A longer
                // one would leave null slots, which toSet would carry into the set as a null
                // element.
                org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[13];
                // Slot order fixes iteration order. For more than one element, Kotlin's toSet
                // fills a LinkedHashSet in array order, so these records come out as ar, bn, es,
                // fr, hi, it, ja, then ko through root, matching the inline branches.
                entries[0] = arEntry;
                entries[1] = bnEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                // The remaining six records are created only after slots 0 to 6 hold their values.
                // This interleaving does not affect the result, because the array is not read
                // until toSet; what matters is that every slot is filled by then.
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68908, 37);
                Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68016, 37);
                Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91588, 33);
                Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65560, 37);
                // The zh record takes two qualifiers, a LanguageQualifier for zh and a
                // RegionQualifier for CN, gathered into one set with toSet. The pair matches the
                // values-zh-rCN folder, where the r prefix marks the region part, just as the
                // single-language records point at values-ar, values-bn and the others.
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN: 58264 + 37 = 58301, and time_hours_ago's zh-rCN record begins at 58302.
                org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58264, 37);
                // EmptySet.INSTANCE is Kotlin's shared empty-set singleton, so it costs no
                // allocation. The root record is the only one in the branch with no qualifier at
                // all.
                Set rootSet = EmptySet.INSTANCE;
                // Root record: 60414 + 37 = 60451, followed by time_hours_ago's root record at
                // 60452. Its path, values/strings.commonMain.cvr, carries no locale suffix, which
                // matches the empty qualifier set.
                org.jetbrains.compose.resources.ResourceItem rootEntry = new org.jetbrains.compose.resources.ResourceItem(rootSet, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60414, 37);
                entries[7] = koEntry;
                entries[8] = plEntry;
                entries[9] = ruEntry;
                entries[10] = trEntry;
                entries[11] = zhEntry;
                // Slot 12 is the last index of a 13-slot array. Once it is assigned, no slot is
                // null, so toSet sees exactly the thirteen records built above.
                entries[12] = rootEntry;
                // toSet must come after the final slot assignment; called any earlier, it would
                // take a null into the set. The set is a separate collection, so later stores into
                // the array would not change it.
                Set set = kotlin.collections.ArraysKt.toSet(entries);
                // The first argument is "string:" plus the bare name, and the third is the bare
                // name. Every branch keeps this pairing, so a new key would give both arguments
                // the same name.
                return new org.jetbrains.compose.resources.c0_2("string:time_days_ago", set, "time_days_ago");
            }
            // Index 15, time_hours_ago. Arabic: 81022 + 50 = 81072, with time_minutes_ago next at
            // 81073. Spanish: 66522 + 38 = 66560, against 66561.
            case 15: {
                Set arSet2 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry2 = new org.jetbrains.compose.resources.ResourceItem(arSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81022, 50);
                Set bnSet2 = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali and Hindi both have size 62 for this key. Bengali: 111346 + 62 = 111408,
                // and time_minutes_ago's Bengali record begins at 111409.
                org.jetbrains.compose.resources.ResourceItem bnEntry2 = new org.jetbrains.compose.resources.ResourceItem(bnSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111346, 62);
                Set esSet2 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry2 = new org.jetbrains.compose.resources.ResourceItem(esSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66522, 38);
                Set frSet2 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry2 = new org.jetbrains.compose.resources.ResourceItem(frSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68114, 42);
                Set hiSet2 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry2 = new org.jetbrains.compose.resources.ResourceItem(hiSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108586, 62);
                Set itSet2 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry2 = new org.jetbrains.compose.resources.ResourceItem(itSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65330, 34);
                Set jaSet2 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry2 = new org.jetbrains.compose.resources.ResourceItem(jaSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76050, 42);
                // This uses the same 13-slot layout as index 14. The numeric suffix on each local
                // has no effect on the result, because each case's braces already give its
                // variables their own scope.
                org.jetbrains.compose.resources.ResourceItem[] entries2 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries2[0] = arEntry2;
                entries2[1] = bnEntry2;
                entries2[2] = esEntry2;
                entries2[3] = frEntry2;
                entries2[4] = hiEntry2;
                entries2[5] = itEntry2;
                entries2[6] = jaEntry2;
                Set koSet2 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry2 = new org.jetbrains.compose.resources.ResourceItem(koSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68946, 42);
                Set plSet2 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry2 = new org.jetbrains.compose.resources.ResourceItem(plSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68054, 38);
                Set ruSet2 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry2 = new org.jetbrains.compose.resources.ResourceItem(ruSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91622, 34);
                Set trSet2 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry2 = new org.jetbrains.compose.resources.ResourceItem(trSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65598, 38);
                // The two-qualifier zh set is built anew for this branch. zh-rCN: 58302 + 42 =
                // 58344, and time_minutes_ago's zh-rCN record begins at 58345.
                Set zhSet2 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry2 = new org.jetbrains.compose.resources.ResourceItem(zhSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58302, 42);
                Set rootSet2 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry2 = new org.jetbrains.compose.resources.ResourceItem(rootSet2, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60452, 38);
                entries2[7] = koEntry2;
                entries2[8] = plEntry2;
                entries2[9] = ruEntry2;
                entries2[10] = trEntry2;
                entries2[11] = zhEntry2;
                entries2[12] = rootEntry2;
                Set set2 = kotlin.collections.ArraysKt.toSet(entries2);
                // Returns the thirteen-record set under string:time_hours_ago, with the bare name
                // as the third argument.
                return new org.jetbrains.compose.resources.c0_2("string:time_hours_ago", set2, "time_hours_ago");
            }
            // Index 16, time_minutes_ago. Bengali: 111409 + 64 = 111473, against time_months_ago
            // at 111474. Korean: 68989 + 40 = 69029, against 69030.
            case 16: {
                Set arSet3 = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arabic: 81073 + 56 = 81129, and time_months_ago's Arabic record begins at 81130.
                // Arabic is the longest record of this key apart from Bengali and Hindi, both 64.
                org.jetbrains.compose.resources.ResourceItem arEntry3 = new org.jetbrains.compose.resources.ResourceItem(arSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81073, 56);
                Set bnSet3 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry3 = new org.jetbrains.compose.resources.ResourceItem(bnSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111409, 64);
                Set esSet3 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry3 = new org.jetbrains.compose.resources.ResourceItem(esSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66561, 44);
                Set frSet3 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry3 = new org.jetbrains.compose.resources.ResourceItem(frSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68157, 44);
                Set hiSet3 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry3 = new org.jetbrains.compose.resources.ResourceItem(hiSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108649, 64);
                Set itSet3 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry3 = new org.jetbrains.compose.resources.ResourceItem(itSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65365, 40);
                Set jaSet3 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry3 = new org.jetbrains.compose.resources.ResourceItem(jaSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76093, 40);
                org.jetbrains.compose.resources.ResourceItem[] entries3 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries3[0] = arEntry3;
                entries3[1] = bnEntry3;
                entries3[2] = esEntry3;
                entries3[3] = frEntry3;
                entries3[4] = hiEntry3;
                entries3[5] = itEntry3;
                entries3[6] = jaEntry3;
                Set koSet3 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry3 = new org.jetbrains.compose.resources.ResourceItem(koSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68989, 40);
                Set plSet3 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry3 = new org.jetbrains.compose.resources.ResourceItem(plSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68093, 44);
                Set ruSet3 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry3 = new org.jetbrains.compose.resources.ResourceItem(ruSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91657, 40);
                Set trSet3 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry3 = new org.jetbrains.compose.resources.ResourceItem(trSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65637, 40);
                Set zhSet3 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry3 = new org.jetbrains.compose.resources.ResourceItem(zhSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58345, 44);
                Set rootSet3 = EmptySet.INSTANCE;
                // Root record: 60491 + 40 = 60531, and time_months_ago's root record begins at
                // 60532.
                org.jetbrains.compose.resources.ResourceItem rootEntry3 = new org.jetbrains.compose.resources.ResourceItem(rootSet3, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60491, 40);
                entries3[7] = koEntry3;
                entries3[8] = plEntry3;
                entries3[9] = ruEntry3;
                entries3[10] = trEntry3;
                entries3[11] = zhEntry3;
                entries3[12] = rootEntry3;
                // The set has the same order as before: ar first and root last, with zh-rCN just
                // before root.
                Set set3 = kotlin.collections.ArraysKt.toSet(entries3);
                return new org.jetbrains.compose.resources.c0_2("string:time_minutes_ago", set3, "time_minutes_ago");
            }
            // Index 17, time_months_ago. Hindi: 108714 + 67 = 108781, against time_years_ago at
            // 108782. Japanese: 76134 + 43 = 76177, against 76178.
            case 17: {
                Set arSet4 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry4 = new org.jetbrains.compose.resources.ResourceItem(arSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81130, 47);
                Set bnSet4 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry4 = new org.jetbrains.compose.resources.ResourceItem(bnSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111474, 55);
                Set esSet4 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry4 = new org.jetbrains.compose.resources.ResourceItem(esSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66606, 47);
                Set frSet4 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry4 = new org.jetbrains.compose.resources.ResourceItem(frSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68202, 47);
                Set hiSet4 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry4 = new org.jetbrains.compose.resources.ResourceItem(hiSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108714, 67);
                Set itSet4 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry4 = new org.jetbrains.compose.resources.ResourceItem(itSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65406, 35);
                Set jaSet4 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry4 = new org.jetbrains.compose.resources.ResourceItem(jaSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76134, 43);
                org.jetbrains.compose.resources.ResourceItem[] entries4 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries4[0] = arEntry4;
                entries4[1] = bnEntry4;
                entries4[2] = esEntry4;
                entries4[3] = frEntry4;
                entries4[4] = hiEntry4;
                entries4[5] = itEntry4;
                entries4[6] = jaEntry4;
                Set koSet4 = kotlinx.serialization.json.internal.a_2.k("ko");
                // Korean: 69030 + 43 = 69073, and time_years_ago's Korean record starts at 69074.
                org.jetbrains.compose.resources.ResourceItem koEntry4 = new org.jetbrains.compose.resources.ResourceItem(koSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69030, 43);
                Set plSet4 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry4 = new org.jetbrains.compose.resources.ResourceItem(plSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68138, 43);
                Set ruSet4 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry4 = new org.jetbrains.compose.resources.ResourceItem(ruSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91698, 39);
                Set trSet4 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry4 = new org.jetbrains.compose.resources.ResourceItem(trSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65678, 43);
                Set zhSet4 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry4 = new org.jetbrains.compose.resources.ResourceItem(zhSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58390, 43);
                Set rootSet4 = EmptySet.INSTANCE;
                // Root record: 60532 + 39 = 60571, followed by time_years_ago's root record at
                // 60572.
                org.jetbrains.compose.resources.ResourceItem rootEntry4 = new org.jetbrains.compose.resources.ResourceItem(rootSet4, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60532, 39);
                entries4[7] = koEntry4;
                entries4[8] = plEntry4;
                entries4[9] = ruEntry4;
                entries4[10] = trEntry4;
                entries4[11] = zhEntry4;
                entries4[12] = rootEntry4;
                Set set4 = kotlin.collections.ArraysKt.toSet(entries4);
                // Returns the descriptor for time_months_ago. Like every branch, it builds a new
                // c0_2 rather than returning a stored one.
                return new org.jetbrains.compose.resources.c0_2("string:time_months_ago", set4, "time_months_ago");
            }
            // Index 18, time_years_ago, the last time_ key. Russian: 91738 + 34 = 91772, against
            // translate_to at 91773. Root: 60572 + 38 = 60610, against 60611.
            case 18: {
                Set arSet5 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry5 = new org.jetbrains.compose.resources.ResourceItem(arSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81178, 46);
                Set bnSet5 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry5 = new org.jetbrains.compose.resources.ResourceItem(bnSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111530, 54);
                Set esSet5 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry5 = new org.jetbrains.compose.resources.ResourceItem(esSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66654, 46);
                Set frSet5 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry5 = new org.jetbrains.compose.resources.ResourceItem(frSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68250, 46);
                Set hiSet5 = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi: 108782 + 58 = 108840, and translate_to's Hindi record begins at 108841.
                org.jetbrains.compose.resources.ResourceItem hiEntry5 = new org.jetbrains.compose.resources.ResourceItem(hiSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108782, 58);
                Set itSet5 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry5 = new org.jetbrains.compose.resources.ResourceItem(itSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65442, 34);
                Set jaSet5 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry5 = new org.jetbrains.compose.resources.ResourceItem(jaSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76178, 38);
                org.jetbrains.compose.resources.ResourceItem[] entries5 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries5[0] = arEntry5;
                entries5[1] = bnEntry5;
                entries5[2] = esEntry5;
                entries5[3] = frEntry5;
                entries5[4] = hiEntry5;
                entries5[5] = itEntry5;
                entries5[6] = jaEntry5;
                Set koSet5 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry5 = new org.jetbrains.compose.resources.ResourceItem(koSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69074, 38);
                Set plSet5 = kotlinx.serialization.json.internal.a_2.k("pl");
                // Polish is 42 here against 34 for Russian and Italian. Polish: 68182 + 42 =
                // 68224, against translate_to's Polish record at 68225.
                org.jetbrains.compose.resources.ResourceItem plEntry5 = new org.jetbrains.compose.resources.ResourceItem(plSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68182, 42);
                Set ruSet5 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry5 = new org.jetbrains.compose.resources.ResourceItem(ruSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91738, 34);
                Set trSet5 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry5 = new org.jetbrains.compose.resources.ResourceItem(trSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65722, 38);
                Set zhSet5 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry5 = new org.jetbrains.compose.resources.ResourceItem(zhSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58434, 38);
                Set rootSet5 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry5 = new org.jetbrains.compose.resources.ResourceItem(rootSet5, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60572, 38);
                entries5[7] = koEntry5;
                entries5[8] = plEntry5;
                entries5[9] = ruEntry5;
                entries5[10] = trEntry5;
                entries5[11] = zhEntry5;
                entries5[12] = rootEntry5;
                Set set5 = kotlin.collections.ArraysKt.toSet(entries5);
                // Returns the descriptor for time_years_ago. The five time_ keys at indices 14 to
                // 18 lie back to back in each file, in the same order as their case numbers.
                return new org.jetbrains.compose.resources.c0_2("string:time_years_ago", set5, "time_years_ago");
            }
            // Index 19, translate_to. Arabic: 81225 + 48 = 81273, and translation_auto_subtitle
            // begins at 81274. Bengali and Hindi are the longest records at 68.
            case 19: {
                Set arSet6 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry6 = new org.jetbrains.compose.resources.ResourceItem(arSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81225, 48);
                Set bnSet6 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry6 = new org.jetbrains.compose.resources.ResourceItem(bnSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111585, 68);
                Set esSet6 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry6 = new org.jetbrains.compose.resources.ResourceItem(esSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66701, 40);
                Set frSet6 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry6 = new org.jetbrains.compose.resources.ResourceItem(frSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68297, 40);
                Set hiSet6 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry6 = new org.jetbrains.compose.resources.ResourceItem(hiSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108841, 68);
                Set itSet6 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry6 = new org.jetbrains.compose.resources.ResourceItem(itSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65477, 40);
                Set jaSet6 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry6 = new org.jetbrains.compose.resources.ResourceItem(jaSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76217, 36);
                org.jetbrains.compose.resources.ResourceItem[] entries6 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries6[0] = arEntry6;
                entries6[1] = bnEntry6;
                entries6[2] = esEntry6;
                entries6[3] = frEntry6;
                entries6[4] = hiEntry6;
                entries6[5] = itEntry6;
                entries6[6] = jaEntry6;
                Set koSet6 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry6 = new org.jetbrains.compose.resources.ResourceItem(koSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69113, 44);
                Set plSet6 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry6 = new org.jetbrains.compose.resources.ResourceItem(plSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68225, 40);
                Set ruSet6 = kotlinx.serialization.json.internal.a_2.k("ru");
                // Russian: 91773 + 56 = 91829, and translation_auto_subtitle's Russian record
                // begins at 91830.
                org.jetbrains.compose.resources.ResourceItem ruEntry6 = new org.jetbrains.compose.resources.ResourceItem(ruSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91773, 56);
                Set trSet6 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry6 = new org.jetbrains.compose.resources.ResourceItem(trSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65761, 40);
                Set zhSet6 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN: 58473 + 36 = 58509, against translation_auto_subtitle's zh-rCN record at
                // 58510.
                org.jetbrains.compose.resources.ResourceItem zhEntry6 = new org.jetbrains.compose.resources.ResourceItem(zhSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58473, 36);
                Set rootSet6 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry6 = new org.jetbrains.compose.resources.ResourceItem(rootSet6, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60611, 40);
                entries6[7] = koEntry6;
                entries6[8] = plEntry6;
                entries6[9] = ruEntry6;
                entries6[10] = trEntry6;
                entries6[11] = zhEntry6;
                entries6[12] = rootEntry6;
                Set set6 = kotlin.collections.ArraysKt.toSet(entries6);
                // Returns the descriptor for translate_to, whose bare name is passed unchanged as
                // the third argument.
                return new org.jetbrains.compose.resources.c0_2("string:translate_to", set6, "translate_to");
            }
            // Index 20, translation_auto_subtitle, holds the largest records in this class.
            // Bengali is 445, Hindi 437 and Russian 333, against 149 for zh-rCN. Bengali: 111654 +
            // 445 = 112099, and translation_auto_target_followup begins at 112100.
            case 20: {
                Set arSet7 = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arabic: 81274 + 221 = 81495, against the next Arabic key, at 81496.
                org.jetbrains.compose.resources.ResourceItem arEntry7 = new org.jetbrains.compose.resources.ResourceItem(arSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81274, 221);
                Set bnSet7 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry7 = new org.jetbrains.compose.resources.ResourceItem(bnSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 111654, 445);
                Set esSet7 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry7 = new org.jetbrains.compose.resources.ResourceItem(esSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66742, 197);
                Set frSet7 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry7 = new org.jetbrains.compose.resources.ResourceItem(frSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68338, 201);
                Set hiSet7 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry7 = new org.jetbrains.compose.resources.ResourceItem(hiSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 108910, 437);
                Set itSet7 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry7 = new org.jetbrains.compose.resources.ResourceItem(itSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65518, 193);
                Set jaSet7 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry7 = new org.jetbrains.compose.resources.ResourceItem(jaSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76254, 237);
                org.jetbrains.compose.resources.ResourceItem[] entries7 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries7[0] = arEntry7;
                entries7[1] = bnEntry7;
                entries7[2] = esEntry7;
                entries7[3] = frEntry7;
                entries7[4] = hiEntry7;
                entries7[5] = itEntry7;
                entries7[6] = jaEntry7;
                Set koSet7 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry7 = new org.jetbrains.compose.resources.ResourceItem(koSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69158, 201);
                Set plSet7 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry7 = new org.jetbrains.compose.resources.ResourceItem(plSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68266, 201);
                Set ruSet7 = kotlinx.serialization.json.internal.a_2.k("ru");
                // Russian: 91830 + 333 = 92163, and translation_auto_target_followup's Russian
                // record begins at 92164.
                org.jetbrains.compose.resources.ResourceItem ruEntry7 = new org.jetbrains.compose.resources.ResourceItem(ruSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 91830, 333);
                Set trSet7 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry7 = new org.jetbrains.compose.resources.ResourceItem(trSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65802, 185);
                Set zhSet7 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN: 58510 + 149 = 58659, against 58660. The record in the root file is 185
                // long, from 60652, ending at 60837 with the next root record at 60838.
                org.jetbrains.compose.resources.ResourceItem zhEntry7 = new org.jetbrains.compose.resources.ResourceItem(zhSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58510, 149);
                Set rootSet7 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry7 = new org.jetbrains.compose.resources.ResourceItem(rootSet7, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60652, 185);
                entries7[7] = koEntry7;
                entries7[8] = plEntry7;
                entries7[9] = ruEntry7;
                entries7[10] = trEntry7;
                entries7[11] = zhEntry7;
                entries7[12] = rootEntry7;
                Set set7 = kotlin.collections.ArraysKt.toSet(entries7);
                // Returns the descriptor for translation_auto_subtitle. Its sizes vary the most
                // between locales of any key here, with a roughly threefold spread.
                return new org.jetbrains.compose.resources.c0_2("string:translation_auto_subtitle", set7, "translation_auto_subtitle");
            }
            // Index 21, starred_picker_sort_alphabetical, has size 52 in every file. Its offsets
            // are lower than those of the translation_ keys around it in the switch. In Arabic,
            // starred_picker_sign_in_required ends at 79687 + 167 = 79854, and this key starts at
            // 79855.
            case 21: {
                Set arSet8 = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arabic range: 79855 + 52 = 79907. Every record of this key can be checked the
                // same way, because the size never changes.
                org.jetbrains.compose.resources.ResourceItem arEntry8 = new org.jetbrains.compose.resources.ResourceItem(arSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79855, 52);
                Set bnSet8 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry8 = new org.jetbrains.compose.resources.ResourceItem(bnSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109731, 52);
                Set esSet8 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry8 = new org.jetbrains.compose.resources.ResourceItem(esSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65523, 52);
                Set frSet8 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry8 = new org.jetbrains.compose.resources.ResourceItem(frSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67079, 52);
                Set hiSet8 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry8 = new org.jetbrains.compose.resources.ResourceItem(hiSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107007, 52);
                Set itSet8 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry8 = new org.jetbrains.compose.resources.ResourceItem(itSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64339, 52);
                Set jaSet8 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry8 = new org.jetbrains.compose.resources.ResourceItem(jaSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74943, 52);
                org.jetbrains.compose.resources.ResourceItem[] entries8 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries8[0] = arEntry8;
                entries8[1] = bnEntry8;
                entries8[2] = esEntry8;
                entries8[3] = frEntry8;
                entries8[4] = hiEntry8;
                entries8[5] = itEntry8;
                entries8[6] = jaEntry8;
                Set koSet8 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry8 = new org.jetbrains.compose.resources.ResourceItem(koSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67923, 52);
                Set plSet8 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry8 = new org.jetbrains.compose.resources.ResourceItem(plSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66999, 52);
                Set ruSet8 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry8 = new org.jetbrains.compose.resources.ResourceItem(ruSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90279, 52);
                Set trSet8 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry8 = new org.jetbrains.compose.resources.ResourceItem(trSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64591, 52);
                Set zhSet8 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry8 = new org.jetbrains.compose.resources.ResourceItem(zhSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57423, 52);
                Set rootSet8 = EmptySet.INSTANCE;
                // Root record: 59553 + 52 = 59605. Its start, 59553, is one past the end of
                // sign_in_required's root record, 59453 + 99 = 59552.
                org.jetbrains.compose.resources.ResourceItem rootEntry8 = new org.jetbrains.compose.resources.ResourceItem(rootSet8, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59553, 52);
                entries8[7] = koEntry8;
                entries8[8] = plEntry8;
                entries8[9] = ruEntry8;
                entries8[10] = trEntry8;
                entries8[11] = zhEntry8;
                entries8[12] = rootEntry8;
                Set set8 = kotlin.collections.ArraysKt.toSet(entries8);
                // Returns the descriptor for starred_picker_sort_alphabetical, the fourth of the
                // five starred_picker keys by case number.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_sort_alphabetical", set8, "starred_picker_sort_alphabetical");
            }
            // Index 22, translation_auto_target_followup. Arabic: 81496 + 92 = 81588, and
            // translation_auto_target_label begins at 81589. Korean is shorter than Japanese here,
            // 72 against 92.
            case 22: {
                Set arSet9 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry9 = new org.jetbrains.compose.resources.ResourceItem(arSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81496, 92);
                Set bnSet9 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry9 = new org.jetbrains.compose.resources.ResourceItem(bnSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112100, 140);
                Set esSet9 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry9 = new org.jetbrains.compose.resources.ResourceItem(esSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 66940, 84);
                Set frSet9 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry9 = new org.jetbrains.compose.resources.ResourceItem(frSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68540, 84);
                Set hiSet9 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry9 = new org.jetbrains.compose.resources.ResourceItem(hiSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109348, 128);
                Set itSet9 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry9 = new org.jetbrains.compose.resources.ResourceItem(itSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65712, 84);
                Set jaSet9 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry9 = new org.jetbrains.compose.resources.ResourceItem(jaSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76492, 92);
                org.jetbrains.compose.resources.ResourceItem[] entries9 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries9[0] = arEntry9;
                entries9[1] = bnEntry9;
                entries9[2] = esEntry9;
                entries9[3] = frEntry9;
                entries9[4] = hiEntry9;
                entries9[5] = itEntry9;
                entries9[6] = jaEntry9;
                Set koSet9 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry9 = new org.jetbrains.compose.resources.ResourceItem(koSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69360, 72);
                Set plSet9 = kotlinx.serialization.json.internal.a_2.k("pl");
                // Polish: 68468 + 88 = 68556, and translation_auto_target_label's Polish record
                // begins at 68557.
                org.jetbrains.compose.resources.ResourceItem plEntry9 = new org.jetbrains.compose.resources.ResourceItem(plSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68468, 88);
                Set ruSet9 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry9 = new org.jetbrains.compose.resources.ResourceItem(ruSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92164, 116);
                Set trSet9 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry9 = new org.jetbrains.compose.resources.ResourceItem(trSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65988, 76);
                Set zhSet9 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN: 58660 + 80 = 58740, against the label key's zh-rCN record at 58741.
                org.jetbrains.compose.resources.ResourceItem zhEntry9 = new org.jetbrains.compose.resources.ResourceItem(zhSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58660, 80);
                Set rootSet9 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry9 = new org.jetbrains.compose.resources.ResourceItem(rootSet9, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60838, 80);
                entries9[7] = koEntry9;
                entries9[8] = plEntry9;
                entries9[9] = ruEntry9;
                entries9[10] = trEntry9;
                entries9[11] = zhEntry9;
                entries9[12] = rootEntry9;
                Set set9 = kotlin.collections.ArraysKt.toSet(entries9);
                // Returns the descriptor for translation_auto_target_followup.
                return new org.jetbrains.compose.resources.c0_2("string:translation_auto_target_followup", set9, "translation_auto_target_followup");
            }
            // Index 23, translation_auto_target_label. Russian: 92281 + 73 = 92354, against
            // translation_auto_title at 92355. Italian: 65797 + 53 = 65850, against 65851.
            case 23: {
                Set arSet10 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry10 = new org.jetbrains.compose.resources.ResourceItem(arSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81589, 65);
                Set bnSet10 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry10 = new org.jetbrains.compose.resources.ResourceItem(bnSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112241, 93);
                Set esSet10 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry10 = new org.jetbrains.compose.resources.ResourceItem(esSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67025, 53);
                Set frSet10 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry10 = new org.jetbrains.compose.resources.ResourceItem(frSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68625, 53);
                Set hiSet10 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry10 = new org.jetbrains.compose.resources.ResourceItem(hiSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109477, 81);
                Set itSet10 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry10 = new org.jetbrains.compose.resources.ResourceItem(itSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65797, 53);
                Set jaSet10 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry10 = new org.jetbrains.compose.resources.ResourceItem(jaSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76585, 49);
                org.jetbrains.compose.resources.ResourceItem[] entries10 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries10[0] = arEntry10;
                entries10[1] = bnEntry10;
                entries10[2] = esEntry10;
                entries10[3] = frEntry10;
                entries10[4] = hiEntry10;
                entries10[5] = itEntry10;
                entries10[6] = jaEntry10;
                Set koSet10 = kotlinx.serialization.json.internal.a_2.k("ko");
                // Korean: 69433 + 57 = 69490, and translation_auto_title's Korean record begins at
                // 69491.
                org.jetbrains.compose.resources.ResourceItem koEntry10 = new org.jetbrains.compose.resources.ResourceItem(koSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69433, 57);
                Set plSet10 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry10 = new org.jetbrains.compose.resources.ResourceItem(plSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68557, 53);
                Set ruSet10 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry10 = new org.jetbrains.compose.resources.ResourceItem(ruSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92281, 73);
                Set trSet10 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry10 = new org.jetbrains.compose.resources.ResourceItem(trSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66065, 53);
                Set zhSet10 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry10 = new org.jetbrains.compose.resources.ResourceItem(zhSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58741, 49);
                Set rootSet10 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry10 = new org.jetbrains.compose.resources.ResourceItem(rootSet10, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60919, 57);
                entries10[7] = koEntry10;
                entries10[8] = plEntry10;
                entries10[9] = ruEntry10;
                entries10[10] = trEntry10;
                entries10[11] = zhEntry10;
                entries10[12] = rootEntry10;
                Set set10 = kotlin.collections.ArraysKt.toSet(entries10);
                // Returns the descriptor for translation_auto_target_label.
                return new org.jetbrains.compose.resources.c0_2("string:translation_auto_target_label", set10, "translation_auto_target_label");
            }
            // Index 24, translation_auto_title. Spanish: 67079 + 82 = 67161, against
            // translation_card_cancel at 67162. Root: 60977 + 66 = 61043, against 61044.
            case 24: {
                Set arSet11 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry11 = new org.jetbrains.compose.resources.ResourceItem(arSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81655, 94);
                Set bnSet11 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry11 = new org.jetbrains.compose.resources.ResourceItem(bnSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112335, 142);
                Set esSet11 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry11 = new org.jetbrains.compose.resources.ResourceItem(esSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67079, 82);
                Set frSet11 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry11 = new org.jetbrains.compose.resources.ResourceItem(frSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68679, 82);
                Set hiSet11 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry11 = new org.jetbrains.compose.resources.ResourceItem(hiSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109559, 130);
                Set itSet11 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry11 = new org.jetbrains.compose.resources.ResourceItem(itSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65851, 78);
                Set jaSet11 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry11 = new org.jetbrains.compose.resources.ResourceItem(jaSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76635, 70);
                org.jetbrains.compose.resources.ResourceItem[] entries11 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries11[0] = arEntry11;
                entries11[1] = bnEntry11;
                entries11[2] = esEntry11;
                entries11[3] = frEntry11;
                entries11[4] = hiEntry11;
                entries11[5] = itEntry11;
                entries11[6] = jaEntry11;
                Set koSet11 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry11 = new org.jetbrains.compose.resources.ResourceItem(koSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69491, 62);
                Set plSet11 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry11 = new org.jetbrains.compose.resources.ResourceItem(plSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68611, 82);
                Set ruSet11 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry11 = new org.jetbrains.compose.resources.ResourceItem(ruSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92355, 94);
                Set trSet11 = kotlinx.serialization.json.internal.a_2.k("tr");
                // Turkish: 66119 + 66 = 66185, and translation_card_cancel's Turkish record begins
                // at 66186.
                org.jetbrains.compose.resources.ResourceItem trEntry11 = new org.jetbrains.compose.resources.ResourceItem(trSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66119, 66);
                Set zhSet11 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry11 = new org.jetbrains.compose.resources.ResourceItem(zhSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58791, 54);
                Set rootSet11 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry11 = new org.jetbrains.compose.resources.ResourceItem(rootSet11, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 60977, 66);
                entries11[7] = koEntry11;
                entries11[8] = plEntry11;
                entries11[9] = ruEntry11;
                entries11[10] = trEntry11;
                entries11[11] = zhEntry11;
                entries11[12] = rootEntry11;
                Set set11 = kotlin.collections.ArraysKt.toSet(entries11);
                // Returns the descriptor for translation_auto_title.
                return new org.jetbrains.compose.resources.c0_2("string:translation_auto_title", set11, "translation_auto_title");
            }
            // Index 25, starred_picker_filter_show_all. Its ranges start where
            // starred_picker_empty's end. In Arabic, 78789 + 180 = 78969 and this key starts at
            // 78970; in Korean, 66973 + 180 = 67153, against 67154. Arabic here spans 78970 + 118
            // = 79088.
            case 25: {
                Set arSet12 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry12 = new org.jetbrains.compose.resources.ResourceItem(arSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78970, 118);
                Set bnSet12 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry12 = new org.jetbrains.compose.resources.ResourceItem(bnSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108558, 126);
                Set esSet12 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry12 = new org.jetbrains.compose.resources.ResourceItem(esSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64846, 78);
                Set frSet12 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry12 = new org.jetbrains.compose.resources.ResourceItem(frSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66354, 90);
                Set hiSet12 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry12 = new org.jetbrains.compose.resources.ResourceItem(hiSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105798, 138);
                Set itSet12 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry12 = new org.jetbrains.compose.resources.ResourceItem(itSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63674, 78);
                Set jaSet12 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry12 = new org.jetbrains.compose.resources.ResourceItem(jaSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74106, 102);
                org.jetbrains.compose.resources.ResourceItem[] entries12 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries12[0] = arEntry12;
                entries12[1] = bnEntry12;
                entries12[2] = esEntry12;
                entries12[3] = frEntry12;
                entries12[4] = hiEntry12;
                entries12[5] = itEntry12;
                entries12[6] = jaEntry12;
                Set koSet12 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry12 = new org.jetbrains.compose.resources.ResourceItem(koSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67154, 98);
                Set plSet12 = kotlinx.serialization.json.internal.a_2.k("pl");
                // Polish: 66322 + 74 = 66396. Its start, 66322, is one past the end of
                // starred_picker_empty's Polish record, 66185 + 136 = 66321.
                org.jetbrains.compose.resources.ResourceItem plEntry12 = new org.jetbrains.compose.resources.ResourceItem(plSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66322, 74);
                Set ruSet12 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry12 = new org.jetbrains.compose.resources.ResourceItem(ruSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89358, 114);
                Set trSet12 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry12 = new org.jetbrains.compose.resources.ResourceItem(trSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63862, 90);
                Set zhSet12 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry12 = new org.jetbrains.compose.resources.ResourceItem(zhSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56774, 82);
                Set rootSet12 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry12 = new org.jetbrains.compose.resources.ResourceItem(rootSet12, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58920, 82);
                entries12[7] = koEntry12;
                entries12[8] = plEntry12;
                entries12[9] = ruEntry12;
                entries12[10] = trEntry12;
                entries12[11] = zhEntry12;
                entries12[12] = rootEntry12;
                Set set12 = kotlin.collections.ArraysKt.toSet(entries12);
                // Returns the descriptor for starred_picker_filter_show_all, the highest case
                // number among the starred_picker keys.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_filter_show_all", set12, "starred_picker_filter_show_all");
            }
            // Index 26, translation_card_cancel. Arabic: 81750 + 47 = 81797, and
            // translation_card_change_language begins at 81798. Turkish: 66186 + 39 = 66225,
            // against 66226.
            case 26: {
                Set arSet13 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry13 = new org.jetbrains.compose.resources.ResourceItem(arSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81750, 47);
                Set bnSet13 = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali: 112478 + 51 = 112529, and translation_card_change_language's Bengali
                // record begins at 112530.
                org.jetbrains.compose.resources.ResourceItem bnEntry13 = new org.jetbrains.compose.resources.ResourceItem(bnSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112478, 51);
                Set esSet13 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry13 = new org.jetbrains.compose.resources.ResourceItem(esSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67162, 43);
                Set frSet13 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry13 = new org.jetbrains.compose.resources.ResourceItem(frSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68762, 43);
                Set hiSet13 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry13 = new org.jetbrains.compose.resources.ResourceItem(hiSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109690, 67);
                Set itSet13 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry13 = new org.jetbrains.compose.resources.ResourceItem(itSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65930, 43);
                Set jaSet13 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry13 = new org.jetbrains.compose.resources.ResourceItem(jaSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76706, 51);
                org.jetbrains.compose.resources.ResourceItem[] entries13 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries13[0] = arEntry13;
                entries13[1] = bnEntry13;
                entries13[2] = esEntry13;
                entries13[3] = frEntry13;
                entries13[4] = hiEntry13;
                entries13[5] = itEntry13;
                entries13[6] = jaEntry13;
                Set koSet13 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry13 = new org.jetbrains.compose.resources.ResourceItem(koSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69554, 39);
                Set plSet13 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry13 = new org.jetbrains.compose.resources.ResourceItem(plSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68694, 39);
                Set ruSet13 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry13 = new org.jetbrains.compose.resources.ResourceItem(ruSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92450, 47);
                Set trSet13 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry13 = new org.jetbrains.compose.resources.ResourceItem(trSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66186, 39);
                Set zhSet13 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry13 = new org.jetbrains.compose.resources.ResourceItem(zhSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58846, 39);
                Set rootSet13 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry13 = new org.jetbrains.compose.resources.ResourceItem(rootSet13, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61044, 39);
                entries13[7] = koEntry13;
                entries13[8] = plEntry13;
                entries13[9] = ruEntry13;
                entries13[10] = trEntry13;
                entries13[11] = zhEntry13;
                entries13[12] = rootEntry13;
                Set set13 = kotlin.collections.ArraysKt.toSet(entries13);
                // Returns the descriptor for translation_card_cancel.
                return new org.jetbrains.compose.resources.c0_2("string:translation_card_cancel", set13, "translation_card_cancel");
            }
            // Index 27, translation_card_change_language. French: 68806 + 64 = 68870, against
            // translation_card_detected_source at 68871. Japanese: 76758 + 60 = 76818, against
            // 76819.
            case 27: {
                Set arSet14 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry14 = new org.jetbrains.compose.resources.ResourceItem(arSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81798, 68);
                Set bnSet14 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry14 = new org.jetbrains.compose.resources.ResourceItem(bnSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112530, 92);
                Set esSet14 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry14 = new org.jetbrains.compose.resources.ResourceItem(esSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67206, 60);
                Set frSet14 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry14 = new org.jetbrains.compose.resources.ResourceItem(frSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68806, 64);
                Set hiSet14 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry14 = new org.jetbrains.compose.resources.ResourceItem(hiSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109758, 80);
                Set itSet14 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry14 = new org.jetbrains.compose.resources.ResourceItem(itSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 65974, 60);
                Set jaSet14 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry14 = new org.jetbrains.compose.resources.ResourceItem(jaSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76758, 60);
                org.jetbrains.compose.resources.ResourceItem[] entries14 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries14[0] = arEntry14;
                entries14[1] = bnEntry14;
                entries14[2] = esEntry14;
                entries14[3] = frEntry14;
                entries14[4] = hiEntry14;
                entries14[5] = itEntry14;
                entries14[6] = jaEntry14;
                Set koSet14 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry14 = new org.jetbrains.compose.resources.ResourceItem(koSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69594, 60);
                Set plSet14 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry14 = new org.jetbrains.compose.resources.ResourceItem(plSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68734, 60);
                Set ruSet14 = kotlinx.serialization.json.internal.a_2.k("ru");
                // Russian: 92498 + 72 = 92570, and translation_card_detected_source's Russian
                // record begins at 92571.
                org.jetbrains.compose.resources.ResourceItem ruEntry14 = new org.jetbrains.compose.resources.ResourceItem(ruSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92498, 72);
                Set trSet14 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry14 = new org.jetbrains.compose.resources.ResourceItem(trSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66226, 60);
                Set zhSet14 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry14 = new org.jetbrains.compose.resources.ResourceItem(zhSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58886, 56);
                Set rootSet14 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry14 = new org.jetbrains.compose.resources.ResourceItem(rootSet14, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61084, 60);
                entries14[7] = koEntry14;
                entries14[8] = plEntry14;
                entries14[9] = ruEntry14;
                entries14[10] = trEntry14;
                entries14[11] = zhEntry14;
                entries14[12] = rootEntry14;
                Set set14 = kotlin.collections.ArraysKt.toSet(entries14);
                // Returns the descriptor for translation_card_change_language.
                return new org.jetbrains.compose.resources.c0_2("string:translation_card_change_language", set14, "translation_card_change_language");
            }
            // Index 28 is the highest explicit case. translation_card_detected_source: root 61145
            // + 68 = 61213, against translation_card_retry at 61214. Hindi: 109839 + 108 = 109947,
            // against 109948.
            case 28: {
                Set arSet15 = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arEntry15 = new org.jetbrains.compose.resources.ResourceItem(arSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81867, 84);
                Set bnSet15 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry15 = new org.jetbrains.compose.resources.ResourceItem(bnSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112623, 100);
                Set esSet15 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry15 = new org.jetbrains.compose.resources.ResourceItem(esSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67267, 72);
                Set frSet15 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry15 = new org.jetbrains.compose.resources.ResourceItem(frSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68871, 72);
                Set hiSet15 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry15 = new org.jetbrains.compose.resources.ResourceItem(hiSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109839, 108);
                Set itSet15 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry15 = new org.jetbrains.compose.resources.ResourceItem(itSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66035, 72);
                Set jaSet15 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry15 = new org.jetbrains.compose.resources.ResourceItem(jaSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76819, 76);
                org.jetbrains.compose.resources.ResourceItem[] entries15 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries15[0] = arEntry15;
                entries15[1] = bnEntry15;
                entries15[2] = esEntry15;
                entries15[3] = frEntry15;
                entries15[4] = hiEntry15;
                entries15[5] = itEntry15;
                entries15[6] = jaEntry15;
                Set koSet15 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry15 = new org.jetbrains.compose.resources.ResourceItem(koSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69655, 72);
                Set plSet15 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry15 = new org.jetbrains.compose.resources.ResourceItem(plSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68795, 72);
                Set ruSet15 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry15 = new org.jetbrains.compose.resources.ResourceItem(ruSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92571, 84);
                Set trSet15 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry15 = new org.jetbrains.compose.resources.ResourceItem(trSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66287, 72);
                Set zhSet15 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // zh-rCN: 58943 + 80 = 59023, and translation_card_retry's zh-rCN record begins at
                // 59024.
                org.jetbrains.compose.resources.ResourceItem zhEntry15 = new org.jetbrains.compose.resources.ResourceItem(zhSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 58943, 80);
                Set rootSet15 = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem rootEntry15 = new org.jetbrains.compose.resources.ResourceItem(rootSet15, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61145, 68);
                entries15[7] = koEntry15;
                entries15[8] = plEntry15;
                entries15[9] = ruEntry15;
                entries15[10] = trEntry15;
                entries15[11] = zhEntry15;
                entries15[12] = rootEntry15;
                Set set15 = kotlin.collections.ArraysKt.toSet(entries15);
                // Returns the descriptor for translation_card_detected_source. Any index above
                // this one reaches the default branch.
                return new org.jetbrains.compose.resources.c0_2("string:translation_card_detected_source", set15, "translation_card_detected_source");
            }
            // Default branch, translation_card_retry. It handles every resourceIndex that matches
            // none of the labels 0 to 28, including negative numbers and Integer.MAX_VALUE. A new
            // key with its own index needs its own case label, or it would never be reached apart
            // from this fallback.
            default: {
                Set arSet16 = kotlinx.serialization.json.internal.a_2.k("ar");
                // Arabic: 81952 + 66 = 82018. Of all the Arabic offsets in this class, 81952 is
                // the highest, so this record is the last of these keys in the Arabic file.
                org.jetbrains.compose.resources.ResourceItem arEntry16 = new org.jetbrains.compose.resources.ResourceItem(arSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 81952, 66);
                Set bnSet16 = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnEntry16 = new org.jetbrains.compose.resources.ResourceItem(bnSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112724, 86);
                Set esSet16 = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esEntry16 = new org.jetbrains.compose.resources.ResourceItem(esSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67340, 46);
                Set frSet16 = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frEntry16 = new org.jetbrains.compose.resources.ResourceItem(frSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68944, 46);
                Set hiSet16 = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiEntry16 = new org.jetbrains.compose.resources.ResourceItem(hiSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 109948, 90);
                Set itSet16 = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itEntry16 = new org.jetbrains.compose.resources.ResourceItem(itSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66108, 42);
                Set jaSet16 = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaEntry16 = new org.jetbrains.compose.resources.ResourceItem(jaSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76896, 42);
                org.jetbrains.compose.resources.ResourceItem[] entries16 = new org.jetbrains.compose.resources.ResourceItem[13];
                entries16[0] = arEntry16;
                entries16[1] = bnEntry16;
                entries16[2] = esEntry16;
                entries16[3] = frEntry16;
                entries16[4] = hiEntry16;
                entries16[5] = itEntry16;
                entries16[6] = jaEntry16;
                Set koSet16 = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.ResourceItem koEntry16 = new org.jetbrains.compose.resources.ResourceItem(koSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69728, 50);
                Set plSet16 = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.ResourceItem plEntry16 = new org.jetbrains.compose.resources.ResourceItem(plSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68868, 38);
                Set ruSet16 = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.ResourceItem ruEntry16 = new org.jetbrains.compose.resources.ResourceItem(ruSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92656, 54);
                Set trSet16 = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.ResourceItem trEntry16 = new org.jetbrains.compose.resources.ResourceItem(trSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66360, 46);
                Set zhSet16 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhEntry16 = new org.jetbrains.compose.resources.ResourceItem(zhSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59024, 38);
                Set rootSet16 = EmptySet.INSTANCE;
                // Root record: 61214 + 38 = 61252. It too has the highest root-file offset among
                // the keys here.
                org.jetbrains.compose.resources.ResourceItem rootEntry16 = new org.jetbrains.compose.resources.ResourceItem(rootSet16, "composeResources/zed.sampledev.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61214, 38);
                entries16[7] = koEntry16;
                entries16[8] = plEntry16;
                entries16[9] = ruEntry16;
                entries16[10] = trEntry16;
                entries16[11] = zhEntry16;
                entries16[12] = rootEntry16;
                // The same toSet step as the other branches: all thirteen slots are filled first,
                // so the set holds exactly thirteen records, ar first and root last.
                Set set16 = kotlin.collections.ArraysKt.toSet(entries16);
                // Returns the descriptor for translation_card_retry. Because this is the fallback,
                // any out-of-range index returns it instead of failing.
                return new org.jetbrains.compose.resources.c0_2("string:translation_card_retry", set16, "translation_card_retry");
            }
        }
    }
}
