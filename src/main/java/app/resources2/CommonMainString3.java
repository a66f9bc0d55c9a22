/*
 * Holds a block of public static LazyProvider constants, each the result of passing a new instance
 * of one of five classes that take an int index to kotlin.a_2.b. All of them are produced during
 * class initialization: first the inline initializers in declaration order, then the static block.
 * That block also fills the sixteen blank finals and makes three calls whose results are
 * discarded. In total the class makes 100 such calls and keeps 97 of the results. Four getters
 * wrap a field's getValue() in a cast to c0_2.
 */
package app.resources2;

import lazy.LazyProvider;
import resources.StringResourceLoader11;

/**
 * There is no instance state. The first outside read of any field, or call of any getter, triggers
 * class initialization. So a single lookup pays for all 100 kotlin.a_2.b calls and the
 * construction of 100 index objects.
 */
public abstract class CommonMainString3 {
    /**
     * Each factory class and index pair appears once in this class. StringResourceProvider10 is
     * used here only with index 29.
     */
    public static final LazyProvider external_import_progress_auto_importing = kotlin.a_2.b(new StringResourceProvider10(29));
    /**
     * StringResourceFactory12 enters here with 1, 13 and 25, then with 10 and 21 two fields
     * further down. The run starting at failed_to_discard_pending steps past exactly these five to
     * fill the other 25 indices.
     */
    public static final LazyProvider external_import_progress_scanning = kotlin.a_2.b(new StringResourceFactory12(1));
    public static final LazyProvider external_import_progress_skip = kotlin.a_2.b(new StringResourceFactory12(13));
    public static final LazyProvider external_import_progress_working = kotlin.a_2.b(new StringResourceFactory12(25));
    /**
     * StringResourceLoader11 gets 7 and 19 here, and 2, 13 and 24 on the top-bar and undo fields
     * below. The run starting at feedback_field_description skips these five, for example jumping
     * from 1 to 3 and from 6 to 8.
     */
    public static final LazyProvider external_import_proposal_banner_body = kotlin.a_2.b(new StringResourceLoader11(7));
    public static final LazyProvider external_import_proposal_banner_dismiss = kotlin.a_2.b(new StringResourceLoader11(19));
    /**
     * StringResourceLoader8 gets 1, 13 and 25 here, and 5, 16 and 27 on the undo fields. The
     * inline run from filter_by_language covers 0 to 14 except 1, 5 and 13, and the static block
     * carries on from 15.
     */
    public static final LazyProvider external_import_proposal_banner_review = kotlin.a_2.b(new StringResourceLoader8(1));
    public static final LazyProvider external_import_rescan_menu = kotlin.a_2.b(new StringResourceLoader8(13));
    public static final LazyProvider external_import_search_empty = kotlin.a_2.b(new StringResourceLoader8(25));
    /**
     * Indices 7 and 8 of StringResourceFactory are built here as inline initializers. They
     * therefore exist before indices 0 to 6, which are only created at the very end of the static
     * block.
     */
    public static final LazyProvider external_import_search_error_default = kotlin.a_2.b(new StringResourceFactory(7));
    /**
     * These two fill StringResourceFactory12 indices 10 and 21. Changing either to another index
     * in 0 to 29 would duplicate a pair that the consecutive run below already uses.
     */
    public static final LazyProvider external_import_search_icon_label = kotlin.a_2.b(new StringResourceFactory12(10));
    public static final LazyProvider external_import_search_placeholder_url = kotlin.a_2.b(new StringResourceFactory12(21));
    public static final LazyProvider external_import_top_bar_back = kotlin.a_2.b(new StringResourceLoader11(2));
    public static final LazyProvider external_import_top_bar_title = kotlin.a_2.b(new StringResourceLoader11(13));
    public static final LazyProvider external_import_undo_action = kotlin.a_2.b(new StringResourceLoader11(24));
    public static final LazyProvider external_import_undo_failed = kotlin.a_2.b(new StringResourceLoader8(5));
    public static final LazyProvider external_import_undo_linked = kotlin.a_2.b(new StringResourceLoader8(16));
    public static final LazyProvider external_import_undo_skipped = kotlin.a_2.b(new StringResourceLoader8(27));
    public static final LazyProvider external_installer_description = kotlin.a_2.b(new StringResourceFactory(8));
    /**
     * Together with the fields above, this run covers StringResourceFactory12 indices 0 to 29
     * with no repeats. A new entry needs an unused pair.
     */
    public static final LazyProvider failed_to_discard_pending = kotlin.a_2.b(new StringResourceFactory12(0));
    /**
     * Index 1 is missing between failed_to_discard_pending and this field because
     * external_import_progress_scanning already holds StringResourceFactory12(1).
     */
    public static final LazyProvider failed_to_link = kotlin.a_2.b(new StringResourceFactory12(2));
    public static final LazyProvider failed_to_load = kotlin.a_2.b(new StringResourceFactory12(3));
    public static final LazyProvider failed_to_load_apps = kotlin.a_2.b(new StringResourceFactory12(4));
    public static final LazyProvider failed_to_load_details = kotlin.a_2.b(new StringResourceFactory12(5));
    public static final LazyProvider failed_to_load_profile = kotlin.a_2.b(new StringResourceFactory12(6));
    public static final LazyProvider failed_to_load_repositories = kotlin.a_2.b(new StringResourceFactory12(7));
    public static final LazyProvider failed_to_open = kotlin.a_2.b(new StringResourceFactory12(8));
    public static final LazyProvider failed_to_open_app = kotlin.a_2.b(new StringResourceFactory12(9));
    /**
     * The jump from 9 to 11, and then from 12 to 14, steps over 10 and 13, which are held by
     * external_import_search_icon_label and external_import_progress_skip.
     */
    public static final LazyProvider failed_to_save_proxy_settings = kotlin.a_2.b(new StringResourceFactory12(11));
    public static final LazyProvider failed_to_share_link = kotlin.a_2.b(new StringResourceFactory12(12));
    public static final LazyProvider failed_to_uninstall = kotlin.a_2.b(new StringResourceFactory12(14));
    public static final LazyProvider failed_to_update = kotlin.a_2.b(new StringResourceFactory12(15));
    public static final LazyProvider fallback_older_releases_description = kotlin.a_2.b(new StringResourceFactory12(16));
    public static final LazyProvider fallback_older_releases_title = kotlin.a_2.b(new StringResourceFactory12(17));
    public static final LazyProvider favourites = kotlin.a_2.b(new StringResourceFactory12(18));
    public static final LazyProvider feedback_category_bug = kotlin.a_2.b(new StringResourceFactory12(19));
    public static final LazyProvider feedback_category_change = kotlin.a_2.b(new StringResourceFactory12(20));
    /**
     * Index 21 is skipped here and 25 a little further down, because
     * external_import_search_placeholder_url and external_import_progress_working hold them. Index
     * 29 on the last field of the run closes the range.
     */
    public static final LazyProvider feedback_category_feature = kotlin.a_2.b(new StringResourceFactory12(22));
    public static final LazyProvider feedback_category_label = kotlin.a_2.b(new StringResourceFactory12(23));
    public static final LazyProvider feedback_category_other = kotlin.a_2.b(new StringResourceFactory12(24));
    public static final LazyProvider feedback_close = kotlin.a_2.b(new StringResourceFactory12(26));
    public static final LazyProvider feedback_diagnostics_header = kotlin.a_2.b(new StringResourceFactory12(27));
    public static final LazyProvider feedback_diagnostics_include = kotlin.a_2.b(new StringResourceFactory12(28));
    public static final LazyProvider feedback_field_current_behaviour = kotlin.a_2.b(new StringResourceFactory12(29));
    /**
     * StringResourceLoader11 also covers every index from 0 to 29 exactly once across this class.
     */
    public static final LazyProvider feedback_field_description = kotlin.a_2.b(new StringResourceLoader11(0));
    public static final LazyProvider feedback_field_desired_behaviour = kotlin.a_2.b(new StringResourceLoader11(1));
    /**
     * Index 2 is skipped because external_import_top_bar_back uses StringResourceLoader11(2).
     * Indices 7, 13, 19 and 24 are skipped later in this run for the same reason.
     */
    public static final LazyProvider feedback_field_expected_actual = kotlin.a_2.b(new StringResourceLoader11(3));
    public static final LazyProvider feedback_field_proposed_solution = kotlin.a_2.b(new StringResourceLoader11(4));
    public static final LazyProvider feedback_field_steps = kotlin.a_2.b(new StringResourceLoader11(5));
    public static final LazyProvider feedback_field_title = kotlin.a_2.b(new StringResourceLoader11(6));
    public static final LazyProvider feedback_field_use_case = kotlin.a_2.b(new StringResourceLoader11(8));
    public static final LazyProvider feedback_hub_subtitle = kotlin.a_2.b(new StringResourceLoader11(9));
    public static final LazyProvider feedback_send_error = kotlin.a_2.b(new StringResourceLoader11(10));
    public static final LazyProvider feedback_send_success_email = kotlin.a_2.b(new StringResourceLoader11(11));
    public static final LazyProvider feedback_send_success_github = kotlin.a_2.b(new StringResourceLoader11(12));
    public static final LazyProvider feedback_send_via_email = kotlin.a_2.b(new StringResourceLoader11(14));
    public static final LazyProvider feedback_send_via_github = kotlin.a_2.b(new StringResourceLoader11(15));
    public static final LazyProvider feedback_title = kotlin.a_2.b(new StringResourceLoader11(16));
    public static final LazyProvider feedback_topic_auth = kotlin.a_2.b(new StringResourceLoader11(17));
    public static final LazyProvider feedback_topic_details = kotlin.a_2.b(new StringResourceLoader11(18));
    public static final LazyProvider feedback_topic_install_update = kotlin.a_2.b(new StringResourceLoader11(20));
    public static final LazyProvider feedback_topic_label = kotlin.a_2.b(new StringResourceLoader11(21));
    public static final LazyProvider feedback_topic_other = kotlin.a_2.b(new StringResourceLoader11(22));
    public static final LazyProvider feedback_topic_performance = kotlin.a_2.b(new StringResourceLoader11(23));
    public static final LazyProvider feedback_topic_search = kotlin.a_2.b(new StringResourceLoader11(25));
    public static final LazyProvider feedback_topic_translation = kotlin.a_2.b(new StringResourceLoader11(26));
    public static final LazyProvider feedback_topic_ui = kotlin.a_2.b(new StringResourceLoader11(27));
    public static final LazyProvider fetch_more_from_github = kotlin.a_2.b(new StringResourceLoader11(28));
    public static final LazyProvider fetching_from_github = kotlin.a_2.b(new StringResourceLoader11(29));
    /**
     * StringResourceLoader8 indices 0 to 29 are each created once here, but 15, 24 and 29 are never
     * kept in a field.
     */
    public static final LazyProvider filter_by_language = kotlin.a_2.b(new StringResourceLoader8(0));
    /**
     * StringResourceLoader8(1) belongs to external_import_proposal_banner_review, so this run
     * resumes at 2.
     */
    public static final LazyProvider filter_favorites = kotlin.a_2.b(new StringResourceLoader8(2));
    public static final LazyProvider filter_installed = kotlin.a_2.b(new StringResourceLoader8(3));
    public static final LazyProvider filter_with_installable = kotlin.a_2.b(new StringResourceLoader8(4));
    public static final LazyProvider filter_with_releases = kotlin.a_2.b(new StringResourceLoader8(6));
    public static final LazyProvider followers = kotlin.a_2.b(new StringResourceLoader8(7));
    public static final LazyProvider following = kotlin.a_2.b(new StringResourceLoader8(8));
    public static final LazyProvider forked_repository = kotlin.a_2.b(new StringResourceLoader8(9));
    public static final LazyProvider forks = kotlin.a_2.b(new StringResourceLoader8(10));
    public static final LazyProvider has_release = kotlin.a_2.b(new StringResourceLoader8(11));
    public static final LazyProvider hidden_repositories_empty_description = kotlin.a_2.b(new StringResourceLoader8(12));
    /**
     * Index 14 ends the inline run, after 13 is skipped because external_import_rescan_menu takes
     * it. The indices from 15 up are handled inside the static block.
     */
    public static final LazyProvider hidden_repositories_empty_title = kotlin.a_2.b(new StringResourceLoader8(14));
    /**
     * These blank static finals must each be assigned exactly once in the static block below, or
     * the class does not compile.
     */
    public static final LazyProvider hidden_repositories_title;
    public static final LazyProvider hidden_repositories_unhidden_all_snackbar;
    public static final LazyProvider hidden_repositories_unhidden_snackbar;
    public static final LazyProvider hidden_repositories_unhide_action;
    public static final LazyProvider hidden_repositories_unhide_all;
    public static final LazyProvider hidden_repositories_unhide_failure;
    public static final LazyProvider hide_repository;
    public static final LazyProvider home_failed_to_load_repositories;
    public static final LazyProvider home_finding_repositories;
    /**
     * home_retry through home_view_all are filled from StringResourceFactory indices 0 to 6 in
     * declaration order, one index per field.
     */
    public static final LazyProvider home_retry;
    public static final LazyProvider home_section_from_your_stars;
    public static final LazyProvider home_section_hot_releases;
    public static final LazyProvider home_section_most_popular;
    public static final LazyProvider home_section_trending_now;
    public static final LazyProvider home_topbar_discover;
    public static final LazyProvider home_view_all;

    // Some lazies are created without being kept in a field.
    static {
        // Static initializers run in textual order, so this block runs after every inline field
        // above is set. This result is dropped, so no field or getter here can reach it.
        kotlin.a_2.b(new StringResourceLoader8(15));
        // The assignments follow the declaration order of the blank finals. So
        // hidden_repositories_title through hide_repository map to StringResourceLoader8 indices
        // 17 to 23, one after another.
        hidden_repositories_title = kotlin.a_2.b(new StringResourceLoader8(17));
        hidden_repositories_unhidden_all_snackbar = kotlin.a_2.b(new StringResourceLoader8(18));
        hidden_repositories_unhidden_snackbar = kotlin.a_2.b(new StringResourceLoader8(19));
        hidden_repositories_unhide_action = kotlin.a_2.b(new StringResourceLoader8(20));
        hidden_repositories_unhide_all = kotlin.a_2.b(new StringResourceLoader8(21));
        hidden_repositories_unhide_failure = kotlin.a_2.b(new StringResourceLoader8(22));
        hide_repository = kotlin.a_2.b(new StringResourceLoader8(23));
        // Dropped like index 15, so index 25 stays in external_import_search_empty and index 27 in external_import_undo_skipped.
        kotlin.a_2.b(new StringResourceLoader8(24));
        home_failed_to_load_repositories = kotlin.a_2.b(new StringResourceLoader8(26));
        home_finding_repositories = kotlin.a_2.b(new StringResourceLoader8(28));
        // Dropped as well. Only the values stored in fields can be read through this class.
        kotlin.a_2.b(new StringResourceLoader8(29));
        // StringResourceFactory covers indices 0 to 8 across the fields. Indices 7 and 8 were used
        // above, for external_import_search_error_default and external_installer_description.
        home_retry = kotlin.a_2.b(new StringResourceFactory(0));
        home_section_from_your_stars = kotlin.a_2.b(new StringResourceFactory(1));
        home_section_hot_releases = kotlin.a_2.b(new StringResourceFactory(2));
        home_section_most_popular = kotlin.a_2.b(new StringResourceFactory(3));
        home_section_trending_now = kotlin.a_2.b(new StringResourceFactory(4));
        home_topbar_discover = kotlin.a_2.b(new StringResourceFactory(5));
        // This is the last statement of initialization, so it sets the final field. Code reading
        // CommonMainString3.home_view_all by qualified name during initialization, before this
        // assignment runs, would see null.
        home_view_all = kotlin.a_2.b(new StringResourceFactory(6));
    }

    /**
     * The cast throws ClassCastException if the provider yields anything other than c0_2. The same
     * rule holds for each getter below.
     */
    public static final org.jetbrains.compose.resources.c0_2 getFailed_to_load() {
        // A null from getValue() passes the cast unchanged, so this getter can return null without
        // throwing.
        return (org.jetbrains.compose.resources.c0_2) failed_to_load.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getFailed_to_load_details() {
        // Reads failed_to_load_details, built from StringResourceFactory12(5). The getter does
        // nothing beyond one getValue() call and the cast.
        return (org.jetbrains.compose.resources.c0_2) failed_to_load_details.getValue();
    }

    /**
     * Returns failed_to_save_proxy_settings, which uses
     * StringResourceFactory12 index 11.
     */
    public static final org.jetbrains.compose.resources.c0_2 getFailed_to_save_proxy_settings() {
        return (org.jetbrains.compose.resources.c0_2) failed_to_save_proxy_settings.getValue();
    }

    /**
     * Returns failed_to_update, which uses StringResourceFactory12 index 15. Other fields have no
     * getter and are read through getValue().
     */
    public static final org.jetbrains.compose.resources.c0_2 getFailed_to_update() {
        return (org.jetbrains.compose.resources.c0_2) failed_to_update.getValue();
    }
}
