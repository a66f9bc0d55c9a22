package app.resources2;

/**
 * The field number follows the same rule of 30 times the loader's position plus its argument.
 * StringResourceProvider6 is position 0, StringResourceProvider7 is 1, StringResourceLoader7 is 2
 * and StringResourceProvider9 is 3, so the class names do not follow that order. For example,
 * root_status_ready is StringResourceLoader7(21), so 2 * 30 + 21 = 81.
 */
public abstract class ImageResources {
    /**
     * These nine fields are initialised where they are declared. Java runs such initialisers in
     * textual order, so they are created before anything in the static block below. A field
     * assigned here must not also be assigned in the block.
     */
    public static final lazy.LazyProvider image19 = kotlin.a_2.b(new StringResourceProvider6(19));

    public static final lazy.LazyProvider image21 = kotlin.a_2.b(new StringResourceProvider6(21));

    public static final lazy.LazyProvider image33 = kotlin.a_2.b(new StringResourceProvider7(3));

    /**
     * retry is slot 45, 1 * 30 + 15, so there is no image45. Its getter returns the same c0_2
     * type as the getters in FontResources.
     */
    public static final lazy.LazyProvider retry = kotlin.a_2.b(new StringResourceProvider7(15));

    public static final lazy.LazyProvider root_grant_permission = kotlin.a_2.b(new StringResourceProvider7(27));

    public static final lazy.LazyProvider root_status_permission_needed = kotlin.a_2.b(new StringResourceLoader7(9));

    public static final lazy.LazyProvider root_status_ready = kotlin.a_2.b(new StringResourceLoader7(21));

    public static final lazy.LazyProvider root_status_unavailable = kotlin.a_2.b(new StringResourceProvider9(3));

    public static final lazy.LazyProvider root_unavailable_hint = kotlin.a_2.b(new StringResourceProvider9(15));

    public static final lazy.LazyProvider image41;

    public static final lazy.LazyProvider image52;

    public static final lazy.LazyProvider search_failed;

    public static final lazy.LazyProvider image74;

    public static final lazy.LazyProvider image85;

    public static final lazy.LazyProvider image96;

    public static final lazy.LazyProvider search_filters_section_language;

    public static final lazy.LazyProvider search_filters_section_platform;

    /**
     * From search_filters_section_sort on, fields are listed in slot order. A missing number is an unstored slot, a
     * slot with a named field, or a field initialised at its declaration, such as image30,
     * retry or image33.
     */
    public static final lazy.LazyProvider search_filters_section_sort;

    public static final lazy.LazyProvider image22;

    public static final lazy.LazyProvider image23;

    public static final lazy.LazyProvider image24;

    public static final lazy.LazyProvider image25;

    public static final lazy.LazyProvider search_repositories_hint;

    public static final lazy.LazyProvider image27;

    public static final lazy.LazyProvider search_your_apps;

    public static final lazy.LazyProvider image29;

    public static final lazy.LazyProvider section_app_block;

    public static final lazy.LazyProvider image32;

    public static final lazy.LazyProvider image34;

    public static final lazy.LazyProvider section_connectivity;

    public static final lazy.LazyProvider section_installs_and_updates;

    public static final lazy.LazyProvider section_look_and_feel;

    public static final lazy.LazyProvider section_privacy_and_data;

    public static final lazy.LazyProvider seen_badge;

    public static final lazy.LazyProvider seen_history_cleared;

    public static final lazy.LazyProvider image42;

    public static final lazy.LazyProvider image43;

    public static final lazy.LazyProvider image44;

    public static final lazy.LazyProvider image46;

    public static final lazy.LazyProvider image47;

    public static final lazy.LazyProvider image48;

    public static final lazy.LazyProvider session_expired_message;

    public static final lazy.LazyProvider session_expired_title;

    public static final lazy.LazyProvider share_repository;

    public static final lazy.LazyProvider shizuku_grant_permission;

    public static final lazy.LazyProvider shizuku_install_hint;

    public static final lazy.LazyProvider shizuku_start_hint;

    public static final lazy.LazyProvider shizuku_status_not_installed;

    public static final lazy.LazyProvider shizuku_status_not_running;

    public static final lazy.LazyProvider shizuku_status_permission_needed;

    public static final lazy.LazyProvider shizuku_status_ready;

    public static final lazy.LazyProvider show_all_platforms_label;

    public static final lazy.LazyProvider show_all_results;

    public static final lazy.LazyProvider image65;

    public static final lazy.LazyProvider image66;

    public static final lazy.LazyProvider image67;

    public static final lazy.LazyProvider sign_in_again;

    public static final lazy.LazyProvider image70;

    public static final lazy.LazyProvider sign_in_with_github;

    public static final lazy.LazyProvider sign_in_with_github_for_stars;

    public static final lazy.LazyProvider image73;

    public static final lazy.LazyProvider image75;

    public static final lazy.LazyProvider image76;

    public static final lazy.LazyProvider skipped_updates_empty_description;

    public static final lazy.LazyProvider skipped_updates_empty_title;

    public static final lazy.LazyProvider image80;

    public static final lazy.LazyProvider skipped_updates_entry_title;

    public static final lazy.LazyProvider image83;

    public static final lazy.LazyProvider skipped_updates_skipped_label;

    public static final lazy.LazyProvider skipped_updates_title;

    public static final lazy.LazyProvider skipped_updates_unskip_action;

    public static final lazy.LazyProvider image88;

    public static final lazy.LazyProvider image89;

    public static final lazy.LazyProvider sort;

    public static final lazy.LazyProvider image91;

    public static final lazy.LazyProvider sort_best_match;

    public static final lazy.LazyProvider image94;

    public static final lazy.LazyProvider image95;

    public static final lazy.LazyProvider sort_most_forks;

    public static final lazy.LazyProvider sort_most_stars;

    public static final lazy.LazyProvider sort_name;

    public static final lazy.LazyProvider sort_order_ascending;

    public static final lazy.LazyProvider sort_order_descending;

    public static final lazy.LazyProvider sort_recently_added;

    public static final lazy.LazyProvider sort_recently_released;

    public static final lazy.LazyProvider sort_recently_updated;

    public static final lazy.LazyProvider image106;

    public static final lazy.LazyProvider sort_updates_first;

    public static final lazy.LazyProvider image109;

    public static final lazy.LazyProvider image110;

    public static final lazy.LazyProvider image111;

    public static final lazy.LazyProvider image112;

    public static final lazy.LazyProvider image114;

    public static final lazy.LazyProvider image115;

    public static final lazy.LazyProvider image116;

    /**
     * The value is cast to c0_2, so a value of another type fails here with a ClassCastException
     * rather than in the caller. The first call runs this class's static initialisers before
     * retry is read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getRetry() {
        return (org.jetbrains.compose.resources.c0_2) ImageResources.retry.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceProvider9(27));
        // Together with the call above, these cover slots 117 and 30, so image117 and image30 have
        // no fields. A field for either slot should take that call's result rather than a second
        // call, which would build a separate provider for the same slot.
        kotlin.a_2.b(new StringResourceProvider7(0));
        // The fields numbered 41, 52, 63 and onward in steps of 11 are assigned first. The rest
        // follow in slot order. Every static final field without a declared initialiser must be
        // assigned exactly once in this block, or the class does not compile.
        image41 = kotlin.a_2.b(new StringResourceProvider7(11));
        image52 = kotlin.a_2.b(new StringResourceProvider7(22));
        search_failed = kotlin.a_2.b(new StringResourceLoader7(3));
        image74 = kotlin.a_2.b(new StringResourceLoader7(14));
        image85 = kotlin.a_2.b(new StringResourceLoader7(25));
        image96 = kotlin.a_2.b(new StringResourceProvider9(6));
        search_filters_section_language = kotlin.a_2.b(new StringResourceProvider9(17));
        search_filters_section_platform = kotlin.a_2.b(new StringResourceProvider9(28));
        search_filters_section_sort = kotlin.a_2.b(new StringResourceProvider6(20));
        image22 = kotlin.a_2.b(new StringResourceProvider6(22));
        image23 = kotlin.a_2.b(new StringResourceProvider6(23));
        image24 = kotlin.a_2.b(new StringResourceProvider6(24));
        image25 = kotlin.a_2.b(new StringResourceProvider6(25));
        search_repositories_hint = kotlin.a_2.b(new StringResourceProvider6(26));
        image27 = kotlin.a_2.b(new StringResourceProvider6(27));
        search_your_apps = kotlin.a_2.b(new StringResourceProvider6(28));
        image29 = kotlin.a_2.b(new StringResourceProvider6(29));
        section_app_block = kotlin.a_2.b(new StringResourceProvider7(1));
        image32 = kotlin.a_2.b(new StringResourceProvider7(2));
        image34 = kotlin.a_2.b(new StringResourceProvider7(4));
        section_connectivity = kotlin.a_2.b(new StringResourceProvider7(5));
        section_installs_and_updates = kotlin.a_2.b(new StringResourceProvider7(6));
        section_look_and_feel = kotlin.a_2.b(new StringResourceProvider7(7));
        section_privacy_and_data = kotlin.a_2.b(new StringResourceProvider7(8));
        seen_badge = kotlin.a_2.b(new StringResourceProvider7(9));
        seen_history_cleared = kotlin.a_2.b(new StringResourceProvider7(10));
        image42 = kotlin.a_2.b(new StringResourceProvider7(12));
        image43 = kotlin.a_2.b(new StringResourceProvider7(13));
        image44 = kotlin.a_2.b(new StringResourceProvider7(14));
        image46 = kotlin.a_2.b(new StringResourceProvider7(16));
        image47 = kotlin.a_2.b(new StringResourceProvider7(17));
        image48 = kotlin.a_2.b(new StringResourceProvider7(18));
        session_expired_message = kotlin.a_2.b(new StringResourceProvider7(19));
        session_expired_title = kotlin.a_2.b(new StringResourceProvider7(20));
        share_repository = kotlin.a_2.b(new StringResourceProvider7(21));
        shizuku_grant_permission = kotlin.a_2.b(new StringResourceProvider7(23));
        // Slot 54, 1 * 30 + 24, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider7(24));
        shizuku_install_hint = kotlin.a_2.b(new StringResourceProvider7(25));
        shizuku_start_hint = kotlin.a_2.b(new StringResourceProvider7(26));
        shizuku_status_not_installed = kotlin.a_2.b(new StringResourceProvider7(28));
        shizuku_status_not_running = kotlin.a_2.b(new StringResourceProvider7(29));
        shizuku_status_permission_needed = kotlin.a_2.b(new StringResourceLoader7(0));
        shizuku_status_ready = kotlin.a_2.b(new StringResourceLoader7(1));
        show_all_platforms_label = kotlin.a_2.b(new StringResourceLoader7(2));
        show_all_results = kotlin.a_2.b(new StringResourceLoader7(4));
        image65 = kotlin.a_2.b(new StringResourceLoader7(5));
        image66 = kotlin.a_2.b(new StringResourceLoader7(6));
        image67 = kotlin.a_2.b(new StringResourceLoader7(7));
        sign_in_again = kotlin.a_2.b(new StringResourceLoader7(8));
        image70 = kotlin.a_2.b(new StringResourceLoader7(10));
        sign_in_with_github = kotlin.a_2.b(new StringResourceLoader7(11));
        sign_in_with_github_for_stars = kotlin.a_2.b(new StringResourceLoader7(12));
        image73 = kotlin.a_2.b(new StringResourceLoader7(13));
        image75 = kotlin.a_2.b(new StringResourceLoader7(15));
        image76 = kotlin.a_2.b(new StringResourceLoader7(16));
        // Slot 77, 2 * 30 + 17, is created here without a field.
        kotlin.a_2.b(new StringResourceLoader7(17));
        skipped_updates_empty_description = kotlin.a_2.b(new StringResourceLoader7(18));
        skipped_updates_empty_title = kotlin.a_2.b(new StringResourceLoader7(19));
        image80 = kotlin.a_2.b(new StringResourceLoader7(20));
        skipped_updates_entry_title = kotlin.a_2.b(new StringResourceLoader7(22));
        image83 = kotlin.a_2.b(new StringResourceLoader7(23));
        skipped_updates_skipped_label = kotlin.a_2.b(new StringResourceLoader7(24));
        skipped_updates_title = kotlin.a_2.b(new StringResourceLoader7(26));
        skipped_updates_unskip_action = kotlin.a_2.b(new StringResourceLoader7(27));
        image88 = kotlin.a_2.b(new StringResourceLoader7(28));
        image89 = kotlin.a_2.b(new StringResourceLoader7(29));
        sort = kotlin.a_2.b(new StringResourceProvider9(0));
        image91 = kotlin.a_2.b(new StringResourceProvider9(1));
        sort_best_match = kotlin.a_2.b(new StringResourceProvider9(2));
        image94 = kotlin.a_2.b(new StringResourceProvider9(4));
        image95 = kotlin.a_2.b(new StringResourceProvider9(5));
        sort_most_forks = kotlin.a_2.b(new StringResourceProvider9(7));
        sort_most_stars = kotlin.a_2.b(new StringResourceProvider9(8));
        sort_name = kotlin.a_2.b(new StringResourceProvider9(9));
        sort_order_ascending = kotlin.a_2.b(new StringResourceProvider9(10));
        sort_order_descending = kotlin.a_2.b(new StringResourceProvider9(11));
        sort_recently_added = kotlin.a_2.b(new StringResourceProvider9(12));
        sort_recently_released = kotlin.a_2.b(new StringResourceProvider9(13));
        sort_recently_updated = kotlin.a_2.b(new StringResourceProvider9(14));
        image106 = kotlin.a_2.b(new StringResourceProvider9(16));
        sort_updates_first = kotlin.a_2.b(new StringResourceProvider9(18));
        image109 = kotlin.a_2.b(new StringResourceProvider9(19));
        image110 = kotlin.a_2.b(new StringResourceProvider9(20));
        image111 = kotlin.a_2.b(new StringResourceProvider9(21));
        image112 = kotlin.a_2.b(new StringResourceProvider9(22));
        // Slot 113, 3 * 30 + 23, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider9(23));
        image114 = kotlin.a_2.b(new StringResourceProvider9(24));
        image115 = kotlin.a_2.b(new StringResourceProvider9(25));
        image116 = kotlin.a_2.b(new StringResourceProvider9(26));
    }
}
