/*
 * Declares one public static final LazyProvider per named entry. Each is produced by passing a new
 * StringResourceFactory2, StringResourceLoader2, StringResourceFactory6 or StringResourceProvider2
 * instance, built with a small int, to kotlin.a_2.b. Java runs these initializers and the trailing
 * static block top to bottom in one pass when the class is first initialized, so every field is
 * set before outside code can read it. The one getter reads invalid_github_url through getValue
 * and casts the result. Fields follow ASCII order of their names, and only each field's own
 * initializer decides which class and index it uses.
 */
package app.resources2;

import lazy.LazyProvider;

/**
 * The class is abstract, declares no constructor and has only static members, so callers reach it
 * through its fields and getter; the implicit constructor remains for subclasses.
 */
public abstract class CommonMainString5 {
    /**
     * Returns the value held by invalid_github_url, which wraps StringResourceProvider2(6), cast to
     * c0_2. The link is by field, not by argument, so renaming or reshuffling fields must keep
     * this pointing at the same entry. A held value of any other type makes the cast throw
     * ClassCastException. Declared above the fields, but a call from outside first completes class
     * initialization, so the field is set before it is read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getInvalid_github_url() {
        return (org.jetbrains.compose.resources.c0_2) invalid_github_url.getValue();
    }

    /**
     * The pair of class and int is all that ties a field to its entry, since the field name plays
     * no part in the call. In this class StringResourceFactory2 takes 19 through 29, each once:
     * for example, 19 here, 21 on the next field and 20 on just_now.
     */
    public static final LazyProvider installer_saved_downloads = kotlin.a_2.b(new StringResourceFactory2(19));

    public static final LazyProvider installer_type_default = kotlin.a_2.b(new StringResourceFactory2(21));

    /**
     * Neighbouring fields switch between the four classes, so the class must be read from each
     * initializer. Here it is StringResourceLoader2 with 3, not StringResourceFactory2 as on the
     * two fields above.
     */
    public static final LazyProvider installer_type_default_description = kotlin.a_2.b(new StringResourceLoader2(3));

    public static final LazyProvider installer_type_evmefen = kotlin.a_2.b(new StringResourceLoader2(15));

    public static final LazyProvider installer_type_evmefen_description = kotlin.a_2.b(new StringResourceLoader2(27));

    /**
     * StringResourceFactory6 arguments in this class cover 0 through 29, each used once, spread
     * over this group and the run from link_copied_to_clipboard onward.
     */
    public static final LazyProvider installer_type_root = kotlin.a_2.b(new StringResourceFactory6(9));

    public static final LazyProvider installer_type_root_description = kotlin.a_2.b(new StringResourceFactory6(21));

    /**
     * StringResourceProvider2 arguments in this class cover 0 through 28, each used once. Of
     * these, 14, 16 and 18 through 23 appear only in the static block's discarded calls.
     */
    public static final LazyProvider installer_type_shizuku = kotlin.a_2.b(new StringResourceProvider2(3));

    public static final LazyProvider installer_type_shizuku_description = kotlin.a_2.b(new StringResourceProvider2(15));

    public static final LazyProvider installing = kotlin.a_2.b(new StringResourceProvider2(27));

    /**
     * StringResourceLoader2 arguments in this class cover 0 through 29, each used once. A new
     * field built with this class and an index already taken here would repeat an existing entry's
     * argument.
     */
    public static final LazyProvider interval_biweekly = kotlin.a_2.b(new StringResourceLoader2(0));

    public static final LazyProvider interval_daily = kotlin.a_2.b(new StringResourceLoader2(11));

    public static final LazyProvider interval_every_days = kotlin.a_2.b(new StringResourceLoader2(22));

    public static final LazyProvider interval_every_hours = kotlin.a_2.b(new StringResourceFactory6(3));

    public static final LazyProvider interval_monthly = kotlin.a_2.b(new StringResourceFactory6(14));

    public static final LazyProvider interval_weekly = kotlin.a_2.b(new StringResourceFactory6(25));

    /**
     * This is the only field read inside the class, because getInvalid_github_url depends on it.
     * Its name and initializer must stay in step with that method.
     */
    public static final LazyProvider invalid_github_url = kotlin.a_2.b(new StringResourceProvider2(6));

    public static final LazyProvider invalid_proxy_port = kotlin.a_2.b(new StringResourceProvider2(17));

    public static final LazyProvider issues = kotlin.a_2.b(new StringResourceProvider2(28));

    public static final LazyProvider just_now = kotlin.a_2.b(new StringResourceFactory2(20));

    public static final LazyProvider kao_banner_body = kotlin.a_2.b(new StringResourceFactory2(22));

    public static final LazyProvider kao_banner_cta = kotlin.a_2.b(new StringResourceFactory2(23));

    public static final LazyProvider kao_banner_dismiss_cd = kotlin.a_2.b(new StringResourceFactory2(24));

    public static final LazyProvider kao_banner_title = kotlin.a_2.b(new StringResourceFactory2(25));

    public static final LazyProvider language_all = kotlin.a_2.b(new StringResourceFactory2(26));

    public static final LazyProvider language_c = kotlin.a_2.b(new StringResourceFactory2(27));

    public static final LazyProvider language_cpp = kotlin.a_2.b(new StringResourceFactory2(28));

    public static final LazyProvider language_csharp = kotlin.a_2.b(new StringResourceFactory2(29));

    /**
     * From here through link_app_title, StringResourceLoader2 takes, in rising order, every index
     * its earlier fields skip. That is all of 1 to 29 except 3, 11, 15, 22 and 27, which already
     * sit on the installer and interval fields.
     */
    public static final LazyProvider language_dart = kotlin.a_2.b(new StringResourceLoader2(1));

    public static final LazyProvider language_follow_system = kotlin.a_2.b(new StringResourceLoader2(2));

    public static final LazyProvider language_go = kotlin.a_2.b(new StringResourceLoader2(4));

    public static final LazyProvider language_java = kotlin.a_2.b(new StringResourceLoader2(5));

    public static final LazyProvider language_javascript = kotlin.a_2.b(new StringResourceLoader2(6));

    public static final LazyProvider language_kotlin = kotlin.a_2.b(new StringResourceLoader2(7));

    public static final LazyProvider language_php = kotlin.a_2.b(new StringResourceLoader2(8));

    public static final LazyProvider language_python = kotlin.a_2.b(new StringResourceLoader2(9));

    public static final LazyProvider language_restart_action = kotlin.a_2.b(new StringResourceLoader2(10));

    public static final LazyProvider language_restart_required = kotlin.a_2.b(new StringResourceLoader2(12));

    public static final LazyProvider language_ruby = kotlin.a_2.b(new StringResourceLoader2(13));

    public static final LazyProvider language_rust = kotlin.a_2.b(new StringResourceLoader2(14));

    public static final LazyProvider language_swift = kotlin.a_2.b(new StringResourceLoader2(16));

    public static final LazyProvider language_typescript = kotlin.a_2.b(new StringResourceLoader2(17));

    public static final LazyProvider last_checked = kotlin.a_2.b(new StringResourceLoader2(18));

    public static final LazyProvider last_checked_hours_ago = kotlin.a_2.b(new StringResourceLoader2(19));

    public static final LazyProvider last_checked_just_now = kotlin.a_2.b(new StringResourceLoader2(20));

    public static final LazyProvider last_checked_minutes_ago = kotlin.a_2.b(new StringResourceLoader2(21));

    public static final LazyProvider last_synced = kotlin.a_2.b(new StringResourceLoader2(23));

    public static final LazyProvider latest_badge = kotlin.a_2.b(new StringResourceLoader2(24));

    public static final LazyProvider license = kotlin.a_2.b(new StringResourceLoader2(25));

    public static final LazyProvider license_none = kotlin.a_2.b(new StringResourceLoader2(26));

    public static final LazyProvider link_and_track = kotlin.a_2.b(new StringResourceLoader2(28));

    public static final LazyProvider link_app_title = kotlin.a_2.b(new StringResourceLoader2(29));

    /**
     * From here through logout_success, StringResourceFactory6 takes, in rising order, every index
     * from 0 to 29 except 3, 9, 14, 21 and 25. Those five sit on the installer and interval fields
     * above.
     */
    public static final LazyProvider link_copied_to_clipboard = kotlin.a_2.b(new StringResourceFactory6(0));

    public static final LazyProvider link_smart_search_enter_manually = kotlin.a_2.b(new StringResourceFactory6(1));

    public static final LazyProvider link_smart_search_failed = kotlin.a_2.b(new StringResourceFactory6(2));

    public static final LazyProvider link_smart_search_no_matches = kotlin.a_2.b(new StringResourceFactory6(4));

    public static final LazyProvider link_smart_search_searching = kotlin.a_2.b(new StringResourceFactory6(5));

    public static final LazyProvider link_smart_search_title = kotlin.a_2.b(new StringResourceFactory6(6));

    public static final LazyProvider loading = kotlin.a_2.b(new StringResourceFactory6(7));

    public static final LazyProvider loading_releases = kotlin.a_2.b(new StringResourceFactory6(8));

    public static final LazyProvider log_cancelled = kotlin.a_2.b(new StringResourceFactory6(10));

    public static final LazyProvider log_download_started = kotlin.a_2.b(new StringResourceFactory6(11));

    public static final LazyProvider log_downloaded = kotlin.a_2.b(new StringResourceFactory6(12));

    public static final LazyProvider log_error = kotlin.a_2.b(new StringResourceFactory6(13));

    public static final LazyProvider log_error_with_message = kotlin.a_2.b(new StringResourceFactory6(15));

    public static final LazyProvider log_install_started = kotlin.a_2.b(new StringResourceFactory6(16));

    public static final LazyProvider log_installed = kotlin.a_2.b(new StringResourceFactory6(17));

    public static final LazyProvider log_opened_appmanager = kotlin.a_2.b(new StringResourceFactory6(18));

    public static final LazyProvider log_opened_external_installer = kotlin.a_2.b(new StringResourceFactory6(19));

    public static final LazyProvider log_permission_blocked = kotlin.a_2.b(new StringResourceFactory6(20));

    public static final LazyProvider log_prepare_appmanager = kotlin.a_2.b(new StringResourceFactory6(22));

    public static final LazyProvider log_update_started = kotlin.a_2.b(new StringResourceFactory6(23));

    public static final LazyProvider log_updated = kotlin.a_2.b(new StringResourceFactory6(24));

    public static final LazyProvider logout = kotlin.a_2.b(new StringResourceFactory6(26));

    public static final LazyProvider logout_confirmation = kotlin.a_2.b(new StringResourceFactory6(27));

    public static final LazyProvider logout_revocation_note = kotlin.a_2.b(new StringResourceFactory6(28));

    public static final LazyProvider logout_success = kotlin.a_2.b(new StringResourceFactory6(29));

    /**
     * StringResourceProvider2 restarts at 0 here and runs through 13 on consecutive fields. The
     * exceptions are 3 and 6, which appear earlier on installer_type_shizuku and
     * invalid_github_url.
     */
    public static final LazyProvider mark_as_unviewed = kotlin.a_2.b(new StringResourceProvider2(0));

    public static final LazyProvider mark_as_viewed = kotlin.a_2.b(new StringResourceProvider2(1));

    public static final LazyProvider markdown_alert_caution = kotlin.a_2.b(new StringResourceProvider2(2));

    public static final LazyProvider markdown_alert_important = kotlin.a_2.b(new StringResourceProvider2(4));

    public static final LazyProvider markdown_alert_note = kotlin.a_2.b(new StringResourceProvider2(5));

    public static final LazyProvider markdown_alert_tip = kotlin.a_2.b(new StringResourceProvider2(7));

    public static final LazyProvider markdown_alert_warning = kotlin.a_2.b(new StringResourceProvider2(8));

    public static final LazyProvider match_source_fingerprint = kotlin.a_2.b(new StringResourceProvider2(9));

    public static final LazyProvider match_source_manifest = kotlin.a_2.b(new StringResourceProvider2(10));

    public static final LazyProvider match_source_manual = kotlin.a_2.b(new StringResourceProvider2(11));

    public static final LazyProvider match_source_search = kotlin.a_2.b(new StringResourceProvider2(12));

    public static final LazyProvider match_source_starred = kotlin.a_2.b(new StringResourceProvider2(13));

    /**
     * These three are blank finals set only in the static block below. Java requires each one to
     * be assigned exactly once there, so dropping or repeating an assignment is a compile error.
     */
    public static final LazyProvider merged_whats_changed_title;

    public static final LazyProvider minutes_ago;

    public static final LazyProvider mirror_custom_dialog_hint;

    static {
        // These entries are created but not kept in a field.
        kotlin.a_2.b(new StringResourceProvider2(14));
        // Together with the call just above, these eight discarded calls use
        // StringResourceProvider2 with 14, 16 and 18 through 23, indices that no named field in
        // this class takes. They run after every field initializer above, since Java executes
        // static initializers and blocks in source order.
        kotlin.a_2.b(new StringResourceProvider2(16));
        kotlin.a_2.b(new StringResourceProvider2(18));
        kotlin.a_2.b(new StringResourceProvider2(19));
        kotlin.a_2.b(new StringResourceProvider2(20));
        kotlin.a_2.b(new StringResourceProvider2(21));
        kotlin.a_2.b(new StringResourceProvider2(22));
        kotlin.a_2.b(new StringResourceProvider2(23));
        // These three assignments run only after the discarded calls above and take
        // StringResourceProvider2 with 24, 25 and 26. The block's statement order therefore
        // decides when each of their values is created relative to the other calls.
        merged_whats_changed_title = kotlin.a_2.b(new StringResourceProvider2(24));
        minutes_ago = kotlin.a_2.b(new StringResourceProvider2(25));
        mirror_custom_dialog_hint = kotlin.a_2.b(new StringResourceProvider2(26));
    }
}
