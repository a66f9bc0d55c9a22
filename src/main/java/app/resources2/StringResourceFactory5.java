/*
 * Builds one string-resource descriptor per call of invoke, and the id fixed at construction
 * chooses which one. There are 30 outcomes: ids 0 to 28 and a default branch. Each fills a 13-slot
 * array with one w_2 per language folder, always in the same order: ar, bn, es, fr, hi, it, ja,
 * ko, pl, ru, tr, zh-CN and the unqualified base folder. The array becomes a Set through Kotlin's
 * ArraysKt.toSet, and c0_2 receives that set with two spellings of the key. Ids 0 to 12 and the
 * default build inline, while ids 13 to 28 each call a private helper with the same layout. Apart
 * from the immutable id no state is kept, so every call allocates new objects.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 as a raw type, so invoke is declared to return
 * Object even though every branch returns a c0_2. A caller holding this as a function must cast
 * the result to use it as a descriptor. One instance answers for exactly one id, so each key needs
 * its own instance. Being final, the class cannot be subclassed to add keys; new keys mean new
 * cases here or another class.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Selects the branch taken by invoke. Any int is accepted: 0 through 28 pick a named key, and
    * every other value, negatives included, falls to the default branch and yields
    * tweaks_custom_forge_invalid_hostname. The field is final and set only in the constructor, so
    * repeated invoke calls on one instance always describe the same key. It is public, so callers
    * can read which key an instance stands for.
    */
   public final int id;

   /**
    * Stores the id without any range check, so an out-of-range value is not an error at
    * construction and only shows up later as the default key. Nothing is built here; every w_2,
    * set and c0_2 allocation waits until invoke runs. Example: new StringResourceFactory5(2) costs
    * one field write, and its invoke() then returns the descriptor for advanced_preview_refresh.
    */
   public StringResourceFactory5(int id) {
      this.id = id;
   }

   // Builds the string resource (with its per-locale entries) selected by id.
   @Override
   public final Object invoke() {
      // Dispatches on the id. Cases 0 to 12 assemble their descriptor inline, cases 13 to 28
      // return what the matching helper builds, and default covers every other value. Every case
      // ends in a return, so none falls through into the next, and a new case added without one
      // would run into its neighbour. Example: id 20 reaches case 20 and returns
      // scopeDiscoveryTitleResource(), whose key is tweaks_connection_scope_discovery_title.
      switch (this.id) {
         // Key added_hours_ago. This branch shows the pattern the others repeat: make one w_2 per
         // language, put each in a fixed slot, put the base entry last, convert to a set and wrap
         // it. Between branches only the integers and the key change. The paths, language codes
         // and slot order are the same in all 30 outcomes, so a change to one language folder must
         // be made in every one of them.
         case 0: {
            // Thirteen slots: twelve language entries at indices 0 to 11 and the base entry at 12.
            // The size must match the assignments below exactly. With 14 slots the last one would
            // stay null and be copied into the set. With 12 slots the write to index 12 would
            // throw ArrayIndexOutOfBoundsException before anything is returned.
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            // a_2.k receives the bare language code "ar", and its result is held as a Set for the
            // first w_2 argument. The code must agree with the folder suffix of the path on the
            // next line, values-ar. Nothing in this class compares the two, so a mismatch would
            // pass unnoticed here. The other single-code languages follow the same one-call
            // pattern.
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            // Pairs the set above with the values-ar path and two integer literals, 4367 and 67
            // for this key. The same path string appears in every branch, and only the integers
            // change from key to key; for example, case 1 passes 10866 and 45 for the same path.
            // The integers are passed through exactly as written, with nothing here deriving or
            // checking them.
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4367, 67);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3571, 115);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2007, 59);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2047, 63);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3003, 99);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1863, 55);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1703, 55);
            // Slots 0 to 6 receive the first seven entries in code order ar, bn, es, fr, hi, it,
            // ja. ArraysKt.toSet keeps array order, so these indices fix the order in which the
            // resulting set yields its entries. The line on which an entry is created does not
            // affect that order; only the slot it lands in does.
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            // The ko entry goes straight into slot 7 without a local variable, unlike its
            // neighbours, and the result is the same because only the slot matters. The assignment
            // can move as long as index 7 still gets the ko entry and nothing else is written
            // there. A second write to a slot silently replaces the first entry, which would then
            // be missing from the set.
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1579, 59);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2903, 55);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4315, 87);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2031, 55);
            // The zh entry is the only one whose set does not come from a_2.k. An n_2 array
            // holding an l_2 built from "zh" and an o_2 built from "CN" is converted with
            // ArraysKt.toSet, giving a two-element set in that order. The two strings match the
            // zh-rCN suffix of the path on the next line. Every branch builds the zh set this same
            // two-part way.
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1423, 51);
            // The base entry takes Kotlin's EmptySet singleton, so it carries no qualifier at all,
            // matching the unsuffixed values folder in its path. The same immutable instance is
            // passed from every branch on every call. Since it cannot be modified, sharing it
            // cannot carry changes from one descriptor into another.
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1727, 55);
            // Slots 8 to 12 are filled once all thirteen entries exist: pl, ru, tr, zh and finally
            // base. Every branch puts the base entry at index 12, making it the last element the
            // set iterates. Keep that position when editing so all descriptors stay alike.
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            // ArraysKt.toSet copies the thirteen entries into a new set. For arrays with more than
            // one element, the Kotlin standard library returns a LinkedHashSet, which keeps slot
            // order and drops later elements that equal an earlier one. The array is not touched
            // again after this line, so the set becomes the only holder of the entries.
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Wraps the set in a c0_2 together with the key twice: the first argument is the third
            // prefixed with "string:", here "string:added_hours_ago" and "added_hours_ago". Every
            // branch keeps this relationship. Renaming a key therefore means changing both strings
            // at once, or the two will disagree inside the same descriptor.
            return new org.jetbrains.compose.resources.c0_2("string:added_hours_ago", allLocales, "added_hours_ago");
         }
         // Key apps_section_count_suffix. Every entry in this branch has 45 as its second integer,
         // while the first runs from 6254 for zh up to 12862 for bn. The literals have no
         // connection to the case number, so reordering or renumbering cases leaves them
         // untouched. Only the key string and the switch label decide which caller gets this set
         // of entries.
         case 1: {
            // A fresh array on every call, with no caching anywhere in this class. Two invoke
            // calls with id 1 therefore return two distinct c0_2 objects built from distinct
            // entries. A caller comparing results by reference instead of by equals would see them
            // as different.
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10866, 45);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12862, 45);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7434, 45);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7566, 45);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12122, 45);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7298, 45);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7922, 45);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            // Slot 7 again takes the ko entry directly. Compared with case 0, only the integers
            // 7202 and 45 differ; the path and the "ko" code are the same strings.
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7202, 45);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8458, 45);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11666, 45);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7462, 45);
            // Same two-part zh set as in every branch, rebuilt from new l_2 and o_2 objects on
            // each call rather than shared between calls.
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6254, 45);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6894, 45);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            // Converts the thirteen entries into an ordered set exactly as case 0 does; the base
            // entry, written last to slot 12, comes last in iteration.
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_count_suffix; the prefixed and bare
            // spellings of the key agree.
            return new org.jetbrains.compose.resources.c0_2("string:apps_section_count_suffix", allLocales, "apps_section_count_suffix");
         }
         // Key advanced_preview_refresh. Here the ko entry and the base entry share the first
         // integer 2568 but name different files. Equal integers in two entries therefore imply no
         // link between them, and neither can be used to find the other. Each entry is identified
         // by its own path together with its own pair of integers.
         case 2: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5464, 68);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 5548, 92);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2892, 64);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2948, 60);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            // The hi entry has this branch's largest second integer, 128, twice the es entry's 64.
            // The two values are independent literals in each entry.
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 4772, 128);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2756, 56);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2864, 64);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            // Slot 7 holds ko with 2568 and 68. The base entry in slot 12 also starts at 2568,
            // which is harmless since the paths differ.
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2568, 68);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3776, 56);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5644, 88);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2920, 56);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2148, 48);
            EmptySet baseLocales = EmptySet.INSTANCE;
            // The base entry, 2568 and 52, shares the EmptySet qualifier used by every branch and
            // sits at index 12 below.
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2568, 52);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for advanced_preview_refresh, prefixed key first and bare key
            // last.
            return new org.jetbrains.compose.resources.c0_2("string:advanced_preview_refresh", allLocales, "advanced_preview_refresh");
         }
         // Key apps_section_expand. For every language, this branch's first integer equals case
         // 1's first integer plus 46. For example, ar goes from 10866 to 10912 and zh from 6254 to
         // 6300. Case 1's literals and these are written out separately, so editing one branch
         // does not update the other.
         case 3: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10912, 55);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 12908, 99);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7480, 51);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7612, 59);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            // The bn and hi entries both use 99 as their second integer here. The first integers,
            // 12908 and 12168, differ, as do their paths.
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12168, 99);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7344, 47);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 7968, 59);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7248, 51);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8504, 47);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11712, 71);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7508, 55);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh receives 6300 and 43, the smallest pair in this branch. The zh-rCN folder still
            // gets its two-part set built from "zh" and "CN".
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6300, 43);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6940, 47);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_expand. Its id, 3, sits between
            // apps_section_count_suffix at 1 and apps_section_pending_installs at 4, with
            // advanced_preview_refresh at 2 in between. Ids therefore do not follow key order, and
            // keys can only be found through the switch.
            return new org.jetbrains.compose.resources.c0_2("string:apps_section_expand", allLocales, "apps_section_expand");
         }
         // Key apps_section_pending_installs. bn carries this branch's largest second integer,
         // 121, and hi the next, 109, while es, it, ko and pl all use 65. Apart from these
         // literals, the construction is the same as case 0.
         case 4: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 10968, 69);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13008, 121);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7532, 65);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7672, 61);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12268, 109);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7392, 65);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8028, 69);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            // The ko entry, 7300 and 65, goes directly into slot 7 as in every branch.
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7300, 65);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8552, 65);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11784, 85);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7564, 61);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6344, 53);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 6988, 61);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_pending_installs. The call is split over
            // lines only for length; the three arguments keep the same order as in the one-line
            // returns.
            return new org.jetbrains.compose.resources.c0_2(
               "string:apps_section_pending_installs", allLocales, "apps_section_pending_installs"
            );
         }
         // Key apps_section_state_collapsed. Seven entries here use 48 as their second integer:
         // ar, fr, it, pl, zh, base, and ... (see below for the others). Not all values match,
         // since bn uses 64 and hi 72, so no length or size can be assumed equal across languages.
         case 5: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11038, 48);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13130, 64);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7598, 52);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7734, 48);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12378, 72);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7458, 48);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8098, 56);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            // The ko entry, 7366 and 44, has this branch's smallest second integer.
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7366, 44);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8618, 48);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11870, 56);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7626, 56);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6398, 48);
            EmptySet baseLocales = EmptySet.INSTANCE;
            // The base entry, 7050 and 48, ends up in slot 12 like every other base entry.
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7050, 48);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_state_collapsed. Its counterpart
            // apps_section_state_expanded is id 6, built in the next case.
            return new org.jetbrains.compose.resources.c0_2(
               "string:apps_section_state_collapsed", allLocales, "apps_section_state_collapsed"
            );
         }
         // Key apps_section_state_expanded, the partner of case 5. Built separately, it shares no
         // objects with that case. Changing one key's entries leaves the other unchanged, because
         // each branch constructs its own array, its own sets and its own w_2 instances.
         case 6: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11087, 51);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13195, 67);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7651, 47);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7783, 51);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12451, 63);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7507, 47);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            // ja and ko both use 43 as their second integer in this branch, with first integers
            // 8155 and 7411.
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8155, 43);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7411, 43);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8667, 51);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11927, 59);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7683, 55);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6447, 47);
            EmptySet baseLocales = EmptySet.INSTANCE;
            // The base entry for this key is 7099 and 47.
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7099, 47);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_state_expanded.
            return new org.jetbrains.compose.resources.c0_2("string:apps_section_state_expanded", allLocales, "apps_section_state_expanded");
         }
         // Key apps_section_up_to_date. In this branch ja and ko share the smallest second
         // integer, 39, while bn has the largest, 63. The structure, slot order and qualifiers are
         // identical to case 0.
         case 7: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11139, 47);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13263, 63);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7699, 43);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7835, 43);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12515, 55);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7555, 47);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8199, 39);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7455, 39);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8719, 43);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 11987, 55);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7739, 43);
            // The zh set is rebuilt here from fresh l_2 and o_2 instances, not reused from another
            // branch.
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6495, 47);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7147, 47);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_section_up_to_date.
            return new org.jetbrains.compose.resources.c0_2("string:apps_section_up_to_date", allLocales, "apps_section_up_to_date");
         }
         // Key apps_skip_version. Its first integers are not ordered like the case numbers. Its ar
         // value, 11483, is larger than the ar values of cases 9, 10 and 11 (11187, 11267 and
         // 11414). Case numbers and literal values are independent, so neither can be inferred
         // from the other.
         case 8: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11483, 69);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13727, 105);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8003, 53);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8163, 53);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12971, 89);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7871, 57);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8539, 73);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7771, 57);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9027, 49);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            // The ru entry for this key is 12431 and 81, assigned to slot 9 below.
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12431, 81);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8031, 49);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6763, 45);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7443, 49);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_skip_version. Ids 9 to 11 cover the keys that extend
            // this name with _error, _snackbar and _unskip.
            return new org.jetbrains.compose.resources.c0_2("string:apps_skip_version", allLocales, "apps_skip_version");
         }
         // Key apps_skip_version_error. hi has this branch's largest second integer, 135, and zh
         // and tr the smallest, 63 each. As elsewhere, only these literals and the key distinguish
         // the branch.
         case 9: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11187, 79);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13327, 111);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7743, 79);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7879, 91);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12571, 135);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7603, 79);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8239, 83);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7495, 87);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            // The pl entry is 8763 and 79. It is created before assignment and placed in slot 8
            // after all entries exist.
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8763, 79);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12043, 107);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7783, 63);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6543, 63);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7195, 75);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_skip_version_error.
            return new org.jetbrains.compose.resources.c0_2(
               "string:apps_skip_version_error", allLocales, "apps_skip_version_error"
            );
         }
         // Key apps_skip_version_snackbar. Its second integers are the largest among ids 0 to 12:
         // 210 for ru, 194 for bn and hi, and 106 at the low end for zh. Structure and order still
         // follow case 0 exactly.
         case 10: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11267, 146);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13439, 194);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7823, 134);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 7971, 138);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12707, 194);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7683, 138);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8323, 154);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7583, 126);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8843, 134);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            // The ru entry, 12151 and 210, is created with the same path as in every other branch.
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12151, 210);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7847, 126);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6607, 106);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7271, 122);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_skip_version_snackbar.
            return new org.jetbrains.compose.resources.c0_2(
               "string:apps_skip_version_snackbar", allLocales, "apps_skip_version_snackbar"
            );
         }
         // Key apps_skip_version_unskip. Second integers range from 44 for es to 92 for bn, and
         // the base entry takes 7394 and 48. No other difference from the shared layout.
         case 11: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 11414, 68);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 13634, 92);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 7958, 44);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8110, 52);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 12902, 68);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 7822, 48);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 8478, 60);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 7710, 60);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 8978, 48);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 12362, 68);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 7974, 56);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh is 6714 and 48 for this key, with its set built from "zh" and "CN" like every
            // branch.
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 6714, 48);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7394, 48);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for apps_skip_version_unskip.
            return new org.jetbrains.compose.resources.c0_2("string:apps_skip_version_unskip", allLocales, "apps_skip_version_unskip");
         }
         // Key added_just_now. Its first integers are small, like case 0's: 1475 for zh up to 4435
         // for ar. The key sits at the last inline id, 12, not next to added_hours_ago at id 0,
         // which again shows that ids do not follow key order.
         case 12: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4435, 50);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3687, 102);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2067, 50);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2111, 50);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3103, 70);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1919, 46);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            // The ja entry for this key is 1759 and 66.
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1759, 66);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1639, 46);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2959, 50);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4403, 74);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2087, 42);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1475, 38);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1783, 42);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for added_just_now, the last key built inline before the
            // delegating cases.
            return new org.jetbrains.compose.resources.c0_2("string:added_just_now", allLocales, "added_just_now");
         }
         // From here through 28, each case returns a helper's result unchanged. Each helper is
         // private, and each is called from exactly one case. Example: id 13 returns
         // advancedPreviewTitleResource(), keyed advanced_preview_title.
         case 13:
            return this.advancedPreviewTitleResource();
         // id 14 returns the descriptor for tweaks_app_info_whats_new_subtitle. The title with the
         // same name stem is id 16, not 15, which is pasteUrlErrorResource.
         case 14:
            return this.whatsNewSubtitleResource();
         case 15:
            return this.pasteUrlErrorResource();
         case 16:
            return this.whatsNewTitleResource();
         case 17:
            return this.pasteUrlPlaceholderResource();
         case 18:
            return this.pasteUrlTitleResource();
         // ids 19 to 24 cover the discovery, download and translation body and title keys. In each
         // pair the body comes first, one id below its title.
         case 19:
            return this.scopeDiscoveryBodyResource();
         case 20:
            return this.scopeDiscoveryTitleResource();
         case 21:
            return this.scopeDownloadBodyResource();
         case 22:
            return this.scopeDownloadTitleResource();
         case 23:
            return this.scopeTranslationBodyResource();
         case 24:
            return this.scopeTranslationTitleResource();
         // id 25 returns tweaks_connection_mode_no_proxy. The helper for it is declared third
         // among the helpers, so declaration order does not follow case order.
         case 25:
            return this.noProxyResource();
         case 26:
            return this.connectionTestResource();
         case 27:
            return this.useMainResource();
         // id 28 returns tweaks_clear_downloads_failed and is the highest explicit case; id 29 and
         // above go to default.
         case 28:
            return this.clearDownloadsFailedResource();
         // Covers every id that no case names: 29 and above, and all negatives. Example: id 29 or
         // id -1 both return the descriptor for tweaks_custom_forge_invalid_hostname, with no
         // exception or log. A wrong id therefore produces a real but unintended string, not a
         // failure.
         default: {
            org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
            Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
            // The default branch's first integers are the largest inline values; ar starts at
            // 90827 here, compared with at most 11483 in cases 0 to 12.
            org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90827, 136);
            Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
            // The bn entry is 124435 and 172, the largest first integer in the whole class.
            org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124435, 172);
            Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
            org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74779, 124);
            Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
            org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76763, 124);
            Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
            org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121887, 184);
            Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
            org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73431, 120);
            Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
            org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85379, 152);
            entries[0] = arEntry;
            entries[1] = bnEntry;
            entries[2] = esEntry;
            entries[3] = frEntry;
            entries[4] = hiEntry;
            entries[5] = itEntry;
            entries[6] = jaEntry;
            Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
            entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77507, 136);
            Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
            org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76359, 124);
            Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
            org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102571, 164);
            Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
            org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73843, 120);
            Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh is 65615 and 128 for this key, with the usual two-part set.
            org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65615, 128);
            EmptySet baseLocales = EmptySet.INSTANCE;
            org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67965, 112);
            entries[8] = plEntry;
            entries[9] = ruEntry;
            entries[10] = trEntry;
            entries[11] = zhEntry;
            entries[12] = baseEntry;
            Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
            // Returns the descriptor for tweaks_custom_forge_invalid_hostname, the result of every
            // unmatched id.
            return new org.jetbrains.compose.resources.c0_2(
               "string:tweaks_custom_forge_invalid_hostname", allLocales, "tweaks_custom_forge_invalid_hostname"
            );
         }
      }
   }

   /**
    * Reached only through case 13, since it is private and invoke is its one caller. Builds the
    * thirteen entries for advanced_preview_title in the same slot order as the inline branches,
    * and returns a new c0_2 on every call. Its first integers, such as 5533 for ar and 2197 for
    * zh, sit close to those of case 2, advanced_preview_refresh.
    */
   private final Object advancedPreviewTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5533, 46);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 5641, 58);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2957, 46);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3009, 42);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 4901, 74);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2813, 42);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2929, 50);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2637, 46);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3833, 42);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5733, 62);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2977, 42);
      // zh takes 2197 and 38, this helper's smallest pair, with its set built from "zh" and "CN".
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2197, 38);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2621, 42);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor whose bare key is advanced_preview_title.
      return new org.jetbrains.compose.resources.c0_2("string:advanced_preview_title", allLocales, "advanced_preview_title");
   }

   /**
    * Reached only through case 14. Builds the entries for tweaks_app_info_whats_new_subtitle with
    * the same thirteen-slot layout. Its first integers are large, ranging from 63395 for zh to
    * 120755 for bn, like the other tweaks_ keys. No state is shared with the title helper for the
    * same name stem.
    */
   private final Object whatsNewSubtitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87939, 110);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120755, 122);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72379, 82);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74203, 86);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118251, 114);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71007, 82);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82635, 86);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74943, 74);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73911, 94);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99463, 102);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71451, 78);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63395, 70);
      EmptySet baseLocales = EmptySet.INSTANCE;
      // The base entry for this key is 65773 and 70, stored last at slot 12.
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65773, 70);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_app_info_whats_new_subtitle.
      return new org.jetbrains.compose.resources.c0_2(
         "string:tweaks_app_info_whats_new_subtitle", allLocales, "tweaks_app_info_whats_new_subtitle"
      );
   }

   /**
    * Reached only through case 25, though declared third among the helpers. Builds
    * tweaks_connection_mode_no_proxy with the standard layout: a_2.k sets for eleven languages,
    * the two-part set for zh and EmptySet for base. Second integers run from 51 for es, pl, tr and
    * base up to 103 for hi.
    */
   private final Object noProxyResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88940, 63);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122056, 99);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73192, 51);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75096, 55);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119552, 103);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71872, 55);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83592, 63);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      // ko is 75844 and 63, written directly into slot 7.
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75844, 63);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74784, 51);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100560, 67);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72264, 51);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64144, 59);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66514, 51);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_mode_no_proxy.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_mode_no_proxy", allLocales, "tweaks_connection_mode_no_proxy");
   }

   /**
    * Reached only through case 15. Builds tweaks_connection_paste_url_error. Its entries share
    * paths with the placeholder and title helpers for the same paste_url stem but carry different
    * integers. ar, for example, is 89750 here, compared with 89848 in the placeholder.
    */
   private final Object pasteUrlErrorResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89750, 97);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123202, 105);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73870, 73);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75822, 81);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120714, 117);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72550, 81);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84382, 105);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76582, 85);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75446, 89);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      // ru is 101502 and 113, the largest second integer in this helper after hi at 117.
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101502, 113);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72950, 65);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64762, 73);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67132, 73);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_paste_url_error.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_paste_url_error", allLocales, "tweaks_connection_paste_url_error");
   }

   /**
    * Reached only through case 16. Builds tweaks_app_info_whats_new_title with the usual thirteen
    * entries; first integers run from 63466 for zh to 120878 for bn. Slot order and qualifiers
    * match every other branch, so a change to the layout must be repeated here as well.
    */
   private final Object whatsNewTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88050, 63);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120878, 79);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72462, 51);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74290, 55);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118366, 79);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71090, 63);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82722, 55);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75018, 63);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74006, 51);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99566, 67);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71530, 55);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh is 63466 and 55 for this key.
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63466, 55);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65844, 55);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_app_info_whats_new_title.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_app_info_whats_new_title", allLocales, "tweaks_app_info_whats_new_title");
   }

   /**
    * Reached only through case 17. Builds tweaks_connection_paste_url_placeholder. Every entry
    * except es uses 87 as its second integer; es has 103. The first integers still differ by
    * language, from 64836 for zh to 123308 for bn.
    */
   private final Object pasteUrlPlaceholderResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89848, 87);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123308, 87);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73944, 103);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75904, 87);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120832, 87);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72632, 87);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      // The ja entry is 84488 and 87, like most entries in this helper.
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84488, 87);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76668, 87);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75536, 87);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101616, 87);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73016, 87);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64836, 87);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67206, 87);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_paste_url_placeholder.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_paste_url_placeholder", allLocales, "tweaks_connection_paste_url_placeholder");
   }

   /**
    * Reached only through case 18. Builds tweaks_connection_paste_url_title. Second integers range
    * from 61 for pl and base to 117 for hi. This is the third key on the paste_url stem, each
    * built by its own helper with no shared objects.
    */
   private final Object pasteUrlTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89936, 81);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123396, 113);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74048, 69);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75992, 69);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 120920, 117);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72720, 69);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84576, 85);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      // ko is 76756 and 77, placed directly in slot 7.
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76756, 77);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75624, 61);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101704, 85);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73104, 77);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64924, 65);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67294, 61);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_paste_url_title.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_paste_url_title", allLocales, "tweaks_connection_paste_url_title");
   }

   /**
    * Reached only through case 19. Builds tweaks_connection_scope_discovery_body. ar has the
    * largest second integer here, 154, and bn 142. The thirteen entries follow the fixed order,
    * with base last.
    */
   private final Object scopeDiscoveryBodyResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90086, 154);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123622, 142);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74178, 106);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76130, 106);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121134, 118);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72854, 98);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84738, 110);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76902, 106);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75746, 114);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101870, 126);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73246, 98);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh is 65050 and 98, base below is 67412 and 90.
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65050, 98);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67412, 90);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_discovery_body.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_discovery_body", allLocales, "tweaks_connection_scope_discovery_body");
   }

   /**
    * Reached only through case 20, the title partner of case 19. Builds
    * tweaks_connection_scope_discovery_title. Second integers run from 71 for it, tr, zh and base
    * up to 123 for bn. The structure is unchanged from the other helpers.
    */
   private final Object scopeDiscoveryTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90241, 107);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123765, 123);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74285, 75);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76237, 83);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121253, 103);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72953, 71);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84849, 79);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77009, 83);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75861, 79);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      // ru is 101997 and 95 for this key, stored into slot 9 below.
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 101997, 95);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73345, 71);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65149, 71);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67503, 71);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_discovery_title.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_discovery_title", allLocales, "tweaks_connection_scope_discovery_title");
   }

   /**
    * Reached only through case 21. Builds tweaks_connection_scope_download_body. Its first
    * integers run from 65221 for zh to 123889 for bn, with the standard qualifier sets and slot
    * order.
    */
   private final Object scopeDownloadBodyResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90349, 93);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 123889, 117);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74361, 89);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76321, 93);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121357, 109);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73025, 77);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 84929, 105);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      // ko is 77093 and 85, assigned directly into slot 7 as in every branch.
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77093, 85);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 75941, 81);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102093, 97);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73417, 81);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65221, 77);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67575, 77);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_download_body.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_download_body", allLocales, "tweaks_connection_scope_download_body");
   }

   /**
    * Reached only through case 22. Builds tweaks_connection_scope_download_title. Second integers
    * range from 54 for zh to 74 for bn and hi. It is the title partner of case 21 and shares no
    * objects with it.
    */
   private final Object scopeDownloadTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90443, 70);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124007, 74);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74451, 58);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76415, 70);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121467, 74);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73103, 58);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85035, 70);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77179, 62);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76023, 62);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102191, 70);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73499, 62);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh is 65299 and 54, this helper's smallest second integer.
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65299, 54);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67653, 58);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_download_title.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_download_title", allLocales, "tweaks_connection_scope_download_title");
   }

   /**
    * Reached only through case 23. Builds tweaks_connection_scope_translation_body. Second
    * integers cluster between 100 for base and 120 for ar, with 108 used by es, hi, it, pl and zh.
    * Layout as in every branch.
    */
   private final Object scopeTranslationBodyResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90514, 120);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124082, 104);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74510, 108);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76486, 104);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121542, 108);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73162, 108);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85106, 112);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77242, 104);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76086, 108);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      // ru is 102262 and 116 for this key.
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102262, 116);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73562, 112);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65354, 108);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67712, 100);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_translation_body.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_translation_body", allLocales, "tweaks_connection_scope_translation_body");
   }

   /**
    * Reached only through case 24, the title partner of case 23. Builds
    * tweaks_connection_scope_translation_title. Second integers range from 57 for ja, ko and zh up
    * to 73 for bn and hi.
    */
   private final Object scopeTranslationTitleResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90635, 69);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124187, 73);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74619, 65);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76591, 65);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121651, 73);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73271, 65);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85219, 57);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      // ko is 77347 and 57, written straight into slot 7.
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77347, 57);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76195, 65);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102379, 69);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73675, 61);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65463, 57);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67813, 65);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_scope_translation_title.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_scope_translation_title", allLocales, "tweaks_connection_scope_translation_title");
   }

   /**
    * Reached only through case 26. Builds tweaks_connection_test. Its second integers are small:
    * 38 for es, fr, it, pl, tr, zh and base, and 58 for bn and hi. The usual thirteen slots are
    * used, base last.
    */
   private final Object connectionTestResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90705, 46);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124261, 58);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74685, 38);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76657, 38);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121725, 58);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73337, 38);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85277, 42);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77405, 42);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76261, 38);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102449, 54);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73737, 38);
      // The zh set again comes from an l_2 given "zh" and an o_2 given "CN". The entry below is
      // 65521 and 38.
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65521, 38);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67879, 38);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_test.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_test", allLocales, "tweaks_connection_test");
   }

   /**
    * Reached only through case 27. Builds tweaks_connection_use_main. Second integers run from 46
    * for base to 114 for bn, and first integers from 65560 for zh to 124320 for bn. The structure
    * matches every other branch.
    */
   private final Object useMainResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90752, 74);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124320, 114);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74724, 54);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76696, 66);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 121784, 102);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73376, 54);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85320, 58);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77448, 58);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76300, 58);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102504, 66);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73776, 66);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65560, 54);
      EmptySet baseLocales = EmptySet.INSTANCE;
      // The base entry is 67918 and 46, the smallest pair in this helper.
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 67918, 46);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_connection_use_main.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_connection_use_main", allLocales, "tweaks_connection_use_main");
   }

   /**
    * Reached only through case 28, the highest explicit id. Builds tweaks_clear_downloads_failed
    * with the standard layout. Second integers run from 61 for zh to 133 for hi. Like every
    * helper, it allocates a new array, new sets and a new c0_2 on each call.
    */
   private final Object clearDownloadsFailedResource() {
      org.jetbrains.compose.resources.w_2[] entries = new org.jetbrains.compose.resources.w_2[13];
      Set arLocales = kotlinx.serialization.json.internal.a_2.k("ar");
      org.jetbrains.compose.resources.w_2 arEntry = new org.jetbrains.compose.resources.w_2(arLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88114, 81);
      Set bnLocales = kotlinx.serialization.json.internal.a_2.k("bn");
      org.jetbrains.compose.resources.w_2 bnEntry = new org.jetbrains.compose.resources.w_2(bnLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120958, 113);
      Set esLocales = kotlinx.serialization.json.internal.a_2.k("es");
      org.jetbrains.compose.resources.w_2 esEntry = new org.jetbrains.compose.resources.w_2(esLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72514, 85);
      Set frLocales = kotlinx.serialization.json.internal.a_2.k("fr");
      org.jetbrains.compose.resources.w_2 frEntry = new org.jetbrains.compose.resources.w_2(frLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74346, 101);
      Set hiLocales = kotlinx.serialization.json.internal.a_2.k("hi");
      org.jetbrains.compose.resources.w_2 hiEntry = new org.jetbrains.compose.resources.w_2(hiLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118446, 133);
      Set itLocales = kotlinx.serialization.json.internal.a_2.k("it");
      org.jetbrains.compose.resources.w_2 itEntry = new org.jetbrains.compose.resources.w_2(itLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71154, 81);
      Set jaLocales = kotlinx.serialization.json.internal.a_2.k("ja");
      org.jetbrains.compose.resources.w_2 jaEntry = new org.jetbrains.compose.resources.w_2(jaLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82778, 101);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      Set koLocales = kotlinx.serialization.json.internal.a_2.k("ko");
      entries[7] = new org.jetbrains.compose.resources.w_2(koLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75082, 93);
      Set plLocales = kotlinx.serialization.json.internal.a_2.k("pl");
      org.jetbrains.compose.resources.w_2 plEntry = new org.jetbrains.compose.resources.w_2(plLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74058, 85);
      Set ruLocales = kotlinx.serialization.json.internal.a_2.k("ru");
      org.jetbrains.compose.resources.w_2 ruEntry = new org.jetbrains.compose.resources.w_2(ruLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99634, 109);
      Set trLocales = kotlinx.serialization.json.internal.a_2.k("tr");
      org.jetbrains.compose.resources.w_2 trEntry = new org.jetbrains.compose.resources.w_2(trLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71586, 73);
      Set zhLocales = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh is 63522 and 61, the smallest pair in this helper.
      org.jetbrains.compose.resources.w_2 zhEntry = new org.jetbrains.compose.resources.w_2(zhLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63522, 61);
      EmptySet baseLocales = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.w_2 baseEntry = new org.jetbrains.compose.resources.w_2(baseLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65900, 73);
      entries[8] = plEntry;
      entries[9] = ruEntry;
      entries[10] = trEntry;
      entries[11] = zhEntry;
      entries[12] = baseEntry;
      Set allLocales = kotlin.collections.ArraysKt.toSet(entries);
      // Returns the descriptor for tweaks_clear_downloads_failed, the last of the 30 outcomes.
      return new org.jetbrains.compose.resources.c0_2("string:tweaks_clear_downloads_failed", allLocales, "tweaks_clear_downloads_failed");
   }
}
