/*
 * Builds a fixed table of 43 public static LazyProvider fields, each set to the result of
 * kotlin.a_2.b applied to a new StringResourceProvider3, StringResourceFactory10 or
 * StringResourceSupplier object constructed with an int argument. All assignments happen once, in
 * the static block, when the JVM first initializes the class, and the JVM's class-initialization
 * lock makes the assigned fields visible to every later reader. The two getters read a field
 * through getValue and cast the result to c0_2; other callers read the public fields directly. The
 * abstract modifier on a class with only static members means the class itself cannot be created
 * with new.
 */
package app.resources2;

import kotlin.LazyKt;
import m5.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Same layout as CommonMainString6, except that every field is a blank final assigned in the static
 * block. As a result, the declaration order and the order in which the wrappers are created can
 * differ. Within this file, StringResourceProvider3 takes arguments 24 to 29, StringResourceFactory10
 * 0 to 8, and StringResourceSupplier 0 to 29.
 */
public abstract class CommonMainString11 {
    /**
     * These fields have no initializers, so the static block must assign each one exactly once;
     * Java rejects the class at compile time if an assignment is missing or repeated, which makes
     * the block the only place to edit when adding or removing a field.
     */
    public static final LazyProvider update_to_version;
    public static final LazyProvider updated_on_date;
    public static final LazyProvider updated_successfully;
    public static final LazyProvider updating;
    public static final LazyProvider updating_x_of_y;
    public static final LazyProvider validating_repo;
    public static final LazyProvider variant_first_pin_toast;
    public static final LazyProvider variant_first_pin_toast_generic;
    public static final LazyProvider variant_label_inline;
    public static final LazyProvider variant_picker_auto_subtitle;
    public static final LazyProvider variant_picker_auto_title;
    public static final LazyProvider variant_picker_description;
    public static final LazyProvider variant_picker_load_failed;
    public static final LazyProvider variant_picker_no_assets;
    public static final LazyProvider variant_picker_no_pinnable;
    public static final LazyProvider variant_picker_open;
    public static final LazyProvider variant_picker_open_filter;
    public static final LazyProvider variant_picker_pinned;
    public static final LazyProvider variant_picker_pinned_badge;
    public static final LazyProvider variant_picker_save_failed;
    public static final LazyProvider variant_picker_stale_title;
    public static final LazyProvider variant_picker_stale_was;
    public static final LazyProvider variant_picker_title;
    public static final LazyProvider variant_picker_unpin;
    public static final LazyProvider variant_stale_hint;
    public static final LazyProvider variant_unpinned_toast;
    public static final LazyProvider verified_build;
    public static final LazyProvider verifying;
    public static final LazyProvider versions_title;
    public static final LazyProvider waiting_for_authorization;
    public static final LazyProvider warning;
    public static final LazyProvider whats_new;
    public static final LazyProvider whats_new_cta_dismiss;
    public static final LazyProvider whats_new_cta_history;
    public static final LazyProvider whats_new_history_empty;
    public static final LazyProvider whats_new_profile_description;
    public static final LazyProvider whats_new_section_fixed;
    public static final LazyProvider whats_new_section_heads_up;
    public static final LazyProvider whats_new_section_improved;
    public static final LazyProvider whats_new_section_new;
    public static final LazyProvider whats_new_sheet_heading;
    public static final LazyProvider whats_new_title;
    public static final LazyProvider whats_new_version_label;

    static {
        kotlin.a_2.b(new StringResourceProvider3(24));
        // No statement in the static block reads a field, so assignments can come in any order;
        // here update_to_version takes argument 26, leaving 25 for variant_picker_pinned_badge
        // further down.
        update_to_version = kotlin.a_2.b(new StringResourceProvider3(26));
        // The first five StringResourceSupplier fields take 8, 20, 26, 28 and 29 out of sequence,
        // and the later fields use the remaining numbers in ascending order, skipping those
        // already taken.
        updated_on_date = kotlin.a_2.b(new StringResourceSupplier(8));
        updated_successfully = kotlin.a_2.b(new StringResourceSupplier(20));
        updating = kotlin.a_2.b(new StringResourceSupplier(26));
        updating_x_of_y = kotlin.a_2.b(new StringResourceSupplier(28));
        validating_repo = kotlin.a_2.b(new StringResourceSupplier(29));
        // StringResourceFactory10 arguments 0 to 8 are used once each in this class. They are split
        // across two runs: 0 to 2 here, and 3 to 8 just below.
        variant_first_pin_toast = kotlin.a_2.b(new StringResourceFactory10(0));
        variant_first_pin_toast_generic = kotlin.a_2.b(new StringResourceFactory10(1));
        variant_label_inline = kotlin.a_2.b(new StringResourceFactory10(2));
        // Arguments 5, 16 and 27 are taken out of sequence here, so the ascending run below skips
        // them, for example going from 4 at verified_build straight to 6 at verifying.
        variant_picker_auto_subtitle = kotlin.a_2.b(new StringResourceSupplier(5));
        variant_picker_auto_title = kotlin.a_2.b(new StringResourceSupplier(16));
        variant_picker_description = kotlin.a_2.b(new StringResourceSupplier(27));
        variant_picker_load_failed = kotlin.a_2.b(new StringResourceFactory10(3));
        variant_picker_no_assets = kotlin.a_2.b(new StringResourceFactory10(4));
        variant_picker_no_pinnable = kotlin.a_2.b(new StringResourceFactory10(5));
        variant_picker_open = kotlin.a_2.b(new StringResourceFactory10(6));
        variant_picker_open_filter = kotlin.a_2.b(new StringResourceFactory10(7));
        variant_picker_pinned = kotlin.a_2.b(new StringResourceFactory10(8));
        // variant_picker_pinned_badge to variant_picker_stale_was take StringResourceProvider3 25 and 27 to 29. Argument 26
        // went to update_to_version above.
        variant_picker_pinned_badge = kotlin.a_2.b(new StringResourceProvider3(25));
        variant_picker_save_failed = kotlin.a_2.b(new StringResourceProvider3(27));
        variant_picker_stale_title = kotlin.a_2.b(new StringResourceProvider3(28));
        variant_picker_stale_was = kotlin.a_2.b(new StringResourceProvider3(29));
        // From here to the end every field uses StringResourceSupplier, with arguments rising from
        // 0 to 25 apart from 5, 8, 16 and 20, which the fields above already took.
        variant_picker_title = kotlin.a_2.b(new StringResourceSupplier(0));
        variant_picker_unpin = kotlin.a_2.b(new StringResourceSupplier(1));
        variant_stale_hint = kotlin.a_2.b(new StringResourceSupplier(2));
        variant_unpinned_toast = kotlin.a_2.b(new StringResourceSupplier(3));
        verified_build = kotlin.a_2.b(new StringResourceSupplier(4));
        verifying = kotlin.a_2.b(new StringResourceSupplier(6));
        kotlin.a_2.b(new StringResourceSupplier(7));
        versions_title = kotlin.a_2.b(new StringResourceSupplier(9));
        waiting_for_authorization = kotlin.a_2.b(new StringResourceSupplier(10));
        warning = kotlin.a_2.b(new StringResourceSupplier(11));
        whats_new = kotlin.a_2.b(new StringResourceSupplier(12));
        whats_new_cta_dismiss = kotlin.a_2.b(new StringResourceSupplier(13));
        whats_new_cta_history = kotlin.a_2.b(new StringResourceSupplier(14));
        whats_new_history_empty = kotlin.a_2.b(new StringResourceSupplier(15));
        whats_new_profile_description = kotlin.a_2.b(new StringResourceSupplier(17));
        whats_new_section_fixed = kotlin.a_2.b(new StringResourceSupplier(18));
        whats_new_section_heads_up = kotlin.a_2.b(new StringResourceSupplier(19));
        whats_new_section_improved = kotlin.a_2.b(new StringResourceSupplier(21));
        whats_new_section_new = kotlin.a_2.b(new StringResourceSupplier(22));
        whats_new_sheet_heading = kotlin.a_2.b(new StringResourceSupplier(23));
        whats_new_title = kotlin.a_2.b(new StringResourceSupplier(24));
        whats_new_version_label = kotlin.a_2.b(new StringResourceSupplier(25));
    }

    /**
     * Reads variant_label_inline, built from StringResourceFactory10(2), through getValue and
     * casts the result to c0_2; a value of another type throws ClassCastException here, while null
     * passes the cast unchanged. The first call triggers class initialization if it has not yet
     * run, which runs the whole static block.
     */
    public static final c0_2 getVariant_label_inline() {
        return (c0_2) variant_label_inline.getValue();
    }

    /**
     * Same pattern as getVariant_label_inline, reading StringResourceSupplier(2) through its lazy
     * wrapper.
     */
    public static final c0_2 getVariant_stale_hint() {
        // The cast is done on each call rather than once in the static block, so the field itself
        // stays typed as LazyProvider.
        return (c0_2) variant_stale_hint.getValue();
    }
}
