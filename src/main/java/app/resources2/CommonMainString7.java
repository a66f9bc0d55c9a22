/*
 * Holds named static LazyProvider fields for one block of string keys, each set to the result of
 * kotlin.a_2.b applied to a newly built object of one of four classes with an integer argument.
 * Class initialization fills them in two passes: the inline initializers run first in declaration
 * order, then the static block assigns the remaining blank finals in textual order. Six getters
 * each read one field, call getValue on it and cast the result to c0_2. Calling one from outside
 * the class starts class initialization first, so both passes finish before the getter body runs.
 * The class is abstract and has no instance members, so it is reached only through its statics.
 */
package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Third holder with the same lazy-field pattern. The field initializers run first, then the static
 * block fills the blank finals. Within this file, StringResourceSupplier2 and
 * StringResourceProvider5 each take arguments 0 to 29 at most once, and StringResourceProvider6 takes 0
 * to 18.
 */
public abstract class CommonMainString7 {
    /**
     * StringResourceLoader10 takes arguments 9 to 29 in this class. CommonMainString6 uses 0 to 8, so
     * across both files each argument of that class backs a single field.
     */
    public static final LazyProvider profile_section_updates = kotlin.a_2.b(new StringResourceLoader10(9));
    /**
     * Field order does not follow argument order: this line takes 11, while 10 belongs to
     * proxy_test_success further down. Before giving a new field a StringResourceLoader10
     * argument, search every line of this class and of CommonMainString6, not just the
     * neighbouring lines.
     */
    public static final LazyProvider profile_sign_in_description = kotlin.a_2.b(new StringResourceLoader10(11));
    /**
     * Argument 23 fills the gap between rate_limit_try_again (22) and rate_limit_used_all (24) in
     * the later run of StringResourceLoader10 fields.
     */
    public static final LazyProvider profile_sign_in_title = kotlin.a_2.b(new StringResourceLoader10(23));
    /**
     * StringResourceSupplier2 is split between field initializers and the static block. Here it
     * takes 0, 1, 5, 12, 17, 23 and 29, and the block takes the others. Moving a line between the
     * two places keeps the wrapper the same, as long as the argument stays unique.
     */
    public static final LazyProvider profile_stars_description = kotlin.a_2.b(new StringResourceSupplier2(5));
    /**
     * Along with 5 and 29 on the neighbouring lines, this 17 is why the static block's
     * StringResourceSupplier2 run jumps from repo_not_found (16) straight to
     * repo_pages_comment_failed (18).
     */
    public static final LazyProvider profile_title = kotlin.a_2.b(new StringResourceSupplier2(17));
    public static final LazyProvider profile_tweaks_description = kotlin.a_2.b(new StringResourceSupplier2(29));
    /**
     * StringResourceProvider5 takes 4, 11, 15, 23 and 26 in field initializers. Every other
     * argument up to 29 appears in the static block below.
     */
    public static final LazyProvider proxy_host = kotlin.a_2.b(new StringResourceProvider5(11));
    /**
     * Argument 23 of StringResourceProvider5 is taken here, which is why the static block goes
     * from repo_pages_react_sign_in (22) directly to repo_pages_security_advisories_header (24).
     */
    public static final LazyProvider proxy_host_invalid = kotlin.a_2.b(new StringResourceProvider5(23));
    /**
     * StringResourceProvider6 takes 5, 7, 17 and 18 here. The block below covers the rest of 0 to 18.
     */
    public static final LazyProvider proxy_host_required = kotlin.a_2.b(new StringResourceProvider6(5));
    /**
     * Argument 17 of StringResourceProvider6, together with 18 on proxy_test_error_unreachable,
     * lies above the static block's highest value of 16. These two lines close the range at 18.
     */
    public static final LazyProvider proxy_password = kotlin.a_2.b(new StringResourceProvider6(17));
    /**
     * proxy_port interrupts the StringResourceLoader10 run of the rate_limit fields: it holds 20,
     * so rate_limit_sign_in (19) is followed by rate_limit_tip_sign_in (21).
     */
    public static final LazyProvider proxy_port = kotlin.a_2.b(new StringResourceLoader10(20));
    /**
     * StringResourceSupplier2 arguments 1, 12 and 23 on these three lines explain three features
     * of the static block: its run starts at 2, it jumps from 11 to 13, and it jumps from 22 to
     * 24.
     */
    public static final LazyProvider proxy_save = kotlin.a_2.b(new StringResourceSupplier2(1));
    public static final LazyProvider proxy_saved = kotlin.a_2.b(new StringResourceSupplier2(12));
    public static final LazyProvider proxy_test_error_auth_required = kotlin.a_2.b(new StringResourceSupplier2(23));
    /**
     * StringResourceProvider5 arguments 4, 15 and 26 on these three lines match the gaps the
     * static block leaves between 3 and 5, between 14 and 16, and between 25 and 27.
     */
    public static final LazyProvider proxy_test_error_dns = kotlin.a_2.b(new StringResourceProvider5(4));
    public static final LazyProvider proxy_test_error_status = kotlin.a_2.b(new StringResourceProvider5(15));
    public static final LazyProvider proxy_test_error_timeout = kotlin.a_2.b(new StringResourceProvider5(26));
    /**
     * Argument 7 here, and 5 on proxy_host_required, are why the block's StringResourceProvider6
     * lines step from 4 to 6 and then from 6 to 8.
     */
    public static final LazyProvider proxy_test_error_unknown = kotlin.a_2.b(new StringResourceProvider6(7));
    public static final LazyProvider proxy_test_error_unreachable = kotlin.a_2.b(new StringResourceProvider6(18));
    /**
     * From here down to recently_viewed, the StringResourceLoader10 arguments rise by one. The
     * exceptions are 11, 20 and 23, which are held by fields above.
     */
    public static final LazyProvider proxy_test_success = kotlin.a_2.b(new StringResourceLoader10(10));
    public static final LazyProvider proxy_username = kotlin.a_2.b(new StringResourceLoader10(12));
    public static final LazyProvider rate_limit_close = kotlin.a_2.b(new StringResourceLoader10(13));
    public static final LazyProvider rate_limit_exceeded = kotlin.a_2.b(new StringResourceLoader10(14));
    public static final LazyProvider rate_limit_exceeded_retry_in = kotlin.a_2.b(new StringResourceLoader10(15));
    public static final LazyProvider rate_limit_exceeded_signin_hint = kotlin.a_2.b(new StringResourceLoader10(16));
    public static final LazyProvider rate_limit_ok = kotlin.a_2.b(new StringResourceLoader10(17));
    public static final LazyProvider rate_limit_resets_in_minutes = kotlin.a_2.b(new StringResourceLoader10(18));
    public static final LazyProvider rate_limit_sign_in = kotlin.a_2.b(new StringResourceLoader10(19));
    public static final LazyProvider rate_limit_tip_sign_in = kotlin.a_2.b(new StringResourceLoader10(21));
    public static final LazyProvider rate_limit_try_again = kotlin.a_2.b(new StringResourceLoader10(22));
    public static final LazyProvider rate_limit_used_all = kotlin.a_2.b(new StringResourceLoader10(24));
    public static final LazyProvider rate_limit_used_all_free = kotlin.a_2.b(new StringResourceLoader10(25));
    public static final LazyProvider read_more = kotlin.a_2.b(new StringResourceLoader10(26));
    public static final LazyProvider ready_to_install = kotlin.a_2.b(new StringResourceLoader10(27));
    public static final LazyProvider recent_searches = kotlin.a_2.b(new StringResourceLoader10(28));
    /**
     * Argument 29 is the top of the StringResourceLoader10 values used here. A new field for that
     * class needs a value that no line here or in CommonMainString6 already uses.
     */
    public static final LazyProvider recently_viewed = kotlin.a_2.b(new StringResourceLoader10(29));
    /**
     * This is the last inline initializer. Once redirecting_message (StringResourceSupplier2
     * argument 0) is assigned, class initialization moves on to the static block, which assigns
     * the blank finals declared below.
     */
    public static final LazyProvider redirecting_message = kotlin.a_2.b(new StringResourceSupplier2(0));
    /**
     * These are blank finals. Each needs exactly one assignment in the static block, or
     * compilation fails. Adding a field means adding its assignment there.
     */
    public static final LazyProvider released_on_date;
    /**
     * Until the static block reaches its assignment, a blank final like this one still holds null.
     * Any code run during this class's initialization that reads one early, including the
     * constructors passed to kotlin.a_2.b, sees null.
     */
    public static final LazyProvider releases_load_failed;
    public static final LazyProvider releases_load_failed_description;
    public static final LazyProvider releases_unavailable_temporarily;
    public static final LazyProvider remove_from_favourites;
    public static final LazyProvider remove_search_history_item;
    public static final LazyProvider removed_from_favourites;
    public static final LazyProvider repo_card_details;
    public static final LazyProvider repo_not_found;
    public static final LazyProvider repo_pages_comment_failed;
    public static final LazyProvider repo_pages_comment_hint;
    public static final LazyProvider repo_pages_comment_posted;
    public static final LazyProvider repo_pages_comment_send;
    public static final LazyProvider repo_pages_comment_sign_in;
    public static final LazyProvider repo_pages_details_issues_button;
    public static final LazyProvider repo_pages_details_pulls_button;
    public static final LazyProvider repo_pages_details_security_button;
    public static final LazyProvider repo_pages_issue_comments_section;
    public static final LazyProvider repo_pages_issue_no_body;
    public static final LazyProvider repo_pages_issue_opened_by;
    public static final LazyProvider repo_pages_issues_empty_closed;
    public static final LazyProvider repo_pages_issues_empty_open;
    public static final LazyProvider repo_pages_issues_filter_closed;
    public static final LazyProvider repo_pages_issues_filter_open;
    public static final LazyProvider repo_pages_issues_title;
    public static final LazyProvider repo_pages_new_issue;
    public static final LazyProvider repo_pages_new_issue_body_hint;
    public static final LazyProvider repo_pages_new_issue_created;
    public static final LazyProvider repo_pages_new_issue_failed;
    public static final LazyProvider repo_pages_new_issue_sign_in;
    public static final LazyProvider repo_pages_new_issue_submit;
    public static final LazyProvider repo_pages_new_issue_title_hint;
    public static final LazyProvider repo_pages_pr_draft;
    public static final LazyProvider repo_pages_pulls_empty_closed;
    public static final LazyProvider repo_pages_pulls_empty_open;
    public static final LazyProvider repo_pages_pulls_title;
    public static final LazyProvider repo_pages_react_failed;
    public static final LazyProvider repo_pages_react_sign_in;
    public static final LazyProvider repo_pages_security_advisories_header;
    public static final LazyProvider repo_pages_security_no_advisories;
    public static final LazyProvider repo_pages_security_no_policy;
    public static final LazyProvider repo_pages_security_policy_header;
    public static final LazyProvider repo_pages_security_title;
    public static final LazyProvider repo_pages_severity_critical;
    public static final LazyProvider repo_pages_severity_high;
    public static final LazyProvider repo_pages_severity_low;
    public static final LazyProvider repo_pages_severity_medium;
    public static final LazyProvider repo_pages_severity_unknown;
    public static final LazyProvider repo_url_hint;
    public static final LazyProvider report_issue;
    public static final LazyProvider repositories;
    public static final LazyProvider repository_not_starred;
    public static final LazyProvider repository_singular;
    public static final LazyProvider repository_starred;
    public static final LazyProvider restart_banner_body;
    public static final LazyProvider restart_banner_later;
    public static final LazyProvider restart_banner_reason_language;
    public static final LazyProvider restart_banner_reason_theme;

    static {
        kotlin.a_2.b(new StringResourceSupplier2(2));
        kotlin.a_2.b(new StringResourceSupplier2(3));
        kotlin.a_2.b(new StringResourceSupplier2(4));
        // Assignments run in textual order after all field initializers above. Only the wrapper is
        // created here; each initializer waits for the first getValue on its field.
        released_on_date = kotlin.a_2.b(new StringResourceSupplier2(6));
        kotlin.a_2.b(new StringResourceSupplier2(7));
        // The StringResourceSupplier2 assignments continue here at 8. Counting the inline
        // initializers, each argument from 0 to 29 of that class appears on exactly one line in
        // this class.
        releases_load_failed = kotlin.a_2.b(new StringResourceSupplier2(8));
        releases_load_failed_description = kotlin.a_2.b(new StringResourceSupplier2(9));
        releases_unavailable_temporarily = kotlin.a_2.b(new StringResourceSupplier2(10));
        remove_from_favourites = kotlin.a_2.b(new StringResourceSupplier2(11));
        remove_search_history_item = kotlin.a_2.b(new StringResourceSupplier2(13));
        removed_from_favourites = kotlin.a_2.b(new StringResourceSupplier2(14));
        repo_card_details = kotlin.a_2.b(new StringResourceSupplier2(15));
        repo_not_found = kotlin.a_2.b(new StringResourceSupplier2(16));
        repo_pages_comment_failed = kotlin.a_2.b(new StringResourceSupplier2(18));
        repo_pages_comment_hint = kotlin.a_2.b(new StringResourceSupplier2(19));
        repo_pages_comment_posted = kotlin.a_2.b(new StringResourceSupplier2(20));
        repo_pages_comment_send = kotlin.a_2.b(new StringResourceSupplier2(21));
        repo_pages_comment_sign_in = kotlin.a_2.b(new StringResourceSupplier2(22));
        repo_pages_details_issues_button = kotlin.a_2.b(new StringResourceSupplier2(24));
        repo_pages_details_pulls_button = kotlin.a_2.b(new StringResourceSupplier2(25));
        repo_pages_details_security_button = kotlin.a_2.b(new StringResourceSupplier2(26));
        repo_pages_issue_comments_section = kotlin.a_2.b(new StringResourceSupplier2(27));
        // 28 is the last StringResourceSupplier2 argument in the block, because 29 already backs
        // profile_tweaks_description above.
        repo_pages_issue_no_body = kotlin.a_2.b(new StringResourceSupplier2(28));
        // The StringResourceProvider5 arguments continue here from 0, skipping those already taken
        // by field initializers (4, 11, 15, 23, 26).
        repo_pages_issue_opened_by = kotlin.a_2.b(new StringResourceProvider5(0));
        // StringResourceProvider5 arguments 0 to 3 run consecutively here, since no inline
        // initializer uses any of them.
        repo_pages_issues_empty_closed = kotlin.a_2.b(new StringResourceProvider5(1));
        repo_pages_issues_empty_open = kotlin.a_2.b(new StringResourceProvider5(2));
        repo_pages_issues_filter_closed = kotlin.a_2.b(new StringResourceProvider5(3));
        // Argument 5 follows 3 because proxy_test_error_dns already holds 4.
        repo_pages_issues_filter_open = kotlin.a_2.b(new StringResourceProvider5(5));
        repo_pages_issues_title = kotlin.a_2.b(new StringResourceProvider5(6));
        repo_pages_new_issue = kotlin.a_2.b(new StringResourceProvider5(7));
        repo_pages_new_issue_body_hint = kotlin.a_2.b(new StringResourceProvider5(8));
        repo_pages_new_issue_created = kotlin.a_2.b(new StringResourceProvider5(9));
        repo_pages_new_issue_failed = kotlin.a_2.b(new StringResourceProvider5(10));
        // Argument 12 follows 10 because proxy_host already holds 11.
        repo_pages_new_issue_sign_in = kotlin.a_2.b(new StringResourceProvider5(12));
        repo_pages_new_issue_submit = kotlin.a_2.b(new StringResourceProvider5(13));
        repo_pages_new_issue_title_hint = kotlin.a_2.b(new StringResourceProvider5(14));
        // Argument 16 follows 14 because proxy_test_error_status already holds 15.
        repo_pages_pr_draft = kotlin.a_2.b(new StringResourceProvider5(16));
        kotlin.a_2.b(new StringResourceProvider5(17));
        repo_pages_pulls_empty_closed = kotlin.a_2.b(new StringResourceProvider5(18));
        repo_pages_pulls_empty_open = kotlin.a_2.b(new StringResourceProvider5(19));
        repo_pages_pulls_title = kotlin.a_2.b(new StringResourceProvider5(20));
        repo_pages_react_failed = kotlin.a_2.b(new StringResourceProvider5(21));
        repo_pages_react_sign_in = kotlin.a_2.b(new StringResourceProvider5(22));
        repo_pages_security_advisories_header = kotlin.a_2.b(new StringResourceProvider5(24));
        repo_pages_security_no_advisories = kotlin.a_2.b(new StringResourceProvider5(25));
        // Argument 27 follows 25 because proxy_test_error_timeout already holds 26. The run then
        // ends at 29, the top of this class's StringResourceProvider5 range.
        repo_pages_security_no_policy = kotlin.a_2.b(new StringResourceProvider5(27));
        repo_pages_security_policy_header = kotlin.a_2.b(new StringResourceProvider5(28));
        repo_pages_security_title = kotlin.a_2.b(new StringResourceProvider5(29));
        // The StringResourceProvider6 arguments continue here, skipping 5, 7, 17 and 18, which field
        // initializers above already use.
        repo_pages_severity_critical = kotlin.a_2.b(new StringResourceProvider6(0));
        repo_pages_severity_high = kotlin.a_2.b(new StringResourceProvider6(1));
        repo_pages_severity_low = kotlin.a_2.b(new StringResourceProvider6(2));
        repo_pages_severity_medium = kotlin.a_2.b(new StringResourceProvider6(3));
        repo_pages_severity_unknown = kotlin.a_2.b(new StringResourceProvider6(4));
        // Argument 6 follows 4 because proxy_host_required holds 5, and the next line jumps to 8
        // because proxy_test_error_unknown holds 7.
        repo_url_hint = kotlin.a_2.b(new StringResourceProvider6(6));
        report_issue = kotlin.a_2.b(new StringResourceProvider6(8));
        repositories = kotlin.a_2.b(new StringResourceProvider6(9));
        repository_not_starred = kotlin.a_2.b(new StringResourceProvider6(10));
        repository_singular = kotlin.a_2.b(new StringResourceProvider6(11));
        repository_starred = kotlin.a_2.b(new StringResourceProvider6(12));
        restart_banner_body = kotlin.a_2.b(new StringResourceProvider6(13));
        restart_banner_later = kotlin.a_2.b(new StringResourceProvider6(14));
        restart_banner_reason_language = kotlin.a_2.b(new StringResourceProvider6(15));
        // 16 is the block's last StringResourceProvider6 argument; 17 and 18 belong to
        // proxy_password and proxy_test_error_unreachable.
        restart_banner_reason_theme = kotlin.a_2.b(new StringResourceProvider6(16));
    }

    /**
     * The first call runs the initializer once, because a default kotlin lazy is synchronized.
     * Later calls return the cached object. The unchecked cast throws ClassCastException if the
     * value is not a c0_2.
     */
    public static final c0_2 getRate_limit_exceeded() {
        // A null from getValue passes the cast unchanged and is returned to the caller as null, so
        // callers that need a value must check for it.
        return (c0_2) rate_limit_exceeded.getValue();
    }

    /**
     * Same pattern as getRate_limit_exceeded. Fields without a getter expose only the untyped
     * LazyProvider.
     */
    public static final c0_2 getRate_limit_exceeded_signin_hint() {
        // The field read here is set by an inline initializer (StringResourceLoader10 argument
        // 16), so it is already assigned before the static block starts.
        return (c0_2) rate_limit_exceeded_signin_hint.getValue();
    }

    /**
     * The field read here comes from StringResourceLoader10 argument 22 in the inline
     * initializers. The getter adds only the cast to c0_2 on top of getValue.
     */
    public static final c0_2 getRate_limit_try_again() {
        return (c0_2) rate_limit_try_again.getValue();
    }

    /**
     * The field read here comes from StringResourceLoader10 argument 27. A new getter for another
     * field follows this same one-line shape: read the field, call getValue, cast.
     */
    public static final c0_2 getReady_to_install() {
        return (c0_2) ready_to_install.getValue();
    }

    /**
     * remove_from_favourites is a blank final assigned in the static block. When this method is
     * called from outside the class's own initialization, class initialization completes first, so
     * the field is set before getValue runs on it.
     */
    public static final c0_2 getRemove_from_favourites() {
        return (c0_2) remove_from_favourites.getValue();
    }

    /**
     * repo_not_found is also assigned in the static block, from StringResourceSupplier2 argument
     * 16, so the same ordering rule as for getRemove_from_favourites applies.
     */
    public static final c0_2 getRepo_not_found() {
        return (c0_2) repo_not_found.getValue();
    }
}
