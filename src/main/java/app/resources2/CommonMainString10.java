/*
 * Defines public static final LazyProvider fields, each holding the result of kotlin.a_2.b applied
 * to a new StringResourceFactory5, StringResourceFactory7, StringResourceFactory8 or
 * StringResourceProvider3 built from a small int. Three getters read uninstall, update and
 * update_all_failed through getValue and cast the result to c0_2; the other fields have no getter
 * in this class. Five static blocks placed between the fields make ten more such calls whose
 * results are not stored. Each class's set of numbers is therefore spread across fields and
 * blocks, and in the first stretch it is not in order.
 */
package app.resources2;

import lazy.LazyProvider;

/**
 * Same layout as the other string holders: abstract, all static, initialized once on first use. Here
 * static blocks sit between field declarations. Java runs field initializers and static blocks as
 * one sequence in source order, so moving a block changes when its calls run relative to the
 * fields around it.
 */
public abstract class CommonMainString10 {
    /**
     * Reads uninstall, which wraps StringResourceProvider3(7), and casts it to c0_2. A held
     * value of another type throws ClassCastException. The call first completes class
     * initialization, so the field is already set even though it is declared further down.
     */
    public static final org.jetbrains.compose.resources.c0_2 getUninstall() {
        return (org.jetbrains.compose.resources.c0_2) uninstall.getValue();
    }

    /**
     * Reads update, which wraps StringResourceProvider3(13). The same cast rule applies as
     * in getUninstall.
     */
    public static final org.jetbrains.compose.resources.c0_2 getUpdate() {
        return (org.jetbrains.compose.resources.c0_2) update.getValue();
    }

    /**
     * Reads update_all_failed, which wraps StringResourceProvider3(15). The same cast rule applies as
     * in getUninstall.
     */
    public static final org.jetbrains.compose.resources.c0_2 getUpdate_all_failed() {
        return (org.jetbrains.compose.resources.c0_2) update_all_failed.getValue();
    }

    static {
        // These entries are created but not kept in a field.
        kotlin.a_2.b(new StringResourceFactory5(14));
        // StringResourceFactory5 gets 14 on the line above and 16 here. The field initializers
        // below then take only 15 and 17 to 29, which together with these two give the full run of
        // 14 to 29.
        kotlin.a_2.b(new StringResourceFactory5(16));
    }

    /**
     * Counting the calls in the static blocks, StringResourceFactory7 and StringResourceFactory8
     * each take every argument from 0 to 29 exactly once. StringResourceFactory5 takes 14 to 29
     * and StringResourceProvider3 takes 0 to 23, once each. Adding a pair already present creates
     * a second instance for it.
     */
    public static final LazyProvider tweaks_clear_downloads_failed = kotlin.a_2.b(new StringResourceFactory5(28));

    /**
     * From here to tweaks_connection_paste_url_cta, the numbers jump by 11 or 12 and rotate
     * through the classes: Factory7 10, 22; Factory8 4, 16, 28; Provider3 10, 22; Factory5 25;
     * Factory7 6, 17, 28; Factory8 9, 20; Provider3 1, 12, 23. The ordered runs further down leave
     * gaps exactly at these numbers.
     */
    public static final LazyProvider tweaks_connection_applies_to_all = kotlin.a_2.b(new StringResourceFactory7(10));

    public static final LazyProvider tweaks_connection_custom = kotlin.a_2.b(new StringResourceFactory7(22));

    /**
     * StringResourceFactory8 first appears here with 4, then 16 and 28 on the next two fields. Its
     * ordered run below therefore starts at 0 and steps over these three numbers.
     */
    public static final LazyProvider tweaks_connection_intro_body = kotlin.a_2.b(new StringResourceFactory8(4));

    public static final LazyProvider tweaks_connection_intro_title = kotlin.a_2.b(new StringResourceFactory8(16));

    public static final LazyProvider tweaks_connection_main_section = kotlin.a_2.b(new StringResourceFactory8(28));

    /**
     * StringResourceProvider3 takes 10 and 22 here and 1, 12 and 23 a few fields later. These five
     * numbers are why its ordered run near the end skips them.
     */
    public static final LazyProvider tweaks_connection_mode_http = kotlin.a_2.b(new StringResourceProvider3(10));

    public static final LazyProvider tweaks_connection_mode_http_caption = kotlin.a_2.b(new StringResourceProvider3(22));

    /**
     * Factory5 25 is taken out of order here. The run of Factory5 fields below jumps from 24 to 26
     * because of it.
     */
    public static final LazyProvider tweaks_connection_mode_no_proxy = kotlin.a_2.b(new StringResourceFactory5(25));

    public static final LazyProvider tweaks_connection_mode_socks = kotlin.a_2.b(new StringResourceFactory7(6));

    public static final LazyProvider tweaks_connection_mode_socks_caption = kotlin.a_2.b(new StringResourceFactory7(17));

    public static final LazyProvider tweaks_connection_mode_system = kotlin.a_2.b(new StringResourceFactory7(28));

    public static final LazyProvider tweaks_connection_overrides_body = kotlin.a_2.b(new StringResourceFactory8(9));

    public static final LazyProvider tweaks_connection_overrides_section = kotlin.a_2.b(new StringResourceFactory8(20));

    public static final LazyProvider tweaks_connection_paste_url = kotlin.a_2.b(new StringResourceProvider3(1));

    public static final LazyProvider tweaks_connection_paste_url_body = kotlin.a_2.b(new StringResourceProvider3(12));

    public static final LazyProvider tweaks_connection_paste_url_cta = kotlin.a_2.b(new StringResourceProvider3(23));

    /**
     * The ordered StringResourceFactory5 run starts at 15 and skips 16, which the first static
     * block already passed.
     */
    public static final LazyProvider tweaks_connection_paste_url_error = kotlin.a_2.b(new StringResourceFactory5(15));

    public static final LazyProvider tweaks_connection_paste_url_placeholder = kotlin.a_2.b(new StringResourceFactory5(17));

    public static final LazyProvider tweaks_connection_paste_url_title = kotlin.a_2.b(new StringResourceFactory5(18));

    public static final LazyProvider tweaks_connection_scope_discovery_body = kotlin.a_2.b(new StringResourceFactory5(19));

    public static final LazyProvider tweaks_connection_scope_discovery_title = kotlin.a_2.b(new StringResourceFactory5(20));

    public static final LazyProvider tweaks_connection_scope_download_body = kotlin.a_2.b(new StringResourceFactory5(21));

    public static final LazyProvider tweaks_connection_scope_download_title = kotlin.a_2.b(new StringResourceFactory5(22));

    public static final LazyProvider tweaks_connection_scope_translation_body = kotlin.a_2.b(new StringResourceFactory5(23));

    public static final LazyProvider tweaks_connection_scope_translation_title = kotlin.a_2.b(new StringResourceFactory5(24));

    /**
     * 26 follows 24 because 25 went to tweaks_connection_mode_no_proxy.
     */
    public static final LazyProvider tweaks_connection_test = kotlin.a_2.b(new StringResourceFactory5(26));

    public static final LazyProvider tweaks_connection_use_main = kotlin.a_2.b(new StringResourceFactory5(27));

    /**
     * 29 follows 27 because 28 went to tweaks_clear_downloads_failed at the top. This is the last
     * StringResourceFactory5 number in the class.
     */
    public static final LazyProvider tweaks_custom_forge_invalid_hostname = kotlin.a_2.b(new StringResourceFactory5(29));

    /**
     * The StringResourceFactory7 run restarts at 0. It skips 6, 10, 17, 22 and 28 from the first
     * stretch, and 18 and 19 from the static block after tweaks_entry_updates.
     */
    public static final LazyProvider tweaks_custom_forge_remove_failed = kotlin.a_2.b(new StringResourceFactory7(0));

    public static final LazyProvider tweaks_custom_forge_save_failed = kotlin.a_2.b(new StringResourceFactory7(1));

    public static final LazyProvider tweaks_entry_access_tokens = kotlin.a_2.b(new StringResourceFactory7(2));

    public static final LazyProvider tweaks_entry_app_info = kotlin.a_2.b(new StringResourceFactory7(3));

    public static final LazyProvider tweaks_entry_appearance = kotlin.a_2.b(new StringResourceFactory7(4));

    public static final LazyProvider tweaks_entry_connection = kotlin.a_2.b(new StringResourceFactory7(5));

    /**
     * 7 follows 5 because 6 went to tweaks_connection_mode_socks.
     */
    public static final LazyProvider tweaks_entry_feedback = kotlin.a_2.b(new StringResourceFactory7(7));

    public static final LazyProvider tweaks_entry_install_method = kotlin.a_2.b(new StringResourceFactory7(8));

    public static final LazyProvider tweaks_entry_language = kotlin.a_2.b(new StringResourceFactory7(9));

    /**
     * 11 follows 9 because 10 went to tweaks_connection_applies_to_all.
     */
    public static final LazyProvider tweaks_entry_privacy = kotlin.a_2.b(new StringResourceFactory7(11));

    public static final LazyProvider tweaks_entry_sources = kotlin.a_2.b(new StringResourceFactory7(12));

    public static final LazyProvider tweaks_entry_storage = kotlin.a_2.b(new StringResourceFactory7(13));

    public static final LazyProvider tweaks_entry_subtitle_tap = kotlin.a_2.b(new StringResourceFactory7(14));

    public static final LazyProvider tweaks_entry_translation = kotlin.a_2.b(new StringResourceFactory7(15));

    public static final LazyProvider tweaks_entry_updates = kotlin.a_2.b(new StringResourceFactory7(16));

    static {
        // Factory7 18 and 19 fall between tweaks_entry_updates (16) and tweaks_language_intro_body
        // (20); 17 was used by tweaks_connection_mode_socks_caption. Removing this block would
        // leave both numbers with no call in this class.
        kotlin.a_2.b(new StringResourceFactory7(18));
        kotlin.a_2.b(new StringResourceFactory7(19));
    }

    public static final LazyProvider tweaks_language_intro_body = kotlin.a_2.b(new StringResourceFactory7(20));

    public static final LazyProvider tweaks_licenses_intro_body = kotlin.a_2.b(new StringResourceFactory7(21));

    /**
     * 23 follows 21 because 22 went to tweaks_connection_custom.
     */
    public static final LazyProvider tweaks_licenses_intro_title = kotlin.a_2.b(new StringResourceFactory7(23));

    public static final LazyProvider tweaks_licenses_load_failed = kotlin.a_2.b(new StringResourceFactory7(24));

    public static final LazyProvider tweaks_licenses_title = kotlin.a_2.b(new StringResourceFactory7(25));

    public static final LazyProvider tweaks_privacy_browsing_history_section = kotlin.a_2.b(new StringResourceFactory7(26));

    public static final LazyProvider tweaks_privacy_clear_viewed_body = kotlin.a_2.b(new StringResourceFactory7(27));

    /**
     * 29 follows 27 because 28 went to tweaks_connection_mode_system. This closes Factory7's 0 to
     * 29.
     */
    public static final LazyProvider tweaks_privacy_clear_viewed_dialog_body = kotlin.a_2.b(new StringResourceFactory7(29));

    /**
     * The StringResourceFactory8 run restarts at 0. It skips 4, 9, 16, 20 and 28 from the first
     * stretch, and 11 to 13 from the next static block.
     */
    public static final LazyProvider tweaks_privacy_clear_viewed_dialog_confirm = kotlin.a_2.b(new StringResourceFactory8(0));

    public static final LazyProvider tweaks_privacy_clear_viewed_dialog_title = kotlin.a_2.b(new StringResourceFactory8(1));

    public static final LazyProvider tweaks_privacy_clear_viewed_title = kotlin.a_2.b(new StringResourceFactory8(2));

    public static final LazyProvider tweaks_privacy_clipboard_body = kotlin.a_2.b(new StringResourceFactory8(3));

    public static final LazyProvider tweaks_privacy_clipboard_title = kotlin.a_2.b(new StringResourceFactory8(5));

    public static final LazyProvider tweaks_privacy_hidden_repos_body = kotlin.a_2.b(new StringResourceFactory8(6));

    public static final LazyProvider tweaks_privacy_hidden_repos_title = kotlin.a_2.b(new StringResourceFactory8(7));

    public static final LazyProvider tweaks_privacy_hide_seen_body = kotlin.a_2.b(new StringResourceFactory8(8));

    /**
     * 10 follows 8 because 9 went to tweaks_connection_overrides_body.
     */
    public static final LazyProvider tweaks_privacy_hide_seen_title = kotlin.a_2.b(new StringResourceFactory8(10));

    static {
        // Factory8 11, 12 and 13 sit between tweaks_privacy_hide_seen_title (10) and
        // tweaks_search_empty (14), so the class keeps an unbroken 0 to 29 only with this block in
        // place.
        kotlin.a_2.b(new StringResourceFactory8(11));
        kotlin.a_2.b(new StringResourceFactory8(12));
        kotlin.a_2.b(new StringResourceFactory8(13));
    }

    public static final LazyProvider tweaks_search_empty = kotlin.a_2.b(new StringResourceFactory8(14));

    public static final LazyProvider tweaks_search_placeholder = kotlin.a_2.b(new StringResourceFactory8(15));

    /**
     * 17 follows 15 because 16 went to tweaks_connection_intro_title.
     */
    public static final LazyProvider tweaks_sources_add_a_host = kotlin.a_2.b(new StringResourceFactory8(17));

    public static final LazyProvider tweaks_sources_added_hosts_section = kotlin.a_2.b(new StringResourceFactory8(18));

    public static final LazyProvider tweaks_sources_github_mirror_title = kotlin.a_2.b(new StringResourceFactory8(19));

    /**
     * 21 follows 19 because 20 went to tweaks_connection_overrides_section.
     */
    public static final LazyProvider tweaks_sources_intro_body = kotlin.a_2.b(new StringResourceFactory8(21));

    public static final LazyProvider tweaks_sources_intro_title = kotlin.a_2.b(new StringResourceFactory8(22));

    public static final LazyProvider tweaks_sources_mirror_default = kotlin.a_2.b(new StringResourceFactory8(23));

    public static final LazyProvider tweaks_sources_platforms_body = kotlin.a_2.b(new StringResourceFactory8(24));

    public static final LazyProvider tweaks_sources_platforms_title = kotlin.a_2.b(new StringResourceFactory8(25));

    public static final LazyProvider tweaks_storage_downloaded_apks_body = kotlin.a_2.b(new StringResourceFactory8(26));

    public static final LazyProvider tweaks_storage_downloaded_apks_clear = kotlin.a_2.b(new StringResourceFactory8(27));

    /**
     * 29 follows 27 because 28 went to tweaks_connection_main_section.
     */
    public static final LazyProvider tweaks_storage_downloaded_apks_title = kotlin.a_2.b(new StringResourceFactory8(29));

    /**
     * The StringResourceProvider3 run starts at 0 and skips 1, which tweaks_connection_paste_url
     * took.
     */
    public static final LazyProvider tweaks_storage_empty_size = kotlin.a_2.b(new StringResourceProvider3(0));

    public static final LazyProvider tweaks_storage_using_label = kotlin.a_2.b(new StringResourceProvider3(2));

    static {
        // Provider3 3 and 4 fill the gap between tweaks_storage_using_label (2) and tweaks_title
        // (5).
        kotlin.a_2.b(new StringResourceProvider3(3));
        kotlin.a_2.b(new StringResourceProvider3(4));
    }

    public static final LazyProvider tweaks_title = kotlin.a_2.b(new StringResourceProvider3(5));

    public static final LazyProvider unable_to_verify_attestation = kotlin.a_2.b(new StringResourceProvider3(6));

    /**
     * getUninstall reads this field. Changing this initializer changes which entry that getter
     * returns.
     */
    public static final LazyProvider uninstall = kotlin.a_2.b(new StringResourceProvider3(7));

    public static final LazyProvider uninstall_first = kotlin.a_2.b(new StringResourceProvider3(8));

    public static final LazyProvider unlock_full_experience = kotlin.a_2.b(new StringResourceProvider3(9));

    static {
        // Provider3 11 sits between unlock_full_experience (9) and update (13). 10 and 12 were
        // used by tweaks_connection_mode_http and tweaks_connection_paste_url_body.
        kotlin.a_2.b(new StringResourceProvider3(11));
    }

    /**
     * getUpdate reads this field, and getUpdate_all_failed reads update_all_failed two fields
     * further down. Keep both names in place when reordering.
     */
    public static final LazyProvider update = kotlin.a_2.b(new StringResourceProvider3(13));

    /**
     * update_all gets 14 between update (13) and update_all_failed (15), so inserting a field here
     * means renumbering or picking an unused value.
     */
    public static final LazyProvider update_all = kotlin.a_2.b(new StringResourceProvider3(14));

    public static final LazyProvider update_all_failed = kotlin.a_2.b(new StringResourceProvider3(15));

    public static final LazyProvider update_available = kotlin.a_2.b(new StringResourceProvider3(16));

    public static final LazyProvider update_check_enabled_description = kotlin.a_2.b(new StringResourceProvider3(17));

    public static final LazyProvider update_check_enabled_title = kotlin.a_2.b(new StringResourceProvider3(18));

    public static final LazyProvider update_check_interval_description = kotlin.a_2.b(new StringResourceProvider3(19));

    public static final LazyProvider update_check_interval_title = kotlin.a_2.b(new StringResourceProvider3(20));

    /**
     * 21 is the highest Provider3 number in the ordered run; 22 and 23 were taken in the first
     * stretch, giving 0 to 23 in all. CommonMainString11 in the same package passes 24 to 29 to
     * the same class.
     */
    public static final LazyProvider update_package_mismatch = kotlin.a_2.b(new StringResourceProvider3(21));
}
