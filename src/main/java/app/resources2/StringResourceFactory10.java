/*
 * Supplies, on request, one of twenty-nine localized string resource descriptors, chosen by an
 * integer fixed when the object is created. invoke sends that integer through a switch to a
 * private builder. Each builder fills a thirteen-slot ResourceItem array with the same locale
 * layout: eleven single-language sets, a zh plus CN pair, and an empty set. It then turns the
 * array into a set and wraps it, together with the resource key and bare name, in a c0_2. Nothing
 * is cached and builders share no state, so every invoke call allocates a new descriptor from
 * literal constants.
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
 * Implements Action so a caller can hold one instance per string and ask for its descriptor later;
 * the index alone decides which string that is. The object holds no mutable state, so invoking it
 * repeatedly rebuilds a descriptor from the same literals each time rather than returning a stored
 * one.
 */
public final class StringResourceFactory10 implements Action {
    /**
     * Selects the builder in invoke. Values 0 to 28 pick a specific string, and any other value,
     * negative or too large, falls through to the default branch. The field is public and final,
     * so callers can read it but nothing can change it after the constructor runs.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted here and only
     * shows its effect when invoke runs, where it yields the default resource instead of failing.
     */
    public StringResourceFactory10(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // The case numbers are the contract callers depend on: an instance made with 17 yields
        // assets_title, so renumbering or reordering cases silently changes which string every
        // existing caller receives. The key groups are interleaved, with the apps_* entries at 9,
        // 11, 20 and 23 sitting among the variant, asset and auth ones. The numbering therefore
        // follows neither alphabetical key order nor the order of the ranges inside the resource
        // files.
        switch (this.index) {
            case 0:
                return buildVariantFirstPinToast();
            case 1:
                return buildVariantFirstPinToastGeneric();
            case 2:
                return buildVariantLabelInline();
            case 3:
                return buildVariantPickerLoadFailed();
            case 4:
                return buildVariantPickerNoAssets();
            case 5:
                return buildVariantPickerNoPinnable();
            case 6:
                return buildVariantPickerOpen();
            case 7:
                return buildVariantPickerOpenFilter();
            case 8:
                return buildVariantPickerPinned();
            case 9:
                // Index 9 jumps from the variant_picker group to an apps entry, and index 10
                // returns to the asset group. Keep this in mind when mapping an index to a key,
                // since neighbouring case numbers do not imply neighbouring keys.
                return buildAppsTwoPaneAdvancedSettings();
            case 10:
                return buildAssetFilterInvalid();
            case 11:
                return buildAppsTwoPaneDetailSectionActions();
            case 12:
                return buildAssetFilterLabel();
            case 13:
                return buildAssetFilterNoMatch();
            case 14:
                return buildAssetFilterPlaceholder();
            case 15:
                return buildAssetNoneAvailable();
            case 16:
                return buildAssetsSelectionLabel();
            case 17:
                return buildAssetsTitle();
            case 18:
                return buildAuthCheckStatus();
            case 19:
                return buildAuthErrorCodeExpired();
            case 20:
                return buildAppsUnskipVersionError();
            case 21:
                return buildAuthErrorWithMessage();
            case 22:
                return buildAuthHideSigninOptions();
            case 23:
                return buildAppsTwoPaneDetailSectionSettings();
            case 24:
                return buildAuthHintCheckConnection();
            case 25:
                return buildAuthHintDenied();
            case 26:
                return buildAuthHintTryAgain();
            case 27:
                return buildAuthMoreSigninOptions();
            case 28:
                return buildAuthPollingStatus();
            // There is no explicit case 29 and no error path. Index 29, -1 and 1000 all land here
            // and build auth_rate_limited, so a thirtieth resource needs its own case added before
            // this default rather than relying on the fallthrough.
            default:
                return buildAuthRateLimited();
        }
    }

    /**
     * Builds variant_first_pin_toast for index 0, placing the text inside thirteen .cvr files, one
     * per locale directory. The ar range starts at 98746 and runs for 219, ending at 98965, and
     * the variant_label_inline ar entry begins at 98966, the next position. The same chaining
     * holds for the unqualified file: this entry starts at 73670, directly after 73526 + 143 =
     * 73669 from the generic variant.
     */
    private final Object buildVariantFirstPinToast() {
        // The array length must equal the number of assignments below. Writing a fourteenth locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and leaving a slot
        // unassigned would hand a null element to the set built at the end.
        ResourceItem[] items = new ResourceItem[13];
        // One local is reused for every slot, and each assignment replaces it just before the
        // matching ResourceItem is built. The pairing of qualifier set and path therefore depends
        // on keeping each assignment directly above its own item.
        Set qualifiers = a_2.k("ar");
        // ResourceItem takes the qualifier set, the path of the packed strings file, then a start
        // offset and a size within that file. The values-ar directory in the path matches the ar
        // qualifier, and every item below keeps the same pairing of qualifier and directory.
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 98746L, 219L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 135506L, 367L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 81498L, 183L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 83648L, 195L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 133090L, 319L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79914L, 195L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 92918L, 207L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 84494L, 199L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 83002L, 195L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 111618L, 295L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 80502L, 199L);
        // Chinese is the one locale described by two qualifiers: a LanguageQualifier for zh and a
        // RegionQualifier for CN, mirroring the values-zh-rCN directory. ArraysKt.toSet turns that
        // two-element array into the set this item is keyed on.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71262L, 143L);
        // The empty qualifier set marks the one item with no locale condition. It points at the
        // plain values directory, and this builder's range there is 73670 to 73670 + 139 = 73809.
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73670L, 139L);
        // The key passed first is "string:" followed by exactly the name passed third; they are
        // separate literals, so renaming one without the other breaks that match. ArraysKt.toSet
        // converts the thirteen items into a Set before they are handed to c0_2.
        return new c0_2("string:variant_first_pin_toast", ArraysKt.toSet(items), "variant_first_pin_toast");
    }

    /**
     * Builds variant_first_pin_toast_generic for index 1 with the same thirteen-locale layout as
     * index 0. Its ranges end directly before those of variant_first_pin_toast in the files
     * checked: ar 98514 + 231 = 98745 against 98746, bn 135130 + 375 = 135505 against 135506, and
     * zh-CN 71114 + 147 = 71261 against 71262. If this text changed length in a .cvr file, the
     * index 0 offsets would stop pointing at the start of their entry unless updated too.
     */
    private final Object buildVariantFirstPinToastGeneric() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 98514L, 231L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 135130L, 375L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 81310L, 187L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 83448L, 199L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 132758L, 331L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 79710L, 203L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 92702L, 215L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 84286L, 207L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 82802L, 199L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 111306L, 311L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 80302L, 199L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN the range is 71114 to 71261. Sizes differ per locale (147 here against 375 for
        // bn and 331 for hi), so each size is its own literal and cannot be derived from another
        // locale's entry.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71114L, 147L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73526L, 143L);
        return new c0_2("string:variant_first_pin_toast_generic", ArraysKt.toSet(items), "variant_first_pin_toast_generic");
    }

    /**
     * Builds variant_label_inline for index 2. The ar item starts at 98966, one past the end of
     * the first-pin toast range (98746 + 219 = 98965), and covers 98966 + 52 = 99018. Most sizes
     * here are 48 (es, fr, it, pl, tr, zh-CN and the unqualified file), with ko at 44 and bn at
     * 84. They are independent literals that happen to coincide, not a shared constant.
     */
    private final Object buildVariantLabelInline() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 98966L, 52L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 135874L, 84L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 81682L, 48L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 83844L, 48L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 133410L, 64L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 80110L, 48L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 93126L, 56L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 84694L, 44L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 83198L, 48L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 111914L, 56L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 80702L, 48L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71406L, 48L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range starts at 73810, right after variant_first_pin_toast's 73670 + 139
        // = 73809, and runs to 73810 + 48 = 73858.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 73810L, 48L);
        return new c0_2("string:variant_label_inline", ArraysKt.toSet(items), "variant_label_inline");
    }

    /**
     * Builds variant_picker_load_failed for index 3. The ar item covers 99389 + 154 = 99543, and
     * variant_picker_no_assets starts at 99544. Unlike the first three builders, this range does
     * not follow the previous index: label_inline ends at 99018, and no item in this class claims
     * the ar positions from 99019 to 99388, so adjacent case numbers do not mean adjacent bytes.
     */
    private final Object buildVariantPickerLoadFailed() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 99389L, 154L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 136637L, 282L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82081L, 142L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84255L, 138L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 134105L, 266L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 80513L, 126L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 93577L, 178L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85093L, 146L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 83613L, 138L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 112509L, 202L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81101L, 130L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 71745 with size 98, ending at 71843; the no_assets zh-CN item begins at
        // 71844, continuing the chain in that file as well.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71745L, 98L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74181L, 118L);
        return new c0_2("string:variant_picker_load_failed", ArraysKt.toSet(items), "variant_picker_load_failed");
    }

    /**
     * Builds variant_picker_no_assets for index 4. The ar range is 99544 + 132 = 99676, and
     * variant_picker_no_pinnable starts at 99677. The es file shows the same: 82224 + 100 = 82324,
     * then 82325 for no_pinnable. Resizing any of these texts would therefore move the start
     * offsets of the following builder.
     */
    private final Object buildVariantPickerNoAssets() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 99544L, 132L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 136920L, 196L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82224L, 100L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84394L, 100L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 134372L, 208L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 80640L, 96L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 93756L, 140L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85240L, 112L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 83752L, 100L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 112712L, 152L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81232L, 92L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71844L, 88L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified file range is 74300 + 92 = 74392, and the no_pinnable item in that file
        // begins at 74393.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74300L, 92L);
        return new c0_2("string:variant_picker_no_assets", ArraysKt.toSet(items), "variant_picker_no_assets");
    }

    /**
     * Builds variant_picker_no_pinnable for index 5, which carries the largest sizes among the
     * variant builders, such as bn at 546 and hi at 510. The bn range 137117 + 546 = 137663 is
     * followed by variant_picker_open_filter at 137664, and ar 99677 + 302 = 99979 is followed by
     * 99980.
     */
    private final Object buildVariantPickerNoPinnable() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 99677L, 302L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 137117L, 546L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82325L, 246L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84495L, 250L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 134581L, 510L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 80737L, 230L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 93897L, 286L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85353L, 270L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 83853L, 238L);
        qualifiers = a_2.k("ru");
        // ru covers 112865 + 398 = 113263, and the open_filter ru entry starts at 113264; the
        // offset is relative to the ru file only, so it has no relation to the similar-looking
        // numbers in other paths.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 112865L, 398L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81325L, 214L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 71933L, 178L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74393L, 206L);
        return new c0_2("string:variant_picker_no_pinnable", ArraysKt.toSet(items), "variant_picker_no_pinnable");
    }

    /**
     * Builds variant_picker_open for index 6. In the files this entry comes after open_filter
     * (index 7), not before it: open_filter ar ends at 99980 + 70 = 100050, and this ar item
     * starts at 100051. Switch order and file order disagree here. The ar range ends at 100051 +
     * 59 = 100110, and the next builder's ar item starts later, at 100159.
     */
    private final Object buildVariantPickerOpen() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100051L, 59L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 137759L, 111L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82627L, 47L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84805L, 55L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135207L, 79L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81023L, 47L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94251L, 59L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85679L, 47L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84147L, 47L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113343L, 67L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81599L, 43L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN spans 72167 + 43 = 72210; the sizes for tr, zh-CN and the unqualified file are all
        // 43, but each is a separate literal tied to its own file.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72167L, 43L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74655L, 43L);
        return new c0_2("string:variant_picker_open", ArraysKt.toSet(items), "variant_picker_open");
    }

    /**
     * Builds variant_picker_open_filter for index 7. Its start continues directly from
     * no_pinnable: es 82325 + 246 = 82571, then 82572 here. Its end is followed by
     * variant_picker_open: es 82572 + 54 = 82626, then 82627. The ar range runs from 99980 to
     * 99980 + 70 = 100050.
     */
    private final Object buildVariantPickerOpenFilter() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 99980L, 70L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 137664L, 94L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82572L, 54L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84746L, 58L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135092L, 114L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 80968L, 54L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94184L, 66L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85624L, 54L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84092L, 54L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113264L, 78L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81540L, 58L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72112L, 54L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 74600 + 54 = 74654, and variant_picker_open starts there at
        // 74655.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74600L, 54L);
        return new c0_2("string:variant_picker_open_filter", ArraysKt.toSet(items), "variant_picker_open_filter");
    }

    /**
     * Builds variant_picker_pinned for index 8. Its ar start of 100159 and bn start of 137935 are
     * the largest offsets for those locales in this class. The ar range ends at 100159 + 57 =
     * 100216, and the gap before it (from 100111) is claimed by no item built here.
     */
    private final Object buildVariantPickerPinned() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 100159L, 57L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 137935L, 65L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 82719L, 49L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 84913L, 57L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 135367L, 81L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 81119L, 53L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 94359L, 49L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 85775L, 49L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 84247L, 57L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 113475L, 65L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 81695L, 53L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 72259L, 57L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 74743 + 49 = 74791; ja, ko and this item share size 49, each
        // stated separately.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 74743L, 49L);
        return new c0_2("string:variant_picker_pinned", ArraysKt.toSet(items), "variant_picker_pinned");
    }

    /**
     * Builds apps_two_pane_advanced_settings for index 9. Its offsets are far smaller than the
     * variant group (ar 11553 against roughly 98000 to 100000), so this group sits in an earlier
     * part of each file. The ar range 11553 + 75 = 11628 is followed by
     * apps_two_pane_detail_section_actions at 11629, which is index 11, not index 10.
     */
    private final Object buildAppsTwoPaneAdvancedSettings() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11553L, 75L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13833L, 87L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8057L, 63L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8217L, 67L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13061L, 95L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7929L, 67L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8613L, 55L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7829L, 59L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9077L, 71L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12513L, 95L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8081L, 63L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN covers 6809 + 55 = 6863. The detail-section-actions zh-CN item starts at 6865, so
        // this pair is not contiguous in that file even though the ar pair is.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6809L, 55L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7493L, 63L);
        return new c0_2("string:apps_two_pane_advanced_settings", ArraysKt.toSet(items), "apps_two_pane_advanced_settings");
    }

    /**
     * Builds asset_filter_invalid for index 10. The ar range 13245 + 76 = 13321 is followed by
     * asset_filter_label at 13322 (index 12). From here the asset and auth builders form one
     * unbroken ar chain up to auth_rate_limited, except that index 11, index 20 and index 23
     * belong to the apps group elsewhere in the file.
     */
    private final Object buildAssetFilterInvalid() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13245L, 76L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16157L, 52L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9457L, 52L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9665L, 48L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15241L, 60L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9321L, 52L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10181L, 56L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9313L, 56L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10545L, 56L);
        qualifiers = a_2.k("ru");
        // ru has size 116, more than double most other locales here (es 52, fr 48). Sizes come
        // only from these literals, so a longer translation needs its own size updated.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14553L, 116L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9485L, 48L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8049L, 60L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8801L, 48L);
        return new c0_2("string:asset_filter_invalid", ArraysKt.toSet(items), "asset_filter_invalid");
    }

    /**
     * Builds apps_two_pane_detail_section_actions for index 11. The ar range 11629 + 80 = 11709 is
     * followed by apps_two_pane_detail_section_settings at 11710, which is index 23. The
     * unqualified file shows the same link: 7557 + 64 = 7621, then 7622.
     */
    private final Object buildAppsTwoPaneDetailSectionActions() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11629L, 80L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13921L, 96L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8121L, 68L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8285L, 64L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13157L, 104L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7997L, 64L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8669L, 68L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7889L, 64L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9149L, 64L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12609L, 88L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8145L, 68L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 6865 with size 60, ending at 6924; detail_section_settings begins at
        // 6926 in the same file.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6865L, 60L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7557L, 64L);
        return new c0_2("string:apps_two_pane_detail_section_actions", ArraysKt.toSet(items), "apps_two_pane_detail_section_actions");
    }

    /**
     * Builds asset_filter_label for index 12. The ar range 13322 + 70 = 13392 leads into
     * asset_filter_no_match at 13393, and the it range 9374 + 42 = 9416 leads into 9417. This
     * builder's ar start is exactly one past asset_filter_invalid's end, 13245 + 76 = 13321.
     */
    private final Object buildAssetFilterLabel() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13322L, 70L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16210L, 86L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9510L, 50L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9714L, 46L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15302L, 74L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9374L, 42L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10238L, 62L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9370L, 46L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10602L, 46L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14670L, 62L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9534L, 50L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8110L, 46L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 8850 + 42 = 8892, and asset_filter_no_match starts at 8893 in
        // that file.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8850L, 42L);
        return new c0_2("string:asset_filter_label", ArraysKt.toSet(items), "asset_filter_label");
    }

    /**
     * Builds asset_filter_no_match for index 13. The ar range 13393 + 105 = 13498 is followed by
     * asset_filter_placeholder at 13499, and the ko range 9417 + 97 = 9514 by 9515. The it and ko
     * items both start at 9417, but offsets are per file, so equal values in different paths are
     * unrelated.
     */
    private final Object buildAssetFilterNoMatch() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13393L, 105L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16297L, 185L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9561L, 81L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9761L, 81L);
        qualifiers = a_2.k("hi");
        // hi covers 15377 + 165 = 15541. The placeholder hi item starts at 15543, so in this file
        // the two entries are not contiguous.
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15377L, 165L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9417L, 85L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10301L, 117L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9417L, 97L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10649L, 81L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14733L, 125L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9585L, 69L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8157L, 73L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8893L, 65L);
        return new c0_2("string:asset_filter_no_match", ArraysKt.toSet(items), "asset_filter_no_match");
    }

    /**
     * Builds asset_filter_placeholder for index 14. The ar range 13499 + 60 = 13559 is followed by
     * asset_none_available at 13560, and hi 15543 + 60 = 15603 by 15604. Eight of the thirteen
     * sizes are 52, each a separate literal.
     */
    private final Object buildAssetFilterPlaceholder() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13499L, 60L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16483L, 64L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9643L, 56L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9843L, 52L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15543L, 60L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9503L, 52L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10419L, 52L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9515L, 52L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10731L, 52L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14859L, 60L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9655L, 52L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8231L, 56L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 8959 + 52 = 9011, and asset_none_available begins at 9012
        // there.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8959L, 52L);
        return new c0_2("string:asset_filter_placeholder", ArraysKt.toSet(items), "asset_filter_placeholder");
    }

    /**
     * Builds asset_none_available for index 15. The ar range 13560 + 128 = 13688 leads into
     * assets_selection_label at 13689, and the hi range 15604 + 200 = 15804 leads into 15805. The
     * hi size of 200 is the largest in this builder.
     */
    private final Object buildAssetNoneAvailable() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13560L, 128L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16548L, 168L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9700L, 84L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9896L, 84L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15604L, 200L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9556L, 88L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10472L, 132L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9568L, 104L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10784L, 84L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14920L, 132L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9708L, 80L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN covers 8288 + 76 = 8363, while assets_selection_label for zh-CN starts at 8365.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8288L, 76L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9012L, 80L);
        return new c0_2("string:asset_none_available", ArraysKt.toSet(items), "asset_none_available");
    }

    /**
     * Builds assets_selection_label for index 16. The ar range 13689 + 70 = 13759 is followed by
     * assets_title at 13760, and the fr range 9981 + 82 = 10063 by 10064. Its es and ar sizes are
     * both 70, a coincidence of two independent literals.
     */
    private final Object buildAssetsSelectionLabel() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13689L, 70L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16717L, 126L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9785L, 70L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9981L, 82L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15805L, 102L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9645L, 66L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10605L, 78L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9673L, 58L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10869L, 58L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15053L, 90L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9789L, 66L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8365L, 54L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9093 + 58 = 9151, and assets_title starts at 9152 there.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9093L, 58L);
        return new c0_2("string:assets_selection_label", ArraysKt.toSet(items), "assets_selection_label");
    }

    /**
     * Builds assets_title for index 17, whose sizes are the smallest among these asset builders
     * (28 to 44). The ar range 13760 + 40 = 13800 is followed by auth_check_status at 13801. The
     * es and tr items both start at 9856, but in different files.
     */
    private final Object buildAssetsTitle() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13760L, 40L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16844L, 40L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9856L, 32L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10064L, 36L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15908L, 44L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9712L, 32L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10684L, 36L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9732L, 28L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10928L, 28L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15144L, 40L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9856L, 32L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8420L, 28L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9152 + 28 = 9180, and auth_check_status begins at 9181.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9152L, 28L);
        return new c0_2("string:assets_title", ArraysKt.toSet(items), "assets_title");
    }

    /**
     * Builds auth_check_status for index 18, the first auth builder. The ar range 13801 + 85 =
     * 13886 leads into auth_error_code_expired at 13887, and zh-CN 8449 + 45 = 8494 leads into
     * 8495. The es and tr items again share a start, 9889, each in its own file.
     */
    private final Object buildAuthCheckStatus() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13801L, 85L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 16885L, 125L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9889L, 49L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10101L, 53L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 15953L, 129L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9745L, 53L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10721L, 61L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9761L, 61L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10957L, 53L);
        qualifiers = a_2.k("ru");
        // ru covers 15185 + 73 = 15258, and the code-expired ru item starts at 15259.
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15185L, 73L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9889L, 53L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8449L, 45L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9181L, 53L);
        return new c0_2("string:auth_check_status", ArraysKt.toSet(items), "auth_check_status");
    }

    /**
     * Builds auth_error_code_expired for index 19. The ar range 13887 + 91 = 13978 is followed by
     * auth_error_with_message at 13979, which is index 21. Index 20 in between is an apps string
     * whose ar item lies earlier, at 12307.
     */
    private final Object buildAuthErrorCodeExpired() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13887L, 91L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17011L, 155L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9939L, 83L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10155L, 75L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16083L, 155L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9799L, 83L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10783L, 107L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9823L, 91L);
        qualifiers = a_2.k("pl");
        // pl has size 63 here while es and it have 83. Every size is its own literal, so a change
        // to one translation touches only that item.
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11011L, 63L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15259L, 123L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9943L, 71L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8495L, 67L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9235L, 71L);
        return new c0_2("string:auth_error_code_expired", ArraysKt.toSet(items), "auth_error_code_expired");
    }

    /**
     * Builds apps_unskip_version_error for index 20, which sits among the auth cases in the switch
     * but among the apps entries in the files. Its ar range is 12307 + 101 = 12408, below the
     * asset group's 13245 and above the two-pane group's 11779. The unqualified range is 8095 + 89
     * = 8184.
     */
    private final Object buildAppsUnskipVersionError() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12307L, 101L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14875L, 173L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8691L, 109L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8867L, 109L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14047L, 153L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8547L, 105L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9299L, 93L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8471L, 101L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9747L, 109L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13395L, 157L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8735L, 85L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN covers 7399 + 65 = 7464; the zh-CN ranges of the two-pane builders (6809 to 6978)
        // all lie below it.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7399L, 65L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8095L, 89L);
        return new c0_2("string:apps_unskip_version_error", ArraysKt.toSet(items), "apps_unskip_version_error");
    }

    /**
     * Builds auth_error_with_message for index 21. The ar range 13979 + 47 = 14026 is followed by
     * auth_hide_signin_options at 14027, and pl 11075 + 47 = 11122 by 11123. Most locales here
     * have size 47, with bn at 63 and hi at 55.
     */
    private final Object buildAuthErrorWithMessage() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 13979L, 47L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17167L, 63L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10023L, 47L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10231L, 51L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16239L, 55L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9883L, 47L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10891L, 55L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9915L, 47L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11075L, 47L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15383L, 55L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10015L, 47L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8563L, 51L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9307 + 47 = 9354, and auth_hide_signin_options starts at 9355.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9307L, 47L);
        return new c0_2("string:auth_error_with_message", ArraysKt.toSet(items), "auth_error_with_message");
    }

    /**
     * Builds auth_hide_signin_options for index 22. The ar range 14027 + 68 = 14095 is followed by
     * auth_hint_check_connection at 14096, which is index 24. Index 23 in between belongs to the
     * two-pane group, whose ar item is at 11710.
     */
    private final Object buildAuthHideSigninOptions() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14027L, 68L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17231L, 80L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10071L, 56L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10283L, 60L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16295L, 84L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9931L, 56L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 10947L, 64L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9963L, 56L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11123L, 48L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15439L, 76L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10063L, 56L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN covers 8615 + 48 = 8662, and auth_hint_check_connection for zh-CN starts at 8664.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8615L, 48L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9355L, 48L);
        return new c0_2("string:auth_hide_signin_options", ArraysKt.toSet(items), "auth_hide_signin_options");
    }

    /**
     * Builds apps_two_pane_detail_section_settings for index 23, the third link of the two-pane ar
     * chain: 11553 (index 9), 11629 (index 11), then 11710 here, ending at 11710 + 69 = 11779. The
     * ja range is 8738 + 53 = 8791. This builder's ranges are what a change to the preceding
     * two-pane texts would displace.
     */
    private final Object buildAppsTwoPaneDetailSectionSettings() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11710L, 69L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14018L, 69L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8190L, 57L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8350L, 61L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13262L, 77L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8062L, 61L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8738L, 53L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7954L, 53L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9214L, 61L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12698L, 69L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8214L, 57L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6926L, 53L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range starts at 7622, directly after detail_section_actions' 7557 + 64 =
        // 7621, and runs for 57.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7622L, 57L);
        return new c0_2("string:apps_two_pane_detail_section_settings", ArraysKt.toSet(items), "apps_two_pane_detail_section_settings");
    }

    /**
     * Builds auth_hint_check_connection for index 24. The ar range 14096 + 162 = 14258 leads into
     * auth_hint_denied at 14259, and bn 17312 + 282 = 17594 leads into 17595. The bn and hi sizes
     * (282 and 230) are well above the others, so each locale's size must be read from its own
     * item.
     */
    private final Object buildAuthHintCheckConnection() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14096L, 162L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17312L, 282L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10128L, 102L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10344L, 102L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16380L, 230L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9988L, 98L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11012L, 130L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10020L, 110L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11172L, 106L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15516L, 158L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10120L, 122L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8664L, 86L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9404 + 106 = 9510, and auth_hint_denied starts at 9511 there.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9404L, 106L);
        return new c0_2("string:auth_hint_check_connection", ArraysKt.toSet(items), "auth_hint_check_connection");
    }

    /**
     * Builds auth_hint_denied for index 25. The ar range 14259 + 164 = 14423 is followed by
     * auth_hint_try_again at 14424. bn and hi both have size 316, and es, fr and it all have 132,
     * in separate files.
     */
    private final Object buildAuthHintDenied() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14259L, 164L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17595L, 316L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10231L, 132L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10447L, 132L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16611L, 316L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 10087L, 132L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11143L, 156L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10131L, 140L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11279L, 140L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15675L, 216L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10243L, 128L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8751L, 104L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9511 + 124 = 9635, and auth_hint_try_again begins at 9636.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9511L, 124L);
        return new c0_2("string:auth_hint_denied", ArraysKt.toSet(items), "auth_hint_denied");
    }

    /**
     * Builds auth_hint_try_again for index 26. The ar range 14424 + 159 = 14583 leads into
     * auth_more_signin_options at 14584, and ja 11300 + 139 = 11439 leads into 11440. The it size
     * of 95 against fr's 119 again shows that sizes vary freely between locales.
     */
    private final Object buildAuthHintTryAgain() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14424L, 159L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 17912L, 243L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10364L, 111L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10580L, 119L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 16928L, 215L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 10220L, 95L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11300L, 139L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10272L, 103L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11420L, 103L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 15892L, 171L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10372L, 115L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN covers 8856 + 83 = 8938, and auth_more_signin_options for zh-CN starts at 8940.
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8856L, 83L);
        qualifiers = EmptySet.INSTANCE;
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9636L, 91L);
        return new c0_2("string:auth_hint_try_again", ArraysKt.toSet(items), "auth_hint_try_again");
    }

    /**
     * Builds auth_more_signin_options for index 27. The ar range 14584 + 92 = 14676 is followed by
     * auth_polling_status at 14677, and ru 16064 + 84 = 16148 by 16149. The sizes here span only
     * 56 to 100.
     */
    private final Object buildAuthMoreSigninOptions() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14584L, 92L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 18156L, 96L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10476L, 80L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10700L, 68L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 17144L, 100L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 10316L, 64L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11440L, 68L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10376L, 64L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11524L, 64L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 16064L, 84L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10488L, 68L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8940L, 56L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9728 + 60 = 9788, and auth_polling_status starts at 9789.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9728L, 60L);
        return new c0_2("string:auth_more_signin_options", ArraysKt.toSet(items), "auth_more_signin_options");
    }

    /**
     * Builds auth_polling_status for index 28, the last explicit case. The ar range 14677 + 59 =
     * 14736 is followed by auth_rate_limited at 14737. The es and tr items both start at 10557,
     * each in its own file.
     */
    private final Object buildAuthPollingStatus() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14677L, 59L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 18253L, 87L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10557L, 47L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10769L, 51L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 17245L, 91L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 10381L, 55L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11509L, 43L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10441L, 47L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11589L, 47L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 16149L, 55L);
        qualifiers = a_2.k("tr");
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10557L, 55L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 8997L, 47L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9789 + 43 = 9832, and auth_rate_limited begins at 9833.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9789L, 43L);
        return new c0_2("string:auth_polling_status", ArraysKt.toSet(items), "auth_polling_status");
    }

    /**
     * Builds auth_rate_limited. It is reached through the default branch, so index 29 and every
     * value outside 0 to 28 end up here. Its ar range 14737 + 141 = 14878 is the end of the ar
     * chain that starts at asset_filter_invalid's 13245. No builder in this class claims anything
     * after it in that file.
     */
    private final Object buildAuthRateLimited() {
        ResourceItem[] items = new ResourceItem[13];
        Set qualifiers = a_2.k("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 14737L, 141L);
        qualifiers = a_2.k("bn");
        items[1] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 18341L, 209L);
        qualifiers = a_2.k("es");
        items[2] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 10605L, 85L);
        qualifiers = a_2.k("fr");
        items[3] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 10821L, 93L);
        qualifiers = a_2.k("hi");
        items[4] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 17337L, 153L);
        qualifiers = a_2.k("it");
        items[5] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 10437L, 89L);
        qualifiers = a_2.k("ja");
        items[6] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 11553L, 105L);
        qualifiers = a_2.k("ko");
        items[7] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 10489L, 93L);
        qualifiers = a_2.k("pl");
        items[8] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 11637L, 89L);
        qualifiers = a_2.k("ru");
        items[9] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 16205L, 109L);
        qualifiers = a_2.k("tr");
        // tr has size 113 here against es at 85, and its range runs from 10613 to 10726.
        items[10] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 10613L, 113L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 9045L, 89L);
        qualifiers = EmptySet.INSTANCE;
        // The unqualified range is 9833 + 73 = 9906; as in every builder, this empty-set item is
        // placed last, in slot 12.
        items[12] = new ResourceItem(qualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 9833L, 73L);
        return new c0_2("string:auth_rate_limited", ArraysKt.toSet(items), "auth_rate_limited");
    }
}
