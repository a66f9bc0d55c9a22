/*
 * Builds a lookup descriptor for one localized text entry, chosen by the int passed to the
 * constructor. invoke() switches on that int: cases 0 to 12 and the default branch build their
 * entries inline, cases 13 to 28 except 15 call a private builder, and case 15 builds a single
 * default-only item. Every branch follows the same path. It creates ResourceItem objects that pair
 * a qualifier set with a .cvr file path, a byte offset and a byte length. It collects them into a
 * Kotlin set and passes the set, together with a "string:"-prefixed id and the bare key, to the
 * c0_2 constructor. The only state is the immutable kind field, so repeated calls build new
 * objects each time and order of calls does not matter.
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
import kotlin.collections.SetsKt;

/**
 * Builds the localized string resource selected by {@code kind}, listing its
 * byte range in every translated strings file plus the default one.
 */
public final class StringResourceSupplier2 implements Action {
    /**
     * Chooses which entry invoke() builds and never changes after construction. Values 0 through
     * 28 each have their own case, and any other int, negative ones included, reaches the default
     * branch for profile_tweaks_description. For example, kind 17 yields profile_title through
     * buildProfileTitle, while kind 29 and kind -1 both yield profile_tweaks_description.
     */
    public final int kind;

    /**
     * Stores the selector without a range check. An unexpected value is not rejected here; it is
     * routed to the default branch the first time invoke() runs, so a caller passing a wrong
     * number gets a valid but different entry instead of an error.
     */
    public StringResourceSupplier2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds proxy_test_error_auth_required and is reached only from kind 23 in invoke(), although
     * it is defined first among the helpers. It fills a thirteen-slot array with one item per
     * language file plus the unqualified default, turns the array into a set and wraps it in c0_2.
     * Nothing is cached, so each call allocates a fresh array, fresh items and a fresh set.
     */
    private final Object buildProxyTestErrorAuthRequired() {
        // Thirteen slots hold eleven single-language files (ar, bn, es, fr, hi, it, ja, ko, pl,
        // ru, tr), one zh-rCN file and the default file. A shorter array would throw
        // ArrayIndexOutOfBoundsException at the last assignment, and a longer one would leave null
        // elements that would be carried into the set.
        ResourceItem[] items = new ResourceItem[13];
        // Each ResourceItem receives the qualifier set, the resource path, and then the byte
        // offset and byte length of the entry inside that .cvr file. Here the Arabic entry covers
        // 63433 up to 63527 (63433 + 94). It starts one byte after proxy_save's Arabic range ends
        // (63386 + 46 = 63432), so a drifted offset or length would overlap a neighbouring entry's
        // bytes.
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63433L, 94L);
        // At 146 bytes the Bengali range is among the longest in this entry, against 94 for Arabic
        // and 78 for the default file. Lengths therefore differ per language, and a value cannot
        // be copied from one slot to another.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86801L, 146L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51793L, 90L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53121L, 82L);
        // The Hindi range 83833 + 150 ends at 83983. That makes it the longest slot in this entry,
        // slightly longer than the Bengali one.
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83833L, 150L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50913L, 82L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59113L, 86L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53721L, 86L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53209L, 82L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71829L, 122L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51109L, 90L);
        // In this array only this slot uses two qualifiers: a LanguageQualifier for zh and a
        // RegionQualifier for CN, combined with ArraysKt.toSet. The other slots pass a language
        // code through a_2.k. The range 45501 + 74 ends at 45575 in the zh-rCN file.
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45501L, 74L);
        // The default slot takes Kotlin's EmptySet as its qualifier set, so it carries no language
        // or region requirement. Its range 47193 + 78 ends at 47271 and follows proxy_save's
        // default range, which ends at 47191 (47166 + 26).
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47193L, 78L);
        // ArraysKt.toSet copies the thirteen items into a Kotlin set. For arrays of more than one
        // element Kotlin returns a LinkedHashSet, which keeps the ar-to-default slot order and
        // merges any items that compare equal.
        Set set = ArraysKt.toSet(items);
        // The first argument joins the "string:" prefix to the key and the last argument repeats
        // the bare key. Both must name the same entry, here string:proxy_test_error_auth_required
        // and proxy_test_error_auth_required; the set sits between them.
        return new c0_2("string:proxy_test_error_auth_required", set, "proxy_test_error_auth_required");
    }

    /**
     * Builds remove_search_history_item for kind 13. Its numbers interlock with its neighbours in
     * the same files. The Arabic range 66411 + 50 ends at 66461, one byte before
     * removed_from_favourites starts at 66462. The default range 49379 + 42 ends at 49421, just
     * before removed_from_favourites' default entry at 49422.
     */
    private final Object buildRemoveSearchHistoryItem() {
        ResourceItem[] items = new ResourceItem[13];
        // Lengths in this entry stay between 42 and 54 bytes. Arabic and Bengali both use 50
        // bytes, but their offsets, 66411 and 91187, are far apart because each language has its
        // own file with its own layout.
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66411L, 50L);
        // In the Bengali file this range 91187 + 50 ends at 91237. The next entry there,
        // removed_from_favourites, begins at 91238.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91187L, 50L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54283L, 46L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55583L, 46L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88319L, 54L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53291L, 46L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61935L, 42L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56335L, 42L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55659L, 42L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75175L, 54L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53587L, 46L);
        // The zh-rCN range 47607 + 42 ends at 47649. The zh-rCN entry built by
        // buildRemovedFromFavourites begins at 47650.
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47607L, 42L);
        // The default range starts at 49379, one byte after remove_from_favourites' default range
        // (49316 + 62 = 49378, built in case 11) ends.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49379L, 42L);
        // Collects the thirteen items in slot order. The set, not the array, is what reaches c0_2,
        // so the array is discarded after this line.
        Set set = ArraysKt.toSet(items);
        // Pairs string:remove_search_history_item with the bare remove_search_history_item key.
        // Only this helper and case 13 of invoke() produce this pair.
        return new c0_2("string:remove_search_history_item", set, "remove_search_history_item");
    }

    /**
     * Builds removed_from_favourites for kind 14. In the default file its range 49422 + 79 ends at
     * 49501, followed at 49502 by repo_card_details, which exists only there. In the Arabic file
     * its range ends at 66565 and repo_not_found starts at 66566, leaving no room for that extra
     * entry.
     */
    private final Object buildRemovedFromFavourites() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66462L, 103L);
        // The Bengali range of 183 bytes is the largest in this entry, compared with 59 for
        // zh-rCN. Offsets in later slots still depend only on their own file, not on this length.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91238L, 183L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54330L, 79L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55630L, 71L);
        // The Hindi range 88374 + 159 ends at 88532. The next Hindi entry, built by
        // buildRepoNotFound, starts at 88534.
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88374L, 159L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53338L, 75L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61978L, 107L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56378L, 107L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55702L, 79L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75230L, 115L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53634L, 75L);
        // The zh-rCN range 47650 + 59 ends at 47708. buildRepoNotFound's zh-rCN item starts at
        // 47710, and again nothing for repo_card_details sits between them.
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47650L, 59L);
        // The default range 49422 + 79 ends at 49500. The next default entry is repo_card_details
        // at 49502, built in case 15 of invoke().
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49422L, 79L);
        Set set = ArraysKt.toSet(items);
        // Yields the c0_2 for removed_from_favourites. It is called only from case 14.
        return new c0_2("string:removed_from_favourites", set, "removed_from_favourites");
    }

    /**
     * Builds repo_not_found for kind 16. Kind 15 has no helper of its own and builds its single
     * item inline. The default range 49540 + 66 ends at 49605, just before
     * repo_pages_comment_failed's default entry at 49607.
     */
    private final Object buildRepoNotFound() {
        ResourceItem[] items = new ResourceItem[13];
        // The Arabic range 66566 + 82 ends at 66647, and repo_pages_comment_failed starts at 66649
        // in the same file.
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66566L, 82L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91422L, 126L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54410L, 70L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55702L, 66L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88534L, 110L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53414L, 66L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62086L, 90L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56486L, 78L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55782L, 74L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75346L, 90L);
        // The tr and zh-rCN slots both hold 58 bytes but read different files, at offsets 53710
        // and 47710.
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53710L, 58L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47710L, 58L);
        // The default entry begins at 49540, two bytes past the end of the default-only
        // repo_card_details range (49502 + 37 = 49539).
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49540L, 66L);
        // Thirteen items are collected here, unlike the single item in case 15, because this key
        // exists in every language file.
        Set set = ArraysKt.toSet(items);
        return new c0_2("string:repo_not_found", set, "repo_not_found");
    }

    /**
     * Builds profile_title for kind 17. Its offsets are lower than the repo_* group; for example
     * Arabic starts at 62721 while repo_not_found starts at 66566. Its Arabic range 62721 + 53
     * ends at 62774, and profile_tweaks_description, built in the default branch of invoke(),
     * starts at 62775.
     */
    private final Object buildProfileTitle() {
        ResourceItem[] items = new ResourceItem[13];
        // The Arabic entry starts one byte after profile_stars_description's Arabic range (62611 +
        // 109 = 62720, built in case 5) ends.
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 62721L, 53L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 85837L, 53L);
        // The Spanish, French, Polish and Turkish slots all hold 29 bytes, the shortest lengths in
        // this entry.
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51245L, 29L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52569L, 29L);
        // At 57 bytes, Hindi has the longest range here. It starts at 82897, just after
        // profile_stars_description's Hindi range (82751 + 145 = 82896).
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 82897L, 57L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50377L, 33L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58437L, 45L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53117L, 33L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52669L, 29L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71057L, 41L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50553L, 29L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44985L, 37L);
        // The default range 46701 + 33 ends at 46734. The default branch of invoke() reads
        // profile_tweaks_description from 46735.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46701L, 33L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:profile_title and profile_title for case 17.
        return new c0_2("string:profile_title", set, "profile_title");
    }

    /**
     * Builds repo_pages_comment_failed for kind 18. It is the first of several repo_pages_*
     * helpers whose Arabic ranges follow one another: here 66649 + 77 ends at 66726, and
     * buildRepoPagesCommentHint starts at 66727.
     */
    private final Object buildRepoPagesCommentFailed() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66649L, 77L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91549L, 125L);
        // The Spanish and Italian slots share 81 bytes. The French slot needs 85, so per-language
        // lengths cannot be inferred from one another.
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54481L, 81L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55769L, 85L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88645L, 129L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53481L, 81L);
        // The Japanese range 62177 + 97 ends at 62274. The Japanese comment-hint range begins at
        // 62275.
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62177L, 97L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56565L, 85L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55857L, 81L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75437L, 117L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53769L, 61L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47769L, 61L);
        // The default range 49607 + 65 ends at 49672, one byte before the default comment-hint
        // entry at 49673.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49607L, 65L);
        Set set = ArraysKt.toSet(items);
        // Returns the c0_2 for repo_pages_comment_failed; invoke() reaches it only with kind 18.
        return new c0_2("string:repo_pages_comment_failed", set, "repo_pages_comment_failed");
    }

    /**
     * Builds repo_pages_comment_hint for kind 19. The Arabic range 66727 + 63 ends at 66790, and
     * buildRepoPagesCommentPosted starts at 66791.
     */
    private final Object buildRepoPagesCommentHint() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66727L, 63L);
        // The Bengali slot holds 111 bytes, the largest in this entry, against 51 for Turkish and
        // zh-rCN.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91675L, 111L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54563L, 63L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55855L, 67L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88775L, 91L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53563L, 63L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62275L, 63L);
        // Korean, Polish and the default file each use 55 bytes, while Turkish and zh-rCN use 51.
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56651L, 55L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55939L, 55L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75555L, 83L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53831L, 51L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47831L, 51L);
        // The default range 49673 + 55 ends at 49728. The default comment-posted entry starts at
        // 49729.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49673L, 55L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:repo_pages_comment_hint and its bare key.
        return new c0_2("string:repo_pages_comment_hint", set, "repo_pages_comment_hint");
    }

    /**
     * Builds repo_pages_comment_posted for kind 20. The Arabic range 66791 + 69 ends at 66860, one
     * byte before buildRepoPagesCommentSend's Arabic range at 66861.
     */
    private final Object buildRepoPagesCommentPosted() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66791L, 69L);
        // At 121 bytes the Bengali range is the largest here. Hindi is 101 and zh-rCN and the
        // default are 53 each.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91787L, 121L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54627L, 61L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55923L, 61L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88867L, 101L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53627L, 61L);
        // Japanese and Korean both use 77 bytes, at offsets 62339 and 56707 in their own files.
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62339L, 77L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56707L, 77L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55995L, 57L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75639L, 89L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53883L, 57L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47883L, 53L);
        // The default range 49729 + 53 ends at 49782. The default comment-send entry starts at
        // 49783.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49729L, 53L);
        Set set = ArraysKt.toSet(items);
        // Returns the c0_2 for repo_pages_comment_posted, used only by case 20.
        return new c0_2("string:repo_pages_comment_posted", set, "repo_pages_comment_posted");
    }

    /**
     * Builds repo_pages_comment_send for kind 21. Its lengths are among the shortest in the class,
     * 39 to 55 bytes. The Arabic range 66861 + 47 ends at 66908, before the comment-sign-in entry
     * at 66909.
     */
    private final Object buildRepoPagesCommentSend() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66861L, 47L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91909L, 51L);
        // Spanish, Italian, Japanese, zh-rCN and the default file all use 39 bytes. The Russian
        // slot needs 55.
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54689L, 39L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55985L, 43L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88969L, 51L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53689L, 39L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62417L, 39L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56785L, 43L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56053L, 43L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75729L, 55L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53941L, 43L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47937L, 39L);
        // The default range 49783 + 39 ends at 49822, one byte before the default comment-sign-in
        // entry at 49823.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49783L, 39L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:repo_pages_comment_send and repo_pages_comment_send.
        return new c0_2("string:repo_pages_comment_send", set, "repo_pages_comment_send");
    }

    /**
     * Builds repo_pages_comment_sign_in for kind 22, the last helper before invoke() jumps back to
     * buildProxyTestErrorAuthRequired for kind 23. The Arabic range 66909 + 86 ends at 66995, and
     * the issues-button entry starts at 66996.
     */
    private final Object buildRepoPagesCommentSignIn() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66909L, 86L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91961L, 130L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54729L, 74L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56029L, 74L);
        // The Hindi range of 150 bytes is the longest in this entry, while Italian and zh-rCN use
        // 66.
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89021L, 150L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53729L, 66L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62457L, 114L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56829L, 98L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56097L, 74L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75785L, 106L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53985L, 78L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47977L, 66L);
        // The default range 49823 + 62 ends at 49885. The default issues-button entry begins at
        // 49886.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49823L, 62L);
        Set set = ArraysKt.toSet(items);
        // Returns the c0_2 for repo_pages_comment_sign_in, reached only by kind 22.
        return new c0_2("string:repo_pages_comment_sign_in", set, "repo_pages_comment_sign_in");
    }

    /**
     * Builds repo_pages_details_issues_button for kind 24. Its Arabic range 66996 + 64 ends at
     * 67060, and the pulls-button entry starts at 67061.
     */
    private final Object buildRepoPagesDetailsIssuesButton() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66996L, 64L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92092L, 60L);
        // Eight slots (es, fr, it, ja, ko, ru, zh-rCN and the default) share 48 bytes, but each
        // offset still points into a different file.
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54804L, 48L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56104L, 48L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89172L, 68L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53796L, 48L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62572L, 48L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56928L, 48L);
        // The Polish slot uses 56 bytes, more than most slots here. Its offset 56172 follows the
        // Polish issue-comment-no-body range... no, it precedes the Polish pulls-button entry at
        // 56229.
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56172L, 56L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75892L, 48L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54064L, 52L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48044L, 48L);
        // The default range 49886 + 48 ends at 49934. The default pulls-button entry starts at
        // 49935.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49886L, 48L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:repo_pages_details_issues_button and its bare key.
        return new c0_2("string:repo_pages_details_issues_button", set, "repo_pages_details_issues_button");
    }

    /**
     * Builds repo_pages_details_pulls_button for kind 25. The Arabic range 67061 + 67 ends at
     * 67128, one byte before the security-button entry at 67129.
     */
    private final Object buildRepoPagesDetailsPullsButton() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67061L, 67L);
        // The Bengali range 92153 + 95 ends at 92248. The Bengali security-button entry begins at
        // 92249.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92153L, 95L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54853L, 59L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56153L, 59L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89241L, 91L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53845L, 55L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62621L, 67L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56977L, 63L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56229L, 59L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75941L, 59L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54117L, 63L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48093L, 55L);
        // The default range 49935 + 59 ends at 49994. The default security-button entry starts at
        // 49995.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49935L, 59L);
        Set set = ArraysKt.toSet(items);
        // Returns the c0_2 for repo_pages_details_pulls_button, used by case 25.
        return new c0_2("string:repo_pages_details_pulls_button", set, "repo_pages_details_pulls_button");
    }

    /**
     * Builds repo_pages_details_security_button for kind 26. The Arabic range 67129 + 58 ends at
     * 67187, and the issue-comments-section entry starts at 67188.
     */
    private final Object buildRepoPagesDetailsSecurityButton() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67129L, 58L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92249L, 70L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54913L, 54L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56213L, 58L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89333L, 70L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53901L, 54L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62689L, 66L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57041L, 50L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56289L, 62L);
        // The Russian slot holds 74 bytes, the longest in this entry; Korean and zh-rCN hold 50.
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76001L, 74L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54181L, 54L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48149L, 50L);
        // The default range 49995 + 54 ends at 50049. The default comments-section entry starts at
        // 50050.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49995L, 54L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:repo_pages_details_security_button and its bare key.
        return new c0_2("string:repo_pages_details_security_button", set, "repo_pages_details_security_button");
    }

    /**
     * Builds repo_pages_issue_comments_section for kind 27. The Arabic range 67188 + 65 ends at
     * 67253, and the no-body entry starts at 67254.
     */
    private final Object buildRepoPagesIssueCommentsSection() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67188L, 65L);
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92320L, 69L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54968L, 57L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56272L, 57L);
        // The Hindi range of 81 bytes is the longest here, with Korean and zh-rCN at 49.
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89404L, 81L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53956L, 53L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62756L, 57L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57092L, 49L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56352L, 57L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76076L, 73L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54236L, 53L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48200L, 49L);
        // The default range 50050 + 53 ends at 50103. The default no-body entry starts at 50104.
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50050L, 53L);
        Set set = ArraysKt.toSet(items);
        // Returns the c0_2 for repo_pages_issue_comments_section, reached only by kind 27.
        return new c0_2("string:repo_pages_issue_comments_section", set, "repo_pages_issue_comments_section");
    }

    /**
     * Builds repo_pages_issue_no_body for kind 28, the highest kind with its own case. Its Arabic
     * range 67254 + 60 ends at 67314 and its default range 50104 + 64 ends at 50168.
     */
    private final Object buildRepoPagesIssueNoBody() {
        ResourceItem[] items = new ResourceItem[13];
        items[0] = new ResourceItem(a_2.k("ar"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 67254L, 60L);
        // The Bengali slot uses 120 bytes and Hindi uses 128, while Polish needs only 48.
        items[1] = new ResourceItem(a_2.k("bn"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 92390L, 120L);
        items[2] = new ResourceItem(a_2.k("es"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 55026L, 76L);
        items[3] = new ResourceItem(a_2.k("fr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 56330L, 68L);
        items[4] = new ResourceItem(a_2.k("hi"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 89486L, 128L);
        items[5] = new ResourceItem(a_2.k("it"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 54010L, 72L);
        items[6] = new ResourceItem(a_2.k("ja"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 62814L, 68L);
        items[7] = new ResourceItem(a_2.k("ko"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 57142L, 64L);
        items[8] = new ResourceItem(a_2.k("pl"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 56410L, 48L);
        items[9] = new ResourceItem(a_2.k("ru"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 76150L, 88L);
        items[10] = new ResourceItem(a_2.k("tr"),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 54290L, 64L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 48250L, 56L);
        // The default entry starts at 50104, just after the comments-section default range (50050
        // + 53 = 50103).
        items[12] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 50104L, 64L);
        Set set = ArraysKt.toSet(items);
        // Wraps the set with string:repo_pages_issue_no_body and repo_pages_issue_no_body.
        return new c0_2("string:repo_pages_issue_no_body", set, "repo_pages_issue_no_body");
    }

    /**
     * Returns a new c0_2 on every call, chosen only by kind. There is no memoization, so callers
     * that need the same instance must keep the first result themselves.
     */
    @Override
    public final Object invoke() {
        // Dispatch is a plain int switch. Cases 0 to 12 build inline, cases 13 to 28 except 15
        // call a helper, case 15 builds one item, and every other value, including negatives and
        // anything above 28, reaches default.
        switch (kind) {
            // Kind 0 builds redirecting_message. The Arabic range 65558 + 147 ends at 65704, and
            // released_days_ago (kind 2) starts at 65706.
            case 0: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65558L, 147L);
                // The Bengali range of 239 bytes and the Hindi range of 235 are the longest here;
                // zh-rCN is 83.
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 89806L, 239L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53530L, 91L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 54826L, 111L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 86878L, 235L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52582L, 95L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61094L, 103L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55534L, 103L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 54930L, 103L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74090L, 175L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 52818L, 103L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 46982L, 83L);
                // The default range 48686 + 79 ends at 48764. released_days_ago's default entry
                // starts at 48766.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48686L, 79L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:redirecting_message with redirecting_message.
                return new c0_2("string:redirecting_message", set, "redirecting_message");
            }
            // Kind 1 builds proxy_save. Its Arabic range 63386 + 46 ends at 63431, and
            // proxy_test_error_auth_required (kind 23) starts at 63433.
            case 1: {
                ResourceItem[] items = new ResourceItem[13];
                // This Arabic offset follows proxy_saved's Arabic range from case 12 (63314 + 71 =
                // 63385).
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63386L, 46L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86722L, 78L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51754L, 38L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53074L, 46L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83754L, 78L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50878L, 34L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59066L, 46L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53678L, 42L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53174L, 34L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71766L, 62L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51070L, 38L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45466L, 34L);
                // At 26 bytes the default range is the shortest slot in this case. It sits between
                // proxy_saved's default range ending at 47164 and proxy_test_error_auth_required's
                // default entry at 47193.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47166L, 26L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:proxy_save and proxy_save.
                return new c0_2("string:proxy_save", set, "proxy_save");
            }
            // Kind 2 builds released_days_ago. The Arabic range 65706 + 61 ends at 65766, and
            // released_hours_ago starts at 65768.
            case 2: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65706L, 61L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90046L, 93L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53622L, 61L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 54938L, 61L);
                // The Hindi slot holds 109 bytes and Russian holds 105, the longest in this case.
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87114L, 109L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52678L, 61L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61198L, 61L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55638L, 57L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55034L, 61L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74266L, 105L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 52922L, 65L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47066L, 49L);
                // The default range 48766 + 57 ends at 48822. released_hours_ago's default entry
                // starts at 48824.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48766L, 57L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:released_days_ago with released_days_ago.
                return new c0_2("string:released_days_ago", set, "released_days_ago");
            }
            // Kind 3 builds released_hours_ago. The Arabic range 65768 + 62 ends at 65829, and
            // released_just_now starts at 65831.
            case 3: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65768L, 62L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90140L, 102L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53684L, 62L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55000L, 66L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87224L, 114L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52740L, 58L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61260L, 66L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55696L, 62L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55096L, 62L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74372L, 98L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 52988L, 66L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47116L, 54L);
                // The default range 48824 + 62 ends at 48885. The default released_just_now entry
                // starts at 48887.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48824L, 62L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:released_hours_ago and released_hours_ago.
                return new c0_2("string:released_hours_ago", set, "released_hours_ago");
            }
            // Kind 4 builds released_just_now. The Arabic range 65831 + 45 ends at 65875, and
            // released_on_date starts at 65877.
            case 4: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65831L, 45L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90243L, 89L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53747L, 53L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55067L, 53L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87339L, 101L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52799L, 45L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61327L, 57L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55759L, 49L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55159L, 53L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74471L, 85L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53055L, 53L);
                // The zh-rCN range of 41 bytes is the shortest in this case; Hindi needs 101.
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47171L, 41L);
                // The default range 48887 + 49 ends at 48935. The default released_on_date entry
                // starts at 48937.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48887L, 49L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:released_just_now with released_just_now.
                return new c0_2("string:released_just_now", set, "released_just_now");
            }
            // Kind 5 builds profile_stars_description. Its offsets are in the lower profile_*
            // region: the Arabic range 62611 + 109 ends at 62719, and profile_title starts at
            // 62721.
            case 5: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 62611L, 109L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 85695L, 141L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51159L, 85L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52491L, 77L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 82751L, 145L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50291L, 85L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58351L, 85L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53039L, 77L);
                // The Polish slot uses 101 bytes while Spanish, Italian, Japanese and Turkish use
                // 85, so even close languages differ.
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52567L, 101L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 70939L, 117L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50467L, 85L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44907L, 77L);
                // The default range 46615 + 85 ends at 46699. profile_title's default entry starts
                // at 46701.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46615L, 85L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:profile_stars_description and its bare key.
                return new c0_2("string:profile_stars_description", set, "profile_stars_description");
            }
            // Kind 6 builds released_on_date. The Arabic range 65877 + 48 ends at 65924, and
            // released_yesterday starts at 65926.
            case 6: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65877L, 48L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90333L, 88L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53801L, 48L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55121L, 44L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87441L, 88L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52845L, 48L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61385L, 52L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55809L, 48L);
                // The Polish range of 40 bytes is the shortest here, while Bengali and Hindi use
                // 88.
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55213L, 40L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74557L, 64L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53109L, 60L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47213L, 44L);
                // The default range 48937 + 48 ends at 48984. The default released_yesterday entry
                // starts at 48986.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48937L, 48L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:released_on_date with released_on_date.
                return new c0_2("string:released_on_date", set, "released_on_date");
            }
            // Kind 7 builds released_yesterday. The Arabic range 65926 + 46 ends at 65971, and the
            // entry at 65973 belongs to releases_load_failed_description (kind 9), not kind 8.
            case 7: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65926L, 46L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90422L, 82L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53850L, 46L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55166L, 42L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87530L, 82L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52894L, 46L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61438L, 50L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55858L, 50L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55254L, 46L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74622L, 74L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53170L, 50L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47258L, 42L);
                // The default range 48986 + 50 ends at 49035. releases_load_failed_description's
                // default entry starts at 49037.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 48986L, 50L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:released_yesterday and released_yesterday.
                return new c0_2("string:released_yesterday", set, "released_yesterday");
            }
            // Kind 8 builds releases_load_failed. In the files its entries come after those of
            // kind 9: the Arabic range starts at 66086, just past
            // releases_load_failed_description's 65973 + 112 = 66085.
            case 8: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66086L, 84L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90694L, 100L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53994L, 76L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55306L, 76L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87806L, 112L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53030L, 72L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61598L, 88L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56022L, 80L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55398L, 76L);
                // The Russian range 74830 + 96 ends at 74925. releases_unavailable_temporarily's
                // Russian entry starts at 74927.
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74830L, 96L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53322L, 60L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47386L, 60L);
                // The default range 49126 + 60 ends at 49185. The default
                // releases_unavailable_temporarily entry starts at 49187.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49126L, 60L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:releases_load_failed with releases_load_failed.
                return new c0_2("string:releases_load_failed", set, "releases_load_failed");
            }
            // Kind 9 builds releases_load_failed_description, whose ranges sit before kind 8's in
            // every file. For example, Arabic runs 65973 + 112 to 66084, and kind 8 starts at
            // 66086.
            case 9: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 65973L, 112L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90505L, 188L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 53897L, 96L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55209L, 96L);
                // The Hindi range of 192 bytes and the Bengali range of 188 are the longest here;
                // zh-rCN uses 84.
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87613L, 192L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 52941L, 88L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61489L, 108L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 55909L, 112L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55301L, 96L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74697L, 132L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53221L, 100L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47301L, 84L);
                // The default range 49037 + 88 ends at 49124, and kind 8's default entry starts at
                // 49126.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49037L, 88L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:releases_load_failed_description and its bare key.
                return new c0_2("string:releases_load_failed_description", set, "releases_load_failed_description");
            }
            // Kind 10 builds releases_unavailable_temporarily, which has the largest ranges in the
            // class. Hindi uses 300 bytes and Bengali 276. The Arabic range 66171 + 168 ends at
            // 66338, and remove_from_favourites starts at 66340.
            case 10: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66171L, 168L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 90795L, 276L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54071L, 152L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55383L, 140L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 87919L, 300L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53103L, 128L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61687L, 180L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56103L, 164L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55475L, 128L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 74927L, 160L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53383L, 144L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47447L, 104L);
                // The default range 49187 + 128 ends at 49314. The default remove_from_favourites
                // entry starts at 49316.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49187L, 128L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:releases_unavailable_temporarily with its bare key.
                return new c0_2("string:releases_unavailable_temporarily", set, "releases_unavailable_temporarily");
            }
            // Kind 11 builds remove_from_favourites. The Arabic range 66340 + 70 ends at 66409,
            // and remove_search_history_item (kind 13) starts at 66411.
            case 11: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 66340L, 70L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 91072L, 114L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 54224L, 58L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 55524L, 58L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 88220L, 98L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 53232L, 58L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 61868L, 66L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 56268L, 66L);
                // The Polish and zh-rCN slots hold 54 bytes each, while Bengali needs 114.
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 55604L, 54L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 75088L, 86L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 53528L, 58L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 47552L, 54L);
                // The default range 49316 + 62 ends at 49377. remove_search_history_item's default
                // entry starts at 49379.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49316L, 62L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:remove_from_favourites and remove_from_favourites.
                return new c0_2("string:remove_from_favourites", set, "remove_from_favourites");
            }
            // Kind 12 builds proxy_saved. In each file its entry precedes proxy_save: the Arabic
            // range 63314 + 71 ends at 63384, and proxy_save starts at 63386.
            case 12: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63314L, 71L);
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86590L, 131L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51690L, 63L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53010L, 63L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83634L, 119L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50822L, 55L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58994L, 71L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53602L, 75L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53106L, 67L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71678L, 87L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51014L, 55L);
                // The zh-rCN range 45418 + 47 ends at 45464. proxy_save's zh-rCN entry starts at
                // 45466.
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45418L, 47L);
                // The default range 47118 + 47 ends at 47164. proxy_save's default entry starts at
                // 47166.
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47118L, 47L);
                Set set = ArraysKt.toSet(items);
                // Pairs string:proxy_saved with proxy_saved.
                return new c0_2("string:proxy_saved", set, "proxy_saved");
            }
            // Kinds 13 to 28, except 15, delegate to the private helpers above, each returning a
            // freshly built c0_2.
            case 13: {
                return buildRemoveSearchHistoryItem();
            }
            // Kind 14 returns removed_from_favourites from its helper.
            case 14: {
                return buildRemovedFromFavourites();
            }
            // Kind 15 builds repo_card_details. SetsKt.setOf with one argument yields a
            // one-element set, and because its single item has an empty qualifier set, there is no
            // locale-specific alternative to choose between. Its range 49502 + 37 ends at 49538,
            // between removed_from_favourites' default range and repo_not_found's at 49540.
            case 15: {
                // only the default locale has this string
                Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 49502L, 37L));
                // Uses the same id and key layout as the other branches even though the set holds
                // one item instead of thirteen.
                return new c0_2("string:repo_card_details", set, "repo_card_details");
            }
            // Kind 16 returns repo_not_found.
            case 16: {
                return buildRepoNotFound();
            }
            // Kind 17 returns profile_title.
            case 17: {
                return buildProfileTitle();
            }
            // Kinds 18 to 22 map in order to the five repo_pages_comment_* helpers.
            case 18: {
                return buildRepoPagesCommentFailed();
            }
            case 19: {
                return buildRepoPagesCommentHint();
            }
            case 20: {
                return buildRepoPagesCommentPosted();
            }
            case 21: {
                return buildRepoPagesCommentSend();
            }
            case 22: {
                return buildRepoPagesCommentSignIn();
            }
            // Kind 23 breaks the repo_pages_* sequence and returns proxy_test_error_auth_required.
            case 23: {
                return buildProxyTestErrorAuthRequired();
            }
            // Kinds 24 to 26 map to the issues, pulls and security button helpers.
            case 24: {
                return buildRepoPagesDetailsIssuesButton();
            }
            case 25: {
                return buildRepoPagesDetailsPullsButton();
            }
            case 26: {
                return buildRepoPagesDetailsSecurityButton();
            }
            // Kind 27 returns repo_pages_issue_comments_section.
            case 27: {
                return buildRepoPagesIssueCommentsSection();
            }
            // Kind 28 returns repo_pages_issue_no_body, the last explicit case.
            case 28: {
                return buildRepoPagesIssueNoBody();
            }
            // Catches every kind outside 0 to 28 and builds profile_tweaks_description. A mistyped
            // selector therefore does not fail; it returns this entry. The Arabic range 62775 +
            // 182 ends at 62956, just after profile_title's Arabic range, which ends at 62773.
            default: {
                ResourceItem[] items = new ResourceItem[13];
                items[0] = new ResourceItem(a_2.k("ar"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 62775L, 182L);
                // The Bengali range of 218 bytes is the longest here; Hindi is 202 and Russian
                // 194.
                items[1] = new ResourceItem(a_2.k("bn"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 85891L, 218L);
                items[2] = new ResourceItem(a_2.k("es"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51275L, 118L);
                items[3] = new ResourceItem(a_2.k("fr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52599L, 114L);
                items[4] = new ResourceItem(a_2.k("hi"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 82955L, 202L);
                items[5] = new ResourceItem(a_2.k("it"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50411L, 114L);
                items[6] = new ResourceItem(a_2.k("ja"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58483L, 146L);
                items[7] = new ResourceItem(a_2.k("ko"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53151L, 110L);
                items[8] = new ResourceItem(a_2.k("pl"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52699L, 126L);
                items[9] = new ResourceItem(a_2.k("ru"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71099L, 194L);
                items[10] = new ResourceItem(a_2.k("tr"),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50583L, 118L);
                items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45023L, 110L);
                // The default range 46735 + 114 ends at 46848. It starts one byte past
                // profile_title's default range (46701 + 33 = 46734).
                items[12] = new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46735L, 114L);
                Set set = ArraysKt.toSet(items);
                // Wraps the set with string:profile_tweaks_description and its bare key. This is
                // the result for any kind value not matched above.
                return new c0_2("string:profile_tweaks_description", set, "profile_tweaks_description");
            }
        }
    }
}
