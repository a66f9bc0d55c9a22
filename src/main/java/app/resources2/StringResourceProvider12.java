/*
 * Builds, on demand, one of thirty localized string-resource descriptors, selected by the int
 * handed to the constructor and kept in the field getResource. Each call to invoke switches on
 * that field. Indices 0 through 28 each produce a fixed string key, and any other value, whether
 * negative or above 28, falls to the default branch, which produces the
 * translation_microsoft_region entry. Every branch has the same shape: twelve ResourceItem
 * objects, one per language-qualified strings file, plus one item with no qualifiers for the base
 * values file, gathered into a set and passed with the key to c0_2. Nothing is cached, so each
 * call allocates new qualifier sets, items and a new result. The only state is a final int, so an
 * instance may be invoked any number of times, in any order, and gives an equal-shaped result each
 * time.
 */
package app.resources2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

/**
 * Implements the raw Function0 interface, so callers receive invoke's result typed as Object and
 * have to cast it themselves. The class keeps no reference to any result it has returned.
 */
public final class StringResourceProvider12 implements Function0 {
    /**
     * Branch index fixed at construction, because the field is final. Values 0 to 28 reach their
     * own case; every other int, for example 29 or -1, reaches the default branch.
     */
    public final int getResource;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; it
     * simply selects the translation_microsoft_region branch later, when invoke runs.
     */
    public StringResourceProvider12(int i) {
        this.getResource = i;
    }

    // Builds the localized string resource picked by the index given at construction.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so control never falls through into the next label. The
        // order of the labels does not follow the byte order inside the .cvr files. For example,
        // case 16's unqualified range ends at byte 62281, and case 15's range begins at 62283, so
        // the higher case number comes earlier in the file.
        switch (this.getResource) {
            // Index 0 yields translation_card_show_original. The sections below show how the
            // per-language items are built; later cases repeat the same pattern with different
            // keys and byte ranges.
            case 0: {
                // The set returned by a_2.k for the bare language code becomes the qualifier set
                // of the ar item. Every single-language item in every branch obtains its
                // qualifiers the same way.
                Set arQualifiers = a_2.k("ar");
                // ResourceItem takes the qualifiers, a path under composeResources, and then the
                // byte offset and byte length of this string inside that file. Here 82019 + 78
                // gives an end of 82097, so the string occupies bytes 82019 through 82096. Case
                // 1's ar item starts at 82098, which leaves exactly one byte between two
                // neighbouring entries.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82019L, 78L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112811L, 82L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67387L, 54L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 68991L, 66L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110039L, 78L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66151L, 62L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76939L, 58L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69779L, 58L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68907L, 62L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92711L, 82L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66407L, 62L);
                // zh is the only language that carries two qualifiers, a LanguageQualifier and a
                // RegionQualifier, matching its values-zh-rCN folder. ArraysKt.toSet places two or
                // more elements in a LinkedHashSet, so the language qualifier is iterated before
                // the region qualifier.
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59063L, 54L);
                // EmptySet.INSTANCE is Kotlin's shared, immutable empty set. The thirteenth item
                // built from it carries no qualifiers and points at the unqualified
                // values/strings.commonMain.cvr file, unlike the twelve items above it.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // In every branch, the first c0_2 argument equals the third with "string:" in
                // front, here translation_card_show_original. toSet on the thirteen-element array
                // gives a LinkedHashSet that iterates ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr,
                // zh and then the unqualified item. All thirteen paths differ, so no element is
                // dropped as a duplicate. The unqualified entry spans 61253 + 58, ending before
                // byte 61311.
                return new c0_2("string:translation_card_show_original", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61253L, 58L)}), "translation_card_show_original");
            }
            // Index 1 yields translation_card_show_translation. In every file its bytes directly
            // follow those of index 0, one byte apart.
            case 1: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82098L, 69L);
                Set bnQualifiers = a_2.k("bn");
                // The bn range is 112894 + 89 = 112983 exclusive. Case 3's bn item starts at
                // 112984, one byte later. The bn entries are larger than the unqualified 65 bytes
                // for the same key.
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112894L, 89L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67442L, 61L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69058L, 73L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110118L, 93L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66214L, 65L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 76998L, 61L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69838L, 61L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 68970L, 69L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92794L, 85L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66470L, 65L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59118L, 57L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_show_translation. The unqualified entry covers 61312
                // + 65 = 61377 exclusive, and case 3's unqualified entry starts at 61378. Changing
                // the text of one string shifts every later offset in that file, so these literals
                // must match the packed file; nothing here checks them.
                return new c0_2("string:translation_card_show_translation", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61312L, 65L)}), "translation_card_show_translation");
            }
            // Index 2 yields starred_picker_sort_recent. Its ranges lie in a lower region of each
            // file than the translation_* keys; for example, its unqualified entry starts at
            // 59606, while the translation keys start at 61253.
            case 2: {
                Set arQualifiers = a_2.k("ar");
                // The ar range is 79908 + 74 = 79982 exclusive, and case 13's ar item begins at
                // 79983. The two starred_picker sort keys are therefore neighbours in the ar file,
                // separated by one byte.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79908L, 74L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109784L, 102L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65576L, 62L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67132L, 62L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107060L, 102L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64392L, 66L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74996L, 62L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67976L, 54L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67052L, 62L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90332L, 82L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64644L, 62L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57476L, 50L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is starred_picker_sort_recent. Its unqualified range, 59606 + 58, ends
                // before 59664, and case 13 resumes at 59665. The same one-byte spacing holds in
                // the base file and in the translated files.
                return new c0_2("string:starred_picker_sort_recent", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59606L, 58L)}), "starred_picker_sort_recent");
            }
            // Index 3 yields translation_card_subtitle_idle. It has some of the longer
            // per-language lengths among the short labels; bn and hi exceed 170 bytes, while the
            // unqualified entry is 90 bytes.
            case 3: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82168L, 102L);
                Set bnQualifiers = a_2.k("bn");
                // bn spans 174 bytes from 112984, the first byte after case 1's bn entry (112894 +
                // 89 = 112983, plus the one-byte gap). The length can differ widely from the base
                // text, so each language needs its own offset and length rather than ones derived
                // from the base.
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 112984L, 174L);
                Set esQualifiers = a_2.k("es");
                // es runs from 67504 for 86 bytes, up to 67590 exclusive. Case 4's es item opens
                // at 67591.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67504L, 86L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69132L, 94L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110212L, 170L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66280L, 98L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77060L, 106L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 69900L, 106L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69040L, 90L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 92880L, 126L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66536L, 90L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59176L, 86L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_subtitle_idle. The base entry spans 61378 + 90 =
                // 61468 exclusive, and the next base entry, case 4, starts at 61469.
                return new c0_2("string:translation_card_subtitle_idle", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61378L, 90L)}), "translation_card_subtitle_idle");
            }
            // Index 4 yields translation_card_subtitle_original. Its byte ranges follow index 3 in
            // every file shown.
            case 4: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82271L, 82L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113159L, 110L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67591L, 70L);
                Set frQualifiers = a_2.k("fr");
                // The fr range is 69227 + 74 = 69301 exclusive, and case 5's fr item sits at
                // 69302. Editing this length without moving the following offsets would leave
                // neighbouring ranges overlapping or gapped.
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69227L, 74L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110383L, 114L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66379L, 66L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77167L, 66L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70007L, 66L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69131L, 70L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93007L, 86L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66627L, 74L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59263L, 58L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_subtitle_original. The unqualified range is 61469
                // for 66 bytes, ending before 61535, and case 5 picks up at 61536.
                return new c0_2("string:translation_card_subtitle_original", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61469L, 66L)}), "translation_card_subtitle_original");
            }
            // Index 5 yields translation_card_subtitle_translated. It sits between the
            // subtitle_original and subtitle_translating entries in each file.
            case 5: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82354L, 88L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113270L, 108L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67662L, 68L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69302L, 64L);
                Set hiQualifiers = a_2.k("hi");
                // The hi range is 110498 + 96 = 110594 exclusive, and case 6's hi item starts at
                // 110595, one byte after.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110498L, 96L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66446L, 68L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77234L, 80L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70074L, 76L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69202L, 76L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93094L, 84L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66702L, 72L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59322L, 68L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_subtitle_translated. The base entry covers 61536 +
                // 68 = 61604 exclusive, and case 6 continues at 61605.
                return new c0_2("string:translation_card_subtitle_translated", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61536L, 68L)}), "translation_card_subtitle_translated");
            }
            // Index 6 yields translation_card_subtitle_translating. Most of its language entries
            // are 65 bytes; it and ar at 81 are the exceptions.
            case 6: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82443L, 81L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113379L, 109L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67731L, 65L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69367L, 65L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110595L, 105L);
                Set itQualifiers = a_2.k("it");
                // it spans 66515 + 77 = 66592 exclusive. Case 8's it item opens at 66593. Case 7
                // is not the next range here, because its strings sit in the lower starred_picker
                // region.
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66515L, 77L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77315L, 61L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70151L, 65L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69279L, 65L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93179L, 69L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66775L, 65L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59391L, 65L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_subtitle_translating. The unqualified range is 61605
                // for 65 bytes, ending before 61670. The next base entry is case 8 at 61671, not
                // case 7.
                return new c0_2("string:translation_card_subtitle_translating", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61605L, 65L)}), "translation_card_subtitle_translating");
            }
            // Index 7 yields starred_picker_header_counts. Its base range starts at 59003, below
            // the other starred_picker keys in this class, and its lengths reach 208 bytes for hi.
            case 7: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79089L, 140L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108685L, 192L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64925L, 108L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66445L, 120L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105937L, 208L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63753L, 108L);
                Set jaQualifiers = a_2.k("ja");
                // ja covers 74209 + 136 = 74345 exclusive, and case 19's ja item begins at 74346.
                // So in the ja file the header_counts entry is followed directly by the no_match
                // entry.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74209L, 136L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67253L, 124L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66397L, 112L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89473L, 144L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63953L, 120L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56857L, 112L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is starred_picker_header_counts. The base range 59003 + 108 ends before
                // 59111, and case 19's base entry starts at 59112.
                return new c0_2("string:starred_picker_header_counts", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59003L, 108L)}), "starred_picker_header_counts");
            }
            // Index 8 yields translation_card_target_label. Its ranges follow index 6 and precede
            // index 9 in each file.
            case 8: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82525L, 65L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113489L, 81L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67797L, 61L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69433L, 53L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110701L, 81L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66593L, 69L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77377L, 57L);
                Set koQualifiers = a_2.k("ko");
                // The ko range is 70217 + 57 = 70274 exclusive, and case 9's ko item starts at
                // 70275.
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70217L, 57L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69345L, 57L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93249L, 73L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66841L, 49L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59457L, 53L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_target_label. The base entry spans 61671 for 57
                // bytes, up to 61728 exclusive, and case 9 starts at 61729.
                return new c0_2("string:translation_card_target_label", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61671L, 57L)}), "translation_card_target_label");
            }
            // Index 9 yields translation_card_title. It is among the shortest entries in the
            // class: 38 bytes for ja, ko, tr and zh, and 42 for the base file.
            case 9: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82591L, 46L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113571L, 54L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67859L, 42L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69487L, 42L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110783L, 74L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66663L, 42L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77435L, 38L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70275L, 38L);
                Set plQualifiers = a_2.k("pl");
                // pl occupies 69403 + 46 = 69449 exclusive, and case 10's pl item opens at 69450.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69403L, 46L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93323L, 50L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66891L, 38L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59511L, 38L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_title. The base range 61729 + 42 ends before 61771,
                // and case 10 resumes at 61772.
                return new c0_2("string:translation_card_title", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61729L, 42L)}), "translation_card_title");
            }
            // Index 10 yields translation_card_translate_to. In each file it is the last
            // translation_card key before the translation_deepl keys.
            case 10: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82638L, 73L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113626L, 113L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67902L, 61L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69530L, 61L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110858L, 101L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66706L, 57L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77474L, 57L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70314L, 65L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69450L, 65L);
                Set ruQualifiers = a_2.k("ru");
                // ru spans 93374 + 77 = 93451 exclusive, and case 11's ru item starts at 93452.
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93374L, 77L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66930L, 61L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59550L, 57L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_card_translate_to. The unqualified range is 61772 for 61
                // bytes, ending before 61833, and case 11 continues at 61834.
                return new c0_2("string:translation_card_translate_to", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61772L, 61L)}), "translation_card_translate_to");
            }
            // Index 11 yields translation_deepl_auth_key. Several languages here, including bn, hi
            // and it, have the same 46-byte length as the base entry.
            case 11: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82712L, 70L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113740L, 46L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 67964L, 66L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69592L, 66L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 110960L, 46L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66764L, 46L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77532L, 50L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70380L, 50L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69516L, 66L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93452L, 78L);
                Set trQualifiers = a_2.k("tr");
                // tr runs from 66992 for 66 bytes to 67058 exclusive, and case 12's tr item sits
                // at 67059.
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 66992L, 66L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59608L, 50L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_deepl_auth_key. The base range 61834 + 46 ends before
                // 61880, and case 12 begins at 61881.
                return new c0_2("string:translation_deepl_auth_key", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61834L, 46L)}), "translation_deepl_auth_key");
            }
            // Index 12 yields translation_deepl_get_free_key. Its ranges come just before the long
            // translation_deepl_help entry of index 14.
            case 12: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82783L, 102L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113787L, 106L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68031L, 90L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69659L, 86L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 111007L, 98L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66811L, 86L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77583L, 86L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70431L, 74L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69583L, 82L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93531L, 114L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67059L, 86L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh covers 59659 + 78 = 59737 exclusive, and case 14's zh item opens at 59738.
                // The zh-rCN file has the lowest offsets of these translation keys in this class.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59659L, 78L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_deepl_get_free_key. The base entry spans 61881 + 70 =
                // 61951 exclusive, and case 14 picks up at 61952.
                return new c0_2("string:translation_deepl_get_free_key", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61881L, 70L)}), "translation_deepl_get_free_key");
            }
            // Index 13 yields starred_picker_sort_stars. It lies between sort_recent (index 2) and
            // star_dedup_tooltip (index 24) in every file.
            case 13: {
                Set arQualifiers = a_2.k("ar");
                // ar spans 79983 + 69 = 80052 exclusive, and case 24's ar item starts at 80053. So
                // indices 2, 13 and 24 form one unbroken run in the ar file.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79983L, 69L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109887L, 101L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65639L, 53L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67195L, 53L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107163L, 85L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64459L, 49L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75059L, 53L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68031L, 57L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67115L, 61L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90415L, 65L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64707L, 57L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57527L, 49L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is starred_picker_sort_stars. The base range 59665 + 49 ends before
                // 59714, and case 24 continues at 59715.
                return new c0_2("string:starred_picker_sort_stars", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59665L, 49L)}), "starred_picker_sort_stars");
            }
            // Index 14 yields translation_deepl_help. It has some of the largest ranges in the
            // class, from 278 bytes for zh and the base file up to 786 bytes for hi.
            case 14: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 82886L, 486L);
                Set bnQualifiers = a_2.k("bn");
                // bn covers 113894 + 674 = 114568 exclusive. Case 16's bn item starts at 114569,
                // because the saved key of index 16 precedes the save key of index 15 in the file.
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 113894L, 674L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68122L, 342L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 69746L, 398L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 111106L, 786L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 66898L, 342L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 77670L, 486L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70506L, 398L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 69666L, 366L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 93646L, 598L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67146L, 346L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh length of 278 equals the base length, but the two offsets differ (59738
                // against 61952) because each file packs its own strings.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 59738L, 278L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_deepl_help. The base range 61952 + 278 ends before 62230,
                // and the next base entry is case 16 at 62231, not case 15.
                return new c0_2("string:translation_deepl_help", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 61952L, 278L)}), "translation_deepl_help");
            }
            // Index 15 yields translation_deepl_save. Its bytes come after those of index 16 in
            // each file, so case order and file order diverge here.
            case 15: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83445L, 58L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 114649L, 66L);
                Set esQualifiers = a_2.k("es");
                // es runs from 68529 for 50 bytes to 68579 exclusive, and case 17's es item opens
                // at 68580.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68529L, 50L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70209L, 58L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 111969L, 62L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67297L, 42L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78233L, 50L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70985L, 46L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70093L, 46L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94321L, 66L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67561L, 54L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60077L, 46L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_deepl_save. The base range is 62283 + 42 = 62325
                // exclusive, and case 17 follows at 62326. 62283 is itself one byte past case 16's
                // end at 62282.
                return new c0_2("string:translation_deepl_save", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62283L, 42L)}), "translation_deepl_save");
            }
            // Index 16 yields translation_deepl_saved. Its ranges sit between those of index 14
            // and index 15 in every file.
            case 16: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83373L, 71L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 114569L, 79L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68465L, 63L);
                Set frQualifiers = a_2.k("fr");
                // fr covers 70145 + 63 = 70208 exclusive, and case 15's fr item begins at 70209.
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70145L, 63L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 111893L, 75L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67241L, 55L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78157L, 75L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 70905L, 79L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70033L, 59L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94245L, 75L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67493L, 67L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60017L, 59L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_deepl_saved. The base entry spans 62231 for 51 bytes,
                // ending before 62282. Case 15's base entry at 62283 leaves the usual one-byte
                // spacing.
                return new c0_2("string:translation_deepl_saved", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62231L, 51L)}), "translation_deepl_saved");
            }
            // Index 17 yields translation_failed. Its ranges follow index 15 and precede index 18.
            case 17: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83504L, 118L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 114716L, 170L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68580L, 82L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70268L, 86L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 112032L, 158L);
                Set itQualifiers = a_2.k("it");
                // it occupies 67340 + 66 = 67406 exclusive, and case 18's it item opens at 67407.
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67340L, 66L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78284L, 114L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71032L, 82L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70140L, 94L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94388L, 110L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67616L, 86L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60124L, 62L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_failed. The base range 62326 + 78 ends before 62404, and
                // case 18 continues at 62405.
                return new c0_2("string:translation_failed", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62326L, 78L)}), "translation_failed");
            }
            // Index 18 yields translation_intro. Its bn and hi entries, 197 and 217 bytes, are
            // about twice the 97-byte base entry.
            case 18: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83623L, 109L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 114887L, 197L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68663L, 93L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70355L, 101L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 112191L, 217L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67407L, 89L);
                Set jaQualifiers = a_2.k("ja");
                // ja spans 78399 + 113 = 78512 exclusive, and case 20's ja item starts at 78513.
                // Index 19 is not next here, because it is a starred_picker key in the lower
                // region.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78399L, 113L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71115L, 101L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70235L, 105L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94499L, 101L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67703L, 97L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60187L, 77L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_intro. The base range 62405 + 97 ends before 62502, and
                // case 20 begins at 62503.
                return new c0_2("string:translation_intro", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62405L, 97L)}), "translation_intro");
            }
            // Index 19 yields starred_picker_no_match. In every file it directly follows index 7's
            // header_counts entry.
            case 19: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79230L, 83L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108878L, 87L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65034L, 51L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66566L, 55L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106146L, 107L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63862L, 55L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74346L, 83L);
                Set koQualifiers = a_2.k("ko");
                // ko spans 67378 + 79 = 67457 exclusive. No other branch in this class starts
                // right after it, so its following neighbour in the ko file is a string that no
                // branch here builds.
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67378L, 79L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66510L, 55L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89618L, 75L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64074L, 51L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56970L, 55L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is starred_picker_no_match. The base range runs from 59112 for 55 bytes,
                // ending before 59167. 59112 is one byte past case 7's base end at 59111.
                return new c0_2("string:starred_picker_no_match", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59112L, 55L)}), "starred_picker_no_match");
            }
            // Index 20 yields translation_libre_api_key. It opens the translation_libre group in
            // each file, directly after index 18.
            case 20: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83733L, 77L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 115085L, 73L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68757L, 65L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70457L, 65L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 112409L, 81L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67497L, 61L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78513L, 65L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71217L, 65L);
                Set plQualifiers = a_2.k("pl");
                // pl covers 70341 + 65 = 70406 exclusive, and case 21's pl item opens at 70407.
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70341L, 65L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94601L, 89L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67801L, 77L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60265L, 65L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_libre_api_key. The base entry spans 62503 + 57 = 62560
                // exclusive, and case 21 picks up at 62561.
                return new c0_2("string:translation_libre_api_key", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62503L, 57L)}), "translation_libre_api_key");
            }
            // Index 21 yields translation_libre_base_url. Its ranges sit between the api_key and
            // help entries of the same group.
            case 21: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83811L, 66L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 115159L, 86L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68823L, 62L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70523L, 58L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 112491L, 50L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67559L, 58L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78579L, 66L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71283L, 58L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70407L, 54L);
                Set ruQualifiers = a_2.k("ru");
                // ru runs from 94691 for 62 bytes to 94753 exclusive, and case 22's ru item starts
                // at 94754.
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94691L, 62L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67879L, 54L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60331L, 50L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_libre_base_url. The base range 62561 + 50 ends before
                // 62611, and case 22 follows at 62612.
                return new c0_2("string:translation_libre_base_url", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62561L, 50L)}), "translation_libre_base_url");
            }
            // Index 22 yields translation_libre_help. Like the other help keys it is long: 726
            // bytes for hi, 666 for bn and 278 for the base file.
            case 22: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 83878L, 386L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 115246L, 666L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 68886L, 354L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70582L, 342L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 112542L, 726L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67618L, 302L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 78646L, 474L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71342L, 382L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70462L, 346L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 94754L, 510L);
                Set trQualifiers = a_2.k("tr");
                // tr spans 67934 + 358 = 68292 exclusive. Case 25's tr item starts at 68293, so
                // the saved string of index 25 comes before the save string of index 23 in this
                // group too.
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 67934L, 358L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60382L, 250L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_libre_help. The base entry runs 62612 + 278 = 62890
                // exclusive, and the next base entry is case 25 at 62891.
                return new c0_2("string:translation_libre_help", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62612L, 278L)}), "translation_libre_help");
            }
            // Index 23 yields translation_libre_save. Its bytes come after index 25's in every
            // file, even though its case number is lower.
            case 23: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 84353L, 66L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 116025L, 86L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69321L, 50L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71009L, 46L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 113389L, 90L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68001L, 54L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79213L, 50L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71821L, 50L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70889L, 54L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 95369L, 82L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68373L, 54L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh covers 60705 + 46 = 60751 exclusive, and case 26's zh item opens at 60752.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60705L, 46L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_libre_save. The base range 62963 + 50 ends before 63013,
                // and case 26 continues at 63014. 62963 is one byte past case 25's base end at
                // 62962.
                return new c0_2("string:translation_libre_save", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62963L, 50L)}), "translation_libre_save");
            }
            // Index 24 yields starred_picker_star_dedup_tooltip. It follows index 13 in every file
            // and has some of the longer starred_picker texts, up to 213 bytes for bn.
            case 24: {
                Set arQualifiers = a_2.k("ar");
                // ar spans 80053 + 145 = 80198 exclusive. It begins one byte after case 13's ar
                // end at 80052.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80053L, 145L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109989L, 213L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65693L, 121L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67249L, 125L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107249L, 185L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64509L, 125L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75113L, 145L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68089L, 149L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67177L, 129L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90481L, 185L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64765L, 129L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57577L, 113L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is starred_picker_star_dedup_tooltip. The base range runs from 59715 for
                // 105 bytes, ending before 59820. 59715 is one byte past case 13's base end at
                // 59714.
                return new c0_2("string:starred_picker_star_dedup_tooltip", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59715L, 105L)}), "starred_picker_star_dedup_tooltip");
            }
            // Index 25 yields translation_libre_saved. Its ranges lie between index 22 and index
            // 23.
            case 25: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 84265L, 87L);
                Set bnQualifiers = a_2.k("bn");
                // bn covers 115913 + 111 = 116024 exclusive, and case 23's bn item starts at
                // 116025.
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 115913L, 111L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69241L, 79L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 70925L, 83L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 113269L, 119L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 67921L, 79L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79121L, 91L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71725L, 95L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70809L, 79L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 95265L, 103L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68293L, 79L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60633L, 71L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_libre_saved. The base entry spans 62891 + 71 = 62962
                // exclusive, and case 23 starts at 62963. Swapping the offsets of cases 23 and 25
                // would make each key read the other's text.
                return new c0_2("string:translation_libre_saved", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 62891L, 71L)}), "translation_libre_saved");
            }
            // Index 26 yields translation_microsoft_get_free_key. It opens the
            // translation_microsoft group, directly after index 23's bytes.
            case 26: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 84420L, 106L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 116112L, 110L);
                Set esQualifiers = a_2.k("es");
                // es runs from 69372 for 94 bytes to 69466 exclusive, and case 27's es item opens
                // at 69467.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69372L, 94L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71056L, 90L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 113480L, 102L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68056L, 90L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79264L, 90L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71872L, 78L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 70944L, 86L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 95452L, 118L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68428L, 90L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60752L, 82L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_microsoft_get_free_key. The base range 63014 + 74 ends
                // before 63088, and case 27 follows at 63089.
                return new c0_2("string:translation_microsoft_get_free_key", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63014L, 74L)}), "translation_microsoft_get_free_key");
            }
            // Index 27 yields translation_microsoft_help. Its hi entry, at 798 bytes, is the
            // longest range built anywhere in this class.
            case 27: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 84527L, 430L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 116223L, 678L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69467L, 338L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71147L, 386L);
                Set hiQualifiers = a_2.k("hi");
                // hi spans 113583 + 798 = 114381 exclusive, and case 28's hi item begins at
                // 114382.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 113583L, 798L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68147L, 358L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79355L, 434L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 71951L, 378L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71031L, 346L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 95571L, 506L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68519L, 350L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 60835L, 278L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_microsoft_help. The base range 63089 + 298 ends before
                // 63387, and case 28 continues at 63388.
                return new c0_2("string:translation_microsoft_help", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63089L, 298L)}), "translation_microsoft_help");
            }
            // Index 28 is the highest explicit label. Any index above it reaches the default
            // branch. This branch yields translation_microsoft_key.
            case 28: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 84958L, 69L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 116902L, 89L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69806L, 61L);
                Set frQualifiers = a_2.k("fr");
                // fr covers 71534 + 57 = 71591 exclusive. The default branch's fr item starts at
                // 71592, so the fallback key is the next entry in the fr file.
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71534L, 57L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114382L, 89L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68506L, 57L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79790L, 77L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72330L, 49L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71378L, 57L);
                Set ruQualifiers = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96078L, 69L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68870L, 57L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61114L, 49L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_microsoft_key. The base range 63388 + 57 ends before
                // 63445, and the default branch resumes at 63446.
                return new c0_2("string:translation_microsoft_key", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63388L, 57L)}), "translation_microsoft_key");
            }
            // Reached by index 29 and above, and by any negative index. The branch therefore never
            // fails on a bad selector; it always returns the translation_microsoft_region
            // descriptor.
            default: {
                Set arQualifiers = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85028L, 136L);
                Set bnQualifiers = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 116992L, 156L);
                Set esQualifiers = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69868L, 112L);
                Set frQualifiers = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71592L, 104L);
                Set hiQualifiers = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114472L, 176L);
                Set itQualifiers = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68564L, 104L);
                Set jaQualifiers = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79868L, 120L);
                Set koQualifiers = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72380L, 108L);
                Set plQualifiers = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71436L, 104L);
                Set ruQualifiers = a_2.k("ru");
                // ru spans 96148 + 148 = 96296 exclusive. It starts one byte after case 28's ru
                // end at 96147 (96078 + 69).
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96148L, 148L);
                Set trQualifiers = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 68928L, 108L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61164L, 96L);
                // As in every branch, the unqualified item is built last in the array, so it is
                // also last in the LinkedHashSet's iteration order.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The key is translation_microsoft_region. The base entry runs from 63446 for 100
                // bytes, ending before 63546, which is the highest base-file offset used in this
                // class.
                return new c0_2("string:translation_microsoft_region", ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63446L, 100L)}), "translation_microsoft_region");
            }
        }
    }
}
