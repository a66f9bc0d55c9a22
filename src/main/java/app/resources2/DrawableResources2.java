package app.resources2;

import lazy.LazyProvider;

/**
 * The class is abstract and every member is static, so it is never created with new. All field
 * initializers and the static block run once, top to bottom, when the class is first initialized.
 * Every entry below is built at that point, not only the one a caller reads.
 */
public abstract class DrawableResources2 {
    /**
     * Returns the value held by lazyResource17, which wraps StringResourceProvider2(6), cast to
     * c0_2. The link is by field, not by argument, so renaming or reshuffling fields must keep
     * this pointing at the same entry. A held value of any other type makes the cast throw
     * ClassCastException. Declared above the fields, but a call from outside first completes class
     * initialization, so the field is set before it is read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getResource() {
        return (org.jetbrains.compose.resources.c0_2) lazyResource17.getValue();
    }

    /**
     * The number in a field name is neither the argument nor a position among the arguments. For
     * example, lazyResource17 holds StringResourceProvider2(6) and lazyResource81 holds
     * StringResourceProvider2(4). Look up an entry by its constructor and argument, not by its
     * name.
     */
    public static final LazyProvider lazyResource1 = kotlin.a_2.b(new StringResourceFactory2(19));

    public static final LazyProvider installer_type_default = kotlin.a_2.b(new StringResourceFactory2(21));

    public static final LazyProvider lazyResource3 = kotlin.a_2.b(new StringResourceLoader2(3));

    public static final LazyProvider installer_type_evmefen = kotlin.a_2.b(new StringResourceLoader2(15));

    public static final LazyProvider lazyResource5 = kotlin.a_2.b(new StringResourceLoader2(27));

    public static final LazyProvider installer_type_root = kotlin.a_2.b(new StringResourceFactory6(9));

    public static final LazyProvider lazyResource7 = kotlin.a_2.b(new StringResourceFactory6(21));

    /**
     * Counting the static block too, StringResourceLoader2, StringResourceFactory6 and
     * StringResourceProvider2 each take every argument from 0 to 29 exactly once.
     * StringResourceFactory2 takes only 19 to 29, once each. Adding a pair that is already present
     * gives two separate instances for the same pair.
     */
    public static final LazyProvider installer_type_shizuku = kotlin.a_2.b(new StringResourceProvider2(3));

    public static final LazyProvider lazyResource9 = kotlin.a_2.b(new StringResourceProvider2(15));

    public static final LazyProvider installing = kotlin.a_2.b(new StringResourceProvider2(27));

    public static final LazyProvider interval_biweekly = kotlin.a_2.b(new StringResourceLoader2(0));

    public static final LazyProvider interval_daily = kotlin.a_2.b(new StringResourceLoader2(11));

    public static final LazyProvider interval_every_days = kotlin.a_2.b(new StringResourceLoader2(22));

    public static final LazyProvider interval_every_hours = kotlin.a_2.b(new StringResourceFactory6(3));

    public static final LazyProvider interval_monthly = kotlin.a_2.b(new StringResourceFactory6(14));

    public static final LazyProvider interval_weekly = kotlin.a_2.b(new StringResourceFactory6(25));

    public static final LazyProvider lazyResource17 = kotlin.a_2.b(new StringResourceProvider2(6));

    public static final LazyProvider lazyResource18 = kotlin.a_2.b(new StringResourceProvider2(17));

    public static final LazyProvider lazyResource19 = kotlin.a_2.b(new StringResourceProvider2(28));

    public static final LazyProvider just_now = kotlin.a_2.b(new StringResourceFactory2(20));

    public static final LazyProvider kao_banner_body = kotlin.a_2.b(new StringResourceFactory2(22));

    public static final LazyProvider lazyResource22 = kotlin.a_2.b(new StringResourceFactory2(23));

    public static final LazyProvider kao_banner_dismiss_cd = kotlin.a_2.b(new StringResourceFactory2(24));

    public static final LazyProvider kao_banner_title = kotlin.a_2.b(new StringResourceFactory2(25));

    public static final LazyProvider language_all = kotlin.a_2.b(new StringResourceFactory2(26));

    public static final LazyProvider lazyResource26 = kotlin.a_2.b(new StringResourceFactory2(27));

    public static final LazyProvider language_cpp = kotlin.a_2.b(new StringResourceFactory2(28));

    public static final LazyProvider lazyResource28 = kotlin.a_2.b(new StringResourceFactory2(29));

    public static final LazyProvider language_dart = kotlin.a_2.b(new StringResourceLoader2(1));

    public static final LazyProvider lazyResource30 = kotlin.a_2.b(new StringResourceLoader2(2));

    public static final LazyProvider language_go = kotlin.a_2.b(new StringResourceLoader2(4));

    public static final LazyProvider language_java = kotlin.a_2.b(new StringResourceLoader2(5));

    public static final LazyProvider lazyResource33 = kotlin.a_2.b(new StringResourceLoader2(6));

    public static final LazyProvider language_kotlin = kotlin.a_2.b(new StringResourceLoader2(7));

    public static final LazyProvider lazyResource35 = kotlin.a_2.b(new StringResourceLoader2(8));

    public static final LazyProvider lazyResource36 = kotlin.a_2.b(new StringResourceLoader2(9));

    public static final LazyProvider lazyResource37 = kotlin.a_2.b(new StringResourceLoader2(10));

    public static final LazyProvider lazyResource38 = kotlin.a_2.b(new StringResourceLoader2(12));

    public static final LazyProvider lazyResource39 = kotlin.a_2.b(new StringResourceLoader2(13));

    public static final LazyProvider language_rust = kotlin.a_2.b(new StringResourceLoader2(14));

    public static final LazyProvider lazyResource41 = kotlin.a_2.b(new StringResourceLoader2(16));

    public static final LazyProvider language_typescript = kotlin.a_2.b(new StringResourceLoader2(17));

    public static final LazyProvider last_checked = kotlin.a_2.b(new StringResourceLoader2(18));

    public static final LazyProvider last_checked_hours_ago = kotlin.a_2.b(new StringResourceLoader2(19));

    public static final LazyProvider last_checked_just_now = kotlin.a_2.b(new StringResourceLoader2(20));

    public static final LazyProvider last_checked_minutes_ago = kotlin.a_2.b(new StringResourceLoader2(21));

    public static final LazyProvider lazyResource47 = kotlin.a_2.b(new StringResourceLoader2(23));

    public static final LazyProvider lazyResource48 = kotlin.a_2.b(new StringResourceLoader2(24));

    public static final LazyProvider lazyResource49 = kotlin.a_2.b(new StringResourceLoader2(25));

    public static final LazyProvider lazyResource50 = kotlin.a_2.b(new StringResourceLoader2(26));

    public static final LazyProvider lazyResource51 = kotlin.a_2.b(new StringResourceLoader2(28));

    public static final LazyProvider lazyResource52 = kotlin.a_2.b(new StringResourceLoader2(29));

    public static final LazyProvider link_copied_to_clipboard = kotlin.a_2.b(new StringResourceFactory6(0));

    public static final LazyProvider lazyResource54 = kotlin.a_2.b(new StringResourceFactory6(1));

    public static final LazyProvider lazyResource55 = kotlin.a_2.b(new StringResourceFactory6(2));

    public static final LazyProvider lazyResource56 = kotlin.a_2.b(new StringResourceFactory6(4));

    public static final LazyProvider lazyResource57 = kotlin.a_2.b(new StringResourceFactory6(5));

    public static final LazyProvider lazyResource58 = kotlin.a_2.b(new StringResourceFactory6(6));

    public static final LazyProvider loading = kotlin.a_2.b(new StringResourceFactory6(7));

    public static final LazyProvider lazyResource60 = kotlin.a_2.b(new StringResourceFactory6(8));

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

    public static final LazyProvider lazyResource76 = kotlin.a_2.b(new StringResourceFactory6(28));

    public static final LazyProvider lazyResource77 = kotlin.a_2.b(new StringResourceFactory6(29));

    public static final LazyProvider mark_as_unviewed = kotlin.a_2.b(new StringResourceProvider2(0));

    public static final LazyProvider mark_as_viewed = kotlin.a_2.b(new StringResourceProvider2(1));

    public static final LazyProvider lazyResource80 = kotlin.a_2.b(new StringResourceProvider2(2));

    public static final LazyProvider lazyResource81 = kotlin.a_2.b(new StringResourceProvider2(4));

    public static final LazyProvider lazyResource82 = kotlin.a_2.b(new StringResourceProvider2(5));

    public static final LazyProvider lazyResource83 = kotlin.a_2.b(new StringResourceProvider2(7));

    public static final LazyProvider lazyResource84 = kotlin.a_2.b(new StringResourceProvider2(8));

    public static final LazyProvider lazyResource85 = kotlin.a_2.b(new StringResourceProvider2(9));

    public static final LazyProvider lazyResource86 = kotlin.a_2.b(new StringResourceProvider2(10));

    public static final LazyProvider lazyResource87 = kotlin.a_2.b(new StringResourceProvider2(11));

    public static final LazyProvider lazyResource88 = kotlin.a_2.b(new StringResourceProvider2(12));

    public static final LazyProvider match_source_starred = kotlin.a_2.b(new StringResourceProvider2(13));

    /**
     * These three are blank finals set only in the static block at the end. Java requires each to
     * be assigned exactly once before initialization finishes. An initializer placed above that
     * block may not read them by simple name.
     */
    public static final LazyProvider lazyResource90;

    public static final LazyProvider lazyResource91;

    public static final LazyProvider lazyResource92;

    static {
        // These entries are created but not kept in a field.
        kotlin.a_2.b(new StringResourceProvider2(14));
        kotlin.a_2.b(new StringResourceProvider2(16));
        kotlin.a_2.b(new StringResourceProvider2(18));
        kotlin.a_2.b(new StringResourceProvider2(19));
        kotlin.a_2.b(new StringResourceProvider2(20));
        kotlin.a_2.b(new StringResourceProvider2(21));
        kotlin.a_2.b(new StringResourceProvider2(22));
        kotlin.a_2.b(new StringResourceProvider2(23));
        // This block follows every field declaration, so these three assignments run after all
        // other entries of the class have been built.
        lazyResource90 = kotlin.a_2.b(new StringResourceProvider2(24));
        lazyResource91 = kotlin.a_2.b(new StringResourceProvider2(25));
        lazyResource92 = kotlin.a_2.b(new StringResourceProvider2(26));
    }
}
