/*
 * Publishes a fixed table of string-resource handles as public static final fields. Each field is
 * made by passing a freshly built StringResourceFactory, StringResourceLoader,
 * StringResourceProvider or StringResourceFactory2 object, carrying a small integer, to
 * kotlin.a_2.b, and keeping what it returns as a LazyProvider. Callers read a field, call getValue
 * on it and cast the result themselves; getInstalled does that step to c0_2 for the installed
 * field alone. All fields share one class initialization, so they are created in the textual order
 * of their declarations, and the class holds no per-instance state.
 */
package app.resources2;

import lazy.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly and holds only static providers.
 * Reading any field or calling getInstalled first initializes the class. That runs every
 * kotlin.a_2.b call below at once, not only the one for the member being read.
 */
public abstract class CommonMainString4 {

  /**
   * As the first initializer, this runs first. If this or any later constructor or kotlin.a_2.b
   * call throws during initialization, the JVM reports ExceptionInInitializerError on that first
   * access. The class then stays unusable, and every later access gets NoClassDefFoundError, even
   * for fields whose own calls would have succeeded.
   */
  public static final LazyProvider home_view_more = kotlin.a_2.b(new StringResourceFactory(9));
  public static final LazyProvider host_tokens_action_add = kotlin.a_2.b(new StringResourceFactory(11));
  public static final LazyProvider host_tokens_action_back = kotlin.a_2.b(new StringResourceFactory(23));
  /**
   * StringResourceLoader appears across the class with every integer from 0 to 29, each exactly
   * once. Here host_tokens_action_cancel takes 5 and the next field, host_tokens_action_delete,
   * takes 17, so neighbouring field names do not get neighbouring numbers. A new entry's type and
   * number cannot be worked out from where its name falls in the list.
   */
  public static final LazyProvider host_tokens_action_cancel = kotlin.a_2.b(new StringResourceLoader(5));
  public static final LazyProvider host_tokens_action_delete = kotlin.a_2.b(new StringResourceLoader(17));
  public static final LazyProvider host_tokens_action_save = kotlin.a_2.b(new StringResourceLoader(29));
  /**
   * Counting the unstored call in the static block, which takes 4, StringResourceProvider is used
   * with each integer from 0 to 29 exactly once. Among the stored fields, 4 is the only gap,
   * between import_summary_failed with 3 and import_summary_format_native with 5.
   */
  public static final LazyProvider host_tokens_compose_add_title = kotlin.a_2.b(new StringResourceProvider(11));
  public static final LazyProvider host_tokens_compose_detected = kotlin.a_2.b(new StringResourceProvider(23));
  /**
   * StringResourceFactory2 only runs from 0 to 18 across the class, each value once. This 5 and
   * the 17 on the next line sit outside the rising run that starts at
   * installer_attribution_custom_error with 0, filling the holes that run leaves.
   */
  public static final LazyProvider host_tokens_compose_field_forge_address = kotlin.a_2.b(new StringResourceFactory2(5));
  public static final LazyProvider host_tokens_compose_replace_hint = kotlin.a_2.b(new StringResourceFactory2(17));
  public static final LazyProvider host_tokens_compose_replace_title = kotlin.a_2.b(new StringResourceFactory(20));
  public static final LazyProvider host_tokens_compose_will_connect = kotlin.a_2.b(new StringResourceLoader(1));
  public static final LazyProvider host_tokens_empty_subtitle = kotlin.a_2.b(new StringResourceLoader(12));
  public static final LazyProvider host_tokens_empty_title = kotlin.a_2.b(new StringResourceLoader(23));

  static {
    // Created but never stored
    kotlin.a_2.b(new StringResourceProvider(4));
  }

  /**
   * Field initializers and static blocks run in textual order, so the unstored Third call with 4
   * happens after host_tokens_empty_title and before this field. Moving the block moves that call. Third with 4
   * appears nowhere else in this class.
   */
  public static final LazyProvider host_tokens_field_display_name = kotlin.a_2.b(new StringResourceProvider(15));
  /**
   * Together with host_tokens_field_display_name, this takes StringResourceProvider numbers 15 and
   * 26, which the rising run from import_summary_close onward skips.
   */
  public static final LazyProvider host_tokens_field_token = kotlin.a_2.b(new StringResourceProvider(26));
  public static final LazyProvider host_tokens_oauth_coexistence = kotlin.a_2.b(new StringResourceFactory2(7));
  public static final LazyProvider host_tokens_picker_open_page = kotlin.a_2.b(new StringResourceFactory2(18));
  /**
   * From here the StringResourceFactory numbers rise by one per field, with 20 and 23 taken
   * earlier. Across the class they cover 9 to 29 once each; for example, home_view_more takes 9
   * and this field takes 10.
   */
  public static final LazyProvider host_tokens_picker_other = kotlin.a_2.b(new StringResourceFactory(10));
  public static final LazyProvider host_tokens_picker_other_subtitle = kotlin.a_2.b(new StringResourceFactory(12));
  public static final LazyProvider host_tokens_picker_paste = kotlin.a_2.b(new StringResourceFactory(13));
  public static final LazyProvider host_tokens_picker_title = kotlin.a_2.b(new StringResourceFactory(14));
  public static final LazyProvider host_tokens_row_edit_label = kotlin.a_2.b(new StringResourceFactory(15));
  public static final LazyProvider host_tokens_row_invalid_short = kotlin.a_2.b(new StringResourceFactory(16));
  public static final LazyProvider host_tokens_row_menu = kotlin.a_2.b(new StringResourceFactory(17));
  public static final LazyProvider host_tokens_row_open_token_page = kotlin.a_2.b(new StringResourceFactory(18));
  public static final LazyProvider host_tokens_row_replace_token = kotlin.a_2.b(new StringResourceFactory(19));
  public static final LazyProvider host_tokens_row_valid_rate = kotlin.a_2.b(new StringResourceFactory(21));
  public static final LazyProvider host_tokens_row_valid_short = kotlin.a_2.b(new StringResourceFactory(22));
  public static final LazyProvider host_tokens_row_validate = kotlin.a_2.b(new StringResourceFactory(24));
  public static final LazyProvider host_tokens_saved = kotlin.a_2.b(new StringResourceFactory(25));
  public static final LazyProvider host_tokens_title = kotlin.a_2.b(new StringResourceFactory(26));
  public static final LazyProvider host_tokens_undo_action = kotlin.a_2.b(new StringResourceFactory(27));
  public static final LazyProvider host_tokens_undo_failed = kotlin.a_2.b(new StringResourceFactory(28));
  public static final LazyProvider host_tokens_undo_snackbar = kotlin.a_2.b(new StringResourceFactory(29));
  /**
   * StringResourceLoader restarts at 0 here and climbs through import_summary_already_tracked at
   * 28. It steps over 1, 5, 12, 17, 23 and 29, which the host_tokens_action and host_tokens_empty
   * fields above already use.
   */
  public static final LazyProvider host_tokens_validation_failed = kotlin.a_2.b(new StringResourceLoader(0));
  public static final LazyProvider host_tokens_validation_failed_fallback = kotlin.a_2.b(new StringResourceLoader(2));
  public static final LazyProvider host_tokens_validation_host_invalid = kotlin.a_2.b(new StringResourceLoader(3));
  public static final LazyProvider host_tokens_validation_host_required = kotlin.a_2.b(new StringResourceLoader(4));
  public static final LazyProvider host_tokens_validation_token_required = kotlin.a_2.b(new StringResourceLoader(6));
  public static final LazyProvider host_tokens_validation_token_short = kotlin.a_2.b(new StringResourceLoader(7));
  public static final LazyProvider hours_ago = kotlin.a_2.b(new StringResourceLoader(8));
  public static final LazyProvider icon_content_description_info = kotlin.a_2.b(new StringResourceLoader(9));
  public static final LazyProvider import_apps = kotlin.a_2.b(new StringResourceLoader(10));
  public static final LazyProvider import_failed = kotlin.a_2.b(new StringResourceLoader(11));
  public static final LazyProvider import_stars_add = kotlin.a_2.b(new StringResourceLoader(13));
  public static final LazyProvider import_stars_add_all = kotlin.a_2.b(new StringResourceLoader(14));
  public static final LazyProvider import_stars_added = kotlin.a_2.b(new StringResourceLoader(15));
  public static final LazyProvider import_stars_button = kotlin.a_2.b(new StringResourceLoader(16));
  public static final LazyProvider import_stars_empty = kotlin.a_2.b(new StringResourceLoader(18));
  public static final LazyProvider import_stars_entry = kotlin.a_2.b(new StringResourceLoader(19));
  public static final LazyProvider import_stars_header_count = kotlin.a_2.b(new StringResourceLoader(20));
  public static final LazyProvider import_stars_hint = kotlin.a_2.b(new StringResourceLoader(21));
  public static final LazyProvider import_stars_no_match = kotlin.a_2.b(new StringResourceLoader(22));
  public static final LazyProvider import_stars_search_hint = kotlin.a_2.b(new StringResourceLoader(24));
  public static final LazyProvider import_stars_subtitle = kotlin.a_2.b(new StringResourceLoader(25));
  public static final LazyProvider import_stars_title = kotlin.a_2.b(new StringResourceLoader(26));
  public static final LazyProvider import_stars_try_another = kotlin.a_2.b(new StringResourceLoader(27));
  public static final LazyProvider import_summary_already_tracked = kotlin.a_2.b(new StringResourceLoader(28));
  /**
   * The type switches to StringResourceProvider at 0 and stays with it up to
   * installer_attribution_custom_apply at 29. The alphabetical field order and the number order
   * agree only within such runs.
   */
  public static final LazyProvider import_summary_close = kotlin.a_2.b(new StringResourceProvider(0));
  public static final LazyProvider import_summary_collapse = kotlin.a_2.b(new StringResourceProvider(1));
  public static final LazyProvider import_summary_expand = kotlin.a_2.b(new StringResourceProvider(2));
  public static final LazyProvider import_summary_failed = kotlin.a_2.b(new StringResourceProvider(3));
  public static final LazyProvider import_summary_format_native = kotlin.a_2.b(new StringResourceProvider(5));
  public static final LazyProvider import_summary_format_obtainium = kotlin.a_2.b(new StringResourceProvider(6));
  public static final LazyProvider import_summary_imported = kotlin.a_2.b(new StringResourceProvider(7));
  public static final LazyProvider import_summary_non_github = kotlin.a_2.b(new StringResourceProvider(8));
  public static final LazyProvider import_summary_non_github_caption = kotlin.a_2.b(new StringResourceProvider(9));
  public static final LazyProvider import_summary_title = kotlin.a_2.b(new StringResourceProvider(10));
  public static final LazyProvider import_summary_unknown_caption = kotlin.a_2.b(new StringResourceProvider(12));
  public static final LazyProvider import_summary_unknown_format = kotlin.a_2.b(new StringResourceProvider(13));
  public static final LazyProvider include_pre_releases_description = kotlin.a_2.b(new StringResourceProvider(14));
  public static final LazyProvider include_pre_releases_title = kotlin.a_2.b(new StringResourceProvider(16));
  public static final LazyProvider inspect_with_appmanager = kotlin.a_2.b(new StringResourceProvider(17));
  public static final LazyProvider install = kotlin.a_2.b(new StringResourceProvider(18));
  public static final LazyProvider install_anyway = kotlin.a_2.b(new StringResourceProvider(19));
  public static final LazyProvider install_latest = kotlin.a_2.b(new StringResourceProvider(20));
  public static final LazyProvider install_logs = kotlin.a_2.b(new StringResourceProvider(21));
  public static final LazyProvider install_permission_blocked_message = kotlin.a_2.b(new StringResourceProvider(22));
  public static final LazyProvider install_permission_unavailable = kotlin.a_2.b(new StringResourceProvider(24));
  public static final LazyProvider install_ready = kotlin.a_2.b(new StringResourceProvider(25));
  public static final LazyProvider install_version = kotlin.a_2.b(new StringResourceProvider(27));
  public static final LazyProvider installed = kotlin.a_2.b(new StringResourceProvider(28));
  public static final LazyProvider installer_attribution_custom_apply = kotlin.a_2.b(new StringResourceProvider(29));
  /**
   * StringResourceFactory2 starts over at 0 for the installer_attribution and installer_category
   * names, leaving out 5, 7, 17 and 18, which are used earlier in the class.
   */
  public static final LazyProvider installer_attribution_custom_error = kotlin.a_2.b(new StringResourceFactory2(0));
  public static final LazyProvider installer_attribution_custom_label = kotlin.a_2.b(new StringResourceFactory2(1));
  public static final LazyProvider installer_attribution_description = kotlin.a_2.b(new StringResourceFactory2(2));
  public static final LazyProvider installer_attribution_disclosure = kotlin.a_2.b(new StringResourceFactory2(3));
  public static final LazyProvider installer_attribution_preset_custom = kotlin.a_2.b(new StringResourceFactory2(4));
  public static final LazyProvider installer_attribution_preset_fdroid = kotlin.a_2.b(new StringResourceFactory2(6));
  public static final LazyProvider installer_attribution_preset_obtainium = kotlin.a_2.b(new StringResourceFactory2(8));
  public static final LazyProvider installer_attribution_preset_playstore = kotlin.a_2.b(new StringResourceFactory2(9));
  public static final LazyProvider installer_attribution_preset_system = kotlin.a_2.b(new StringResourceFactory2(10));
  public static final LazyProvider installer_attribution_title = kotlin.a_2.b(new StringResourceFactory2(11));
  public static final LazyProvider installer_category_play_store = kotlin.a_2.b(new StringResourceFactory2(12));
  public static final LazyProvider installer_category_side_store = kotlin.a_2.b(new StringResourceFactory2(13));
  public static final LazyProvider installer_category_sideloaded = kotlin.a_2.b(new StringResourceFactory2(14));
  public static final LazyProvider installer_category_system_update = kotlin.a_2.b(new StringResourceFactory2(15));
  /**
   * This is the last initializer in the class. Only once it returns is class initialization
   * complete and getInstalled or any field fully usable from other threads, which the JVM holds
   * back until then.
   */
  public static final LazyProvider installer_category_vendor_store = kotlin.a_2.b(new StringResourceFactory2(16));

  /**
   * Returns the value of installed, which is built from StringResourceProvider with 28.
   */
  public static final c0_2 getInstalled() {
    // Each call goes back to installed.getValue() and casts the result to c0_2. A null result
    // passes the cast and comes back as null, while a value of any other type throws
    // ClassCastException here. The other fields have no such getter, so their callers must do the
    // getValue call and the cast themselves.
    return (c0_2) installed.getValue();
  }
}
