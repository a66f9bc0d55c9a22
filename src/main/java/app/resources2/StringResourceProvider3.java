/*
 * Maps an integer index, fixed when the object is constructed, to a newly built c0_2 value for one
 * string key and its thirteen w_2 items. Twelve items come from per-language files and one comes
 * from an unqualified fallback file. invoke switches on the index. Cases 0 to 12 and the default
 * branch build their items inline, and cases 13 to 28 each call one private builder method that
 * follows the same recipe using a 13-slot array. Every item combines a qualifier set, a file path
 * and two long literals. The items are gathered into a Set with Kotlin's ArraysKt.toSet and passed
 * to c0_2, together with the key written once with a "string:" prefix and once bare. Nothing is
 * cached or shared between calls, so each invoke builds all of its objects again from scratch.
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

// Builds the localized string resource entry selected by index, one translation file item per locale.
public final class StringResourceProvider3 implements Action {
    /**
     * Chooses which key invoke builds. The constructor writes it once and nothing changes it
     * afterwards, so a given instance always produces the same key. The values 0 to 28 each pick a
     * named branch. Any other int, including negative values, falls through to the default branch;
     * it is not rejected.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An index outside 0 to 28 is accepted here
     * and only shows its effect later, when invoke sends it to the default branch instead of
     * failing.
     */
    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for tweaks_connection_mode_http_caption; invoke reaches it only through
     * case 22. It uses the inline style of cases 0 to 12: one named local per item, thirteen items
     * in a fixed locale order, then a single ArraysKt.toSet call and a c0_2 constructed with the
     * key. Its return type is Object, matching invoke, so code that needs the c0_2 type has to
     * cast.
     */
    private final Object connectionModeHttpCaptionResource() {
        // A single-language item gets its qualifier set from a_2.k, called with a two-letter
        // language code, here "ar". The result is held as a raw Set, so the compiler checks no
        // element type, and the value goes straight into the w_2 constructor on the next line.
        Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
        // The w_2 constructor receives four arguments in a fixed order: the qualifier set, the
        // path of that language's strings file, and two long literals. For this key and the Arabic
        // file the literals are 88784 and 103. They are hard-coded, and nothing in this class
        // computes, derives or validates them.
        w_2 arItem = new w_2(arQualifiers,
            "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
            88784L, 103L);
        // The Bengali item follows the same shape with the values-bn path and the pair 121860 and
        // 143. Within this method no two paths share a first literal, so every pair belongs to its
        // own path and key.
        Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121860L, 143L);
        Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73048L, 91L);
        // French uses 74952 and 91. The second literal 91 also appears for Spanish and Polish
        // here, so equal second values across files are normal and carry no special case in this
        // code.
        Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74952L, 91L);
        Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119352L, 147L);
        Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71724L, 95L);
        // Japanese is built like the others, from a one-code qualifier set and its own values-ja
        // path. Only the literal pair, 83456 and 83, is specific to this key.
        Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83456L, 83L);
        Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75704L, 87L);
        Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74640L, 91L);
        // The Russian item passes 100380 and 127. Apart from the code string, path and pair, each
        // single-language line is built identically, so a new language would follow the same
        // three-part pattern.
        Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100380L, 127L);
        Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72136L, 75L);
        // The Chinese entry with region CN is the only item in this method whose qualifier set has
        // two members: an l_2 built from "zh" and an o_2 built from "CN", both held in an n_2
        // array. ArraysKt.toSet turns that array into a Set that keeps the array's order. The path
        // uses the values-zh-rCN directory.
        Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64016L, 75L);
        // The last item passes Kotlin's shared EmptySet.INSTANCE as its qualifiers and points at
        // the values directory, which has no language suffix. It is the only item in this method
        // with no qualifiers and the only path without a language tag. Its pair is 66386 and 75.
        w_2 defaultItem = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66386L, 75L);
        // Gathers the thirteen items in the order they are listed: ar, bn, es, fr, hi, it, ja, ko,
        // pl, ru, tr, zh-CN, then the unqualified file. ArraysKt.toSet returns a Set whose
        // iteration follows this order and keeps only one of any elements that w_2's equals treats
        // as duplicates.
        Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
        // The first c0_2 argument is the key with the "string:" prefix, the second is the item
        // set, and the third is the bare key. Both spellings are separate literals, so renaming
        // the key means editing both strings together. Nothing links them automatically.
        return new c0_2("string:tweaks_connection_mode_http_caption", itemSet, "tweaks_connection_mode_http_caption");
    }

    /**
     * Builds the entry for variant_picker_save_failed; invoke reaches it through case 27. Instead
     * of naming one local per item, it fills a 13-slot array by index and passes the whole array
     * to ArraysKt.toSet. The items, their order and the c0_2 call are the same as in the inline
     * cases; only the way the items are held differs.
     */
    private final Object variantPickerSaveFailedResource() {
        // The array length has to match the number of assignments that follow. If a locale is
        // added without enlarging the array, writing slot 13 throws
        // ArrayIndexOutOfBoundsException. If the array is enlarged and a slot is left unfilled,
        // that slot stays null and the null goes into the set.
        w_2[] items = new w_2[13];
        // The slots follow the same locale sequence as the inline cases, from Arabic in slot 0 to
        // the unqualified file in slot 12. Slot 0 pairs the values-ar path with 100217 and 110,
        // which are this key's literals for that file.
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100217L, 110L);
        // The Bengali slot passes 138001 and 214, the largest second literal in this builder. The
        // second values vary widely across files, and the code treats them all the same way.
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 138001L, 214L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82769L, 106L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84971L, 102L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135449L, 194L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81173L, 86L);
        // The Japanese slot's qualifiers come from a_2.k("ja"), its path is under values-ja, and
        // its literals are 94409 and 138. Every slot from 0 to 10 uses this one-call qualifier
        // form.
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94409L, 138L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85825L, 118L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84305L, 98L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113541L, 142L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81749L, 90L);
        // Slot 11 builds its two-part qualifier set in place, converting an l_2 from "zh" and an
        // o_2 from "CN" with ArraysKt.toSet, instead of calling a_2.k like slots 0 to 10.
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72317L, 86L);
        // Slot 12 is the only slot whose qualifiers are EmptySet.INSTANCE. It is paired with the
        // unsuffixed values/strings path and the literals 74793 and 86.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74793L, 86L);
        // This conversion runs only after all thirteen slots are written. ArraysKt.toSet builds a
        // new Set from the array's contents at this moment, so if it ran earlier, unfilled slots
        // would be read as null.
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns a c0_2 built from "string:variant_picker_save_failed", the item set, and the
        // bare key variant_picker_save_failed.
        return new c0_2("string:variant_picker_save_failed", itemSet, "variant_picker_save_failed");
    }

    /**
     * Builds the entry for variant_picker_stale_title, the target of invoke case 28. Its layout
     * matches the save-failed builder exactly; only the key and the per-file pairs differ. For
     * example, Arabic gets 100328 and 98, and the unqualified file gets 74880 and 74.
     */
    private final Object variantPickerStaleTitleResource() {
        // Sized for exactly thirteen entries, the same count every builder and inline case in this
        // class produces.
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100328L, 98L);
        // The Bengali slot passes 138216 and 174. As in every builder, the slot index determines
        // the locale, so moving a line to another slot changes only the set's iteration order, not
        // which file an item names.
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 138216L, 174L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82876L, 86L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 85074L, 98L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135644L, 138L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81260L, 86L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94548L, 142L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85944L, 114L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84404L, 90L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113684L, 118L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81840L, 82L);
        // The Chinese slot again combines l_2("zh") and o_2("CN"), with the values-zh-rCN path and
        // the pair 72404 and 82.
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72404L, 82L);
        // The fallback slot uses the empty qualifier singleton with the pair 74880 and 74.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74880L, 74L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // The returned c0_2 carries "string:variant_picker_stale_title" and the matching bare key
        // variant_picker_stale_title around the item set.
        return new c0_2("string:variant_picker_stale_title", itemSet, "variant_picker_stale_title");
    }

    /**
     * Implements Action.invoke by dispatching on index. Every branch ends in a new c0_2 built from
     * new w_2 items and new qualifier sets, so two calls on the same instance receive distinct
     * objects made from the same arguments. Callers that want a single shared result have to keep
     * it themselves, because nothing here caches it.
     */
    @Override
    public final Object invoke() {
        // The switch has explicit cases 0 through 28 plus a default. Cases 0 to 12 build inline,
        // cases 13 to 28 call one private builder each, and the default builds
        // variant_picker_stale_was. For example, index 22 goes to
        // connectionModeHttpCaptionResource and returns a c0_2 keyed
        // "string:tweaks_connection_mode_http_caption", while index 29 or -1 lands in the default.
        switch(this.index) {
            // Case 0 builds the tweaks_storage_empty_size entry. Each case body sits in its own
            // braces, so names such as arItem and itemSet can be declared again in every case
            // without clashing.
            case 0: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                // The Arabic item for this key passes 95925 and 41. Only the Arabic, Bengali and
                // Russian items use 41 here; the other ten use 37.
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95925L, 41L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131417L, 41L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79145L, 37L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81163L, 37L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi's qualifiers come from a_2.k("hi"), its path is under values-hi, and its
                // pair is 128957 and 37.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128957L, 37L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77609L, 37L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90385L, 37L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82005L, 37L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80649L, 37L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108369L, 41L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78153L, 37L);
                // The two-member qualifier set for Chinese with region CN is rebuilt in this case
                // instead of being shared with the builders. Each invocation therefore allocates a
                // new l_2 and a new o_2.
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69377L, 37L);
                // The empty qualifiers are first stored in a local typed as EmptySet. The object
                // passed on is the same EmptySet.INSTANCE singleton that other branches pass
                // directly, so the local's narrower declared type does not change the w_2 call.
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71709L, 37L);
                // Builds the item set in the same thirteen-item order as every other branch.
                // ArraysKt.toSet returns a set that keeps that iteration order.
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Case 0 returns "string:tweaks_storage_empty_size" together with the bare
                // tweaks_storage_empty_size.
                return new c0_2("string:tweaks_storage_empty_size", itemSet, "tweaks_storage_empty_size");
            }
            // Case 1 builds tweaks_connection_paste_url. Its second literals range from 55 for the
            // unqualified file to 111 for Bengali.
            case 1: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90018L, 67L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali gets 123510 and 111, the largest pair in this case. Nothing in the
                // branch depends on how large these values are.
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123510L, 111L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74118L, 59L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76062L, 67L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121038L, 95L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72790L, 63L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84662L, 75L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76834L, 67L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75686L, 59L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101790L, 79L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73182L, 63L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64990L, 59L);
                // Unlike case 0, this case passes EmptySet.INSTANCE straight into the fallback
                // item without a local. The two forms pass the same singleton.
                w_2 defaultItem = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67356L, 55L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // The bare key tweaks_connection_paste_url is also the tail of the prefixed string
                // passed first.
                return new c0_2("string:tweaks_connection_paste_url", itemSet, "tweaks_connection_paste_url");
            }
            // Case 2 builds tweaks_storage_using_label with thirteen items in the standard order,
            // from the Arabic pair 95967 and 58 to the fallback pair 71747 and 50.
            case 2: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 95967L, 58L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131459L, 70L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79183L, 50L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81201L, 58L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 128995L, 78L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77647L, 50L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90423L, 54L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82043L, 58L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80687L, 54L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108411L, 58L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                // Turkish here gets 78191 and 62; its second literal is larger than that of
                // several other Latin-script files in this case. The code treats it no
                // differently.
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78191L, 62L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69415L, 54L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item for this key passes 71747 and 50 under the unsuffixed path.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71747L, 50L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 for tweaks_storage_using_label.
                return new c0_2("string:tweaks_storage_using_label", itemSet, "tweaks_storage_using_label");
            }
            // Case 3 builds tweaks_stub_coming_soon_body. Its second literals are the largest of
            // all the inline cases, from 180 for Chinese with region CN to 512 for Hindi.
            case 3: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96026L, 300L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali passes 131530 and 412, the second-largest value in this case after
                // Hindi.
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131530L, 412L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79234L, 228L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81260L, 252L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                // The Hindi item's literals, 129074 and 512, are the largest second value among
                // cases 0 to 12 and the default branch.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129074L, 512L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77698L, 212L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90478L, 268L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82102L, 264L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80742L, 220L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108470L, 324L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78254L, 216L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69470L, 180L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item for this key is built from 71798 and 208, with the empty
                // qualifier set.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 71798L, 208L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 keyed tweaks_stub_coming_soon_body, in both the prefixed and
                // the bare form.
                return new c0_2("string:tweaks_stub_coming_soon_body", itemSet, "tweaks_stub_coming_soon_body");
            }
            // Case 4 builds tweaks_stub_coming_soon_title. Its literal pairs differ from case 3's,
            // although the locale order, paths and qualifier construction are the same.
            case 4: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96327L, 81L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 131943L, 109L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79463L, 81L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81513L, 65L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129587L, 117L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                // The Italian item passes 77911 and 49, the smallest second literal in this case.
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77911L, 49L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90747L, 93L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82367L, 73L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 80963L, 81L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108795L, 117L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78471L, 77L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                // The Chinese item with region CN uses 69651 and 57.
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69651L, 57L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72007L, 65L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns "string:tweaks_stub_coming_soon_title" and the bare key.
                return new c0_2("string:tweaks_stub_coming_soon_title", itemSet, "tweaks_stub_coming_soon_title");
            }
            // Case 5 builds tweaks_title, whose second literals stay between 28 and 48 in every
            // file.
            case 5: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96409L, 40L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132053L, 40L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79545L, 32L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81579L, 32L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi passes 129705 and 48, the largest second value in this case.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129705L, 48L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77961L, 32L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90841L, 28L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82441L, 28L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81045L, 36L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108913L, 44L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78549L, 40L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69709L, 28L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item for this key is 72073 and 28, under the unsuffixed values
                // path.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72073L, 28L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 for tweaks_title.
                return new c0_2("string:tweaks_title", itemSet, "tweaks_title");
            }
            // Case 6 builds unable_to_verify_attestation, again with all thirteen items written
            // out in full rather than taken from a shared table.
            case 6: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96450L, 64L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132094L, 96L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79578L, 64L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81612L, 68L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi gets 129754 and 128 here, the largest pair in this case.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129754L, 128L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 77994L, 68L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90870L, 76L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82470L, 64L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81082L, 68L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 108958L, 88L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78590L, 56L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69738L, 52L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item carries 72102 and 60.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72102L, 60L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 whose two key arguments spell unable_to_verify_attestation.
                return new c0_2("string:unable_to_verify_attestation", itemSet, "unable_to_verify_attestation");
            }
            // Case 7 builds uninstall. Its second literals range from 25 for Korean and for
            // Chinese with region CN up to 53 for Arabic and Hindi.
            case 7: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96587L, 53L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132291L, 49L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79695L, 33L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81733L, 37L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129979L, 53L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78111L, 33L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91011L, 49L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                // The Korean item passes 82579 and 25, one of the two smallest second values in
                // this case.
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82579L, 25L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81203L, 33L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109111L, 37L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78691L, 29L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69827L, 25L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item passes 72207 and 29.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72207L, 29L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 with the prefixed form "string:uninstall" and the bare form
                // uninstall.
                return new c0_2("string:uninstall", itemSet, "uninstall");
            }
            // Case 8 builds uninstall_first. The case numbers do not follow the numeric order of
            // the first literals; Arabic here has 96515, below case 7's 96587, so the case index
            // has no tie to the literal values.
            case 8: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96515L, 71L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali passes 132191 and 99, the largest pair in this case.
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132191L, 99L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79643L, 51L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81681L, 51L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 129883L, 95L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78063L, 47L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 90947L, 63L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82535L, 43L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81151L, 51L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109047L, 63L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78647L, 43L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69791L, 35L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item carries 72163 and 43.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72163L, 43L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 for uninstall_first.
                return new c0_2("string:uninstall_first", itemSet, "uninstall_first");
            }
            // Case 9 builds unlock_full_experience. Its Bengali item, 132341 and 130, has the
            // largest second value here.
            case 9: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96641L, 82L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132341L, 130L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79729L, 78L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81771L, 78L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130033L, 106L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78145L, 70L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91061L, 70L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82605L, 66L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81237L, 70L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109149L, 82L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78721L, 62L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69853L, 58L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item uses 72237 and 66.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72237L, 66L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 keyed unlock_full_experience.
                return new c0_2("string:unlock_full_experience", itemSet, "unlock_full_experience");
            }
            // Case 10 builds tweaks_connection_mode_http. It is the only inline case in which all
            // thirteen items pass the same second literal, 51, while the first literals still
            // differ per file.
            case 10: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                // The Arabic item's first literal, 88888, lies above the 88784 that
                // connectionModeHttpCaptionResource passes for the same file. That reflects only
                // the literals written here.
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88888L, 51L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122004L, 51L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73140L, 51L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75044L, 51L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119500L, 51L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71820L, 51L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83540L, 51L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75792L, 51L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74732L, 51L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100508L, 51L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72212L, 51L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64092L, 51L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item uses 66462 and 51.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66462L, 51L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 for tweaks_connection_mode_http.
                return new c0_2("string:tweaks_connection_mode_http", itemSet, "tweaks_connection_mode_http");
            }
            // Case 11 builds the entry named by the key literal at the end of this block. Its
            // pairs run from 78 to 190 in the second position.
            case 11: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96724L, 114L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132472L, 174L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79808L, 78L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81850L, 98L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                // Hindi passes 130140 and 190, the largest second value in this case.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130140L, 190L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78216L, 98L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91132L, 82L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82672L, 94L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81308L, 98L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109232L, 150L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78784L, 86L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69912L, 86L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item uses 72304 and 78.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72304L, 78L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Both key arguments spell the same identifier; the first one adds the "string:"
                // prefix.
                return new c0_2("string:unstar_from_github", itemSet, "unstar_from_github");
            }
            // Case 12 builds tweaks_connection_paste_url_body, the last inline numbered case.
            // After this, cases 13 to 28 move the item lists into separate methods.
            case 12: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89501L, 160L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali passes 122829 and 272, the largest pair in this case.
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122829L, 272L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73677L, 132L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75613L, 144L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120357L, 252L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72369L, 120L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84149L, 164L);
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76369L, 152L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75269L, 116L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101241L, 168L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72753L, 132L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
                w_2 zhCnItem = new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64585L, 116L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The fallback item uses 66959 and 116.
                w_2 defaultItem = new w_2(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66959L, 116L);
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns the c0_2 for tweaks_connection_paste_url_body.
                return new c0_2("string:tweaks_connection_paste_url_body", itemSet, "tweaks_connection_paste_url_body");
            }
            // From here to case 28, each case only calls a private builder and returns its result,
            // so a caller cannot tell an inline case from a delegated one. Case 13 gives the
            // update entry.
            case 13:
                return updateResource();
            // Case 14 gives update_all through updateAllResource.
            case 14:
                return updateAllResource();
            // Case 15 gives update_all_failed.
            case 15:
                return updateAllFailedResource();
            // Case 16 gives update_available.
            case 16:
                return updateAvailableResource();
            // Case 17 gives update_check_enabled_description, whose items have the largest second
            // literals in the class.
            case 17:
                return updateCheckEnabledDescriptionResource();
            // Case 18 gives update_check_enabled_title.
            case 18:
                return updateCheckEnabledTitleResource();
            // Case 19 gives update_check_interval_description.
            case 19:
                return updateCheckIntervalDescriptionResource();
            // Case 20 gives update_check_interval_title.
            case 20:
                return updateCheckIntervalTitleResource();
            // Case 21 gives update_package_mismatch.
            case 21:
                return updatePackageMismatchResource();
            // Case 22 uses the caption builder that appears before invoke, not after it.
            // Declaration order has no effect on dispatch.
            case 22:
                return connectionModeHttpCaptionResource();
            // Case 23 gives tweaks_connection_paste_url_cta.
            case 23:
                return pasteUrlCtaResource();
            // Case 24 gives update_signing_key_mismatch. The case numbers here do not follow the
            // order in which the builders are declared.
            case 24:
                return updateSigningKeyMismatchResource();
            // Case 25 gives variant_picker_pinned_badge, although its builder is declared after
            // the one for case 26.
            case 25:
                return variantPickerPinnedBadgeResource();
            // Case 26 gives update_to_version.
            case 26:
                return updateToVersionResource();
            // Case 27 gives variant_picker_save_failed.
            case 27:
                return variantPickerSaveFailedResource();
            // Case 28 gives variant_picker_stale_title. It is the highest explicit case, so index
            // 29 and above goes to the default branch.
            case 28:
                return variantPickerStaleTitleResource();
            // Any index not matched above, such as 29, 100 or -1, reaches this branch and gets the
            // variant_picker_stale_was entry. No exception is thrown for an index outside the
            // listed cases, so an unexpected index still returns a complete entry, just for this
            // key.
            default: {
                // The default branch calls a_2.k inline inside each w_2 constructor instead of
                // first storing the qualifier set in a named local. The argument order and values
                // follow the same pattern as the numbered cases.
                w_2 arItem = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100427L, 48L);
                w_2 bnItem = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 138391L, 52L);
                w_2 esItem = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82963L, 48L);
                w_2 frItem = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 85173L, 48L);
                w_2 hiItem = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135783L, 68L);
                w_2 itItem = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81347L, 44L);
                w_2 jaItem = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94691L, 48L);
                w_2 koItem = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 86059L, 48L);
                w_2 plItem = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84495L, 56L);
                w_2 ruItem = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113803L, 52L);
                w_2 trItem = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81923L, 52L);
                // The Chinese item with region CN builds its l_2 and o_2 pair inline and passes
                // 72487 and 52.
                w_2 zhCnItem = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72487L, 52L);
                // The fallback item passes EmptySet.INSTANCE with 74955 and 44.
                w_2 defaultItem = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74955L, 44L);
                // Collects the default branch's thirteen items in the same locale order as every
                // other branch.
                Set itemSet = kotlin.collections.ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem});
                // Returns "string:variant_picker_stale_was" and the bare key
                // variant_picker_stale_was.
                return new c0_2("string:variant_picker_stale_was", itemSet, "variant_picker_stale_was");
            }
        }
    }

    /**
     * Builds tweaks_connection_paste_url_cta for invoke case 23 in the array style. Its second
     * literals range from 55 for the fallback file to 103 for Hindi.
     */
    private final Object pasteUrlCtaResource() {
        // Thirteen slots, filled from index 0 to 12 with none left empty.
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89662L, 87L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123102L, 99L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73810L, 59L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75758L, 63L);
        // Hindi passes 120610 and 103, the largest pair in this builder.
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120610L, 103L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72490L, 59L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84314L, 67L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76522L, 59L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75386L, 59L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101410L, 91L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72886L, 63L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64702L, 59L);
        // The fallback slot passes 67076 and 55 with the empty qualifier singleton.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67076L, 55L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed tweaks_connection_paste_url_cta.
        return new c0_2("string:tweaks_connection_paste_url_cta", itemSet, "tweaks_connection_paste_url_cta");
    }

    /**
     * Builds the update entry for invoke case 13. Its second literals are the smallest of any
     * builder, from 22 to 38.
     */
    private final Object updateResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 98306L, 30L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 134830L, 34L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 81146L, 30L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 83276L, 34L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 132454L, 34L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79546L, 26L);
        // Japanese passes 92542 and 22, one of three items in this builder with the smallest
        // second value; the Chinese slot with region CN and the fallback slot share it.
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 92542L, 22L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 84098L, 30L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82630L, 30L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 111098L, 38L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 80122L, 26L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70962L, 22L);
        // The fallback slot carries 73378 and 22.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73378L, 22L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns "string:update" and the bare key update.
        return new c0_2("string:update", itemSet, "update");
    }

    /**
     * Builds update_all for invoke case 14. It fills the slots in the same locale order with this
     * key's pairs, such as 96909 and 46 for Arabic.
     */
    private final Object updateAllResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96909L, 46L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132761L, 66L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79953L, 38L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82031L, 46L);
        // Hindi passes 130429 and 70, the largest pair here.
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130429L, 70L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78389L, 38L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91305L, 38L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82837L, 46L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81497L, 46L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109473L, 50L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78953L, 46L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70061L, 34L);
        // The fallback slot uses 72441 and 34.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72441L, 34L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for update_all.
        return new c0_2("string:update_all", itemSet, "update_all");
    }

    /**
     * Builds update_all_failed for invoke case 15. Bengali's 132647 and 113 is the largest pair in
     * this builder.
     */
    private final Object updateAllFailedResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96839L, 69L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132647L, 113L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79887L, 65L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 81949L, 81L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130331L, 97L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78315L, 73L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91215L, 89L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82767L, 69L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81407L, 89L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109383L, 89L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 78871L, 81L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 69999L, 61L);
        // The fallback slot passes 72383 and 57.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72383L, 57L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed update_all_failed.
        return new c0_2("string:update_all_failed", itemSet, "update_all_failed");
    }

    /**
     * Builds update_available for invoke case 16, with second literals from 40 for Japanese to 76
     * for Russian.
     */
    private final Object updateAvailableResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 96956L, 52L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132828L, 72L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 79992L, 60L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82078L, 56L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130500L, 72L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78428L, 60L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91344L, 40L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82884L, 52L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81544L, 56L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109524L, 76L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79000L, 48L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70096L, 44L);
        // The fallback slot passes 72476 and 48.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72476L, 48L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for update_available.
        return new c0_2("string:update_available", itemSet, "update_available");
    }

    /**
     * Builds update_check_enabled_description for invoke case 17. Bengali's second literal, 528,
     * is the largest in the whole class, and the other files range down to 196 for Chinese with
     * region CN.
     */
    private final Object updateCheckEnabledDescriptionResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97009L, 320L);
        // The Bengali slot passes 132901 and 528.
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 132901L, 528L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80053L, 268L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82135L, 296L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 130573L, 496L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78489L, 272L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91385L, 288L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 82937L, 300L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81601L, 248L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109601L, 388L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79049L, 272L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70141L, 196L);
        // The fallback slot uses 72525 and 208.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72525L, 208L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed update_check_enabled_description.
        return new c0_2("string:update_check_enabled_description", itemSet, "update_check_enabled_description");
    }

    /**
     * Builds update_check_enabled_title for invoke case 18. Its second literals run from 58 for
     * Chinese with region CN to 122 for Bengali.
     */
    private final Object updateCheckEnabledTitleResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97330L, 106L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 133430L, 122L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80322L, 102L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82432L, 98L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 131070L, 110L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78762L, 82L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91674L, 82L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83238L, 82L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81850L, 74L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 109990L, 106L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79322L, 78L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70338L, 58L);
        // The fallback slot passes 72734 and 62.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72734L, 62L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for update_check_enabled_title.
        return new c0_2("string:update_check_enabled_title", itemSet, "update_check_enabled_title");
    }

    /**
     * Builds update_check_interval_description for invoke case 19. Bengali's 133553 and 221 is the
     * largest pair here, and the Chinese and fallback slots both use 89.
     */
    private final Object updateCheckIntervalDescriptionResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97437L, 153L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 133553L, 221L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80425L, 121L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82531L, 125L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 131181L, 181L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78845L, 113L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91757L, 145L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83321L, 125L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 81925L, 109L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 110097L, 161L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79401L, 137L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70397L, 89L);
        // The fallback slot carries 72797 and 89.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72797L, 89L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed update_check_interval_description.
        return new c0_2("string:update_check_interval_description", itemSet, "update_check_interval_description");
    }

    /**
     * Builds update_check_interval_title for invoke case 20, in the same thirteen-slot layout.
     */
    private final Object updateCheckIntervalTitleResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97591L, 95L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 133775L, 115L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80547L, 71L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82657L, 71L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 131363L, 99L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 78959L, 67L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91903L, 75L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83447L, 71L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82035L, 75L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 110259L, 107L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79539L, 75L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70487L, 59L);
        // The fallback slot passes 72887 and 51.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72887L, 51L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for update_check_interval_title.
        return new c0_2("string:update_check_interval_title", itemSet, "update_check_interval_title");
    }

    /**
     * Builds update_package_mismatch for invoke case 21. Its second literals reach 311 for Hindi
     * and 295 for Bengali.
     */
    private final Object updatePackageMismatchResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97687L, 203L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 133891L, 295L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80619L, 167L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82729L, 175L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 131463L, 311L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79027L, 163L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 91979L, 219L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83519L, 183L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82111L, 163L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 110367L, 255L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79615L, 143L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70547L, 143L);
        // The fallback slot uses 72939 and 139.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 72939L, 139L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed update_package_mismatch.
        return new c0_2("string:update_package_mismatch", itemSet, "update_package_mismatch");
    }

    /**
     * Builds update_signing_key_mismatch for invoke case 24. Hindi's 131775 and 379 is the largest
     * pair in this builder.
     */
    private final Object updateSigningKeyMismatchResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 97891L, 219L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 134187L, 355L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80787L, 191L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 82905L, 203L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 131775L, 379L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79191L, 199L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 92199L, 207L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83703L, 203L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82275L, 187L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 110623L, 283L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79759L, 191L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70691L, 139L);
        // The fallback slot passes 73079 and 151.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73079L, 151L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for update_signing_key_mismatch.
        return new c0_2("string:update_signing_key_mismatch", itemSet, "update_signing_key_mismatch");
    }

    /**
     * Builds update_to_version for invoke case 26. Its second literals run from 45 for Italian,
     * Japanese, Chinese with region CN and the fallback file, up to 81 for Hindi.
     */
    private final Object updateToVersionResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 98111L, 61L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 134543L, 77L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 80979L, 49L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 83109L, 57L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 132155L, 81L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79391L, 45L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 92407L, 45L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 83907L, 61L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82463L, 49L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 110907L, 61L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 79951L, 49L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 70831L, 45L);
        // The fallback slot carries 73231 and 45.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73231L, 45L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 keyed update_to_version.
        return new c0_2("string:update_to_version", itemSet, "update_to_version");
    }

    /**
     * Builds variant_picker_pinned_badge for invoke case 25. Its second literals stay between 43
     * and 79, with Hindi the largest.
     */
    private final Object variantPickerPinnedBadgeResource() {
        w_2[] items = new w_2[13];
        items[0] = new w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100111L, 47L);
        items[1] = new w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 137871L, 63L);
        items[2] = new w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82675L, 43L);
        items[3] = new w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84861L, 51L);
        items[4] = new w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135287L, 79L);
        items[5] = new w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81071L, 47L);
        items[6] = new w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94311L, 47L);
        items[7] = new w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85727L, 47L);
        items[8] = new w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84195L, 51L);
        items[9] = new w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113411L, 63L);
        items[10] = new w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81643L, 51L);
        items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72211L, 47L);
        // The fallback slot passes 74699 and 43 with the empty qualifier singleton.
        items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74699L, 43L);
        Set itemSet = kotlin.collections.ArraysKt.toSet(items);
        // Returns the c0_2 for variant_picker_pinned_badge, in both the prefixed and the bare key
        // form.
        return new c0_2("string:variant_picker_pinned_badge", itemSet, "variant_picker_pinned_badge");
    }
}
