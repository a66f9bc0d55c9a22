/*
 * Declares blank static final providers and assigns each one in the static block from kotlin.a_2.b
 * applied to a new initializer object, one of four classes built with an int argument. Further
 * calls in that block build providers that no field keeps. The unstored calls at the head of the
 * block finish before any field is assigned. Six getters read a field's provider value and cast it
 * to c0_2, and callers can also read any public field and call getValue themselves. An exception
 * from any call fails initialization, after which every access throws NoClassDefFoundError.
 */
package app.resources2;

public abstract class CommonMainString1 {
    /**
     * Like every field here, this stays null until the static block assigns it. Code run on the
     * same thread by the block's own calls that reads a field not yet assigned sees null rather
     * than waiting.
     */
    public static final lazy.LazyProvider apps_unskip_version_error;

    public static final lazy.LazyProvider apps_unskip_version_snackbar;

    public static final lazy.LazyProvider apps_updates_banner_hide;

    public static final lazy.LazyProvider apps_updates_banner_show;

    public static final lazy.LazyProvider apps_updates_banner_subtitle;

    public static final lazy.LazyProvider apps_updates_banner_title_one;

    public static final lazy.LazyProvider apps_updates_banner_title_other;

    public static final lazy.LazyProvider architecture_compatible;

    public static final lazy.LazyProvider asset_filter_help;

    public static final lazy.LazyProvider asset_filter_invalid;

    public static final lazy.LazyProvider asset_filter_label;

    public static final lazy.LazyProvider asset_filter_no_match;

    public static final lazy.LazyProvider asset_filter_placeholder;

    public static final lazy.LazyProvider asset_none_available;

    public static final lazy.LazyProvider assets_selection_label;

    public static final lazy.LazyProvider assets_title;

    public static final lazy.LazyProvider auth_check_status;

    public static final lazy.LazyProvider auth_error_code_expired;

    public static final lazy.LazyProvider auth_error_with_message;

    public static final lazy.LazyProvider auth_hide_signin_options;

    public static final lazy.LazyProvider auth_hint_check_connection;

    public static final lazy.LazyProvider auth_hint_denied;

    public static final lazy.LazyProvider auth_hint_try_again;

    public static final lazy.LazyProvider auth_more_signin_options;

    public static final lazy.LazyProvider auth_polling_status;

    public static final lazy.LazyProvider auth_rate_limited;

    public static final lazy.LazyProvider auth_use_device_code_instead;

    public static final lazy.LazyProvider auto_update_description;

    public static final lazy.LazyProvider auto_update_title;

    public static final lazy.LazyProvider back_cd;

    public static final lazy.LazyProvider battery_optimization_card_description;

    public static final lazy.LazyProvider battery_optimization_card_dismiss;

    public static final lazy.LazyProvider battery_optimization_card_open;

    public static final lazy.LazyProvider battery_optimization_card_title;

    public static final lazy.LazyProvider bottom_nav_apps_title;

    public static final lazy.LazyProvider bottom_nav_home_title;

    public static final lazy.LazyProvider bottom_nav_profile_title;

    public static final lazy.LazyProvider bottom_nav_search_title;

    public static final lazy.LazyProvider cancel;

    public static final lazy.LazyProvider cancel_download;

    public static final lazy.LazyProvider cannot_launch;

    public static final lazy.LazyProvider category_all;

    public static final lazy.LazyProvider category_pre_release;

    public static final lazy.LazyProvider category_stable;

    public static final lazy.LazyProvider cd_back;

    public static final lazy.LazyProvider cd_image;

    public static final lazy.LazyProvider channel_chip_coachmark_body;

    public static final lazy.LazyProvider channel_chip_coachmark_dismiss;

    public static final lazy.LazyProvider channel_chip_coachmark_title;

    public static final lazy.LazyProvider channel_chip_include_betas;

    public static final lazy.LazyProvider channel_chip_stable_only;

    public static final lazy.LazyProvider check_for_updates;

    public static final lazy.LazyProvider checking;

    public static final lazy.LazyProvider checking_attestation;

    public static final lazy.LazyProvider checking_for_updates;

    public static final lazy.LazyProvider checking_release;

    public static final lazy.LazyProvider clear;

    public static final lazy.LazyProvider clear_all_history;

    public static final lazy.LazyProvider clear_search;

    public static final lazy.LazyProvider clipboard_link_detected;

    public static final lazy.LazyProvider close;

    public static final lazy.LazyProvider common_see_all;

    public static final lazy.LazyProvider confirm_discard_pending_message;

    public static final lazy.LazyProvider confirm_discard_pending_title;

    public static final lazy.LazyProvider confirm_uninstall_message;

    public static final lazy.LazyProvider confirm_uninstall_title;

    public static final lazy.LazyProvider continue_as_guest;

    public static final lazy.LazyProvider copy_code;

    public static final lazy.LazyProvider count_millions;

    public static final lazy.LazyProvider count_thousands;

    public static final lazy.LazyProvider currently_updating;

    public static final lazy.LazyProvider custom_forges_add_button;

    public static final lazy.LazyProvider custom_forges_dialog_builtin_note;

    public static final lazy.LazyProvider custom_forges_dialog_help;

    public static final lazy.LazyProvider custom_forges_dialog_title;

    public static final lazy.LazyProvider custom_forges_empty;

    public static final lazy.LazyProvider custom_forges_entry_label;

    public static final lazy.LazyProvider days_ago;

    public static final lazy.LazyProvider delete_all;

    public static final lazy.LazyProvider delete_downloads_confirmation_message;

    public static final lazy.LazyProvider delete_downloads_confirmation_title;

    public static final lazy.LazyProvider details_about_screen_title;

    public static final lazy.LazyProvider details_developer_section;

    public static final lazy.LazyProvider details_linked_repo_banner_body;

    /**
     * Only six fields have typed getters. Each one reads its provider and casts the value
     * to c0_2, so a value of another type fails here with a ClassCastException rather than in the
     * caller. The first call to any getter runs this class's static block before the field is
     * read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getAuth_hint_try_again() {
        // auth_hint_try_again is built from StringResourceFactory10 with 26, so getValue on that
        // provider supplies what is cast here.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.auth_hint_try_again.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getCancel() {
        // cancel is built from StringResourceLoader4 with 15.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.cancel.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getCd_back() {
        // cd_back is built from StringResourceLoader4 with 22. back_cd, built from the same class
        // with 4, is a separate field with no getter.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.cd_back.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getChecking() {
        // checking is built from StringResourceFactory11 with 3.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.checking.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getChecking_release() {
        // checking_release is built from StringResourceFactory11 with 7.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.checking_release.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getClear_search() {
        // clear_search is built from StringResourceFactory11 with 10. clear and clear_all_history,
        // with 8 and 9, have no getters.
        return (org.jetbrains.compose.resources.c0_2) CommonMainString1.clear_search.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceFactory10(9));
        // Together with the call above, these calls build providers that no field keeps. To give
        // one of them a field, assign that call's result instead of adding another call. Each call
        // builds a new loader, so a second call would make a second provider for the same entry.
        kotlin.a_2.b(new StringResourceFactory10(11));
        // From the call with 11 down to StringResourceLoader5 with 17, the arguments climb by 12
        // and wrap past 29 into the next class: StringResourceFactory10 11 and 23, then
        // StringResourceLoader4 5, 17 and 29, then StringResourceFactory11 11 and 23, then
        // StringResourceLoader5 5 and 17.
        kotlin.a_2.b(new StringResourceFactory10(23));
        // 23 plus 12 is 35, which wraps to 5 in StringResourceLoader4.
        kotlin.a_2.b(new StringResourceLoader4(5));
        kotlin.a_2.b(new StringResourceLoader4(17));
        kotlin.a_2.b(new StringResourceLoader4(29));
        // 29 plus 12 is 41, which wraps to 11 in StringResourceFactory11.
        kotlin.a_2.b(new StringResourceFactory11(11));
        kotlin.a_2.b(new StringResourceFactory11(23));
        // 23 plus 12 is 35, which wraps to 5 in StringResourceLoader5.
        kotlin.a_2.b(new StringResourceLoader5(5));
        // Last of this sequence. The assignments below leave out every pair it took, so each pair
        // still appears once in the block.
        kotlin.a_2.b(new StringResourceLoader5(17));
        // Every static final field must be assigned exactly once in this block, so the compiler
        // rejects a field that is left out or assigned twice.
        apps_unskip_version_error = kotlin.a_2.b(new StringResourceFactory10(20));
        // The stored fields open with a second sequence, climbing by 11 from
        // StringResourceFactory10 with 20. 20 plus 11 is 31, which wraps to 1 here in
        // StringResourceLoader4, followed by 12 and 23.
        apps_unskip_version_snackbar = kotlin.a_2.b(new StringResourceLoader4(1));
        apps_updates_banner_hide = kotlin.a_2.b(new StringResourceLoader4(12));
        apps_updates_banner_show = kotlin.a_2.b(new StringResourceLoader4(23));
        // 23 plus 11 is 34, which wraps to 4 in StringResourceFactory11, followed by 15 and 26.
        apps_updates_banner_subtitle = kotlin.a_2.b(new StringResourceFactory11(4));
        apps_updates_banner_title_one = kotlin.a_2.b(new StringResourceFactory11(15));
        apps_updates_banner_title_other = kotlin.a_2.b(new StringResourceFactory11(26));
        // 26 plus 11 is 37, which wraps to 7 in StringResourceLoader5, followed by 18.
        architecture_compatible = kotlin.a_2.b(new StringResourceLoader5(7));
        asset_filter_help = kotlin.a_2.b(new StringResourceLoader5(18));
        // The StringResourceFactory10 run resumes at 10 and goes to 29. It skips 11 and 23, called
        // unstored above, and 20, which apps_unskip_version_error holds. 9 is this class's only
        // argument below 10.
        asset_filter_invalid = kotlin.a_2.b(new StringResourceFactory10(10));
        asset_filter_label = kotlin.a_2.b(new StringResourceFactory10(12));
        asset_filter_no_match = kotlin.a_2.b(new StringResourceFactory10(13));
        asset_filter_placeholder = kotlin.a_2.b(new StringResourceFactory10(14));
        asset_none_available = kotlin.a_2.b(new StringResourceFactory10(15));
        assets_selection_label = kotlin.a_2.b(new StringResourceFactory10(16));
        assets_title = kotlin.a_2.b(new StringResourceFactory10(17));
        auth_check_status = kotlin.a_2.b(new StringResourceFactory10(18));
        auth_error_code_expired = kotlin.a_2.b(new StringResourceFactory10(19));
        auth_error_with_message = kotlin.a_2.b(new StringResourceFactory10(21));
        auth_hide_signin_options = kotlin.a_2.b(new StringResourceFactory10(22));
        auth_hint_check_connection = kotlin.a_2.b(new StringResourceFactory10(24));
        auth_hint_denied = kotlin.a_2.b(new StringResourceFactory10(25));
        auth_hint_try_again = kotlin.a_2.b(new StringResourceFactory10(26));
        auth_more_signin_options = kotlin.a_2.b(new StringResourceFactory10(27));
        auth_polling_status = kotlin.a_2.b(new StringResourceFactory10(28));
        auth_rate_limited = kotlin.a_2.b(new StringResourceFactory10(29));
        // The StringResourceLoader4 run goes from 0 to 28. It skips 1, 12 and 23, held by earlier
        // fields, 5 and 17, called unstored above, and 25, called unstored within the run. 29 also
        // belongs to an unstored call, so no field in this run takes it.
        auth_use_device_code_instead = kotlin.a_2.b(new StringResourceLoader4(0));
        auto_update_description = kotlin.a_2.b(new StringResourceLoader4(2));
        auto_update_title = kotlin.a_2.b(new StringResourceLoader4(3));
        back_cd = kotlin.a_2.b(new StringResourceLoader4(4));
        battery_optimization_card_description = kotlin.a_2.b(new StringResourceLoader4(6));
        battery_optimization_card_dismiss = kotlin.a_2.b(new StringResourceLoader4(7));
        battery_optimization_card_open = kotlin.a_2.b(new StringResourceLoader4(8));
        battery_optimization_card_title = kotlin.a_2.b(new StringResourceLoader4(9));
        bottom_nav_apps_title = kotlin.a_2.b(new StringResourceLoader4(10));
        bottom_nav_home_title = kotlin.a_2.b(new StringResourceLoader4(11));
        // 13 follows 11 because apps_updates_banner_hide holds 12.
        bottom_nav_profile_title = kotlin.a_2.b(new StringResourceLoader4(13));
        bottom_nav_search_title = kotlin.a_2.b(new StringResourceLoader4(14));
        cancel = kotlin.a_2.b(new StringResourceLoader4(15));
        cancel_download = kotlin.a_2.b(new StringResourceLoader4(16));
        // 18 follows 16 because 17 went to an unstored call at the head of the block.
        cannot_launch = kotlin.a_2.b(new StringResourceLoader4(18));
        category_all = kotlin.a_2.b(new StringResourceLoader4(19));
        category_pre_release = kotlin.a_2.b(new StringResourceLoader4(20));
        category_stable = kotlin.a_2.b(new StringResourceLoader4(21));
        cd_back = kotlin.a_2.b(new StringResourceLoader4(22));
        cd_image = kotlin.a_2.b(new StringResourceLoader4(24));
        // Created here but not stored.
        kotlin.a_2.b(new StringResourceLoader4(25));
        // Resumes at 26 because the unstored call just above takes 25. That call runs after
        // cd_image is assigned and before this assignment.
        channel_chip_coachmark_body = kotlin.a_2.b(new StringResourceLoader4(26));
        channel_chip_coachmark_dismiss = kotlin.a_2.b(new StringResourceLoader4(27));
        channel_chip_coachmark_title = kotlin.a_2.b(new StringResourceLoader4(28));
        // The StringResourceFactory11 run starts at 0. It skips 4, 15 and 26, held by the
        // apps_updates_banner fields, 11 and 23, called unstored at the head of the block, and 20,
        // 21, 22, 24 and 25, called unstored further down.
        channel_chip_include_betas = kotlin.a_2.b(new StringResourceFactory11(0));
        channel_chip_stable_only = kotlin.a_2.b(new StringResourceFactory11(1));
        check_for_updates = kotlin.a_2.b(new StringResourceFactory11(2));
        checking = kotlin.a_2.b(new StringResourceFactory11(3));
        checking_attestation = kotlin.a_2.b(new StringResourceFactory11(5));
        checking_for_updates = kotlin.a_2.b(new StringResourceFactory11(6));
        checking_release = kotlin.a_2.b(new StringResourceFactory11(7));
        clear = kotlin.a_2.b(new StringResourceFactory11(8));
        clear_all_history = kotlin.a_2.b(new StringResourceFactory11(9));
        clear_search = kotlin.a_2.b(new StringResourceFactory11(10));
        // 12 follows 10 because 11 went to an unstored call at the head of the block.
        clipboard_link_detected = kotlin.a_2.b(new StringResourceFactory11(12));
        close = kotlin.a_2.b(new StringResourceFactory11(13));
        common_see_all = kotlin.a_2.b(new StringResourceFactory11(14));
        // 16 follows 14 because apps_updates_banner_title_one holds 15.
        confirm_discard_pending_message = kotlin.a_2.b(new StringResourceFactory11(16));
        confirm_discard_pending_title = kotlin.a_2.b(new StringResourceFactory11(17));
        confirm_uninstall_message = kotlin.a_2.b(new StringResourceFactory11(18));
        confirm_uninstall_title = kotlin.a_2.b(new StringResourceFactory11(19));
        // Slots 80, 81, 82, 84 and 85 are created here without fields.
        kotlin.a_2.b(new StringResourceFactory11(20));
        kotlin.a_2.b(new StringResourceFactory11(21));
        kotlin.a_2.b(new StringResourceFactory11(22));
        kotlin.a_2.b(new StringResourceFactory11(24));
        kotlin.a_2.b(new StringResourceFactory11(25));
        // Resumes at 27. 20, 21, 22, 24 and 25 were just called unstored, 23 was called unstored
        // at the head of the block, and 26 belongs to apps_updates_banner_title_other.
        continue_as_guest = kotlin.a_2.b(new StringResourceFactory11(27));
        copy_code = kotlin.a_2.b(new StringResourceFactory11(28));
        count_millions = kotlin.a_2.b(new StringResourceFactory11(29));
        // The StringResourceLoader5 run starts at 0 and ends at 16. It skips 5, called unstored
        // above, and 7, held by architecture_compatible. 17 and 18 are also taken above, so this
        // class's arguments never pass 18 here.
        count_thousands = kotlin.a_2.b(new StringResourceLoader5(0));
        currently_updating = kotlin.a_2.b(new StringResourceLoader5(1));
        custom_forges_add_button = kotlin.a_2.b(new StringResourceLoader5(2));
        custom_forges_dialog_builtin_note = kotlin.a_2.b(new StringResourceLoader5(3));
        custom_forges_dialog_help = kotlin.a_2.b(new StringResourceLoader5(4));
        // 6 follows 4 because 5 went to an unstored call.
        custom_forges_dialog_title = kotlin.a_2.b(new StringResourceLoader5(6));
        // 8 follows 6 because architecture_compatible holds 7.
        custom_forges_empty = kotlin.a_2.b(new StringResourceLoader5(8));
        custom_forges_entry_label = kotlin.a_2.b(new StringResourceLoader5(9));
        days_ago = kotlin.a_2.b(new StringResourceLoader5(10));
        delete_all = kotlin.a_2.b(new StringResourceLoader5(11));
        delete_downloads_confirmation_message = kotlin.a_2.b(new StringResourceLoader5(12));
        delete_downloads_confirmation_title = kotlin.a_2.b(new StringResourceLoader5(13));
        details_about_screen_title = kotlin.a_2.b(new StringResourceLoader5(14));
        details_developer_section = kotlin.a_2.b(new StringResourceLoader5(15));
        // Last assignment. Once it returns, class initialization is done and the getters above
        // read assigned fields.
        details_linked_repo_banner_body = kotlin.a_2.b(new StringResourceLoader5(16));
    }
}
