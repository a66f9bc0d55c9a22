/*
 * Maps an integer index to one localized string-resource description and returns it as a c0_2
 * built from three parts: a prefixed key such as "string:favourites", a set of thirteen
 * ResourceItem objects and the bare resource name. Each ResourceItem pairs a qualifier set with
 * the path of one locale's strings file and two longs, which go into the library's offset and size
 * parameters. The qualifier set holds a single language for eleven locales, the language "zh" plus
 * the region "CN" for Chinese, and nothing for the default file. The constructor fixes the index,
 * and invoke() reads it. Its switch builds indices 0 to 12 inline, passes 13 to 28 to private
 * builder methods and sends every other value to the default branch. This class keeps no cache, so
 * each invoke() constructs new ResourceItem and c0_2 objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

/**
 * Builds one string resource of the core presentation module, with one item per locale,
 * chosen by the index given at construction.
 */
public final class StringResourceFactory12 implements Action {
    /**
     * Set once by the constructor and never reassigned, so repeated invoke() calls on one instance
     * always build the same key. Values 0 to 28 each select their own key. Any other int, whether
     * negative or 29 and above, selects "string:feedback_field_current_behaviour" through the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad index never fails here or in invoke(). For
     * example, new StringResourceFactory12(-1) or new StringResourceFactory12(100) both quietly
     * build the feedback_field_current_behaviour resource.
     */
    public StringResourceFactory12(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:external_import_search_placeholder_url" resource and is reached from
     * invoke() only through case 21. Every builder in this class has the same thirteen-item shape.
     * It creates one item per language in the fixed order ar, bn, es, fr, hi, it, ja, ko, pl, ru,
     * tr, then the Chinese item with language and region, then the unqualified item. Last, it
     * wraps them in one c0_2. The declared return type is Object because invoke() returns Object
     * and passes the result through unchanged.
     */
    private final Object externalImportSearchPlaceholderUrl() {
        // The Arabic qualifier set comes from a_2.k with the code "ar". The same call with another
        // two-letter code supplies every single-language set below. Chinese is the one locale not
        // built this way, because its set needs a region as well as a language.
        Set arSet = a_2.k("ar");
        // Offset 31640 and size 106 place this entry in the Arabic file as the range from 31640 up
        // to 31746, not including 31746. Every locale carries its own pair because each
        // translation has a different length and each file has a different layout.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31640L, 106L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42840L, 174L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24992L, 98L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25660L, 102L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40788L, 138L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24528L, 98L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28220L, 114L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25632L, 118L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26036L, 102L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35480L, 130L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24920L, 118L);
        // The Chinese set combines LanguageQualifier("zh") and RegionQualifier("CN") through
        // ArraysKt.toSet, which matches the values-zh-rCN folder in the path. It is the only
        // two-element qualifier set in the class. The item is therefore tied to both a language
        // and a region, while the eleven sets above name only a language.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21676L, 94L);
        // EmptySet.INSTANCE is the Kotlin empty-set singleton, so this item puts no locale
        // condition on its use and points at the unsuffixed values/strings file. Here its entry
        // starts at 22664 with size 94, which ends it just before 22758.
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22664L, 94L);

        // The c0_2 takes the "string:"-prefixed key first, then the item set, then the bare name.
        // Both strings must name the same resource, and every builder keeps the two in step.
        // ArraysKt.toSet keeps the array's iteration order, so the default item stays last. No two
        // of the thirteen items share a path.
        return new c0_2("string:external_import_search_placeholder_url",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "external_import_search_placeholder_url");
    }

    /**
     * Builds "string:external_import_progress_skip" for case 13. Its default item starts at 22089,
     * exactly one past the end of the case 1 default item (22019 + 69 = 22088). Throughout the
     * shown values, consecutive keys of one file sit one byte apart in this way. These numbers
     * therefore stay correct only while each strings file keeps exactly the layout they describe.
     */
    private final Object externalImportProgressSkip() {
        Set arSet = a_2.k("ar");
        // The Arabic entry runs from 30937 for 93 units and so ends before 31030. The
        // working-progress Arabic entry in externalImportProgressWorking starts at 31031, which
        // keeps the one-byte spacing.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30937L, 93L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41821L, 149L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24357L, 73L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24985L, 77L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39837L, 145L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23905L, 73L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27557L, 77L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25001L, 77L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25369L, 77L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34653L, 113L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24301L, 65L);
        // This is the Chinese entry for the skip label, at 21105 with size 65. Adding the two
        // gives 21170, and the working-progress Chinese entry starts at 21171.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21105L, 65L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        // The default entry is 65 long, the same as the tr and zh-CN entries, while the bn entry
        // needs 149. Sizes are not shared between locales, even for a short label.
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22089L, 65L);

        // The key "string:external_import_progress_skip" and the name
        // "external_import_progress_skip" differ only by the "string:" prefix, as they do in every
        // return in this class.
        return new c0_2("string:external_import_progress_skip",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "external_import_progress_skip");
    }

    /**
     * Builds "string:failed_to_uninstall" for case 14. Its entries follow the case 12 share-link
     * entries in each file. For example, the Arabic share-link entry is 33080 + 72 = 33152, and
     * this item's Arabic entry begins one byte later at 33153.
     */
    private final Object failedToUninstall() {
        Set arSet = a_2.k("ar");
        // The Arabic entry covers 33153 up to 33224 (33153 + 71). The Arabic entry in
        // failedToUpdate starts right after, at 33225.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33153L, 71L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 45313L, 111L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26349L, 63L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27073L, 71L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 43105L, 119L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25913L, 67L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29929L, 99L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27173L, 51L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27537L, 75L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37445L, 79L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26249L, 55L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22841L, 51L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        // The default entry starts at 23885, one past the share-link default entry's end (23828 +
        // 56 = 23884). The two methods therefore describe neighbouring entries in values/strings.
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23885L, 59L);

        // Reached only when the index is 14. The switch in invoke() is the single caller of this
        // private method.
        return new c0_2("string:failed_to_uninstall",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "failed_to_uninstall");
    }

    /**
     * Builds "string:failed_to_update" for case 15. Like the other failure messages it has
     * thirteen items, and the Korean, Chinese and Arabic entries are the shortest at 64, 60 and
     * 64. The Hindi entry is the longest at 120.
     */
    private final Object failedToUpdate() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33225L, 64L);
        Set bnSet = a_2.k("bn");
        // The Bengali entry is 45425 + 104 = 45529 long in total, and the fallback-description
        // Bengali entry starts at 45530. The spacing holds in the Bengali file as well as the
        // Arabic one.
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 45425L, 104L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26413L, 64L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27145L, 80L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 43225L, 120L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25981L, 68L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30029L, 80L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27225L, 64L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27613L, 80L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37525L, 88L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26305L, 60L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22893L, 60L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        // The default entry spans 23945 to 24005, and the fallback description's default entry
        // begins at 24006.
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23945L, 60L);

        return new c0_2("string:failed_to_update",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "failed_to_update");
    }

    /**
     * Builds "string:fallback_older_releases_description" for case 16. It holds the largest
     * entries in the class: bn 535, hi 475, ru 419 and ar 315, against 223 for the default file. A
     * wrong size here would cut off or overrun a long text more visibly than for the short labels.
     */
    private final Object fallbackOlderReleasesDescription() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33290L, 315L);
        Set bnSet = a_2.k("bn");
        // The Bengali entry is 535 long and starts at 45530, so it runs to 46065. The fallback
        // title's Bengali entry then starts at 46066.
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 45530L, 535L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26478L, 239L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27226L, 275L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 43346L, 475L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26050L, 231L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30110L, 283L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27290L, 279L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27694L, 247L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37614L, 419L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26366L, 231L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22954L, 211L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        // The default entry 24006 + 223 = 24229 ends one byte before the title's default entry at
        // 24230. Description and title are stored next to each other.
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24006L, 223L);

        return new c0_2("string:fallback_older_releases_description",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "fallback_older_releases_description");
    }

    /**
     * Builds "string:fallback_older_releases_title" for case 17. Its Arabic entry starts at 33606,
     * which is where the description's Arabic entry ends plus one (33290 + 315 = 33605). Title
     * sizes range from 61 for Chinese to 133 for Hindi.
     */
    private final Object fallbackOlderReleasesTitle() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33606L, 105L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46066L, 117L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26718L, 77L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27502L, 81L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 43822L, 133L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26282L, 81L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30394L, 93L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27570L, 73L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27942L, 73L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38034L, 97L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26598L, 73L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese entry spans 23166 to 23226 (size 61), and the favourites Chinese entry
        // begins at 23228. That leaves one byte between the end at 23227 and the next start.
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23166L, 61L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24230L, 73L);

        return new c0_2("string:fallback_older_releases_title",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "fallback_older_releases_title");
    }

    /**
     * Builds "string:favourites" for case 18. It is the shortest resource in the class: every
     * entry is between 26 and 46 long, and the default is 34. The method still lists all thirteen
     * locales, so it follows the same shape as the longer texts.
     */
    private final Object favourites() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33712L, 38L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46184L, 42L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26796L, 30L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27584L, 30L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 43956L, 46L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26364L, 30L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30488L, 38L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27644L, 34L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28016L, 30L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38132L, 42L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26672L, 30L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese entry's size of 26 is the smallest in the whole class. It starts at 23228,
        // and the feedback-category-bug Chinese entry follows at 23255 (23228 + 26 + 1).
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23228L, 26L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24304L, 34L);

        return new c0_2("string:favourites",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "favourites");
    }

    /**
     * Builds "string:feedback_category_bug" for case 19, the first of the feedback category keys.
     * Its Arabic entry begins at 33751, one past the favourites Arabic end (33712 + 38 = 33750).
     * Sizes here cluster at 37, with ru at 45 and it at 33.
     */
    private final Object feedbackCategoryBug() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33751L, 37L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46227L, 41L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26827L, 37L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27615L, 37L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44003L, 37L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26395L, 33L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30527L, 37L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27679L, 37L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28047L, 37L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38175L, 45L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26703L, 37L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23255L, 37L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        // The default entry is 33 long and starts at 24339. The next key in the file,
        // feedback_category_change, starts at 24373 (24339 + 33 + 1).
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24339L, 33L);

        return new c0_2("string:feedback_category_bug",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_category_bug");
    }

    /**
     * Builds "string:feedback_category_change" for case 20. Its Arabic entry starts at 33789,
     * right after the bug category (33751 + 37 = 33788), and the default entry runs from 24373 for
     * 52.
     */
    private final Object feedbackCategoryChange() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33789L, 56L);
        Set bnSet = a_2.k("bn");
        // The Bengali entry at 92 is almost twice the default's 52, and ar at 56 and zh-CN at 48
        // sit near the default. Each locale's size stands on its own.
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46269L, 92L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26865L, 60L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27653L, 64L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44041L, 80L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26429L, 60L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30565L, 60L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27717L, 52L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28085L, 56L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38221L, 80L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26741L, 60L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23293L, 48L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24373L, 52L);

        return new c0_2("string:feedback_category_change",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_category_change");
    }

    /**
     * Builds "string:feedback_category_feature" for case 22. Index 21 sits between this and the
     * change category but builds the search placeholder URL instead, so the index numbering does
     * not follow the order of the keys. The Arabic entry starts at 33846 = 33789 + 56 + 1.
     */
    private final Object feedbackCategoryFeature() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33846L, 53L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46362L, 81L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26926L, 61L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27718L, 69L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44122L, 77L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26490L, 65L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30626L, 61L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27770L, 53L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28142L, 57L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38302L, 69L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26802L, 57L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23342L, 49L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24426L, 53L);

        return new c0_2("string:feedback_category_feature",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_category_feature");
    }

    /**
     * Builds "string:feedback_category_label" for case 23. Its default entry 24480 + 43 = 24523
     * ends right before the default entry for the "other" category at 24524. The Hindi and Russian
     * entries are the largest at 55 each.
     */
    private final Object feedbackCategoryLabel() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33900L, 47L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46444L, 51L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26988L, 47L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27788L, 47L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44200L, 55L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26556L, 43L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30688L, 47L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27824L, 47L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28200L, 43L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38372L, 55L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26860L, 43L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23392L, 39L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24480L, 43L);

        return new c0_2("string:feedback_category_label",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_category_label");
    }

    /**
     * Builds "string:feedback_category_other" for case 24. The Arabic entry 33948 + 43 = 33991 is
     * followed by the feedback-close Arabic entry at 33992. Nine of the thirteen entries share the
     * size 39.
     */
    private final Object feedbackCategoryOther() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33948L, 43L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46496L, 63L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27036L, 39L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27836L, 39L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44256L, 47L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26600L, 39L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30736L, 43L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27872L, 39L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28244L, 39L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38428L, 47L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26904L, 39L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23432L, 39L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24524L, 39L);

        return new c0_2("string:feedback_category_other",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_category_other");
    }

    /**
     * Builds "string:external_import_progress_working" for case 25. Its offsets are lower than
     * those of the feedback keys around it in the switch, because its entries sit next to the
     * other external-import strings. For example, the Arabic entry starts at 31031, just after the
     * skip label's 30937 + 93 = 31030.
     */
    private final Object externalImportProgressWorking() {
        Set arSet = a_2.k("ar");
        // The Arabic entry is 72 long. Only the Hindi entry at 112 is notably longer.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31031L, 72L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41971L, 76L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24431L, 60L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25063L, 72L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39983L, 112L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23979L, 60L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27635L, 56L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25079L, 60L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25447L, 64L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34767L, 68L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24367L, 60L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21171L, 56L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22155L, 56L);

        return new c0_2("string:external_import_progress_working",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "external_import_progress_working");
    }

    /**
     * Builds "string:feedback_close" for case 26. The default entry is 30 long, starting at 24564.
     * It ends at 24594, and the diagnostics header's default entry begins at 24595.
     */
    private final Object feedbackClose() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33992L, 38L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46560L, 58L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27076L, 30L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27876L, 30L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44304L, 54L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26640L, 30L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30780L, 34L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27912L, 30L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28284L, 34L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38476L, 42L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26944L, 30L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23472L, 30L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24564L, 30L);

        return new c0_2("string:feedback_close",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_close");
    }

    /**
     * Builds "string:feedback_diagnostics_header" for case 27. Its Arabic entry at 34031 follows
     * feedback_close (33992 + 38 = 34030). The Russian entry is the longest at 67 and the Korean
     * the shortest at 43.
     */
    private final Object feedbackDiagnosticsHeader() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34031L, 59L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46619L, 91L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27107L, 55L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27907L, 51L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44359L, 55L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26671L, 51L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30815L, 51L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27943L, 43L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28319L, 51L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38519L, 67L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26975L, 47L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23503L, 51L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24595L, 51L);

        return new c0_2("string:feedback_diagnostics_header",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_diagnostics_header");
    }

    /**
     * Builds "string:feedback_diagnostics_include" for case 28, the highest index with its own
     * case. Its Arabic entry 34091 + 76 = 34167 ends just before the default branch's Arabic entry
     * at 34168. The Bengali size of 156 is over twice the default's 64.
     */
    private final Object feedbackDiagnosticsInclude() {
        Set arSet = a_2.k("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34091L, 76L);
        Set bnSet = a_2.k("bn");
        ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46711L, 156L);
        Set esSet = a_2.k("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27163L, 64L);
        Set frSet = a_2.k("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27959L, 68L);
        Set hiSet = a_2.k("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44415L, 96L);
        Set itSet = a_2.k("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26723L, 64L);
        Set jaSet = a_2.k("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30867L, 68L);
        Set koSet = a_2.k("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27987L, 56L);
        Set plSet = a_2.k("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28371L, 64L);
        Set ruSet = a_2.k("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38587L, 88L);
        Set trSet = a_2.k("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27023L, 76L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23555L, 60L);
        Set emptyQualifiersSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24647L, 64L);

        return new c0_2("string:feedback_diagnostics_include",
                ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                "feedback_diagnostics_include");
    }

    /**
     * Chooses the resource to build from index, which this method only reads, and returns the new
     * c0_2 as Object. Every branch returns directly, so nothing after the switch is reachable and
     * each call builds exactly one resource. The method does no I/O. The paths, offsets and sizes
     * are only recorded in the items for whatever reads them later, so a wrong number shows up
     * only when that entry is used.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 12 are built inline and 13 to 28 call the builders above. Every other
        // value, including all negative ones, falls to default. For example, index 18 returns
        // favourites(), index 21 returns the search placeholder URL, and index 29 yields
        // feedback_field_current_behaviour.
        switch (this.index) {
            // The braces give each case its own scope, which lets every case declare the same
            // local names (arSet, arItem and so on). Without them the repeated declarations would
            // not compile. Each braced case ends in a return, so control never falls through into
            // the next case.
            case 0: {
                Set arSet = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32314L, 117L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43962L, 177L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25586L, 105L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26250L, 113L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41738L, 169L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25098L, 109L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28966L, 117L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26310L, 89L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26638L, 113L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36274L, 153L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25538L, 85L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22206L, 77L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                // The default entry of failed_to_discard_pending runs from 23194 for 89 and ends
                // at 23282. The failed_to_link default entry starts at 23284, one past 23283.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23194L, 89L);

                // Index 0 builds "string:failed_to_discard_pending". Its Arabic entry, 32314 + 117
                // = 32431, ends just before the Arabic entry of case 2 at 32432.
                return new c0_2("string:failed_to_discard_pending",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_discard_pending");
            }

            // Index 1 builds "string:external_import_progress_scanning". Its Arabic entry 30847 +
            // 89 = 30936 precedes the skip label's 30937. The scanning, skip and working progress
            // strings therefore form one run in each file, even though they are reached through
            // indices 1, 13 and 25.
            case 1: {
                Set arSet = a_2.k("ar");
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30847L, 89L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41667L, 153L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24275L, 81L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24903L, 81L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39699L, 137L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23819L, 85L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27475L, 81L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 24923L, 77L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25295L, 73L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34547L, 105L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24215L, 85L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21027L, 77L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                // The default entry runs 22019 + 69 = 22088, and the skip default entry starts at
                // 22089.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22019L, 69L);

                return new c0_2("string:external_import_progress_scanning",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "external_import_progress_scanning");
            }

            // Index 2 builds "string:failed_to_link". Its Arabic entry starts at 32432, just after
            // the discard-pending entry, and its sizes range from 50 (ko, zh-CN, default) to 94
            // (bn, hi).
            case 2: {
                Set arSet = a_2.k("ar");
                // The Arabic entry runs 32432 + 54 = 32486, and case 4's Arabic entry begins at
                // 32487.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32432L, 54L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44140L, 94L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25692L, 54L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26364L, 58L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41908L, 94L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25208L, 58L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29084L, 58L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26400L, 50L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26752L, 66L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36428L, 82L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25624L, 58L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22284L, 50L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23284L, 50L);

                return new c0_2("string:failed_to_link",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_link");
            }

            // Index 3 builds "string:failed_to_load". In each file its entry comes after
            // failed_to_load_repositories and not before failed_to_load_apps. For example, its
            // default entry at 23601 follows the repositories entry 23529 + 71 = 23600.
            case 3: {
                Set arSet = a_2.k("ar");
                // The Arabic entry 32837 + 50 = 32887 ends one byte before the failed_to_open_app
                // Arabic entry at 32888 (case 9).
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32837L, 50L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44749L, 78L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26033L, 42L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26737L, 50L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42557L, 82L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25577L, 50L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29541L, 66L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26809L, 62L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27177L, 58L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36977L, 74L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25957L, 50L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22581L, 38L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                // The default size of 42 matches the Spanish entry. The Chinese entry is the
                // shortest at 38.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23601L, 42L);

                return new c0_2("string:failed_to_load",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_load");
            }

            // Index 4 builds "string:failed_to_load_apps". Its Arabic entry starts at 32487, right
            // after failed_to_link, and its default entry runs from 23335 for 67, ending before
            // failed_to_load_details at 23403.
            case 4: {
                Set arSet = a_2.k("ar");
                // The Arabic entry is 95 long, so it runs 32487 + 95 = 32582, and case 5's Arabic
                // entry starts at 32583.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32487L, 95L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44235L, 143L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25747L, 75L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26423L, 83L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42003L, 159L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25267L, 79L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29143L, 103L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26451L, 87L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26819L, 99L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36511L, 143L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25683L, 71L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22335L, 67L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23335L, 67L);

                return new c0_2("string:failed_to_load_apps",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_load_apps");
            }

            // Index 5 builds "string:failed_to_load_details". The Arabic entry 32583 + 78 = 32661
            // leads straight into the profile entry at 32662 (case 6).
            case 5: {
                Set arSet = a_2.k("ar");
                // The Bengali entry at 122 is the largest for this key, and the Chinese entry at
                // 54 is the smallest.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32583L, 78L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44379L, 122L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25823L, 70L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26507L, 74L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42163L, 114L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25347L, 74L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29247L, 86L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26539L, 90L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26919L, 86L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36655L, 98L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25755L, 66L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22403L, 54L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23403L, 62L);

                return new c0_2("string:failed_to_load_details",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_load_details");
            }

            // Index 6 builds "string:failed_to_load_profile". Its default entry runs from 23466
            // for 62, ending at 23527, and the repositories default entry begins at 23529.
            case 6: {
                Set arSet = a_2.k("ar");
                // The Arabic entry 32662 + 86 = 32748 is followed by the repositories Arabic entry
                // at 32749.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32662L, 86L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44502L, 118L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25894L, 62L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26582L, 70L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42278L, 130L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25422L, 74L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29334L, 102L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26630L, 86L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27006L, 78L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36754L, 102L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25822L, 62L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22458L, 62L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23466L, 62L);

                return new c0_2("string:failed_to_load_profile",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_load_profile");
            }

            // Index 7 builds "string:failed_to_load_repositories". Its Arabic entry ends at 32749
            // + 87 = 32836, and the plain failed_to_load entry of case 3 starts at 32837. The
            // load-related keys form one run in the order apps, details, profile, repositories,
            // load.
            case 7: {
                Set arSet = a_2.k("ar");
                // The Hindi entry at 147 is the longest for this key, and Bengali follows at 127.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32749L, 87L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44621L, 127L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25957L, 75L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26653L, 83L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42409L, 147L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25497L, 79L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29437L, 103L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26717L, 91L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27085L, 91L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 36857L, 119L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25885L, 71L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22521L, 59L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23529L, 71L);

                return new c0_2("string:failed_to_load_repositories",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_load_repositories");
            }

            // Index 8 builds "string:failed_to_open". In each file it comes after
            // failed_to_open_app. For example, the Arabic entry of case 9 ends at 32888 + 50 =
            // 32938, and this one begins at 32939.
            case 8: {
                Set arSet = a_2.k("ar");
                // The Arabic entry runs 32939 + 46 = 32985, and the proxy-settings Arabic entry of
                // case 11 starts at 32986.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32939L, 46L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44907L, 74L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26131L, 50L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26847L, 54L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42727L, 102L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25687L, 54L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29679L, 66L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26923L, 70L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27303L, 62L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37131L, 74L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26059L, 46L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22671L, 46L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23699L, 50L);

                return new c0_2("string:failed_to_open",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_open");
            }

            // Index 9 builds "string:failed_to_open_app". Its default entry runs from 23644 for 54
            // and ends before failed_to_open's default entry at 23699, so app-specific and general
            // open failures sit side by side.
            case 9: {
                Set arSet = a_2.k("ar");
                // The Arabic entry starts at 32888, one past the failed_to_load Arabic end (32837
                // + 50 = 32887).
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32888L, 50L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44828L, 78L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26076L, 54L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26788L, 58L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42640L, 86L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25628L, 58L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29608L, 70L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26872L, 50L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27236L, 66L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37052L, 78L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26008L, 50L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22620L, 50L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23644L, 54L);

                return new c0_2("string:failed_to_open_app",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_open_app");
            }

            // Index 10 builds "string:external_import_search_icon_label". Its entries sit just
            // before the search placeholder URL entries of case 21. For example, the default entry
            // is 22602 + 61 = 22663, and the placeholder's default entry starts at 22664.
            case 10: {
                Set arSet = a_2.k("ar");
                // The Arabic entry 31566 + 73 = 31639 leads into the placeholder URL's Arabic
                // entry at 31640.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31566L, 73L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42746L, 93L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24926L, 65L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25590L, 69L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40714L, 73L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24466L, 61L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28154L, 65L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25570L, 61L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25974L, 61L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35410L, 69L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24858L, 61L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21614L, 61L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22602L, 61L);

                return new c0_2("string:external_import_search_icon_label",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "external_import_search_icon_label");
            }

            // Index 11 builds "string:failed_to_save_proxy_settings". The Bengali entry is 189
            // long, almost twice the Spanish 97 and the Italian 97, and the default entry is 77
            // long.
            case 11: {
                Set arSet = a_2.k("ar");
                // The Arabic entry 32986 + 93 = 33079 is followed by the share-link Arabic entry
                // at 33080 (case 12).
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 32986L, 93L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 44982L, 189L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26182L, 97L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 26902L, 105L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42830L, 161L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25742L, 97L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29746L, 101L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 26994L, 101L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27366L, 93L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37206L, 133L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26106L, 77L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22718L, 69L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23750L, 77L);

                return new c0_2("string:failed_to_save_proxy_settings",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_save_proxy_settings");
            }

            // Index 12 builds "string:failed_to_share_link", the last inline case. Its default
            // entry 23828 + 56 = 23884 sits just before the failed_to_uninstall default entry at
            // 23885.
            case 12: {
                Set arSet = a_2.k("ar");
                // The Arabic entry runs 33080 + 72 = 33152. The next Arabic entry, in
                // failedToUninstall, starts at 33153.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 33080L, 72L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 45172L, 140L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 26280L, 68L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 27008L, 64L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 42992L, 112L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 25840L, 72L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 29848L, 80L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 27096L, 76L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 27460L, 76L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 37340L, 104L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 26184L, 64L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 22788L, 52L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 23828L, 56L);

                return new c0_2("string:failed_to_share_link",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "failed_to_share_link");
            }

            // Indices 13 to 28 each delegate to one private builder and return its result
            // unchanged. The builder alone decides the key, items and offsets.
            case 13:
                return externalImportProgressSkip();

            case 14:
                return failedToUninstall();

            case 15:
                return failedToUpdate();

            case 16:
                return fallbackOlderReleasesDescription();

            case 17:
                return fallbackOlderReleasesTitle();

            case 18:
                return favourites();

            case 19:
                return feedbackCategoryBug();

            case 20:
                return feedbackCategoryChange();

            // Index 21 is the only delegating case among 19 to 24 that builds an external-import
            // key rather than a feedback-category key.
            case 21:
                return externalImportSearchPlaceholderUrl();

            case 22:
                return feedbackCategoryFeature();

            case 23:
                return feedbackCategoryLabel();

            case 24:
                return feedbackCategoryOther();

            // Index 25 goes back to the external-import group and builds the working-progress
            // label, whose entries follow the skip label's in each file.
            case 25:
                return externalImportProgressWorking();

            case 26:
                return feedbackClose();

            case 27:
                return feedbackDiagnosticsHeader();

            // Index 28 is the highest handled value. Index 29 and above go to default.
            case 28:
                return feedbackDiagnosticsInclude();

            // Handles every index outside 0 to 28 and builds
            // "string:feedback_field_current_behaviour". Out-of-range input is not reported: -1,
            // 29 and Integer.MAX_VALUE all return this same resource.
            default: {
                Set arSet = a_2.k("ar");
                // The Arabic entry starts at 34168, one past the diagnostics-include Arabic end
                // (34091 + 76 = 34167). This key sits right after the diagnostics strings in the
                // file.
                ResourceItem arItem = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34168L, 76L);
                Set bnSet = a_2.k("bn");
                ResourceItem bnItem = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46868L, 88L);
                Set esSet = a_2.k("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27228L, 68L);
                Set frSet = a_2.k("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28028L, 68L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44512L, 100L);
                Set itSet = a_2.k("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26788L, 68L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30936L, 60L);
                Set koSet = a_2.k("ko");
                ResourceItem koItem = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28044L, 60L);
                Set plSet = a_2.k("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28436L, 68L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38676L, 84L);
                Set trSet = a_2.k("tr");
                ResourceItem trItem = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27100L, 64L);
                Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23616L, 56L);
                Set emptyQualifiersSet = EmptySet.INSTANCE;
                // The default entry runs from 24712 for 64, directly after the diagnostics-include
                // default entry (24647 + 64 = 24711).
                ResourceItem defaultItem = new ResourceItem(emptyQualifiersSet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24712L, 64L);

                // The key and name follow the same prefix rule as every other branch. Changing the
                // key without the name would leave the two strings of this resource out of step.
                return new c0_2("string:feedback_field_current_behaviour",
                        ArraysKt.toSet(new ResourceItem[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}),
                        "feedback_field_current_behaviour");
            }
        }
    }
}
