/*
 * Declares public static final m5.f_2 fields, each set to kotlin.a_2.b applied to a new
 * StringResourceLoader5, StringResourceLoader6, StringResourceProvider8 or
 * StringResourceProvider10 built from an int. Six getters (getDiscard_pending_install, getDismiss,
 * getError_unknown, getError_with_message, getExternal_import_error_link_failed,
 * getExternal_import_error_scan_failed_default) call getValue on their field and cast the result
 * to c0_2. The fields are assigned in source order when the class initializes. The first stretch
 * hands out numbers out of order, and each later run of one class steps over the numbers that
 * stretch already used.
 */
package app.resources2;

/** Lazily created string resources. */
public abstract class CommonMainString2 {

	/**
	 * The number passed to each loader must differ from every other number given to the same
	 * loader class in this file; reusing one would give two fields the same loader input.
	 */
	public static final m5.f_2 details_linked_repo_banner_title = kotlin.a_2.b(new StringResourceLoader5(19));

	/**
	 * Numbers in use: StringResourceLoader5 takes 19 to 29, StringResourceLoader6 and
	 * StringResourceProvider8 take 0 to 29, and StringResourceProvider10 takes 0 to 28.
	 */
	public static final m5.f_2 details_refresh = kotlin.a_2.b(new StringResourceLoader5(21));

	/**
	 * Declaration order does not follow the numbers, so checking whether a number is free means
	 * scanning every field of that loader class.
	 */
	public static final m5.f_2 details_refresh_cooldown = kotlin.a_2.b(new StringResourceLoader6(3));

	/**
	 * The numbers in the first stretch rise by 11 or 12 and move from class to class: Loader6 3,
	 * 15, 27; Provider8 9, 21; Provider10 3, 15, 27; Loader6 0, 11, 22; Provider8 3, 14, 25;
	 * Provider10 6, 17, 28.
	 */
	public static final m5.f_2 details_refresh_more_options = kotlin.a_2.b(new StringResourceLoader6(15));

	public static final m5.f_2 details_refresh_snackbar_archived = kotlin.a_2.b(new StringResourceLoader6(27));

	/**
	 * StringResourceProvider8 first appears here with 9. It returns with 21 on the next field,
	 * then 3, 14 and 25 below.
	 */
	public static final m5.f_2 details_refresh_snackbar_budget_exhausted = kotlin.a_2.b(new StringResourceProvider8(9));

	/**
	 * These fields mix StringResourceProvider8, StringResourceProvider10 and
	 * StringResourceLoader6.
	 */
	public static final m5.f_2 details_refresh_snackbar_cooldown = kotlin.a_2.b(new StringResourceProvider8(21));

	/**
	 * StringResourceProvider10 starts at 3 here. 15 and 27 follow directly, then 6, 17 and 28
	 * after the next group.
	 */
	public static final m5.f_2 details_refresh_snackbar_generic = kotlin.a_2.b(new StringResourceProvider10(3));

	public static final m5.f_2 details_refresh_snackbar_not_found = kotlin.a_2.b(new StringResourceProvider10(15));

	public static final m5.f_2 details_refresh_snackbar_upstream = kotlin.a_2.b(new StringResourceProvider10(27));

	/**
	 * Loader6 moves on to 0, 11 and 22 after 3, 15 and 27 above, so its first stretch holds six
	 * numbers.
	 */
	public static final m5.f_2 details_stats_section = kotlin.a_2.b(new StringResourceLoader6(0));

	public static final m5.f_2 details_unlink_external_app_dialog_body = kotlin.a_2.b(new StringResourceLoader6(11));

	public static final m5.f_2 details_unlink_external_app_dialog_confirm = kotlin.a_2.b(new StringResourceLoader6(22));

	public static final m5.f_2 details_unlink_external_app_dialog_title = kotlin.a_2.b(new StringResourceProvider8(3));

	public static final m5.f_2 details_unlink_external_app_failure = kotlin.a_2.b(new StringResourceProvider8(14));

	public static final m5.f_2 details_unlink_external_app_menu = kotlin.a_2.b(new StringResourceProvider8(25));

	public static final m5.f_2 details_unlink_external_app_success = kotlin.a_2.b(new StringResourceProvider10(6));

	public static final m5.f_2 details_view_developer_profile = kotlin.a_2.b(new StringResourceProvider10(17));

	/**
	 * 28 is the highest number StringResourceProvider10 gets anywhere in this class.
	 */
	public static final m5.f_2 details_whats_new_screen_title = kotlin.a_2.b(new StringResourceProvider10(28));

	/**
	 * StringResourceLoader5 receives only 19 to 29 here; details_linked_repo_banner_title and details_refresh took
	 * 19 and 21, and this run supplies 20 and 22 to 29.
	 */
	public static final m5.f_2 detected_links = kotlin.a_2.b(new StringResourceLoader5(20));

	public static final m5.f_2 dev_profile_contribution_activity = kotlin.a_2.b(new StringResourceLoader5(22));

	public static final m5.f_2 dev_profile_contributions_less = kotlin.a_2.b(new StringResourceLoader5(23));

	public static final m5.f_2 dev_profile_contributions_load_failed = kotlin.a_2.b(new StringResourceLoader5(24));

	public static final m5.f_2 dev_profile_contributions_more = kotlin.a_2.b(new StringResourceLoader5(25));

	public static final m5.f_2 dev_profile_contributions_this_year = kotlin.a_2.b(new StringResourceLoader5(26));

	public static final m5.f_2 dev_profile_org_badge = kotlin.a_2.b(new StringResourceLoader5(27));

	public static final m5.f_2 evmefen_grant_permission = kotlin.a_2.b(new StringResourceLoader5(28));

	/**
	 * 29 is the last StringResourceLoader5 number; no field after this one uses that class.
	 */
	public static final m5.f_2 evmefen_install_hint = kotlin.a_2.b(new StringResourceLoader5(29));

	/**
	 * This run fills the StringResourceLoader6 numbers not taken above (0, 3, 11, 15, 22, 27), so
	 * together they cover 0 to 29 exactly once.
	 */
	public static final m5.f_2 evmefen_start_hint = kotlin.a_2.b(new StringResourceLoader6(1));

	/**
	 * 2 is followed by 4 because details_refresh_cooldown already holds Loader6 3.
	 */
	public static final m5.f_2 evmefen_status_not_installed = kotlin.a_2.b(new StringResourceLoader6(2));

	public static final m5.f_2 evmefen_status_not_running = kotlin.a_2.b(new StringResourceLoader6(4));

	public static final m5.f_2 evmefen_status_permission_needed = kotlin.a_2.b(new StringResourceLoader6(5));

	public static final m5.f_2 evmefen_status_ready = kotlin.a_2.b(new StringResourceLoader6(6));

	/**
	 * Loader6 7 backs the first typed getter in the class, which comes right after it.
	 */
	public static final m5.f_2 discard_pending_install = kotlin.a_2.b(new StringResourceLoader6(7));

	/**
	 * The cast happens at each call; if the stored value is not a c0_2, the caller gets a
	 * ClassCastException here, not during class setup.
	 */
	public static org.jetbrains.compose.resources.c0_2 getDiscard_pending_install() {
		// The getter comes after its field in the file. Calling a static method first completes
		// class initialization, so discard_pending_install is already assigned when this line
		// runs.
		return (org.jetbrains.compose.resources.c0_2) discard_pending_install.getValue();
	}

	public static final m5.f_2 dismiss = kotlin.a_2.b(new StringResourceLoader6(8));

	/**
	 * Uses the same cast-on-read pattern as getDiscard_pending_install, for dismiss (Loader6 8).
	 */
	public static org.jetbrains.compose.resources.c0_2 getDismiss() {
		return (org.jetbrains.compose.resources.c0_2) dismiss.getValue();
	}

	public static final m5.f_2 done = kotlin.a_2.b(new StringResourceLoader6(9));

	/**
	 * 10 is followed by 12 because details_unlink_external_app_dialog_body holds 11.
	 */
	public static final m5.f_2 downgrade_requires_uninstall = kotlin.a_2.b(new StringResourceLoader6(10));

	public static final m5.f_2 downgrade_warning_message = kotlin.a_2.b(new StringResourceLoader6(12));

	public static final m5.f_2 downloading = kotlin.a_2.b(new StringResourceLoader6(13));

	public static final m5.f_2 downloads = kotlin.a_2.b(new StringResourceLoader6(14));

	/**
	 * 16 follows 14 because details_refresh_more_options holds 15.
	 */
	public static final m5.f_2 downloads_cleared = kotlin.a_2.b(new StringResourceLoader6(16));

	public static final m5.f_2 enter_code_on_github = kotlin.a_2.b(new StringResourceLoader6(17));

	public static final m5.f_2 enter_repo_url = kotlin.a_2.b(new StringResourceLoader6(18));

	public static final m5.f_2 error_generic = kotlin.a_2.b(new StringResourceLoader6(19));

	public static final m5.f_2 error_state_go_back = kotlin.a_2.b(new StringResourceLoader6(20));

	public static final m5.f_2 error_state_subtitle_generic = kotlin.a_2.b(new StringResourceLoader6(21));

	/**
	 * 23 follows 21 because details_unlink_external_app_dialog_confirm holds 22.
	 */
	public static final m5.f_2 error_state_subtitle_not_found = kotlin.a_2.b(new StringResourceLoader6(23));

	public static final m5.f_2 error_state_subtitle_offline = kotlin.a_2.b(new StringResourceLoader6(24));

	public static final m5.f_2 error_state_subtitle_rate_limit = kotlin.a_2.b(new StringResourceLoader6(25));

	public static final m5.f_2 error_state_title_generic = kotlin.a_2.b(new StringResourceLoader6(26));

	/**
	 * 28 follows 26 because details_refresh_snackbar_archived holds 27. The next field, with 29,
	 * closes Loader6.
	 */
	public static final m5.f_2 error_state_title_not_found = kotlin.a_2.b(new StringResourceLoader6(28));

	public static final m5.f_2 error_state_title_offline = kotlin.a_2.b(new StringResourceLoader6(29));

	/**
	 * This run fills the StringResourceProvider8 numbers not taken above (3, 9, 14, 21, 25),
	 * completing 0 to 29 with no repeats.
	 */
	public static final m5.f_2 error_state_title_rate_limit = kotlin.a_2.b(new StringResourceProvider8(0));

	public static final m5.f_2 error_unknown = kotlin.a_2.b(new StringResourceProvider8(1));

	/**
	 * Only a few fields have a typed getter like this; the rest expose just the m5.f_2 field, so
	 * readers must cast getValue() themselves.
	 */
	public static org.jetbrains.compose.resources.c0_2 getError_unknown() {
		// Like the other typed getters, this calls getValue on each invocation and casts whatever
		// error_unknown returns.
		return (org.jetbrains.compose.resources.c0_2) error_unknown.getValue();
	}

	public static final m5.f_2 error_with_message = kotlin.a_2.b(new StringResourceProvider8(2));

	/**
	 * getError_with_message reads Provider8 2 through error_with_message in the same way.
	 */
	public static org.jetbrains.compose.resources.c0_2 getError_with_message() {
		return (org.jetbrains.compose.resources.c0_2) error_with_message.getValue();
	}

	/**
	 * 4 follows 2 because details_unlink_external_app_dialog_title holds 3.
	 */
	public static final m5.f_2 explore_error = kotlin.a_2.b(new StringResourceProvider8(4));

	public static final m5.f_2 export_apps = kotlin.a_2.b(new StringResourceProvider8(5));

	public static final m5.f_2 export_apps_obtainium = kotlin.a_2.b(new StringResourceProvider8(6));

	public static final m5.f_2 export_failed = kotlin.a_2.b(new StringResourceProvider8(7));

	public static final m5.f_2 external_import_auto_summary_body = kotlin.a_2.b(new StringResourceProvider8(8));

	/**
	 * 10 follows 8 because details_refresh_snackbar_budget_exhausted holds 9.
	 */
	public static final m5.f_2 external_import_auto_summary_continue = kotlin.a_2.b(new StringResourceProvider8(10));

	public static final m5.f_2 external_import_auto_summary_more_count = kotlin.a_2.b(new StringResourceProvider8(11));

	public static final m5.f_2 external_import_auto_summary_undo_all = kotlin.a_2.b(new StringResourceProvider8(12));

	public static final m5.f_2 external_import_card_action_less = kotlin.a_2.b(new StringResourceProvider8(13));

	/**
	 * 15 follows 13 because details_unlink_external_app_failure holds 14.
	 */
	public static final m5.f_2 external_import_card_action_link = kotlin.a_2.b(new StringResourceProvider8(15));

	public static final m5.f_2 external_import_card_action_more = kotlin.a_2.b(new StringResourceProvider8(16));

	public static final m5.f_2 external_import_card_action_skip = kotlin.a_2.b(new StringResourceProvider8(17));

	public static final m5.f_2 external_import_card_collapse_label = kotlin.a_2.b(new StringResourceProvider8(18));

	public static final m5.f_2 external_import_card_expand_label = kotlin.a_2.b(new StringResourceProvider8(19));

	public static final m5.f_2 external_import_card_installer_chip = kotlin.a_2.b(new StringResourceProvider8(20));

	/**
	 * 22 follows 20 because details_refresh_snackbar_cooldown holds 21.
	 */
	public static final m5.f_2 external_import_card_owner_byline = kotlin.a_2.b(new StringResourceProvider8(22));

	public static final m5.f_2 external_import_card_preselect_known_prefix = kotlin.a_2.b(new StringResourceProvider8(23));

	public static final m5.f_2 external_import_card_preselect_unknown = kotlin.a_2.b(new StringResourceProvider8(24));

	/**
	 * 26 follows 24 because details_unlink_external_app_menu holds 25.
	 */
	public static final m5.f_2 external_import_completion_action_view_all = kotlin.a_2.b(new StringResourceProvider8(26));

	public static final m5.f_2 external_import_completion_skipped_subline = kotlin.a_2.b(new StringResourceProvider8(27));

	public static final m5.f_2 external_import_empty_add_manually = kotlin.a_2.b(new StringResourceProvider8(28));

	/**
	 * Provider8 29 is the last number for that class, and with it Provider8 covers all of 0 to 29.
	 */
	public static final m5.f_2 external_import_empty_all_matched = kotlin.a_2.b(new StringResourceProvider8(29));

	/**
	 * This run fills the StringResourceProvider10 numbers not taken above (3, 6, 15, 17, 27, 28).
	 */
	public static final m5.f_2 external_import_empty_done = kotlin.a_2.b(new StringResourceProvider10(0));

	public static final m5.f_2 external_import_empty_grant_permission = kotlin.a_2.b(new StringResourceProvider10(1));

	public static final m5.f_2 external_import_empty_no_apps_body = kotlin.a_2.b(new StringResourceProvider10(2));

	/**
	 * 4 follows 2 because details_refresh_snackbar_generic holds 3.
	 */
	public static final m5.f_2 external_import_empty_no_apps_title = kotlin.a_2.b(new StringResourceProvider10(4));

	public static final m5.f_2 external_import_empty_ok = kotlin.a_2.b(new StringResourceProvider10(5));

	/**
	 * 7 follows 5 because details_unlink_external_app_success holds 6. This field has its own
	 * typed getter right after it.
	 */
	public static final m5.f_2 external_import_error_link_failed = kotlin.a_2.b(new StringResourceProvider10(7));

	public static org.jetbrains.compose.resources.c0_2 getExternal_import_error_link_failed() {
		return (org.jetbrains.compose.resources.c0_2) external_import_error_link_failed.getValue();
	}

	public static final m5.f_2 external_import_error_link_network = kotlin.a_2.b(new StringResourceProvider10(8));

	public static final m5.f_2 external_import_error_scan_failed_default = kotlin.a_2.b(new StringResourceProvider10(9));

	/**
	 * getExternal_import_error_scan_failed_default is the last typed getter in the class and reads
	 * Provider10 9.
	 */
	public static org.jetbrains.compose.resources.c0_2 getExternal_import_error_scan_failed_default() {
		return (org.jetbrains.compose.resources.c0_2) external_import_error_scan_failed_default.getValue();
	}

	public static final m5.f_2 external_import_installer_browser = kotlin.a_2.b(new StringResourceProvider10(10));

	public static final m5.f_2 external_import_installer_fdroid = kotlin.a_2.b(new StringResourceProvider10(11));

	public static final m5.f_2 external_import_installer_obtainium = kotlin.a_2.b(new StringResourceProvider10(12));

	public static final m5.f_2 external_import_installer_self = kotlin.a_2.b(new StringResourceProvider10(13));

	public static final m5.f_2 external_import_installer_sideload = kotlin.a_2.b(new StringResourceProvider10(14));

	/**
	 * 16 follows 14 because details_refresh_snackbar_not_found holds 15.
	 */
	public static final m5.f_2 external_import_installer_unknown = kotlin.a_2.b(new StringResourceProvider10(16));

	/**
	 * 18 follows 16 because details_view_developer_profile holds 17.
	 */
	public static final m5.f_2 external_import_list_add_manually = kotlin.a_2.b(new StringResourceProvider10(18));

	public static final m5.f_2 external_import_match_confidence_a11y = kotlin.a_2.b(new StringResourceProvider10(19));

	public static final m5.f_2 external_import_match_confidence_chip = kotlin.a_2.b(new StringResourceProvider10(20));

	public static final m5.f_2 external_import_overflow_more = kotlin.a_2.b(new StringResourceProvider10(21));

	public static final m5.f_2 external_import_overflow_skip_remaining = kotlin.a_2.b(new StringResourceProvider10(22));

	public static final m5.f_2 external_import_permission_body = kotlin.a_2.b(new StringResourceProvider10(23));

	public static final m5.f_2 external_import_permission_continue = kotlin.a_2.b(new StringResourceProvider10(24));

	/**
	 * 25 is followed by 26 on the last field. 27 and 28 already belong to
	 * details_refresh_snackbar_upstream and details_whats_new_screen_title, so the run ends at 26.
	 */
	public static final m5.f_2 external_import_permission_not_now = kotlin.a_2.b(new StringResourceProvider10(25));

	/**
	 * Number 29 is the only value from 0 to 29 that StringResourceProvider10 is not given in this
	 * file.
	 */
	public static final m5.f_2 external_import_permission_title = kotlin.a_2.b(new StringResourceProvider10(26));
}
