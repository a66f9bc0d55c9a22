/*
 * Builds one localized string-resource descriptor, chosen by an integer index that is fixed when
 * the object is constructed. Each call to invoke switches on that index. Cases 0 to 12 and the
 * default build their result inline, and cases 13 to 28 each delegate to one private builder
 * method. Every branch follows the same recipe: thirteen ResourceItem entries are made, one for
 * each of eleven two-letter language directories plus the zh-rCN directory and the unqualified
 * default directory, and each names a .cvr file and two long values. The entries are gathered with
 * ArraysKt.toSet and wrapped in a c0_2 together with a "string:"-prefixed key and the bare key.
 * Nothing is cached or shared between calls, so every invoke allocates a fresh set of objects.
 */
package app.resources2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

/**
 * Implementing Kotlin's Function0 lets an instance stand anywhere a no-argument function is
 * expected, and invoke is its only entry point. The index field is the only state, so an instance
 * can be called repeatedly and each result depends on that index alone.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Selects which descriptor invoke builds. The field is final and written only by the
     * constructor, so one instance yields the same key on every call. Values 0 to 28 have their
     * own branches, and every other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here. For example, new StringResourceLoader(99) constructs normally,
     * and its invoke returns the host_tokens_action_save descriptor through the default branch, so
     * an out-of-range index gives a real but unintended string rather than an exception.
     */
    public StringResourceLoader(int i) {
        this.index = i;
    }

    /**
     * Takes no input beyond the index field and returns a newly built c0_2 on every call. Two
     * calls on the same instance give two distinct objects built the same way, so any reuse of a
     * result has to be arranged by whoever holds the instance. The declared return type is plain
     * Object, as the Function0 interface requires.
     */
    @Override
    public final Object invoke() {
        // The index is the only thing that picks a string, so renumbering a case changes which
        // descriptor every existing index yields. A new key needs a new case number, and that
        // number must not collide with the default path, which catches everything from 29 upwards.
        switch (this.index) {
            // Index 0 yields host_tokens_validation_failed. The first seven items are built into
            // named locals before the array exists and are placed into it afterwards. This only
            // affects readability, because what toSet later sees is the final content of the
            // array.
            case 0:
                // The value a_2.k returns for the code "ar" becomes the qualifier set of the item
                // for the values-ar directory. The same call shape, with a different two-letter
                // code, is repeated for ten more languages in every branch. The zh-rCN and default
                // items get their sets another way.
                Set arSet = a_2.k("ar");
                // Each ResourceItem ties a qualifier set to a path string and two long values. For
                // this key in the ar file those values are 41443 and 73. The path is stored
                // exactly as written, and nothing here checks that the named file exists.
                ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41443L, 73L);
                // Each language file gets its own pair of numbers for the same key; for bn in this
                // branch the pair is 56543 and 117. Copying an item line to another language
                // therefore means changing the code, the path and both numbers together, or the
                // item points at the wrong data.
                Set bnSet = a_2.k("bn");
                ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56543L, 117L);
                Set esSet = a_2.k("es");
                ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33307L, 73L);
                Set frSet = a_2.k("fr");
                ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34179L, 77L);
                Set hiSet = a_2.k("hi");
                ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54063L, 93L);
                Set itSet = a_2.k("it");
                ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32735L, 73L);
                Set jaSet = a_2.k("ja");
                ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37959L, 81L);
                // The array is sized to exactly 13 for the thirteen items. Every slot from 0 to 12
                // is assigned before toSet runs. A slot left unassigned would stay null and end up
                // as a null element of the resulting set.
                ResourceItem[] entries = new ResourceItem[13];
                // Slots 0 to 6 take the locals in the order they were built: ar, bn, es, fr, hi,
                // it and ja. That is alphabetical order of the language codes, and the later slots
                // continue it with ko, pl, ru and tr before zh-rCN and the default item.
                entries[0] = arEntry;
                entries[1] = bnEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = hiEntry;
                entries[5] = itEntry;
                entries[6] = jaEntry;
                Set koSet = a_2.k("ko");
                // The ko item is created straight into slot 7 instead of going through a local.
                // The effect is the same as for any other slot.
                entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34311L, 77L);
                Set plSet = a_2.k("pl");
                ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34571L, 85L);
                Set ruSet = a_2.k("ru");
                ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46787L, 97L);
                Set trSet = a_2.k("tr");
                ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33099L, 77L);
                // zh-rCN is the only item with two qualifiers: a LanguageQualifier for zh and a
                // RegionQualifier for CN, joined by ArraysKt.toSet in array order. Its path points
                // at the values-zh-rCN directory so that the qualifiers and the directory name
                // agree.
                Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29195L, 65L);
                // EmptySet.INSTANCE is Kotlin's shared empty set. Using it gives the item for the
                // unqualified values directory no qualifiers at all, which sets it apart from the
                // twelve qualified items in the same array.
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem enEntry = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30291L, 69L);
                // Slots 8 to 12 are filled only after all thirteen items exist. The order of these
                // assignments does not affect the result, but the slot numbers do, because toSet
                // walks the array from slot 0 and the set keeps that order.
                entries[8] = plEntry;
                entries[9] = ruEntry;
                entries[10] = trEntry;
                entries[11] = zhEntry;
                entries[12] = enEntry;
                // ArraysKt.toSet copies the thirteen items into a read-only set that keeps array
                // order. Elements that are equal to one another would be kept only once, so two
                // items judged equal by their equals method would collapse into a single entry.
                Set allSets = ArraysKt.toSet(entries);
                // The key is passed twice: with the "string:" prefix as the first argument and
                // bare as the third, with the item set between them. In every branch of this
                // class, the third argument equals the first with "string:" removed.
                return new c0_2("string:host_tokens_validation_failed", allSets, "host_tokens_validation_failed");
            // Index 1 yields host_tokens_compose_will_connect. It uses the same thirteen-slot
            // layout as case 0 but has its own pair of numbers for each file; for example, the ar
            // item here carries 39116 and 84.
            case 1:
                // Every branch calls a_2.k again for each code instead of reusing sets from
                // another branch. As a result, the items of one descriptor hold qualifier sets
                // that are separate objects from those held by any other descriptor built here.
                Set arSet2 = a_2.k("ar");
                ResourceItem arEntry2 = new ResourceItem(arSet2, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39116L, 84L);
                Set bnSet2 = a_2.k("bn");
                ResourceItem bnEntry2 = new ResourceItem(bnSet2, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53284L, 116L);
                Set esSet2 = a_2.k("es");
                ResourceItem esEntry2 = new ResourceItem(esSet2, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31344L, 68L);
                Set frSet2 = a_2.k("fr");
                ResourceItem frEntry2 = new ResourceItem(frSet2, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32168L, 68L);
                Set hiSet2 = a_2.k("hi");
                ResourceItem hiEntry2 = new ResourceItem(hiSet2, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50800L, 104L);
                Set itSet2 = a_2.k("it");
                ResourceItem itEntry2 = new ResourceItem(itSet2, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30796L, 68L);
                Set jaSet2 = a_2.k("ja");
                ResourceItem jaEntry2 = new ResourceItem(jaSet2, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35616L, 72L);
                // If a language were added for this key, the array size, the slot numbers and the
                // assignments below would all have to grow together. Otherwise the new item would
                // be left out, or it would overwrite the item already in that slot.
                ResourceItem[] entries2 = new ResourceItem[13];
                entries2[0] = arEntry2;
                entries2[1] = bnEntry2;
                entries2[2] = esEntry2;
                entries2[3] = frEntry2;
                entries2[4] = hiEntry2;
                entries2[5] = itEntry2;
                entries2[6] = jaEntry2;
                Set koSet2 = a_2.k("ko");
                entries2[7] = new ResourceItem(koSet2, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32216L, 72L);
                Set plSet2 = a_2.k("pl");
                ResourceItem plEntry2 = new ResourceItem(plSet2, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32576L, 68L);
                Set ruSet2 = a_2.k("ru");
                ResourceItem ruEntry2 = new ResourceItem(ruSet2, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44096L, 80L);
                Set trSet2 = a_2.k("tr");
                ResourceItem trEntry2 = new ResourceItem(trSet2, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31108L, 76L);
                // The same two-qualifier set as in every other branch. A fresh Qualifier array and
                // fresh qualifier objects are created here rather than shared with case 0.
                Set zhSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry2 = new ResourceItem(zhSet2, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27340L, 64L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The default item for this key carries 28472 and 68, while in case 0 it carries
                // 30291 and 69. Each key has its own pair even though both point at the same
                // strings.commonMain.cvr path.
                ResourceItem enEntry2 = new ResourceItem(emptySet2, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28472L, 68L);
                entries2[8] = plEntry2;
                entries2[9] = ruEntry2;
                entries2[10] = trEntry2;
                entries2[11] = zhEntry2;
                entries2[12] = enEntry2;
                // Like every branch, this one passes exactly thirteen items to toSet. The
                // resulting set has thirteen elements unless some of them compare equal.
                Set allSets2 = ArraysKt.toSet(entries2);
                // Index 1 ends here with its key, host_tokens_compose_will_connect, given once
                // with the "string:" prefix and once without it.
                return new c0_2("string:host_tokens_compose_will_connect", allSets2, "host_tokens_compose_will_connect");
            // Index 2 yields host_tokens_validation_failed_fallback. Its items are built
            // independently of those in case 0, so either descriptor's numbers can be changed
            // without touching the other; for example, ar here is 41364 and 78, and in case 0 it
            // is 41443 and 73.
            case 2:
                Set arSet3 = a_2.k("ar");
                ResourceItem arEntry3 = new ResourceItem(arSet3, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41364L, 78L);
                Set bnSet3 = a_2.k("bn");
                ResourceItem bnEntry3 = new ResourceItem(bnSet3, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56448L, 94L);
                Set esSet3 = a_2.k("es");
                ResourceItem esEntry3 = new ResourceItem(esSet3, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33236L, 70L);
                Set frSet3 = a_2.k("fr");
                ResourceItem frEntry3 = new ResourceItem(frSet3, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34112L, 66L);
                Set hiSet3 = a_2.k("hi");
                ResourceItem hiEntry3 = new ResourceItem(hiSet3, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 53964L, 98L);
                Set itSet3 = a_2.k("it");
                ResourceItem itEntry3 = new ResourceItem(itSet3, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32664L, 70L);
                Set jaSet3 = a_2.k("ja");
                ResourceItem jaEntry3 = new ResourceItem(jaSet3, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 37888L, 70L);
                // The array is allocated only after the seven named locals exist. This is the same
                // construction order as cases 0 and 1.
                ResourceItem[] entries3 = new ResourceItem[13];
                entries3[0] = arEntry3;
                entries3[1] = bnEntry3;
                entries3[2] = esEntry3;
                entries3[3] = frEntry3;
                entries3[4] = hiEntry3;
                entries3[5] = itEntry3;
                entries3[6] = jaEntry3;
                Set koSet3 = a_2.k("ko");
                entries3[7] = new ResourceItem(koSet3, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34236L, 74L);
                Set plSet3 = a_2.k("pl");
                ResourceItem plEntry3 = new ResourceItem(plSet3, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34504L, 66L);
                Set ruSet3 = a_2.k("ru");
                ResourceItem ruEntry3 = new ResourceItem(ruSet3, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46692L, 94L);
                Set trSet3 = a_2.k("tr");
                ResourceItem trEntry3 = new ResourceItem(trSet3, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33032L, 66L);
                // zh-rCN again gets both a language and a region qualifier. It is the only slot in
                // this array whose qualifier set has more than one element.
                Set zhSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry3 = new ResourceItem(zhSet3, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29132L, 62L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The default-directory item for this key is 30224 and 66, attached to the empty
                // qualifier set.
                ResourceItem enEntry3 = new ResourceItem(emptySet3, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30224L, 66L);
                entries3[8] = plEntry3;
                entries3[9] = ruEntry3;
                entries3[10] = trEntry3;
                entries3[11] = zhEntry3;
                entries3[12] = enEntry3;
                Set allSets3 = ArraysKt.toSet(entries3);
                // Index 2 returns host_tokens_validation_failed_fallback. The bare third argument
                // is the prefixed key without "string:".
                return new c0_2("string:host_tokens_validation_failed_fallback", allSets3, "host_tokens_validation_failed_fallback");
            // Index 3 yields host_tokens_validation_host_invalid. The layout matches the branches
            // above: eleven language items, zh-rCN in slot 11 and the qualifier-free item in slot
            // 12.
            case 3:
                Set arSet4 = a_2.k("ar");
                ResourceItem arEntry4 = new ResourceItem(arSet4, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41517L, 83L);
                Set bnSet4 = a_2.k("bn");
                ResourceItem bnEntry4 = new ResourceItem(bnSet4, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56661L, 83L);
                Set esSet4 = a_2.k("es");
                ResourceItem esEntry4 = new ResourceItem(esSet4, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33381L, 63L);
                Set frSet4 = a_2.k("fr");
                ResourceItem frEntry4 = new ResourceItem(frSet4, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34257L, 63L);
                Set hiSet4 = a_2.k("hi");
                ResourceItem hiEntry4 = new ResourceItem(hiSet4, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54157L, 91L);
                Set itSet4 = a_2.k("it");
                ResourceItem itEntry4 = new ResourceItem(itSet4, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32809L, 63L);
                Set jaSet4 = a_2.k("ja");
                // For ja the pair is 38041 and 75. Each item's two numbers are copied literally
                // and are never computed from other values anywhere in this class.
                ResourceItem jaEntry4 = new ResourceItem(jaSet4, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38041L, 75L);
                ResourceItem[] entries4 = new ResourceItem[13];
                entries4[0] = arEntry4;
                entries4[1] = bnEntry4;
                entries4[2] = esEntry4;
                entries4[3] = frEntry4;
                entries4[4] = hiEntry4;
                entries4[5] = itEntry4;
                entries4[6] = jaEntry4;
                Set koSet4 = a_2.k("ko");
                entries4[7] = new ResourceItem(koSet4, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34389L, 71L);
                Set plSet4 = a_2.k("pl");
                ResourceItem plEntry4 = new ResourceItem(plSet4, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34657L, 71L);
                Set ruSet4 = a_2.k("ru");
                ResourceItem ruEntry4 = new ResourceItem(ruSet4, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46885L, 79L);
                Set trSet4 = a_2.k("tr");
                ResourceItem trEntry4 = new ResourceItem(trSet4, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33177L, 63L);
                Set zhSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry4 = new ResourceItem(zhSet4, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29261L, 63L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Here the default item's second value, 59, is smaller than the ar item's, 83.
                // Values vary by file and by key, so no item's numbers can be derived from
                // another's.
                ResourceItem enEntry4 = new ResourceItem(emptySet4, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30361L, 59L);
                entries4[8] = plEntry4;
                entries4[9] = ruEntry4;
                entries4[10] = trEntry4;
                entries4[11] = zhEntry4;
                entries4[12] = enEntry4;
                Set allSets4 = ArraysKt.toSet(entries4);
                // Index 3 returns the host_tokens_validation_host_invalid descriptor built from
                // entries4.
                return new c0_2("string:host_tokens_validation_host_invalid", allSets4, "host_tokens_validation_host_invalid");
            // Index 4 yields host_tokens_validation_host_required. It is the same construction as
            // the cases above, with new numbers for each of the thirteen files.
            case 4:
                Set arSet5 = a_2.k("ar");
                ResourceItem arEntry5 = new ResourceItem(arSet5, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41601L, 76L);
                Set bnSet5 = a_2.k("bn");
                ResourceItem bnEntry5 = new ResourceItem(bnSet5, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56745L, 100L);
                Set esSet5 = a_2.k("es");
                ResourceItem esEntry5 = new ResourceItem(esSet5, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33445L, 64L);
                Set frSet5 = a_2.k("fr");
                ResourceItem frEntry5 = new ResourceItem(frSet5, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34321L, 60L);
                Set hiSet5 = a_2.k("hi");
                ResourceItem hiEntry5 = new ResourceItem(hiSet5, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54249L, 92L);
                Set itSet5 = a_2.k("it");
                ResourceItem itEntry5 = new ResourceItem(itSet5, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32873L, 68L);
                Set jaSet5 = a_2.k("ja");
                // The ja item uses 38117 and 76. Like every language item, its qualifier set comes
                // from a_2.k called with its directory's code.
                ResourceItem jaEntry5 = new ResourceItem(jaSet5, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38117L, 76L);
                ResourceItem[] entries5 = new ResourceItem[13];
                entries5[0] = arEntry5;
                entries5[1] = bnEntry5;
                entries5[2] = esEntry5;
                entries5[3] = frEntry5;
                entries5[4] = hiEntry5;
                entries5[5] = itEntry5;
                entries5[6] = jaEntry5;
                Set koSet5 = a_2.k("ko");
                entries5[7] = new ResourceItem(koSet5, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34461L, 84L);
                Set plSet5 = a_2.k("pl");
                ResourceItem plEntry5 = new ResourceItem(plSet5, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34729L, 68L);
                Set ruSet5 = a_2.k("ru");
                ResourceItem ruEntry5 = new ResourceItem(ruSet5, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 46965L, 80L);
                Set trSet5 = a_2.k("tr");
                ResourceItem trEntry5 = new ResourceItem(trSet5, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33241L, 60L);
                Set zhSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry5 = new ResourceItem(zhSet5, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29325L, 68L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                ResourceItem enEntry5 = new ResourceItem(emptySet5, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30421L, 64L);
                entries5[8] = plEntry5;
                entries5[9] = ruEntry5;
                entries5[10] = trEntry5;
                entries5[11] = zhEntry5;
                entries5[12] = enEntry5;
                Set allSets5 = ArraysKt.toSet(entries5);
                // Index 4 returns host_tokens_validation_host_required. The prefixed and bare
                // forms of the key stay in step.
                return new c0_2("string:host_tokens_validation_host_required", allSets5, "host_tokens_validation_host_required");
            // Index 5 yields host_tokens_action_cancel. The second values here are among the
            // smallest in the class; for example, ko, pl, tr, zh-rCN and the default item all
            // carry 41.
            case 5:
                Set arSet6 = a_2.k("ar");
                ResourceItem arEntry6 = new ResourceItem(arSet6, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38478L, 49L);
                Set bnSet6 = a_2.k("bn");
                ResourceItem bnEntry6 = new ResourceItem(bnSet6, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52362L, 53L);
                Set esSet6 = a_2.k("es");
                ResourceItem esEntry6 = new ResourceItem(esSet6, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30778L, 45L);
                Set frSet6 = a_2.k("fr");
                ResourceItem frEntry6 = new ResourceItem(frSet6, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31578L, 45L);
                Set hiSet6 = a_2.k("hi");
                ResourceItem hiEntry6 = new ResourceItem(hiSet6, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 49978L, 69L);
                Set itSet6 = a_2.k("it");
                ResourceItem itEntry6 = new ResourceItem(itSet6, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30242L, 45L);
                Set jaSet6 = a_2.k("ja");
                ResourceItem jaEntry6 = new ResourceItem(jaSet6, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 34962L, 53L);
                ResourceItem[] entries6 = new ResourceItem[13];
                entries6[0] = arEntry6;
                entries6[1] = bnEntry6;
                entries6[2] = esEntry6;
                entries6[3] = frEntry6;
                entries6[4] = hiEntry6;
                entries6[5] = itEntry6;
                entries6[6] = jaEntry6;
                Set koSet6 = a_2.k("ko");
                // The ko item lands in slot 7 directly, keeping the alphabetical slot order that
                // the other branches use.
                entries6[7] = new ResourceItem(koSet6, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31686L, 41L);
                Set plSet6 = a_2.k("pl");
                ResourceItem plEntry6 = new ResourceItem(plSet6, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32042L, 41L);
                Set ruSet6 = a_2.k("ru");
                ResourceItem ruEntry6 = new ResourceItem(ruSet6, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43362L, 49L);
                Set trSet6 = a_2.k("tr");
                ResourceItem trEntry6 = new ResourceItem(trSet6, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30570L, 41L);
                Set zhSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry6 = new ResourceItem(zhSet6, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26846L, 41L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // The default item for this key is 27962 and 41, with no qualifiers.
                ResourceItem enEntry6 = new ResourceItem(emptySet6, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 27962L, 41L);
                entries6[8] = plEntry6;
                entries6[9] = ruEntry6;
                entries6[10] = trEntry6;
                entries6[11] = zhEntry6;
                entries6[12] = enEntry6;
                Set allSets6 = ArraysKt.toSet(entries6);
                // Index 5 returns the host_tokens_action_cancel descriptor.
                return new c0_2("string:host_tokens_action_cancel", allSets6, "host_tokens_action_cancel");
            // Index 6 yields host_tokens_validation_token_required. Its thirteen items follow the
            // same slot order, from ar at 0 to the default item at 12.
            case 6:
                Set arSet7 = a_2.k("ar");
                ResourceItem arEntry7 = new ResourceItem(arSet7, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41678L, 73L);
                Set bnSet7 = a_2.k("bn");
                ResourceItem bnEntry7 = new ResourceItem(bnSet7, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56846L, 101L);
                Set esSet7 = a_2.k("es");
                ResourceItem esEntry7 = new ResourceItem(esSet7, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33510L, 65L);
                Set frSet7 = a_2.k("fr");
                ResourceItem frEntry7 = new ResourceItem(frSet7, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34382L, 61L);
                Set hiSet7 = a_2.k("hi");
                ResourceItem hiEntry7 = new ResourceItem(hiSet7, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54342L, 89L);
                Set itSet7 = a_2.k("it");
                ResourceItem itEntry7 = new ResourceItem(itSet7, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 32942L, 69L);
                Set jaSet7 = a_2.k("ja");
                ResourceItem jaEntry7 = new ResourceItem(jaSet7, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38194L, 81L);
                ResourceItem[] entries7 = new ResourceItem[13];
                entries7[0] = arEntry7;
                entries7[1] = bnEntry7;
                entries7[2] = esEntry7;
                entries7[3] = frEntry7;
                entries7[4] = hiEntry7;
                entries7[5] = itEntry7;
                entries7[6] = jaEntry7;
                Set koSet7 = a_2.k("ko");
                entries7[7] = new ResourceItem(koSet7, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34546L, 81L);
                Set plSet7 = a_2.k("pl");
                ResourceItem plEntry7 = new ResourceItem(plSet7, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34798L, 73L);
                Set ruSet7 = a_2.k("ru");
                ResourceItem ruEntry7 = new ResourceItem(ruSet7, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47046L, 85L);
                Set trSet7 = a_2.k("tr");
                ResourceItem trEntry7 = new ResourceItem(trSet7, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33302L, 65L);
                // The Qualifier array for zh-rCN is passed to toSet directly, so the two
                // qualifiers form a two-element set whose order follows the array.
                Set zhSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry7 = new ResourceItem(zhSet7, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29394L, 69L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                ResourceItem enEntry7 = new ResourceItem(emptySet7, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30486L, 65L);
                entries7[8] = plEntry7;
                entries7[9] = ruEntry7;
                entries7[10] = trEntry7;
                entries7[11] = zhEntry7;
                entries7[12] = enEntry7;
                Set allSets7 = ArraysKt.toSet(entries7);
                // Index 6 returns host_tokens_validation_token_required with its thirteen-item
                // set.
                return new c0_2("string:host_tokens_validation_token_required", allSets7, "host_tokens_validation_token_required");
            // Index 7 yields host_tokens_validation_token_short. The construction is unchanged,
            // and the ar item carries 41752 and 82.
            case 7:
                Set arSet8 = a_2.k("ar");
                ResourceItem arEntry8 = new ResourceItem(arSet8, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41752L, 82L);
                Set bnSet8 = a_2.k("bn");
                ResourceItem bnEntry8 = new ResourceItem(bnSet8, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 56948L, 90L);
                Set esSet8 = a_2.k("es");
                ResourceItem esEntry8 = new ResourceItem(esSet8, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33576L, 70L);
                Set frSet8 = a_2.k("fr");
                ResourceItem frEntry8 = new ResourceItem(frSet8, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34444L, 66L);
                Set hiSet8 = a_2.k("hi");
                ResourceItem hiEntry8 = new ResourceItem(hiSet8, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54432L, 94L);
                Set itSet8 = a_2.k("it");
                ResourceItem itEntry8 = new ResourceItem(itSet8, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33012L, 66L);
                Set jaSet8 = a_2.k("ja");
                ResourceItem jaEntry8 = new ResourceItem(jaSet8, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38276L, 82L);
                ResourceItem[] entries8 = new ResourceItem[13];
                entries8[0] = arEntry8;
                entries8[1] = bnEntry8;
                entries8[2] = esEntry8;
                entries8[3] = frEntry8;
                entries8[4] = hiEntry8;
                entries8[5] = itEntry8;
                entries8[6] = jaEntry8;
                Set koSet8 = a_2.k("ko");
                entries8[7] = new ResourceItem(koSet8, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34628L, 82L);
                Set plSet8 = a_2.k("pl");
                ResourceItem plEntry8 = new ResourceItem(plSet8, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34872L, 66L);
                Set ruSet8 = a_2.k("ru");
                // The ru pair here is 47132 and 98. The ru path follows the same pattern as the
                // others, values-ru and strings-ru.
                ResourceItem ruEntry8 = new ResourceItem(ruSet8, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47132L, 98L);
                Set trSet8 = a_2.k("tr");
                ResourceItem trEntry8 = new ResourceItem(trSet8, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33368L, 66L);
                Set zhSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry8 = new ResourceItem(zhSet8, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29464L, 58L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                ResourceItem enEntry8 = new ResourceItem(emptySet8, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30552L, 62L);
                entries8[8] = plEntry8;
                entries8[9] = ruEntry8;
                entries8[10] = trEntry8;
                entries8[11] = zhEntry8;
                entries8[12] = enEntry8;
                Set allSets8 = ArraysKt.toSet(entries8);
                // Index 7 returns host_tokens_validation_token_short.
                return new c0_2("string:host_tokens_validation_token_short", allSets8, "host_tokens_validation_token_short");
            // Index 8 yields hours_ago. This is the first key in the switch without the
            // host_tokens prefix, but it is built exactly like the others.
            case 8:
                Set arSet9 = a_2.k("ar");
                ResourceItem arEntry9 = new ResourceItem(arSet9, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41835L, 45L);
                Set bnSet9 = a_2.k("bn");
                ResourceItem bnEntry9 = new ResourceItem(bnSet9, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57039L, 57L);
                Set esSet9 = a_2.k("es");
                ResourceItem esEntry9 = new ResourceItem(esSet9, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33647L, 33L);
                Set frSet9 = a_2.k("fr");
                ResourceItem frEntry9 = new ResourceItem(frSet9, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34511L, 37L);
                Set hiSet9 = a_2.k("hi");
                ResourceItem hiEntry9 = new ResourceItem(hiSet9, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54527L, 57L);
                Set itSet9 = a_2.k("it");
                // The it item here carries 33079 and 29. Its second value is smaller than any
                // other item in this branch.
                ResourceItem itEntry9 = new ResourceItem(itSet9, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33079L, 29L);
                Set jaSet9 = a_2.k("ja");
                ResourceItem jaEntry9 = new ResourceItem(jaSet9, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38359L, 37L);
                ResourceItem[] entries9 = new ResourceItem[13];
                entries9[0] = arEntry9;
                entries9[1] = bnEntry9;
                entries9[2] = esEntry9;
                entries9[3] = frEntry9;
                entries9[4] = hiEntry9;
                entries9[5] = itEntry9;
                entries9[6] = jaEntry9;
                Set koSet9 = a_2.k("ko");
                entries9[7] = new ResourceItem(koSet9, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34711L, 37L);
                Set plSet9 = a_2.k("pl");
                ResourceItem plEntry9 = new ResourceItem(plSet9, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34939L, 33L);
                Set ruSet9 = a_2.k("ru");
                ResourceItem ruEntry9 = new ResourceItem(ruSet9, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47231L, 41L);
                Set trSet9 = a_2.k("tr");
                ResourceItem trEntry9 = new ResourceItem(trSet9, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33435L, 37L);
                Set zhSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry9 = new ResourceItem(zhSet9, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29523L, 37L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // The default item for hours_ago is 30615 and 33.
                ResourceItem enEntry9 = new ResourceItem(emptySet9, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30615L, 33L);
                entries9[8] = plEntry9;
                entries9[9] = ruEntry9;
                entries9[10] = trEntry9;
                entries9[11] = zhEntry9;
                entries9[12] = enEntry9;
                Set allSets9 = ArraysKt.toSet(entries9);
                // Index 8 returns hours_ago in both its prefixed and its bare form.
                return new c0_2("string:hours_ago", allSets9, "hours_ago");
            // Index 9 yields icon_content_description_info. As in every branch, the first seven
            // items are gathered in locals and then copied into slots 0 to 6.
            case 9:
                Set arSet10 = a_2.k("ar");
                ResourceItem arEntry10 = new ResourceItem(arSet10, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41881L, 57L);
                Set bnSet10 = a_2.k("bn");
                ResourceItem bnEntry10 = new ResourceItem(bnSet10, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57097L, 53L);
                Set esSet10 = a_2.k("es");
                ResourceItem esEntry10 = new ResourceItem(esSet10, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33681L, 53L);
                Set frSet10 = a_2.k("fr");
                ResourceItem frEntry10 = new ResourceItem(frSet10, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34549L, 53L);
                Set hiSet10 = a_2.k("hi");
                ResourceItem hiEntry10 = new ResourceItem(hiSet10, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54585L, 65L);
                Set itSet10 = a_2.k("it");
                ResourceItem itEntry10 = new ResourceItem(itSet10, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33109L, 53L);
                Set jaSet10 = a_2.k("ja");
                ResourceItem jaEntry10 = new ResourceItem(jaSet10, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38397L, 45L);
                ResourceItem[] entries10 = new ResourceItem[13];
                entries10[0] = arEntry10;
                entries10[1] = bnEntry10;
                entries10[2] = esEntry10;
                entries10[3] = frEntry10;
                entries10[4] = hiEntry10;
                entries10[5] = itEntry10;
                entries10[6] = jaEntry10;
                Set koSet10 = a_2.k("ko");
                entries10[7] = new ResourceItem(koSet10, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34749L, 45L);
                Set plSet10 = a_2.k("pl");
                ResourceItem plEntry10 = new ResourceItem(plSet10, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 34973L, 53L);
                Set ruSet10 = a_2.k("ru");
                ResourceItem ruEntry10 = new ResourceItem(ruSet10, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47273L, 65L);
                Set trSet10 = a_2.k("tr");
                ResourceItem trEntry10 = new ResourceItem(trSet10, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33473L, 45L);
                // zh-rCN for this key is 29561 and 45, held together with its two-qualifier set.
                Set zhSet10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry10 = new ResourceItem(zhSet10, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29561L, 45L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                ResourceItem enEntry10 = new ResourceItem(emptySet10, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30649L, 45L);
                entries10[8] = plEntry10;
                entries10[9] = ruEntry10;
                entries10[10] = trEntry10;
                entries10[11] = zhEntry10;
                entries10[12] = enEntry10;
                Set allSets10 = ArraysKt.toSet(entries10);
                // Index 9 returns the icon_content_description_info descriptor.
                return new c0_2("string:icon_content_description_info", allSets10, "icon_content_description_info");
            // Index 10 yields import_apps. Its pairs are short throughout; for example, zh-rCN
            // carries 29607 and 27.
            case 10:
                Set arSet11 = a_2.k("ar");
                ResourceItem arEntry11 = new ResourceItem(arSet11, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41939L, 39L);
                Set bnSet11 = a_2.k("bn");
                ResourceItem bnEntry11 = new ResourceItem(bnSet11, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57151L, 43L);
                Set esSet11 = a_2.k("es");
                ResourceItem esEntry11 = new ResourceItem(esSet11, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33735L, 31L);
                Set frSet11 = a_2.k("fr");
                ResourceItem frEntry11 = new ResourceItem(frSet11, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34603L, 31L);
                Set hiSet11 = a_2.k("hi");
                ResourceItem hiEntry11 = new ResourceItem(hiSet11, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54651L, 35L);
                Set itSet11 = a_2.k("it");
                ResourceItem itEntry11 = new ResourceItem(itSet11, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33163L, 31L);
                Set jaSet11 = a_2.k("ja");
                ResourceItem jaEntry11 = new ResourceItem(jaSet11, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38443L, 39L);
                ResourceItem[] entries11 = new ResourceItem[13];
                entries11[0] = arEntry11;
                entries11[1] = bnEntry11;
                entries11[2] = esEntry11;
                entries11[3] = frEntry11;
                entries11[4] = hiEntry11;
                entries11[5] = itEntry11;
                entries11[6] = jaEntry11;
                Set koSet11 = a_2.k("ko");
                entries11[7] = new ResourceItem(koSet11, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34795L, 35L);
                Set plSet11 = a_2.k("pl");
                ResourceItem plEntry11 = new ResourceItem(plSet11, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35027L, 31L);
                Set ruSet11 = a_2.k("ru");
                ResourceItem ruEntry11 = new ResourceItem(ruSet11, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47339L, 35L);
                Set trSet11 = a_2.k("tr");
                ResourceItem trEntry11 = new ResourceItem(trSet11, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33519L, 35L);
                Set zhSet11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry11 = new ResourceItem(zhSet11, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29607L, 27L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // The default item for import_apps is 30695 and 43.
                ResourceItem enEntry11 = new ResourceItem(emptySet11, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30695L, 43L);
                entries11[8] = plEntry11;
                entries11[9] = ruEntry11;
                entries11[10] = trEntry11;
                entries11[11] = zhEntry11;
                entries11[12] = enEntry11;
                Set allSets11 = ArraysKt.toSet(entries11);
                // Index 10 returns import_apps.
                return new c0_2("string:import_apps", allSets11, "import_apps");
            // Index 11 yields import_failed, built with the same thirteen-slot scheme.
            case 11:
                Set arSet12 = a_2.k("ar");
                ResourceItem arEntry12 = new ResourceItem(arSet12, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 41979L, 65L);
                Set bnSet12 = a_2.k("bn");
                ResourceItem bnEntry12 = new ResourceItem(bnSet12, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57195L, 81L);
                Set esSet12 = a_2.k("es");
                ResourceItem esEntry12 = new ResourceItem(esSet12, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33767L, 61L);
                Set frSet12 = a_2.k("fr");
                ResourceItem frEntry12 = new ResourceItem(frSet12, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34635L, 61L);
                Set hiSet12 = a_2.k("hi");
                ResourceItem hiEntry12 = new ResourceItem(hiSet12, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54687L, 65L);
                Set itSet12 = a_2.k("it");
                ResourceItem itEntry12 = new ResourceItem(itSet12, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33195L, 57L);
                Set jaSet12 = a_2.k("ja");
                ResourceItem jaEntry12 = new ResourceItem(jaSet12, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38483L, 61L);
                ResourceItem[] entries12 = new ResourceItem[13];
                entries12[0] = arEntry12;
                entries12[1] = bnEntry12;
                entries12[2] = esEntry12;
                entries12[3] = frEntry12;
                entries12[4] = hiEntry12;
                entries12[5] = itEntry12;
                entries12[6] = jaEntry12;
                Set koSet12 = a_2.k("ko");
                entries12[7] = new ResourceItem(koSet12, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34831L, 57L);
                Set plSet12 = a_2.k("pl");
                ResourceItem plEntry12 = new ResourceItem(plSet12, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35059L, 65L);
                Set ruSet12 = a_2.k("ru");
                ResourceItem ruEntry12 = new ResourceItem(ruSet12, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47375L, 65L);
                Set trSet12 = a_2.k("tr");
                ResourceItem trEntry12 = new ResourceItem(trSet12, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33555L, 65L);
                Set zhSet12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For this key, zh-rCN and the default item both carry a second value of 49, but
                // their first values, 29635 and 30739, and their paths differ.
                ResourceItem zhEntry12 = new ResourceItem(zhSet12, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29635L, 49L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                ResourceItem enEntry12 = new ResourceItem(emptySet12, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30739L, 49L);
                entries12[8] = plEntry12;
                entries12[9] = ruEntry12;
                entries12[10] = trEntry12;
                entries12[11] = zhEntry12;
                entries12[12] = enEntry12;
                Set allSets12 = ArraysKt.toSet(entries12);
                // Index 11 returns import_failed.
                return new c0_2("string:import_failed", allSets12, "import_failed");
            // Index 12 yields host_tokens_empty_subtitle. Its pairs are larger than those of most
            // branches; for example, hi carries 50905 and 194 and ru carries 44177 and 158.
            case 12:
                Set arSet13 = a_2.k("ar");
                ResourceItem arEntry13 = new ResourceItem(arSet13, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39201L, 110L);
                Set bnSet13 = a_2.k("bn");
                ResourceItem bnEntry13 = new ResourceItem(bnSet13, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53401L, 142L);
                Set esSet13 = a_2.k("es");
                ResourceItem esEntry13 = new ResourceItem(esSet13, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31413L, 98L);
                Set frSet13 = a_2.k("fr");
                ResourceItem frEntry13 = new ResourceItem(frSet13, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32237L, 98L);
                Set hiSet13 = a_2.k("hi");
                ResourceItem hiEntry13 = new ResourceItem(hiSet13, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50905L, 194L);
                Set itSet13 = a_2.k("it");
                ResourceItem itEntry13 = new ResourceItem(itSet13, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30865L, 98L);
                Set jaSet13 = a_2.k("ja");
                ResourceItem jaEntry13 = new ResourceItem(jaSet13, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35689L, 142L);
                ResourceItem[] entries13 = new ResourceItem[13];
                entries13[0] = arEntry13;
                entries13[1] = bnEntry13;
                entries13[2] = esEntry13;
                entries13[3] = frEntry13;
                entries13[4] = hiEntry13;
                entries13[5] = itEntry13;
                entries13[6] = jaEntry13;
                Set koSet13 = a_2.k("ko");
                entries13[7] = new ResourceItem(koSet13, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32289L, 110L);
                Set plSet13 = a_2.k("pl");
                ResourceItem plEntry13 = new ResourceItem(plSet13, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32645L, 94L);
                Set ruSet13 = a_2.k("ru");
                ResourceItem ruEntry13 = new ResourceItem(ruSet13, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44177L, 158L);
                Set trSet13 = a_2.k("tr");
                ResourceItem trEntry13 = new ResourceItem(trSet13, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31185L, 114L);
                Set zhSet13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN item here is 27405 and 78.
                ResourceItem zhEntry13 = new ResourceItem(zhSet13, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27405L, 78L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                ResourceItem enEntry13 = new ResourceItem(emptySet13, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28541L, 82L);
                entries13[8] = plEntry13;
                entries13[9] = ruEntry13;
                entries13[10] = trEntry13;
                entries13[11] = zhEntry13;
                entries13[12] = enEntry13;
                Set allSets13 = ArraysKt.toSet(entries13);
                // Index 12 returns host_tokens_empty_subtitle. This is the last inline branch
                // before the delegating cases.
                return new c0_2("string:host_tokens_empty_subtitle", allSets13, "host_tokens_empty_subtitle");
            // Indices 13 to 28 each map to exactly one private builder method. For example, index
            // 13 leads to import_stars_add, index 17 to host_tokens_action_delete and index 23 to
            // host_tokens_empty_title.
            case 13:
                return importStarsAddResource();
            // Index 14 delegates to the builder for import_stars_add_all. Each builder returns its
            // own new c0_2, just as the inline branches do.
            case 14:
                return importStarsAddAllResource();
            // Index 15 delegates to the builder for import_stars_added.
            case 15:
                return importStarsAddedResource();
            // Index 16 delegates to the builder for import_stars_button.
            case 16:
                return importStarsButtonResource();
            // Index 17 delegates to hostTokensActionDeleteResource, which sits among the
            // import_stars builders in the numbering but builds a host_tokens key.
            case 17:
                return hostTokensActionDeleteResource();
            // Index 18 delegates to the builder for import_stars_empty.
            case 18:
                return importStarsEmptyResource();
            // Index 19 delegates to the builder for import_stars_entry.
            case 19:
                return importStarsEntryResource();
            // Worked trace: new StringResourceLoader(20).invoke() reaches this case, calls
            // importStarsHeaderCountResource, and receives a c0_2 keyed
            // "string:import_stars_header_count" whose default item carries 31152 and 69.
            case 20:
                return importStarsHeaderCountResource();
            // Index 21 delegates to the builder for import_stars_hint.
            case 21:
                return importStarsHintResource();
            // Index 22 delegates to the builder for import_stars_no_match.
            case 22:
                return importStarsNoMatchResource();
            // Index 23 delegates to the builder for host_tokens_empty_title.
            case 23:
                return hostTokensEmptyTitleResource();
            // Index 24 delegates to the builder for import_stars_search_hint.
            case 24:
                return importStarsSearchHintResource();
            // Index 25 delegates to the builder for import_stars_subtitle.
            case 25:
                return importStarsSubtitleResource();
            // Index 26 delegates to the builder for import_stars_title.
            case 26:
                return importStarsTitleResource();
            // Index 27 delegates to the builder for import_stars_try_another.
            case 27:
                return importStarsTryAnotherResource();
            // Index 28 is the highest explicit case and delegates to the builder for
            // import_summary_already_tracked. Any index above it lands in the default branch
            // below.
            case 28:
                return importSummaryAlreadyTrackedResource();
            // Catches every index not listed above, such as -1 or 29, and yields
            // host_tokens_action_save. Adding a new case number therefore takes that value away
            // from this fallback. An index that used to return host_tokens_action_save would start
            // returning the new key instead.
            default:
                // The default branch builds its items in the same way as the numbered inline
                // cases, starting with ar at 38570 and 39.
                Set arSet14 = a_2.k("ar");
                ResourceItem arEntry14 = new ResourceItem(arSet14, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38570L, 39L);
                Set bnSet14 = a_2.k("bn");
                ResourceItem bnEntry14 = new ResourceItem(bnSet14, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52470L, 59L);
                Set esSet14 = a_2.k("es");
                ResourceItem esEntry14 = new ResourceItem(esSet14, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30870L, 43L);
                Set frSet14 = a_2.k("fr");
                ResourceItem frEntry14 = new ResourceItem(frSet14, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31670L, 47L);
                Set hiSet14 = a_2.k("hi");
                ResourceItem hiEntry14 = new ResourceItem(hiSet14, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50102L, 55L);
                Set itSet14 = a_2.k("it");
                ResourceItem itEntry14 = new ResourceItem(itSet14, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30334L, 39L);
                Set jaSet14 = a_2.k("ja");
                ResourceItem jaEntry14 = new ResourceItem(jaSet14, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35058L, 39L);
                // Thirteen slots again, filled in alphabetical code order, with zh-rCN and the
                // qualifier-free item last.
                ResourceItem[] entries14 = new ResourceItem[13];
                entries14[0] = arEntry14;
                entries14[1] = bnEntry14;
                entries14[2] = esEntry14;
                entries14[3] = frEntry14;
                entries14[4] = hiEntry14;
                entries14[5] = itEntry14;
                entries14[6] = jaEntry14;
                Set koSet14 = a_2.k("ko");
                entries14[7] = new ResourceItem(koSet14, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31770L, 39L);
                Set plSet14 = a_2.k("pl");
                ResourceItem plEntry14 = new ResourceItem(plSet14, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32126L, 39L);
                Set ruSet14 = a_2.k("ru");
                ResourceItem ruEntry14 = new ResourceItem(ruSet14, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43466L, 55L);
                Set trSet14 = a_2.k("tr");
                ResourceItem trEntry14 = new ResourceItem(trSet14, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30650L, 39L);
                // zh-rCN for host_tokens_action_save carries 26930 and 39.
                Set zhSet14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhEntry14 = new ResourceItem(zhSet14, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26930L, 39L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // The default item here is 28046 and 39, attached to the empty qualifier set.
                ResourceItem enEntry14 = new ResourceItem(emptySet14, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28046L, 39L);
                entries14[8] = plEntry14;
                entries14[9] = ruEntry14;
                entries14[10] = trEntry14;
                entries14[11] = zhEntry14;
                entries14[12] = enEntry14;
                Set allSets14 = ArraysKt.toSet(entries14);
                // The default branch returns host_tokens_action_save, so this is the descriptor
                // produced for any unmatched index.
                return new c0_2("string:host_tokens_action_save", allSets14, "host_tokens_action_save");
        }
    }

    /**
     * Builds the host_tokens_empty_title descriptor for index 23. The array is allocated before
     * any item is made, and each item is written straight into its slot. This removes the named
     * locals used by the inline cases but produces the same slot order.
     */
    private final Object hostTokensEmptyTitleResource() {
        // The size of 13 matches the assignments to slots 0 through 12 below. Each slot is written
        // exactly once, so none is left null.
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // Slot 0 takes the ar item, 39312 and 79. The qualifier set, path and numbers are passed
        // in the same argument order as in the switch.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 39312L, 79L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 53544L, 115L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 31512L, 63L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 32336L, 63L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 51100L, 111L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30964L, 59L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35832L, 91L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 32400L, 75L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32740L, 63L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 44336L, 79L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 31300L, 63L);
        // As in the switch, zh-rCN is the only item given both a language and a region qualifier.
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 27484L, 63L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Slot 12 holds the qualifier-free item, 28624 and 55, which points at the unqualified
        // values directory.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28624L, 55L);
        // The thirteen items are converted into an order-preserving set, read from slot 0 upwards.
        Set allSets = ArraysKt.toSet(entries);
        // The prefixed key goes first and the bare key third, matching every other branch.
        return new c0_2("string:host_tokens_empty_title", allSets, "host_tokens_empty_title");
    }

    /**
     * Builds the import_stars_add descriptor for index 13. It has the same thirteen-slot layout as
     * the other builders, with its own pair for each file.
     */
    private final Object importStarsAddResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item for this key is 42213 and 68.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42213L, 68L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57533L, 112L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33945L, 52L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34817L, 52L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54973L, 92L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33369L, 52L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38681L, 56L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35029L, 56L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35237L, 52L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47597L, 76L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33741L, 44L);
        // zh-rCN for import_stars_add is 29793 and 44.
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29793L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30905L, 48L);
        // toSet keeps the slot order, so the set starts with the ar item and ends with the default
        // item.
        Set allSets = ArraysKt.toSet(entries);
        // Returns the import_stars_add descriptor; this is also what index 13 yields.
        return new c0_2("string:import_stars_add", allSets, "import_stars_add");
    }

    /**
     * Builds the import_stars_add_all descriptor for index 14 with thirteen directly assigned
     * slots.
     */
    private final Object importStarsAddAllResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item here is 42045 and 80, and the bn item that follows is 57277 and 124.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42045L, 80L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57277L, 124L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33829L, 60L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34697L, 60L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54753L, 112L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33253L, 64L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38545L, 76L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34889L, 72L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35125L, 60L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47441L, 88L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33621L, 68L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29685L, 60L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item for import_stars_add_all is 30789 and 60.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30789L, 60L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_add_all.
        return new c0_2("string:import_stars_add_all", allSets, "import_stars_add_all");
    }

    /**
     * Builds the import_stars_added descriptor for index 15.
     */
    private final Object importStarsAddedResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // Slot 0, ar, carries 42126 and 86 for this key.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42126L, 86L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57402L, 130L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33890L, 54L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34758L, 58L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 54866L, 106L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33318L, 50L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38622L, 58L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 34962L, 66L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35186L, 50L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47530L, 66L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33690L, 50L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29746L, 46L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item is 30850 and 54.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30850L, 54L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_added.
        return new c0_2("string:import_stars_added", allSets, "import_stars_added");
    }

    /**
     * Builds the import_stars_button descriptor for index 16.
     */
    private final Object importStarsButtonResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // For ar the pair is 42282 and 103, a larger second value than the other
        // import_stars_add-related items.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42282L, 103L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57646L, 99L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 33998L, 55L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34870L, 63L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55066L, 99L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33422L, 71L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38738L, 79L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35086L, 63L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35290L, 67L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47674L, 107L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33786L, 67L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29838L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item here is 30954 and 51.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 30954L, 51L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_button.
        return new c0_2("string:import_stars_button", allSets, "import_stars_button");
    }

    /**
     * Builds host_tokens_action_delete for index 17. The layout is the same as the inline
     * host_tokens cases, just written with direct slot assignment.
     */
    private final Object hostTokensActionDeleteResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item is 38528 and 41. In the inline host_tokens_action_cancel branch the ar item
        // is 38478 and 49, and the two descriptors are built independently.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 38528L, 41L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 52416L, 53L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 30824L, 45L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 31624L, 45L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 50048L, 53L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 30288L, 45L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 35016L, 41L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 31728L, 41L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 32084L, 41L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 43412L, 53L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 30612L, 37L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 26888L, 41L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item for host_tokens_action_delete is 28004 and 41.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 28004L, 41L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns host_tokens_action_delete.
        return new c0_2("string:host_tokens_action_delete", allSets, "host_tokens_action_delete");
    }

    /**
     * Builds the import_stars_empty descriptor for index 18.
     */
    private final Object importStarsEmptyResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42386L, 114L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57746L, 130L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34054L, 78L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 34934L, 70L);
        Set hiSet = a_2.k("hi");
        // hi for this key carries 55166 and 170, the largest second value in this builder.
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55166L, 170L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33494L, 74L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38818L, 110L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35150L, 94L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35358L, 90L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47782L, 110L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33854L, 70L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29890L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item is 31006 and 74.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31006L, 74L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_empty.
        return new c0_2("string:import_stars_empty", allSets, "import_stars_empty");
    }

    /**
     * Builds the import_stars_entry descriptor for index 19.
     */
    private final Object importStarsEntryResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar pair is 42501 and 146.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42501L, 146L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 57877L, 182L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34133L, 90L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35005L, 98L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55337L, 174L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33569L, 86L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 38929L, 114L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35245L, 102L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35449L, 102L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 47893L, 158L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 33925L, 98L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 29957L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item here is 31081 and 70.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31081L, 70L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_entry.
        return new c0_2("string:import_stars_entry", allSets, "import_stars_entry");
    }

    /**
     * Builds the import_stars_header_count descriptor that index 20 resolves to.
     */
    private final Object importStarsHeaderCountResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item is 42648 and 97.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42648L, 97L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58060L, 105L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34224L, 73L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35104L, 77L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55512L, 101L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33656L, 81L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39044L, 97L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35348L, 81L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35552L, 85L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48052L, 113L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34024L, 73L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30024L, 73L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item, 31152 and 69, has no qualifiers.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31152L, 69L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_header_count.
        return new c0_2("string:import_stars_header_count", allSets, "import_stars_header_count");
    }

    /**
     * Builds the import_stars_hint descriptor for index 21.
     */
    private final Object importStarsHintResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // ar carries 42746 and 77 for this key.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42746L, 77L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58166L, 69L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34298L, 61L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35182L, 57L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55614L, 89L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33738L, 49L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39142L, 53L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35430L, 57L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35638L, 61L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48166L, 77L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34098L, 57L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30098L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item is 31222 and 45.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31222L, 45L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_hint.
        return new c0_2("string:import_stars_hint", allSets, "import_stars_hint");
    }

    /**
     * Builds the import_stars_no_match descriptor for index 22.
     */
    private final Object importStarsNoMatchResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar pair is 42824 and 81.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42824L, 81L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58236L, 85L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34360L, 49L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35240L, 53L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55704L, 105L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33788L, 53L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39196L, 81L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35488L, 77L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35700L, 49L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48244L, 73L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34156L, 49L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30148L, 53L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item for this key is 31268 and 53.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31268L, 53L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_no_match.
        return new c0_2("string:import_stars_no_match", allSets, "import_stars_no_match");
    }

    /**
     * Builds the import_stars_search_hint descriptor for index 24.
     */
    private final Object importStarsSearchHintResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // ar is 42906 and 112, and bn, next, is 58322 and 152.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 42906L, 112L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58322L, 152L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34410L, 88L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35294L, 96L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55810L, 120L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33842L, 84L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39278L, 84L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35566L, 84L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35750L, 80L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48318L, 120L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34206L, 72L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30202L, 72L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item is 31322 and 76.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31322L, 76L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_search_hint.
        return new c0_2("string:import_stars_search_hint", allSets, "import_stars_search_hint");
    }

    /**
     * Builds the import_stars_subtitle descriptor for index 25. This builder carries the largest
     * second values in the class, for example 497 for hi and 429 for bn.
     */
    private final Object importStarsSubtitleResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item here is 43019 and 297.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43019L, 297L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58475L, 429L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34499L, 233L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35391L, 233L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 55931L, 497L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 33927L, 233L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39363L, 237L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35651L, 229L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 35831L, 233L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48439L, 357L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34279L, 213L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30275L, 161L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item is 31399 and 193.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31399L, 193L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_subtitle.
        return new c0_2("string:import_stars_subtitle", allSets, "import_stars_subtitle");
    }

    /**
     * Builds the import_stars_title descriptor for index 26. Its second values match those of
     * importStarsEntryResource slot for slot, from 146 for ar to 70 for the default item, but
     * every first value differs. The two sets therefore hold different items.
     */
    private final Object importStarsTitleResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar pair is 43317 and 146. In the import_stars_entry builder the ar pair is 42501 and
        // 146.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43317L, 146L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 58905L, 182L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34733L, 90L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35625L, 98L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56429L, 174L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34161L, 86L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39601L, 114L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35881L, 102L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36065L, 102L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48797L, 158L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34493L, 98L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30437L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item is 31593 and 70.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31593L, 70L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_title.
        return new c0_2("string:import_stars_title", allSets, "import_stars_title");
    }

    /**
     * Builds the import_stars_try_another descriptor for index 27.
     */
    private final Object importStarsTryAnotherResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar item for this key is 43464 and 68.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43464L, 68L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59088L, 108L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34824L, 52L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35724L, 56L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56604L, 84L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34248L, 52L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39716L, 68L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 35984L, 60L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36168L, 52L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 48956L, 72L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34592L, 56L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30504L, 52L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item here is 31664 and 48.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31664L, 48L);
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_stars_try_another.
        return new c0_2("string:import_stars_try_another", allSets, "import_stars_try_another");
    }

    /**
     * Builds import_summary_already_tracked for index 28, the highest explicit case, with the same
     * thirteen-slot layout.
     */
    private final Object importSummaryAlreadyTrackedResource() {
        ResourceItem[] entries = new ResourceItem[13];
        Set arSet = a_2.k("ar");
        // The ar pair is 43533 and 82.
        entries[0] = new ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 43533L, 82L);
        Set bnSet = a_2.k("bn");
        entries[1] = new ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 59197L, 122L);
        Set esSet = a_2.k("es");
        entries[2] = new ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 34877L, 62L);
        Set frSet = a_2.k("fr");
        entries[3] = new ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 35781L, 62L);
        Set hiSet = a_2.k("hi");
        entries[4] = new ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 56689L, 114L);
        Set itSet = a_2.k("it");
        entries[5] = new ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 34301L, 66L);
        Set jaSet = a_2.k("ja");
        entries[6] = new ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 39785L, 74L);
        Set koSet = a_2.k("ko");
        entries[7] = new ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 36045L, 74L);
        Set plSet = a_2.k("pl");
        entries[8] = new ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 36221L, 66L);
        Set ruSet = a_2.k("ru");
        entries[9] = new ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 49029L, 90L);
        Set trSet = a_2.k("tr");
        entries[10] = new ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 34649L, 74L);
        Set zhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[11] = new ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 30557L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free item for this key is 31713 and 66.
        entries[12] = new ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 31713L, 66L);
        // The thirteen items become the ordered set handed to the descriptor.
        Set allSets = ArraysKt.toSet(entries);
        // Returns import_summary_already_tracked, the result for index 28.
        return new c0_2("string:import_summary_already_tracked", allSets, "import_summary_already_tracked");
    }
}
