/*
 * Builds one localized string-resource descriptor on demand, chosen by an integer index fixed at
 * construction. invoke switches on resourceIndex: indices 0 to 13 build their descriptor inline,
 * 14 to 28 each call one private helper, and any other value falls to the default branch. Every
 * branch makes one w_2 per locale from a tag set, a path and two int literals, copies them from an
 * array into a Set with ArraysKt.toSet, and returns a new c0_2 of the "string:"-prefixed key, that
 * set and the bare key. The final index is the only state; nothing is cached, so each call builds
 * fresh objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.o_2;
import org.jetbrains.compose.resources.w_2;

/**
 * One instance stands for one string entry, because the result of invoke depends on resourceIndex
 * alone. Code that needs several entries therefore needs several instances, each constructed with
 * its own index. Construction only stores the int, so all allocation and all calls into a_2.k, w_2
 * and c0_2 happen later, inside invoke, and are repeated on every call.
 */
public final class StringResourceFactory8 implements Action {
    /**
     * Branch selector for invoke. It is public and final, so the constructor assigns it once and
     * outside code can read it but not reassign it. Values 0 to 28 map to distinct keys. Any other
     * int, negatives included, is accepted and resolves to tweaks_storage_downloaded_apks_title
     * through the default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index with no range check, so construction cannot fail on a bad value. An index
     * of 42 or -1 builds an instance normally and only shows its effect when invoke runs, where it
     * selects the default branch and returns the storage apks title descriptor instead of raising
     * an error.
     */
    public StringResourceFactory8(int i) {
        this.resourceIndex = i;
    }

    /**
     * Implements Action.invoke. The declared return type is Object, yet every path returns a c0_2,
     * either constructed in the switch or passed back unchanged from a helper. Results are not
     * memoized: two calls on one instance build two separate descriptors with separate sets and
     * items, so a caller that wants one shared descriptor has to keep the first result. The method
     * reads only the final field and its own locals, so concurrent calls share no mutable state of
     * this class.
     */
    @Override
    public final Object invoke() {
        // Dispatch table. Traces: resourceIndex 0 gives tweaks_privacy_clear_viewed_dialog_confirm
        // inline, 13 gives the two-entry tweaks_privacy_usage_data_section inline, and 16 calls
        // createConnectionIntroTitle. A value of 29 or -5 matches no case, reaches default and
        // gives tweaks_storage_downloaded_apks_title. Every case ends in a return, so control
        // cannot fall through into the next case even though no break statements appear.
        switch (this.resourceIndex) {
            // Index 0 builds tweaks_privacy_clear_viewed_dialog_confirm with the full
            // thirteen-entry layout. That layout has eleven locales tagged through a_2.k, the
            // zh/CN entry with two qualifiers, and one entry with an empty tag set. Cases 1 to 10,
            // the default branch and all fifteen helpers repeat it with their own literals and
            // key; cases 11, 12 and 13 use smaller layouts.
            case 0: {
                // a_2.k is called with a single locale code, and its result, typed only as a raw
                // Set, goes unchanged into the w_2 below. Because the Set is raw, the compiler
                // does not check its element type, and what the set holds is decided by a_2.k, not
                // here. A thirteen-entry branch calls a_2.k eleven times, once for each locale
                // given by a single code.
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                // Every w_2 here takes the tag set, the path of that locale's strings file, and
                // two int literals. The locale code appears twice in the path, as the values-ar
                // directory and in the strings-ar file name. Both must agree with the code passed
                // to a_2.k, or the entry would pair the ar tag with another locale's file. The
                // literals are not derived in this class; they are written out per key and per
                // locale.
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93282, 58);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                // The two literals differ between locales even for one key: 93282 and 58 for ar
                // against 127710 and 102 for bn in this branch. A locale line therefore cannot be
                // copied to make another locale's line without replacing both numbers along with
                // the code in the tag and in the path.
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127710, 102);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                // es has the same shape as ar and bn. The first eight items, ar through ko, are
                // kept in locals because the inline branches allocate the items array only after
                // these eight have been built.
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76938, 58);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                // fr belongs to this layout and to every other thirteen-entry branch. Cases 11 and
                // 12 create no fr item, and case 13 creates only fr and the untagged item, so
                // which locales appear is decided separately for each key rather than for the
                // whole class.
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78922, 62);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                // hi has its own pair, 125286 and 86 here. Nothing in invoke checks the literals,
                // compares them between locales or derives one from another; a wrong value would
                // be passed on to w_2 unnoticed by this class.
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125286, 86);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75434, 62);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                // ja and ko complete the first group of eight locals; they are stored at slots 6
                // and 7 once the array exists.
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87826, 58);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79738, 62);
                // Exactly thirteen slots. Slots 0 to 7 take the locals built above, and 8 to 12
                // take pl, ru, tr, zh and the untagged entry below. A new Java array starts with
                // null in every slot, and ArraysKt.toSet keeps nulls, so a slot left unwritten
                // would put null into the resulting set; the array size and the assignments have
                // to change together.
                w_2[] items = new w_2[13];
                // Slot order becomes the iteration order of the final set, because ArraysKt.toSet
                // builds a LinkedHashSet for arrays with more than one element. Here the set
                // iterates ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh/CN and then the untagged
                // entry.
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                // pl is written straight into slot 8 without a local, while ru and tr below are
                // kept in locals and stored later. Either way slot 8 ends up with the same
                // content; only the moment the array is written differs.
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78446, 62);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                // ru and tr are constructed now but stored at slots 9 and 10 only after the zh and
                // untagged entries exist. The array is complete only once all four later writes
                // have run, which happens just before toSet.
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105362, 74);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75914, 62);
                // zh/CN is the one entry whose tag set does not come from a_2.k. It is built from
                // a two-element n_2 array holding an l_2 made from "zh", kept in the local named
                // language, and an o_2 made from "CN". Both are stored into n_2-typed places, so
                // both l_2 and o_2 must be assignable to n_2 for this to compile.
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                // The l_2 goes in slot 0 and the o_2 in slot 1, so the qualifier set built next
                // iterates the l_2 first.
                zhQualifiers[1] = new o_2("CN");
                // ArraysKt.toSet copies the two qualifiers into a new LinkedHashSet, so later
                // writes to zhQualifiers would not reach zhTags. If the two qualifiers were equal
                // under equals, one would be dropped and the set would hold a single element.
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                // The zh path uses the directory values-zh-rCN and the file strings-zh-rCN, which
                // carry both the zh and the CN parts matched by the two qualifiers above, unlike
                // the one-code paths of the other locales.
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67378, 58);
                // The last item gets EmptySet.INSTANCE, the shared empty set of the Kotlin
                // standard library, so it carries no qualifiers. Its path has a plain values
                // directory and a strings file without a locale suffix, unlike the twelve tagged
                // entries.
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69832, 58);
                // Slots 9 to 12 are written in the order ru, tr, zh, untagged. Every
                // thirteen-entry branch uses this order, which puts the untagged entry last in the
                // set.
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                // ArraysKt.toSet copies the thirteen items into a new set, so the result does not
                // hold on to the items array. Any two items equal under equals would collapse into
                // one, leaving fewer than thirteen elements.
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // The first argument is the key prefixed with "string:" and the third is the same
                // key without the prefix. Every return in this class pairs the two this way, so
                // renaming a key means editing both literals in the same statement.
                return new c0_2("string:tweaks_privacy_clear_viewed_dialog_confirm", itemSet, "tweaks_privacy_clear_viewed_dialog_confirm");
            }
            // Index 1 builds tweaks_privacy_clear_viewed_dialog_title with the thirteen-entry
            // layout. Its literals are separate values from index 0's: for ar they are 93341 and
            // 92 against 93282 and 58. Nothing here derives one pair from another, so each pair is
            // copied exactly as written.
            case 1: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93341, 92);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127813, 152);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76997, 92);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78985, 104);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125373, 140);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75497, 100);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87885, 96);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79801, 96);
                // Same slot plan as index 0: eight locals into 0 to 7, pl straight into 8, then
                // ru, tr, zh and the untagged entry into 9 to 12. Because the plan matches, the
                // two branches can be compared statement by statement when checking an edit.
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78509, 96);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105437, 120);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75977, 104);
                n_2[] zhQualifiers = new n_2[2];
                // Each branch creates its own l_2 and o_2 for zh/CN. No qualifier object is shared
                // between branches or between calls, because every one is built inside the branch
                // that uses it and dropped once the descriptor is returned.
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67437, 76);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69891, 76);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_clear_viewed_dialog_title, wrapping
                // the thirteen-item set built above.
                return new c0_2("string:tweaks_privacy_clear_viewed_dialog_title", itemSet, "tweaks_privacy_clear_viewed_dialog_title");
            }
            // Index 2 builds tweaks_privacy_clear_viewed_title with thirteen entries. Indices 0, 1
            // and 2 are three distinct keys of the same clear-viewed group, each with its own
            // literal pair for every locale.
            case 2: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93434, 81);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127966, 137);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77090, 77);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79090, 93);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125514, 133);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75598, 85);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87982, 69);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79898, 73);
                // The array is allocated only after the eight leading items exist, as in cases 0
                // and 1. The helpers allocate first instead; nothing observable differs, because
                // every slot is written before toSet runs.
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78606, 85);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105558, 113);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76082, 89);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67514, 65);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69968, 69);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_clear_viewed_title; the prefixed and
                // bare key literals must stay identical apart from the prefix.
                return new c0_2("string:tweaks_privacy_clear_viewed_title", itemSet, "tweaks_privacy_clear_viewed_title");
            }
            // Index 3 builds tweaks_privacy_clipboard_body with thirteen entries. Its pairs differ
            // from index 2's, for example 93516 and 157 for ar against 93434 and 81, so literals
            // belong to one key and cannot be reused for another.
            case 3: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93516, 157);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 128104, 281);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77168, 157);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79184, 157);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125648, 273);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75684, 133);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88052, 185);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79972, 145);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78692, 141);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105672, 209);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76172, 169);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67580, 145);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70038, 137);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_clipboard_body. Its title
                // counterpart is built at index 5, not at the adjacent index 4.
                return new c0_2("string:tweaks_privacy_clipboard_body", itemSet, "tweaks_privacy_clipboard_body");
            }
            // Index 4 builds tweaks_connection_intro_body with thirteen entries. It sits between
            // privacy keys at 3 and 5, so indices do not follow key names or groups, and the only
            // mapping from index to key is this switch. The matching connection intro title is
            // reached through index 16 and its helper.
            case 4: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88402, 192);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121354, 264);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72774, 128);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74622, 168);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118858, 260);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71406, 168);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83086, 212);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75378, 180);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74322, 160);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99966, 200);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71830, 160);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63738, 148);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66120, 124);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_connection_intro_body, built from the
                // thirteen items above.
                return new c0_2("string:tweaks_connection_intro_body", itemSet, "tweaks_connection_intro_body");
            }
            // Index 5 builds tweaks_privacy_clipboard_title, the title counterpart of index 3,
            // with the same thirteen-entry layout.
            case 5: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93674, 126);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 128386, 162);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77326, 98);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79342, 110);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125922, 158);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75818, 82);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88238, 122);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80118, 94);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78834, 82);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105882, 134);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76342, 94);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67726, 82);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70176, 78);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_clipboard_title; like every branch
                // it allocates a new c0_2 rather than reusing one from an earlier call.
                return new c0_2("string:tweaks_privacy_clipboard_title", itemSet, "tweaks_privacy_clipboard_title");
            }
            // Index 6 builds tweaks_privacy_hidden_repos_body with thirteen entries, paired with
            // its title at index 7.
            case 6: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93801, 148);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 128549, 196);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77425, 112);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79453, 120);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126081, 216);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75901, 96);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88361, 124);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80213, 108);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78917, 108);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106017, 140);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76437, 116);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67809, 100);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70255, 96);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_hidden_repos_body, wrapping a set
                // built from the thirteen items above.
                return new c0_2("string:tweaks_privacy_hidden_repos_body", itemSet, "tweaks_privacy_hidden_repos_body");
            }
            // Index 7 builds tweaks_privacy_hidden_repos_title with thirteen entries. Indices 6
            // and 7 form a body and title pair at adjacent indices, unlike the clipboard pair at 3
            // and 5.
            case 7: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93950, 89);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 128746, 105);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77538, 69);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79574, 65);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126298, 109);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75998, 69);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88486, 77);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80322, 65);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79026, 65);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106158, 93);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76554, 61);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67910, 65);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70352, 69);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_hidden_repos_title.
                return new c0_2("string:tweaks_privacy_hidden_repos_title", itemSet, "tweaks_privacy_hidden_repos_title");
            }
            // Index 8 builds tweaks_privacy_hide_seen_body with thirteen entries. Its title is at
            // index 10, with the connection overrides body placed between them at 9.
            case 8: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94040, 157);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 128852, 161);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77608, 97);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79640, 121);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126408, 169);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76068, 93);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88564, 133);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80388, 113);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79092, 117);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106252, 153);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76616, 101);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67976, 105);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70422, 85);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_hide_seen_body.
                return new c0_2("string:tweaks_privacy_hide_seen_body", itemSet, "tweaks_privacy_hide_seen_body");
            }
            // Index 9 builds tweaks_connection_overrides_body with thirteen entries. The overrides
            // section heading for the same group is built by the helper reached through index 20,
            // so the two live in different parts of the class.
            case 9: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89176, 240);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122348, 360);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73408, 188);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75316, 216);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119836, 404);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72092, 204);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83836, 232);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76072, 220);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75000, 196);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100812, 312);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72480, 184);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64368, 152);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66726, 160);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_connection_overrides_body.
                return new c0_2("string:tweaks_connection_overrides_body", itemSet, "tweaks_connection_overrides_body");
            }
            // Index 10 builds tweaks_privacy_hide_seen_title. It is the last inline branch with
            // thirteen entries before the smaller layouts at indices 11, 12 and 13.
            case 10: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94198, 130);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129014, 170);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77706, 78);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79762, 90);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126578, 178);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76162, 82);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88698, 82);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80502, 78);
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79210, 86);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106406, 118);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76718, 98);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68082, 78);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70508, 78);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_hide_seen_title.
                return new c0_2("string:tweaks_privacy_hide_seen_title", itemSet, "tweaks_privacy_hide_seen_title");
            }
            // Index 11 builds tweaks_privacy_telemetry_collect_no_identifiers with eleven entries
            // instead of thirteen. No fr item and no item with an empty tag set are created, so
            // the set holds only the ar, bn, es, hi, it, ja, ko, pl, ru, tr and zh/CN entries.
            // a_2.k runs ten times in this branch rather than eleven.
            case 11: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94329, 83);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129185, 131);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77785, 83);
                // hi follows es directly because this branch has no fr item, which moves every
                // later locale one slot down compared with the thirteen-entry layout.
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126757, 131);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76245, 87);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88781, 99);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80581, 79);
                // Eleven slots to match what is built: ar, bn, es, hi, it, ja and ko go to 0 to 6
                // now, and pl, ru, tr and zh go to 7 to 10 below, so 7 + 4 = 11. Adding an fr or
                // untagged item to this key means raising the size and shifting later indices;
                // writing past slot 10 would throw ArrayIndexOutOfBoundsException.
                w_2[] items = new w_2[11];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                // hi takes slot 3, the slot that fr holds in the thirteen-entry layout.
                items[3] = hiItem;
                items[4] = itItem;
                items[5] = jaItem;
                items[6] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                // Unlike the thirteen-entry branches, pl is kept in a local and stored later at
                // slot 7, together with ru, tr and zh, since slot 7 is the first free slot after
                // ko.
                w_2 plItem = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79297, 83);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106525, 119);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76817, 83);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                // zh/CN is the final item of this set; no untagged item follows it.
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68161, 83);
                // Slots 7 to 10 take pl, ru, tr and zh in that order, so the set iterates them
                // after ko and ends with zh/CN.
                items[7] = plItem;
                items[8] = ruItem;
                items[9] = trItem;
                items[10] = zhItem;
                // Copies the eleven items into a LinkedHashSet that iterates ar, bn, es, hi, it,
                // ja, ko, pl, ru, tr, zh/CN.
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_telemetry_collect_no_identifiers
                // with its eleven-item set.
                return new c0_2("string:tweaks_privacy_telemetry_collect_no_identifiers", itemSet, "tweaks_privacy_telemetry_collect_no_identifiers");
            }
            // Index 12 builds tweaks_privacy_telemetry_collect_os with the same eleven-entry
            // layout as index 11: no fr item, no untagged item, pl held in a local, and zh/CN in
            // the last slot.
            case 12: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94413, 99);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129317, 111);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77869, 87);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126889, 107);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76333, 87);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88881, 87);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80661, 67);
                // Eleven slots, filled 0 to 6 here and 7 to 10 below, matching index 11's plan.
                w_2[] items = new w_2[11];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = hiItem;
                items[4] = itItem;
                items[5] = jaItem;
                items[6] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79381, 71);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106645, 79);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76901, 83);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68245, 75);
                // Same late writes as index 11. The literals for each locale belong to this key,
                // for example 79381 and 71 for pl against 79297 and 83 at index 11.
                items[7] = plItem;
                items[8] = ruItem;
                items[9] = trItem;
                items[10] = zhItem;
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_telemetry_collect_os with eleven
                // entries.
                return new c0_2("string:tweaks_privacy_telemetry_collect_os", itemSet, "tweaks_privacy_telemetry_collect_os");
            }
            // Index 13 builds tweaks_privacy_usage_data_section with only two entries, fr and the
            // untagged one. No other locale gets an item, a_2.k runs once, and no zh/CN qualifiers
            // are built in this branch.
            case 13: {
                // The two-slot array is allocated before its items, as in the helpers. Both slots
                // are written before toSet, so no null enters the set.
                w_2[] items = new w_2[2];
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79853, 73);
                Set defaultTags = EmptySet.INSTANCE;
                // The untagged item uses EmptySet.INSTANCE and the plain values path, as in the
                // thirteen-entry layout, with this key's own literals.
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70587, 57);
                // fr goes in slot 0 and the untagged item in slot 1, so the set iterates fr first.
                items[0] = frItem;
                items[1] = defaultItem;
                // A two-element array, so ArraysKt.toSet returns a LinkedHashSet of both items in
                // array order.
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_privacy_usage_data_section with a two-item
                // set.
                return new c0_2("string:tweaks_privacy_usage_data_section", itemSet, "tweaks_privacy_usage_data_section");
            }
            // Indices 14 to 28 each call one private helper and return its result unchanged. Each
            // helper is called from exactly one case and builds the full thirteen-entry layout.
            // Index 14 gives tweaks_search_empty.
            case 14:
                return createSearchEmpty();
            // Index 15 gives tweaks_search_placeholder, the second of the two search keys.
            case 15:
                return createSearchPlaceholder();
            // Index 16 gives tweaks_connection_intro_title, the title counterpart of the body
            // built inline at index 4.
            case 16:
                return createConnectionIntroTitle();
            // Index 17 gives tweaks_sources_add_a_host.
            case 17:
                return createSourcesAddAHost();
            // Index 18 gives tweaks_sources_added_hosts_section.
            case 18:
                return createSourcesAddedHostsSection();
            // Index 19 gives the mirror title key of the sources group.
            case 19:
                return createSourcesGithubMirrorTitle();
            // Index 20 gives tweaks_connection_overrides_section, the heading for the overrides
            // body built inline at index 9.
            case 20:
                return createConnectionOverridesSection();
            // Index 21 gives tweaks_sources_intro_body.
            case 21:
                return createSourcesIntroBody();
            // Index 22 gives tweaks_sources_intro_title.
            case 22:
                return createSourcesIntroTitle();
            // Index 23 gives tweaks_sources_mirror_default.
            case 23:
                return createSourcesMirrorDefault();
            // Index 24 gives tweaks_sources_platforms_body.
            case 24:
                return createSourcesPlatformsBody();
            // Index 25 gives tweaks_sources_platforms_title.
            case 25:
                return createSourcesPlatformsTitle();
            // Index 26 gives tweaks_storage_downloaded_apks_body.
            case 26:
                return createStorageDownloadedApksBody();
            // Index 27 gives tweaks_storage_downloaded_apks_clear.
            case 27:
                return createStorageDownloadedApksClear();
            // Index 28 gives tweaks_connection_main_section and is the highest index with its own
            // case; 29 and above, like negative values, reach default.
            case 28:
                return createConnectionMainSection();
            // Catch-all branch: it runs for any resourceIndex below 0 or above 28 and builds
            // tweaks_storage_downloaded_apks_title with the thirteen-entry layout. A mistyped
            // index therefore yields this descriptor instead of an exception. The apks title has
            // no numbered case of its own, so this branch is the only place in the class that
            // builds it.
            default: {
                Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95836, 88);
                Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131324, 92);
                Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79080, 64);
                Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81094, 68);
                Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128856, 100);
                Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77544, 64);
                Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90300, 84);
                Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81932, 72);
                // Thirteen slots, filled in the usual order: eight locals into 0 to 7, pl at 8,
                // then ru, tr, zh and the untagged entry at 9 to 12.
                w_2[] items = new w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                items[7] = koItem;
                Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80580, 68);
                Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108288, 80);
                Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78084, 68);
                n_2[] zhQualifiers = new n_2[2];
                n_2 language = new l_2("zh");
                zhQualifiers[0] = language;
                zhQualifiers[1] = new o_2("CN");
                Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
                w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69308, 68);
                Set defaultTags = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71644, 64);
                items[9] = ruItem;
                items[10] = trItem;
                items[11] = zhItem;
                items[12] = defaultItem;
                // Copies the default branch's thirteen items into a set in slot order, ending with
                // the untagged item.
                Set itemSet = kotlin.collections.ArraysKt.toSet(items);
                // Returns the descriptor keyed tweaks_storage_downloaded_apks_title; this key
                // literal appears nowhere else in the class.
                return new c0_2("string:tweaks_storage_downloaded_apks_title", itemSet, "tweaks_storage_downloaded_apks_title");
            }
        }
    }

    /**
     * Builds tweaks_connection_overrides_section for index 20. Like every helper it is private,
     * takes no arguments, reads no field and returns a new c0_2 on each call, so it can be called
     * repeatedly without touching any state of this class.
     */
    private final Object createConnectionOverridesSection() {
        // Helpers allocate the thirteen-slot array before building items, the reverse of the
        // inline branches. Since each slot is filled before toSet, the result is the same either
        // way.
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89417, 83);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122709, 119);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73597, 79);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75533, 79);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120241, 115);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72297, 71);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84069, 79);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76293, 75);
        // Slots 0 to 7 take ar through ko in the same order as the inline branches, keeping the
        // same iteration order in the set.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        // pl is written straight into slot 8, as in every thirteen-entry branch.
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75197, 71);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101125, 115);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72665, 87);
        // The zh/CN qualifiers are created fresh here as well; this helper shares no l_2 or o_2
        // with other branches.
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64521, 63);
        // EmptySet.INSTANCE is a standard library singleton, so the untagged items of different
        // keys hold the same empty set object, while the zh/CN item gets a set newly built by
        // ArraysKt.toSet on each call.
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66887, 71);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        // Set in slot order, ending with the untagged item.
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_connection_overrides_section, prefixed and bare.
        return new c0_2("string:tweaks_connection_overrides_section", itemSet, "tweaks_connection_overrides_section");
    }

    /**
     * Builds tweaks_search_empty for index 14 with the thirteen-entry layout. An exception thrown
     * by a_2.k or by any constructor here is not caught, so it passes through invoke to the caller
     * with no descriptor returned.
     */
    private final Object createSearchEmpty() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94513, 91);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129429, 135);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 77957, 75);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 79927, 87);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 126997, 135);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76421, 83);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 88969, 99);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        // ko goes to slot 7 just below, the last of the eight items stored before pl.
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80729, 95);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79453, 79);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106725, 95);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 76985, 67);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68321, 67);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70645, 63);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        // Returns the descriptor keyed tweaks_search_empty.
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        return new c0_2("string:tweaks_search_empty", itemSet, "tweaks_search_empty");
    }

    /**
     * Builds tweaks_search_placeholder for index 15 with thirteen entries. The two search keys sit
     * at 14 and 15, the first two helper indices.
     */
    private final Object createSearchPlaceholder() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94605, 81);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129565, 113);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78033, 53);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80015, 77);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127133, 89);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76505, 57);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89069, 53);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80825, 53);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79533, 57);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106821, 81);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77053, 53);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        // As in every branch that builds zh/CN, "CN" is the second qualifier and "zh" the first.
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68389, 49);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70709, 53);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_search_placeholder.
        return new c0_2("string:tweaks_search_placeholder", itemSet, "tweaks_search_placeholder");
    }

    /**
     * Builds tweaks_connection_intro_title for index 16 with thirteen entries. Its body is built
     * inline at index 4, so an edit to this group touches both the switch and this helper.
     */
    private final Object createConnectionIntroTitle() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88595, 109);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121619, 153);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72903, 77);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74791, 93);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119119, 141);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71575, 77);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83299, 97);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75559, 89);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74483, 89);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100167, 121);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71991, 85);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63887, 77);
        Set defaultTags = EmptySet.INSTANCE;
        // Untagged item with its own literal pair for this key.
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66245, 81);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_connection_intro_title.
        return new c0_2("string:tweaks_connection_intro_title", itemSet, "tweaks_connection_intro_title");
    }

    /**
     * Builds tweaks_sources_add_a_host for index 17. Each call creates thirteen w_2, takes eleven
     * results from a_2.k, builds one two-element qualifier array with one l_2 and one o_2, one
     * items array, two sets through ArraysKt.toSet and one c0_2.
     */
    private final Object createSourcesAddAHost() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94687, 85);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129679, 129);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78087, 81);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80093, 77);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127223, 109);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76563, 77);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89123, 89);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80879, 85);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79591, 73);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 106903, 97);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77107, 77);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68439, 77);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70763, 69);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_add_a_host.
        return new c0_2("string:tweaks_sources_add_a_host", itemSet, "tweaks_sources_add_a_host");
    }

    /**
     * Builds tweaks_sources_added_hosts_section for index 18 with the thirteen-entry layout and
     * this key's own literal pairs.
     */
    private final Object createSourcesAddedHostsSection() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94773, 86);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129809, 90);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78169, 62);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80171, 62);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127333, 94);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76641, 62);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89213, 70);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 80965, 70);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79665, 58);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107001, 86);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77185, 62);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68517, 66);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70833, 58);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_added_hosts_section.
        return new c0_2("string:tweaks_sources_added_hosts_section", itemSet, "tweaks_sources_added_hosts_section");
    }

    /**
     * Builds the mirror title entry of the sources group for index 19, with thirteen entries and
     * the key given in the return statement below.
     */
    private final Object createSourcesGithubMirrorTitle() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94860, 62);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129900, 70);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78232, 66);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80234, 62);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127428, 70);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76704, 62);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89284, 66);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81036, 62);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79724, 74);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107088, 70);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77248, 62);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68584, 62);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70892, 62);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor for this key, prefixed with "string:" in the first argument and
        // bare in the third.
        return new c0_2("string:tweaks_sources_github_mirror_title", itemSet, "tweaks_sources_github_mirror_title");
    }

    /**
     * Builds tweaks_sources_intro_body for index 21 with the thirteen-entry layout.
     */
    private final Object createSourcesIntroBody() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 94923, 237);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 129971, 377);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78299, 189);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80297, 205);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127499, 373);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76767, 217);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89351, 265);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81099, 241);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 79799, 221);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107159, 313);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77311, 209);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68647, 173);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 70955, 173);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_intro_body.
        return new c0_2("string:tweaks_sources_intro_body", itemSet, "tweaks_sources_intro_body");
    }

    /**
     * Builds tweaks_sources_intro_title for index 22. The sources intro body and title sit at
     * adjacent indices 21 and 22.
     */
    private final Object createSourcesIntroTitle() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95161, 110);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 130349, 138);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78489, 82);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80503, 86);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 127873, 130);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 76985, 74);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89617, 90);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81341, 78);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80021, 82);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107473, 114);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77521, 74);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68821, 70);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71129, 82);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_intro_title.
        return new c0_2("string:tweaks_sources_intro_title", itemSet, "tweaks_sources_intro_title");
    }

    /**
     * Builds tweaks_sources_mirror_default for index 23 with thirteen entries.
     */
    private final Object createSourcesMirrorDefault() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95272, 81);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 130488, 81);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78572, 73);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80590, 69);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128004, 89);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77060, 69);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89708, 81);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81420, 65);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80104, 69);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107588, 85);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77596, 69);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68892, 65);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71212, 65);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_mirror_default.
        return new c0_2("string:tweaks_sources_mirror_default", itemSet, "tweaks_sources_mirror_default");
    }

    /**
     * Builds tweaks_sources_platforms_body for index 24; its title follows at index 25.
     */
    private final Object createSourcesPlatformsBody() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95354, 201);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 130570, 297);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78646, 153);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80660, 145);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128094, 313);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77130, 145);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89790, 185);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81486, 157);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80174, 165);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107674, 229);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77666, 157);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 68958, 117);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71278, 133);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_platforms_body.
        return new c0_2("string:tweaks_sources_platforms_body", itemSet, "tweaks_sources_platforms_body");
    }

    /**
     * Builds tweaks_sources_platforms_title for index 25 with the thirteen-entry layout.
     */
    private final Object createSourcesPlatformsTitle() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95556, 74);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 130868, 118);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78800, 78);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80806, 74);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128408, 118);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77276, 70);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 89976, 106);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81644, 74);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80340, 66);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107904, 94);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77824, 66);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69076, 54);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71412, 66);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_sources_platforms_title.
        return new c0_2("string:tweaks_sources_platforms_title", itemSet, "tweaks_sources_platforms_title");
    }

    /**
     * Builds tweaks_storage_downloaded_apks_body for index 26. The clear and title keys of the
     * same storage group come from index 27 and from the default branch.
     */
    private final Object createStorageDownloadedApksBody() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95631, 151);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 130987, 239);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 78879, 147);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 80881, 155);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128527, 247);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77347, 139);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90083, 163);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81719, 155);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80407, 115);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 107999, 219);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 77891, 135);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69131, 123);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71479, 111);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_storage_downloaded_apks_body.
        return new c0_2("string:tweaks_storage_downloaded_apks_body", itemSet, "tweaks_storage_downloaded_apks_body");
    }

    /**
     * Builds tweaks_storage_downloaded_apks_clear for index 27 with thirteen entries.
     */
    private final Object createStorageDownloadedApksClear() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95783, 52);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131227, 96);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79027, 52);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81037, 56);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128775, 80);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77487, 56);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90247, 52);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 81875, 56);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80523, 56);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108219, 68);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78027, 56);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69255, 52);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71591, 52);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_storage_downloaded_apks_clear.
        return new c0_2("string:tweaks_storage_downloaded_apks_clear", itemSet, "tweaks_storage_downloaded_apks_clear");
    }

    /**
     * Builds tweaks_connection_main_section for index 28, the highest index handled before the
     * default branch takes over.
     */
    private final Object createConnectionMainSection() {
        w_2[] items = new w_2[13];
        Set arTags = kotlinx.serialization.json.internal.a_2.k("ar");
        w_2 arItem = new w_2(arTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88705, 78);
        Set bnTags = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121773, 86);
        Set esTags = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72981, 66);
        Set frTags = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74885, 66);
        Set hiTags = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119261, 90);
        Set itTags = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71653, 70);
        Set jaTags = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83397, 58);
        Set koTags = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75649, 54);
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = hiItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        Set plTags = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new w_2(plTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74573, 66);
        Set ruTags = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100289, 90);
        Set trTags = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72077, 58);
        n_2[] zhQualifiers = new n_2[2];
        n_2 language = new l_2("zh");
        zhQualifiers[0] = language;
        zhQualifiers[1] = new o_2("CN");
        Set zhTags = kotlin.collections.ArraysKt.toSet(zhQualifiers);
        w_2 zhItem = new w_2(zhTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63965, 50);
        Set defaultTags = EmptySet.INSTANCE;
        w_2 defaultItem = new w_2(defaultTags, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66327, 58);
        items[9] = ruItem;
        items[10] = trItem;
        items[11] = zhItem;
        items[12] = defaultItem;
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the descriptor keyed tweaks_connection_main_section, the last helper result in
        // the class.
        return new c0_2("string:tweaks_connection_main_section", itemSet, "tweaks_connection_main_section");
    }
}
