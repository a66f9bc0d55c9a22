/*
 * Builds ninety-five public static LazyProvider handles, each the result of kotlin.a_2.b applied
 * to a new StringResourceProvider6, StringResourceProvider7, StringResourceLoader7 or
 * StringResourceProvider9 that carries an int index. Most handles are assigned in the static
 * block, which also builds five providers without keeping them. The first read of any field, or
 * the first call to getRetry, runs all one hundred constructions before it returns, so every
 * handle is set by the time any of them is used. getRetry is the only typed accessor: it reads
 * retry and casts the result to c0_2.
 */
package app.resources2;

/**
 * The class is abstract and has only static members, so it is never instantiated here. Every
 * provider is built during class initialisation. An exception from any constructor or from
 * kotlin.a_2.b therefore aborts initialisation, and every later use of CommonMainString8 in the
 * same class loader fails with NoClassDefFoundError, not only the use of one bad field.
 */
public abstract class CommonMainString8 {
    /**
     * These nine fields are initialised where they are declared. Java runs such initialisers in
     * textual order, so they are created before anything in the static block below. A field
     * assigned here must not also be assigned in the block.
     */
    public static final lazy.LazyProvider restart_banner_reasons_prefix = kotlin.a_2.b(new StringResourceProvider6(19));

    /**
     * In this file StringResourceProvider6 is used only with indices 19 to 29, each once: 19 and
     * 21 at these declarations, and 20 and 22 to 29 in the static block. Repeating an index would
     * build a second provider with the same argument instead of sharing this one.
     */
    public static final lazy.LazyProvider restart_banner_restart_now = kotlin.a_2.b(new StringResourceProvider6(21));

    /**
     * results_found, retry and root_grant_permission take StringResourceProvider7 indices 3, 15
     * and 27, and the static block supplies the rest. Across the file each of 0 to 29 is therefore
     * used exactly once for this class, and 0 and 24 go only to providers that no field keeps.
     */
    public static final lazy.LazyProvider results_found = kotlin.a_2.b(new StringResourceProvider7(3));

    /**
     * Its getter returns the same c0_2 type as the getters in CommonMainString1.
     */
    public static final lazy.LazyProvider retry = kotlin.a_2.b(new StringResourceProvider7(15));

    public static final lazy.LazyProvider root_grant_permission = kotlin.a_2.b(new StringResourceProvider7(27));

    /**
     * StringResourceLoader7 follows the same scheme: 9 and 21 here, then 3, 14 and 25 near the
     * start of the static block. The other twenty-five come in one ascending run there, and that
     * run includes 17 without a field.
     */
    public static final lazy.LazyProvider root_status_permission_needed = kotlin.a_2.b(new StringResourceLoader7(9));

    public static final lazy.LazyProvider root_status_ready = kotlin.a_2.b(new StringResourceLoader7(21));

    /**
     * StringResourceProvider9 appears in this file with each of 0 to 28 once, and its index 29 is
     * used only by CommonMainString9.starred_picker_already_tracked. Later assignments step over
     * indices that are already taken. For example, sort_best_match gets 2 and sort_by gets 4,
     * because root_status_unavailable holds 3.
     */
    public static final lazy.LazyProvider root_status_unavailable = kotlin.a_2.b(new StringResourceProvider9(3));

    public static final lazy.LazyProvider root_unavailable_hint = kotlin.a_2.b(new StringResourceProvider9(15));

    /**
     * From here on the fields are blank finals, so a declaration fixes only the name. The provider
     * class and index come solely from the matching assignment in the static block, and
     * declaration order does not follow index order. For example, search_filters_section_sort sits
     * between search_filters_section_platform and search_filters_section_source, yet it is set
     * from StringResourceProvider6(20), while its neighbours get StringResourceProvider9(28) and
     * StringResourceProvider6(22).
     */
    public static final lazy.LazyProvider search_apps_hint;

    public static final lazy.LazyProvider search_clear_filter_cd;

    public static final lazy.LazyProvider search_failed;

    public static final lazy.LazyProvider search_filters_apply;

    public static final lazy.LazyProvider search_filters_button;

    public static final lazy.LazyProvider search_filters_reset;

    public static final lazy.LazyProvider search_filters_section_language;

    public static final lazy.LazyProvider search_filters_section_platform;

    public static final lazy.LazyProvider search_filters_section_sort;

    public static final lazy.LazyProvider search_filters_section_source;

    public static final lazy.LazyProvider search_filters_title;

    public static final lazy.LazyProvider search_language;

    public static final lazy.LazyProvider search_repositories;

    public static final lazy.LazyProvider search_repositories_hint;

    public static final lazy.LazyProvider search_results_hidden_by_seen_filter;

    public static final lazy.LazyProvider search_your_apps;

    public static final lazy.LazyProvider searching_for_unseen_repos;

    public static final lazy.LazyProvider section_app_block;

    public static final lazy.LazyProvider section_chip_for_transfer;

    public static final lazy.LazyProvider section_chip_your_device;

    public static final lazy.LazyProvider section_connectivity;

    public static final lazy.LazyProvider section_installs_and_updates;

    public static final lazy.LazyProvider section_look_and_feel;

    public static final lazy.LazyProvider section_privacy_and_data;

    public static final lazy.LazyProvider seen_badge;

    public static final lazy.LazyProvider seen_history_cleared;

    public static final lazy.LazyProvider select_asset_description;

    public static final lazy.LazyProvider select_asset_title;

    public static final lazy.LazyProvider select_language;

    public static final lazy.LazyProvider select_version;

    public static final lazy.LazyProvider self_owned_badge;

    public static final lazy.LazyProvider session_expired_hint;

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

    public static final lazy.LazyProvider show_install_options;

    public static final lazy.LazyProvider show_less;

    public static final lazy.LazyProvider showing_x_of_y_repositories;

    public static final lazy.LazyProvider sign_in_again;

    public static final lazy.LazyProvider sign_in_required;

    public static final lazy.LazyProvider sign_in_with_github;

    public static final lazy.LazyProvider sign_in_with_github_for_stars;

    public static final lazy.LazyProvider signed_in;

    public static final lazy.LazyProvider signing_key_changed_message;

    public static final lazy.LazyProvider signing_key_changed_title;

    public static final lazy.LazyProvider skipped_updates_empty_description;

    public static final lazy.LazyProvider skipped_updates_empty_title;

    public static final lazy.LazyProvider skipped_updates_entry_description;

    public static final lazy.LazyProvider skipped_updates_entry_title;

    public static final lazy.LazyProvider skipped_updates_installed_label;

    public static final lazy.LazyProvider skipped_updates_skipped_label;

    public static final lazy.LazyProvider skipped_updates_title;

    public static final lazy.LazyProvider skipped_updates_unskip_action;

    public static final lazy.LazyProvider skipped_updates_unskip_failure;

    public static final lazy.LazyProvider skipped_updates_unskipped_snackbar;

    public static final lazy.LazyProvider sort;

    public static final lazy.LazyProvider sort_apps;

    public static final lazy.LazyProvider sort_best_match;

    public static final lazy.LazyProvider sort_by;

    public static final lazy.LazyProvider sort_label;

    public static final lazy.LazyProvider sort_most_forks;

    public static final lazy.LazyProvider sort_most_stars;

    public static final lazy.LazyProvider sort_name;

    public static final lazy.LazyProvider sort_order_ascending;

    public static final lazy.LazyProvider sort_order_descending;

    public static final lazy.LazyProvider sort_recently_added;

    public static final lazy.LazyProvider sort_recently_released;

    public static final lazy.LazyProvider sort_recently_updated;

    public static final lazy.LazyProvider sort_selected;

    public static final lazy.LazyProvider sort_updates_first;

    public static final lazy.LazyProvider stalled_project_warning_days;

    public static final lazy.LazyProvider stalled_project_warning_description;

    public static final lazy.LazyProvider stalled_project_warning_months;

    public static final lazy.LazyProvider star_added;

    public static final lazy.LazyProvider star_removed;

    public static final lazy.LazyProvider star_repos_hint;

    public static final lazy.LazyProvider star_sign_in_required;

    /**
     * The value is cast to c0_2, so a value of another type fails here with a ClassCastException
     * rather than in the caller. The first call runs this class's static initialisers before
     * retry is read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getRetry() {
        // Nothing is cached in this method: each call asks retry for its value again, so any reuse
        // depends on what retry.getValue() does. A null result passes the cast and is returned as
        // null.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString8.retry.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceProvider9(27));
        // Together with the call above, these build providers that no field keeps. A field for
        // either should take that call's result rather than a second call, which would build a
        // separate provider for the same entry.
        kotlin.a_2.b(new StringResourceProvider7(0));
        // Every static final field without a declared initialiser must be
        // assigned exactly once in this block, or the class does not compile.
        search_apps_hint = kotlin.a_2.b(new StringResourceProvider7(11));
        // This line belongs to the run from search_apps_hint to search_filters_section_platform.
        // That run and the two unkept constructions above take indices that the ascending runs
        // below never repeat: StringResourceProvider7 0, 11 and 22, StringResourceLoader7 3, 14
        // and 25, and StringResourceProvider9 6, 17, 27 and 28.
        search_clear_filter_cd = kotlin.a_2.b(new StringResourceProvider7(22));
        search_failed = kotlin.a_2.b(new StringResourceLoader7(3));
        search_filters_apply = kotlin.a_2.b(new StringResourceLoader7(14));
        search_filters_button = kotlin.a_2.b(new StringResourceLoader7(25));
        search_filters_reset = kotlin.a_2.b(new StringResourceProvider9(6));
        search_filters_section_language = kotlin.a_2.b(new StringResourceProvider9(17));
        search_filters_section_platform = kotlin.a_2.b(new StringResourceProvider9(28));
        // The lines from here to searching_for_unseen_repos complete StringResourceProvider6 with
        // 20 and 22 to 29. Index 21 is skipped because restart_banner_restart_now holds it.
        search_filters_section_sort = kotlin.a_2.b(new StringResourceProvider6(20));
        search_filters_section_source = kotlin.a_2.b(new StringResourceProvider6(22));
        search_filters_title = kotlin.a_2.b(new StringResourceProvider6(23));
        search_language = kotlin.a_2.b(new StringResourceProvider6(24));
        search_repositories = kotlin.a_2.b(new StringResourceProvider6(25));
        search_repositories_hint = kotlin.a_2.b(new StringResourceProvider6(26));
        search_results_hidden_by_seen_filter = kotlin.a_2.b(new StringResourceProvider6(27));
        search_your_apps = kotlin.a_2.b(new StringResourceProvider6(28));
        searching_for_unseen_repos = kotlin.a_2.b(new StringResourceProvider6(29));
        // StringResourceProvider7 indices rise from 1 here to 29 at shizuku_status_not_running.
        // The run skips 3, 15 and 27, which the declarations hold, and 11 and 22, which were
        // assigned above.
        section_app_block = kotlin.a_2.b(new StringResourceProvider7(1));
        section_chip_for_transfer = kotlin.a_2.b(new StringResourceProvider7(2));
        section_chip_your_device = kotlin.a_2.b(new StringResourceProvider7(4));
        section_connectivity = kotlin.a_2.b(new StringResourceProvider7(5));
        section_installs_and_updates = kotlin.a_2.b(new StringResourceProvider7(6));
        section_look_and_feel = kotlin.a_2.b(new StringResourceProvider7(7));
        section_privacy_and_data = kotlin.a_2.b(new StringResourceProvider7(8));
        seen_badge = kotlin.a_2.b(new StringResourceProvider7(9));
        seen_history_cleared = kotlin.a_2.b(new StringResourceProvider7(10));
        select_asset_description = kotlin.a_2.b(new StringResourceProvider7(12));
        select_asset_title = kotlin.a_2.b(new StringResourceProvider7(13));
        select_language = kotlin.a_2.b(new StringResourceProvider7(14));
        select_version = kotlin.a_2.b(new StringResourceProvider7(16));
        self_owned_badge = kotlin.a_2.b(new StringResourceProvider7(17));
        session_expired_hint = kotlin.a_2.b(new StringResourceProvider7(18));
        session_expired_message = kotlin.a_2.b(new StringResourceProvider7(19));
        session_expired_title = kotlin.a_2.b(new StringResourceProvider7(20));
        share_repository = kotlin.a_2.b(new StringResourceProvider7(21));
        shizuku_grant_permission = kotlin.a_2.b(new StringResourceProvider7(23));
        // Slot 54, 1 * 30 + 24, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider7(24));
        // shizuku_install_hint and shizuku_start_hint take 25 and 26. Index 27 is then passed over
        // because root_grant_permission holds it, so shizuku_status_not_installed gets 28.
        shizuku_install_hint = kotlin.a_2.b(new StringResourceProvider7(25));
        shizuku_start_hint = kotlin.a_2.b(new StringResourceProvider7(26));
        shizuku_status_not_installed = kotlin.a_2.b(new StringResourceProvider7(28));
        shizuku_status_not_running = kotlin.a_2.b(new StringResourceProvider7(29));
        // StringResourceLoader7 runs from 0 here to 29 at skipped_updates_unskipped_snackbar. The
        // run skips 9 and 21 from the declarations and 3, 14 and 25 from the start of the block,
        // and index 17 is built further down without a field.
        shizuku_status_permission_needed = kotlin.a_2.b(new StringResourceLoader7(0));
        shizuku_status_ready = kotlin.a_2.b(new StringResourceLoader7(1));
        show_all_platforms_label = kotlin.a_2.b(new StringResourceLoader7(2));
        show_all_results = kotlin.a_2.b(new StringResourceLoader7(4));
        show_install_options = kotlin.a_2.b(new StringResourceLoader7(5));
        show_less = kotlin.a_2.b(new StringResourceLoader7(6));
        showing_x_of_y_repositories = kotlin.a_2.b(new StringResourceLoader7(7));
        sign_in_again = kotlin.a_2.b(new StringResourceLoader7(8));
        sign_in_required = kotlin.a_2.b(new StringResourceLoader7(10));
        sign_in_with_github = kotlin.a_2.b(new StringResourceLoader7(11));
        sign_in_with_github_for_stars = kotlin.a_2.b(new StringResourceLoader7(12));
        signed_in = kotlin.a_2.b(new StringResourceLoader7(13));
        signing_key_changed_message = kotlin.a_2.b(new StringResourceLoader7(15));
        signing_key_changed_title = kotlin.a_2.b(new StringResourceLoader7(16));
        // Slot 77, 2 * 30 + 17, is created here without a field.
        kotlin.a_2.b(new StringResourceLoader7(17));
        // After the unkept 17, the skipped_updates fields continue at 18. Indices 21 and 25 are
        // passed over, so skipped_updates_entry_title gets 22 and skipped_updates_title gets 26.
        skipped_updates_empty_description = kotlin.a_2.b(new StringResourceLoader7(18));
        skipped_updates_empty_title = kotlin.a_2.b(new StringResourceLoader7(19));
        skipped_updates_entry_description = kotlin.a_2.b(new StringResourceLoader7(20));
        skipped_updates_entry_title = kotlin.a_2.b(new StringResourceLoader7(22));
        skipped_updates_installed_label = kotlin.a_2.b(new StringResourceLoader7(23));
        skipped_updates_skipped_label = kotlin.a_2.b(new StringResourceLoader7(24));
        skipped_updates_title = kotlin.a_2.b(new StringResourceLoader7(26));
        skipped_updates_unskip_action = kotlin.a_2.b(new StringResourceLoader7(27));
        skipped_updates_unskip_failure = kotlin.a_2.b(new StringResourceLoader7(28));
        skipped_updates_unskipped_snackbar = kotlin.a_2.b(new StringResourceLoader7(29));
        // StringResourceProvider9 rises from 0 here to 26 at the end of the block. The run skips 3
        // and 15, held by the declarations, and 6 and 17, assigned above, and index 23 in this run
        // gets no field.
        sort = kotlin.a_2.b(new StringResourceProvider9(0));
        sort_apps = kotlin.a_2.b(new StringResourceProvider9(1));
        sort_best_match = kotlin.a_2.b(new StringResourceProvider9(2));
        sort_by = kotlin.a_2.b(new StringResourceProvider9(4));
        sort_label = kotlin.a_2.b(new StringResourceProvider9(5));
        sort_most_forks = kotlin.a_2.b(new StringResourceProvider9(7));
        sort_most_stars = kotlin.a_2.b(new StringResourceProvider9(8));
        sort_name = kotlin.a_2.b(new StringResourceProvider9(9));
        sort_order_ascending = kotlin.a_2.b(new StringResourceProvider9(10));
        sort_order_descending = kotlin.a_2.b(new StringResourceProvider9(11));
        sort_recently_added = kotlin.a_2.b(new StringResourceProvider9(12));
        sort_recently_released = kotlin.a_2.b(new StringResourceProvider9(13));
        sort_recently_updated = kotlin.a_2.b(new StringResourceProvider9(14));
        sort_selected = kotlin.a_2.b(new StringResourceProvider9(16));
        sort_updates_first = kotlin.a_2.b(new StringResourceProvider9(18));
        stalled_project_warning_days = kotlin.a_2.b(new StringResourceProvider9(19));
        stalled_project_warning_description = kotlin.a_2.b(new StringResourceProvider9(20));
        stalled_project_warning_months = kotlin.a_2.b(new StringResourceProvider9(21));
        star_added = kotlin.a_2.b(new StringResourceProvider9(22));
        // Slot 113, 3 * 30 + 23, is created here without a field.
        kotlin.a_2.b(new StringResourceProvider9(23));
        star_removed = kotlin.a_2.b(new StringResourceProvider9(24));
        star_repos_hint = kotlin.a_2.b(new StringResourceProvider9(25));
        // Java's class initialisation locking makes any other thread that touches the class before
        // this block ends wait for it. Such threads never see these fields unset.
        star_sign_in_required = kotlin.a_2.b(new StringResourceProvider9(26));
    }
}
