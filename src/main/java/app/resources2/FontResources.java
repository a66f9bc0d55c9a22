package app.resources2;

/**
 * Each field number equals 30 times the loader's position plus the loader argument.
 * StringResourceFactory10 is position 0 and StringResourceLoader5 is position 3. For example,
 * architecture_compatible is StringResourceLoader5(7), so 3 * 30 + 7 = 97. The shown arguments stay within 0 to
 * 29.
 */
public abstract class FontResources {
    public static final lazy.LazyProvider font20;

    public static final lazy.LazyProvider font31;

    public static final lazy.LazyProvider font42;

    public static final lazy.LazyProvider font53;

    public static final lazy.LazyProvider font64;

    public static final lazy.LazyProvider apps_updates_banner_title_one;

    public static final lazy.LazyProvider apps_updates_banner_title_other;

    public static final lazy.LazyProvider architecture_compatible;

    public static final lazy.LazyProvider font108;

    public static final lazy.LazyProvider font10;

    public static final lazy.LazyProvider font12;

    public static final lazy.LazyProvider font13;

    public static final lazy.LazyProvider font14;

    public static final lazy.LazyProvider font15;

    public static final lazy.LazyProvider assets_selection_label;

    public static final lazy.LazyProvider font17;

    public static final lazy.LazyProvider font18;

    public static final lazy.LazyProvider font19;

    public static final lazy.LazyProvider font21;

    public static final lazy.LazyProvider font22;

    public static final lazy.LazyProvider font24;

    public static final lazy.LazyProvider font25;

    /**
     * auth_hint_try_again takes slot 26 from StringResourceFactory10(26), so there is no font26. The loader
     * argument, not the name, decides which resource it loads.
     */
    public static final lazy.LazyProvider auth_hint_try_again;

    public static final lazy.LazyProvider font27;

    public static final lazy.LazyProvider auth_polling_status;

    public static final lazy.LazyProvider font29;

    public static final lazy.LazyProvider font30;

    public static final lazy.LazyProvider auto_update_description;

    public static final lazy.LazyProvider auto_update_title;

    public static final lazy.LazyProvider back_cd;

    public static final lazy.LazyProvider font36;

    public static final lazy.LazyProvider font37;

    public static final lazy.LazyProvider font38;

    public static final lazy.LazyProvider font39;

    public static final lazy.LazyProvider bottom_nav_apps_title;

    public static final lazy.LazyProvider bottom_nav_home_title;

    public static final lazy.LazyProvider bottom_nav_profile_title;

    public static final lazy.LazyProvider bottom_nav_search_title;

    /**
     * cancel is slot 45, 1 * 30 + 15, so there is no font45.
     */
    public static final lazy.LazyProvider cancel;

    public static final lazy.LazyProvider cancel_download;

    public static final lazy.LazyProvider font48;

    public static final lazy.LazyProvider category_all;

    public static final lazy.LazyProvider category_pre_release;

    public static final lazy.LazyProvider category_stable;

    /**
     * cd_back is slot 52, 1 * 30 + 22, so there is no font52.
     */
    public static final lazy.LazyProvider cd_back;

    public static final lazy.LazyProvider font54;

    public static final lazy.LazyProvider channel_chip_coachmark_body;

    public static final lazy.LazyProvider channel_chip_coachmark_dismiss;

    public static final lazy.LazyProvider channel_chip_coachmark_title;

    public static final lazy.LazyProvider font60;

    public static final lazy.LazyProvider font61;

    public static final lazy.LazyProvider check_for_updates;

    /**
     * checking is slot 63, 2 * 30 + 3, so there is no font63.
     */
    public static final lazy.LazyProvider checking;

    public static final lazy.LazyProvider checking_attestation;

    public static final lazy.LazyProvider font66;

    /**
     * checking_release is slot 67, 2 * 30 + 7, so there is no font67.
     */
    public static final lazy.LazyProvider checking_release;

    public static final lazy.LazyProvider clear;

    public static final lazy.LazyProvider font69;

    /**
     * clear_search is slot 70, 2 * 30 + 10, so there is no font70.
     */
    public static final lazy.LazyProvider clear_search;

    public static final lazy.LazyProvider font72;

    public static final lazy.LazyProvider close;

    public static final lazy.LazyProvider common_see_all;

    public static final lazy.LazyProvider confirm_discard_pending_message;

    public static final lazy.LazyProvider confirm_discard_pending_title;

    public static final lazy.LazyProvider font78;

    public static final lazy.LazyProvider font79;

    public static final lazy.LazyProvider font87;

    public static final lazy.LazyProvider font88;

    public static final lazy.LazyProvider font89;

    public static final lazy.LazyProvider font90;

    public static final lazy.LazyProvider font91;

    public static final lazy.LazyProvider custom_forges_add_button;

    public static final lazy.LazyProvider font93;

    public static final lazy.LazyProvider font94;

    public static final lazy.LazyProvider font96;

    public static final lazy.LazyProvider font98;

    public static final lazy.LazyProvider custom_forges_entry_label;

    public static final lazy.LazyProvider days_ago;

    public static final lazy.LazyProvider delete_all;

    public static final lazy.LazyProvider font102;

    public static final lazy.LazyProvider font103;

    public static final lazy.LazyProvider details_about_screen_title;

    public static final lazy.LazyProvider font105;

    public static final lazy.LazyProvider font106;

    /**
     * Only the six named fonts have typed getters. Each one reads its provider and casts the value
     * to c0_2, so a value of another type fails here with a ClassCastException rather than in the
     * caller. The first call to any getter runs this class's static block before the field is
     * read.
     */
    public static final org.jetbrains.compose.resources.c0_2 getAuth_hint_try_again() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.auth_hint_try_again.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getCancel() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.cancel.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getCd_back() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.cd_back.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getChecking() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.checking.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getChecking_release() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.checking_release.getValue();
    }

    public static final org.jetbrains.compose.resources.c0_2 getClear_search() {
        return (org.jetbrains.compose.resources.c0_2) FontResources.clear_search.getValue();
    }

    static {
        // Some lazy values are created without being stored.
        kotlin.a_2.b(new StringResourceFactory10(9));
        // Together with the call above, these calls cover slots 9, 11, 23, 35, 47, 59, 71, 83, 95
        // and 107, which is why no field carries those numbers. To give one of them a field,
        // assign that call's result instead of adding another call. Each call builds a new loader,
        // so a second call would make a second provider for the same slot.
        kotlin.a_2.b(new StringResourceFactory10(11));
        kotlin.a_2.b(new StringResourceFactory10(23));
        kotlin.a_2.b(new StringResourceLoader4(5));
        kotlin.a_2.b(new StringResourceLoader4(17));
        kotlin.a_2.b(new StringResourceLoader4(29));
        kotlin.a_2.b(new StringResourceFactory11(11));
        kotlin.a_2.b(new StringResourceFactory11(23));
        kotlin.a_2.b(new StringResourceLoader5(5));
        kotlin.a_2.b(new StringResourceLoader5(17));
        // Every static final field must be assigned exactly once in this block, so the compiler
        // rejects a field that is left out or assigned twice. The fields numbered 20, 31, 42 and
        // onward in steps of 11 are created first. The rest follow in slot order.
        font20 = kotlin.a_2.b(new StringResourceFactory10(20));
        font31 = kotlin.a_2.b(new StringResourceLoader4(1));
        font42 = kotlin.a_2.b(new StringResourceLoader4(12));
        font53 = kotlin.a_2.b(new StringResourceLoader4(23));
        font64 = kotlin.a_2.b(new StringResourceFactory11(4));
        apps_updates_banner_title_one = kotlin.a_2.b(new StringResourceFactory11(15));
        apps_updates_banner_title_other = kotlin.a_2.b(new StringResourceFactory11(26));
        architecture_compatible = kotlin.a_2.b(new StringResourceLoader5(7));
        font108 = kotlin.a_2.b(new StringResourceLoader5(18));
        font10 = kotlin.a_2.b(new StringResourceFactory10(10));
        font12 = kotlin.a_2.b(new StringResourceFactory10(12));
        font13 = kotlin.a_2.b(new StringResourceFactory10(13));
        font14 = kotlin.a_2.b(new StringResourceFactory10(14));
        font15 = kotlin.a_2.b(new StringResourceFactory10(15));
        assets_selection_label = kotlin.a_2.b(new StringResourceFactory10(16));
        font17 = kotlin.a_2.b(new StringResourceFactory10(17));
        font18 = kotlin.a_2.b(new StringResourceFactory10(18));
        font19 = kotlin.a_2.b(new StringResourceFactory10(19));
        font21 = kotlin.a_2.b(new StringResourceFactory10(21));
        font22 = kotlin.a_2.b(new StringResourceFactory10(22));
        font24 = kotlin.a_2.b(new StringResourceFactory10(24));
        font25 = kotlin.a_2.b(new StringResourceFactory10(25));
        auth_hint_try_again = kotlin.a_2.b(new StringResourceFactory10(26));
        font27 = kotlin.a_2.b(new StringResourceFactory10(27));
        auth_polling_status = kotlin.a_2.b(new StringResourceFactory10(28));
        font29 = kotlin.a_2.b(new StringResourceFactory10(29));
        font30 = kotlin.a_2.b(new StringResourceLoader4(0));
        auto_update_description = kotlin.a_2.b(new StringResourceLoader4(2));
        auto_update_title = kotlin.a_2.b(new StringResourceLoader4(3));
        back_cd = kotlin.a_2.b(new StringResourceLoader4(4));
        font36 = kotlin.a_2.b(new StringResourceLoader4(6));
        font37 = kotlin.a_2.b(new StringResourceLoader4(7));
        font38 = kotlin.a_2.b(new StringResourceLoader4(8));
        font39 = kotlin.a_2.b(new StringResourceLoader4(9));
        bottom_nav_apps_title = kotlin.a_2.b(new StringResourceLoader4(10));
        bottom_nav_home_title = kotlin.a_2.b(new StringResourceLoader4(11));
        bottom_nav_profile_title = kotlin.a_2.b(new StringResourceLoader4(13));
        bottom_nav_search_title = kotlin.a_2.b(new StringResourceLoader4(14));
        cancel = kotlin.a_2.b(new StringResourceLoader4(15));
        cancel_download = kotlin.a_2.b(new StringResourceLoader4(16));
        font48 = kotlin.a_2.b(new StringResourceLoader4(18));
        category_all = kotlin.a_2.b(new StringResourceLoader4(19));
        category_pre_release = kotlin.a_2.b(new StringResourceLoader4(20));
        category_stable = kotlin.a_2.b(new StringResourceLoader4(21));
        cd_back = kotlin.a_2.b(new StringResourceLoader4(22));
        font54 = kotlin.a_2.b(new StringResourceLoader4(24));
        // Slot 55, 1 * 30 + 25, is created here but not stored, so there is no font55.
        kotlin.a_2.b(new StringResourceLoader4(25));
        channel_chip_coachmark_body = kotlin.a_2.b(new StringResourceLoader4(26));
        channel_chip_coachmark_dismiss = kotlin.a_2.b(new StringResourceLoader4(27));
        channel_chip_coachmark_title = kotlin.a_2.b(new StringResourceLoader4(28));
        font60 = kotlin.a_2.b(new StringResourceFactory11(0));
        font61 = kotlin.a_2.b(new StringResourceFactory11(1));
        check_for_updates = kotlin.a_2.b(new StringResourceFactory11(2));
        checking = kotlin.a_2.b(new StringResourceFactory11(3));
        checking_attestation = kotlin.a_2.b(new StringResourceFactory11(5));
        font66 = kotlin.a_2.b(new StringResourceFactory11(6));
        checking_release = kotlin.a_2.b(new StringResourceFactory11(7));
        clear = kotlin.a_2.b(new StringResourceFactory11(8));
        font69 = kotlin.a_2.b(new StringResourceFactory11(9));
        clear_search = kotlin.a_2.b(new StringResourceFactory11(10));
        font72 = kotlin.a_2.b(new StringResourceFactory11(12));
        close = kotlin.a_2.b(new StringResourceFactory11(13));
        common_see_all = kotlin.a_2.b(new StringResourceFactory11(14));
        confirm_discard_pending_message = kotlin.a_2.b(new StringResourceFactory11(16));
        confirm_discard_pending_title = kotlin.a_2.b(new StringResourceFactory11(17));
        font78 = kotlin.a_2.b(new StringResourceFactory11(18));
        font79 = kotlin.a_2.b(new StringResourceFactory11(19));
        // Slots 80, 81, 82, 84 and 85 are created here without fields.
        kotlin.a_2.b(new StringResourceFactory11(20));
        kotlin.a_2.b(new StringResourceFactory11(21));
        kotlin.a_2.b(new StringResourceFactory11(22));
        kotlin.a_2.b(new StringResourceFactory11(24));
        kotlin.a_2.b(new StringResourceFactory11(25));
        font87 = kotlin.a_2.b(new StringResourceFactory11(27));
        font88 = kotlin.a_2.b(new StringResourceFactory11(28));
        font89 = kotlin.a_2.b(new StringResourceFactory11(29));
        font90 = kotlin.a_2.b(new StringResourceLoader5(0));
        font91 = kotlin.a_2.b(new StringResourceLoader5(1));
        custom_forges_add_button = kotlin.a_2.b(new StringResourceLoader5(2));
        font93 = kotlin.a_2.b(new StringResourceLoader5(3));
        font94 = kotlin.a_2.b(new StringResourceLoader5(4));
        font96 = kotlin.a_2.b(new StringResourceLoader5(6));
        font98 = kotlin.a_2.b(new StringResourceLoader5(8));
        custom_forges_entry_label = kotlin.a_2.b(new StringResourceLoader5(9));
        days_ago = kotlin.a_2.b(new StringResourceLoader5(10));
        delete_all = kotlin.a_2.b(new StringResourceLoader5(11));
        font102 = kotlin.a_2.b(new StringResourceLoader5(12));
        font103 = kotlin.a_2.b(new StringResourceLoader5(13));
        details_about_screen_title = kotlin.a_2.b(new StringResourceLoader5(14));
        font105 = kotlin.a_2.b(new StringResourceLoader5(15));
        font106 = kotlin.a_2.b(new StringResourceLoader5(16));
    }
}
