/*
 * Builds one of thirty string-resource descriptors on demand, chosen by a fixed integer given at
 * construction. Each descriptor pairs a key such as "string:app_name" with an ordered set of
 * thirteen per-language file entries. Each call to invoke() switches on that integer. Indices 0 to
 * 12, and every value the switch does not match, build their entries inline; indices 13 to 28 hand
 * off to private builder methods that each produce exactly one descriptor. Every path fills a
 * thirteen-slot array in the same language order, converts it with the Kotlin standard library's
 * toSet, and wraps it with the prefixed key and the bare name. Apart from the final index, nothing
 * is stored or cached, so every call constructs fresh objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;

/**
 * Implements Action so that building a descriptor waits until invoke() is called. One instance is
 * bound to one resource through its index, and since nothing the instance reads can change after
 * construction, repeated calls on it always reach the same branch and key. The class is final and
 * exposes only the constructor, the index field and invoke(), so the private builders can only be
 * reached through the switch.
 */
public final class StringResourceFactory4 implements Action {
    /**
     * Selects which descriptor invoke() builds; it is public and final, so outside code can read
     * it but nothing can reassign it after construction. Values 0 through 28 each have their own
     * case. Any other int, including negatives and values such as 29 or Integer.MAX_VALUE, is not
     * rejected: it falls through to the default branch, which builds the "apps_section_collapse"
     * descriptor.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. No other work happens here, so creating an
     * instance is cheap and every allocation is left to invoke(); a caller can create many
     * instances up front and pay only for the ones it actually invokes.
     */
    public StringResourceFactory4(int index) {
        this.index = index;
    }

    /**
     * Reached only through case 21 of invoke(). It is not placed next to case 10, even though case
     * 10 builds the closely named "advanced_preview_no_match" key. The switch labels alone fix
     * which index reaches which key; the order of methods in this file plays no part. Moving a
     * resource to another index therefore means editing the case label, not moving this method.
     */
    private final Object loadAdvancedPreviewPending() {
        // The order of the initializer fixes the iteration order of the resulting set. The
        // thirteen entries run ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, then the two-part zh
        // and CN entry, then the unqualified values/ entry. Every builder and inline branch in
        // this class uses this same order, so a reader comparing two branches can line them up
        // slot by slot.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5339L, 124L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 5323L, 224L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2775L, 116L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2827L, 120L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 4563L, 208L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2639L, 116L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2719L, 144L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2447L, 120L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3683L, 92L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5495L, 148L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2807L, 112L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2059L, 88L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2479L, 88L)
        };
        // Wraps the ordered entries with the prefixed key and the bare name. Trace for index 21:
        // invoke() goes to case 21, then to this method, which returns an object carrying
        // "string:advanced_preview_pending" and "advanced_preview_pending". toSet copies the array
        // into a new set, so the local array is unreachable once this method returns.
        return new org.jetbrains.compose.resources.c0_2("string:advanced_preview_pending", kotlin.collections.ArraysKt.toSet(fileMapping), "advanced_preview_pending");
    }

    /**
     * Handles index 13, the first index served by a private builder rather than by inline code.
     * Like the other builders it takes no arguments, reads no fields and builds a new array and a
     * new set on every call. Two calls therefore return distinct objects with the same content,
     * and a caller that compares results by identity will never see them as equal.
     */
    private final Object loadAppLinkedSuccess() {
        // Each language slot pairs the set that a_2.k returns for a two-letter tag with that
        // language's file path. The exceptions are slot 11, whose set is built from two separate
        // objects, and slot 12, whose set is empty. The tag and the path are written separately in
        // each entry, so changing a language means editing both in the same entry.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9661L, 70L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11213L, 134L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6445L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6577L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10553L, 114L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6317L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6853L, 82L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6205L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7465L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10401L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6489L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5377L, 62L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5989L, 58L)
        };
        // Index 13 therefore yields the key "string:app_linked_success". The name argument repeats
        // that key without its "string:" prefix, and all thirty return statements in this class
        // keep this pairing. A new branch that follows the same pattern stays consistent with the
        // rest.
        return new org.jetbrains.compose.resources.c0_2("string:app_linked_success", kotlin.collections.ArraysKt.toSet(fileMapping), "app_linked_success");
    }

    /**
     * Serves index 14. All thirteen of its entries carry 32 as their last argument, whereas in
     * most builders that value differs between languages. Nothing in this class reads, compares or
     * checks these numbers; they are passed through to each w_2 exactly as written.
     */
    private final Object loadAppName() {
        // The file paths repeat word for word across every builder; only the values-xx directory
        // and the strings-xx file name change from one language to the next. Java string literals
        // are interned, so the same path text used in many branches refers to one String object
        // and the repetition adds no extra string storage.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9732L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11348L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6508L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6636L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10668L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6380L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6936L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6280L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7532L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10476L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6556L, 32L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5440L, 32L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6048L, 32L)
        };
        // Returns the "app_name" descriptor when the index is 14. Like every builder, its declared
        // return type is Object, and so is that of invoke(). A caller therefore gets no
        // compile-time type for the result and has to cast it to the concrete class it expects.
        return new org.jetbrains.compose.resources.c0_2("string:app_name", kotlin.collections.ArraysKt.toSet(fileMapping), "app_name");
    }

    /**
     * Serves index 15 and takes the same three steps as its siblings: fill the array, convert it
     * with ArraysKt.toSet, then construct the descriptor. This method holds no branch that returns
     * null; it can only fail if one of the constructors it calls, or toSet itself, throws.
     */
    private final Object loadAppearanceSectionDisplay() {
        // When ArraysKt.toSet is given an array of more than one element, it copies it into a
        // LinkedHashSet. Code that later iterates the set therefore sees the ar entry first and
        // the unqualified entry last. If two entries were equal under their equals method, only
        // the first would be kept and the set would hold fewer than thirteen elements.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9765L, 50L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11381L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6541L, 46L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6669L, 46L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10701L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6413L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6969L, 42L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6313L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7565L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10509L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6589L, 50L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5473L, 42L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6081L, 46L)
        };
        // For index 15, the result carries "string:appearance_section_display" with the name
        // "appearance_section_display". The underscores are kept exactly as written, and nothing
        // in this class changes the case of a key or name, adds to it or trims it.
        return new org.jetbrains.compose.resources.c0_2("string:appearance_section_display", kotlin.collections.ArraysKt.toSet(fileMapping), "appearance_section_display");
    }

    /**
     * Serves index 16, directly after the display variant at 15. That matches the order of the two
     * builders in this file, but as with every builder, only the switch labels decide the mapping.
     */
    private final Object loadAppearanceSectionMode() {
        // Slot 11 builds its two-part set again on each call, through its own ArraysKt.toSet over
        // a two-element array. The result is a LinkedHashSet with the zh object before the CN
        // object. No qualifier set is stored in a field or shared between builders.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9816L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11444L, 43L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6588L, 39L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6716L, 39L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10768L, 43L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6468L, 43L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7012L, 43L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6368L, 39L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7620L, 39L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10576L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6640L, 35L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5516L, 39L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6128L, 39L)
        };
        // Index 16 maps to "string:appearance_section_mode". Changing one of these two strings
        // without the other would break, for this result alone, the key-and-name pairing that
        // every other branch keeps.
        return new org.jetbrains.compose.resources.c0_2("string:appearance_section_mode", kotlin.collections.ArraysKt.toSet(fileMapping), "appearance_section_mode");
    }

    /**
     * Serves index 17. The method name splits the words differently from the key: the key is
     * written "appmanager_description", with no underscore between app and manager. When tracing
     * this resource, search for the key rather than for the method name.
     */
    private final Object loadAppManagerDescription() {
        // Uses the same thirteen-slot layout as the other builders. The array is a local variable
        // that goes out of scope once toSet has copied it into a new collection, so nothing that
        // happens to the array afterwards can reach the returned descriptor.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9864L, 110L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11488L, 174L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6628L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6756L, 98L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10812L, 158L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6512L, 86L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7056L, 102L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6408L, 78L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7660L, 94L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10624L, 118L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6676L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5556L, 78L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6168L, 82L)
        };
        // Example: new StringResourceFactory4(17).invoke() goes through case 17 into this method
        // and returns an object keyed "string:appmanager_description", whose set holds the
        // thirteen entries above in initializer order.
        return new org.jetbrains.compose.resources.c0_2("string:appmanager_description", kotlin.collections.ArraysKt.toSet(fileMapping), "appmanager_description");
    }

    /**
     * Serves index 18, although alphabetically the key "added_days_ago" comes before the "app..."
     * keys around it. The switch order decides which index reaches which builder; neither
     * alphabetical order nor file order does.
     */
    private final Object loadAddedDaysAgo() {
        // Every entry has the same shape: a qualifier set first, then the path, then two numbers
        // written as long literals with the L suffix. The shape is the same across all entries of
        // this class, so a misplaced argument shows up as a break in an otherwise uniform column.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4304L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3464L, 106L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1948L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1988L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2908L, 94L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1804L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1652L, 50L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1524L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2852L, 50L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4236L, 78L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1976L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1376L, 46L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1676L, 50L)
        };
        // Index 18 yields the key "string:added_days_ago". The key string is the only identifier
        // passed to the descriptor, so two branches built with the same key would be
        // indistinguishable by key. All thirty keys in this class are different from one another.
        return new org.jetbrains.compose.resources.c0_2("string:added_days_ago", kotlin.collections.ArraysKt.toSet(fileMapping), "added_days_ago");
    }

    /**
     * Serves index 19 and opens the run of apps_compact_* builders. They take indices 19, 20 and
     * 22 through 27; index 21 in the middle of the run goes to the advanced-preview builder
     * instead.
     */
    private final Object loadAppsCompactMoreActions() {
        // Like every builder, this one fills its array with an initializer. The inline switch
        // branches reach the same thirteen-slot layout through explicit indexed stores. The two
        // styles give sets that iterate in the same order.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9975L, 97L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11663L, 109L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6719L, 65L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6855L, 65L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10971L, 117L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6599L, 61L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7159L, 69L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6487L, 73L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7755L, 65L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10743L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6767L, 69L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5635L, 61L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6251L, 61L)
        };
        // Returns the "apps_compact_more_actions" descriptor for index 19. A caller that needs
        // several of these resources creates one instance per index, because a single instance can
        // only ever reach the branch picked by its final index.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_more_actions", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_more_actions");
    }

    /**
     * Serves index 20, the last builder reached before the switch turns to
     * loadAdvancedPreviewPending at index 21.
     */
    private final Object loadAppsCompactStatusFilterActive() {
        // Each of the eleven single-tag slots gets its set from a fresh call to a_2.k with a
        // two-letter string, and nothing here caches the results. One call to this builder
        // therefore makes eleven a_2.k calls plus two toSet calls: one for the zh and CN pair and
        // one for the whole array.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10073L, 129L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11773L, 129L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6785L, 77L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6921L, 69L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11089L, 129L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6661L, 73L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7229L, 85L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6561L, 85L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7821L, 73L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10833L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6837L, 73L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5697L, 77L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6313L, 73L)
        };
        // Index 20 maps to "string:apps_compact_status_filter_active". The name argument keeps the
        // same snake_case text without the prefix, which is the form every return statement in
        // this class uses.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_filter_active", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_filter_active");
    }

    /**
     * Serves index 22. It directly follows loadAppsCompactStatusFilterActive in the file, but not
     * in the switch, where index 21 sits between the two.
     */
    private final Object loadAppsCompactStatusPendingInstall() {
        // The zh and CN objects are created inside this initializer and passed straight to toSet,
        // so the two-element set is referenced only by the slot-11 entry. Every call of this
        // builder creates a new pair.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10203L, 87L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11903L, 99L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6863L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6991L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11219L, 95L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6735L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7315L, 79L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6647L, 67L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7895L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10923L, 95L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6911L, 67L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5775L, 55L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6387L, 63L)
        };
        // Trace for index 22: invoke() goes to case 22, then to this method. It returns a
        // descriptor keyed "string:apps_compact_status_pending_install", built from thirteen
        // entries before toSet drops any duplicates.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_pending_install", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_pending_install");
    }

    /**
     * Serves index 23. Like every builder it is private, so only invoke() in this class can call
     * it, and since the class is final no subclass can override or reach it.
     */
    private final Object loadAppsCompactStatusPreReleaseOn() {
        // The unqualified entry in the last slot passes Kotlin's shared EmptySet.INSTANCE rather
        // than a new empty set. That singleton is immutable and equal to any other empty set, so
        // reusing it across all branches and calls introduces no shared mutable state.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10291L, 82L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12003L, 98L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6939L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7067L, 70L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11315L, 102L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6811L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7395L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6715L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7971L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11019L, 86L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6979L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5831L, 66L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6451L, 62L)
        };
        // Index 23 yields "string:apps_compact_status_pre_release_on". The underscore inside
        // "pre_release" is part of the key exactly as written, and no normalisation is applied
        // here.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_pre_release_on", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_pre_release_on");
    }

    /**
     * Serves index 24. It has the same structure as its neighbours and differs only in the numbers
     * each entry carries and in the key and name passed at the end.
     */
    private final Object loadAppsCompactStatusReadyToInstall() {
        // Reordering the slots in this initializer would change only the iteration order of the
        // resulting set, not which entries it holds, because toSet keeps every distinct element
        // wherever it sits in the array.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10374L, 76L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12102L, 128L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7014L, 72L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7138L, 68L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11418L, 116L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6878L, 72L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7470L, 84L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6790L, 72L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8046L, 72L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11106L, 88L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7046L, 68L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5898L, 60L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6514L, 68L)
        };
        // Index 24 maps to "string:apps_compact_status_ready_to_install". The key and the name are
        // two separate literals, kept in step by hand.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_ready_to_install", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_ready_to_install");
    }

    /**
     * Serves index 25. Its key and the key of loadAppsIgnoreUpdates at index 28 use similar words
     * but are distinct strings, and the two builders share no code; editing one leaves the other
     * unchanged.
     */
    private final Object loadAppsCompactStatusUpdatesIgnored() {
        // The es, fr, it, ko, pl and tr paths each sit under their own values-xx directory with a
        // matching strings-xx file name. The tag passed to a_2.k is the same two letters used in
        // that directory name.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10451L, 91L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12231L, 131L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7087L, 79L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7207L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11535L, 111L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6951L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7555L, 67L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6863L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8119L, 75L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11195L, 103L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7115L, 83L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5959L, 63L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6583L, 63L)
        };
        // Index 25 yields "string:apps_compact_status_updates_ignored" together with the matching
        // bare name, in the same argument order as every other return: key, set, name.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_updates_ignored", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_updates_ignored");
    }

    /**
     * Serves index 26, the first of two variant-status builders; index 27 follows with the stale
     * variant.
     */
    private final Object loadAppsCompactStatusVariantPinned() {
        // Eleven entries get their sets from a_2.k with a single two-letter argument, while the zh
        // entry builds its set from two objects of different types. The two kinds of set therefore
        // come from different code, even though both are passed in the same first-argument
        // position of a w_2.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10543L, 82L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12363L, 118L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7167L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7283L, 70L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11647L, 114L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7027L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7623L, 70L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6939L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8195L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11299L, 86L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7199L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6023L, 62L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6647L, 62L)
        };
        // Index 26 maps to "string:apps_compact_status_variant_pinned". The result is a new object
        // on every call, like all the others.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_variant_pinned", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_variant_pinned");
    }

    /**
     * Serves index 27 and mirrors the pinned builder above: same slot order, same kinds of
     * qualifier set, different literals.
     */
    private final Object loadAppsCompactStatusVariantStale() {
        // As in every branch, each path starts with the same composeResources/ prefix, followed by
        // a dotted segment and a values directory. Only the directory suffix and the file name
        // change with the language.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10626L, 121L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12482L, 185L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7230L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7354L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11762L, 157L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7094L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7694L, 105L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7006L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8262L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11386L, 121L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7266L, 81L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6086L, 77L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6710L, 81L)
        };
        // Index 27 returns the "string:apps_compact_status_variant_stale" descriptor, the last of
        // the apps_compact_* run.
        return new org.jetbrains.compose.resources.c0_2("string:apps_compact_status_variant_stale", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_compact_status_variant_stale");
    }

    /**
     * Serves index 28, the highest index with its own case. Any index above it falls through to
     * the default branch, not to this method.
     */
    private final Object loadAppsIgnoreUpdates() {
        // All values here are literals. Nothing in this class derives them from the files named in
        // the paths, so any change to these numbers has to be made here directly, one entry at a
        // time.
        org.jetbrains.compose.resources.w_2[] fileMapping = {
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10748L, 67L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12668L, 95L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7320L, 59L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7444L, 63L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 11920L, 91L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7184L, 59L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7800L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7096L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8352L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11508L, 87L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7348L, 59L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6164L, 43L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6792L, 47L)
        };
        // Index 28 yields "string:apps_ignore_updates". This is the last builder the switch hands
        // off to before the default branch.
        return new org.jetbrains.compose.resources.c0_2("string:apps_ignore_updates", kotlin.collections.ArraysKt.toSet(fileMapping), "apps_ignore_updates");
    }

    /**
     * Entry point required by Action. It returns a new descriptor chosen only by this.index and
     * never returns null when it completes normally. Indices 0–12 and the default branch build
     * their arrays inline, while 13–28 hand off to the private builders; every path produces the
     * same shape of result, so callers need not know which path ran. It reads only a final field,
     * so concurrent calls on one instance cannot affect each other through this class's own state.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next. The 29 labelled
        // cases plus default cover every possible int, and the compiler-checked return on each
        // path means the method cannot end without a result.
        switch (this.index) {
            // Index 0 builds the "apk_inspect_section_activities" descriptor inline. The first
            // seven entries are held in named locals and only then copied into a fresh
            // thirteen-slot array; the remaining entries are constructed directly into their
            // slots.
            case 0: {
                // Each a_2.k result is stored in a local declared with the raw Set type. No
                // element type is checked when these locals are passed on to each w_2.
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                // The arItem local exists only until it is copied into slot 0. Keeping the seven
                // leading entries in locals and the rest inline does not affect the result; both
                // end up as array elements in the same order.
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9021L, 58L);
                // Sets and items are built alternately, tag by tag. Java evaluates these
                // statements in order, so each qualifier set exists before the entry that uses it
                // is constructed.
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10341L, 86L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5877L, 54L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6009L, 54L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9709L, 78L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5733L, 50L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6193L, 66L);
                // The array starts with all thirteen slots null and is filled below. Every slot
                // from 0 through 12 is assigned before toSet reads the array, so the result never
                // contains null.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                // Slots 0–6 receive the locals built above in the order ar, bn, es, fr, hi, it,
                // ja. That is the same order as the array initializers in the private builders,
                // which keeps iteration order identical across both coding styles.
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                // From ko onward each entry is built in place. Slots 7 to 11 must stay contiguous
                // with 0–6 and with 12; a skipped slot would stay null and reach toSet as a null
                // element.
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5649L, 54L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6897L, 54L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9737L, 50L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5945L, 54L);
                // The zh and CN set is assembled from two objects through ArraysKt.toSet rather
                // than a single a_2.k call. This matches the two-part values-zh-rCN directory name
                // in the path below.
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4857L, 50L);
                // The last slot always pairs EmptySet.INSTANCE with the unqualified values/ path, in
                // every branch of this class.
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5441L, 54L);
                // Example: new StringResourceFactory4(0).invoke() returns a descriptor keyed
                // "string:apk_inspect_section_activities", whose set iterates from the ar entry to
                // the unqualified one.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_section_activities", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_section_activities");
            }
            // Index 1 uses the same inline layout as case 0 and produces
            // "apk_inspect_section_main_activity". Local names such as arItem are declared again
            // in each case, which compiles because the braces around each case block give its
            // locals their own scope.
            case 1: {
                // This is a new call to a_2.k, not a reuse of case 0's result. A single invoke()
                // runs only one branch anyway, and even across calls nothing here keeps a set for
                // later.
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9080L, 77L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10428L, 117L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5932L, 69L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6064L, 69L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9788L, 93L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5784L, 69L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6260L, 81L);
                // A new array on every call. Nothing from an earlier invoke() is reused, so
                // results from separate calls never share arrays or sets built in this method; the
                // only exception is the shared EmptySet.INSTANCE in slot 12.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                // Slot 6 is the last one filled from a local; the ko entry on the next lines is
                // the first built directly into its slot.
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5704L, 69L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6952L, 69L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9788L, 73L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6000L, 57L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4908L, 57L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5496L, 61L);
                // Return for index 1. Apart from its numbers and names, this branch is identical
                // to the other inline branches: adding an index means copying one branch, then
                // changing the key, the name and the literals while keeping the thirteen slots and
                // their order.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_section_main_activity", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_section_main_activity");
            }
            // Index 2 yields the "apk_inspect_section_receivers" descriptor, built inline in the
            // same thirteen-step order as the cases before it.
            case 2: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9158L, 69L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10546L, 65L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6002L, 49L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6134L, 49L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9882L, 61L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5854L, 49L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6342L, 57L);
                // The array is allocated after the seven locals. Allocating it earlier would not
                // change the result, because toSet reads the slots only after every assignment
                // below has run.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5774L, 49L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7022L, 53L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9862L, 49L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6058L, 53L);
                // This zh and CN pair is built the same way in every branch. It comes from two
                // constructors and one toSet call, never from a_2.k.
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4966L, 57L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5558L, 49L);
                // Trace for index 2: case 2 builds thirteen entries, toSet turns them into an
                // ordered set, and the result carries "string:apk_inspect_section_receivers" with
                // the bare name "apk_inspect_section_receivers".
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_section_receivers", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_section_receivers");
            }
            // Index 3 builds "apk_inspect_section_services", the last of the section keys. Indices
            // 0 through 3 cover activities, main activity, receivers and services, in that order.
            case 3: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9228L, 56L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10612L, 64L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6052L, 48L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6184L, 48L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9944L, 60L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5904L, 48L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6400L, 52L);
                // The array length is the literal 13 rather than a value derived from a list.
                // Adding a language therefore means raising this number and adding a slot in every
                // inline branch, and adding an element to every builder's initializer as well.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5824L, 48L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7076L, 48L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9912L, 56L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6112L, 48L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5024L, 44L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5608L, 48L);
                // Index 3 returns the services descriptor. Its key and name follow the
                // prefix-plus-bare-name pairing used everywhere in this class.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_section_services", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_section_services");
            }
            // Index 4 builds "apk_inspect_signing". The keys at indices 4 and 5 leave the
            // section_* pattern behind but keep the apk_inspect_ prefix.
            case 4: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9285L, 59L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10677L, 111L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6101L, 47L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6233L, 59L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10005L, 107L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5953L, 51L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6453L, 71L);
                // The same fresh thirteen-slot array. Its contents are copied by toSet at the
                // return, so this array never escapes the branch.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5873L, 47L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7125L, 47L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9969L, 71L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6161L, 51L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5069L, 43L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5657L, 55L);
                // Index 4 maps to "string:apk_inspect_signing". As in every branch, nothing here
                // checks that the set ended up with thirteen elements.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_signing", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_signing");
            }
            // Index 5 builds "apk_inspect_size" inline with the same slot order. Only the literals
            // and the two strings at the return differ from case 4.
            case 5: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9345L, 40L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10789L, 40L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6149L, 36L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6293L, 32L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10113L, 40L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6005L, 40L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6525L, 36L);
                // The slots are assigned in ascending index order below. If that order were
                // changed, the result would stay the same as long as every slot from 0 to 12 is
                // still assigned exactly once.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5921L, 32L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7173L, 36L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10041L, 40L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6213L, 32L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5113L, 32L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5713L, 32L);
                // Index 5 returns the "string:apk_inspect_size" descriptor, built from thirteen
                // entries in the usual language order.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_size", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_size");
            }
            // Index 6 builds "add_to_favourites". It and index 10 are the only inline cases
            // between 0 and 12 whose key does not start with apk_inspect_.
            case 6: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4234L, 69L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3350L, 113L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1894L, 53L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1934L, 53L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2814L, 93L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1750L, 53L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1594L, 57L);
                // Another fresh array. The ar through ja locals above land in slots 0–6 exactly as
                // in the other inline cases.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1466L, 57L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2798L, 53L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4158L, 77L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1930L, 45L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1330L, 45L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1626L, 49L);
                // Index 6 maps to "string:add_to_favourites". The spelling "favourites" is part of
                // the key exactly as written.
                return new org.jetbrains.compose.resources.c0_2("string:add_to_favourites", kotlin.collections.ArraysKt.toSet(items), "add_to_favourites");
            }
            // Index 7 builds "apk_inspect_source_file" inline; index 8 builds its sibling key,
            // source_installed.
            case 7: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9386L, 55L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10830L, 83L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6186L, 55L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6326L, 55L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10154L, 91L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6046L, 55L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6562L, 55L);
                // The array is allocated per call. Two invocations of an instance bound to 7 each
                // allocate their own array and their own result.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5954L, 55L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7210L, 55L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10082L, 71L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6246L, 59L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5146L, 47L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5746L, 47L);
                // Index 7 returns the "string:apk_inspect_source_file" descriptor.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_source_file", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_source_file");
            }
            // Index 8 builds "apk_inspect_source_installed", the sibling of the source_file key at
            // index 7.
            case 8: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9442L, 64L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10914L, 104L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6242L, 60L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6382L, 60L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10246L, 116L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6102L, 64L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6618L, 88L);
                // The same thirteen-slot layout, filled in the fixed language order so that the
                // set's iteration order matches every other branch.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6010L, 64L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7266L, 64L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10154L, 88L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6306L, 52L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5194L, 52L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5794L, 60L);
                // Index 8 yields "string:apk_inspect_source_installed" with its matching bare
                // name.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_source_installed", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_source_installed");
            }
            // Index 9 builds "apk_inspect_target_sdk" inline, with the same structure as the
            // neighbouring apk_inspect_ cases.
            case 9: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9507L, 58L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11019L, 66L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6303L, 46L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6443L, 42L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10363L, 62L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6167L, 58L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6707L, 54L);
                // This allocation is the same as in every inline case. Only the entries stored
                // into it differ.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6075L, 46L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7331L, 46L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10243L, 54L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6359L, 42L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5247L, 46L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5855L, 46L);
                // Index 9 returns the "string:apk_inspect_target_sdk" descriptor.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_target_sdk", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_target_sdk");
            }
            // Index 10 builds "advanced_preview_no_match". The second number in its entries is
            // much larger than in the neighbouring branches, for example 449 for bn and 409 for hi
            // against 66 and 62 in case 9. That makes no difference here, because this class only
            // forwards these values.
            case 10: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5069L, 269L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 4873L, 449L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2593L, 181L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2625L, 201L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 4153L, 409L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2445L, 193L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2445L, 273L);
                // Same fresh array; this branch's larger literals change nothing about how it is
                // filled or converted.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2233L, 213L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3497L, 185L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5237L, 257L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2625L, 181L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1897L, 161L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2281L, 197L);
                // Index 10 maps to "string:advanced_preview_no_match". Its closely named
                // counterpart "advanced_preview_pending" is reached through index 21, far from
                // here.
                return new org.jetbrains.compose.resources.c0_2("string:advanced_preview_no_match", kotlin.collections.ArraysKt.toSet(items), "advanced_preview_no_match");
            }
            // Index 11 builds "apk_inspect_title" inline.
            case 11: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9566L, 41L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11086L, 65L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6350L, 49L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6486L, 45L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10426L, 65L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6226L, 45L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6762L, 37L);
                // The array is filled exactly as in the other inline branches, so toSet sees the
                // ar entry first and the unqualified entry last.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6122L, 41L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7378L, 45L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10298L, 53L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6402L, 41L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5294L, 41L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5902L, 41L);
                // Index 11 returns the "string:apk_inspect_title" descriptor.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_title", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_title");
            }
            // Index 12 is the last inline labelled case and builds "apk_inspect_version_code".
            // From index 13 upward, the switch hands off to the private builders instead.
            case 12: {
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 9608L, 52L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 11152L, 60L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 6400L, 44L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 6532L, 44L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 10492L, 60L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 6272L, 44L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6800L, 52L);
                // The last inline array before the delegating cases; the default branch further
                // down uses the same layout.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 6164L, 40L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 7424L, 40L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 10352L, 48L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 6444L, 44L);
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 5336L, 40L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5944L, 44L);
                // Index 12 yields "string:apk_inspect_version_code". This is the final inline
                // return before the run of delegating cases.
                return new org.jetbrains.compose.resources.c0_2("string:apk_inspect_version_code", kotlin.collections.ArraysKt.toSet(items), "apk_inspect_version_code");
            }
            // Cases 13 to 28 each return a builder's result directly. Handing off adds one private
            // call but otherwise produces the same kind of object as the inline branches, with no
            // wrapping or conversion.
            case 13:
                return loadAppLinkedSuccess();
            case 14:
                return loadAppName();
            case 15:
                return loadAppearanceSectionDisplay();
            case 16:
                return loadAppearanceSectionMode();
            case 17:
                return loadAppManagerDescription();
            case 18:
                return loadAddedDaysAgo();
            case 19:
                return loadAppsCompactMoreActions();
            case 20:
                return loadAppsCompactStatusFilterActive();
            // Index 21 is the only delegated index whose key does not start with "app": it reaches
            // loadAdvancedPreviewPending, which comes first in the file.
            case 21:
                return loadAdvancedPreviewPending();
            case 22:
                return loadAppsCompactStatusPendingInstall();
            case 23:
                return loadAppsCompactStatusPreReleaseOn();
            case 24:
                return loadAppsCompactStatusReadyToInstall();
            case 25:
                return loadAppsCompactStatusUpdatesIgnored();
            case 26:
                return loadAppsCompactStatusVariantPinned();
            case 27:
                return loadAppsCompactStatusVariantStale();
            // Index 28 is the highest labelled case; any larger index, and any negative one, skips
            // every label and reaches default.
            case 28:
                return loadAppsIgnoreUpdates();
            // Catches every int not matched above, such as 29, -1 or Integer.MIN_VALUE, and builds
            // "apps_section_collapse" inline. An out-of-range index therefore yields a normal
            // descriptor instead of an exception, so a mistaken index shows up as this key rather
            // than as an error.
            default: {
                // The default branch repeats the inline pattern of cases 0–12 in full: seven
                // locals, then a thirteen-slot array, then direct construction for the rest.
                Set arQualifiers = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10816L, 49L);
                Set bnQualifiers = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12764L, 97L);
                Set esQualifiers = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7380L, 53L);
                Set frQualifiers = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7508L, 57L);
                Set hiQualifiers = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12012L, 109L);
                Set itQualifiers = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7244L, 53L);
                Set jaQualifiers = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7848L, 73L);
                // Same thirteen-slot array. All slots are filled below before toSet runs, so this
                // branch, like every other, produces no null elements.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                items[0] = arItem;
                items[1] = bnItem;
                items[2] = esItem;
                items[3] = frItem;
                items[4] = hiItem;
                items[5] = itItem;
                items[6] = jaItem;
                Set koQualifiers = kotlinx.serialization.json.internal.a_2.k("ko");
                items[7] = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7152L, 49L);
                Set plQualifiers = kotlinx.serialization.json.internal.a_2.k("pl");
                items[8] = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8408L, 49L);
                Set ruQualifiers = kotlinx.serialization.json.internal.a_2.k("ru");
                items[9] = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11596L, 69L);
                Set trQualifiers = kotlinx.serialization.json.internal.a_2.k("tr");
                items[10] = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7408L, 53L);
                // The zh and CN set is assembled here exactly as in every other branch, from two
                // objects wrapped by ArraysKt.toSet.
                Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                items[11] = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6208L, 45L);
                items[12] = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6840L, 53L);
                // Example: new StringResourceFactory4(29).invoke() and new
                // StringResourceFactory4(100).invoke() both end here and return an object keyed
                // "string:apps_section_collapse".
                return new org.jetbrains.compose.resources.c0_2("string:apps_section_collapse", kotlin.collections.ArraysKt.toSet(items), "apps_section_collapse");
            }
        }
    }
}
