/*
 * Builds 98 public static LazyProvider fields, each set to the result of kotlin.a_2.b applied to a
 * new object from one of five StringResource classes, constructed with an int argument. The first
 * 69 fields get their values from field initializers. The last 29 are blank finals that the static
 * block assigns. Java runs the initializers and then the static block in textual order the first
 * time the class is initialized, so every initializer completes before the block starts. Three
 * getters read a field through getValue and cast the result to c0_2; other callers read the public
 * fields directly.
 */
package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Abstract and holding only static members, so the class itself cannot be created with new; its
 * fields are reached by name.
 */
public abstract class CommonMainString6 {
    /**
     * The first nineteen initializers, down to mirror_test_other, draw arguments from every
     * constructor in a spaced pattern, such as StringResourceLoader3 1, 13 and 25 or
     * StringResourceFactory9 1, 13 and 25. Later calls to the same constructor skip exactly these
     * numbers, so each argument is still used once.
     */
    public static final LazyProvider mirror_custom_dialog_title = kotlin.a_2.b(new StringResourceProvider2(29));
    public static final LazyProvider mirror_custom_label = kotlin.a_2.b(new StringResourceLoader3(1));
    public static final LazyProvider mirror_custom_save = kotlin.a_2.b(new StringResourceLoader3(13));
    public static final LazyProvider mirror_custom_validation_https = kotlin.a_2.b(new StringResourceLoader3(25));
    public static final LazyProvider mirror_custom_validation_template = kotlin.a_2.b(new StringResourceSupplier3(7));
    public static final LazyProvider mirror_deploy_your_own_hint = kotlin.a_2.b(new StringResourceSupplier3(19));
    public static final LazyProvider mirror_picker_description = kotlin.a_2.b(new StringResourceFactory9(1));
    public static final LazyProvider mirror_picker_title = kotlin.a_2.b(new StringResourceFactory9(13));
    public static final LazyProvider mirror_removed_toast = kotlin.a_2.b(new StringResourceFactory9(25));
    public static final LazyProvider mirror_section_community = kotlin.a_2.b(new StringResourceLoader10(7));
    public static final LazyProvider mirror_section_official = kotlin.a_2.b(new StringResourceLoader3(10));
    public static final LazyProvider mirror_status_degraded = kotlin.a_2.b(new StringResourceLoader3(21));
    public static final LazyProvider mirror_status_down = kotlin.a_2.b(new StringResourceSupplier3(2));
    public static final LazyProvider mirror_status_ok = kotlin.a_2.b(new StringResourceSupplier3(13));
    public static final LazyProvider mirror_status_unknown = kotlin.a_2.b(new StringResourceSupplier3(24));
    public static final LazyProvider mirror_test_button = kotlin.a_2.b(new StringResourceFactory9(5));
    public static final LazyProvider mirror_test_dns_fail = kotlin.a_2.b(new StringResourceFactory9(16));
    public static final LazyProvider mirror_test_http_error = kotlin.a_2.b(new StringResourceFactory9(27));
    public static final LazyProvider mirror_test_other = kotlin.a_2.b(new StringResourceLoader10(8));
    /**
     * From mirror_test_success on, StringResourceLoader3 arguments run upward from 0 to 29,
     * skipping 1, 10, 13, 21 and 25, which the fields above took. As a result, each of 0 to 29
     * appears once across the class.
     */
    public static final LazyProvider mirror_test_success = kotlin.a_2.b(new StringResourceLoader3(0));
    public static final LazyProvider mirror_test_timeout = kotlin.a_2.b(new StringResourceLoader3(2));
    public static final LazyProvider more_requests = kotlin.a_2.b(new StringResourceLoader3(3));
    public static final LazyProvider more_requests_description = kotlin.a_2.b(new StringResourceLoader3(4));
    public static final LazyProvider multiple_assets_info_dialog_text = kotlin.a_2.b(new StringResourceLoader3(5));
    public static final LazyProvider multiple_assets_info_dialog_title = kotlin.a_2.b(new StringResourceLoader3(6));
    public static final LazyProvider navigate_back = kotlin.a_2.b(new StringResourceLoader3(7));
    public static final LazyProvider no_apps_found = kotlin.a_2.b(new StringResourceLoader3(8));
    public static final LazyProvider no_assets_in_list = kotlin.a_2.b(new StringResourceLoader3(9));
    public static final LazyProvider no_assets_selected = kotlin.a_2.b(new StringResourceLoader3(11));
    public static final LazyProvider no_description = kotlin.a_2.b(new StringResourceLoader3(12));
    public static final LazyProvider no_favorite_repos = kotlin.a_2.b(new StringResourceLoader3(14));
    public static final LazyProvider no_github_link_in_clipboard = kotlin.a_2.b(new StringResourceLoader3(15));
    public static final LazyProvider no_installed_repos = kotlin.a_2.b(new StringResourceLoader3(16));
    public static final LazyProvider no_more_github_results = kotlin.a_2.b(new StringResourceLoader3(17));
    public static final LazyProvider no_release_notes = kotlin.a_2.b(new StringResourceLoader3(18));
    public static final LazyProvider no_releases_published = kotlin.a_2.b(new StringResourceLoader3(19));
    public static final LazyProvider no_repos_with_installable = kotlin.a_2.b(new StringResourceLoader3(20));
    public static final LazyProvider no_repos_with_releases = kotlin.a_2.b(new StringResourceLoader3(22));
    public static final LazyProvider no_repositories_found = kotlin.a_2.b(new StringResourceLoader3(23));
    public static final LazyProvider no_starred_repos = kotlin.a_2.b(new StringResourceLoader3(24));
    public static final LazyProvider no_updates_available = kotlin.a_2.b(new StringResourceLoader3(26));
    public static final LazyProvider no_version_selected = kotlin.a_2.b(new StringResourceLoader3(27));
    public static final LazyProvider not_available = kotlin.a_2.b(new StringResourceLoader3(28));
    public static final LazyProvider obtainium_description = kotlin.a_2.b(new StringResourceLoader3(29));
    /**
     * StringResourceSupplier3 follows the same rule, running 0 to 29 in ascending order and
     * skipping 2, 7, 13, 19 and 24, which were taken above; for example, open takes 18 and
     * open_app takes 20 because 19 went to mirror_deploy_your_own_hint.
     */
    public static final LazyProvider onboarding_get_started = kotlin.a_2.b(new StringResourceSupplier3(0));
    public static final LazyProvider onboarding_next = kotlin.a_2.b(new StringResourceSupplier3(1));
    public static final LazyProvider onboarding_palette_subtitle = kotlin.a_2.b(new StringResourceSupplier3(3));
    public static final LazyProvider onboarding_palette_title = kotlin.a_2.b(new StringResourceSupplier3(4));
    public static final LazyProvider onboarding_permission_allow = kotlin.a_2.b(new StringResourceSupplier3(5));
    public static final LazyProvider onboarding_permission_granted = kotlin.a_2.b(new StringResourceSupplier3(6));
    public static final LazyProvider onboarding_permission_install = kotlin.a_2.b(new StringResourceSupplier3(8));
    public static final LazyProvider onboarding_permission_install_desc = kotlin.a_2.b(new StringResourceSupplier3(9));
    public static final LazyProvider onboarding_permission_notifications = kotlin.a_2.b(new StringResourceSupplier3(10));
    public static final LazyProvider onboarding_permission_notifications_desc = kotlin.a_2.b(new StringResourceSupplier3(11));
    public static final LazyProvider onboarding_permissions_subtitle = kotlin.a_2.b(new StringResourceSupplier3(12));
    public static final LazyProvider onboarding_permissions_title = kotlin.a_2.b(new StringResourceSupplier3(14));
    public static final LazyProvider onboarding_signin_button = kotlin.a_2.b(new StringResourceSupplier3(15));
    public static final LazyProvider onboarding_signin_subtitle = kotlin.a_2.b(new StringResourceSupplier3(16));
    public static final LazyProvider onboarding_skip = kotlin.a_2.b(new StringResourceSupplier3(17));
    public static final LazyProvider open = kotlin.a_2.b(new StringResourceSupplier3(18));
    public static final LazyProvider open_app = kotlin.a_2.b(new StringResourceSupplier3(20));
    public static final LazyProvider open_github = kotlin.a_2.b(new StringResourceSupplier3(21));
    public static final LazyProvider open_github_link = kotlin.a_2.b(new StringResourceSupplier3(22));
    public static final LazyProvider open_in_app = kotlin.a_2.b(new StringResourceSupplier3(23));
    public static final LazyProvider open_in_browser = kotlin.a_2.b(new StringResourceSupplier3(25));
    public static final LazyProvider open_in_obtainium = kotlin.a_2.b(new StringResourceSupplier3(26));
    public static final LazyProvider open_on_github = kotlin.a_2.b(new StringResourceSupplier3(27));
    public static final LazyProvider open_repository = kotlin.a_2.b(new StringResourceSupplier3(28));
    public static final LazyProvider open_with_external_installer = kotlin.a_2.b(new StringResourceSupplier3(29));
    /**
     * From here on the fields have no initializer, so the static block must assign each exactly
     * once or Java rejects the class at compile time. Moving a field between the two styles also
     * moves the point at which its value is created, since the initializers above run before the
     * block.
     */
    public static final LazyProvider pat_cancel;
    public static final LazyProvider pat_error_bad_credentials;
    public static final LazyProvider pat_error_empty;
    public static final LazyProvider pat_error_generic;
    public static final LazyProvider pat_error_insufficient_scope;
    public static final LazyProvider pat_error_invalid_format;
    public static final LazyProvider pat_input_label;
    public static final LazyProvider pat_input_placeholder;
    public static final LazyProvider pat_open_settings;
    public static final LazyProvider pat_sheet_description;
    public static final LazyProvider pat_sheet_title;
    public static final LazyProvider pat_submit;
    public static final LazyProvider pat_use_token_instead;
    public static final LazyProvider pending_install;
    public static final LazyProvider pick_installed_app;
    public static final LazyProvider platform_section_android;
    public static final LazyProvider platform_section_linux;
    public static final LazyProvider platform_section_macos;
    public static final LazyProvider platform_section_windows;
    public static final LazyProvider pre_release_badge;
    public static final LazyProvider profile;
    public static final LazyProvider profile_entry_about_subtitle;
    public static final LazyProvider profile_entry_about_title;
    public static final LazyProvider profile_favourites_description;
    public static final LazyProvider profile_login;
    public static final LazyProvider profile_recently_viewed_description;
    public static final LazyProvider profile_repos;
    public static final LazyProvider profile_section_account;
    public static final LazyProvider profile_section_library;

    static {
        // This run covers StringResourceFactory9 arguments 0 to 29 in ascending order, skipping 1,
        // 5, 13, 16, 25 and 27, which the initializers above already used. That is why pat_cancel
        // starts at 2 and pre_release_badge jumps from 24 to 26.
        kotlin.a_2.b(new StringResourceFactory9(0));
        pat_cancel = kotlin.a_2.b(new StringResourceFactory9(2));
        pat_error_bad_credentials = kotlin.a_2.b(new StringResourceFactory9(3));
        pat_error_empty = kotlin.a_2.b(new StringResourceFactory9(4));
        pat_error_generic = kotlin.a_2.b(new StringResourceFactory9(6));
        pat_error_insufficient_scope = kotlin.a_2.b(new StringResourceFactory9(7));
        pat_error_invalid_format = kotlin.a_2.b(new StringResourceFactory9(8));
        pat_input_label = kotlin.a_2.b(new StringResourceFactory9(9));
        pat_input_placeholder = kotlin.a_2.b(new StringResourceFactory9(10));
        pat_open_settings = kotlin.a_2.b(new StringResourceFactory9(11));
        pat_sheet_description = kotlin.a_2.b(new StringResourceFactory9(12));
        pat_sheet_title = kotlin.a_2.b(new StringResourceFactory9(14));
        pat_submit = kotlin.a_2.b(new StringResourceFactory9(15));
        pat_use_token_instead = kotlin.a_2.b(new StringResourceFactory9(17));
        pending_install = kotlin.a_2.b(new StringResourceFactory9(18));
        kotlin.a_2.b(new StringResourceFactory9(19));
        pick_installed_app = kotlin.a_2.b(new StringResourceFactory9(20));
        platform_section_android = kotlin.a_2.b(new StringResourceFactory9(21));
        platform_section_linux = kotlin.a_2.b(new StringResourceFactory9(22));
        platform_section_macos = kotlin.a_2.b(new StringResourceFactory9(23));
        platform_section_windows = kotlin.a_2.b(new StringResourceFactory9(24));
        pre_release_badge = kotlin.a_2.b(new StringResourceFactory9(26));
        // profile takes 28, not 27, because mirror_test_http_error already took 27 in its
        // initializer.
        profile = kotlin.a_2.b(new StringResourceFactory9(28));
        profile_entry_about_subtitle = kotlin.a_2.b(new StringResourceFactory9(29));
        // StringResourceLoader10 takes arguments 0 to 8 in this class: 0 to 6 here, and 7 and 8 in the
        // field initializers above. CommonMainString7 uses 9 to 29 of the same class, so the two
        // files together take each argument once.
        profile_entry_about_title = kotlin.a_2.b(new StringResourceLoader10(0));
        profile_favourites_description = kotlin.a_2.b(new StringResourceLoader10(1));
        profile_login = kotlin.a_2.b(new StringResourceLoader10(2));
        profile_recently_viewed_description = kotlin.a_2.b(new StringResourceLoader10(3));
        profile_repos = kotlin.a_2.b(new StringResourceLoader10(4));
        profile_section_account = kotlin.a_2.b(new StringResourceLoader10(5));
        profile_section_library = kotlin.a_2.b(new StringResourceLoader10(6));
    }

    /**
     * Reads navigate_back, built from StringResourceLoader3(7), through getValue and casts the
     * result to c0_2; a value of another type throws ClassCastException here, while null passes
     * the cast unchanged. Calling any of the three getters first triggers class initialization if
     * it has not run, which executes every initializer above and then the static block.
     */
    public static final c0_2 getNavigate_back() {
        return (c0_2) navigate_back.getValue();
    }

    /**
     * Same pattern as getNavigate_back. Fields without a getter expose only the untyped
     * LazyProvider, and callers must cast the value themselves.
     */
    public static final c0_2 getNo_description() {
        // no_description is built from StringResourceLoader3(12) in its initializer.
        return (c0_2) no_description.getValue();
    }

    /**
     * Reads no_updates_available, set from StringResourceLoader3(26) in its initializer, through
     * getValue with the same cast to c0_2 as the two getters above.
     */
    public static final c0_2 getNo_updates_available() {
        return (c0_2) no_updates_available.getValue();
    }
}
