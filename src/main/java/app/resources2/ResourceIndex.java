package app.resources2;

import lazy.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly and holds only static providers. The
 * first access to any field or to getFontFamily initializes the class. That runs every
 * kotlin.a_2.b call below, including the one in the static block.
 */
public abstract class ResourceIndex {

  /**
   * Each initializer class and argument pair appears once in this class. First covers 4 to 29,
   * Second and Third 0 to 29, and Fourth 0 to 13. A repeated pair would make a second kotlin.a_2.b
   * call instead of sharing a field. The field names match ResourceRegistry's but are bound to
   * other arguments.
   */
  public static final LazyProvider about_this_app = kotlin.a_2.b(new ResourceItemSupplier(4));
  public static final LazyProvider resourceB = kotlin.a_2.b(new ResourceItemSupplier(6));
  public static final LazyProvider resourceC = kotlin.a_2.b(new ResourceItemSupplier(18));
  public static final LazyProvider resourceD = kotlin.a_2.b(new StringResourceFactory3(0));
  public static final LazyProvider resourceE = kotlin.a_2.b(new StringResourceFactory3(12));
  public static final LazyProvider add_from_starred_title = kotlin.a_2.b(new StringResourceFactory3(24));
  public static final LazyProvider add_to_favourites = kotlin.a_2.b(new StringResourceFactory4(6));
  public static final LazyProvider added_days_ago = kotlin.a_2.b(new StringResourceFactory4(18));
  public static final LazyProvider resourceI = kotlin.a_2.b(new StringResourceFactory5(0));
  public static final LazyProvider resourceJ = kotlin.a_2.b(new StringResourceFactory5(12));
  public static final LazyProvider resourceK = kotlin.a_2.b(new ResourceItemSupplier(15));
  public static final LazyProvider resourceL = kotlin.a_2.b(new ResourceItemSupplier(26));
  public static final LazyProvider resourceM = kotlin.a_2.b(new StringResourceFactory3(7));
  public static final LazyProvider resourceN = kotlin.a_2.b(new StringResourceFactory3(18));
  public static final LazyProvider resourceO = kotlin.a_2.b(new StringResourceFactory3(29));
  public static final LazyProvider resourceP = kotlin.a_2.b(new StringResourceFactory4(10));
  public static final LazyProvider resourceQ = kotlin.a_2.b(new StringResourceFactory4(21));
  public static final LazyProvider resourceR = kotlin.a_2.b(new StringResourceFactory5(2));
  public static final LazyProvider resourceS = kotlin.a_2.b(new StringResourceFactory5(13));
  /**
   * This First run starts at 5 and skips 6, 15, 18 and 26, which the fields above already use.
   * First never gets an argument below 4 here.
   */
  public static final LazyProvider resourceT = kotlin.a_2.b(new ResourceItemSupplier(5));
  public static final LazyProvider resourceU = kotlin.a_2.b(new ResourceItemSupplier(7));
  public static final LazyProvider resourceV = kotlin.a_2.b(new ResourceItemSupplier(8));
  public static final LazyProvider advanced_settings_title = kotlin.a_2.b(new ResourceItemSupplier(9));
  public static final LazyProvider resourceX = kotlin.a_2.b(new ResourceItemSupplier(10));
  public static final LazyProvider amoled_black_description = kotlin.a_2.b(new ResourceItemSupplier(11));
  public static final LazyProvider amoled_black_theme = kotlin.a_2.b(new ResourceItemSupplier(12));
  public static final LazyProvider announcements_acknowledge = kotlin.a_2.b(new ResourceItemSupplier(13));
  public static final LazyProvider resourceUpperB = kotlin.a_2.b(new ResourceItemSupplier(14));
  public static final LazyProvider announcements_category_news = kotlin.a_2.b(new ResourceItemSupplier(16));
  public static final LazyProvider announcements_category_privacy = kotlin.a_2.b(new ResourceItemSupplier(17));
  public static final LazyProvider announcements_category_security = kotlin.a_2.b(new ResourceItemSupplier(19));
  public static final LazyProvider announcements_category_status = kotlin.a_2.b(new ResourceItemSupplier(20));
  public static final LazyProvider announcements_category_survey = kotlin.a_2.b(new ResourceItemSupplier(21));
  public static final LazyProvider announcements_empty = kotlin.a_2.b(new ResourceItemSupplier(22));
  public static final LazyProvider announcements_mute_locked = kotlin.a_2.b(new ResourceItemSupplier(23));
  public static final LazyProvider announcements_mute_settings_title = kotlin.a_2.b(new ResourceItemSupplier(24));
  public static final LazyProvider announcements_open_mute_settings = kotlin.a_2.b(new ResourceItemSupplier(25));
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
  public static final LazyProvider resourceUpperS = kotlin.a_2.b(new StringResourceFactory3(5));
  public static final LazyProvider resourceUpperT = kotlin.a_2.b(new StringResourceFactory3(6));
  public static final LazyProvider apk_inspect_coachmark_body = kotlin.a_2.b(new StringResourceFactory3(8));
  public static final LazyProvider apk_inspect_coachmark_dismiss = kotlin.a_2.b(new StringResourceFactory3(9));
  public static final LazyProvider apk_inspect_coachmark_title = kotlin.a_2.b(new StringResourceFactory3(10));
  public static final LazyProvider resourceUpperX = kotlin.a_2.b(new StringResourceFactory3(11));
  public static final LazyProvider resourceUpperY = kotlin.a_2.b(new StringResourceFactory3(13));
  public static final LazyProvider resourceUpperZ = kotlin.a_2.b(new StringResourceFactory3(14));
  public static final LazyProvider resourceA0 = kotlin.a_2.b(new StringResourceFactory3(15));
  public static final LazyProvider resourceB0 = kotlin.a_2.b(new StringResourceFactory3(16));
  public static final LazyProvider resourceC0 = kotlin.a_2.b(new StringResourceFactory3(17));
  public static final LazyProvider resourceD0 = kotlin.a_2.b(new StringResourceFactory3(19));
  public static final LazyProvider resourceE0 = kotlin.a_2.b(new StringResourceFactory3(20));
  public static final LazyProvider resourceF0 = kotlin.a_2.b(new StringResourceFactory3(21));
  public static final LazyProvider resourceG0 = kotlin.a_2.b(new StringResourceFactory3(22));
  public static final LazyProvider resourceH0 = kotlin.a_2.b(new StringResourceFactory3(23));
  public static final LazyProvider resourceI0 = kotlin.a_2.b(new StringResourceFactory3(25));
  public static final LazyProvider resourceJ0 = kotlin.a_2.b(new StringResourceFactory3(26));
  public static final LazyProvider resourceK0 = kotlin.a_2.b(new StringResourceFactory3(27));
  public static final LazyProvider resourceL0 = kotlin.a_2.b(new StringResourceFactory3(28));
  /**
   * This Third run skips 6, 10, 18 and 21, which the fields above use. It also skips 14, which
   * appears only in the static block further down.
   */
  public static final LazyProvider resourceM0 = kotlin.a_2.b(new StringResourceFactory4(0));
  public static final LazyProvider resourceN0 = kotlin.a_2.b(new StringResourceFactory4(1));
  public static final LazyProvider resourceO0 = kotlin.a_2.b(new StringResourceFactory4(2));
  public static final LazyProvider resourceP0 = kotlin.a_2.b(new StringResourceFactory4(3));
  public static final LazyProvider resourceQ0 = kotlin.a_2.b(new StringResourceFactory4(4));
  public static final LazyProvider resourceR0 = kotlin.a_2.b(new StringResourceFactory4(5));
  public static final LazyProvider resourceS0 = kotlin.a_2.b(new StringResourceFactory4(7));
  public static final LazyProvider resourceT0 = kotlin.a_2.b(new StringResourceFactory4(8));
  public static final LazyProvider resourceU0 = kotlin.a_2.b(new StringResourceFactory4(9));
  public static final LazyProvider resourceV0 = kotlin.a_2.b(new StringResourceFactory4(11));
  public static final LazyProvider resourceW0 = kotlin.a_2.b(new StringResourceFactory4(12));
  public static final LazyProvider resourceX0 = kotlin.a_2.b(new StringResourceFactory4(13));

  static {
    // Created but never stored
    kotlin.a_2.b(new StringResourceFactory4(14));
  }

  /**
   * Static initializers run in textual order. The unstored Third call with 14 therefore runs after
   * resourceX0 and before this field, and moving the block changes that position.
   */
  public static final LazyProvider appearance_section_display = kotlin.a_2.b(new StringResourceFactory4(15));
  public static final LazyProvider appearance_section_mode = kotlin.a_2.b(new StringResourceFactory4(16));
  public static final LazyProvider resourceUpperA0 = kotlin.a_2.b(new StringResourceFactory4(17));
  public static final LazyProvider apps_compact_more_actions = kotlin.a_2.b(new StringResourceFactory4(19));
  public static final LazyProvider resourceUpperC0 = kotlin.a_2.b(new StringResourceFactory4(20));
  public static final LazyProvider resourceUpperD0 = kotlin.a_2.b(new StringResourceFactory4(22));
  public static final LazyProvider resourceUpperE0 = kotlin.a_2.b(new StringResourceFactory4(23));
  public static final LazyProvider resourceUpperF0 = kotlin.a_2.b(new StringResourceFactory4(24));
  public static final LazyProvider resourceUpperG0 = kotlin.a_2.b(new StringResourceFactory4(25));
  public static final LazyProvider resourceUpperH0 = kotlin.a_2.b(new StringResourceFactory4(26));
  public static final LazyProvider resourceUpperI0 = kotlin.a_2.b(new StringResourceFactory4(27));
  public static final LazyProvider resourceUpperJ0 = kotlin.a_2.b(new StringResourceFactory4(28));
  public static final LazyProvider resourceUpperK0 = kotlin.a_2.b(new StringResourceFactory4(29));
  /**
   * This Fourth run skips 2 and stops at 11, because 0, 2, 12 and 13 are used above. Fourth never
   * gets an argument above 13 in this class.
   */
  public static final LazyProvider resourceUpperL0 = kotlin.a_2.b(new StringResourceFactory5(1));
  public static final LazyProvider resourceUpperM0 = kotlin.a_2.b(new StringResourceFactory5(3));
  public static final LazyProvider resourceUpperN0 = kotlin.a_2.b(new StringResourceFactory5(4));
  public static final LazyProvider resourceUpperO0 = kotlin.a_2.b(new StringResourceFactory5(5));
  public static final LazyProvider resourceUpperP0 = kotlin.a_2.b(new StringResourceFactory5(6));
  public static final LazyProvider resourceUpperQ0 = kotlin.a_2.b(new StringResourceFactory5(7));
  public static final LazyProvider apps_skip_version = kotlin.a_2.b(new StringResourceFactory5(8));
  public static final LazyProvider resourceUpperS0 = kotlin.a_2.b(new StringResourceFactory5(9));
  public static final LazyProvider resourceUpperT0 = kotlin.a_2.b(new StringResourceFactory5(10));
  public static final LazyProvider resourceUpperU0 = kotlin.a_2.b(new StringResourceFactory5(11));

  /**
   * Returns the value of resourceX, which is built from ResourceItemSupplier with 10. In
   * ResourceRegistry the field resourceX comes from StringResourceFactory with 16, and that
   * class's getFontFamily reads resourceUpperE0 instead. The two methods share a name but read
   * different entries.
   */
  public static final c0_2 getFontFamily() {
    // The cast is checked only at run time. A provider value of any other type makes every call
    // throw ClassCastException.
    return (c0_2) resourceX.getValue();
  }
}
