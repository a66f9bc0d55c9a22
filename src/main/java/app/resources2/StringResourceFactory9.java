/*
 * Builds one object for a string key each time invoke runs, with the key chosen by the int fixed
 * at construction. Each object gets an id of the form string:<key>, the bare key, and a Set made
 * from an array of entries; each entry pairs a qualifier Set with a strings file path and two long
 * constants. Cases 0 to 12, case 19 and the default branch build their arrays inline in invoke,
 * and the other fifteen cases each call one private builder. The index is the only state, and
 * every call makes new arrays and new entry objects.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies the localized string resource selected by {@link #index}.
 */
public final class StringResourceFactory9 implements kotlin.jvm.functions.Function0 {

    /**
     * Read only by invoke's switch and never reassigned, since it is final. Each value from 0 to
     * 28 has its own case. Every other int, such as -1 or 29, reaches the default branch and
     * yields profile_entry_about_subtitle, so an unexpected index gives a valid but different key
     * and no exception.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so any int is accepted and nothing fails at
     * construction time. No resource objects are made here; the arrays and entries appear only
     * when invoke is called, and are built again on every later call.
     */
    public StringResourceFactory9(int index) {
        this.index = index;
    }

    /**
     * Reached only from case 16 of invoke; builds the thirteen-entry set for mirror_test_dns_fail.
     * Its pairs continue case 5's in each file: for ar, 55134 plus 62 plus 1 gives 55197, and
     * 55197 plus 76 plus 1 gives 55274, the ar value in loadMirrorTestHttpError. The bn entries
     * step the same way, from 75050 to 75161 to 75270.
     */
    private final Object loadMirrorTestDnsFail() {
        // Thirteen slots in a fixed order: the eleven single-tag locales from ar to tr at 0 to 10,
        // zh with CN at 11, and the unqualified entry at 12. Each slot is written before toSet
        // runs; a slot left unwritten would still hold null and be carried into the set with the
        // rest.
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        // The call on a_2 turns the tag into the qualifier Set for this entry. The same tag names
        // the folder and the file on the next line, values-ar and strings-ar, and every entry in
        // this class keeps its qualifier and its path in agreement.
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55197L, 76L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75161L, 108L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44969L, 64L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46141L, 72L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72357L, 100L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44305L, 68L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51149L, 84L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46449L, 80L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46361L, 76L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62477L, 104L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44581L, 72L);
        // zh-CN is the only locale here given two qualifiers, a language object and a region
        // object. Both are constructed directly, not through the a_2 call used for the other tags.
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        // Both objects go into one n_2 array, which compiles only because l_2 and o_2 are
        // assignable to n_2. toSet on that two-element array gives the qualifier Set that the
        // values-zh-rCN path below is paired with.
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39521L, 52L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so this entry has
        // no qualifier at all. It is the entry paired with the plain values/strings path, which
        // has no locale suffix in its folder or file name.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40925L, 60L);
        // The first argument is the key prefixed with string: and the third is the bare key. Every
        // branch in this class keeps the two in step, so renaming a key means editing both
        // literals. Kotlin's toSet keeps the array's order and would drop any element equal to one
        // already added.
        return new org.jetbrains.compose.resources.c0_2("string:mirror_test_dns_fail", kotlin.collections.ArraysKt.toSet(items), "mirror_test_dns_fail");
    }

    /**
     * Reached only from case 13; builds mirror_picker_title's thirteen entries. Its pairs continue
     * case 1's: bn 74085 plus 405 plus 1 gives 74491, and 74491 plus 75 plus 1 gives 74567, the bn
     * value in loadMirrorRemovedToast. es steps the same way, from 44273 to 44523 to 44575.
     */
    private final Object loadMirrorPickerTitle() {
        // Same thirteen-slot layout as every other full builder, so the array length and the slot
        // numbers written below have to change together. A write to slot 13 would throw
        // ArrayIndexOutOfBoundsException when the method runs, not when it compiles.
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 54695L, 59L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 74491L, 75L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44523L, 51L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45675L, 63L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 71739L, 75L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43851L, 51L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 50631L, 63L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45959L, 55L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45879L, 63L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 61835L, 79L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44139L, 51L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // The zh-CN entry uses the two-qualifier set built just above. Its second long, 43, is the
        // smallest in this method, against 79 for ru and 75 for both bn and hi.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39107L, 43L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40495L, 47L);
        // Returned as plain Object, the same static type invoke declares, so a caller that needs
        // the c0_2 value has to cast the result of invoke itself.
        return new org.jetbrains.compose.resources.c0_2("string:mirror_picker_title", kotlin.collections.ArraysKt.toSet(items), "mirror_picker_title");
    }

    /**
     * Reached only from case 14; builds pat_sheet_title's entries. Its pairs follow case 12's: es
     * 49543 plus 265 plus 1 is 49809, and 49809 plus 79 plus 1 is 49889, the es value in
     * loadPatSubmit. The unqualified entry steps the same way, from 45123 to 45377 to 45449.
     */
    private final Object loadPatSheetTitle() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61013L, 107L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 83541L, 119L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49809L, 79L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51117L, 79L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80593L, 107L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49009L, 67L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56853L, 75L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51689L, 75L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51177L, 83L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        // The ru pair is followed in the ru file by loadPatSubmit's: 69109 plus 67 plus 1 gives
        // 69177. ru's second long here, 67, is lower than the 107 used by both ar and hi, so these
        // values do not keep one ordering across locales.
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69109L, 67L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49161L, 71L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43713L, 71L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45377L, 71L);
        // Yields the object for string:pat_sheet_title, which case 14 returns unchanged.
        return new org.jetbrains.compose.resources.c0_2("string:pat_sheet_title", kotlin.collections.ArraysKt.toSet(items), "pat_sheet_title");
    }

    /**
     * Reached only from case 15; builds pat_submit's entries, whose second longs run from 26 for
     * it and zh-CN up to 50 for ar. The chain continues into loadPatUseTokenInstead: fr 51197 plus
     * 34 plus 1 is 51232, and hi 80701 plus 46 plus 1 is 80748.
     */
    private final Object loadPatSubmit() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61121L, 50L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 83661L, 46L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49889L, 38L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51197L, 34L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80701L, 46L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49077L, 26L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56929L, 34L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51765L, 30L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51261L, 34L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69177L, 34L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49233L, 34L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // For zh-CN, loadPatSheetTitle's 43713 plus 71 plus 1 gives this 43785, and 43785 plus 26
        // plus 1 gives 43812, the zh-CN value in loadPatUseTokenInstead.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43785L, 26L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45449L, 30L);
        // Yields the object for string:pat_submit, which case 15 returns as it is.
        return new org.jetbrains.compose.resources.c0_2("string:pat_submit", kotlin.collections.ArraysKt.toSet(items), "pat_submit");
    }

    /**
     * Reached only from case 27, although its pairs come right after mirror_test_dns_fail's in
     * each file: zh-CN 39521 plus 52 plus 1 gives 39574, and the unqualified 40925 plus 60 plus 1
     * gives 40986. No entry in this class starts where one of its entries ends.
     */
    private final Object loadMirrorTestHttpError() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55274L, 70L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75270L, 102L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 45034L, 62L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46214L, 66L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi's second long, 90, is second only to bn's 102 in this method; the smallest is zh-CN's
        // 54.
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72458L, 90L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44374L, 70L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51234L, 78L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46530L, 78L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46438L, 74L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62582L, 78L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44654L, 58L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39574L, 54L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40986L, 58L);
        // Yields string:mirror_test_http_error; case 27 returns it untouched.
        return new org.jetbrains.compose.resources.c0_2("string:mirror_test_http_error", kotlin.collections.ArraysKt.toSet(items), "mirror_test_http_error");
    }

    /**
     * Reached only from case 17; builds pat_use_token_instead's entries, which sit between
     * loadPatSubmit's and loadPendingInstall's. For it, 49077 plus 26 plus 1 is 49104, then 49104
     * plus 81 plus 1 is 49186. For ja, 56964 plus 117 plus 1 gives 57082.
     */
    private final Object loadPatUseTokenInstead() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61172L, 113L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn has the largest second long in this method, 153, and it has the smallest, 81; the
        // remaining locales fall between 85 and 141.
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 83708L, 153L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49928L, 85L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51232L, 109L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80748L, 141L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49104L, 81L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56964L, 117L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51796L, 113L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51296L, 85L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69212L, 133L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49268L, 89L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43812L, 89L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45480L, 89L);
        // Yields string:pat_use_token_instead for case 17.
        return new org.jetbrains.compose.resources.c0_2("string:pat_use_token_instead", kotlin.collections.ArraysKt.toSet(items), "pat_use_token_instead");
    }

    /**
     * Reached only from case 18; builds pending_install's entries. What follows in each file
     * depends on the locale: ru 69346 plus 67 plus 1 gives 69414, the ru value in case 19, while
     * ar 61286 plus 67 plus 1 gives 61354, loadPickInstalledApp's ar value, and case 19 has no ar
     * entry.
     */
    private final Object loadPendingInstall() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61286L, 67L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 83862L, 79L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50014L, 55L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51342L, 55L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80890L, 75L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49186L, 55L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57082L, 55L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51910L, 47L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51382L, 55L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69346L, 67L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49358L, 47L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // zh-CN also leads into case 19: 43902 plus 39 plus 1 gives 43942, the zh-CN value in that
        // case.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43902L, 39L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45570L, 43L);
        // Yields string:pending_install for case 18.
        return new org.jetbrains.compose.resources.c0_2("string:pending_install", kotlin.collections.ArraysKt.toSet(items), "pending_install");
    }

    /**
     * Reached only from case 20; builds pick_installed_app's entries. For ru and zh-CN it follows
     * case 19: 69414 plus 23 plus 1 gives 69438, and 43942 plus 23 plus 1 gives 43966. For the
     * other eleven entries it follows loadPendingInstall directly, as in pl, where 51382 plus 55
     * plus 1 gives 51438.
     */
    private final Object loadPickInstalledApp() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61354L, 118L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn's 226 and hi's 238 are the two largest second longs in this method, while zh-CN and
        // the unqualified entry share 98.
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 83942L, 226L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50070L, 114L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51398L, 106L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80966L, 238L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49242L, 106L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57138L, 134L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51958L, 110L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51438L, 130L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69438L, 182L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49406L, 106L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43966L, 98L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45614L, 98L);
        // Yields string:pick_installed_app; its pl pair, 51438 plus 130 plus 1, leads to 51569 in
        // loadPlatformSectionAndroid.
        return new org.jetbrains.compose.resources.c0_2("string:pick_installed_app", kotlin.collections.ArraysKt.toSet(items), "pick_installed_app");
    }

    /**
     * Reached only from case 21, the first of four platform builders for cases 21 to 24. The
     * second long is 44 in all thirteen entries. The four chain in case order: tr 49513 plus 44
     * plus 1 gives 49558, the tr value in loadPlatformSectionLinux.
     */
    private final Object loadPlatformSectionAndroid() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61473L, 44L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84169L, 44L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50185L, 44L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51505L, 44L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81205L, 44L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49349L, 44L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57273L, 44L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52069L, 44L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51569L, 44L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69621L, 44L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49513L, 44L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44065L, 44L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45713L, 44L);
        // Yields string:platform_section_android; the id and key keep the same underscore spelling
        // as the other three platform keys.
        return new org.jetbrains.compose.resources.c0_2("string:platform_section_android", kotlin.collections.ArraysKt.toSet(items), "platform_section_android");
    }

    /**
     * Reached only from case 22. The second long is 38 in all thirteen entries. ar follows
     * loadPlatformSectionAndroid: 61473 plus 44 plus 1 gives this 61518. ko leads on: 52114 plus
     * 38 plus 1 gives 52153, the ko value in loadPlatformSectionMacos.
     */
    private final Object loadPlatformSectionLinux() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61518L, 38L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84214L, 38L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50230L, 38L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51550L, 38L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81250L, 38L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49394L, 38L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57318L, 38L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52114L, 38L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51614L, 38L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69666L, 38L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49558L, 38L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // From loadPlatformSectionAndroid, zh-CN 44065 plus 44 plus 1 gives this method's 44110.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44110L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45758L, 38L);
        // Yields string:platform_section_linux for case 22.
        return new org.jetbrains.compose.resources.c0_2("string:platform_section_linux", kotlin.collections.ArraysKt.toSet(items), "platform_section_linux");
    }

    /**
     * Reached only from case 23. The second long is 38 throughout, as in Linux and unlike Android
     * and Windows. ru 69705 plus 38 plus 1 gives 69744, the ru value in
     * loadPlatformSectionWindows.
     */
    private final Object loadPlatformSectionMacos() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61557L, 38L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84253L, 38L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50269L, 38L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51589L, 38L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81289L, 38L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49433L, 38L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57357L, 38L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52153L, 38L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51653L, 38L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69705L, 38L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49597L, 38L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // Linux's zh-CN 44110 plus 38 plus 1 gives this 44149, and 44149 plus 38 plus 1 gives
        // 44188, the zh-CN value in loadPlatformSectionWindows.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44149L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45797L, 38L);
        // Yields string:platform_section_macos for case 23.
        return new org.jetbrains.compose.resources.c0_2("string:platform_section_macos", kotlin.collections.ArraysKt.toSet(items), "platform_section_macos");
    }

    /**
     * Reached only from case 24. The second long is 44 throughout, as in Android. The unqualified
     * entry ends the platform run: 45836 plus 44 plus 1 gives 45881, the unqualified value in
     * loadPreReleaseBadge.
     */
    private final Object loadPlatformSectionWindows() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61596L, 44L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84292L, 44L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50308L, 44L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51628L, 44L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81328L, 44L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49472L, 44L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57396L, 44L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52192L, 44L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51692L, 44L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69744L, 44L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49636L, 44L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        // zh-CN 44188 plus 44 plus 1 gives 44233, the zh-CN value in loadPreReleaseBadge, the same
        // step as for the unqualified entry.
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44188L, 44L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45836L, 44L);
        // Yields string:platform_section_windows, the last of the four platform keys, for case 24.
        return new org.jetbrains.compose.resources.c0_2("string:platform_section_windows", kotlin.collections.ArraysKt.toSet(items), "platform_section_windows");
    }

    /**
     * Reached only from case 25, apart from the other mirror_ cases in the switch. ja follows
     * loadMirrorPickerTitle: 50631 plus 63 plus 1 gives 50695. The second longs range from 96 for
     * zh-CN to 196 for bn.
     */
    private final Object loadMirrorRemovedToast() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 54755L, 136L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 74567L, 196L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44575L, 104L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45739L, 104L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 71815L, 180L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43903L, 104L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 50695L, 140L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46015L, 136L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45943L, 120L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        // ru 61915 comes from loadMirrorPickerTitle's 61835 plus 79 plus 1. Its own second long,
        // 192, is the largest here after bn's 196.
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 61915L, 192L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44191L, 108L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39151L, 96L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40543L, 104L);
        // Yields string:mirror_removed_toast for case 25.
        return new org.jetbrains.compose.resources.c0_2("string:mirror_removed_toast", kotlin.collections.ArraysKt.toSet(items), "mirror_removed_toast");
    }

    /**
     * Reached only from case 26; it leads into invoke's default branch. ar 61641 plus 41 plus 1
     * gives 61683 and zh-CN 44233 plus 37 plus 1 gives 44271, the ar and zh-CN values used for
     * profile_entry_about_subtitle.
     */
    private final Object loadPreReleaseBadge() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61641L, 41L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84337L, 65L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50353L, 45L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51673L, 41L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi follows Windows: 81328 plus 44 plus 1 gives this 81373, and 81373 plus 69 plus 1
        // gives 81443, the hi value in the default branch.
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81373L, 69L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49517L, 41L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57441L, 49L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52237L, 45L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51737L, 45L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69789L, 49L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49681L, 41L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44233L, 37L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45881L, 41L);
        // Yields string:pre_release_badge for case 26.
        return new org.jetbrains.compose.resources.c0_2("string:pre_release_badge", kotlin.collections.ArraysKt.toSet(items), "pre_release_badge");
    }

    /**
     * Reached only from case 28. Unlike its neighbours, none of its pairs starts or ends a chain
     * with another entry in this class: the default branch's es pair, 50399 and 72, leads to
     * 50472, not to this method's 51394. Second longs are 23 for es, fr, pl and tr, 47 for ar and
     * bn, and 51 for hi.
     */
    private final Object loadProfile() {
        org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
        Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 62958L, 47L);
        Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86110L, 47L);
        Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51394L, 23L);
        Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52714L, 23L);
        Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83158L, 51L);
        Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50526L, 27L);
        Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58630L, 39L);
        Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53262L, 27L);
        Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52826L, 23L);
        Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71294L, 35L);
        Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50702L, 23L);
        org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
        org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
        Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
        items[11] = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45134L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46850L, 27L);
        // Yields string:profile. The key profile and the default branch's
        // profile_entry_about_subtitle are separate keys and must not be confused when editing
        // cases 28 and default.
        return new org.jetbrains.compose.resources.c0_2("string:profile", kotlin.collections.ArraysKt.toSet(items), "profile");
    }

    /**
     * Builds a new object each call and caches nothing, so two calls on one instance give two
     * distinct objects made from the same literals. Thirty keys can be reached: cases 0 to 12 and
     * 19 build inline, the fifteen cases 13 to 18 and 20 to 28 call private builders, and default
     * takes every other int. For example, index 19 returns the two-entry percent object, and index
     * 29 returns profile_entry_about_subtitle.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so no case falls through to the next. A new key needs an
        // unused number, and any number without a case goes to default with no error.
        switch (index) {
            // package_name_mismatch. Like cases 1 to 12 and the default branch, it builds the ko,
            // pl, ru, tr and zh-CN entries into locals before storing them, and the stored array
            // comes out the same as if written in slot order. ar 59704 plus 173 plus 1 gives
            // 59878, case 2's ar value.
            case 0: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 59704L, 173L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 81580L, 229L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 48724L, 137L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 49972L, 133L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 78688L, 205L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 47948L, 121L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55452L, 165L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50472L, 137L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50084L, 125L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 67648L, 189L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48096L, 113L);
                // zh-CN gets its two qualifiers here exactly as in the builders. Its pair, 42748
                // and 101, leads to case 2's 42850.
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 42748L, 101L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Slots 7 to 11 are filled only here, after the default qualifier set is fetched,
                // and slot 12 comes last. By the time toSet runs, all thirteen slots hold an entry
                // and none is null.
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44332L, 121L);
                // Yields string:package_name_mismatch. The unqualified pair, 44332 plus 121 plus
                // 1, gives 44454, the unqualified value in case 2.
                return new org.jetbrains.compose.resources.c0_2("string:package_name_mismatch", kotlin.collections.ArraysKt.toSet(items), "package_name_mismatch");
            }
            // mirror_picker_description, the start of the mirror_picker chain in this class: ru
            // 61413 plus 421 plus 1 gives 61835, loadMirrorPickerTitle's ru value. Its second
            // longs, such as 517 for hi and 405 for bn, are exceeded only by case 12's.
            case 1: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 54385L, 309L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 74085L, 405L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44273L, 249L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 45389L, 285L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 71221L, 517L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43561L, 289L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 50289L, 341L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45685L, 273L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45601L, 277L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 61413L, 421L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43881L, 257L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 38921 plus 185 plus 1 gives 39107, the zh-CN value in
                // loadMirrorPickerTitle.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38921L, 185L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // The five locals go into slots 7 to 11 in locale order, ko, pl, ru, tr, zh-CN,
                // which keeps the same layout as the builders.
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40301L, 193L);
                // Yields string:mirror_picker_description; the key differs from case 13's
                // mirror_picker_title only in its suffix.
                return new org.jetbrains.compose.resources.c0_2("string:mirror_picker_description", kotlin.collections.ArraysKt.toSet(items), "mirror_picker_description");
            }
            // pat_cancel. ko 50610 plus 26 plus 1 gives 50637, case 3's ko value. The ko, pl, tr,
            // zh-CN and unqualified entries all have 26 as the second long, while hi has 54.
            case 2: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 59878L, 34L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 81810L, 38L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 48862L, 30L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50106L, 30L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 78894L, 54L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48070L, 30L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55618L, 38L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50610L, 26L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50210L, 26L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 67838L, 34L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48210L, 26L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 42850L, 26L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads to case 3: 44454 plus 26 plus 1 gives 44481.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44454L, 26L);
                // Yields string:pat_cancel for case 2.
                return new org.jetbrains.compose.resources.c0_2("string:pat_cancel", kotlin.collections.ArraysKt.toSet(items), "pat_cancel");
            }
            // pat_error_bad_credentials. pl follows case 2, 50210 plus 26 plus 1 giving this
            // 50237, and leads to case 4, 50237 plus 109 plus 1 giving 50347.
            case 3: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 59913L, 109L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 81849L, 169L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 48893L, 93L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50137L, 93L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 78949L, 181L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48101L, 97L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55657L, 117L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50637L, 113L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50237L, 109L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 67873L, 129L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48237L, 85L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 42877 plus 77 plus 1 gives 42955, case 4's zh-CN value.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 42877L, 77L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44481L, 89L);
                // Yields string:pat_error_bad_credentials, the first of the five pat_error keys in
                // cases 3, 4, 6, 7 and 8.
                return new org.jetbrains.compose.resources.c0_2("string:pat_error_bad_credentials", kotlin.collections.ArraysKt.toSet(items), "pat_error_bad_credentials");
            }
            // pat_error_empty. tr 48323 plus 67 plus 1 gives 48391, case 6's tr value. bn's second
            // long, 147, is more than three times es's 43.
            case 4: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60023L, 55L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82019L, 147L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 48987L, 43L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50231L, 47L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79131L, 115L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48199L, 47L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55775L, 83L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50751L, 67L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50347L, 39L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68003L, 55L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48323L, 67L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 42955L, 47L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads past case 5 to case 6: 44571 plus 51 plus 1 gives
                // 44623.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44571L, 51L);
                // Yields string:pat_error_empty for case 4.
                return new org.jetbrains.compose.resources.c0_2("string:pat_error_empty", kotlin.collections.ArraysKt.toSet(items), "pat_error_empty");
            }
            // mirror_test_button, numbered among the pat_error cases even though its pairs chain
            // with the mirror_test builders: zh-CN 39478 plus 42 plus 1 gives 39521,
            // loadMirrorTestDnsFail's zh-CN value.
            case 5: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 55134L, 62L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 75050L, 110L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 44914L, 54L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 46086L, 54L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 72266L, 90L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 44254L, 50L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 51082L, 66L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 46386L, 62L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 46314L, 46L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 62398L, 78L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 44530L, 50L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 39478L, 42L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads to mirror_test_dns_fail as well: 40878 plus 46 plus 1
                // gives 40925.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 40878L, 46L);
                // Yields string:mirror_test_button; its two mirror_test neighbours are reached
                // through cases 16 and 27.
                return new org.jetbrains.compose.resources.c0_2("string:mirror_test_button", kotlin.collections.ArraysKt.toSet(items), "mirror_test_button");
            }
            // pat_error_generic. hi follows case 4, 79131 plus 115 plus 1 giving this 79247, and
            // skips case 5, whose hi value is 72266. Next, 79247 plus 189 plus 1 gives 79437, case
            // 7's hi value.
            case 6: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60079L, 121L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82167L, 181L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49031L, 93L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50279L, 101L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79247L, 189L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48247L, 77L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55859L, 137L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50819L, 113L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50387L, 93L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68059L, 133L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48391L, 85L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 43003 plus 69 plus 1 gives 43073, case 7's zh-CN value.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43003L, 69L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44623L, 77L);
                // Yields string:pat_error_generic for case 6.
                return new org.jetbrains.compose.resources.c0_2("string:pat_error_generic", kotlin.collections.ArraysKt.toSet(items), "pat_error_generic");
            }
            // pat_error_insufficient_scope. fr 50381 plus 104 plus 1 gives 50486, case 8's fr
            // value. The fr, ko and unqualified entries all use 104 as the second long.
            case 7: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60201L, 132L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82349L, 164L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49125L, 96L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50381L, 104L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79437L, 184L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48325L, 100L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 55997L, 116L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 50933L, 104L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50481L, 88L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68193L, 124L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48477L, 88L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43073L, 76L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads to case 8: 44701 plus 104 plus 1 gives 44806.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44701L, 104L);
                // Yields string:pat_error_insufficient_scope for case 7.
                return new org.jetbrains.compose.resources.c0_2("string:pat_error_insufficient_scope", kotlin.collections.ArraysKt.toSet(items), "pat_error_insufficient_scope");
            }
            // pat_error_invalid_format. it 48426 plus 124 plus 1 gives 48551, case 9's it value.
            // bn has the largest second long here, 248, ahead of hi's 216.
            case 8: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60334L, 148L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82514L, 248L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49222L, 136L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50486L, 152L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79622L, 216L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48426L, 124L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56114L, 184L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51038L, 160L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50570L, 140L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68318L, 180L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48566L, 140L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 43150 plus 124 plus 1 gives 43275, case 9's zh-CN value.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43150L, 124L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44806L, 136L);
                // Yields string:pat_error_invalid_format, the last pat_error key in the switch.
                return new org.jetbrains.compose.resources.c0_2("string:pat_error_invalid_format", kotlin.collections.ArraysKt.toSet(items), "pat_error_invalid_format");
            }
            // pat_input_label. The second long is 51 in all thirteen entries. ja 56299 plus 51
            // plus 1 gives 56351, case 10's ja value.
            case 9: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60483L, 51L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82763L, 51L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49359L, 51L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50639L, 51L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79839L, 51L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48551L, 51L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56299L, 51L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51199L, 51L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50711L, 51L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68499L, 51L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48707L, 51L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43275L, 51L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads to case 10: 44943 plus 51 plus 1 gives 44995.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44943L, 51L);
                // Yields string:pat_input_label for case 9.
                return new org.jetbrains.compose.resources.c0_2("string:pat_input_label", kotlin.collections.ArraysKt.toSet(items), "pat_input_label");
            }
            // pat_input_placeholder. bn 82815 plus 69 plus 1 gives 82885, case 11's bn value. The
            // second longs stay between 61 and 73 across all thirteen entries.
            case 10: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60535L, 65L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82815L, 69L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49411L, 61L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50691L, 65L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79891L, 69L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48603L, 61L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56351L, 73L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51251L, 69L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50763L, 65L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68551L, 69L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48759L, 65L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 43327 plus 65 plus 1 gives 43393, case 11's zh-CN value.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43327L, 65L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 44995L, 65L);
                // Yields string:pat_input_placeholder for case 10.
                return new org.jetbrains.compose.resources.c0_2("string:pat_input_placeholder", kotlin.collections.ArraysKt.toSet(items), "pat_input_placeholder");
            }
            // pat_open_settings. ru 68621 plus 101 plus 1 gives 68723, case 12's ru value. Its bn
            // and ru entries share the largest second long here, 101, after hi's 105.
            case 11: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60601L, 77L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82885L, 101L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49473L, 69L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50757L, 77L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 79961L, 105L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48665L, 65L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56425L, 77L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51321L, 61L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50829L, 73L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68621L, 101L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48825L, 65L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43393L, 61L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified pair leads to case 12: 45061 plus 61 plus 1 gives 45123.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45061L, 61L);
                // Yields string:pat_open_settings for case 11.
                return new org.jetbrains.compose.resources.c0_2("string:pat_open_settings", kotlin.collections.ArraysKt.toSet(items), "pat_open_settings");
            }
            // pat_sheet_description, whose second longs are the largest in this class: 553 for bn
            // and 525 for hi. bn 82987 plus 553 plus 1 gives 83541, loadPatSheetTitle's bn value.
            case 12: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 60679L, 333L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 82987L, 553L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 49543L, 265L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 50835L, 281L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 80067L, 525L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 48731L, 277L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 56503L, 349L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 51383L, 305L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 50903L, 273L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 68723L, 385L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 48891L, 269L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 43455 plus 257 plus 1 gives 43713, the zh-CN value in loadPatSheetTitle.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43455L, 257L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45123L, 253L);
                // Yields string:pat_sheet_description, the last inline case before the forwarding
                // cases begin.
                return new org.jetbrains.compose.resources.c0_2("string:pat_sheet_description", kotlin.collections.ArraysKt.toSet(items), "pat_sheet_description");
            }
            // Cases 13 to 18 only forward to private builders. Each builder is called from exactly
            // one case, so moving a key to another number means changing only its case label.
            case 13:
                return loadMirrorPickerTitle();
            case 14:
                return loadPatSheetTitle();
            case 15:
                return loadPatSubmit();
            // Case 16 calls loadMirrorTestDnsFail, while case 5 builds mirror_test_button inline
            // and case 27 calls loadMirrorTestHttpError, so the three mirror_test keys are spread
            // across the switch.
            case 16:
                return loadMirrorTestDnsFail();
            case 17:
                return loadPatUseTokenInstead();
            case 18:
                return loadPendingInstall();
            // percent, the only key in this class built from a two-slot array.
            case 19: {
                // Only the Russian and Simplified Chinese locales define this string.
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[2];
                // With two slots and no EmptySet entry, the resulting set has no unqualified
                // entry, unlike every other branch here. Both entries have 23 as the second long,
                // and ru's 69414 equals loadPendingInstall's 69346 plus 67 plus 1.
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69414L, 23L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                // The zh plus CN qualifier set is passed inline here instead of being held in a
                // local, but the entry has the same shape as elsewhere; 43942 plus 23 plus 1 gives
                // 43966, loadPickInstalledApp's zh-CN value.
                items[1] = new org.jetbrains.compose.resources.w_2(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region}), "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 43942L, 23L);
                // Yields string:percent with a two-element Set, for case 19.
                return new org.jetbrains.compose.resources.c0_2("string:percent", kotlin.collections.ArraysKt.toSet(items), "percent");
            }
            // Cases 20 to 24 forward to builders whose pairs chain in that same order:
            // pick_installed_app, then Android, Linux, macOS and Windows.
            case 20:
                return loadPickInstalledApp();
            case 21:
                return loadPlatformSectionAndroid();
            case 22:
                return loadPlatformSectionLinux();
            case 23:
                return loadPlatformSectionMacos();
            case 24:
                return loadPlatformSectionWindows();
            // Cases 25, 27 and 28 break from the chain order above: 25 and 27 reach mirror_ keys
            // whose pairs join cases 13 and 16, and 28 reaches a key that chains with nothing
            // here.
            case 25:
                return loadMirrorRemovedToast();
            // Case 26's builder leads straight into the default branch's pairs, so 26 and default
            // belong together in the chain although default has no number.
            case 26:
                return loadPreReleaseBadge();
            case 27:
                return loadMirrorTestHttpError();
            case 28:
                return loadProfile();
            // Every index outside 0 to 28 lands here and gets profile_entry_about_subtitle, so -1,
            // 29 or 1000 all return this key with no error. Its ar pair, 61683 and 104, continues
            // loadPreReleaseBadge's 61641 plus 41 plus 1.
            default: {
                org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
                Set qualifiersAr = kotlinx.serialization.json.internal.a_2.k("ar");
                items[0] = new org.jetbrains.compose.resources.w_2(qualifiersAr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 61683L, 104L);
                Set qualifiersBn = kotlinx.serialization.json.internal.a_2.k("bn");
                items[1] = new org.jetbrains.compose.resources.w_2(qualifiersBn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 84403L, 120L);
                Set qualifiersEs = kotlinx.serialization.json.internal.a_2.k("es");
                items[2] = new org.jetbrains.compose.resources.w_2(qualifiersEs, "composeResources/example.appmaker.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 50399L, 72L);
                Set qualifiersFr = kotlinx.serialization.json.internal.a_2.k("fr");
                items[3] = new org.jetbrains.compose.resources.w_2(qualifiersFr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 51715L, 88L);
                Set qualifiersHi = kotlinx.serialization.json.internal.a_2.k("hi");
                items[4] = new org.jetbrains.compose.resources.w_2(qualifiersHi, "composeResources/example.appmaker.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 81443L, 120L);
                Set qualifiersIt = kotlinx.serialization.json.internal.a_2.k("it");
                items[5] = new org.jetbrains.compose.resources.w_2(qualifiersIt, "composeResources/example.appmaker.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 49559L, 72L);
                Set qualifiersJa = kotlinx.serialization.json.internal.a_2.k("ja");
                items[6] = new org.jetbrains.compose.resources.w_2(qualifiersJa, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 57491L, 104L);
                Set qualifiersKo = kotlinx.serialization.json.internal.a_2.k("ko");
                org.jetbrains.compose.resources.w_2 itemKo = new org.jetbrains.compose.resources.w_2(qualifiersKo, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 52283L, 84L);
                Set qualifiersPl = kotlinx.serialization.json.internal.a_2.k("pl");
                org.jetbrains.compose.resources.w_2 itemPl = new org.jetbrains.compose.resources.w_2(qualifiersPl, "composeResources/example.appmaker.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 51783L, 92L);
                Set qualifiersRu = kotlinx.serialization.json.internal.a_2.k("ru");
                org.jetbrains.compose.resources.w_2 itemRu = new org.jetbrains.compose.resources.w_2(qualifiersRu, "composeResources/example.appmaker.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 69839L, 144L);
                Set qualifiersTr = kotlinx.serialization.json.internal.a_2.k("tr");
                org.jetbrains.compose.resources.w_2 itemTr = new org.jetbrains.compose.resources.w_2(qualifiersTr, "composeResources/example.appmaker.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 49723L, 68L);
                org.jetbrains.compose.resources.l_2 language = new org.jetbrains.compose.resources.l_2("zh");
                org.jetbrains.compose.resources.o_2 region = new org.jetbrains.compose.resources.o_2("CN");
                Set qualifiersZhCn = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{language, region});
                // zh-CN 44271 follows loadPreReleaseBadge's 44233 plus 37 plus 1, the same step as
                // the ar entry.
                org.jetbrains.compose.resources.w_2 itemZhCn = new org.jetbrains.compose.resources.w_2(qualifiersZhCn, "composeResources/example.appmaker.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 44271L, 68L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // As in the numbered inline cases, slots 7 to 11 are filled from locals only at
                // this point, and slot 12 last, so no slot is still null when toSet runs.
                items[7] = itemKo;
                items[8] = itemPl;
                items[9] = itemRu;
                items[10] = itemTr;
                items[11] = itemZhCn;
                // The unqualified 45923 comes from loadPreReleaseBadge's 45881 plus 41 plus 1.
                items[12] = new org.jetbrains.compose.resources.w_2(defaultQualifiers, "composeResources/example.appmaker.githubstore.core.presentation.res/values/strings.commonMain.cvr", 45923L, 72L);
                // Yields string:profile_entry_about_subtitle, the answer for any index without its
                // own case.
                return new org.jetbrains.compose.resources.c0_2("string:profile_entry_about_subtitle", kotlin.collections.ArraysKt.toSet(items), "profile_entry_about_subtitle");
            }
        }
    }
}
