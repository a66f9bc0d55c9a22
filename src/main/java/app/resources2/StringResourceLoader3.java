/*
 * Turns an integer id, fixed when the object is made, into one localized string resource
 * description that is built afresh on each invoke call. Ids 0 to 12, and every id outside 0 to 28,
 * are built directly inside the switch. Ids 13 to 28 each call one private builder. Every branch
 * fills a 13-slot ResourceItem array with twelve locale-qualified items and one unqualified item,
 * each naming a .cvr values file plus an offset and size within it. It then turns the array into a
 * Set and hands that Set, the resource key and the bare name to c0_2. The final id field is the
 * only state, and nothing is cached between calls.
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

/** Builds the string resource selected by the id given at construction, with one item per locale file. */
public final class StringResourceLoader3 implements Action {
    /**
     * Picks the branch that invoke takes and is written only by the constructor, so one instance
     * always yields the same resource key. Ids 0 through 28 each have their own branch. Any other
     * int, including negative values and anything from 29 upward, falls into the default branch
     * and yields obtainium_description. A wrong id therefore produces a different, valid string
     * resource instead of an exception, and that is harder to notice than a crash.
     */
    public final int $id;

    /**
     * Reads the id and returns the matching resource description, typed only as Object, so callers
     * receive whatever c0_2 instance the chosen branch created. Every call repeats the whole
     * construction: a new 13-element array, 13 new ResourceItem objects, new qualifier sets and a
     * new outer set. Two calls on the same instance therefore return two distinct objects, and a
     * caller that needs one shared instance must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case labels are the only link between an id and a resource key, and they do not
        // follow the alphabetical order of the keys. Case 10 builds mirror_section_official, while
        // its neighbours 9 and 11 build no_assets_in_list and no_assets_selected. Cases 13, 21 and
        // 25 likewise return mirror_ keys among the no_ keys. Renumbering or swapping cases
        // changes what every existing caller receives for a given id, with no compile error to
        // flag it.
        switch (this.$id) {
            // Id 0 builds mirror_test_success. Every inline branch follows the same template:
            // allocate 13 slots, create one item per locale in a fixed slot order, put the
            // unqualified item last, convert the array to a set and return. The slot order is ar,
            // bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh with region CN, then the base values
            // file, and every branch and private builder in this class keeps that order.
            case 0: {
                // The array length must match the number of slot assignments that follow. A slot
                // that is never assigned stays null, and the conversion to a set would carry that
                // null along with the real items. Writing to index 13 or higher throws
                // ArrayIndexOutOfBoundsException, but only when this branch actually runs, so
                // adding a locale means raising the length in every branch separately.
                ResourceItem[] files = new ResourceItem[13];
                // The set returned by a_2.k for a two-letter code is used only as the first
                // ResourceItem argument on the next line. Its contents are the qualifiers the
                // resource library compares against the current locale for that item. Each slot
                // gets its own call, and no set object is shared between slots or between
                // branches.
                Set qualifiersAr = a_2.k("ar");
                // The two longs are the item's offset and size inside the Arabic values file. This
                // entry starts at 55387 and spans 67, so it occupies 55387 through 55453 (55387 +
                // 67 = 55454 is one past the end). The mirror_test_timeout entry that case 2
                // builds for the same file starts at 55455. Each offset and size pair is valid
                // only for the path in the same call and must be kept in step with that file's
                // contents.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55387L, 67L);
                Set qualifiersBn = a_2.k("bn");
                // The Bengali entry for the same key has size 95 against 67 for Arabic and starts
                // at 75431. Each locale file has its own layout, so sizes and offsets can never be
                // copied from one slot to another, even when the key is identical.
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75431L, 95L);
                Set qualifiersEs = a_2.k("es");
                // The Spanish item runs from 45139 for 55, ending at 45193; the id 2 Spanish item
                // begins at 45195, the same one-past-the-end-plus-one pattern as in the Arabic
                // file.
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45139L, 55L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46327L, 51L);
                Set qualifiersHi = a_2.k("hi");
                // The directory segment after values- and the suffix of the file name both repeat
                // the code passed to a_2.k on the line above, hi here. Keeping those three in
                // agreement is what pairs a qualifier set with the file that holds that language's
                // text. A mismatch would still compile but would serve another language's data.
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72599L, 75L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44487L, 55L);
                Set qualifiersJa = a_2.k("ja");
                // Japanese: 51355 + 51 = 51406, and the id 2 Japanese item starts at 51407, so
                // these two keys sit back to back in that file too.
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51355L, 51L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46651L, 51L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46567L, 55L);
                Set qualifiersRu = a_2.k("ru");
                // Russian: 62711 + 71 = 62782, and mirror_test_timeout's Russian item starts at
                // 62783.
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62711L, 71L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44763L, 55L);
                // Unlike the other locales, Simplified Chinese needs both a LanguageQualifier for
                // zh and a RegionQualifier for CN. The set is therefore built from an explicit
                // two-element Qualifier array and not from a_2.k. The same two-qualifier
                // construction is repeated in every branch, so changing the region means editing
                // each branch.
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The directory values-zh-rCN encodes the same language and region pair as the
                // qualifier set above, with an r before the region code. Here the range is 39675 +
                // 59 = 39734, and id 2's zh-CN item starts at 39735.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39675L, 59L);
                // EmptySet.INSTANCE is Kotlin's shared empty set. It gives the base values file an
                // item with no language or region condition at all. It is the only item in each
                // group without qualifiers, and the only slot that reuses one object across all
                // branches.
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Worked range for the base file: mirror_test_success starts at 41087 with size 51
                // and ends at 41137. The next key in that file, mirror_test_timeout, starts at
                // 41139.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41087L, 51L);
                // ArraysKt.toSet is the Kotlin array-to-set conversion. For more than one element
                // it keeps the array's order, so iteration yields the ar item first and the
                // unqualified item last. Any two elements that compare equal would collapse into
                // one entry. With 13 distinct paths or offsets per branch, the set here holds 13
                // items.
                Set allLocales = ArraysKt.toSet(files);
                // The c0_2 constructor receives the key, the 13-item set and the bare name. In
                // every builder in this class the key is the name with string: in front, here
                // string:mirror_test_success and mirror_test_success. A new branch should keep
                // that pattern so the two strings never disagree.
                return new c0_2("string:mirror_test_success", allLocales, "mirror_test_success");
            }
            // Id 1 builds mirror_custom_label with the same 13-slot layout. In every file its
            // entry sits directly before mirror_custom_save, which the private builder for id 13
            // creates.
            case 1: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 53825 + 59 = 53884, and the mirror_custom_save Arabic item starts at
                // 53885, so these two entries occupy neighbouring ranges of the same file.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53825L, 59L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73365L, 75L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43805L, 59L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44905L, 59L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70469L, 71L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43093L, 59L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49669L, 59L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45157L, 63L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45121L, 63L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60801L, 63L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43429L, 47L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 38505 + 51 = 38556, and mirror_custom_save's zh-CN item begins at 38557.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38505L, 51L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 39905 with size 51 ends at 39955, and mirror_custom_save starts at
                // 39957. If this entry grows, every later offset in that file moves, including the
                // ones written into the other builders.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39905L, 51L);
                Set allLocales = ArraysKt.toSet(files);
                // The key and name passed here are string:mirror_custom_label and
                // mirror_custom_label. Only this literal pair distinguishes the result from the id
                // 0 result, since both branches point at the same thirteen files.
                return new c0_2("string:mirror_custom_label", allLocales, "mirror_custom_label");
            }
            // Id 2 builds mirror_test_timeout. In each file its range follows mirror_test_success
            // from id 0 directly and comes right before more_requests_description from id 4.
            case 2: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 55455 + 87 = 55542, and id 4's Arabic item begins at 55543, the next
                // free position after this one.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55455L, 87L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75527L, 103L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45195L, 71L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46379L, 63L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72675L, 75L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44543L, 47L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51407L, 63L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46703L, 55L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46623L, 67L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62783L, 95L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44819L, 59L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 39735 + 43 = 39778, and the zh-CN item for more_requests_description
                // starts at 39779.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39735L, 43L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 41139 + 51 = 41190, and id 4's base item starts at 41191.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41139L, 51L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:mirror_test_timeout", allLocales, "mirror_test_timeout");
            }
            // Id 3 builds more_requests. In every file its offset is larger than that of
            // more_requests_description from id 4; for example it is 41329 against 41191 in the
            // base file. The shorter key is stored after the longer one even though its case
            // number is lower.
            case 3: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 55741 + 65 = 55806, and the multiple_assets_info_dialog_text item from
                // id 5 starts at 55807.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55741L, 65L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75885L, 61L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45425L, 45L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46613L, 45L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73029L, 57L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44745L, 41L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51633L, 57L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46917L, 45L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46849L, 45L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63097L, 61L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45049L, 45L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 39905 + 37 = 39942, and id 5's zh-CN item starts at 39943.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39905L, 37L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 41329 + 41 = 41370, and id 5's base item starts at 41371.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41329L, 41L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:more_requests", allLocales, "more_requests");
            }
            // Id 4 builds more_requests_description, whose items are several times larger than the
            // short labels elsewhere. They range from 125 for zh-CN to 277 for Hindi.
            case 4: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 55543 + 197 = 55740, and more_requests from id 3 starts at 55741. Read
                // by position in the file, ids 4 and 3 therefore appear in reverse numeric order.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55543L, 197L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75631L, 253L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45267L, 157L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46443L, 169L);
                Set qualifiersHi = a_2.k("hi");
                // Hindi size 277 is the largest in this group. The range 72751 through 73027 ends
                // just before more_requests' Hindi offset of 73029.
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72751L, 277L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44591L, 153L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51471L, 161L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46759L, 157L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46691L, 157L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62879L, 217L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44879L, 169L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 39779 + 125 = 39904, and more_requests' zh-CN item starts at 39905.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39779L, 125L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41191L, 137L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:more_requests_description", allLocales, "more_requests_description");
            }
            // Id 5 builds multiple_assets_info_dialog_text, which has the largest sizes in this
            // class: 492 for Hindi and 476 for Bengali, against 212 for Italian and Polish.
            case 5: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55807L, 268L);
                Set qualifiersBn = a_2.k("bn");
                // Bengali: 75947 + 476 = 76423, and the id 6 Bengali item starts at 76424.
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75947L, 476L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45471L, 216L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46659L, 244L);
                Set qualifiersHi = a_2.k("hi");
                // Hindi: 73087 + 492 = 73579, and the Hindi item for
                // multiple_assets_info_dialog_title, id 6, starts at 73580.
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73087L, 492L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44787L, 212L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51691L, 288L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46963L, 216L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46895L, 212L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63159L, 336L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45095L, 188L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 39943 + 156 = 40099, and the title from id 6 starts at 40100.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39943L, 156L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 41371 + 272 = 41643, so the title item built for id 6 begins at
                // 41644.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41371L, 272L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:multiple_assets_info_dialog_text", allLocales, "multiple_assets_info_dialog_text");
            }
            // Id 6 builds multiple_assets_info_dialog_title. Each of its items starts right after
            // the id 5 item in the same file, yet the two branches share no objects and can be
            // changed independently.
            case 6: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 56076 + 89 = 56165, and navigate_back from id 7 starts at 56166.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56076L, 89L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76424L, 113L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45688L, 85L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46904L, 85L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73580L, 101L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45000L, 81L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51980L, 89L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47180L, 77L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47108L, 77L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63496L, 113L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45284L, 77L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 40100 + 65 = 40165, and navigate_back's zh-CN item starts at 40166.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40100L, 65L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41644L, 77L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:multiple_assets_info_dialog_title", allLocales, "multiple_assets_info_dialog_title");
            }
            // Id 7 builds navigate_back, whose entries are among the smallest here: 29 for
            // Spanish, French, Japanese, Polish and zh-CN.
            case 7: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56166L, 37L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76538L, 57L);
                Set qualifiersEs = a_2.k("es");
                // Spanish: 45774 + 29 = 45803, and no_apps_found from id 8 begins at 45804.
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45774L, 29L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46990L, 29L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73682L, 57L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45082L, 33L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52070L, 29L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47258L, 41L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47186L, 29L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63610L, 37L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45362L, 33L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40166L, 29L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 41722 + 41 = 41763, and no_apps_found starts at 41764.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41722L, 41L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:navigate_back", allLocales, "navigate_back");
            }
            // Id 8 builds no_apps_found, which lies between navigate_back and no_assets_in_list in
            // every file.
            case 8: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 56204 + 85 = 56289, so the id 9 item starts at 56290. In the zh-CN file
                // the same chain runs 40166 + 29 = 40195 for id 7, then 40196 here, then 40196 +
                // 41 = 40237 before id 9's 40238.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56204L, 85L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76596L, 109L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45804L, 61L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47020L, 57L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73740L, 77L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45116L, 49L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52100L, 65L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47300L, 61L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47216L, 53L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63648L, 77L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45396L, 49L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40196L, 41L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41764L, 41L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:no_apps_found", allLocales, "no_apps_found");
            }
            // Id 9 builds no_assets_in_list. Bengali and Hindi share the size 153, the largest in
            // the group, but their offsets 76706 and 73818 belong to different files.
            case 9: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 56290 + 109 = 56399, and no_assets_selected from id 11 starts at 56400.
                // Id 10's key is stored much earlier in the file.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56290L, 109L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76706L, 153L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45866L, 85L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47078L, 85L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73818L, 153L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45166L, 85L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52166L, 109L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47362L, 93L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47270L, 81L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63726L, 121L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45446L, 69L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 40238 + 65 = 40303, and no_assets_selected's zh-CN item starts at 40304.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40238L, 65L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41806L, 77L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:no_assets_in_list", allLocales, "no_assets_in_list");
            }
            // Id 10 builds mirror_section_official, a mirror_ key placed among no_ keys by case
            // number. Its file positions are well before those of ids 9 and 11.
            case 10: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 54941 + 43 = 54984, and mirror_status_degraded, built by the private
                // method for id 21, starts at 54985.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 54941L, 43L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 74829L, 67L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44725L, 43L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45893L, 43L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72053L, 63L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44053L, 43L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 50893L, 39L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46201L, 39L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46117L, 43L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62169L, 63L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44345L, 39L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 39289 + 39 = 39328, and mirror_status_degraded's zh-CN item starts at
                // 39329.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39289L, 39L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 40693 + 43 = 40736, and mirror_status_degraded's base item starts at
                // 40737.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40693L, 43L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:mirror_section_official", allLocales, "mirror_section_official");
            }
            // Id 11 builds no_assets_selected. Turkish, zh-CN and the base file all have size 38
            // here.
            case 11: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 56400 + 58 = 56458, and no_description from id 12 begins at 56459.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56400L, 58L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76860L, 78L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45952L, 42L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47164L, 50L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 73972L, 82L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45252L, 46L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52276L, 50L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47456L, 46L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47352L, 46L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63848L, 58L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45516L, 38L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 40304 + 38 = 40342, and no_description's zh-CN item starts at 40343.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40304L, 38L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41884L, 38L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:no_assets_selected", allLocales, "no_assets_selected");
            }
            // Id 12 builds no_description, the last key handled inline before the switch hands ids
            // 13 to 28 to private builders.
            case 12: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: 56459 + 50 = 56509, and no_favorite_repos from buildNoFavoriteRepos, id
                // 14, starts at 56510.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56459L, 50L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 76939L, 110L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45995L, 66L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47215L, 58L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74055L, 118L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45299L, 62L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52327L, 58L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47503L, 54L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47399L, 38L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63907L, 78L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45555L, 54L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40343L, 42L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 41923 + 54 = 41977, and no_favorite_repos starts at 41978.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41923L, 54L);
                Set allLocales = ArraysKt.toSet(files);
                return new c0_2("string:no_description", allLocales, "no_description");
            }
            // From here each id calls one private builder that repeats the inline template. The
            // returned value passes straight through, so the builder's result is exactly what
            // invoke returns for that id. Each builder is called from this switch only.
            case 13:
                return buildMirrorCustomSave();
            case 14:
                return buildNoFavoriteRepos();
            case 15:
                return buildNoGithubLinkInClipboard();
            case 16:
                return buildNoInstalledRepos();
            case 17:
                return buildNoMoreGithubResults();
            case 18:
                return buildNoReleaseNotes();
            case 19:
                return buildNoReleasesPublished();
            case 20:
                return buildNoReposWithInstallable();
            // Id 21 jumps back to a mirror_ key in the middle of the no_ keys, as ids 13 and 25
            // do. The method a case calls decides the key, not where the case stands in the list.
            case 21:
                return buildMirrorStatusDegraded();
            case 22:
                return buildNoReposWithReleases();
            case 23:
                return buildNoRepositoriesFound();
            case 24:
                return buildNoStarredRepos();
            case 25:
                return buildMirrorCustomValidationHttps();
            case 26:
                return buildNoUpdatesAvailable();
            case 27:
                return buildNoVersionSelected();
            // Id 28 is the highest explicit case. The value 29, every larger value and every
            // negative value reach default.
            case 28:
                return buildNotAvailable();
            // The default branch builds a real resource, obtainium_description, instead of
            // rejecting an unknown id. Any id outside 0 to 28 quietly maps to this entry, and a
            // new explicit case above 28 must be added before this branch to take effect.
            default: {
                ResourceItem[] files = new ResourceItem[13];
                Set qualifiersAr = a_2.k("ar");
                // Arabic: obtainium_description starts at 57728, right after not_available's
                // range, 57686 + 41 = 57727, built for id 28.
                files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57728L, 93L);
                Set qualifiersBn = a_2.k("bn");
                files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78816L, 165L);
                Set qualifiersEs = a_2.k("es");
                files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 47036L, 85L);
                Set qualifiersFr = a_2.k("fr");
                files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 48184L, 85L);
                Set qualifiersHi = a_2.k("hi");
                files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75960L, 125L);
                Set qualifiersIt = a_2.k("it");
                files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 46304L, 81L);
                Set qualifiersJa = a_2.k("ja");
                files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53636L, 81L);
                Set qualifiersKo = a_2.k("ko");
                files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48668L, 65L);
                Set qualifiersPl = a_2.k("pl");
                files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48372L, 81L);
                Set qualifiersRu = a_2.k("ru");
                files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 65296L, 129L);
                Set qualifiersTr = a_2.k("tr");
                files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46424L, 73L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: not_available ends at 41150 + 33 = 41183, and this item starts at 41184
                // with size 53.
                files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 41184L, 53L);
                Set qualifiersDefault = EmptySet.INSTANCE;
                // Base file: 42800 with size 69 runs through 42868. This is the highest base-file
                // offset used anywhere in this class.
                files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42800L, 69L);
                Set allLocales = ArraysKt.toSet(files);
                // Same key and name pattern as every other branch: string:obtainium_description
                // and obtainium_description.
                return new c0_2("string:obtainium_description", allLocales, "obtainium_description");
            }
        }
    }

    /**
     * Built for id 13; returns mirror_custom_save. Like every private builder here it reads no
     * field, so its result depends only on the literals inside it. Most of its items have size 34,
     * with Bengali 74, Spanish 38, French 42, and Hindi and Russian 50, so each range must be
     * worked out from the slot's own size.
     */
    private final Object buildMirrorCustomSave() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 53885 + 34 = 53919, and the id 25 item, mirror_custom_validation_https, starts
        // at 53920.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53885L, 34L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73441L, 74L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43865L, 38L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44965L, 42L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70541L, 50L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43153L, 34L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49729L, 34L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45221L, 34L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45185L, 34L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60865L, 50L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43477L, 34L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 38557 + 34 = 38591, and the id 25 zh-CN item starts at 38592.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38557L, 34L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39957L, 34L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:mirror_custom_save", allLocales, "mirror_custom_save");
    }

    /**
     * Built for id 14; returns no_favorite_repos, the entry right after no_description from id 12
     * in each file.
     */
    private final Object buildNoFavoriteRepos() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56510 + 81 = 56591, and no_github_link_in_clipboard from id 15 starts at 56592.
        // In the base file the chain is 41923 + 54 = 41977 for id 12, then 41978 here.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56510L, 81L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77050L, 121L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46062L, 65L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47274L, 53L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74174L, 121L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45362L, 61L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52386L, 93L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47558L, 77L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47438L, 65L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 63986L, 93L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45610L, 45L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 40386 + 53 = 40439, and id 15's zh-CN item starts at 40440.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40386L, 53L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 41978L, 57L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_favorite_repos", allLocales, "no_favorite_repos");
    }

    /**
     * Built for id 15; returns no_github_link_in_clipboard, with sizes from 79 in the base file up
     * to 175 in Bengali.
     */
    private final Object buildNoGithubLinkInClipboard() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56592 + 127 = 56719, and the id 16 item starts at 56720.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56592L, 127L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77172L, 175L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46128L, 103L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47328L, 99L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74296L, 163L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45424L, 91L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52480L, 119L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47636L, 115L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47504L, 87L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64080L, 127L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45656L, 87L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40440L, 83L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Base file: 42036 + 79 = 42115, and no_installed_repos starts at 42116.
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42036L, 79L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_github_link_in_clipboard", allLocales, "no_github_link_in_clipboard");
    }

    /**
     * Built for id 16; returns no_installed_repos, the key stored between the clipboard message
     * and no_more_github_results in every file.
     */
    private final Object buildNoInstalledRepos() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56720 + 82 = 56802, and no_more_github_results from id 17 starts at 56803.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56720L, 82L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77348L, 138L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46232L, 66L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47428L, 58L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74460L, 134L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45516L, 66L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52600L, 106L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47752L, 74L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47592L, 74L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64208L, 106L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45744L, 50L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 40524 + 58 = 40582, and id 17's zh-CN item starts at 40583.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40524L, 58L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42116L, 62L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_installed_repos", allLocales, "no_installed_repos");
    }

    /**
     * Built for id 17; returns no_more_github_results. Bengali's size of 90 is smaller than
     * Arabic's 94 here, so no locale can be assumed to hold the longest text.
     */
    private final Object buildNoMoreGithubResults() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56803 + 94 = 56897, and no_release_notes from id 18 starts at 56898.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56803L, 94L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77487L, 90L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46299L, 74L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47487L, 70L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74595L, 114L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45583L, 74L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52707L, 94L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47827L, 90L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47667L, 74L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64315L, 102L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45795L, 66L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40583L, 70L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42179L, 66L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_more_github_results", allLocales, "no_more_github_results");
    }

    /**
     * Built for id 18; returns no_release_notes.
     */
    private final Object buildNoReleaseNotes() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56898 + 80 = 56978, and the id 19 item starts at 56979.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56898L, 80L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77578L, 92L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46374L, 56L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47558L, 56L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74710L, 104L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45658L, 64L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52802L, 80L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47918L, 68L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47742L, 60L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64418L, 76L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45862L, 48L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 40654 + 52 = 40706, and no_releases_published's zh-CN item starts at 40707.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40654L, 52L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42246L, 48L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_release_notes", allLocales, "no_release_notes");
    }

    /**
     * Built for id 19; returns no_releases_published, the key that follows no_release_notes in
     * every file despite the similar names.
     */
    private final Object buildNoReleasesPublished() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 56979 + 89 = 57068, and no_repos_with_installable from id 20 starts at 57069.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 56979L, 89L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77671L, 141L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46431L, 73L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47615L, 61L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74815L, 153L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45723L, 65L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52883L, 77L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 47987L, 77L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47803L, 65L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64495L, 97L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45911L, 73L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40707L, 61L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42295L, 65L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_releases_published", allLocales, "no_releases_published");
    }

    /**
     * Built for id 20; returns no_repos_with_installable, whose sizes reach 253 for Hindi and 245
     * for Bengali, the largest after ids 4 and 5.
     */
    private final Object buildNoReposWithInstallable() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57069 + 153 = 57222, and no_repos_with_releases from id 22 starts at 57223. Id
        // 21, called between them in the switch, points elsewhere in the file.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57069L, 153L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 77813L, 245L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46505L, 113L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47677L, 121L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 74969L, 253L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45789L, 117L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 52961L, 193L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48065L, 137L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47869L, 117L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64593L, 193L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 45985L, 105L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40769L, 101L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Base file: 42361 + 109 = 42470, and no_repos_with_releases starts at 42471.
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42361L, 109L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_repos_with_installable", allLocales, "no_repos_with_installable");
    }

    /**
     * Built for id 21; returns mirror_status_degraded. All 13 of its items have size 38, the only
     * builder here where every size matches, but the offsets still differ from file to file.
     */
    private final Object buildMirrorStatusDegraded() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 54985 + 38 = 55023 is one past this entry's end. It begins just after
        // mirror_section_official from id 10, whose Arabic range ends at 54983.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 54985L, 38L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 74897L, 38L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44769L, 38L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45937L, 38L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72117L, 38L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44097L, 38L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 50933L, 38L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46241L, 38L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46161L, 38L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62233L, 38L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44385L, 38L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39329L, 38L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40737L, 38L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:mirror_status_degraded", allLocales, "mirror_status_degraded");
    }

    /**
     * Built for id 22; returns no_repos_with_releases.
     */
    private final Object buildNoReposWithReleases() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57223 + 130 = 57353, and no_repositories_found from id 23 starts at 57354.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57223L, 130L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78059L, 194L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46619L, 94L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47799L, 90L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75223L, 210L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45907L, 86L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53155L, 138L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48203L, 114L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 47987L, 90L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64787L, 142L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46091L, 82L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 40871 + 74 = 40945, and id 23's zh-CN item starts at 40946.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40871L, 74L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42471L, 70L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_repos_with_releases", allLocales, "no_repos_with_releases");
    }

    /**
     * Built for id 23; returns no_repositories_found.
     */
    private final Object buildNoRepositoriesFound() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57354 + 93 = 57447, and no_starred_repos from id 24 starts at 57448.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57354L, 93L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78254L, 133L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46714L, 69L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47890L, 57L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75434L, 113L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 45994L, 65L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53294L, 93L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48318L, 77L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48078L, 69L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 64930L, 85L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46174L, 53L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40946L, 49L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42542L, 57L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_repositories_found", allLocales, "no_repositories_found");
    }

    /**
     * Built for id 24; returns no_starred_repos.
     */
    private final Object buildNoStarredRepos() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57448 + 96 = 57544, and no_updates_available from id 26 starts at 57545. Id 25's
        // key lies near mirror_custom_save instead.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57448L, 96L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78388L, 128L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46784L, 64L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 47948L, 56L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75548L, 124L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 46060L, 60L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53388L, 88L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48396L, 80L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48148L, 64L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 65016L, 92L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46228L, 52L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 40996L, 52L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42600L, 56L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_starred_repos", allLocales, "no_starred_repos");
    }

    /**
     * Built for id 25; returns mirror_custom_validation_https, which each file stores right after
     * mirror_custom_save from id 13.
     */
    private final Object buildMirrorCustomValidationHttps() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 53920 + 102 = 54022 is one past this entry's end, and the range fits before
        // mirror_section_official at 54941.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53920L, 102L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73516L, 174L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43904L, 90L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45008L, 90L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70592L, 150L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43188L, 90L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49764L, 126L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45256L, 102L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45220L, 90L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60916L, 118L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43512L, 86L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38592L, 82L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Base file: 39957 + 34 = 39991 for id 13, then 39992 here, with 39992 + 82 = 40074. zh-CN
        // uses the same size of 82 but starts at 38592.
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39992L, 82L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:mirror_custom_validation_https", allLocales, "mirror_custom_validation_https");
    }

    /**
     * Built for id 26; returns no_updates_available.
     */
    private final Object buildNoUpdatesAvailable() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57545 + 80 = 57625, and no_version_selected from id 27 starts at 57626.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57545L, 80L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78517L, 116L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46849L, 76L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 48005L, 68L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75673L, 104L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 46121L, 72L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53477L, 60L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48477L, 88L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48213L, 68L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 65109L, 64L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46281L, 48L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 41049 + 52 = 41101, and no_version_selected's zh-CN item starts at 41102.
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 41049L, 52L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42657L, 56L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_updates_available", allLocales, "no_updates_available");
    }

    /**
     * Built for id 27; returns no_version_selected.
     */
    private final Object buildNoVersionSelected() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57626 + 59 = 57685, and not_available from id 28 starts at 57686.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57626L, 59L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78634L, 119L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46926L, 67L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 48074L, 67L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75778L, 107L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 46194L, 67L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53538L, 59L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48566L, 59L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48282L, 51L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 65174L, 71L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46330L, 51L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 41102L, 47L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42714L, 43L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:no_version_selected", allLocales, "no_version_selected");
    }

    /**
     * Built for id 28; returns not_available, the last key before obtainium_description from the
     * default branch.
     */
    private final Object buildNotAvailable() {
        ResourceItem[] files = new ResourceItem[13];
        Set qualifiersAr = a_2.k("ar");
        // Arabic: 57686 + 41 = 57727, after which obtainium_description begins at 57728.
        files[0] = new ResourceItem(qualifiersAr, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 57686L, 41L);
        Set qualifiersBn = a_2.k("bn");
        files[1] = new ResourceItem(qualifiersBn, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 78754L, 61L);
        Set qualifiersEs = a_2.k("es");
        files[2] = new ResourceItem(qualifiersEs, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 46994L, 41L);
        Set qualifiersFr = a_2.k("fr");
        files[3] = new ResourceItem(qualifiersFr, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 48142L, 41L);
        Set qualifiersHi = a_2.k("hi");
        files[4] = new ResourceItem(qualifiersHi, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 75886L, 73L);
        Set qualifiersIt = a_2.k("it");
        files[5] = new ResourceItem(qualifiersIt, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 46262L, 41L);
        Set qualifiersJa = a_2.k("ja");
        files[6] = new ResourceItem(qualifiersJa, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 53598L, 37L);
        Set qualifiersKo = a_2.k("ko");
        files[7] = new ResourceItem(qualifiersKo, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 48626L, 41L);
        Set qualifiersPl = a_2.k("pl");
        files[8] = new ResourceItem(qualifiersPl, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 48334L, 37L);
        Set qualifiersRu = a_2.k("ru");
        files[9] = new ResourceItem(qualifiersRu, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 65246L, 49L);
        Set qualifiersTr = a_2.k("tr");
        files[10] = new ResourceItem(qualifiersTr, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 46382L, 41L);
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[11] = new ResourceItem(qualifiersZhCn, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 41150L, 33L);
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Base file: 42758 + 41 = 42799, and obtainium_description starts at 42800.
        files[12] = new ResourceItem(qualifiersDefault, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 42758L, 41L);
        Set allLocales = ArraysKt.toSet(files);
        return new c0_2("string:not_available", allLocales, "not_available");
    }

    /**
     * Stores the id without checking it. Any int is accepted, and only invoke gives it meaning,
     * with values outside 0 to 28 reaching the default branch.
     */
    public StringResourceLoader3(int i) {
        this.$id = i;
    }
}
