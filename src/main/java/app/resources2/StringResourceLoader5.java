/*
 * Describes localized string resources for Compose Multiplatform, one key per integer index. A
 * StringResourceLoader5 is built with a fixed index, and each call to invoke switches on it.
 * Indexes 0 to 12 build their item set inline, 13 to 28 return the result of a private loader, and
 * every other value falls to the default key. Each result is a c0_2 built from an id of "string:"
 * plus the key, a set of thirteen ResourceItem entries and the bare key. Each entry names one
 * locale's .cvr file with an offset and size inside it, and nothing is cached, so every invoke
 * allocates a fresh set and result.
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
 * The only state is the final index, written once in the constructor and read by invoke. Two
 * instances built with the same index therefore build the same key with the same thirteen offsets
 * on every call, and nothing in the class is written after construction.
 */
final public class StringResourceLoader5 implements Action {
    /**
     * Indexes 0 to 28 each select a named key in invoke. Any other value, negative ones included,
     * selects evmefen_install_hint through the default branch. The field is final, so one instance
     * always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int and does no range check. A wrong index never fails here; it only shows up
     * later as the key chosen by the default branch of invoke.
     */
    public StringResourceLoader5(int index) {
        this.index = index;
    }

    /**
     * Reached only through case 18 of invoke. Its offsets sit near the start of each file, next to
     * the apps and architecture keys, not near the dev_profile keys around it in index order. In
     * values/ it spans 8631 plus 169 and starts one byte after architecture_compatible, whose 8567
     * plus 63 ends at 8630.
     */
    private final Object loadAssetFilterHelp() {
        // Thirteen items, one per locale file: eleven language codes passed through a_2.k, a zh
        // plus CN pair built inline, and the values/ file with an empty qualifier set. Each item
        // points at a different path, so toSet keeps all thirteen, and Kotlin's toSet keeps the
        // array order. In ar this key spans 12999 plus 245, one byte past architecture_compatible
        // at 12919 plus 79.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12999L, 245L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 15815L, 341L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9287L, 169L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9479L, 185L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14919L, 321L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9147L, 173L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9955L, 225L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9123L, 189L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10363L, 181L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14235L, 317L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9295L, 189L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7899L, 149L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8631L, 169L)});
        // The id repeats the key behind a "string:" prefix, and the key is passed again bare as
        // the third argument. Every key in the class follows this pattern, so renaming a key means
        // changing both strings together.
        return new c0_2("string:asset_filter_help", items, "asset_filter_help");
    }

    /**
     * Index 13. In values/ it spans 13837 plus 71, and 13837 plus 71 plus 1 gives 13909, where
     * details_about_screen_title starts. The confirmation message of index 12 ends at 13836, one
     * byte before this key, so indexes 12, 13 and 14 are back to back in values/. In ar the same
     * run goes 19927 plus 249 to 20177, then 20177 plus 91 to 20269.
     */
    private final Object loadDeleteDownloadsConfirmationTitle() {
        // Sizes differ by locale for the same key, from 71 in values/ and zh-CN up to 115 in ja.
        // That is why each item carries its own offset and size rather than sharing one pair.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20177L, 91L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26393L, 107L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15029L, 87L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15477L, 95L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24941L, 107L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14833L, 79L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16529L, 115L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15093L, 107L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16029L, 83L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22129L, 95L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15117L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12857L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13837L, 71L)});
        // Like every loader, this builds a new c0_2 on each call and keeps no reference to it.
        return new c0_2("string:delete_downloads_confirmation_title", items, "delete_downloads_confirmation_title");
    }

    /**
     * Index 14, one of the shortest keys here: 42 bytes in values/, ar, ja, ko and zh-CN, and 70
     * in bn and ru. In values/ it covers 13909 through 13950, one byte is skipped, and
     * details_developer_section begins at 13952.
     */
    private final Object loadDetailsAboutScreenTitle() {
        // The hi entry's offset plus size is 25049 plus 54, or 25103, and
        // details_developer_section's hi entry starts at 25104. This key and the next are adjacent
        // in hi just as they are in values/.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20269L, 42L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26501L, 70L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15117L, 46L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15573L, 46L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25049L, 54L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14913L, 50L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16645L, 42L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15201L, 42L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16113L, 50L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22225L, 70L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15201L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12929L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13909L, 42L)});
        return new c0_2("string:details_about_screen_title", items, "details_about_screen_title");
    }

    /**
     * Index 15. In values/ 13952 plus 45 plus 1 gives 13998, where details_linked_repo_banner_body
     * starts. In ru, 22296 plus 65 plus 1 gives 22362 for the same neighbour.
     */
    private final Object loadDetailsDeveloperSection() {
        // Each offset here is details_about_screen_title's offset plus size plus one in the same
        // file. For example, tr is 15201 plus 46 plus 1, giving 15248, and es is 15117 plus 46
        // plus 1, giving 15164. The same step holds in all thirteen locales for this pair.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20312L, 53L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26572L, 65L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15164L, 53L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15620L, 49L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25104L, 57L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14964L, 49L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16688L, 45L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15244L, 45L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16164L, 45L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22296L, 65L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15248L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12972L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13952L, 45L)});
        return new c0_2("string:details_developer_section", items, "details_developer_section");
    }

    /**
     * Index 16, among the longer texts: 115 bytes in values/, 279 in hi and 303 in bn. In values/
     * it covers 13998 through 14112, and details_linked_repo_banner_title starts at 14114.
     */
    private final Object loadDetailsLinkedRepoBannerBody() {
        // Each offset equals the previous key's offset plus size plus one in that file. For
        // example, fr is 15620 plus 49 plus 1, giving 15670, and ar is 20312 plus 53 plus 1,
        // giving 20366.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20366L, 179L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26638L, 303L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15218L, 147L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15670L, 143L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25162L, 279L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15014L, 135L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16734L, 163L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15290L, 147L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16210L, 159L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22362L, 207L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15298L, 179L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13018L, 123L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13998L, 115L)});
        return new c0_2("string:details_linked_repo_banner_body", items, "details_linked_repo_banner_body");
    }

    /**
     * Index 17, though its offsets lie far below those of index 16. In values/ it spans 8044 plus
     * 50, directly after apps_two_pane_open_repo of index 5: 7992 plus 51 plus 1 gives 8044. Index
     * order and file order therefore differ, and nothing in this class ties an index to a file
     * position.
     */
    private final Object loadAppsTwoPanePickVariant() {
        // The ja entry, 9232 plus 66, follows apps_two_pane_open_repo's ja entry at 9168 plus 63,
        // and the one-byte step lands exactly on 9232. In ar the same step goes from 12176 plus 63
        // to 12240.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12240L, 66L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14760L, 114L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8636L, 54L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8804L, 62L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13960L, 86L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8492L, 54L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9232L, 66L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8416L, 54L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9692L, 54L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13320L, 74L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8684L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7348L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8044L, 50L)});
        return new c0_2("string:apps_two_pane_pick_variant", items, "apps_two_pane_pick_variant");
    }

    /**
     * Index 19. In values/ it spans 14114 plus 68 and begins one byte past the banner body's 13998
     * plus 115. In ar it begins at 20546, one past 20366 plus 179.
     */
    private final Object loadDetailsLinkedRepoBannerTitle() {
        // Sizes are not uniform even among close languages: es, it and values/ have 68 here, while
        // ja has 80 and bn 100. No single size can be assumed across locales.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20546L, 76L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26942L, 100L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15366L, 68L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15814L, 64L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25442L, 88L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15150L, 68L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16898L, 80L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15438L, 72L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16370L, 72L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22570L, 76L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15478L, 76L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13142L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14114L, 68L)});
        return new c0_2("string:details_linked_repo_banner_title", items, "details_linked_repo_banner_title");
    }

    /**
     * Index 20. Its offsets are higher than those of index 21, details_refresh: 15646 against
     * 14873 in values/, and 22654 against 21573 in ar. So these two indexes run opposite to file
     * order.
     */
    private final Object loadDetectedLinks() {
        // In values/ it spans 15646 plus 42, and dev_profile_contribution_activity starts at
        // 15689, one past its end. In bn the next key begins at 29985, which is 29906 plus 78 plus
        // 1.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22654L, 66L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29906L, 78L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17142L, 46L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17494L, 46L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28342L, 74L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16826L, 42L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19070L, 54L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17426L, 46L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18166L, 42L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24910L, 74L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17214L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14726L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15646L, 42L)});
        return new c0_2("string:detected_links", items, "detected_links");
    }

    /**
     * Index 21, one of the smallest entries at 31 to 55 bytes, with ja, tr and zh-CN at 31. In
     * values/ it spans 14873 plus 35, and no other key built in this class starts between its end
     * at 14908 and 15646.
     */
    private final Object loadDetailsRefresh() {
        // Offsets rise with the key name inside each file. details_refresh sorts after
        // details_linked_repo_banner_title and before detected_links, and its values/ offset of
        // 14873 lies between theirs, 14114 and 15646.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21573L, 39L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28397L, 51L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16221L, 39L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16613L, 39L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26881L, 55L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15949L, 35L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17953L, 31L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16425L, 43L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17265L, 35L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23669L, 47L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16289L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13901L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14873L, 35L)});
        return new c0_2("string:details_refresh", items, "details_refresh");
    }

    /**
     * Index 22, the first of six consecutive dev_profile keys at indexes 22 to 27. Their values/
     * entries start at 15689, 15759, 15806, 15892, 15939 and 16003, each one past the previous
     * offset plus size.
     */
    private final Object loadDevProfileContributionActivity() {
        // In values/ it spans 15689 plus 69, one past detected_links at 15646 plus 42. In ko it is
        // 17473 plus 61, and 17473 plus 61 plus 1 gives 17535 for dev_profile_contributions_less.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22721L, 77L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29985L, 109L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17189L, 77L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17541L, 77L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28417L, 97L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16869L, 73L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19125L, 81L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17473L, 61L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18209L, 69L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24985L, 89L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17269L, 65L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14773L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15689L, 69L)});
        return new c0_2("string:dev_profile_contribution_activity", items, "dev_profile_contribution_activity");
    }

    /**
     * Index 23. Its size is 46 in ten of the thirteen files; ja has 50, ru 54 and tr 42. In
     * values/ it spans 15759 plus 46, and the load-failure key follows at 15806.
     */
    private final Object loadDevProfileContributionsLess() {
        // The pl entry, 18279 plus 46, plus one gives 18326, where the pl entry of
        // dev_profile_contributions_load_failed starts.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22799L, 46L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30095L, 46L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17267L, 46L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17619L, 46L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28515L, 46L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16943L, 46L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19207L, 50L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17535L, 46L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18279L, 46L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25075L, 54L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17335L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14831L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15759L, 46L)});
        return new c0_2("string:dev_profile_contributions_less", items, "dev_profile_contributions_less");
    }

    /**
     * Index 24. Sizes range from 77 in tr to 133 in ja. In values/ it spans 15806 plus 85, and
     * 15806 plus 85 plus 1 gives 15892 for dev_profile_contributions_more.
     */
    private final Object loadDevProfileContributionsLoadFailed() {
        // The zh-CN entry spans 14878 plus 81. The zh-CN entry of the previous key, 14831 plus 46,
        // ends one byte before 14878.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22846L, 101L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30142L, 121L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17314L, 101L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17666L, 101L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28562L, 129L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16990L, 93L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19258L, 133L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17582L, 105L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18326L, 93L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25130L, 117L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17378L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14878L, 81L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15806L, 85L)});
        return new c0_2("string:dev_profile_contributions_load_failed", items, "dev_profile_contributions_load_failed");
    }

    /**
     * Index 25. In values/ it spans 15892 plus 46 and hands over at 15939 to
     * dev_profile_contributions_this_year. In es, 17416 plus 46 plus 1 gives 17463 for the same
     * neighbour.
     */
    private final Object loadDevProfileContributionsMore() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22948L, 50L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30264L, 54L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17416L, 46L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17768L, 46L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28692L, 66L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17084L, 46L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19392L, 46L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17688L, 46L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18420L, 50L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25248L, 54L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17456L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14960L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15892L, 46L)});
        return new c0_2("string:dev_profile_contributions_more", items, "dev_profile_contributions_more");
    }

    /**
     * Index 26. In values/ 15939 plus 63 plus 1 gives 16003, where dev_profile_org_badge of index
     * 27 begins. In tr, 17503 plus 71 plus 1 gives 17575.
     */
    private final Object loadDevProfileContributionsThisYear() {
        // Seven of the thirteen items have size 63; fr has 67, hi and tr 71, ar 75, and bn and ru
        // 79.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22999L, 75L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30319L, 79L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17463L, 63L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17815L, 67L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28759L, 71L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17131L, 63L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19439L, 63L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17735L, 63L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18471L, 63L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25303L, 79L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17503L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15007L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15939L, 63L)});
        return new c0_2("string:dev_profile_contributions_this_year", items, "dev_profile_contributions_this_year");
    }

    /**
     * Index 27. In values/ it is 16003 plus 33, ending before 16036, and evmefen_grant_permission
     * starts at 16037. In ar it is 23075 plus 45, ending before 23120, with the next key at 23121.
     */
    private final Object loadDevProfileOrgBadge() {
        // Beyond the values/ and ar spans, fr runs 17883 plus 37, and the fr entry for
        // evmefen_grant_permission starts at 17921, the same one-byte step. In ru, 25383 plus 61
        // plus 1 gives 25445.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23075L, 45L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30399L, 69L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17527L, 33L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17883L, 37L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28831L, 49L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17195L, 33L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19503L, 37L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17799L, 37L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18535L, 33L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25383L, 61L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17575L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15071L, 37L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16003L, 33L)});
        return new c0_2("string:dev_profile_org_badge", items, "dev_profile_org_badge");
    }

    /**
     * Index 28, the highest index with its own case. In ar it spans 23121 plus 56, ending before
     * 23177, and evmefen_install_hint from the default branch starts at 23178. In values/ it spans
     * 16037 plus 56, and the hint starts at 16094.
     */
    private final Object loadEvmefenGrantPermission() {
        // The ru entry is the largest for this key at 92 bytes, starting at 25445, one past
        // dev_profile_org_badge's ru span of 25383 plus 61. The tr entry is the smallest at 44.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23121L, 56L),
                new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30469L, 72L),
                new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17561L, 56L),
                new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17921L, 64L),
                new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28881L, 72L),
                new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17229L, 56L),
                new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19541L, 52L),
                new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17837L, 52L),
                new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18569L, 56L),
                new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25445L, 92L),
                new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17617L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15109L, 48L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16037L, 56L)});
        return new c0_2("string:evmefen_grant_permission", items, "evmefen_grant_permission");
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Cases 0 to 12 build their item sets inline and return at once, while 13 to 28 each
        // return a private loader's result. No case falls through, because every branch ends in a
        // return, and the default branch makes sure invoke always returns a value.
        switch (this.index) {
            // count_thousands. Twelve of the thirteen items have size 31; only ar differs, at 39.
            case 0: {
                // In values/ it spans 12814 plus 31, and currently_updating of index 1 starts at
                // 12846, one past its end. In ar, 18870 plus 39 plus 1 gives 18910.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18870L, 39L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24490L, 31L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13918L, 31L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14290L, 31L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 23030L, 31L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13730L, 31L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15286L, 31L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13894L, 31L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14914L, 31L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20766L, 31L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14010L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11854L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12814L, 31L)});
                // The inline cases use the same id and key pattern as the loaders, so a key moved
                // between an inline case and a loader keeps the same two strings.
                return new c0_2("string:count_thousands", items, "count_thousands");
            }
            // currently_updating. In values/ 12846 plus 46 plus 1 gives 12893, the start of
            // custom_forges_add_button at index 2, so indexes 0, 1 and 2 follow file order.
            case 1: {
                // Sizes run from 42 in es to 78 in hi. In bn, 24522 plus 66 plus 1 gives 24589 for
                // the next key.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18910L, 50L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24522L, 66L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13950L, 42L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14322L, 54L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 23062L, 78L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13762L, 50L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15318L, 46L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13926L, 66L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14946L, 46L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20798L, 50L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14042L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11886L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12846L, 46L)});
                return new c0_2("string:currently_updating", items, "currently_updating");
            }
            // custom_forges_add_button. Only values/ has 36 bytes; the other files use 40 to 56.
            // In values/ it ends one byte before 12930, where index 3 begins.
            case 2: {
                // The es and ko items both start at 13993. Each file has its own layout, so equal
                // offsets in different files mean nothing.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18961L, 48L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24589L, 44L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13993L, 44L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14377L, 44L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 23141L, 56L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13813L, 44L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15365L, 40L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13993L, 40L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14993L, 40L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20849L, 56L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14089L, 40L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11933L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12893L, 36L)});
                return new c0_2("string:custom_forges_add_button", items, "custom_forges_add_button");
            }
            // custom_forges_dialog_builtin_note, the longest key in the class: 617 bytes in bn,
            // 601 in hi and 269 in values/. In values/ 12930 plus 269 plus 1 gives 13200 for
            // custom_forges_dialog_help.
            case 3: {
                // In ar it spans 19010 plus 353 and ends one below 19364, where the ar entry of
                // index 4 begins. The ar entry of index 2, 18961 plus 48, ends one below 19010.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19010L, 353L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24634L, 617L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14038L, 261L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14422L, 301L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 23198L, 601L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13858L, 297L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15406L, 329L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14034L, 313L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15034L, 305L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20906L, 373L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14130L, 309L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11974L, 241L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12930L, 269L)});
                return new c0_2("string:custom_forges_dialog_builtin_note", items, "custom_forges_dialog_builtin_note");
            }
            // custom_forges_dialog_help. In values/ 13200 plus 217 plus 1 gives 13418, and the key
            // there is index 6, not index 5. The case in between points elsewhere in the file.
            case 4: {
                // Sizes range from 217 in values/, pl and zh-CN up to 385 in hi.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19364L, 249L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25252L, 377L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14300L, 249L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14724L, 241L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 23800L, 385L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14156L, 225L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15736L, 269L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14348L, 261L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15340L, 217L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21280L, 293L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14440L, 221L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12216L, 217L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13200L, 217L)});
                return new c0_2("string:custom_forges_dialog_help", items, "custom_forges_dialog_help");
            }
            // apps_two_pane_open_repo sits between the custom_forges cases in index order but far
            // lower in every file: 7992 in values/ and 12176 in ar, against 13200 and 19364 for
            // index 4. Its values/ span of 7992 plus 51 ends one byte before 8044, where index 17
            // starts.
            case 5: {
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12176L, 63L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14668L, 91L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8580L, 55L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8748L, 55L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13868L, 91L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8440L, 51L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9168L, 63L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8360L, 55L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9632L, 59L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13236L, 83L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8636L, 47L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7300L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7992L, 51L)});
                return new c0_2("string:apps_two_pane_open_repo", items, "apps_two_pane_open_repo");
            }
            // custom_forges_dialog_title. In values/ it spans 13418 plus 54, directly after the
            // dialog help of index 4, and 13418 plus 54 plus 1 gives 13473 for custom_forges_empty
            // at index 8.
            case 6: {
                // In ar it spans 19614 plus 70, one past 19364 plus 249 from index 4.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19614L, 70L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25630L, 82L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14550L, 62L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14966L, 66L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24186L, 78L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14382L, 62L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16006L, 66L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14610L, 58L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15558L, 62L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21574L, 62L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14662L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12434L, 62L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13418L, 54L)});
                return new c0_2("string:custom_forges_dialog_title", items, "custom_forges_dialog_title");
            }
            // architecture_compatible, placed at index 7 but stored just before asset_filter_help
            // of index 18 in every file. In values/ 8567 plus 63 plus 1 gives 8631, and in zh-CN
            // 7851 plus 47 plus 1 gives 7899.
            case 7: {
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12919L, 79L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 15711L, 103L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9223L, 63L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9415L, 63L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14823L, 95L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9083L, 63L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9887L, 67L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 9063L, 59L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10303L, 59L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14139L, 95L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9243L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7851L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8567L, 63L)});
                return new c0_2("string:architecture_compatible", items, "architecture_compatible");
            }
            // custom_forges_empty. In values/ 13473 plus 55 plus 1 gives 13529 for
            // custom_forges_entry_label at index 9. In ar the step goes from 19685 plus 91 plus 1
            // to 19777.
            case 8: {
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19685L, 91L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25713L, 127L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14613L, 75L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15033L, 87L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24265L, 119L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14445L, 67L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16073L, 95L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14669L, 83L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15621L, 67L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21637L, 83L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14717L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12497L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13473L, 55L)});
                return new c0_2("string:custom_forges_empty", items, "custom_forges_empty");
            }
            // custom_forges_entry_label, the last custom_forges key. In values/ 13529 plus 53 plus
            // 1 gives 13583, the start of days_ago at index 10.
            case 9: {
                // In ko it spans 14753 plus 57, and 14753 plus 57 plus 1 gives 14811 for days_ago.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19777L, 69L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25841L, 81L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14689L, 61L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15121L, 65L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24385L, 77L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14513L, 61L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16169L, 65L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14753L, 57L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15689L, 61L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21721L, 61L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14777L, 53L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12565L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13529L, 53L)});
                return new c0_2("string:custom_forges_entry_label", items, "custom_forges_entry_label");
            }
            // days_ago, a short entry from 28 bytes in it to 52 in hi. In values/ 13583 plus 32
            // plus 1 gives 13616 for delete_all.
            case 10: {
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19847L, 40L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25923L, 48L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14751L, 32L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15187L, 36L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24463L, 52L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14575L, 28L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16235L, 32L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14811L, 32L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15751L, 32L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21783L, 40L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14831L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12627L, 32L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13583L, 32L)});
                return new c0_2("string:days_ago", items, "days_ago");
            }
            // delete_all. In values/ 13616 plus 34 plus 1 gives 13651, where the confirmation
            // message of index 12 starts. In ar, 19888 plus 38 plus 1 gives 19927.
            case 11: {
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19888L, 38L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 25972L, 50L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14784L, 38L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15224L, 38L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24516L, 54L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14604L, 38L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16268L, 38L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14844L, 38L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15784L, 38L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21824L, 46L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14868L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12660L, 34L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13616L, 34L)});
                return new c0_2("string:delete_all", items, "delete_all");
            }
            // delete_downloads_confirmation_message, the last inline case. Its values/ span of
            // 13651 plus 185 ends one byte before 13837, where the title returned for index 13
            // starts. So the inline cases and the first loader meet with no gap in file order.
            case 12: {
                // Sizes range from 161 in zh-CN to 369 in bn and hi.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 19927L, 249L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 26023L, 369L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 14823L, 205L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15263L, 213L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 24571L, 369L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 14643L, 189L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16307L, 221L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 14883L, 209L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 15823L, 205L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 21871L, 257L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 14907L, 209L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 12695L, 161L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 13651L, 185L)});
                return new c0_2("string:delete_downloads_confirmation_message", items, "delete_downloads_confirmation_message");
            }
            // Cases 13 to 28 each call one private loader and return its result unchanged. The
            // loaders are declared in a different order from these cases, so the case label, not
            // declaration order, decides which key an index gets.
            case 13:
                return loadDeleteDownloadsConfirmationTitle();
            case 14:
                return loadDetailsAboutScreenTitle();
            case 15:
                return loadDetailsDeveloperSection();
            case 16:
                return loadDetailsLinkedRepoBannerBody();
            // Indexes 17 and 18 return keys stored near the start of each file, at 8044 and 8631
            // in values/. They sit between index 16 at 13998 and index 19 at 14114.
            case 17:
                return loadAppsTwoPanePickVariant();
            case 18:
                return loadAssetFilterHelp();
            case 19:
                return loadDetailsLinkedRepoBannerTitle();
            // Indexes 20 and 21 return keys in reversed file order: detected_links at 15646 in
            // values/ comes after details_refresh at 14873.
            case 20:
                return loadDetectedLinks();
            case 21:
                return loadDetailsRefresh();
            // From index 22 to 28, index order matches file order again. Each key starts one byte
            // after the previous one ends, from 15689 up to 16037 in values/.
            case 22:
                return loadDevProfileContributionActivity();
            case 23:
                return loadDevProfileContributionsLess();
            case 24:
                return loadDevProfileContributionsLoadFailed();
            case 25:
                return loadDevProfileContributionsMore();
            case 26:
                return loadDevProfileContributionsThisYear();
            case 27:
                return loadDevProfileOrgBadge();
            case 28:
                return loadEvmefenGrantPermission();
            // Every index not matched above ends here, including negative values and anything from
            // 29 up, so an out-of-range index silently yields evmefen_install_hint and never
            // fails. In values/ this hint spans 16094 plus 128, and in ar 23178 plus 156.
            default: {
                // In bn the hint spans 30542 plus 260, and in hi 28954 plus 324, the largest of
                // its thirteen sizes; zh-CN is the smallest at 124.
                Set items = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23178L, 156L),
                        new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30542L, 260L),
                        new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17618L, 144L),
                        new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17986L, 156L),
                        new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28954L, 324L),
                        new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17286L, 144L),
                        new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19594L, 220L),
                        new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17890L, 152L),
                        new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18626L, 136L),
                        new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25538L, 176L),
                        new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17662L, 164L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15158L, 124L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16094L, 128L)});
                // evmefen_install_hint is the last of the dev_profile and evmefen run. It starts
                // one byte after evmefen_grant_permission ends in every file: 16093 then 16094 in
                // values/, and 23177 then 23178 in ar.
                return new c0_2("string:evmefen_install_hint", items, "evmefen_install_hint");
            }
        }
    }
}
