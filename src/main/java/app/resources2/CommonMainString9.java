/*
 * Builds one hundred public static LazyProvider handles, each set at its own declaration to
 * kotlin.a_2.b applied to a new StringResourceProvider9, StringResourceProvider11,
 * StringResourceProvider12, StringResourceLoader9 or LazyValueFactory that carries an int index.
 * There is no static block and no accessor method, so class initialisation simply runs these
 * initialisers top to bottom, and a field keeps every provider that is built.
 * StringResourceProvider9 appears once, with 29, the one index of that class that
 * CommonMainString8 does not use. Each of the other classes appears with every index of its range
 * exactly once.
 */
package app.resources2;

import lazy.LazyProvider;

/**
 * The class is abstract and made only of static fields. The first read of any field constructs all
 * one hundred providers. A throw from any constructor or from kotlin.a_2.b leaves the class
 * unusable, and later uses fail with NoClassDefFoundError.
 */
public abstract class CommonMainString9 {
    /**
     * Position by position, the index sequence matches CommonMainString3: 29, then 1, 13, 25, then
     * 7, 19, and so on. StringResourceProvider9 is used only here, with 29.
     */
    public static final LazyProvider starred_picker_already_tracked = kotlin.a_2.b(new StringResourceProvider9(29));
    /**
     * The first nineteen declarations pick indices out of sequence across the five classes. From
     * system_font on, each class's remaining indices follow in ascending order, so an index taken
     * here shows up as a gap in those runs.
     */
    public static final LazyProvider starred_picker_apk_badge = kotlin.a_2.b(new StringResourceProvider11(1));
    public static final LazyProvider starred_picker_empty = kotlin.a_2.b(new StringResourceProvider11(13));
    public static final LazyProvider starred_picker_filter_show_all = kotlin.a_2.b(new StringResourceProvider11(25));
    /**
     * StringResourceProvider12 takes 7 and 19 here, and 2, 13 and 24 a few lines below. That is
     * why its ascending run from translation_card_show_original skips those five indices.
     */
    public static final LazyProvider starred_picker_header_counts = kotlin.a_2.b(new StringResourceProvider12(7));
    public static final LazyProvider starred_picker_no_match = kotlin.a_2.b(new StringResourceProvider12(19));
    /**
     * StringResourceLoader9 is spread over six out-of-order fields: 1, 13 and 25 here, and 5, 16
     * and 27 below. That leaves the other twenty-four indices for the run that starts at
     * translation_microsoft_save.
     */
    public static final LazyProvider starred_picker_progress = kotlin.a_2.b(new StringResourceLoader9(1));
    public static final LazyProvider starred_picker_rate_limited = kotlin.a_2.b(new StringResourceLoader9(13));
    public static final LazyProvider starred_picker_resume = kotlin.a_2.b(new StringResourceLoader9(25));
    public static final LazyProvider starred_picker_search_hint = kotlin.a_2.b(new LazyValueFactory(7));
    /**
     * StringResourceProvider11 takes 10 and 21 here, after 1, 13 and 25 above. Later in its run,
     * theme_plum gets 11 and translation_auto_target_followup gets 22, because 10 and 21 are
     * already taken.
     */
    public static final LazyProvider starred_picker_sign_in_required = kotlin.a_2.b(new StringResourceProvider11(10));
    public static final LazyProvider starred_picker_sort_alphabetical = kotlin.a_2.b(new StringResourceProvider11(21));
    public static final LazyProvider starred_picker_sort_recent = kotlin.a_2.b(new StringResourceProvider12(2));
    public static final LazyProvider starred_picker_sort_stars = kotlin.a_2.b(new StringResourceProvider12(13));
    public static final LazyProvider starred_picker_star_dedup_tooltip = kotlin.a_2.b(new StringResourceProvider12(24));
    public static final LazyProvider starred_picker_title = kotlin.a_2.b(new StringResourceLoader9(5));
    public static final LazyProvider starred_repositories = kotlin.a_2.b(new StringResourceLoader9(16));
    public static final LazyProvider stars = kotlin.a_2.b(new StringResourceLoader9(27));
    /**
     * sync_starred_failed takes LazyValueFactory(8), the highest index that class gets. Indices 0
     * to 6 of that class are assigned at the end of the class.
     */
    public static final LazyProvider sync_starred_failed = kotlin.a_2.b(new LazyValueFactory(8));
    /**
     * With the fields above, StringResourceProvider11 and StringResourceProvider12 each cover
     * indices 0 to 29 once.
     */
    public static final LazyProvider system_font = kotlin.a_2.b(new StringResourceProvider11(0));
    /**
     * StringResourceProvider11 resumes at 2, since 1 belongs to starred_picker_apk_badge. The same
     * rule makes theme_system 12 and time_days_ago 14, around the 13 held by starred_picker_empty.
     */
    public static final LazyProvider system_font_description = kotlin.a_2.b(new StringResourceProvider11(2));
    public static final LazyProvider theme_color = kotlin.a_2.b(new StringResourceProvider11(3));
    public static final LazyProvider theme_cream = kotlin.a_2.b(new StringResourceProvider11(4));
    public static final LazyProvider theme_dark = kotlin.a_2.b(new StringResourceProvider11(5));
    public static final LazyProvider theme_dynamic = kotlin.a_2.b(new StringResourceProvider11(6));
    public static final LazyProvider theme_forest = kotlin.a_2.b(new StringResourceProvider11(7));
    public static final LazyProvider theme_light = kotlin.a_2.b(new StringResourceProvider11(8));
    public static final LazyProvider theme_nord = kotlin.a_2.b(new StringResourceProvider11(9));
    public static final LazyProvider theme_plum = kotlin.a_2.b(new StringResourceProvider11(11));
    public static final LazyProvider theme_system = kotlin.a_2.b(new StringResourceProvider11(12));
    /**
     * time_days_ago through translate_to run from 14 to 19 without a gap, since no out-of-sequence
     * field uses those StringResourceProvider11 indices.
     */
    public static final LazyProvider time_days_ago = kotlin.a_2.b(new StringResourceProvider11(14));
    public static final LazyProvider time_hours_ago = kotlin.a_2.b(new StringResourceProvider11(15));
    public static final LazyProvider time_minutes_ago = kotlin.a_2.b(new StringResourceProvider11(16));
    public static final LazyProvider time_months_ago = kotlin.a_2.b(new StringResourceProvider11(17));
    public static final LazyProvider time_years_ago = kotlin.a_2.b(new StringResourceProvider11(18));
    public static final LazyProvider translate_to = kotlin.a_2.b(new StringResourceProvider11(19));
    public static final LazyProvider translation_auto_subtitle = kotlin.a_2.b(new StringResourceProvider11(20));
    public static final LazyProvider translation_auto_target_followup = kotlin.a_2.b(new StringResourceProvider11(22));
    public static final LazyProvider translation_auto_target_label = kotlin.a_2.b(new StringResourceProvider11(23));
    public static final LazyProvider translation_auto_title = kotlin.a_2.b(new StringResourceProvider11(24));
    /**
     * translation_card_cancel gets 26 because 25 went to starred_picker_filter_show_all. This run
     * ends at 29 with translation_card_retry.
     */
    public static final LazyProvider translation_card_cancel = kotlin.a_2.b(new StringResourceProvider11(26));
    public static final LazyProvider translation_card_change_language = kotlin.a_2.b(new StringResourceProvider11(27));
    public static final LazyProvider translation_card_detected_source = kotlin.a_2.b(new StringResourceProvider11(28));
    public static final LazyProvider translation_card_retry = kotlin.a_2.b(new StringResourceProvider11(29));
    /**
     * StringResourceProvider12 starts again at 0. translation_card_subtitle_idle is 3 because 2 is
     * starred_picker_sort_recent, and translation_card_target_label is 8 because 7 is
     * starred_picker_header_counts.
     */
    public static final LazyProvider translation_card_show_original = kotlin.a_2.b(new StringResourceProvider12(0));
    public static final LazyProvider translation_card_show_translation = kotlin.a_2.b(new StringResourceProvider12(1));
    public static final LazyProvider translation_card_subtitle_idle = kotlin.a_2.b(new StringResourceProvider12(3));
    public static final LazyProvider translation_card_subtitle_original = kotlin.a_2.b(new StringResourceProvider12(4));
    public static final LazyProvider translation_card_subtitle_translated = kotlin.a_2.b(new StringResourceProvider12(5));
    public static final LazyProvider translation_card_subtitle_translating = kotlin.a_2.b(new StringResourceProvider12(6));
    public static final LazyProvider translation_card_target_label = kotlin.a_2.b(new StringResourceProvider12(8));
    public static final LazyProvider translation_card_title = kotlin.a_2.b(new StringResourceProvider12(9));
    public static final LazyProvider translation_card_translate_to = kotlin.a_2.b(new StringResourceProvider12(10));
    public static final LazyProvider translation_deepl_auth_key = kotlin.a_2.b(new StringResourceProvider12(11));
    public static final LazyProvider translation_deepl_get_free_key = kotlin.a_2.b(new StringResourceProvider12(12));
    public static final LazyProvider translation_deepl_help = kotlin.a_2.b(new StringResourceProvider12(14));
    public static final LazyProvider translation_deepl_save = kotlin.a_2.b(new StringResourceProvider12(15));
    public static final LazyProvider translation_deepl_saved = kotlin.a_2.b(new StringResourceProvider12(16));
    public static final LazyProvider translation_failed = kotlin.a_2.b(new StringResourceProvider12(17));
    public static final LazyProvider translation_intro = kotlin.a_2.b(new StringResourceProvider12(18));
    /**
     * translation_libre_api_key is 20, since 19 is starred_picker_no_match.
     * translation_libre_saved is 25, since 24 is starred_picker_star_dedup_tooltip.
     */
    public static final LazyProvider translation_libre_api_key = kotlin.a_2.b(new StringResourceProvider12(20));
    public static final LazyProvider translation_libre_base_url = kotlin.a_2.b(new StringResourceProvider12(21));
    public static final LazyProvider translation_libre_help = kotlin.a_2.b(new StringResourceProvider12(22));
    public static final LazyProvider translation_libre_save = kotlin.a_2.b(new StringResourceProvider12(23));
    public static final LazyProvider translation_libre_saved = kotlin.a_2.b(new StringResourceProvider12(25));
    public static final LazyProvider translation_microsoft_get_free_key = kotlin.a_2.b(new StringResourceProvider12(26));
    public static final LazyProvider translation_microsoft_help = kotlin.a_2.b(new StringResourceProvider12(27));
    public static final LazyProvider translation_microsoft_key = kotlin.a_2.b(new StringResourceProvider12(28));
    /**
     * translation_microsoft_region closes StringResourceProvider12 at 29, and the next field
     * switches to StringResourceLoader9.
     */
    public static final LazyProvider translation_microsoft_region = kotlin.a_2.b(new StringResourceProvider12(29));
    /**
     * Unlike the matching StringResourceLoader8 run, StringResourceLoader9 keeps all of 0 to 29 in
     * fields, including 15, 24 and 29.
     */
    public static final LazyProvider translation_microsoft_save = kotlin.a_2.b(new StringResourceLoader9(0));
    /**
     * translation_microsoft_saved takes 2 because 1 is starred_picker_progress. The later gaps at
     * 5, 13, 16, 25 and 27 are filled the same way, by starred_picker fields, starred_repositories
     * and stars.
     */
    public static final LazyProvider translation_microsoft_saved = kotlin.a_2.b(new StringResourceLoader9(2));
    public static final LazyProvider translation_provider_deepl = kotlin.a_2.b(new StringResourceLoader9(3));
    public static final LazyProvider translation_provider_description = kotlin.a_2.b(new StringResourceLoader9(4));
    public static final LazyProvider translation_provider_google = kotlin.a_2.b(new StringResourceLoader9(6));
    public static final LazyProvider translation_provider_libre = kotlin.a_2.b(new StringResourceLoader9(7));
    public static final LazyProvider translation_provider_microsoft = kotlin.a_2.b(new StringResourceLoader9(8));
    public static final LazyProvider translation_provider_saved = kotlin.a_2.b(new StringResourceLoader9(9));
    public static final LazyProvider translation_provider_title = kotlin.a_2.b(new StringResourceLoader9(10));
    public static final LazyProvider translation_provider_youdao = kotlin.a_2.b(new StringResourceLoader9(11));
    public static final LazyProvider translation_youdao_app_key = kotlin.a_2.b(new StringResourceLoader9(12));
    public static final LazyProvider translation_youdao_app_secret = kotlin.a_2.b(new StringResourceLoader9(14));
    /**
     * Index 15 is stored here, while the drawable counterpart at index 15 is created and dropped.
     */
    public static final LazyProvider translation_youdao_help = kotlin.a_2.b(new StringResourceLoader9(15));
    public static final LazyProvider translation_youdao_save = kotlin.a_2.b(new StringResourceLoader9(17));
    public static final LazyProvider translation_youdao_saved = kotlin.a_2.b(new StringResourceLoader9(18));
    public static final LazyProvider try_again = kotlin.a_2.b(new StringResourceLoader9(19));
    public static final LazyProvider tweaks_app_info_app_name = kotlin.a_2.b(new StringResourceLoader9(20));
    public static final LazyProvider tweaks_app_info_community_business_cta = kotlin.a_2.b(new StringResourceLoader9(21));
    public static final LazyProvider tweaks_app_info_community_business_subtitle = kotlin.a_2.b(new StringResourceLoader9(22));
    public static final LazyProvider tweaks_app_info_community_business_title = kotlin.a_2.b(new StringResourceLoader9(23));
    /**
     * Index 24 is stored here, and index 29 is stored in tweaks_app_info_licenses_subtitle.
     */
    public static final LazyProvider tweaks_app_info_community_section = kotlin.a_2.b(new StringResourceLoader9(24));
    /**
     * tweaks_app_info_community_subtitle and tweaks_app_info_community_title take 26 and 28,
     * around the 25 and 27 held by starred_picker_resume and stars.
     */
    public static final LazyProvider tweaks_app_info_community_subtitle = kotlin.a_2.b(new StringResourceLoader9(26));
    public static final LazyProvider tweaks_app_info_community_title = kotlin.a_2.b(new StringResourceLoader9(28));
    public static final LazyProvider tweaks_app_info_licenses_subtitle = kotlin.a_2.b(new StringResourceLoader9(29));
    /**
     * LazyValueFactory covers indices 0 to 8. Indices 7 and 8 are stored in starred_picker_search_hint and sync_starred_failed
     * above.
     */
    public static final LazyProvider tweaks_app_info_licenses_title = kotlin.a_2.b(new LazyValueFactory(0));
    public static final LazyProvider tweaks_app_info_privacy_policy_subtitle = kotlin.a_2.b(new LazyValueFactory(1));
    public static final LazyProvider tweaks_app_info_privacy_policy_title = kotlin.a_2.b(new LazyValueFactory(2));
    public static final LazyProvider tweaks_app_info_source_code_subtitle = kotlin.a_2.b(new LazyValueFactory(3));
    public static final LazyProvider tweaks_app_info_source_code_title = kotlin.a_2.b(new LazyValueFactory(4));
    public static final LazyProvider tweaks_app_info_tagline = kotlin.a_2.b(new LazyValueFactory(5));
    /**
     * tweaks_app_info_website is the final initialiser, so its provider is the last one
     * constructed when the class initialises.
     */
    public static final LazyProvider tweaks_app_info_website = kotlin.a_2.b(new LazyValueFactory(6));
}
