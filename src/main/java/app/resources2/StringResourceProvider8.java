/*
 * Turns one integer variant into a localized string resource descriptor. invoke switches on the
 * variant fixed at construction and returns a new c0_2 built from three things: a
 * "string:"-prefixed key, a set of thirteen ResourceItem entries, and the bare string name.
 * Variants 0 to 12 and the default branch build their entries inline. Variants 13 to 28 call
 * private builders that follow the same recipe. Each entry pairs a qualifier set with a per-locale
 * compiled .cvr strings file path, plus the byte offset and size of the string inside that file.
 * The only state is the immutable variant, so nothing is cached and each call allocates new
 * objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

// Builds the localized string resource entry selected by the variant index.
public final class StringResourceProvider8 implements Action {
   /**
    * Chooses which descriptor invoke builds. Being final, it cannot change after construction. Any
    * value outside 0 to 28, negatives included, falls through to the default branch instead of
    * failing.
    */
   public final int variant;

   /**
    * Stores the variant without any range check. An out-of-range value is not rejected here or
    * later; it simply selects the default descriptor when invoke runs.
    */
   public StringResourceProvider8(int variant) {
      this.variant = variant;
   }

   /**
    * The declared return type is Object, so callers receive the c0_2 descriptor untyped. Each of
    * the thirty paths (twenty-nine case labels plus default) ends by returning a newly constructed
    * c0_2. The result is therefore never null and never shared between calls.
    */
   @Override
   public final Object invoke() {
      // Dispatch depends only on the final field, so repeated calls on one instance take the same
      // branch and rebuild a descriptor with identical arguments each time. Index order does not
      // follow file order: variant 3's entries sit at lower offsets than variant 2's. Renumbering
      // labels changes only which key a given index returns.
      switch (this.variant) {
         // Variant 0 describes error_state_title_rate_limit. Its unqualified entry starts at
         // offset 17859 with size 56, so its bytes run from 17859 up to 17859 + 56 = 17915,
         // exclusive. Its largest entries are bn and ru at 100 each.
         case 0: {
            // The array length has to match the number of assignments below, which is thirteen in
            // every branch. Adding a fourteenth locale without growing the array throws
            // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
            // null that toSet carries into the item set.
            ResourceItem[] items = new ResourceItem[13];
            // Each locale has its own file, so an offset and size only make sense against the file
            // named beside them. Here 25439 and 80 address the string inside the ar file, not
            // inside the unqualified strings file.
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25439L, 80L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33935L, 100L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19547L, 80L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19995L, 56L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32355L, 96L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19235L, 72L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22107L, 68L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20091L, 64L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20531L, 72L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28023L, 100L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19551L, 76L);
            // zh with region CN is the only entry needing two qualifiers. It builds a
            // LanguageQualifier plus RegionQualifier set directly instead of calling a_2.k, and
            // the values-zh-rCN folder in its path mirrors that same pair.
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16831L, 60L);
            // The unqualified entry gets an empty qualifier set, matching the plain values folder
            // in its path, which has no locale suffix. In Compose resource selection, an item with
            // no qualifiers is the one used when no qualified item fits the environment.
            Set defaultQualifiers = EmptySet.INSTANCE;
            // Written into the last slot, so in the resulting set's iteration order the
            // unqualified entry follows all twelve locale entries.
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17859L, 56L);
            // The key is always "string:" followed by the name passed as the third argument, and
            // every branch keeps the two in step, so a rename must touch both strings. toSet
            // copies the thirteen items into a new set before construction, so later writes to the
            // items array would not reach the result.
            return new c0_2("string:error_state_title_rate_limit", ArraysKt.toSet(items), "error_state_title_rate_limit");
         }
         // Variant 1 describes error_unknown. Its unqualified entry spans 17916 up to 17916 + 41 =
         // 17957, exclusive. Entry sizes range from 37 for zh-CN to 73 for hi, which shows that a
         // size belongs to one locale's string and cannot be reused for another locale.
         case 1: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25520L, 53L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34036L, 69L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19628L, 45L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20052L, 41L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32452L, 73L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19308L, 45L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22176L, 45L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20156L, 49L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20604L, 41L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28124L, 69L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19628L, 41L);
            // The zh-CN qualifier array and its two qualifier objects are rebuilt in every branch
            // rather than shared, so each invoke allocates them afresh along with the thirteen
            // items.
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16892L, 37L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17916L, 41L);
            return new c0_2("string:error_unknown", ArraysKt.toSet(items), "error_unknown");
         }
         // Variant 2 describes error_with_message. Seven of its thirteen entries have size 42: ar,
         // es, it, ko, pl, tr and the unqualified one. The unqualified entry ends at 17958 + 42 =
         // 18000, exclusive, just below variant 4's start of 18001.
         case 2: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25574L, 42L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34106L, 58L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19674L, 42L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20094L, 46L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32526L, 50L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19354L, 42L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22222L, 50L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20206L, 42L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20646L, 42L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28194L, 50L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19670L, 42L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16930L, 46L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17958L, 42L);
            return new c0_2("string:error_with_message", ArraysKt.toSet(items), "error_with_message");
         }
         // Variant 3 describes details_unlink_external_app_dialog_title. In every file its entries
         // sit well below variant 2's; for example, the unqualified entry is at 15206 against
         // 17958. Offsets therefore follow the layout of the .cvr files, not the case numbering.
         // This entry ends at 15206 + 72 = 15278, exclusive.
         case 3: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22002L, 104L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29030L, 132L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16614L, 92L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16994L, 84L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 27518L, 120L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16322L, 80L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18394L, 116L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16818L, 112L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17646L, 84L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24222L, 108L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16686L, 104L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14250L, 80L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15206L, 72L);
            return new c0_2("string:details_unlink_external_app_dialog_title", ArraysKt.toSet(items), "details_unlink_external_app_dialog_title");
         }
         // Variant 4 describes explore_error. bn and hi share the largest size, 157, while it is
         // the smallest at 65. The unqualified entry covers 18001 up to 18001 + 73 = 18074,
         // exclusive.
         case 4: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25617L, 97L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34165L, 157L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19717L, 85L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20141L, 77L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32577L, 157L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19397L, 65L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22273L, 121L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20249L, 97L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20689L, 93L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28245L, 125L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19713L, 77L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16977L, 73L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18001L, 73L);
            return new c0_2("string:explore_error", ArraysKt.toSet(items), "explore_error");
         }
         // Variant 5 describes export_apps and contains the smallest entry in this class: zh-CN at
         // 27. es, fr, it and pl follow at 31. Its unqualified entry spans 18133 up to 18133 + 39
         // = 18172, exclusive.
         case 5: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25781L, 35L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34421L, 47L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19865L, 31L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20281L, 31L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32829L, 47L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19521L, 31L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22473L, 43L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20413L, 35L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20845L, 31L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28445L, 39L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19861L, 35L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17109L, 27L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18133L, 39L);
            return new c0_2("string:export_apps", ArraysKt.toSet(items), "export_apps");
         }
         // Variant 6 is a separate key that extends the export_apps name with a further suffix.
         // Although it is numbered after variant 5, its unqualified entry sits earlier in the
         // file: it starts at 18075 and ends at 18075 + 57 = 18132, exclusive, just below variant
         // 5's 18133.
         case 6: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25715L, 65L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34323L, 97L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19803L, 61L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20219L, 61L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32735L, 93L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19463L, 57L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22395L, 77L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20347L, 65L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20783L, 61L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28371L, 73L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19791L, 69L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17051L, 57L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18075L, 57L);
            return new c0_2("string:export_apps_obtainium", ArraysKt.toSet(items), "export_apps_obtainium");
         }
         // Variant 7 describes export_failed. zh-CN and the unqualified entry both have size 49,
         // and the latter covers 18173 up to 18173 + 49 = 18222, exclusive.
         case 7: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25817L, 57L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34469L, 85L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19897L, 61L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20313L, 61L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32877L, 77L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19553L, 57L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22517L, 65L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20449L, 57L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20877L, 65L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28485L, 69L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19897L, 65L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17137L, 49L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18173L, 49L);
            return new c0_2("string:export_failed", ArraysKt.toSet(items), "export_failed");
         }
         // Variant 8 describes external_import_auto_summary_body and carries the largest entries
         // in this class. bn is 549 and hi is 513, nearly three times the unqualified entry's 193,
         // which spans 18223 up to 18416, exclusive. A size must come from the same file and
         // string as its offset, or the read would cover the wrong bytes.
         case 8: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25875L, 297L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 34555L, 549L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19959L, 233L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20375L, 277L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32955L, 513L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19611L, 233L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22583L, 233L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20507L, 241L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20943L, 249L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28555L, 365L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19963L, 229L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17187L, 209L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18223L, 193L);
            return new c0_2("string:external_import_auto_summary_body", ArraysKt.toSet(items), "external_import_auto_summary_body");
         }
         // Variant 9 describes details_refresh_snackbar_budget_exhausted, another low-offset
         // string like variant 3. Its unqualified entry covers 14383 up to 14383 + 113 = 14496,
         // exclusive.
         case 9: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20867L, 173L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27375L, 253L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15651L, 141L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16083L, 129L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25867L, 245L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15431L, 129L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17243L, 169L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15755L, 169L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16663L, 141L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22927L, 161L);
            // tr repeats ko's offset of 15755. The numbers coincide, but they point into different
            // files, so neither can be derived from the other.
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15755L, 129L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13419L, 117L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14383L, 113L);
            return new c0_2("string:details_refresh_snackbar_budget_exhausted", ArraysKt.toSet(items), "details_refresh_snackbar_budget_exhausted");
         }
         // Variant 10 describes external_import_auto_summary_continue. Its unqualified entry
         // covers 18417 up to 18417 + 57 = 18474, exclusive. es and tr again share an offset,
         // 20193, inside their separate files.
         case 10: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26173L, 61L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35105L, 89L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20193L, 57L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20653L, 57L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33469L, 81L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19845L, 57L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22817L, 53L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20749L, 53L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21193L, 57L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28921L, 73L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20193L, 57L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17397L, 53L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18417L, 57L);
            return new c0_2("string:external_import_auto_summary_continue", ArraysKt.toSet(items), "external_import_auto_summary_continue");
         }
         // Variant 11 describes external_import_auto_summary_more_count. Nine of its entries have
         // size 63; the exceptions are ar, bn and pl at 67 and ja at 59. The unqualified entry
         // covers 18475 up to 18538, exclusive.
         case 11: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26235L, 67L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35195L, 67L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20251L, 63L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20711L, 63L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33551L, 63L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19903L, 63L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22871L, 59L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20803L, 63L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21251L, 67L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 28995L, 63L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20251L, 63L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17451L, 63L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18475L, 63L);
            return new c0_2("string:external_import_auto_summary_more_count", ArraysKt.toSet(items), "external_import_auto_summary_more_count");
         }
         // Variant 12 describes external_import_auto_summary_undo_all. Its unqualified entry runs
         // from 18539 to 18539 + 57 = 18596, exclusive. es and tr share the offset 20315.
         case 12: {
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26303L, 85L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35263L, 129L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20315L, 65L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20775L, 61L);
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33615L, 101L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19967L, 65L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22931L, 73L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20867L, 73L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21319L, 69L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29059L, 77L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20315L, 69L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17515L, 61L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18539L, 57L);
            return new c0_2("string:external_import_auto_summary_undo_all", ArraysKt.toSet(items), "external_import_auto_summary_undo_all");
         }
         // Variants 13 to 28 hand off to one private builder each, declared below in the same
         // order as these labels. Each builder returns a c0_2 assembled exactly like the inline
         // branches, so the result does not depend on whether a branch is inline or delegated.
         case 13:
            return loadExternalImportLessAction();
         // Variant 14 belongs to the low-offset group of details_ strings, together with variants
         // 3, 9, 21 and 25, even though it sits among the external_import builders.
         case 14:
            return loadDetailsUnlinkAppFailure();
         case 15:
            return loadExternalImportLinkAction();
         case 16:
            return loadExternalImportMoreAction();
         case 17:
            return loadExternalImportSkipAction();
         case 18:
            return loadExternalImportCollapseLabel();
         case 19:
            return loadExternalImportExpandLabel();
         case 20:
            return loadExternalImportInstallerChip();
         // Variant 21 is the second refresh snackbar string. Its builder's entries lie directly
         // after variant 9's in each file's low-offset region.
         case 21:
            return loadDetailsRefreshSnackbarCooldown();
         case 22:
            return loadExternalImportOwnerByline();
         case 23:
            return loadExternalImportPreselectKnownPrefix();
         case 24:
            return loadExternalImportPreselectUnknown();
         case 25:
            return loadDetailsUnlinkAppMenu();
         case 26:
            return loadExternalImportCompletionViewAll();
         case 27:
            return loadExternalImportCompletionSkippedSubline();
         case 28:
            return loadExternalImportEmptyAddManually();
         // Any variant without a label, such as 29, -1 or Integer.MAX_VALUE, lands here and
         // receives external_import_empty_all_matched. A new key needs its own case label, because
         // this branch cannot stand for two keys.
         default: {
            // This branch has the largest starting offsets in the class; its unqualified entry
            // begins at 19489, above every other branch's unqualified entry.
            ResourceItem[] items = new ResourceItem[13];
            items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27505L, 125L);
            items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36889L, 153L);
            items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21377L, 89L);
            items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21889L, 81L);
            // hi is this branch's longest entry at 185, more than twice the 81 of the fr and
            // unqualified entries.
            items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35173L, 185L);
            items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21021L, 93L);
            items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24081L, 145L);
            items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21997L, 125L);
            items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22393L, 105L);
            items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30433L, 117L);
            items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21393L, 101L);
            items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18481L, 109L);
            Set defaultQualifiers = EmptySet.INSTANCE;
            items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19489L, 81L);
            // The unqualified entry ends at 19489 + 81 = 19570, exclusive. The key and name pair
            // follow the same "string:" prefix rule as every other branch.
            return new c0_2("string:external_import_empty_all_matched", ArraysKt.toSet(items), "external_import_empty_all_matched");
         }
      }
   }

   /**
    * Builds variant 13, external_import_card_action_less, with the same thirteen-entry layout and
    * locale order as the inline branches. Its unqualified entry starts at 18597, just above the
    * 18596 exclusive end of variant 12's entry, and runs to 18653, exclusive.
    */
   private final Object loadExternalImportLessAction() {
      ResourceItem[] items = new ResourceItem[13];
      // ar and hi both have size 80. ar covers 26389 up to 26389 + 80 = 26469, exclusive, just
      // below variant 15's ar entry at 26470.
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26389L, 80L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35393L, 76L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20381L, 68L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20837L, 76L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33717L, 80L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20033L, 72L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23005L, 64L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20941L, 72L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21389L, 64L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29137L, 84L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20385L, 68L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17577L, 56L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18597L, 56L);
      return new c0_2("string:external_import_card_action_less", ArraysKt.toSet(items), "external_import_card_action_less");
   }

   /**
    * Builds variant 14, details_unlink_external_app_failure, one of the low-offset group with
    * variants 3, 9, 21 and 25. Its unqualified entry spans 15279 up to 15279 + 83 = 15362,
    * exclusive, right before variant 25's entry at 15363.
    */
   private final Object loadDetailsUnlinkAppFailure() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22107L, 123L);
      // bn is this builder's longest entry at 179. It spans 29163 up to 29342, exclusive, and
      // variant 25's bn entry starts at 29343.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29163L, 179L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16707L, 107L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17079L, 95L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 27639L, 171L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16403L, 91L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18511L, 155L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16931L, 127L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17731L, 111L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24331L, 139L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16791L, 99L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14331L, 91L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15279L, 83L);
      return new c0_2("string:details_unlink_external_app_failure", ArraysKt.toSet(items), "details_unlink_external_app_failure");
   }

   /**
    * Builds variant 15, external_import_card_action_link. Six entries have size 48, zh-CN and the
    * unqualified one among them, and bn is the longest at 80. The unqualified entry ends at 18654
    * + 48 = 18702, exclusive.
    */
   private final Object loadExternalImportLinkAction() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26470L, 48L);
      // bn covers 35470 up to 35470 + 80 = 35550, exclusive; variant 16's bn entry begins at
      // 35551.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35470L, 80L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20450L, 52L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20914L, 48L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33798L, 76L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20106L, 52L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23070L, 52L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21014L, 48L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21454L, 52L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29222L, 60L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20454L, 48L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17634L, 48L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18654L, 48L);
      return new c0_2("string:external_import_card_action_link", ArraysKt.toSet(items), "external_import_card_action_link");
   }

   /**
    * Builds variant 16, external_import_card_action_more. Unlike most builders here, ar is longer
    * than bn, at 88 against 68. The unqualified entry runs from 18703 to 18759, exclusive.
    */
   private final Object loadExternalImportMoreAction() {
      ResourceItem[] items = new ResourceItem[13];
      // ar covers 26519 up to 26519 + 88 = 26607, exclusive; variant 17's ar entry begins at
      // 26608.
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26519L, 88L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35551L, 68L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20503L, 64L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 20963L, 72L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33875L, 72L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20159L, 68L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23123L, 68L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21063L, 72L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21507L, 64L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29283L, 84L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20503L, 68L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17683L, 56L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18703L, 56L);
      return new c0_2("string:external_import_card_action_more", ArraysKt.toSet(items), "external_import_card_action_more");
   }

   /**
    * Builds variant 17, external_import_card_action_skip. Its unqualified entry spans 18760 up to
    * 18760 + 48 = 18808, exclusive, the same size as the es, fr, it, pl, tr and zh-CN entries.
    */
   private final Object loadExternalImportSkipAction() {
      ResourceItem[] items = new ResourceItem[13];
      // ar covers 26608 up to 26608 + 52 = 26660, exclusive; variant 18's ar entry begins at
      // 26661.
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26608L, 52L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35620L, 68L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20568L, 48L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21036L, 48L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 33948L, 64L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20228L, 48L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23192L, 56L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21136L, 56L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21572L, 48L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29368L, 68L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20572L, 48L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17740L, 48L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18760L, 48L);
      return new c0_2("string:external_import_card_action_skip", ArraysKt.toSet(items), "external_import_card_action_skip");
   }

   /**
    * Builds variant 18, external_import_card_collapse_label. bn and hi share the top size of 111,
    * and the unqualified entry runs from 18809 to 18872, exclusive.
    */
   private final Object loadExternalImportCollapseLabel() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26661L, 71L);
      // bn covers 35689 up to 35689 + 111 = 35800, exclusive; variant 19's bn entry begins at
      // 35801.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35689L, 111L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20617L, 67L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21085L, 67L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34013L, 111L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20277L, 63L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23249L, 79L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21193L, 63L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21621L, 59L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29437L, 87L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20621L, 63L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17789L, 59L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18809L, 63L);
      return new c0_2("string:external_import_card_collapse_label", ArraysKt.toSet(items), "external_import_card_collapse_label");
   }

   /**
    * Builds variant 19, external_import_card_expand_label. hi is the longest at 161, es and tr
    * share the offset 20685 in their own files, and the unqualified entry runs from 18873 to
    * 18950, exclusive.
    */
   private final Object loadExternalImportExpandLabel() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26733L, 101L);
      // bn covers 35801 up to 35801 + 145 = 35946, exclusive; variant 20's bn entry begins at
      // 35947.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35801L, 145L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20685L, 93L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21153L, 105L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34125L, 161L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20341L, 93L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23329L, 85L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21257L, 101L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21681L, 93L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29525L, 149L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20685L, 101L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17849L, 77L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18873L, 77L);
      return new c0_2("string:external_import_card_expand_label", ArraysKt.toSet(items), "external_import_card_expand_label");
   }

   /**
    * Builds variant 20, external_import_card_installer_chip. Its unqualified entry runs from 18951
    * to 18951 + 67 = 19018, exclusive, starting just past variant 19's end. bn and hi share the
    * top size of 111.
    */
   private final Object loadExternalImportInstallerChip() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26835L, 75L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 35947L, 111L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20779L, 79L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21259L, 67L);
      // hi covers 34287 up to 34287 + 111 = 34398, exclusive; variant 22's hi entry begins at
      // 34399.
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34287L, 111L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20435L, 75L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23415L, 87L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21359L, 75L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21775L, 75L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29675L, 95L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20787L, 87L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17927L, 67L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 18951L, 67L);
      return new c0_2("string:external_import_card_installer_chip", ArraysKt.toSet(items), "external_import_card_installer_chip");
   }

   /**
    * Builds variant 21, details_refresh_snackbar_cooldown, in the low-offset group. Variant 9's
    * unqualified entry ends at 14496, exclusive, and this one starts at 14497 and runs to 14497 +
    * 105 = 14602, exclusive.
    */
   private final Object loadDetailsRefreshSnackbarCooldown() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21041L, 169L);
      // bn is the longest entry here at 245, covering 27629 up to 27629 + 245 = 27874, exclusive.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27629L, 245L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15793L, 117L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16213L, 109L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26113L, 217L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15561L, 101L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17413L, 145L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15925L, 137L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16805L, 121L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23089L, 145L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15885L, 113L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13537L, 105L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14497L, 105L);
      return new c0_2("string:details_refresh_snackbar_cooldown", ArraysKt.toSet(items), "details_refresh_snackbar_cooldown");
   }

   /**
    * Builds variant 22, external_import_card_owner_byline. es, fr, it, ru and the unqualified
    * entry all have size 53, and the unqualified one runs from 19019 to 19072, exclusive.
    */
   private final Object loadExternalImportOwnerByline() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26911L, 65L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36059L, 73L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20859L, 53L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21327L, 53L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34399L, 73L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20511L, 53L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23503L, 61L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21435L, 57L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21851L, 57L);
      // ru covers 29771 up to 29771 + 53 = 29824, exclusive; variant 23's ru entry begins at
      // 29825.
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29771L, 53L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20875L, 65L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 17995L, 61L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19019L, 53L);
      return new c0_2("string:external_import_card_owner_byline", ArraysKt.toSet(items), "external_import_card_owner_byline");
   }

   /**
    * Builds variant 23, external_import_card_preselect_known_prefix. fr at 91 is longer than es at
    * 79, tr is the smallest at 67, and the unqualified entry runs from 19073 to 19148, exclusive.
    */
   private final Object loadExternalImportPreselectKnownPrefix() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 26977L, 83L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36133L, 123L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20913L, 79L);
      // fr covers 21381 up to 21381 + 91 = 21472, exclusive; variant 24's fr entry begins at
      // 21473.
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21381L, 91L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34473L, 115L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20565L, 75L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23565L, 95L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21493L, 103L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21909L, 75L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29825L, 79L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 20941L, 67L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18057L, 75L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19073L, 75L);
      return new c0_2("string:external_import_card_preselect_known_prefix", ArraysKt.toSet(items), "external_import_card_preselect_known_prefix");
   }

   /**
    * Builds variant 24, external_import_card_preselect_unknown. hi is the longest at 138, and the
    * unqualified entry runs from 19149 to 19149 + 70 = 19219, exclusive.
    */
   private final Object loadExternalImportPreselectUnknown() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27061L, 98L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36257L, 126L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 20993L, 90L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21473L, 90L);
      // hi covers 34589 up to 34589 + 138 = 34727, exclusive; variant 26's hi entry begins at
      // 34728.
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34589L, 138L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20641L, 90L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23661L, 106L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21597L, 98L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 21985L, 94L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 29905L, 122L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21009L, 78L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18133L, 70L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19149L, 70L);
      return new c0_2("string:external_import_card_preselect_unknown", ArraysKt.toSet(items), "external_import_card_preselect_unknown");
   }

   /**
    * Builds variant 25, details_unlink_external_app_menu, the last of the low-offset group. Its
    * unqualified entry runs from 15363 to 15363 + 68 = 15431, exclusive, following variant 14's
    * entry. fr has the same size, 68.
    */
   private final Object loadDetailsUnlinkAppMenu() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22231L, 104L);
      // bn covers 29343 up to 29343 + 132 = 29475, exclusive, starting right where variant 14's bn
      // entry stops.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29343L, 132L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16815L, 84L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17175L, 68L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 27811L, 120L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16495L, 80L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18667L, 100L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17059L, 84L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17843L, 80L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24471L, 116L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16891L, 80L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14423L, 72L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15363L, 68L);
      return new c0_2("string:details_unlink_external_app_menu", ArraysKt.toSet(items), "details_unlink_external_app_menu");
   }

   /**
    * Builds variant 26, external_import_completion_action_view_all. hi and ru share the top size
    * of 86, and the unqualified entry runs from 19220 to 19220 + 62 = 19282, exclusive.
    */
   private final Object loadExternalImportCompletionViewAll() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27160L, 70L);
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36384L, 82L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21084L, 62L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21564L, 70L);
      // hi covers 34728 up to 34728 + 86 = 34814, exclusive; variant 27's hi entry begins at
      // 34815.
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34728L, 86L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20732L, 66L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23768L, 70L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21696L, 70L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22080L, 74L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30028L, 86L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21088L, 82L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18204L, 66L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19220L, 62L);
      return new c0_2("string:external_import_completion_action_view_all", ArraysKt.toSet(items), "external_import_completion_action_view_all");
   }

   /**
    * Builds variant 27, external_import_completion_skipped_subline. bn is the longest at 270, and
    * the unqualified entry runs from 19283 to 19283 + 122 = 19405, exclusive.
    */
   private final Object loadExternalImportCompletionSkippedSubline() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27231L, 174L);
      // bn covers 36467 up to 36467 + 270 = 36737, exclusive; variant 28's bn entry begins at
      // 36738.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36467L, 270L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21147L, 134L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21635L, 150L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 34815L, 222L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20799L, 134L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23839L, 146L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21767L, 142L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22155L, 150L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30115L, 174L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21171L, 130L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18271L, 130L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19283L, 122L);
      return new c0_2("string:external_import_completion_skipped_subline", ArraysKt.toSet(items), "external_import_completion_skipped_subline");
   }

   /**
    * Builds variant 28, external_import_empty_add_manually. Its unqualified entry runs from 19406
    * to 19406 + 82 = 19488, exclusive, right below the default branch's 19489. Here zh-CN, at 78,
    * is shorter than the unqualified entry.
    */
   private final Object loadExternalImportEmptyAddManually() {
      ResourceItem[] items = new ResourceItem[13];
      items[0] = new ResourceItem(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27406L, 98L);
      // bn covers 36738 up to 36738 + 150 = 36888, exclusive; the default branch's bn entry begins
      // at 36889.
      items[1] = new ResourceItem(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 36738L, 150L);
      items[2] = new ResourceItem(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21282L, 94L);
      items[3] = new ResourceItem(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21786L, 102L);
      items[4] = new ResourceItem(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35038L, 134L);
      items[5] = new ResourceItem(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 20934L, 86L);
      items[6] = new ResourceItem(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 23986L, 94L);
      items[7] = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 21910L, 86L);
      items[8] = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22306L, 86L);
      items[9] = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30290L, 142L);
      items[10] = new ResourceItem(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21302L, 90L);
      items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18402L, 78L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      items[12] = new ResourceItem(defaultQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19406L, 82L);
      return new c0_2("string:external_import_empty_add_manually", ArraysKt.toSet(items), "external_import_empty_add_manually");
   }
}
