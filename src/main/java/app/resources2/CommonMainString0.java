/*
 * Holds static providers, one per public field, each made by handing a new initializer object (one
 * of four classes, each built with an int argument) to kotlin.a_2.b. Values then leave through
 * getValue, either in the one typed getter, which casts to c0_2, or in any caller that reads a
 * public field directly. Every call runs during class initialization in textual order. If one of
 * them throws, that first access fails with ExceptionInInitializerError and every later access
 * with NoClassDefFoundError, so one failing call makes all fields and the getter unreachable.
 */
package app.resources2;

import lazy.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly and holds only static providers. The
 * first access to any field or to getAll_apps_updated_successfully initializes the class. That runs every
 * kotlin.a_2.b call below, including the one in the static block.
 */
public abstract class CommonMainString0 {

  /**
   * Each initializer class and argument pair appears once in this class. First covers 4 to 29,
   * Second and Third 0 to 29, and Fourth 0 to 13. A repeated pair would make a second kotlin.a_2.b
   * call instead of sharing a field.
   */
  public static final LazyProvider about_this_app = kotlin.a_2.b(new ResourceItemSupplier(4));
  /**
   * From here through added_just_now the arguments climb by 12, and whenever a sum passes 29 it
   * drops by 30 and moves to the next class: ResourceItemSupplier 6 and 18, then
   * StringResourceFactory3 0, 12 and 24, then StringResourceFactory4 6 and 18, then
   * StringResourceFactory5 0 and 12.
   */
  public static final LazyProvider action_switch_to_stable = kotlin.a_2.b(new ResourceItemSupplier(6));
  public static final LazyProvider adaptive_pick_repo_subtitle = kotlin.a_2.b(new ResourceItemSupplier(18));
  /**
   * 18 plus 12 is 30, past 29, so the sequence moves to StringResourceFactory3 and starts at 0.
   */
  public static final LazyProvider adaptive_pick_repo_title = kotlin.a_2.b(new StringResourceFactory3(0));
  public static final LazyProvider add_by_link = kotlin.a_2.b(new StringResourceFactory3(12));
  public static final LazyProvider add_from_starred_title = kotlin.a_2.b(new StringResourceFactory3(24));
  /**
   * 24 plus 12 is 36, which wraps to 6 in StringResourceFactory4, so that class's run further down
   * must leave 6 out.
   */
  public static final LazyProvider add_to_favourites = kotlin.a_2.b(new StringResourceFactory4(6));
  public static final LazyProvider added_days_ago = kotlin.a_2.b(new StringResourceFactory4(18));
  /**
   * 18 plus 12 is 30 again, giving 0 in StringResourceFactory5.
   */
  public static final LazyProvider added_hours_ago = kotlin.a_2.b(new StringResourceFactory5(0));
  public static final LazyProvider added_just_now = kotlin.a_2.b(new StringResourceFactory5(12));
  /**
   * A second interleaved sequence starts here and climbs by 11 with the same wrap:
   * ResourceItemSupplier 15 and 26, then StringResourceFactory3 7, 18 and 29, then
   * StringResourceFactory4 10 and 21, then StringResourceFactory5 2 and 13.
   */
  public static final LazyProvider added_on_date = kotlin.a_2.b(new ResourceItemSupplier(15));
  public static final LazyProvider added_to_favourites = kotlin.a_2.b(new ResourceItemSupplier(26));
  /**
   * 26 plus 11 is 37, which wraps to 7 in StringResourceFactory3.
   */
  public static final LazyProvider added_yesterday = kotlin.a_2.b(new StringResourceFactory3(7));
  public static final LazyProvider advanced_filter_variant_relation = kotlin.a_2.b(new StringResourceFactory3(18));
  public static final LazyProvider advanced_preview_failed = kotlin.a_2.b(new StringResourceFactory3(29));
  /**
   * 29 plus 11 is 40, which wraps to 10 in StringResourceFactory4.
   */
  public static final LazyProvider advanced_preview_no_match = kotlin.a_2.b(new StringResourceFactory4(10));
  public static final LazyProvider advanced_preview_pending = kotlin.a_2.b(new StringResourceFactory4(21));
  /**
   * 21 plus 11 is 32, which wraps to 2 in StringResourceFactory5.
   */
  public static final LazyProvider advanced_preview_refresh = kotlin.a_2.b(new StringResourceFactory5(2));
  /**
   * Last of the interleaved fields; from here on, each field belongs to a run of one initializer
   * class with mostly consecutive arguments.
   */
  public static final LazyProvider advanced_preview_title = kotlin.a_2.b(new StringResourceFactory5(13));
  /**
   * This First run starts at 5 and skips 6, 15, 18 and 26, which the fields above already use.
   * First never gets an argument below 4 here.
   */
  public static final LazyProvider advanced_save = kotlin.a_2.b(new ResourceItemSupplier(5));
  /**
   * 7 follows 5 because action_switch_to_stable holds 6.
   */
  public static final LazyProvider advanced_settings_description = kotlin.a_2.b(new ResourceItemSupplier(7));
  public static final LazyProvider advanced_settings_open = kotlin.a_2.b(new ResourceItemSupplier(8));
  public static final LazyProvider advanced_settings_title = kotlin.a_2.b(new ResourceItemSupplier(9));
  /**
   * getAll_apps_updated_successfully reads this field, so whatever getValue returns for the
   * provider built here is what that getter casts; changing the class or the argument here changes
   * the getter's result.
   */
  public static final LazyProvider all_apps_updated_successfully = kotlin.a_2.b(new ResourceItemSupplier(10));
  public static final LazyProvider amoled_black_description = kotlin.a_2.b(new ResourceItemSupplier(11));
  public static final LazyProvider amoled_black_theme = kotlin.a_2.b(new ResourceItemSupplier(12));
  public static final LazyProvider announcements_acknowledge = kotlin.a_2.b(new ResourceItemSupplier(13));
  public static final LazyProvider announcements_acknowledged = kotlin.a_2.b(new ResourceItemSupplier(14));
  /**
   * 16 follows 14 because added_on_date holds ResourceItemSupplier with 15.
   */
  public static final LazyProvider announcements_category_news = kotlin.a_2.b(new ResourceItemSupplier(16));
  public static final LazyProvider announcements_category_privacy = kotlin.a_2.b(new ResourceItemSupplier(17));
  /**
   * 19 follows 17 because adaptive_pick_repo_subtitle holds 18.
   */
  public static final LazyProvider announcements_category_security = kotlin.a_2.b(new ResourceItemSupplier(19));
  public static final LazyProvider announcements_category_status = kotlin.a_2.b(new ResourceItemSupplier(20));
  public static final LazyProvider announcements_category_survey = kotlin.a_2.b(new ResourceItemSupplier(21));
  public static final LazyProvider announcements_empty = kotlin.a_2.b(new ResourceItemSupplier(22));
  public static final LazyProvider announcements_mute_locked = kotlin.a_2.b(new ResourceItemSupplier(23));
  public static final LazyProvider announcements_mute_settings_title = kotlin.a_2.b(new ResourceItemSupplier(24));
  public static final LazyProvider announcements_open_mute_settings = kotlin.a_2.b(new ResourceItemSupplier(25));
  /**
   * 27 follows 25 because added_to_favourites holds 26.
   */
  public static final LazyProvider announcements_profile_description = kotlin.a_2.b(new ResourceItemSupplier(27));
  public static final LazyProvider announcements_read_more = kotlin.a_2.b(new ResourceItemSupplier(28));
  public static final LazyProvider announcements_refresh_failed = kotlin.a_2.b(new ResourceItemSupplier(29));
  /**
   * Second picks up at 1 because 0 is used above. It skips 7, 12, 18 and 24, and it ends at 28
   * because 29 is also used above.
   */
  public static final LazyProvider announcements_severity_critical = kotlin.a_2.b(new StringResourceFactory3(1));
  public static final LazyProvider announcements_severity_important = kotlin.a_2.b(new StringResourceFactory3(2));
  public static final LazyProvider announcements_severity_info = kotlin.a_2.b(new StringResourceFactory3(3));
  public static final LazyProvider announcements_title = kotlin.a_2.b(new StringResourceFactory3(4));
  public static final LazyProvider announcements_view_details = kotlin.a_2.b(new StringResourceFactory3(5));
  public static final LazyProvider apk_inspect_button_label = kotlin.a_2.b(new StringResourceFactory3(6));
  /**
   * 8 follows 6 because added_yesterday holds StringResourceFactory3 with 7.
   */
  public static final LazyProvider apk_inspect_coachmark_body = kotlin.a_2.b(new StringResourceFactory3(8));
  public static final LazyProvider apk_inspect_coachmark_dismiss = kotlin.a_2.b(new StringResourceFactory3(9));
  public static final LazyProvider apk_inspect_coachmark_title = kotlin.a_2.b(new StringResourceFactory3(10));
  public static final LazyProvider apk_inspect_compatibility = kotlin.a_2.b(new StringResourceFactory3(11));
  /**
   * 13 follows 11 because add_by_link holds 12.
   */
  public static final LazyProvider apk_inspect_components = kotlin.a_2.b(new StringResourceFactory3(13));
  public static final LazyProvider apk_inspect_debuggable = kotlin.a_2.b(new StringResourceFactory3(14));
  public static final LazyProvider apk_inspect_empty = kotlin.a_2.b(new StringResourceFactory3(15));
  public static final LazyProvider apk_inspect_file_info = kotlin.a_2.b(new StringResourceFactory3(16));
  public static final LazyProvider apk_inspect_identity = kotlin.a_2.b(new StringResourceFactory3(17));
  /**
   * 19 follows 17 because advanced_filter_variant_relation holds 18.
   */
  public static final LazyProvider apk_inspect_min_sdk = kotlin.a_2.b(new StringResourceFactory3(19));
  public static final LazyProvider apk_inspect_permissions = kotlin.a_2.b(new StringResourceFactory3(20));
  public static final LazyProvider apk_inspect_permissions_empty = kotlin.a_2.b(new StringResourceFactory3(21));
  public static final LazyProvider apk_inspect_permissions_title = kotlin.a_2.b(new StringResourceFactory3(22));
  public static final LazyProvider apk_inspect_protection_dangerous = kotlin.a_2.b(new StringResourceFactory3(23));
  /**
   * 25 follows 23 because add_from_starred_title holds 24.
   */
  public static final LazyProvider apk_inspect_protection_normal = kotlin.a_2.b(new StringResourceFactory3(25));
  public static final LazyProvider apk_inspect_protection_privileged = kotlin.a_2.b(new StringResourceFactory3(26));
  public static final LazyProvider apk_inspect_protection_signature = kotlin.a_2.b(new StringResourceFactory3(27));
  public static final LazyProvider apk_inspect_protection_unknown = kotlin.a_2.b(new StringResourceFactory3(28));
  /**
   * This Third run skips 6, 10, 18 and 21, which the fields above use. It also skips 14, which
   * appears only in the static block further down.
   */
  public static final LazyProvider apk_inspect_section_activities = kotlin.a_2.b(new StringResourceFactory4(0));
  public static final LazyProvider apk_inspect_section_main_activity = kotlin.a_2.b(new StringResourceFactory4(1));
  public static final LazyProvider apk_inspect_section_receivers = kotlin.a_2.b(new StringResourceFactory4(2));
  public static final LazyProvider apk_inspect_section_services = kotlin.a_2.b(new StringResourceFactory4(3));
  public static final LazyProvider apk_inspect_signing = kotlin.a_2.b(new StringResourceFactory4(4));
  public static final LazyProvider apk_inspect_size = kotlin.a_2.b(new StringResourceFactory4(5));
  /**
   * 7 follows 5 because add_to_favourites holds StringResourceFactory4 with 6.
   */
  public static final LazyProvider apk_inspect_source_file = kotlin.a_2.b(new StringResourceFactory4(7));
  public static final LazyProvider apk_inspect_source_installed = kotlin.a_2.b(new StringResourceFactory4(8));
  public static final LazyProvider apk_inspect_target_sdk = kotlin.a_2.b(new StringResourceFactory4(9));
  /**
   * 11 follows 9 because advanced_preview_no_match holds 10.
   */
  public static final LazyProvider apk_inspect_title = kotlin.a_2.b(new StringResourceFactory4(11));
  public static final LazyProvider apk_inspect_version_code = kotlin.a_2.b(new StringResourceFactory4(12));
  /**
   * This field is assigned before the unstored call in the static block runs. If that call throws,
   * class initialization still fails, and this field can no longer be reached.
   */
  public static final LazyProvider app_linked_success = kotlin.a_2.b(new StringResourceFactory4(13));

  static {
    // Created but never stored
    kotlin.a_2.b(new StringResourceFactory4(14));
  }

  /**
   * Static initializers run in textual order. The unstored Third call with 14 therefore runs after
   * app_linked_success and before this field, and moving the block changes that position.
   */
  public static final LazyProvider appearance_section_display = kotlin.a_2.b(new StringResourceFactory4(15));
  public static final LazyProvider appearance_section_mode = kotlin.a_2.b(new StringResourceFactory4(16));
  public static final LazyProvider appmanager_description = kotlin.a_2.b(new StringResourceFactory4(17));
  /**
   * 19 follows 17 because added_days_ago holds 18.
   */
  public static final LazyProvider apps_compact_more_actions = kotlin.a_2.b(new StringResourceFactory4(19));
  public static final LazyProvider apps_compact_status_filter_active = kotlin.a_2.b(new StringResourceFactory4(20));
  /**
   * 22 follows 20 because advanced_preview_pending holds 21.
   */
  public static final LazyProvider apps_compact_status_pending_install = kotlin.a_2.b(new StringResourceFactory4(22));
  public static final LazyProvider apps_compact_status_pre_release_on = kotlin.a_2.b(new StringResourceFactory4(23));
  public static final LazyProvider apps_compact_status_ready_to_install = kotlin.a_2.b(new StringResourceFactory4(24));
  public static final LazyProvider apps_compact_status_updates_ignored = kotlin.a_2.b(new StringResourceFactory4(25));
  public static final LazyProvider apps_compact_status_variant_pinned = kotlin.a_2.b(new StringResourceFactory4(26));
  public static final LazyProvider apps_compact_status_variant_stale = kotlin.a_2.b(new StringResourceFactory4(27));
  public static final LazyProvider apps_ignore_updates = kotlin.a_2.b(new StringResourceFactory4(28));
  /**
   * 29 closes the StringResourceFactory4 run. With the interleaved fields and the static block,
   * every argument from 0 to 29 of that class has now been used once.
   */
  public static final LazyProvider apps_section_collapse = kotlin.a_2.b(new StringResourceFactory4(29));
  /**
   * This Fourth run skips 2 and stops at 11, because 0, 2, 12 and 13 are used above. Fourth never
   * gets an argument above 13 in this class.
   */
  public static final LazyProvider apps_section_count_suffix = kotlin.a_2.b(new StringResourceFactory5(1));
  /**
   * 3 follows 1 because advanced_preview_refresh holds StringResourceFactory5 with 2.
   */
  public static final LazyProvider apps_section_expand = kotlin.a_2.b(new StringResourceFactory5(3));
  public static final LazyProvider apps_section_pending_installs = kotlin.a_2.b(new StringResourceFactory5(4));
  public static final LazyProvider apps_section_state_collapsed = kotlin.a_2.b(new StringResourceFactory5(5));
  public static final LazyProvider apps_section_state_expanded = kotlin.a_2.b(new StringResourceFactory5(6));
  public static final LazyProvider apps_section_up_to_date = kotlin.a_2.b(new StringResourceFactory5(7));
  public static final LazyProvider apps_skip_version = kotlin.a_2.b(new StringResourceFactory5(8));
  public static final LazyProvider apps_skip_version_error = kotlin.a_2.b(new StringResourceFactory5(9));
  public static final LazyProvider apps_skip_version_snackbar = kotlin.a_2.b(new StringResourceFactory5(10));
  /**
   * Last field. Class initialization ends after this call, and only then does a first call to
   * getAll_apps_updated_successfully go on to read its field.
   */
  public static final LazyProvider apps_skip_version_unskip = kotlin.a_2.b(new StringResourceFactory5(11));

  /**
   * Returns the value of all_apps_updated_successfully, which is built from ResourceItemSupplier with 10.
   */
  public static final c0_2 getAll_apps_updated_successfully() {
    // The cast is checked only at run time. A provider value of any other type makes every call
    // throw ClassCastException.
    return (c0_2) all_apps_updated_successfully.getValue();
  }
}
