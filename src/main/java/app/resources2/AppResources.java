package app.resources2;

/** Lazily created string resources. */
public abstract class AppResources {

	/**
	 * The number passed to each loader must differ from every other number given to the same
	 * loader class in this file; reusing one would give two fields the same loader input.
	 */
	public static final m5.f_2 about_1_1Item = kotlin.a_2.b(new StringResourceLoader5(19));

	/**
	 * Numbers in use: StringResourceLoader5 takes 19 to 29, StringResourceLoader6 and
	 * StringResourceProvider8 take 0 to 29, and StringResourceProvider10 takes 0 to 28.
	 */
	public static final m5.f_2 details_refresh = kotlin.a_2.b(new StringResourceLoader5(21));

	/**
	 * Declaration order does not follow the numbers, so checking whether a number is free means
	 * scanning every field of that loader class.
	 */
	public static final m5.f_2 about_2Item = kotlin.a_2.b(new StringResourceLoader6(3));

	public static final m5.f_2 details_refresh_more_options = kotlin.a_2.b(new StringResourceLoader6(15));

	public static final m5.f_2 about_4Item = kotlin.a_2.b(new StringResourceLoader6(27));

	public static final m5.f_2 about_5Item = kotlin.a_2.b(new StringResourceProvider8(9));

	/**
	 * The suffixes of add_1Placeholder through external_import_empty_done do not map to a loader or number;
	 * these fields mix StringResourceProvider8, StringResourceProvider10 and
	 * StringResourceLoader6.
	 */
	public static final m5.f_2 add_1Placeholder = kotlin.a_2.b(new StringResourceProvider8(21));

	public static final m5.f_2 add_2Placeholder = kotlin.a_2.b(new StringResourceProvider10(3));

	public static final m5.f_2 add_3Placeholder = kotlin.a_2.b(new StringResourceProvider10(15));

	public static final m5.f_2 add_4Placeholder = kotlin.a_2.b(new StringResourceProvider10(27));

	public static final m5.f_2 add_5Placeholder = kotlin.a_2.b(new StringResourceLoader6(0));

	public static final m5.f_2 add_6Placeholder = kotlin.a_2.b(new StringResourceLoader6(11));

	public static final m5.f_2 details_unlink_external_app_dialog_confirm = kotlin.a_2.b(new StringResourceLoader6(22));

	public static final m5.f_2 add_and_apply = kotlin.a_2.b(new StringResourceProvider8(3));

	public static final m5.f_2 add_policy = kotlin.a_2.b(new StringResourceProvider8(14));

	public static final m5.f_2 add_repo = kotlin.a_2.b(new StringResourceProvider8(25));

	public static final m5.f_2 add_tweak = kotlin.a_2.b(new StringResourceProvider10(6));

	public static final m5.f_2 details_view_developer_profile = kotlin.a_2.b(new StringResourceProvider10(17));

	public static final m5.f_2 add_tweak_des = kotlin.a_2.b(new StringResourceProvider10(28));

	/**
	 * StringResourceLoader5 receives only 19 to 29 here; about_1_1Item and details_refresh took
	 * 19 and 21, and this run supplies 20 and 22 to 29.
	 */
	public static final m5.f_2 detected_links = kotlin.a_2.b(new StringResourceLoader5(20));

	public static final m5.f_2 dev_profile_contribution_activity = kotlin.a_2.b(new StringResourceLoader5(22));

	public static final m5.f_2 and_sent_the_feedback = kotlin.a_2.b(new StringResourceLoader5(23));

	public static final m5.f_2 dev_profile_contributions_load_failed = kotlin.a_2.b(new StringResourceLoader5(24));

	public static final m5.f_2 app_name = kotlin.a_2.b(new StringResourceLoader5(25));

	public static final m5.f_2 dev_profile_contributions_this_year = kotlin.a_2.b(new StringResourceLoader5(26));

	public static final m5.f_2 appinfo_page_app = kotlin.a_2.b(new StringResourceLoader5(27));

	public static final m5.f_2 evmefen_grant_permission = kotlin.a_2.b(new StringResourceLoader5(28));

	public static final m5.f_2 evmefen_install_hint = kotlin.a_2.b(new StringResourceLoader5(29));

	/**
	 * This run fills the StringResourceLoader6 numbers not taken above (0, 3, 11, 15, 22, 27), so
	 * together they cover 0 to 29 exactly once.
	 */
	public static final m5.f_2 evmefen_start_hint = kotlin.a_2.b(new StringResourceLoader6(1));

	public static final m5.f_2 evmefen_status_not_installed = kotlin.a_2.b(new StringResourceLoader6(2));

	public static final m5.f_2 evmefen_status_not_running = kotlin.a_2.b(new StringResourceLoader6(4));

	public static final m5.f_2 evmefen_status_permission_needed = kotlin.a_2.b(new StringResourceLoader6(5));

	public static final m5.f_2 evmefen_status_ready = kotlin.a_2.b(new StringResourceLoader6(6));

	public static final m5.f_2 discard_pending_install = kotlin.a_2.b(new StringResourceLoader6(7));

	/**
	 * The cast happens at each call; if the stored value is not a c0_2, the caller gets a
	 * ClassCastException here, not during class setup.
	 */
	public static org.jetbrains.compose.resources.c0_2 getDiscard_pending_install() {
		return (org.jetbrains.compose.resources.c0_2) discard_pending_install.getValue();
	}

	public static final m5.f_2 dismiss = kotlin.a_2.b(new StringResourceLoader6(8));

	public static org.jetbrains.compose.resources.c0_2 getDismiss() {
		return (org.jetbrains.compose.resources.c0_2) dismiss.getValue();
	}

	public static final m5.f_2 add_policy_xml = kotlin.a_2.b(new StringResourceLoader6(9));

	public static final m5.f_2 add_repo_apk_count = kotlin.a_2.b(new StringResourceLoader6(10));

	public static final m5.f_2 add_repo_subtitle = kotlin.a_2.b(new StringResourceLoader6(12));

	public static final m5.f_2 downloading = kotlin.a_2.b(new StringResourceLoader6(13));

	public static final m5.f_2 add_repo_title = kotlin.a_2.b(new StringResourceLoader6(14));

	public static final m5.f_2 downloads_cleared = kotlin.a_2.b(new StringResourceLoader6(16));

	public static final m5.f_2 add_tweak_dia_title = kotlin.a_2.b(new StringResourceLoader6(17));

	public static final m5.f_2 added_on_date = kotlin.a_2.b(new StringResourceLoader6(18));

	public static final m5.f_2 error_generic = kotlin.a_2.b(new StringResourceLoader6(19));

	public static final m5.f_2 error_state_go_back = kotlin.a_2.b(new StringResourceLoader6(20));

	public static final m5.f_2 error_state_subtitle_generic = kotlin.a_2.b(new StringResourceLoader6(21));

	public static final m5.f_2 error_state_subtitle_not_found = kotlin.a_2.b(new StringResourceLoader6(23));

	public static final m5.f_2 error_state_subtitle_offline = kotlin.a_2.b(new StringResourceLoader6(24));

	public static final m5.f_2 error_state_subtitle_rate_limit = kotlin.a_2.b(new StringResourceLoader6(25));

	public static final m5.f_2 error_state_title_generic = kotlin.a_2.b(new StringResourceLoader6(26));

	public static final m5.f_2 error_state_title_not_found = kotlin.a_2.b(new StringResourceLoader6(28));

	public static final m5.f_2 error_state_title_offline = kotlin.a_2.b(new StringResourceLoader6(29));

	/**
	 * This run fills the StringResourceProvider8 numbers not taken above (3, 9, 14, 21, 25),
	 * completing 0 to 29 with no repeats.
	 */
	public static final m5.f_2 error_state_title_rate_limit = kotlin.a_2.b(new StringResourceProvider8(0));

	public static final m5.f_2 add_and_apply_shared_media = kotlin.a_2.b(new StringResourceProvider8(1));

	/**
	 * Only a few fields have a typed getter like this; the rest expose just the m5.f_2 field, so
	 * readers must cast getValue() themselves.
	 */
	public static org.jetbrains.compose.resources.c0_2 getAdd_and_apply_shared_media() {
		return (org.jetbrains.compose.resources.c0_2) add_and_apply_shared_media.getValue();
	}

	public static final m5.f_2 add_and_apply_text = kotlin.a_2.b(new StringResourceProvider8(2));

	public static org.jetbrains.compose.resources.c0_2 getAdd_and_apply_text() {
		return (org.jetbrains.compose.resources.c0_2) add_and_apply_text.getValue();
	}

	public static final m5.f_2 add_app = kotlin.a_2.b(new StringResourceProvider8(4));

	public static final m5.f_2 export_apps = kotlin.a_2.b(new StringResourceProvider8(5));

	public static final m5.f_2 export_apps_obtainium = kotlin.a_2.b(new StringResourceProvider8(6));

	public static final m5.f_2 add_dex = kotlin.a_2.b(new StringResourceProvider8(7));

	public static final m5.f_2 add_dialog_overview = kotlin.a_2.b(new StringResourceProvider8(8));

	public static final m5.f_2 add_manually = kotlin.a_2.b(new StringResourceProvider8(10));

	public static final m5.f_2 add_policy_confirm = kotlin.a_2.b(new StringResourceProvider8(11));

	public static final m5.f_2 add_policy_fail = kotlin.a_2.b(new StringResourceProvider8(12));

	public static final m5.f_2 add_policy_placeholder = kotlin.a_2.b(new StringResourceProvider8(13));

	public static final m5.f_2 external_import_card_action_link = kotlin.a_2.b(new StringResourceProvider8(15));

	public static final m5.f_2 add_policy_type_warning = kotlin.a_2.b(new StringResourceProvider8(16));

	public static final m5.f_2 external_import_card_action_skip = kotlin.a_2.b(new StringResourceProvider8(17));

	public static final m5.f_2 add_repo_network_warning = kotlin.a_2.b(new StringResourceProvider8(18));

	public static final m5.f_2 add_repo_network_warning_text = kotlin.a_2.b(new StringResourceProvider8(19));

	public static final m5.f_2 add_repo_url = kotlin.a_2.b(new StringResourceProvider8(20));

	public static final m5.f_2 add_tweak_apk = kotlin.a_2.b(new StringResourceProvider8(22));

	public static final m5.f_2 add_tweak_bt_q = kotlin.a_2.b(new StringResourceProvider8(23));

	public static final m5.f_2 add_tweak_failed = kotlin.a_2.b(new StringResourceProvider8(24));

	public static final m5.f_2 add_tweak_linux = kotlin.a_2.b(new StringResourceProvider8(26));

	public static final m5.f_2 add_tweak_linux_text = kotlin.a_2.b(new StringResourceProvider8(27));

	public static final m5.f_2 add_tweak_name = kotlin.a_2.b(new StringResourceProvider8(28));

	public static final m5.f_2 add_tweak_title = kotlin.a_2.b(new StringResourceProvider8(29));

	/**
	 * This run fills the StringResourceProvider10 numbers not taken above (3, 6, 15, 17, 27, 28).
	 */
	public static final m5.f_2 external_import_empty_done = kotlin.a_2.b(new StringResourceProvider10(0));

	public static final m5.f_2 add_account = kotlin.a_2.b(new StringResourceProvider10(1));

	public static final m5.f_2 add_apk = kotlin.a_2.b(new StringResourceProvider10(2));

	public static final m5.f_2 add_apk_dia_text = kotlin.a_2.b(new StringResourceProvider10(4));

	public static final m5.f_2 add_apk_dia_title = kotlin.a_2.b(new StringResourceProvider10(5));

	public static final m5.f_2 add_dex_text = kotlin.a_2.b(new StringResourceProvider10(7));

	public static org.jetbrains.compose.resources.c0_2 getAdd_dex_text() {
		return (org.jetbrains.compose.resources.c0_2) add_dex_text.getValue();
	}

	public static final m5.f_2 add_dex_uri = kotlin.a_2.b(new StringResourceProvider10(8));

	public static final m5.f_2 add_file = kotlin.a_2.b(new StringResourceProvider10(9));

	public static org.jetbrains.compose.resources.c0_2 getAdd_file() {
		return (org.jetbrains.compose.resources.c0_2) add_file.getValue();
	}

	public static final m5.f_2 add_keotle_apk = kotlin.a_2.b(new StringResourceProvider10(10));

	public static final m5.f_2 add_list = kotlin.a_2.b(new StringResourceProvider10(11));

	public static final m5.f_2 add_other = kotlin.a_2.b(new StringResourceProvider10(12));

	public static final m5.f_2 add_known = kotlin.a_2.b(new StringResourceProvider10(13));

	public static final m5.f_2 add_known_text = kotlin.a_2.b(new StringResourceProvider10(14));

	public static final m5.f_2 add_privoxy_tweak = kotlin.a_2.b(new StringResourceProvider10(16));

	public static final m5.f_2 add_repo_version_count = kotlin.a_2.b(new StringResourceProvider10(18));

	public static final m5.f_2 add_tweak_bt_text = kotlin.a_2.b(new StringResourceProvider10(19));

	public static final m5.f_2 add_tweak_des_hint = kotlin.a_2.b(new StringResourceProvider10(20));

	public static final m5.f_2 add_tweak_des_placeholder = kotlin.a_2.b(new StringResourceProvider10(21));

	public static final m5.f_2 external_import_overflow_skip_remaining = kotlin.a_2.b(new StringResourceProvider10(22));

	public static final m5.f_2 add_tweak_linux_q = kotlin.a_2.b(new StringResourceProvider10(23));

	public static final m5.f_2 external_import_permission_continue = kotlin.a_2.b(new StringResourceProvider10(24));

	public static final m5.f_2 external_import_permission_not_now = kotlin.a_2.b(new StringResourceProvider10(25));

	/**
	 * Number 29 is the only value from 0 to 29 that StringResourceProvider10 is not given in this
	 * file.
	 */
	public static final m5.f_2 add_tweak_type = kotlin.a_2.b(new StringResourceProvider10(26));
}
