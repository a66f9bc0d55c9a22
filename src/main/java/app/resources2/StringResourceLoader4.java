/*
 * Builds, on demand, the per-locale lookup table for one of thirty string keys, chosen by the
 * index fixed at construction. invoke switches on that index: 0 to 12 build their table inline, 13
 * to 28 call a private builder, and any other value falls to the default branch. Every table holds
 * thirteen ResourceItem objects, one per locale file plus the unqualified base file, each naming a
 * byte offset and length inside a .cvr file. The items are gathered into an ordered Set and
 * handed, with the prefixed id and the bare key, to a new c0_2. Nothing is cached, so every invoke
 * call allocates a fresh array, fresh items and a fresh set.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;

/**
 * Implements Action through a no-argument invoke that returns Object; callers that need the c0_2
 * type have to cast the result. Apart from index the class holds no state, so two instances with
 * the same index build the same table every time.
 */
public final class StringResourceLoader4 implements Action {
    /**
     * Selects the key to build: 0 to 28 hit an explicit case, while any other value, whether
     * negative or 29 and above, reaches the default branch and builds apps_two_pane_empty_title.
     * Being final, it cannot change after construction, so one instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Stores the selector without a range check; no check is needed for invoke to return, because
     * every int reaches some branch of its switch.
     */
    public StringResourceLoader4(int index) {
        this.index = index;
    }

    /**
     * Builds the table for apps_updates_banner_show. Only invoke calls this private method, and
     * only when index is 23. All thirteen items point at this one key's entry in each locale file,
     * so adding a locale means adding an item here and growing the array.
     */
    private final Object buildAppsUpdatesBannerShow() {
        // Slot order is ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh-CN, then the unqualified
        // file in slot 12. The size 13 must equal the number of filled slots, because an unfilled
        // slot stays null and toSet would carry that null into the set.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // The Set returned by a_2.k for the code "ar" is passed unchanged as this item's qualifier
        // set. Every single-language item in the file gets its qualifiers from a_2.k in the same
        // way; only zh-CN and the base item differ.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // The two longs are the byte offset and length of this key's value inside the Arabic file:
        // 12587 and 60 here. The Arabic entry for apps_updates_banner_hide gives 12518 + 68 =
        // 12586, and this entry starts one byte later, at 12587.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            12587L, 60L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 15251, length 80. The same key needs 80 bytes here but only 44 in the
        // Spanish file, so each item carries its own length, and a length must never be copied
        // from another locale.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            15251L, 80L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        // Spanish: offset 8939, length 44, so the entry ends at 8939 + 44 = 8983. The base file
        // entry below also has length 44, but its offset differs, because each file lays out its
        // entries independently.
        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            8939L, 44L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            9115L, 52L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 14415, length 72. This is the second-largest length in this table after
        // Bengali's 80, and it matches the Russian length, so equal sizes across locales are not
        // evidence that offsets can be shared.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            14415L, 72L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            8791L, 48L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        // Japanese: offset 9559, length 56. Offsets in one file rise from key to key, but they
        // have no relation to offsets in the other files, so an edit to one item's offset must be
        // checked against that locale's file alone.
        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            9559L, 56L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            8727L, 52L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            10007L, 52L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 13763, length 72. The banner_hide builder in invoke case 12 gives 13694
        // + 68 = 13762 in this file, and this entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            13763L, 72L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            8959L, 48L
        );
        resourceFiles[10] = resourceFile19;
        // Chinese (China) is the only locale with two qualifiers, a LanguageQualifier "zh" and a
        // RegionQualifier "CN", which toSet gathers into one set. This item therefore carries both
        // a language and a region, unlike the single-code items built through a_2.k.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // Offset 7587, length 48, in the values-zh-rCN file. The banner_hide entry in this file
        // gives 7538 + 48 = 7586, and this entry begins one byte after that.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            7587L, 48L
        );
        resourceFiles[11] = resourceFile20;
        // EmptySet.INSTANCE is Kotlin's shared empty set. The item for the plain values folder
        // therefore carries no qualifier at all, the only one of the thirteen without one.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 8303, length 44. The banner_hide base entry gives 8258 + 44 = 8302,
        // and this key starts at 8303, so the two keys sit next to each other in
        // strings.commonMain.cvr.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            8303L, 44L
        );
        // Slot 12 is the last slot. Every index from 0 to 12 has now been assigned once, so the
        // array has no null left.
        resourceFiles[12] = resourceFile21;
        // ArraysKt.toSet keeps the order in which elements are met and drops any element equal to
        // one already taken. Slot order therefore becomes the set's iteration order, with ar first
        // and the base item last.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // both name apps_updates_banner_show. The set built above is passed between them.
        return new org.jetbrains.compose.resources.c0_2(
            "string:apps_updates_banner_show", set, "apps_updates_banner_show"
        );
    }

    /**
     * Builds bottom_nav_profile_title for invoke case 13. Its statements match every other
     * builder; only the offsets, lengths and key strings differ, so a change to how items are made
     * has to be repeated in all thirty branches.
     */
    private final Object buildBottomNavProfileTitle() {
        // Thirteen slots, filled in the fixed locale order with the unqualified file last; the
        // same array type and size are used by every branch of invoke.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // The qualifier set for Arabic comes from a_2.k with the code "ar", as in every other
        // table.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16017, length 64. bottom_nav_home_title (invoke case 11) gives 15963 + 53
        // = 16016 in this file, and this entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16017L, 64L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20313, length 64, the same length as the Arabic entry for this key but
        // at an unrelated offset in a different file.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20313L, 64L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11621L, 40L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            11889L, 40L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19133, length 68, the longest value for this key among the thirteen files.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19133L, 68L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11457L, 44L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12725L, 56L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11529L, 44L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12585L, 40L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 17577, length 52. The Russian offset is larger than the Spanish, Italian
        // or Polish ones for the same key, because each file's layout is its own.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17577L, 52L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11637L, 40L
        );
        resourceFiles[10] = resourceFile19;
        // Two qualifiers, language "zh" plus region "CN", built directly rather than through
        // a_2.k; they become one set that marks the zh-rCN file.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 9853, length 48, so the entry ends at 9853 + 48 = 9901.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            9853L, 48L
        );
        resourceFiles[11] = resourceFile20;
        // No qualifiers: this item matches the plain values folder, the last of the thirteen.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10709, length 44. bottom_nav_home_title gives 10671 + 37 = 10708, and
        // this entry starts one byte later at 10709.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10709L, 44L
        );
        resourceFiles[12] = resourceFile21;
        // The array becomes a Set in slot order; toSet leaves the array itself unchanged.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Pairs the prefixed id "string:bottom_nav_profile_title" with the bare key and the
        // thirteen-item set.
        return new org.jetbrains.compose.resources.c0_2(
            "string:bottom_nav_profile_title", set, "bottom_nav_profile_title"
        );
    }

    /**
     * Builds bottom_nav_search_title, called only from invoke case 14. It follows the same
     * thirteen-slot pattern as the other builders.
     */
    private final Object buildBottomNavSearchTitle() {
        // The array is sized to the thirteen locale files; keep it in step with the slot
        // assignments below.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // The Arabic qualifiers are fetched fresh here; this builder reuses nothing from any other
        // builder or earlier call.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16082, length 47. The profile title just built gives 16017 + 64 = 16081,
        // and this key starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16082L, 47L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20378, length 67. Profile gives 20313 + 64 = 20377, so here too this key
        // follows profile after a single byte.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20378L, 67L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11662L, 39L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            11930L, 47L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19202, length 43. Profile gives 19133 + 68 = 19201, so this key again
        // starts at the next byte but one.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19202L, 43L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11502L, 39L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12782L, 39L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11574L, 39L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12626L, 39L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17630L, 47L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        // Turkish: offset 11678, length 35, the shortest value for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11678L, 35L
        );
        resourceFiles[10] = resourceFile19;
        // The combined zh plus CN qualifier set; neither qualifier alone would express the
        // Simplified Chinese regional folder that the path names.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 9902, length 39. Profile's zh-rCN entry gives 9853 + 48 = 9901, and this
        // entry starts at 9902.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            9902L, 39L
        );
        resourceFiles[11] = resourceFile20;
        // The empty qualifier set marks this as the item for the unqualified values folder.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10754, length 39. Profile gives 10709 + 44 = 10753, and search starts
        // at 10754; the next base key, cancel_download, begins at 10754 + 39 + 1 = 10794.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10754L, 39L
        );
        resourceFiles[12] = resourceFile21;
        // The set keeps the array's order from slot 0 to slot 12.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for bottom_nav_search_title, built from the prefixed id, the item set
        // and the bare key.
        return new org.jetbrains.compose.resources.c0_2(
            "string:bottom_nav_search_title", set, "bottom_nav_search_title"
        );
    }

    /**
     * Builds the short key cancel for invoke case 15. Its values are among the smallest in the
     * file, 22 bytes in several locales.
     */
    private final Object buildCancel() {
        // The thirteen-element array must be filled in every slot before toSet runs, or a null
        // would enter the set.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // The Arabic qualifier set comes from a_2.k, as for every single-language item.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16190, length 30. cancel_download (the next builder) gives 16130 + 59 =
        // 16189 in this file, so cancel follows it after one byte.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16190L, 30L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20538, length 34. cancel_download gives 20446 + 91 = 20537, and this
        // entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20538L, 34L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11750L, 26L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12038L, 26L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19334, length 50, the longest value for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19334L, 50L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11590L, 26L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12894L, 34L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        // Korean: offset 11666, length 22. The Polish, zh-rCN and base items have the same length
        // here, yet each needs its own offset.
        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11666L, 22L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        // Polish: offset 12714, length 22, ending at 12714 + 22 = 12736.
        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12714L, 22L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17746L, 30L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11766L, 26L
        );
        resourceFiles[10] = resourceFile19;
        // The language plus region pair for zh-rCN, gathered by toSet into one qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 9982, length 22. cancel_download's zh-rCN entry gives 9942 + 39 = 9981,
        // and this entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            9982L, 22L
        );
        resourceFiles[11] = resourceFile20;
        // The shared empty set, so this item stands for the unqualified folder.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10838, length 22. cancel_download gives 10794 + 43 = 10837, and cancel
        // starts at 10838; in the base file, cancel_download comes before cancel.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10838L, 22L
        );
        resourceFiles[12] = resourceFile21;
        // Converts the thirteen items into an insertion-ordered Set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // The prefixed id and bare key both spell cancel; the set goes in the middle argument.
        return new org.jetbrains.compose.resources.c0_2("string:cancel", set, "cancel");
    }

    /**
     * Builds cancel_download for invoke case 16. It precedes cancel inside every locale file, as
     * the offsets below show.
     */
    private final Object buildCancelDownload() {
        // Same thirteen-slot layout as the other builders; the slot index, not the variable name,
        // fixes the order.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers from a_2.k("ar").
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16130, length 59. bottom_nav_search_title gives 16082 + 47 = 16129, so
        // this entry starts one byte after it.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16130L, 59L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20446, length 91, so 20446 + 91 = 20537; cancel's Bengali entry starts
        // at 20538.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20446L, 91L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        // Spanish: offset 11702, length 47. The Italian and Polish entries also take 47 bytes,
        // each in its own file.
        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11702L, 47L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            11978L, 59L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19246, length 87, second only to Bengali for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19246L, 87L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11542L, 47L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        // Japanese: offset 12822, length 71, noticeably longer than the Spanish or Korean values
        // for the same key.
        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12822L, 71L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11614L, 51L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12666L, 47L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17678L, 67L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11714L, 51L
        );
        resourceFiles[10] = resourceFile19;
        // zh plus CN qualifiers, the only pair-valued qualifier set in the table.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 9942, length 39. bottom_nav_search_title gives 9902 + 39 = 9941, and this
        // entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            9942L, 39L
        );
        resourceFiles[11] = resourceFile20;
        // An empty qualifier set: the base item has no language or region.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10794, length 43. bottom_nav_search_title gives 10754 + 39 = 10793, so
        // this entry starts at 10794.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10794L, 43L
        );
        resourceFiles[12] = resourceFile21;
        // Set order follows the slots: ar first, the base item last.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for cancel_download: the prefixed id, the ordered set and the bare key.
        return new org.jetbrains.compose.resources.c0_2(
            "string:cancel_download", set, "cancel_download"
        );
    }

    /**
     * Builds apps_two_pane_empty_subtitle, called only from invoke case 17. Its offsets sit near
     * the start of each file, far below the other keys that this switch places next to it.
     */
    private final Object buildAppsTwoPaneEmptySubtitle() {
        // Thirteen slots, one per file; a missing assignment would leave null in the set.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifier set via a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 11840, length 156. apps_two_pane_detail_section_status (invoke case 5)
        // gives 11780 + 59 = 11839, and this entry starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            11840L, 156L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 14156, length 268. The detail status key gives 14088 + 67 = 14155, so
        // the two keys sit next to each other here too.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            14156L, 268L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        // Spanish: offset 8300, length 128; the value is long, so its length is much larger than
        // for the short labels.
        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            8300L, 128L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            8464L, 124L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 13408, length 260, close to the Bengali length and about twice the Spanish
        // one.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            13408L, 260L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            8176L, 112L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            8856L, 140L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            8060L, 140L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            9328L, 140L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 12828, length 200, ending at 12828 + 200 = 13028.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            12828L, 200L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            8324L, 156L
        );
        resourceFiles[10] = resourceFile19;
        // The two-qualifier set for zh-rCN.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 7032, length 116. The detail status key gives 6980 + 51 = 7031, and this
        // entry starts at 7032.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            7032L, 116L
        );
        resourceFiles[11] = resourceFile20;
        // Empty qualifier set for the base file item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 7732, length 116. The detail status key gives 7680 + 51 = 7731, and
        // this entry starts at 7732; the default branch's key, apps_two_pane_empty_title, starts
        // at 7732 + 116 + 1 = 7849.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            7732L, 116L
        );
        resourceFiles[12] = resourceFile21;
        // Builds the ordered set from the thirteen slots.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 whose id and key both name apps_two_pane_empty_subtitle.
        return new org.jetbrains.compose.resources.c0_2(
            "string:apps_two_pane_empty_subtitle", set, "apps_two_pane_empty_subtitle"
        );
    }

    /**
     * Builds cannot_launch for invoke case 18.
     */
    private final Object buildCannotLaunch() {
        // The array size must stay equal to the number of locale files listed below.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers, obtained the same way as for the other single-code items.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16221, length 53. cancel gives 16190 + 30 = 16220, and cannot_launch
        // starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16221L, 53L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20573L, 85L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11777L, 53L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12065L, 57L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19385, length 121, more than double most other locales for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19385L, 121L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11617L, 57L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12929L, 61L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        // Korean: offset 11689, length 73, longer here than the Spanish length of 53.
        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11689L, 73L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12737L, 57L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 17777, length 81, ending at 17777 + 81 = 17858.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17777L, 81L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11793L, 57L
        );
        resourceFiles[10] = resourceFile19;
        // Language "zh" and region "CN" combined into one qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10005, length 45. cancel gives 9982 + 22 = 10004, and this entry starts
        // one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10005L, 45L
        );
        resourceFiles[11] = resourceFile20;
        // The item with no qualifiers, for the values folder.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10861, length 45. cancel gives 10838 + 22 = 10860, and this entry
        // starts at 10861.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10861L, 45L
        );
        resourceFiles[12] = resourceFile21;
        // Insertion order is kept, so iteration starts with the Arabic item.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 built from "string:cannot_launch", the set and "cannot_launch".
        return new org.jetbrains.compose.resources.c0_2(
            "string:cannot_launch", set, "cannot_launch"
        );
    }

    /**
     * Builds category_all for invoke case 19, one of three category keys (cases 19 to 21) that sit
     * next to each other in every file.
     */
    private final Object buildCategoryAll() {
        // Thirteen slots, as in every branch.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers from a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16275, length 32. cannot_launch gives 16221 + 53 = 16274, so this entry
        // follows after one byte.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16275L, 32L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20659, length 28. cannot_launch gives 20573 + 85 = 20658, so the same
        // one-byte step holds.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20659L, 28L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11831L, 28L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12123L, 28L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19507, length 32, ending at 19539; category_pre_release starts at 19540.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19507L, 32L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11675L, 28L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            12991L, 32L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11763L, 28L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12795L, 32L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17859L, 28L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11851L, 28L
        );
        resourceFiles[10] = resourceFile19;
        // The two-part zh-rCN qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10051, length 28. cannot_launch gives 10005 + 45 = 10050, and this entry
        // starts at 10051.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10051L, 28L
        );
        resourceFiles[11] = resourceFile20;
        // Empty qualifiers for the base item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10907, length 24. cannot_launch gives 10861 + 45 = 10906, and this
        // entry starts at 10907.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10907L, 24L
        );
        resourceFiles[12] = resourceFile21;
        // toSet turns the slots into an ordered set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for category_all.
        return new org.jetbrains.compose.resources.c0_2(
            "string:category_all", set, "category_all"
        );
    }

    /**
     * Builds category_pre_release for invoke case 20.
     */
    private final Object buildCategoryPreRelease() {
        // Array of thirteen, filled slot by slot below.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers via a_2.k("ar").
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16308, length 60. category_all gives 16275 + 32 = 16307, and this entry
        // starts one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16308L, 60L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20688, length 68. category_all gives 20659 + 28 = 20687.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20688L, 68L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11860L, 48L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12152L, 44L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19540, length 72. category_all gives 19507 + 32 = 19539, so this starts at
        // 19540.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19540L, 72L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11704L, 44L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13024L, 52L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11792L, 48L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12828L, 60L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 17888, length 84, the longest value for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17888L, 84L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11880L, 44L
        );
        resourceFiles[10] = resourceFile19;
        // The zh plus CN pair, made into one set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10080, length 40. category_all gives 10051 + 28 = 10079.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10080L, 40L
        );
        resourceFiles[11] = resourceFile20;
        // The empty qualifier set for the unqualified file.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10932, length 44. category_all gives 10907 + 24 = 10931, and this
        // entry starts at 10932.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10932L, 44L
        );
        resourceFiles[12] = resourceFile21;
        // The ordered set of thirteen items.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for category_pre_release.
        return new org.jetbrains.compose.resources.c0_2(
            "string:category_pre_release", set, "category_pre_release"
        );
    }

    /**
     * Builds category_stable for invoke case 21.
     */
    private final Object buildCategoryStable() {
        // Thirteen-slot array; the size and the slot indices must agree.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifier set from a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16369, length 39. category_pre_release gives 16308 + 60 = 16368, and this
        // entry starts at 16369.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16369L, 39L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20757, length 59. pre_release gives 20688 + 68 = 20756.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20757L, 59L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11909L, 35L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12197L, 31L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19613, length 43. pre_release gives 19540 + 72 = 19612.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19613L, 43L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11749L, 35L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13077L, 35L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11841L, 43L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12889L, 35L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            17973L, 51L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11925L, 35L
        );
        resourceFiles[10] = resourceFile19;
        // Language and region qualifiers for the zh-rCN item.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10121, length 35. pre_release gives 10080 + 40 = 10120.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10121L, 35L
        );
        resourceFiles[11] = resourceFile20;
        // Shared empty set: no qualifiers for the base item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 10977, length 31. pre_release gives 10932 + 44 = 10976, and this entry
        // starts at 10977.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            10977L, 31L
        );
        resourceFiles[12] = resourceFile21;
        // The array becomes an insertion-ordered set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for category_stable.
        return new org.jetbrains.compose.resources.c0_2(
            "string:category_stable", set, "category_stable"
        );
    }

    /**
     * Builds cd_back for invoke case 22. It is a different key from back_cd in case 4; the two
     * have separate offsets in every file.
     */
    private final Object buildCdBack() {
        // Thirteen slots again.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers via a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16409, length 27. category_stable gives 16369 + 39 = 16408, and cd_back
        // starts at 16409.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16409L, 27L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20817, length 35. category_stable gives 20757 + 59 = 20816.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20817L, 35L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11945L, 23L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12229L, 23L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19657, length 31. category_stable gives 19613 + 43 = 19656.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19657L, 31L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11785L, 27L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13113L, 23L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11885L, 23L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12925L, 23L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18025L, 31L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11961L, 23L
        );
        resourceFiles[10] = resourceFile19;
        // The combined zh plus CN set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10157, length 23. category_stable gives 10121 + 35 = 10156.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10157L, 23L
        );
        resourceFiles[11] = resourceFile20;
        // Empty qualifier set for the base item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11009, length 23. category_stable gives 10977 + 31 = 11008, and
        // cd_back starts at 11009. back_cd (case 4) has the same length but sits at 10154.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11009L, 23L
        );
        resourceFiles[12] = resourceFile21;
        // Keeps slot order in the resulting set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for cd_back.
        return new org.jetbrains.compose.resources.c0_2(
            "string:cd_back", set, "cd_back"
        );
    }

    /**
     * Builds cd_image for invoke case 24.
     */
    private final Object buildCdImage() {
        // The thirteen slots are filled in the same locale order as in every other table.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers from a_2.k("ar").
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16437, length 28. cd_back gives 16409 + 27 = 16436.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16437L, 28L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20853, length 28. cd_back gives 20817 + 35 = 20852.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20853L, 28L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11969L, 24L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12253L, 24L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19689L, 28L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11813L, 28L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13137L, 24L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11909L, 28L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12949L, 24L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 18057, length 48. cd_back gives 18025 + 31 = 18056; the 48-byte length
        // is the longest for this key.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18057L, 48L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            11985L, 24L
        );
        resourceFiles[10] = resourceFile19;
        // Two qualifiers, zh and CN, in one set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10181, length 24. cd_back gives 10157 + 23 = 10180.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10181L, 24L
        );
        resourceFiles[11] = resourceFile20;
        // The base item has no qualifiers.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11033, length 24. cd_back gives 11009 + 23 = 11032, and this entry
        // starts at 11033.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11033L, 24L
        );
        resourceFiles[12] = resourceFile21;
        // Thirteen items in slot order become the set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for cd_image.
        return new org.jetbrains.compose.resources.c0_2(
            "string:cd_image", set, "cd_image"
        );
    }

    /**
     * Builds cd_thumbs_up for invoke case 25.
     */
    private final Object buildCdThumbsUp() {
        // Thirteen slots, one per locale file plus the base file.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifier set via a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16466, length 36. cd_image gives 16437 + 28 = 16465.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16466L, 36L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20882, length 56. cd_image gives 20853 + 28 = 20881.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20882L, 56L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            11994L, 32L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12278L, 36L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19718L, 48L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11842L, 32L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13162L, 32L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11938L, 32L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        // Polish: offset 12974, length 40. cd_image gives 12949 + 24 = 12973, so this entry starts
        // one byte later.
        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            12974L, 40L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18106L, 48L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            12010L, 28L
        );
        resourceFiles[10] = resourceFile19;
        // zh and CN gathered into one qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10206, length 28. cd_image gives 10181 + 24 = 10205.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10206L, 28L
        );
        resourceFiles[11] = resourceFile20;
        // Empty qualifiers for the base item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11058, length 32. cd_image gives 11033 + 24 = 11057.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11058L, 32L
        );
        resourceFiles[12] = resourceFile21;
        // Ordered set built from the thirteen slots.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for cd_thumbs_up.
        return new org.jetbrains.compose.resources.c0_2(
            "string:cd_thumbs_up", set, "cd_thumbs_up"
        );
    }

    /**
     * Builds channel_chip_coachmark_body for invoke case 26; its values are the longest in this
     * group of keys, up to 299 bytes.
     */
    private final Object buildChannelChipCoachmarkBody() {
        // Thirteen slots; the locale order matches the other tables.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers from a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16503, length 199. cd_thumbs_up gives 16466 + 36 = 16502, and the body
        // starts at 16503.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16503L, 199L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 20939, length 299. cd_thumbs_up gives 20882 + 56 = 20938; the body ends
        // at 20939 + 299 = 21238, and the dismiss key starts at 21239.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            20939L, 299L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            12027L, 143L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12315L, 139L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 19767, length 275, ending at 19767 + 275 = 20042.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            19767L, 275L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11875L, 123L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13195L, 147L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            11971L, 139L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            13015L, 151L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        // Russian: offset 18155, length 251, nearly twice the base file's 127.
        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18155L, 251L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            12039L, 167L
        );
        resourceFiles[10] = resourceFile19;
        // The pair of zh and CN qualifiers.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10235, length 115. cd_thumbs_up gives 10206 + 28 = 10234.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10235L, 115L
        );
        resourceFiles[11] = resourceFile20;
        // The qualifier-free item for the values folder.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11091, length 127. cd_thumbs_up gives 11058 + 32 = 11090, and the body
        // starts at 11091.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11091L, 127L
        );
        resourceFiles[12] = resourceFile21;
        // Thirteen items into an ordered set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for channel_chip_coachmark_body.
        return new org.jetbrains.compose.resources.c0_2(
            "string:channel_chip_coachmark_body", set, "channel_chip_coachmark_body"
        );
    }

    /**
     * Builds channel_chip_coachmark_dismiss for invoke case 27.
     */
    private final Object buildChannelChipCoachmarkDismiss() {
        // Array of thirteen for the locale items.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers via a_2.k("ar").
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16703, length 54. The body gives 16503 + 199 = 16702, and this entry
        // starts at 16703.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16703L, 54L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 21239, length 62. The body gives 20939 + 299 = 21238.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            21239L, 62L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            12171L, 50L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12455L, 50L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 20043, length 66. The body gives 19767 + 275 = 20042.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            20043L, 66L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            11999L, 50L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13343L, 46L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            12111L, 46L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            13167L, 42L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18407L, 58L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            12207L, 50L
        );
        resourceFiles[10] = resourceFile19;
        // zh plus CN qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10351, length 50. The body gives 10235 + 115 = 10350.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10351L, 50L
        );
        resourceFiles[11] = resourceFile20;
        // The base item has no qualifiers.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11219, length 46. The body gives 11091 + 127 = 11218, and this entry
        // starts at 11219.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11219L, 46L
        );
        resourceFiles[12] = resourceFile21;
        // Ordered set from the array.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for channel_chip_coachmark_dismiss.
        return new org.jetbrains.compose.resources.c0_2(
            "string:channel_chip_coachmark_dismiss", set, "channel_chip_coachmark_dismiss"
        );
    }

    /**
     * Builds channel_chip_coachmark_title for invoke case 28, the last explicit case of the
     * switch.
     */
    private final Object buildChannelChipCoachmarkTitle() {
        // Thirteen slots, as everywhere in this file.
        org.jetbrains.compose.resources.ResourceItem resourceFiles[]
            = new org.jetbrains.compose.resources.ResourceItem[13];
        // Arabic qualifiers from a_2.k.
        Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

        // Arabic: offset 16758, length 80. The dismiss key gives 16703 + 54 = 16757.
        org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            16758L, 80L
        );
        resourceFiles[0] = resourceFile;
        Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

        // Bengali: offset 21302, length 128. The dismiss key gives 21239 + 62 = 21301.
        org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers10,
            "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
            21302L, 128L
        );
        resourceFiles[1] = resourceFile10;
        Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

        org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers11,
            "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
            12222L, 76L
        );
        resourceFiles[2] = resourceFile11;
        Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

        org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers12,
            "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
            12506L, 80L
        );
        resourceFiles[3] = resourceFile12;
        Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

        // Hindi: offset 20110, length 116. The dismiss key gives 20043 + 66 = 20109.
        org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers13,
            "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
            20110L, 116L
        );
        resourceFiles[4] = resourceFile13;
        Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("it");

        org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers14,
            "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
            12050L, 76L
        );
        resourceFiles[5] = resourceFile14;
        Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

        org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers15,
            "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
            13390L, 84L
        );
        resourceFiles[6] = resourceFile15;
        Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("ko");

        org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers16,
            "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
            12158L, 68L
        );
        resourceFiles[7] = resourceFile16;
        Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("pl");

        org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers17,
            "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
            13210L, 64L
        );
        resourceFiles[8] = resourceFile17;
        Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ru");

        org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers18,
            "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
            18466L, 88L
        );
        resourceFiles[9] = resourceFile18;
        Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("tr");

        org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers19,
            "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
            12258L, 72L
        );
        resourceFiles[10] = resourceFile19;
        // The zh and CN pair as a single qualifier set.
        Set languageQualifiers20 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
        });

        // zh-rCN: offset 10402, length 60. The dismiss key gives 10351 + 50 = 10401.
        org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers20,
            "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
            10402L, 60L
        );
        resourceFiles[11] = resourceFile20;
        // An empty qualifier set for the base item.
        EmptySet languageQualifiers21 = EmptySet.INSTANCE;

        // Base file: offset 11266, length 72. The dismiss key gives 11219 + 46 = 11265, and the
        // title starts at 11266.
        org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
            languageQualifiers21,
            "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
            11266L, 72L
        );
        resourceFiles[12] = resourceFile21;
        // Slot order carries over into the set.
        Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

        // Returns the c0_2 for channel_chip_coachmark_title.
        return new org.jetbrains.compose.resources.c0_2(
            "string:channel_chip_coachmark_title", set, "channel_chip_coachmark_title"
        );
    }

    /**
     * Returns the c0_2 for the key chosen by index; every path through the switch returns, so the
     * method never falls through or returns null.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 12 build inline, 13 to 28 delegate, and default covers every other int. Each
        // case body is wrapped in braces, so locals with the same names in different cases do not
        // clash.
        switch (this.index) {
            // Index 0 builds auth_use_device_code_instead inline.
            case 0: {
                // Thirteen slots for this key's items.
                org.jetbrains.compose.resources.ResourceItem resourceFiles[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifier set via a_2.k.
                Set languageQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 14879, length 112; the entry ends at 14879 + 112 = 14991, and
                // auto_update_description (case 2) starts at 14992.
                org.jetbrains.compose.resources.ResourceItem resourceFile = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    14879L, 112L
                );

                Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 18551, length 156. The numeric suffixes on the local names do
                // not track slot or language, so read the slot from the assignments below.
                org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers10,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    18551L, 156L
                );

                Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers11,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    10691L, 72L
                );

                Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers12,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    10915L, 72L
                );

                Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("hi");

                // Hindi: offset 17491, length 124, ending at 17615; auto_update_description starts
                // at 17616.
                org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers13,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    17491L, 124L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    10527L, 68L
                );

                Set languageQualifiers32 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile32 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers32,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    11659L, 92L
                );
                // The first seven items are built before any of them is stored and are then placed
                // in slots 0 to 6 in ar, bn, es, fr, hi, it, ja order, the same order the private
                // builders use.
                resourceFiles[0] = resourceFile;
                resourceFiles[1] = resourceFile10;
                resourceFiles[2] = resourceFile11;
                resourceFiles[3] = resourceFile12;
                resourceFiles[4] = resourceFile13;
                resourceFiles[5] = resourceFile17;
                resourceFiles[6] = resourceFile32;
                // From Korean on, each item is stored right after it is built, continuing from
                // slot 7.
                Set languageQualifiers48 = kotlinx.serialization.json.internal.a_2.k("ko");

                // Korean: offset 10583, length 72, stored in slot 7.
                org.jetbrains.compose.resources.ResourceItem resourceFile48 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers48,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    10583L, 72L
                );
                resourceFiles[7] = resourceFile48;
                Set languageQualifiers49 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile49 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers49,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    11727L, 68L
                );
                resourceFiles[8] = resourceFile49;
                Set languageQualifiers50 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile50 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers50,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    16315L, 108L
                );
                resourceFiles[9] = resourceFile50;
                Set languageQualifiers51 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile51 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers51,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    10727L, 60L
                );
                resourceFiles[10] = resourceFile51;
                // zh plus CN gathered into one qualifier set.
                Set languageQualifiers52 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9135, length 60; 9135 + 60 = 9195, and auto_update_description
                // starts at 9196.
                org.jetbrains.compose.resources.ResourceItem resourceFile52 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers52,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9135L, 60L
                );
                resourceFiles[11] = resourceFile52;
                // An empty qualifier set for the unqualified item.
                EmptySet languageQualifiers53 = EmptySet.INSTANCE;

                // Base file: offset 9907, length 68; 9907 + 68 = 9975, and auto_update_description
                // starts at 9976.
                org.jetbrains.compose.resources.ResourceItem resourceFile53 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers53,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    9907L, 68L
                );
                resourceFiles[12] = resourceFile53;
                // Thirteen slots into an ordered set.
                Set set = kotlin.collections.ArraysKt.toSet(resourceFiles);

                // Returns the c0_2 for auth_use_device_code_instead.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:auth_use_device_code_instead", set, "auth_use_device_code_instead"
                );
            }

            // Index 1 builds apps_unskip_version_snackbar inline.
            case 1: {
                // Array of thirteen for this case.
                org.jetbrains.compose.resources.ResourceItem resourceFiles2[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers2 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 12409, length 108; 12409 + 108 = 12517, and
                // apps_updates_banner_hide (case 12) starts at 12518.
                org.jetbrains.compose.resources.ResourceItem resourceFile2 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers2,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    12409L, 108L
                );

                Set languageQualifiers20 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 15049, length 120; banner_hide's Bengali entry starts at 15049 +
                // 120 + 1 = 15170.
                org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers20,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    15049L, 120L
                );

                Set languageQualifiers22 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    8801L, 84L
                );

                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    8977L, 80L
                );

                Set languageQualifiers24 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    14201L, 136L
                );

                Set languageQualifiers25 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    8653L, 84L
                );

                Set languageQualifiers28 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile28 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers28,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    9393L, 108L
                );
                // The seven items built so far go into slots 0 to 6 in the fixed locale order.
                resourceFiles2[0] = resourceFile2;
                resourceFiles2[1] = resourceFile20;
                resourceFiles2[2] = resourceFile22;
                resourceFiles2[3] = resourceFile23;
                resourceFiles2[4] = resourceFile24;
                resourceFiles2[5] = resourceFile25;
                resourceFiles2[6] = resourceFile28;
                // Korean follows in slot 7.
                Set languageQualifiers31 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile31 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers31,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    8573L, 96L
                );
                resourceFiles2[7] = resourceFile31;
                Set languageQualifiers32 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile32 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers32,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    9857L, 100L
                );
                resourceFiles2[8] = resourceFile32;
                Set languageQualifiers33 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile33 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers33,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    13553L, 140L
                );
                resourceFiles2[9] = resourceFile33;
                Set languageQualifiers34 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile34 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers34,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    8821L, 84L
                );
                resourceFiles2[10] = resourceFile34;
                // The two-qualifier set for zh-rCN.
                Set languageQualifiers35 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 7465, length 72; 7465 + 72 = 7537, and banner_hide starts at
                // 7538.
                org.jetbrains.compose.resources.ResourceItem resourceFile35 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers35,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    7465L, 72L
                );
                resourceFiles2[11] = resourceFile35;
                // The base item's empty qualifier set.
                EmptySet languageQualifiers36 = EmptySet.INSTANCE;

                // Base file: offset 8185, length 72; 8185 + 72 = 8257, and banner_hide starts at
                // 8258.
                org.jetbrains.compose.resources.ResourceItem resourceFile36 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers36,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    8185L, 72L
                );
                resourceFiles2[12] = resourceFile36;
                // Ordered set of the thirteen items.
                Set set2 = kotlin.collections.ArraysKt.toSet(resourceFiles2);

                // Returns the c0_2 for apps_unskip_version_snackbar.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:apps_unskip_version_snackbar", set2, "apps_unskip_version_snackbar"
                );
            }

            // Index 2 builds auto_update_description inline; its values are long, over 300 bytes
            // in Bengali.
            case 2: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles3[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifier set via a_2.k.
                Set languageQualifiers3 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 14992, length 163. Case 0 gives 14879 + 112 = 14991, and this
                // entry starts at 14992.
                org.jetbrains.compose.resources.ResourceItem resourceFile3 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers3,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    14992L, 163L
                );

                Set languageQualifiers5 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 18708, length 311. Case 0 gives 18551 + 156 = 18707.
                org.jetbrains.compose.resources.ResourceItem resourceFile5 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers5,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    18708L, 311L
                );

                Set languageQualifiers37 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile37 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers37,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    10764L, 131L
                );

                Set languageQualifiers38 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile38 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers38,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    10988L, 151L
                );

                Set languageQualifiers39 = kotlinx.serialization.json.internal.a_2.k("hi");

                // Hindi: offset 17616, length 299. Case 0 gives 17491 + 124 = 17615.
                org.jetbrains.compose.resources.ResourceItem resourceFile39 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers39,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    17616L, 299L
                );

                Set languageQualifiers40 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile40 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers40,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    10596L, 143L
                );

                Set languageQualifiers42 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile42 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers42,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    11752L, 199L
                );
                // Slots 0 to 6 receive the Arabic through Japanese items built above.
                resourceFiles3[0] = resourceFile3;
                resourceFiles3[1] = resourceFile5;
                resourceFiles3[2] = resourceFile37;
                resourceFiles3[3] = resourceFile38;
                resourceFiles3[4] = resourceFile39;
                resourceFiles3[5] = resourceFile40;
                resourceFiles3[6] = resourceFile42;
                Set languageQualifiers47 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile47 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers47,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    10656L, 151L
                );
                resourceFiles3[7] = resourceFile47;
                Set languageQualifiers48 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile48 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers48,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    11796L, 119L
                );
                resourceFiles3[8] = resourceFile48;
                Set languageQualifiers49 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile49 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers49,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    16424L, 203L
                );
                resourceFiles3[9] = resourceFile49;
                Set languageQualifiers50 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile50 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers50,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    10788L, 151L
                );
                resourceFiles3[10] = resourceFile50;
                // Language "zh" and region "CN" in one set.
                Set languageQualifiers51 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9196, length 99. Case 0 gives 9135 + 60 = 9195.
                org.jetbrains.compose.resources.ResourceItem resourceFile51 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers51,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9196L, 99L
                );
                resourceFiles3[11] = resourceFile51;
                // No qualifiers for the base item.
                EmptySet languageQualifiers52 = EmptySet.INSTANCE;

                // Base file: offset 9976, length 107. Case 0 gives 9907 + 68 = 9975, and this
                // entry starts at 9976.
                org.jetbrains.compose.resources.ResourceItem resourceFile52 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers52,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    9976L, 107L
                );
                resourceFiles3[12] = resourceFile52;
                // The array becomes an ordered set.
                Set set3 = kotlin.collections.ArraysKt.toSet(resourceFiles3);

                // Returns the c0_2 for auto_update_description.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:auto_update_description", set3, "auto_update_description"
                );
            }

            // Index 3 builds auto_update_title inline.
            case 3: {
                // Thirteen-slot array for this key.
                org.jetbrains.compose.resources.ResourceItem resourceFiles4[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers4 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15156, length 89. Case 2 gives 14992 + 163 = 15155.
                org.jetbrains.compose.resources.ResourceItem resourceFile4 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers4,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15156L, 89L
                );

                Set languageQualifiers6 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 19020, length 149. Case 2 gives 18708 + 311 = 19019.
                org.jetbrains.compose.resources.ResourceItem resourceFile6 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers6,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    19020L, 149L
                );

                Set languageQualifiers7 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile7 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers7,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    10896L, 69L
                );

                Set languageQualifiers8 = kotlinx.serialization.json.internal.a_2.k("fr");

                // French: offset 11140, length 57. Case 2 gives 10988 + 151 = 11139.
                org.jetbrains.compose.resources.ResourceItem resourceFile8 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers8,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11140L, 57L
                );

                Set languageQualifiers9 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile9 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers9,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    17916L, 93L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    10740L, 57L
                );

                Set languageQualifiers30 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile30 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers30,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    11952L, 57L
                );
                // The seven earlier items fill slots 0 to 6; the remaining six follow one by one.
                resourceFiles4[0] = resourceFile4;
                resourceFiles4[1] = resourceFile6;
                resourceFiles4[2] = resourceFile7;
                resourceFiles4[3] = resourceFile8;
                resourceFiles4[4] = resourceFile9;
                resourceFiles4[5] = resourceFile15;
                resourceFiles4[6] = resourceFile30;
                Set languageQualifiers46 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile46 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers46,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    10808L, 57L
                );
                resourceFiles4[7] = resourceFile46;
                Set languageQualifiers47 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile47 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers47,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    11916L, 61L
                );
                resourceFiles4[8] = resourceFile47;
                Set languageQualifiers48 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile48 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers48,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    16628L, 93L
                );
                resourceFiles4[9] = resourceFile48;
                Set languageQualifiers49 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile49 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers49,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    10940L, 69L
                );
                resourceFiles4[10] = resourceFile49;
                // zh and CN gathered into one qualifier set.
                Set languageQualifiers50 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9296, length 49. Case 2 gives 9196 + 99 = 9295.
                org.jetbrains.compose.resources.ResourceItem resourceFile50 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers50,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9296L, 49L
                );
                resourceFiles4[11] = resourceFile50;
                // Empty qualifier set for the base item.
                EmptySet languageQualifiers51 = EmptySet.INSTANCE;

                // Base file: offset 10084, length 69. Case 2 gives 9976 + 107 = 10083, and this
                // entry starts at 10084.
                org.jetbrains.compose.resources.ResourceItem resourceFile51 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers51,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10084L, 69L
                );
                resourceFiles4[12] = resourceFile51;
                // Ordered set built from the slots.
                Set set4 = kotlin.collections.ArraysKt.toSet(resourceFiles4);

                // Returns the c0_2 for auto_update_title.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:auto_update_title", set4, "auto_update_title"
                );
            }

            // Index 4 builds back_cd inline, a key separate from cd_back in case 22.
            case 4: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles5[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers via a_2.k.
                Set languageQualifiers9 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15246, length 27. Case 3 gives 15156 + 89 = 15245.
                org.jetbrains.compose.resources.ResourceItem resourceFile9 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers9,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15246L, 27L
                );

                Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 19170, length 35. Case 3 gives 19020 + 149 = 19169.
                org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers11,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    19170L, 35L
                );

                Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers13,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    10966L, 23L
                );

                Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers14,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11198L, 23L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("hi");

                // Hindi: offset 18010, length 31. Case 3 gives 17916 + 93 = 18009.
                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    18010L, 31L
                );

                Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers16,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    10798L, 27L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12010L, 23L
                );
                // Slots 0 to 6 get the first seven items in locale order.
                resourceFiles5[0] = resourceFile9;
                resourceFiles5[1] = resourceFile11;
                resourceFiles5[2] = resourceFile13;
                resourceFiles5[3] = resourceFile14;
                resourceFiles5[4] = resourceFile15;
                resourceFiles5[5] = resourceFile16;
                resourceFiles5[6] = resourceFile17;
                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    10866L, 23L
                );
                resourceFiles5[7] = resourceFile23;
                Set languageQualifiers24 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    11978L, 23L
                );
                resourceFiles5[8] = resourceFile24;
                Set languageQualifiers25 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    16722L, 31L
                );
                resourceFiles5[9] = resourceFile25;
                Set languageQualifiers30 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile30 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers30,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11010L, 23L
                );
                resourceFiles5[10] = resourceFile30;
                // The zh plus CN qualifier set.
                Set languageQualifiers31 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9346, length 23. Case 3 gives 9296 + 49 = 9345.
                org.jetbrains.compose.resources.ResourceItem resourceFile31 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers31,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9346L, 23L
                );
                resourceFiles5[11] = resourceFile31;
                // The base item carries no qualifiers.
                EmptySet languageQualifiers32 = EmptySet.INSTANCE;

                // Base file: offset 10154, length 23. Case 3 gives 10084 + 69 = 10153;
                // battery_optimization_card_description starts at 10154 + 23 + 1 = 10178.
                org.jetbrains.compose.resources.ResourceItem resourceFile32 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers32,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10154L, 23L
                );
                resourceFiles5[12] = resourceFile32;
                // The array becomes an ordered set.
                Set set5 = kotlin.collections.ArraysKt.toSet(resourceFiles5);

                // Returns the c0_2 for back_cd.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:back_cd", set5, "back_cd"
                );
            }

            // Index 5 builds apps_two_pane_detail_section_status inline. In every file it comes
            // right before apps_two_pane_empty_subtitle, which case 17 builds.
            case 5: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles6[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers8 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 11780, length 59; 11780 + 59 = 11839, and the subtitle starts at
                // 11840.
                org.jetbrains.compose.resources.ResourceItem resourceFile8 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers8,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    11780L, 59L
                );

                Set languageQualifiers9 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 14088, length 67; the subtitle starts at 14088 + 67 + 1 = 14156.
                org.jetbrains.compose.resources.ResourceItem resourceFile9 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers9,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    14088L, 67L
                );

                Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers10,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    8248L, 51L
                );

                Set languageQualifiers31 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile31 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers31,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    8412L, 51L
                );

                Set languageQualifiers32 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile32 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers32,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    13340L, 67L
                );

                Set languageQualifiers33 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile33 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers33,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    8124L, 51L
                );

                Set languageQualifiers34 = kotlinx.serialization.json.internal.a_2.k("ja");

                // Japanese: offset 8792, length 63; the subtitle starts at 8792 + 63 + 1 = 8856.
                org.jetbrains.compose.resources.ResourceItem resourceFile34 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers34,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    8792L, 63L
                );
                // The seven items built so far fill slots 0 to 6.
                resourceFiles6[0] = resourceFile8;
                resourceFiles6[1] = resourceFile9;
                resourceFiles6[2] = resourceFile10;
                resourceFiles6[3] = resourceFile31;
                resourceFiles6[4] = resourceFile32;
                resourceFiles6[5] = resourceFile33;
                resourceFiles6[6] = resourceFile34;
                Set languageQualifiers39 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile39 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers39,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    8008L, 51L
                );
                resourceFiles6[7] = resourceFile39;
                Set languageQualifiers40 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile40 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers40,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    9276L, 51L
                );
                resourceFiles6[8] = resourceFile40;
                Set languageQualifiers42 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile42 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers42,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    12768L, 59L
                );
                resourceFiles6[9] = resourceFile42;
                Set languageQualifiers43 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile43 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers43,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    8272L, 51L
                );
                resourceFiles6[10] = resourceFile43;
                // Language plus region qualifiers for zh-rCN.
                Set languageQualifiers44 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 6980, length 51, the lowest offset in this file's tables; the
                // subtitle starts at 7032.
                org.jetbrains.compose.resources.ResourceItem resourceFile44 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers44,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    6980L, 51L
                );
                resourceFiles6[11] = resourceFile44;
                // No qualifiers for the base item.
                EmptySet languageQualifiers45 = EmptySet.INSTANCE;

                // Base file: offset 7680, length 51; 7680 + 51 = 7731, and the subtitle starts at
                // 7732.
                org.jetbrains.compose.resources.ResourceItem resourceFile45 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers45,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    7680L, 51L
                );
                resourceFiles6[12] = resourceFile45;
                // Ordered set of the thirteen items.
                Set set6 = kotlin.collections.ArraysKt.toSet(resourceFiles6);

                // Returns the c0_2 for apps_two_pane_detail_section_status.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:apps_two_pane_detail_section_status", set6, "apps_two_pane_detail_section_status"
                );
            }

            // Index 6 builds battery_optimization_card_description inline; its values are the
            // longest in the file, up to 705 bytes.
            case 6: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles7[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers via a_2.k.
                Set languageQualifiers6 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15274, length 381. Case 4 gives 15246 + 27 = 15273.
                org.jetbrains.compose.resources.ResourceItem resourceFile6 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers6,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15274L, 381L
                );

                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 19206, length 705. Case 4 gives 19170 + 35 = 19205; this entry
                // ends at 19911, and the dismiss key starts at 19912.
                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    19206L, 705L
                );

                Set languageQualifiers24 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    10990L, 333L
                );

                Set languageQualifiers25 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11222L, 349L
                );

                Set languageQualifiers30 = kotlinx.serialization.json.internal.a_2.k("hi");

                // Hindi: offset 18042, length 665. Case 4 gives 18010 + 31 = 18041.
                org.jetbrains.compose.resources.ResourceItem resourceFile30 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers30,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    18042L, 665L
                );

                Set languageQualifiers31 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile31 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers31,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    10826L, 341L
                );

                Set languageQualifiers32 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile32 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers32,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12034L, 397L
                );
                // Slots 0 to 6 receive the Arabic through Japanese items.
                resourceFiles7[0] = resourceFile6;
                resourceFiles7[1] = resourceFile23;
                resourceFiles7[2] = resourceFile24;
                resourceFiles7[3] = resourceFile25;
                resourceFiles7[4] = resourceFile30;
                resourceFiles7[5] = resourceFile31;
                resourceFiles7[6] = resourceFile32;
                Set languageQualifiers33 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile33 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers33,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    10890L, 353L
                );
                resourceFiles7[7] = resourceFile33;
                Set languageQualifiers34 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile34 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers34,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12002L, 289L
                );
                resourceFiles7[8] = resourceFile34;
                Set languageQualifiers35 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile35 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers35,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    16754L, 465L
                );
                resourceFiles7[9] = resourceFile35;
                Set languageQualifiers36 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile36 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers36,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11034L, 317L
                );
                resourceFiles7[10] = resourceFile36;
                // zh and CN in one qualifier set.
                Set languageQualifiers37 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9370, length 233. Case 4 gives 9346 + 23 = 9369.
                org.jetbrains.compose.resources.ResourceItem resourceFile37 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers37,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9370L, 233L
                );
                resourceFiles7[11] = resourceFile37;
                // Empty qualifiers for the base item.
                EmptySet languageQualifiers38 = EmptySet.INSTANCE;

                // Base file: offset 10178, length 261. Case 4 gives 10154 + 23 = 10177.
                org.jetbrains.compose.resources.ResourceItem resourceFile38 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers38,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10178L, 261L
                );
                resourceFiles7[12] = resourceFile38;
                // The array becomes an ordered set.
                Set set7 = kotlin.collections.ArraysKt.toSet(resourceFiles7);

                // Returns the c0_2 for battery_optimization_card_description.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:battery_optimization_card_description", set7, "battery_optimization_card_description"
                );
            }

            // Index 7 builds battery_optimization_card_dismiss inline.
            case 7: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles8[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers7 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15656, length 69. Case 6 gives 15274 + 381 = 15655.
                org.jetbrains.compose.resources.ResourceItem resourceFile7 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers7,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15656L, 69L
                );

                Set languageQualifiers8 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 19912, length 53. Case 6 gives 19206 + 705 = 19911.
                org.jetbrains.compose.resources.ResourceItem resourceFile8 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers8,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    19912L, 53L
                );

                Set languageQualifiers9 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile9 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers9,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    11324L, 57L
                );

                Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers10,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11572L, 53L
                );

                Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers11,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    18708L, 69L
                );

                Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers13,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    11168L, 57L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12432L, 49L
                );
                // The first seven items go into slots 0 to 6.
                resourceFiles8[0] = resourceFile7;
                resourceFiles8[1] = resourceFile8;
                resourceFiles8[2] = resourceFile9;
                resourceFiles8[3] = resourceFile10;
                resourceFiles8[4] = resourceFile11;
                resourceFiles8[5] = resourceFile13;
                resourceFiles8[6] = resourceFile15;
                Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers18,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    11244L, 53L
                );
                resourceFiles8[7] = resourceFile18;
                Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers19,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12292L, 53L
                );
                resourceFiles8[8] = resourceFile19;
                Set languageQualifiers20 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers20,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    17220L, 57L
                );
                resourceFiles8[9] = resourceFile20;
                Set languageQualifiers21 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers21,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11352L, 49L
                );
                resourceFiles8[10] = resourceFile21;
                // The two-qualifier set for zh-rCN.
                Set languageQualifiers22 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9604, length 49. Case 6 gives 9370 + 233 = 9603.
                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9604L, 49L
                );
                resourceFiles8[11] = resourceFile22;
                // No qualifiers for the base item.
                EmptySet languageQualifiers23 = EmptySet.INSTANCE;

                // Base file: offset 10440, length 57. Case 6 gives 10178 + 261 = 10439.
                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10440L, 57L
                );
                resourceFiles8[12] = resourceFile23;
                // Ordered set from the thirteen slots.
                Set set8 = kotlin.collections.ArraysKt.toSet(resourceFiles8);

                // Returns the c0_2 for battery_optimization_card_dismiss.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:battery_optimization_card_dismiss", set8, "battery_optimization_card_dismiss"
                );
            }

            // Index 8 builds battery_optimization_card_open inline.
            case 8: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles9[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers via a_2.k.
                Set languageQualifiers8 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15726, length 74. Case 7 gives 15656 + 69 = 15725.
                org.jetbrains.compose.resources.ResourceItem resourceFile8 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers8,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15726L, 74L
                );

                Set languageQualifiers9 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 19966, length 86. Case 7 gives 19912 + 53 = 19965.
                org.jetbrains.compose.resources.ResourceItem resourceFile9 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers9,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    19966L, 86L
                );

                Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers10,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    11382L, 58L
                );

                Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers11,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11626L, 70L
                );

                Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers12,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    18778L, 94L
                );

                Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers16,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    11226L, 62L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12482L, 58L
                );
                // Slots 0 to 6 get the items built so far.
                resourceFiles9[0] = resourceFile8;
                resourceFiles9[1] = resourceFile9;
                resourceFiles9[2] = resourceFile10;
                resourceFiles9[3] = resourceFile11;
                resourceFiles9[4] = resourceFile12;
                resourceFiles9[5] = resourceFile16;
                resourceFiles9[6] = resourceFile17;
                Set languageQualifiers26 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile26 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers26,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    11298L, 58L
                );
                resourceFiles9[7] = resourceFile26;
                Set languageQualifiers27 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile27 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers27,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12346L, 62L
                );
                resourceFiles9[8] = resourceFile27;
                Set languageQualifiers28 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile28 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers28,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    17278L, 82L
                );
                resourceFiles9[9] = resourceFile28;
                Set languageQualifiers29 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile29 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers29,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11402L, 58L
                );
                resourceFiles9[10] = resourceFile29;
                // zh plus CN qualifiers.
                Set languageQualifiers30 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9654, length 54. Case 7 gives 9604 + 49 = 9653.
                org.jetbrains.compose.resources.ResourceItem resourceFile30 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers30,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9654L, 54L
                );
                resourceFiles9[11] = resourceFile30;
                // Empty qualifier set for the base item.
                EmptySet languageQualifiers31 = EmptySet.INSTANCE;

                // Base file: offset 10498, length 58. Case 7 gives 10440 + 57 = 10497.
                org.jetbrains.compose.resources.ResourceItem resourceFile31 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers31,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10498L, 58L
                );
                resourceFiles9[12] = resourceFile31;
                // Ordered set of the items.
                Set set9 = kotlin.collections.ArraysKt.toSet(resourceFiles9);

                // Returns the c0_2 for battery_optimization_card_open.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:battery_optimization_card_open", set9, "battery_optimization_card_open"
                );
            }

            // Index 9 builds battery_optimization_card_title inline.
            case 9: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles10[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers10 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15801, length 111. Case 8 gives 15726 + 74 = 15800.
                org.jetbrains.compose.resources.ResourceItem resourceFile10 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers10,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15801L, 111L
                );

                Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 20053, length 151. Case 8 gives 19966 + 86 = 20052.
                org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers12,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    20053L, 151L
                );

                Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers13,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    11441L, 95L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11697L, 99L
                );

                Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers16,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    18873L, 151L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    11289L, 87L
                );

                Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers18,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12541L, 91L
                );
                // The seven items fill slots 0 to 6 in locale order.
                resourceFiles10[0] = resourceFile10;
                resourceFiles10[1] = resourceFile12;
                resourceFiles10[2] = resourceFile13;
                resourceFiles10[3] = resourceFile15;
                resourceFiles10[4] = resourceFile16;
                resourceFiles10[5] = resourceFile17;
                resourceFiles10[6] = resourceFile18;
                Set languageQualifiers34 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile34 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers34,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    11357L, 87L
                );
                resourceFiles10[7] = resourceFile34;
                Set languageQualifiers35 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile35 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers35,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12409L, 79L
                );
                resourceFiles10[8] = resourceFile35;
                Set languageQualifiers36 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile36 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers36,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    17361L, 107L
                );
                resourceFiles10[9] = resourceFile36;
                Set languageQualifiers37 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile37 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers37,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11461L, 87L
                );
                resourceFiles10[10] = resourceFile37;
                // Language and region qualifiers for zh-rCN.
                Set languageQualifiers38 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9709, length 63. Case 8 gives 9654 + 54 = 9708.
                org.jetbrains.compose.resources.ResourceItem resourceFile38 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers38,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9709L, 63L
                );
                resourceFiles10[11] = resourceFile38;
                // No qualifiers for the base item.
                EmptySet languageQualifiers39 = EmptySet.INSTANCE;

                // Base file: offset 10557, length 71. Case 8 gives 10498 + 58 = 10556.
                org.jetbrains.compose.resources.ResourceItem resourceFile39 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers39,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10557L, 71L
                );
                resourceFiles10[12] = resourceFile39;
                // The array becomes an ordered set.
                Set set10 = kotlin.collections.ArraysKt.toSet(resourceFiles10);

                // Returns the c0_2 for battery_optimization_card_title.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:battery_optimization_card_title", set10, "battery_optimization_card_title"
                );
            }

            // Index 10 builds bottom_nav_apps_title inline.
            case 10: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles11[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers via a_2.k.
                Set languageQualifiers11 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15913, length 49. Case 9 gives 15801 + 111 = 15912.
                org.jetbrains.compose.resources.ResourceItem resourceFile11 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers11,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15913L, 49L
                );

                Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 20205, length 65. Case 9 gives 20053 + 151 = 20204.
                org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers19,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    20205L, 65L
                );

                Set languageQualifiers20 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers20,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    11537L, 45L
                );

                Set languageQualifiers21 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers21,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11797L, 49L
                );

                Set languageQualifiers22 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    19025L, 65L
                );

                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    11377L, 41L
                );

                Set languageQualifiers27 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile27 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers27,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12633L, 49L
                );
                // Slots 0 to 6 are filled here.
                resourceFiles11[0] = resourceFile11;
                resourceFiles11[1] = resourceFile19;
                resourceFiles11[2] = resourceFile20;
                resourceFiles11[3] = resourceFile21;
                resourceFiles11[4] = resourceFile22;
                resourceFiles11[5] = resourceFile23;
                resourceFiles11[6] = resourceFile27;
                Set languageQualifiers42 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile42 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers42,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    11445L, 49L
                );
                resourceFiles11[7] = resourceFile42;
                Set languageQualifiers43 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile43 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers43,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12489L, 45L
                );
                resourceFiles11[8] = resourceFile43;
                Set languageQualifiers44 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile44 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers44,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    17469L, 57L
                );
                resourceFiles11[9] = resourceFile44;
                Set languageQualifiers45 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile45 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers45,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11549L, 45L
                );
                resourceFiles11[10] = resourceFile45;
                // The zh and CN pair as one set.
                Set languageQualifiers46 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9773, length 41. Case 9 gives 9709 + 63 = 9772.
                org.jetbrains.compose.resources.ResourceItem resourceFile46 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers46,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9773L, 41L
                );
                resourceFiles11[11] = resourceFile46;
                // Empty qualifiers for the base item.
                EmptySet languageQualifiers47 = EmptySet.INSTANCE;

                // Base file: offset 10629, length 41. Case 9 gives 10557 + 71 = 10628.
                org.jetbrains.compose.resources.ResourceItem resourceFile47 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers47,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10629L, 41L
                );
                resourceFiles11[12] = resourceFile47;
                // Ordered set from the slots.
                Set set11 = kotlin.collections.ArraysKt.toSet(resourceFiles11);

                // Returns the c0_2 for bottom_nav_apps_title.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:bottom_nav_apps_title", set11, "bottom_nav_apps_title"
                );
            }

            // Index 11 builds bottom_nav_home_title inline; in every file it sits just before the
            // profile title that case 13 builds.
            case 11: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles12[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers12 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 15963, length 53. Case 10 gives 15913 + 49 = 15962; the profile
                // title starts at 15963 + 53 + 1 = 16017.
                org.jetbrains.compose.resources.ResourceItem resourceFile12 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers12,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    15963L, 53L
                );

                Set languageQualifiers21 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 20271, length 41. Case 10 gives 20205 + 65 = 20270.
                org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers21,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    20271L, 41L
                );

                Set languageQualifiers22 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    11583L, 37L
                );

                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    11847L, 41L
                );

                Set languageQualifiers24 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    19091L, 41L
                );

                Set languageQualifiers25 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    11419L, 37L
                );

                Set languageQualifiers29 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile29 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers29,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    12683L, 41L
                );
                // The first seven items go into slots 0 to 6.
                resourceFiles12[0] = resourceFile12;
                resourceFiles12[1] = resourceFile21;
                resourceFiles12[2] = resourceFile22;
                resourceFiles12[3] = resourceFile23;
                resourceFiles12[4] = resourceFile24;
                resourceFiles12[5] = resourceFile25;
                resourceFiles12[6] = resourceFile29;
                Set languageQualifiers44 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile44 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers44,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    11495L, 33L
                );
                resourceFiles12[7] = resourceFile44;
                Set languageQualifiers45 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile45 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers45,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    12535L, 49L
                );
                resourceFiles12[8] = resourceFile45;
                Set languageQualifiers46 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile46 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers46,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    17527L, 49L
                );
                resourceFiles12[9] = resourceFile46;
                Set languageQualifiers47 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile47 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers47,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    11595L, 41L
                );
                resourceFiles12[10] = resourceFile47;
                // zh plus CN qualifier set.
                Set languageQualifiers48 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 9815, length 37. Case 10 gives 9773 + 41 = 9814.
                org.jetbrains.compose.resources.ResourceItem resourceFile48 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers48,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    9815L, 37L
                );
                resourceFiles12[11] = resourceFile48;
                // No qualifiers for the base item.
                EmptySet languageQualifiers49 = EmptySet.INSTANCE;

                // Base file: offset 10671, length 37. Case 10 gives 10629 + 41 = 10670.
                org.jetbrains.compose.resources.ResourceItem resourceFile49 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers49,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    10671L, 37L
                );
                resourceFiles12[12] = resourceFile49;
                // The array becomes an ordered set.
                Set set12 = kotlin.collections.ArraysKt.toSet(resourceFiles12);

                // Returns the c0_2 for bottom_nav_home_title.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:bottom_nav_home_title", set12, "bottom_nav_home_title"
                );
            }

            // Index 12 builds apps_updates_banner_hide inline; the show variant follows it in each
            // file and is built for index 23.
            case 12: {
                // Thirteen slots.
                org.jetbrains.compose.resources.ResourceItem resourceFiles13[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers via a_2.k.
                Set languageQualifiers13 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 12518, length 68. Case 1 gives 12409 + 108 = 12517.
                org.jetbrains.compose.resources.ResourceItem resourceFile13 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers13,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    12518L, 68L
                );

                Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 15170, length 80. Case 1 gives 15049 + 120 = 15169.
                org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers14,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    15170L, 80L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    8886L, 52L
                );

                Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers16,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    9058L, 56L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    14338L, 76L
                );

                Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers18,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    8738L, 52L
                );

                Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers19,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    9502L, 56L
                );
                // Slots 0 to 6 receive the Arabic through Japanese items.
                resourceFiles13[0] = resourceFile13;
                resourceFiles13[1] = resourceFile14;
                resourceFiles13[2] = resourceFile15;
                resourceFiles13[3] = resourceFile16;
                resourceFiles13[4] = resourceFile17;
                resourceFiles13[5] = resourceFile18;
                resourceFiles13[6] = resourceFile19;
                Set languageQualifiers20 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers20,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    8670L, 56L
                );
                resourceFiles13[7] = resourceFile20;
                Set languageQualifiers21 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers21,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    9958L, 48L
                );
                resourceFiles13[8] = resourceFile21;
                Set languageQualifiers22 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    13694L, 68L
                );
                resourceFiles13[9] = resourceFile22;
                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    8906L, 52L
                );
                resourceFiles13[10] = resourceFile23;
                // Language "zh" and region "CN" in one set.
                Set languageQualifiers24 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 7538, length 48. Case 1 gives 7465 + 72 = 7537.
                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    7538L, 48L
                );
                resourceFiles13[11] = resourceFile24;
                // Empty qualifiers for the base item.
                EmptySet languageQualifiers25 = EmptySet.INSTANCE;

                // Base file: offset 8258, length 44. Case 1 gives 8185 + 72 = 8257.
                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    8258L, 44L
                );
                resourceFiles13[12] = resourceFile25;
                // Ordered set of the thirteen items.
                Set set13 = kotlin.collections.ArraysKt.toSet(resourceFiles13);

                // Returns the c0_2 for apps_updates_banner_hide.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:apps_updates_banner_hide", set13, "apps_updates_banner_hide"
                );
            }

            // Indices 13 to 28 delegate to the private builders above, which build the same kind
            // of table. The mapping does not follow the order of the methods: 17 builds
            // apps_two_pane_empty_subtitle and 23 builds apps_updates_banner_show.
            case 13:
                return buildBottomNavProfileTitle();
            case 14:
                return buildBottomNavSearchTitle();
            case 15:
                return buildCancel();
            case 16:
                return buildCancelDownload();
            case 17:
                return buildAppsTwoPaneEmptySubtitle();
            case 18:
                return buildCannotLaunch();
            case 19:
                return buildCategoryAll();
            case 20:
                return buildCategoryPreRelease();
            case 21:
                return buildCategoryStable();
            case 22:
                return buildCdBack();
            case 23:
                // Index 23 is the only path to buildAppsUpdatesBannerShow.
                return buildAppsUpdatesBannerShow();
            case 24:
                return buildCdImage();
            case 25:
                return buildCdThumbsUp();
            case 26:
                return buildChannelChipCoachmarkBody();
            case 27:
                return buildChannelChipCoachmarkDismiss();
            case 28:
                return buildChannelChipCoachmarkTitle();
            // Every index outside 0 to 28 lands here and builds apps_two_pane_empty_title, so an
            // out-of-range index still returns a table rather than failing.
            default: {
                // Thirteen slots for the default key.
                org.jetbrains.compose.resources.ResourceItem resourceFiles14[]
                    = new org.jetbrains.compose.resources.ResourceItem[13];
                // Arabic qualifiers from a_2.k.
                Set languageQualifiers14 = kotlinx.serialization.json.internal.a_2.k("ar");

                // Arabic: offset 11997, length 65. apps_two_pane_empty_subtitle gives 11840 + 156
                // = 11996.
                org.jetbrains.compose.resources.ResourceItem resourceFile14 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers14,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                    11997L, 65L
                );

                Set languageQualifiers15 = kotlinx.serialization.json.internal.a_2.k("bn");

                // Bengali: offset 14425, length 101. The subtitle gives 14156 + 268 = 14424.
                org.jetbrains.compose.resources.ResourceItem resourceFile15 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers15,
                    "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                    14425L, 101L
                );

                Set languageQualifiers16 = kotlinx.serialization.json.internal.a_2.k("es");

                org.jetbrains.compose.resources.ResourceItem resourceFile16 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers16,
                    "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                    8429L, 53L
                );

                Set languageQualifiers17 = kotlinx.serialization.json.internal.a_2.k("fr");

                org.jetbrains.compose.resources.ResourceItem resourceFile17 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers17,
                    "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                    8589L, 57L
                );

                Set languageQualifiers18 = kotlinx.serialization.json.internal.a_2.k("hi");

                org.jetbrains.compose.resources.ResourceItem resourceFile18 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers18,
                    "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                    13669L, 73L
                );

                Set languageQualifiers19 = kotlinx.serialization.json.internal.a_2.k("it");

                org.jetbrains.compose.resources.ResourceItem resourceFile19 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers19,
                    "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                    8289L, 53L
                );

                Set languageQualifiers20 = kotlinx.serialization.json.internal.a_2.k("ja");

                org.jetbrains.compose.resources.ResourceItem resourceFile20 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers20,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                    8997L, 57L
                );
                // The seven items fill slots 0 to 6 in locale order.
                resourceFiles14[0] = resourceFile14;
                resourceFiles14[1] = resourceFile15;
                resourceFiles14[2] = resourceFile16;
                resourceFiles14[3] = resourceFile17;
                resourceFiles14[4] = resourceFile18;
                resourceFiles14[5] = resourceFile19;
                resourceFiles14[6] = resourceFile20;
                Set languageQualifiers21 = kotlinx.serialization.json.internal.a_2.k("ko");

                org.jetbrains.compose.resources.ResourceItem resourceFile21 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers21,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                    8201L, 65L
                );
                resourceFiles14[7] = resourceFile21;
                Set languageQualifiers22 = kotlinx.serialization.json.internal.a_2.k("pl");

                org.jetbrains.compose.resources.ResourceItem resourceFile22 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers22,
                    "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                    9469L, 57L
                );
                resourceFiles14[8] = resourceFile22;
                Set languageQualifiers23 = kotlinx.serialization.json.internal.a_2.k("ru");

                org.jetbrains.compose.resources.ResourceItem resourceFile23 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers23,
                    "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                    13029L, 77L
                );
                resourceFiles14[9] = resourceFile23;
                Set languageQualifiers24 = kotlinx.serialization.json.internal.a_2.k("tr");

                org.jetbrains.compose.resources.ResourceItem resourceFile24 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers24,
                    "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                    8481L, 61L
                );
                resourceFiles14[10] = resourceFile24;
                // The zh plus CN qualifier set.
                Set languageQualifiers25 = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                    new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    new org.jetbrains.compose.resources.RegionQualifier("CN")
                });

                // zh-rCN: offset 7149, length 57. The subtitle gives 7032 + 116 = 7148.
                org.jetbrains.compose.resources.ResourceItem resourceFile25 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers25,
                    "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                    7149L, 57L
                );
                resourceFiles14[11] = resourceFile25;
                // No qualifiers for the base item.
                EmptySet languageQualifiers26 = EmptySet.INSTANCE;

                // Base file: offset 7849, length 49. The subtitle gives 7732 + 116 = 7848, and
                // this entry starts at 7849.
                org.jetbrains.compose.resources.ResourceItem resourceFile26 = new org.jetbrains.compose.resources.ResourceItem(
                    languageQualifiers26,
                    "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                    7849L, 49L
                );
                resourceFiles14[12] = resourceFile26;
                // Ordered set from the thirteen slots.
                Set set14 = kotlin.collections.ArraysKt.toSet(resourceFiles14);

                // Returns the c0_2 for apps_two_pane_empty_title.
                return new org.jetbrains.compose.resources.c0_2(
                    "string:apps_two_pane_empty_title", set14, "apps_two_pane_empty_title"
                );
            }
        }
    }
}
