/*
 * Produces string resource descriptors on demand: the int given to the constructor picks one of
 * thirty keys, and each call to the parameterless invoke builds a new c0_2 for that key. Each c0_2
 * receives the key with a "string:" prefix, a Set of thirteen w_2 entries and the bare key. Every
 * entry pairs a qualifier set with a .cvr path and two long literals. Selectors 0 to 12 and the
 * default branch build their entries inline, while 13 to 28 each call a private builder of the
 * same shape. The only state is the final selector, so calls share nothing and may come in any
 * order.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * This Function0's invoke returns a newly built c0_2 for the key chosen by caseIndex. Every case has
 * the same shape: thirteen entries, one per locale directory plus the unqualified values
 * directory, each with a file path and two numbers. These feed a c0_2 built from the
 * "string:"-prefixed key, the entry set and the bare key.
 */
public final class StringResourceProvider9 implements Function0 {
    /**
     * Selector that invoke reads on every call. It is final and assigned once, so an instance
     * always produces the descriptor for the same key. Values 0 through 28 map to named cases. Any
     * other int, including a negative one, reaches the default branch and yields
     * "string:starred_picker_already_tracked" instead of failing. The field is public, so callers
     * can read the number an instance was built with, but only the switch in invoke maps that
     * number to a key.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check. An index such as 29 or -1 is accepted here and
     * later handled by invoke's default branch, so a wrong index shows up as the wrong string
     * rather than as an exception. Construction does no resource work: the thirteen entries and
     * the c0_2 are built only when invoke runs, and anew on each call.
     */
    public StringResourceProvider9(int i) {
        // No copy or normalisation is made; the raw int is exactly what the switch in invoke
        // compares against.
        caseIndex = i;
    }

    // Each case builds one string resource together with its offset and size in every locale's .cvr file.
    @Override
    public final Object invoke() {
        // Dispatches on the stored selector. Every branch ends in a return, so no case falls
        // through into the next one. Because the default branch also returns, the compiler accepts
        // the method without a trailing return; removing default would stop it compiling. Cases 0
        // to 12 and default spell their entries out inline, while 13 to 28 hand off to private
        // builders that assemble the same structure, so a change to the entry shape must be made
        // in both styles. Example: an instance built with 4 returns the descriptor whose key
        // arguments are "string:sort_by" and "sort_by".
        switch (caseIndex) {
            // Selector 0 gives the key "sort". Like every inline case, it creates the first seven
            // entries as locals, in the order ar, bn, es, fr, hi, it, ja. It then places them
            // first in the array literal, ahead of ko, pl, ru, tr, zh-CN and the unqualified
            // entry, so the final array order matches the builder methods. The locals only shorten
            // the long return expression; nothing else reads them.
            case 0: {
                // Arabic entry. The tag "ar" is passed through a_2.k and matches both the
                // values-ar directory and the strings-ar file name; every single-tag entry in this
                // class keeps those three spellings aligned. The two long literals, here 77557 and
                // 28, are passed on unchanged. Nothing in this class checks them against the named
                // file.
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77557L, 28L);
                // Same shape as the Arabic line, with the "bn" tag, the values-bn directory and
                // the pair 106685 and 32. Each locale's file path recurs unchanged in every case
                // of this class; only the two numbers change from key to key. For example, the
                // Bengali pair is 106685/32 for "sort" and 105757/61 for "sort_apps".
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106685L, 32L);
                // Spanish entry, tag "es". The locale appears three times per entry: as the tag,
                // as the directory suffix and as the file-name suffix. Changing only one of them
                // would leave an entry whose tag names one locale while its path points at another
                // locale's file.
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63793L, 24L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65261L, 20L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103777L, 28L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62609L, 20L);
                // The Japanese entry is the last one held in a local. The Korean, Polish, Russian
                // and Turkish entries that follow in the array are created inside the array
                // initializer, after chineseQualifiers, because Java runs the local declarations
                // in statement order and evaluates the initializer elements left to right.
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72769L, 28L);
                // Unlike the other locales, the Chinese entry gets a two-element array, l_2("zh")
                // followed by o_2("CN"). The array is turned into a Set and passed where other
                // entries pass the single a_2.k result. The two strings match the two parts of the
                // values-zh-rCN directory name. The array is local to this case and is rebuilt on
                // every invoke.
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Builds the descriptor in one expression. For an array of more than one element,
                // Kotlin's ArraysKt.toSet copies it into a LinkedHashSet, so iteration follows the
                // array order: ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh-CN, then the
                // unqualified entry. If two entries compared equal under w_2's equality, toSet
                // would keep only the first and the Set would hold fewer than thirteen. The
                // literals "string:sort" and "sort" are typed separately here and must name the
                // same key.
                return new org.jetbrains.compose.resources.c0_2("string:sort", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65989L, 20L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65249L, 20L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87813L, 40L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62821L, 24L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55829L, 20L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58003L, 20L)}), "sort");
            }
            // Selector 1, key "sort_apps". The structure is the same as case 0; only the key
            // literals and the number pairs differ. Every case declares locals with the same
            // names, arabic through chineseQualifiers. A Java switch body is one scope, so the
            // braces around each case are what keep these declarations from colliding; without
            // them, the second declaration of arabic would not compile.
            case 1: {
                // The Arabic pair for this key is 76821 and 57, whereas "sort" used 77557 and 28.
                // No value is computed from the selector: each pair is a literal typed into its
                // own case.
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76821L, 57L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105757L, 61L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63149L, 45L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64617L, 49L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102745L, 93L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62001L, 33L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72173L, 49L);
                // Built again rather than shared: each case allocates its own l_2 and o_2
                // instances, so no qualifier objects are reused between descriptors or between
                // invokes.
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_apps" descriptor. The prefixed key is "string:" followed by
                // exactly the bare key "sort_apps". Renaming the key means changing both literals,
                // because this case does not derive one from the other as the builder methods do.
                return new org.jetbrains.compose.resources.c0_2("string:sort_apps", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65381L, 33L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64633L, 41L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 86929L, 73L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62229L, 45L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55301L, 33L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57447L, 29L)}), "sort_apps");
            }
            // Selector 2, key "sort_best_match". Each inline case calls a_2.k eleven times, once
            // for each single-tag locale (ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr). The zh-CN
            // entry uses the two-element qualifier Set instead, and the unqualified entry uses
            // EmptySet.INSTANCE.
            case 2: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76879L, 59L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105819L, 55L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63195L, 47L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64667L, 55L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102839L, 83L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62035L, 55L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72223L, 43L);
                // The Chinese entry cannot use a single a_2.k result because it carries two
                // qualifiers. ArraysKt.toSet on this two-element array gives an ordered Set
                // holding the l_2 value first and the o_2 value second.
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // With selector 2, the result carries "string:sort_best_match", the thirteen-entry
                // Set and "sort_best_match". The last entry receives EmptySet.INSTANCE, Kotlin's
                // shared empty-set singleton, so the unqualified entry of every descriptor gets
                // the same empty Set object rather than a new one.
                return new org.jetbrains.compose.resources.c0_2("string:sort_best_match", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65415L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64675L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87003L, 67L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62275L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55335L, 39L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57477L, 39L)}), "sort_best_match");
            }
            // Selector 3, key "root_status_unavailable", is the first inline key without the
            // "sort" prefix. The selectors do not follow the alphabetical order of the keys, so
            // the number for a key can only be found by reading this switch. The related key
            // "root_unavailable_hint" is built by buildRootUnavailableHint for selector 15.
            case 3: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70543L, 59L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96803L, 51L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57831L, 43L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59115L, 47L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93819L, 55L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56743L, 47L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66051L, 47L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "root_status_unavailable" descriptor. Its last entry points at
                // values/strings.commonMain.cvr, the one path with no locale suffix in either the
                // directory or the file name.
                return new org.jetbrains.compose.resources.c0_2("string:root_status_unavailable", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60091L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59319L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79667L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57039L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50771L, 43L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52645L, 43L)}), "root_status_unavailable");
            }
            // Selector 4, key "sort_by". It, "sort_label" (selector 5) and "sort_selected"
            // (selector 16) are separate keys. Each has its own thirteen entries, and no entry
            // object is shared between them.
            case 4: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76939L, 39L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105875L, 35L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63243L, 31L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64723L, 27L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102923L, 67L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62091L, 31L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72267L, 31L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Produces "string:sort_by" and "sort_by" with this case's thirteen entries. This
                // is the descriptor used as the worked example at the switch.
                return new org.jetbrains.compose.resources.c0_2("string:sort_by", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65463L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64727L, 35L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87071L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62323L, 27L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55375L, 31L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57517L, 27L)}), "sort_by");
            }
            // Selector 5, key "sort_label". Apart from the key literals and the twenty-six
            // numbers, this block matches every other inline case line for line. A structural
            // change, such as adding a fourteenth locale, therefore has to be repeated in fourteen
            // inline blocks (cases 0 to 12 plus default) and in sixteen builders.
            case 5: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 76979L, 34L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105911L, 38L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63275L, 30L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64751L, 26L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 102991L, 70L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62123L, 26L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72299L, 34L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_label" descriptor. As in every case, the Set is passed as the
                // second argument, between the prefixed key and the bare key.
                return new org.jetbrains.compose.resources.c0_2("string:sort_label", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65499L, 26L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64763L, 26L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87123L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62351L, 30L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55407L, 26L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57545L, 26L)}), "sort_label");
            }
            // Selector 6, key "search_filters_reset". The related keys
            // "search_filters_section_language" and "search_filters_section_platform" are not next
            // to it in the numbering. They sit at 17 and 28 and are built by private methods.
            case 6: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71290L, 68L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97714L, 76L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58442L, 52L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59754L, 56L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94770L, 80L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57330L, 48L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66778L, 56L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "search_filters_reset" descriptor. Its Chinese entry is built from
                // this case's own chineseQualifiers array, created three lines above.
                return new org.jetbrains.compose.resources.c0_2("string:search_filters_reset", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60714L, 52L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59930L, 52L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80430L, 52L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57610L, 56L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51290L, 44L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53184L, 40L)}), "search_filters_reset");
            }
            // Selector 7, key "sort_most_forks", which pairs with "sort_most_stars" at 8. The two
            // blocks differ only in key literals and numbers. Copying one to make a new key means
            // updating both key literals and every pair, and nothing else.
            case 7: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77014L, 59L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 105950L, 87L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63306L, 39L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64778L, 47L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103062L, 87L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62150L, 39L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72334L, 47L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_most_forks" descriptor; its two key literals differ only by
                // the "string:" prefix.
                return new org.jetbrains.compose.resources.c0_2("string:sort_most_forks", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65526L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64790L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87174L, 59L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62382L, 39L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55434L, 39L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57572L, 39L)}), "sort_most_forks");
            }
            // Selector 8, key "sort_most_stars". The layout is the same as selector 7; each of its
            // thirteen entries has its own pair of literals.
            case 8: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77074L, 59L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106038L, 91L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63346L, 43L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64826L, 47L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103150L, 79L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62190L, 39L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72382L, 43L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns "string:sort_most_stars" with "sort_most_stars". A typo in just one of
                // the two literals would produce a descriptor whose two key arguments disagree,
                // and nothing in this class would report it.
                return new org.jetbrains.compose.resources.c0_2("string:sort_most_stars", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65574L, 43L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64838L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87234L, 55L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62422L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55474L, 39L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57612L, 39L)}), "sort_most_stars");
            }
            // Selector 9, key "sort_name". Its Korean, Polish and Chinese entries all use 25 as
            // their second number, yet each has its own first number and path, so they remain
            // distinct constructor calls.
            case 9: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77134L, 33L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106130L, 29L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63390L, 25L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64874L, 21L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103230L, 29L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62230L, 25L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72426L, 25L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_name" descriptor, built from seven locals and six entries
                // created inline in the array.
                return new org.jetbrains.compose.resources.c0_2("string:sort_name", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65618L, 25L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64890L, 25L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87290L, 41L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62470L, 21L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55514L, 25L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57652L, 25L)}), "sort_name");
            }
            // Selectors 10 and 11 build "sort_order_ascending" and "sort_order_descending". They
            // are independent descriptors, and nothing in this class links one to the other.
            case 10: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77168L, 44L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106160L, 68L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63416L, 44L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64896L, 40L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103260L, 48L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62256L, 40L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72452L, 36L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns "string:sort_order_ascending" and "sort_order_ascending" with this
                // case's entries.
                return new org.jetbrains.compose.resources.c0_2("string:sort_order_ascending", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65644L, 44L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64916L, 40L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87332L, 64L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62492L, 36L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55540L, 36L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57678L, 40L)}), "sort_order_ascending");
            }
            // Selector 11, key "sort_order_descending". Its layout and locale order are the same
            // as selector 10; only the literals differ.
            case 11: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77213L, 45L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106229L, 57L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63461L, 45L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64937L, 45L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103309L, 53L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62297L, 45L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72489L, 37L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_order_descending" descriptor; the Set passed here is
                // independent of the one built for selector 10.
                return new org.jetbrains.compose.resources.c0_2("string:sort_order_descending", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65689L, 45L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64957L, 41L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87397L, 57L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62529L, 37L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55577L, 37L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57719L, 45L)}), "sort_order_descending");
            }
            // Selector 12, key "sort_recently_added", is the last inline case before the builders
            // take over. "sort_recently_released" and "sort_recently_updated" follow at 13 and 14,
            // but they are produced by buildSortRecentlyReleased and buildSortRecentlyUpdated.
            case 12: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77259L, 59L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106287L, 87L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63507L, 59L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 64983L, 55L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103363L, 95L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62343L, 55L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72527L, 43L);
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns the "sort_recently_added" descriptor, the last one spelled out inline
                // apart from the default branch.
                return new org.jetbrains.compose.resources.c0_2("string:sort_recently_added", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65735L, 51L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 64999L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87455L, 79L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62567L, 47L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55615L, 43L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57765L, 47L)}), "sort_recently_added");
            }
            // From here to 28, each case returns whatever its private builder returns, untouched.
            // The builders take no arguments and read no fields, so the result depends only on
            // which case matched. Selector 13 gives "sort_recently_released".
            case 13: {
                return buildSortRecentlyReleased();
            }
            // Selector 14 gives "sort_recently_updated", one after the "recently released" key and
            // two after the inline "recently added" key at 12.
            case 14: {
                return buildSortRecentlyUpdated();
            }
            // Selector 15 gives "root_unavailable_hint", the builder counterpart of the inline
            // "root_status_unavailable" at 3.
            case 15: {
                return buildRootUnavailableHint();
            }
            // Selector 16 gives "sort_selected", built by buildSortSelected.
            case 16: {
                return buildSortSelected();
            }
            // Selector 17 gives "search_filters_section_language". Its builder is the only method
            // in this class with an explanatory comment above its Set.
            case 17: {
                return buildSearchFiltersSectionLanguage();
            }
            // Selector 18 gives "sort_updates_first".
            case 18: {
                return buildSortUpdatesFirst();
            }
            // Selectors 19, 20 and 21 form the stalled-project group: the days, description and
            // months keys, each with its own builder.
            case 19: {
                return buildStalledProjectWarningDays();
            }
            // Selector 20 gives "stalled_project_warning_description".
            case 20: {
                return buildStalledProjectWarningDescription();
            }
            // Selector 21 gives "stalled_project_warning_months", the last of the three
            // stalled-project keys.
            case 21: {
                return buildStalledProjectWarningMonths();
            }
            // Selectors 22 to 26 are the five star-related keys: star_added, star_from_github,
            // star_removed, star_repos_hint and star_sign_in_required, in that order.
            case 22: {
                return buildStarAdded();
            }
            // Selector 23 gives "star_from_github".
            case 23: {
                return buildStarFromGithub();
            }
            // Selector 24 gives "star_removed".
            case 24: {
                return buildStarRemoved();
            }
            // Selector 25 gives "star_repos_hint".
            case 25: {
                return buildStarReposHint();
            }
            // Selector 26 gives "star_sign_in_required", the last star-related key.
            case 26: {
                return buildStarSignInRequired();
            }
            // Selector 27 gives "scrollbar_option_description".
            case 27: {
                return buildScrollbarOptionDescription();
            }
            // Selector 28 gives "search_filters_section_platform", the highest explicit case; any
            // larger value goes to default.
            case 28: {
                return buildSearchFiltersSectionPlatform();
            }
            // This branch catches every selector outside 0 to 28, not just one extra index: 29, -1
            // and Integer.MAX_VALUE all build "starred_picker_already_tracked". The body has the
            // same inline layout as cases 0 to 12, with locals for the first seven locales and the
            // rest created inside the array.
            default: {
                org.jetbrains.compose.resources.w_2 arabic = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78693L, 58L);
                org.jetbrains.compose.resources.w_2 bengali = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108205L, 82L);
                org.jetbrains.compose.resources.w_2 spanish = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64625L, 50L);
                org.jetbrains.compose.resources.w_2 french = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66121L, 46L);
                org.jetbrains.compose.resources.w_2 hindi = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105405L, 90L);
                org.jetbrains.compose.resources.w_2 italian = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63453L, 50L);
                org.jetbrains.compose.resources.w_2 japanese = new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73809L, 50L);
                // The default branch builds its own chineseQualifiers array, just as each numbered
                // inline case does, so the array never leaks from one branch to another.
                org.jetbrains.compose.resources.n_2[] chineseQualifiers = {new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")};
                // Returns "string:starred_picker_already_tracked" with
                // "starred_picker_already_tracked". Because this is also the fallback for
                // out-of-range selectors, seeing this key where another was expected points to a
                // wrong index passed to the constructor.
                return new org.jetbrains.compose.resources.c0_2("string:starred_picker_already_tracked", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arabic, bengali, spanish, french, hindi, italian, japanese,
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66881L, 54L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66097L, 50L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89045L, 74L),
                        new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63633L, 58L),
                        new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(chineseQualifiers), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56557L, 50L),
                        new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58727L, 50L)}), "starred_picker_already_tracked");
            }
        }
    }

    /**
     * Builds selector 17's descriptor, for the key "search_filters_section_language". It is
     * declared to return Object to match invoke, so the caller of invoke sees the c0_2 only as
     * Object and must cast it to use it. Each call allocates a new Set, thirteen w_2 entries and a
     * new c0_2.
     */
    private final Object buildSearchFiltersSectionLanguage() {
        // The bare key is held once here and reused for both key arguments at the return.
        String key = "search_filters_section_language";
        // W0 turns the entry array into the Set stored here. The thirteen entries keep the locale
        // order used by every case, and the last one alone has no qualifiers (EmptySet.INSTANCE) and
        // points at the unsuffixed values/ file.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71359L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97791L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58495L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59811L, 51L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94851L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57379L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66835L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60767L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59983L, 47L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80483L, 51L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57667L, 43L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51335L, 47L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53225L, 51L)});
        // Concatenation derives the prefixed key: "string:" + "search_filters_section_language"
        // becomes "string:search_filters_section_language". The two key arguments therefore always
        // agree in this builder, unlike the inline cases, where both are typed out.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 13's descriptor, for the key "sort_recently_released". It is called only
     * from invoke's case 13, takes no parameters and touches no field.
     */
    private final Object buildSortRecentlyReleased() {
        // Single source for the key; changing this literal renames both the prefixed and the bare
        // key at once.
        String key = "sort_recently_released";
        // For this thirteen-element array, toSet builds a LinkedHashSet, so the zh-CN entry stays
        // twelfth and the unqualified entry stays last when the Set is iterated.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77319L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106375L, 94L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63567L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65039L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103459L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62399L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72571L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65787L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65047L, 50L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87535L, 78L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62615L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55659L, 46L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57813L, 54L)});
        // Yields "string:sort_recently_released" and "sort_recently_released" around the
        // thirteen-entry Set.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 14's descriptor, for the key "sort_recently_updated". Its French and Polish
     * entries carry the identical pair 65098 and 61, but they differ in tag and path, so they are
     * two separate constructor calls in the array.
     */
    private final Object buildSortRecentlyUpdated() {
        String key = "sort_recently_updated";
        // Holds the thirteen entries for this key; the local is named allTags, but its elements
        // are w_2 entries, not tags.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77386L, 65L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106470L, 93L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63630L, 65L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65098L, 61L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103550L, 117L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62458L, 57L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72626L, 45L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65842L, 57L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65098L, 61L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87614L, 81L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62674L, 57L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55706L, 45L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57868L, 53L)});
        // "string:" + "sort_recently_updated" gives the first argument, and the same key is reused
        // as the third.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 15's descriptor, for the key "root_unavailable_hint". Its second numbers
     * (for example 173 for ar and 245 for hi) are larger than those of most keys in this class;
     * they are passed on unchanged like any other pair.
     */
    private final Object buildRootUnavailableHint() {
        // Key reused at the return for both the prefixed and the bare form.
        String key = "root_unavailable_hint";
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70603L, 173L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96855L, 205L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57875L, 149L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59163L, 153L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93875L, 245L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56791L, 149L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66099L, 201L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60143L, 185L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59363L, 153L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79715L, 197L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57083L, 117L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50815L, 125L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52689L, 137L)});
        // Produces "string:root_unavailable_hint" and "root_unavailable_hint" with the Set built
        // above.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 16's descriptor, for the key "sort_selected". French and Polish both start
     * with 65160, but their paths differ, so the equal numbers sit in separate entries for
     * separate files.
     */
    private final Object buildSortSelected() {
        String key = "sort_selected";
        // Thirteen entries in the same locale order as every other key: each single-tag locale
        // first, then zh-CN with two qualifiers, then the unqualified file.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77452L, 37L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106564L, 57L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63696L, 37L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65160L, 41L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103668L, 41L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62516L, 37L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72672L, 33L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65900L, 33L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65160L, 33L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87696L, 41L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62732L, 33L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55752L, 33L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57922L, 33L)});
        // "string:" + "sort_selected" gives "string:sort_selected", and the same key is reused as
        // the third argument.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 28's descriptor, for the key "search_filters_section_platform". It is
     * reached only through the highest explicit case; selector 29 would not come here but would
     * fall into default.
     */
    private final Object buildSearchFiltersSectionPlatform() {
        // One literal feeds both key arguments, so the prefixed and bare forms cannot differ.
        String key = "search_filters_section_platform";
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71415L, 59L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97847L, 83L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58543L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59863L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94907L, 83L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57427L, 55L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66883L, 71L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60815L, 51L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60031L, 51L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80535L, 63L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57711L, 51L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51383L, 47L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53277L, 51L)});
        // Returns the "search_filters_section_platform" descriptor, built from the thirteen
        // entries collected just above.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 18's descriptor, for the key "sort_updates_first". The structure is the same
     * as the other builders; only the key and the twenty-six numbers are specific to it.
     */
    private final Object buildSortUpdatesFirst() {
        String key = "sort_updates_first";
        // The array literal is the only place the thirteen entries exist before toSet copies them;
        // the array itself is not kept.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77490L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106622L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63734L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65202L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103710L, 66L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62554L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72706L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 65934L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65194L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87738L, 74L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62766L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55786L, 42L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 57956L, 46L)});
        // "string:" + "sort_updates_first" gives "string:sort_updates_first" for the first
        // argument.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 19's descriptor, for the key "stalled_project_warning_days", the first of
     * three consecutive stalled-project keys.
     */
    private final Object buildStalledProjectWarningDays() {
        // Key reused below for both the prefixed and the bare argument.
        String key = "stalled_project_warning_days";
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77586L, 112L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106718L, 148L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63818L, 84L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65282L, 92L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103806L, 156L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62630L, 88L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72798L, 92L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66010L, 84L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65270L, 84L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87854L, 120L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62846L, 84L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55850L, 76L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58024L, 76L)});
        // Produces "string:stalled_project_warning_days" and "stalled_project_warning_days".
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 20's descriptor, for the key "stalled_project_warning_description". It
     * follows the same pattern: a key literal, a thirteen-entry Set and a c0_2 built from the two.
     */
    private final Object buildStalledProjectWarningDescription() {
        String key = "stalled_project_warning_description";
        // Entries are listed in the shared locale order; moving the zh-CN or unqualified entry
        // would also change the Set's iteration order, since toSet keeps array order.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 77699L, 323L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 106867L, 499L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 63903L, 247L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65375L, 259L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 103963L, 459L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62719L, 251L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 72891L, 303L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66095L, 279L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65355L, 255L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 87975L, 383L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 62931L, 235L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 55927L, 215L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58101L, 207L)});
        // "string:" + "stalled_project_warning_description" gives the prefixed key; the Set goes
        // between the two key forms.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 21's descriptor, for the key "stalled_project_warning_months", the last of
     * the three stalled-project keys.
     */
    private final Object buildStalledProjectWarningMonths() {
        String key = "stalled_project_warning_months";
        // Thirteen entries again. The Turkish, Chinese and unqualified entries all have 82 as
        // their second number but different first numbers and paths.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78023L, 114L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 107367L, 150L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64151L, 86L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65635L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 104423L, 162L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 62971L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73195L, 98L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66375L, 90L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65611L, 94L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88359L, 130L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63167L, 82L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56143L, 82L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58309L, 82L)});
        // Produces "string:stalled_project_warning_months" and "stalled_project_warning_months".
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 22's descriptor, for the key "star_added", the first of five consecutive
     * star-related selectors.
     */
    private final Object buildStarAdded() {
        // Key reused at the return for both forms.
        String key = "star_added";
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78138L, 58L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 107518L, 78L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64238L, 34L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65726L, 30L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 104586L, 70L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63062L, 38L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73294L, 54L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66466L, 30L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65706L, 46L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88490L, 62L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63250L, 38L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56226L, 30L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58392L, 30L)});
        // "string:" + "star_added" gives "string:star_added" for the first constructor argument.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 23's descriptor, for the key "star_from_github". It is reached only through
     * invoke's case 23.
     */
    private final Object buildStarFromGithub() {
        String key = "star_from_github";
        // The Chinese entry is built inline from a fresh two-element qualifier array, just as in
        // the other builders.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78197L, 100L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 107597L, 164L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64273L, 80L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65757L, 100L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 104657L, 180L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63101L, 96L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73349L, 104L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66497L, 108L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65753L, 96L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88553L, 148L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63289L, 76L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56257L, 76L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58423L, 76L)});
        // Returns "string:star_from_github" and "star_from_github" around the Set.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 24's descriptor, for the key "star_removed".
     */
    private final Object buildStarRemoved() {
        String key = "star_removed";
        // The unqualified entry at the end uses EmptySet.INSTANCE, the same shared empty Set that
        // every other descriptor's last entry receives.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78298L, 60L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 107762L, 88L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64354L, 44L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65858L, 44L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 104838L, 76L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63198L, 40L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73454L, 60L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66606L, 44L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65850L, 48L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88702L, 56L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63366L, 52L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56334L, 40L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58500L, 36L)});
        // "string:" + "star_removed" gives the prefixed key; the bare key follows as the third
        // argument.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 25's descriptor, for the key "star_repos_hint".
     */
    private final Object buildStarReposHint() {
        String key = "star_repos_hint";
        // Thirteen entries, one for each of the thirteen .cvr paths used throughout this class.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78359L, 211L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 107851L, 199L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64399L, 123L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 65903L, 131L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 104915L, 303L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63239L, 119L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73515L, 155L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66651L, 123L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65899L, 99L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88759L, 151L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63419L, 123L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56375L, 107L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58537L, 119L)});
        // Produces "string:star_repos_hint" and "star_repos_hint".
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 26's descriptor, for the key "star_sign_in_required", the last of the
     * star-related keys.
     */
    private final Object buildStarSignInRequired() {
        String key = "star_sign_in_required";
        // The entries are assembled the same way as in every builder; only this key's number pairs
        // differ.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 78571L, 121L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108051L, 153L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 64523L, 101L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66035L, 85L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 105219L, 185L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63359L, 93L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 73671L, 137L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 66775L, 105L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 65999L, 97L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 88911L, 133L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 63543L, 89L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 56483L, 73L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 58657L, 69L)});
        // "string:" + "star_sign_in_required" gives "string:star_sign_in_required" as the first
        // argument.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }

    /**
     * Builds selector 27's descriptor, for the key "scrollbar_option_description". It is the last
     * method in the class and is called only from invoke's case 27.
     */
    private final Object buildScrollbarOptionDescription() {
        // Key reused for both the prefixed and the bare constructor argument.
        String key = "scrollbar_option_description";
        // The same thirteen paths and locale order as every other key; only the number pairs
        // belong to this key.
        Set allTags = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ar"), "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70777L, 180L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("bn"), "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97061L, 204L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("es"), "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58025L, 128L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("fr"), "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59317L, 128L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("hi"), "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94121L, 248L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("it"), "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56941L, 120L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ja"), "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66301L, 156L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ko"), "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60329L, 124L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59517L, 116L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79913L, 144L),
                new org.jetbrains.compose.resources.w_2(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57201L, 128L),
                new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50941L, 100L),
                new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52827L, 96L)});
        // Produces "string:scrollbar_option_description" and "scrollbar_option_description" with
        // the Set built above.
        return new org.jetbrains.compose.resources.c0_2("string:" + key, allTags, key);
    }
}
