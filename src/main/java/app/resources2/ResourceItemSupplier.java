/*
 * Turns an integer id into one resource descriptor. invoke switches on the id fixed at
 * construction and, for each value it recognises, builds thirteen w_2 entries, collects them with
 * Kotlin's ArraysKt.toSet and wraps the set in a result object. Ids 0 to 3 produce an m_2 with a
 * "plurals:" key; every other id produces a c0_2 with a "string:" key. Ids 13 to 28 go to private
 * builder methods that follow the same recipe, while ids 0 to 12 and the default branch build
 * their entries inline. The id is the only state, and each call allocates new entries, so repeated
 * calls return separate objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Implements Action so a caller can keep one instance per resource and ask for the descriptor
 * later through invoke. The constructor only stores the id, and every array, set and descriptor is
 * created inside invoke or the builders it calls.
 */
public final class ResourceItemSupplier implements Action {
   /**
    * Selects which descriptor invoke returns. Because it is final, an instance always answers with
    * the same key. Values 0 through 28 match explicit case labels, and any other int, negative or
    * above 28, falls to the default branch and yields the announcements_refresh_failed descriptor.
    */
   public final int id;

   /**
    * Stores the id without a range check, so an out-of-range value is accepted here and only shows
    * up later, when invoke quietly returns the default descriptor instead of one of the listed
    * keys.
    */
   public ResourceItemSupplier(int id) {
      this.id = id;
   }

   /**
    * Builds the descriptor that invoke returns for id 15. The thirteen paths are the same
    * per-language paths used throughout this class, but the two long values passed with each path
    * belong to this key alone: the "ar" entry carries 4486 and 49 here, while the same "ar" path
    * under announcements_acknowledge carries 6388 and 53.
    */
   private final Object buildAddedOnDate() {
      // The array has exactly thirteen slots: eleven single-code languages, the zh entry with its
      // CN qualifier, and the unqualified root. Every slot must be assigned before toSet runs,
      // because an unassigned slot stays null and would become a null element of the resulting
      // set.
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      // Each entry receives a qualifier set, the path of a compiled strings file, and two long
      // values. a_2.k takes the bare language code, and invoke assigns its result to a Set
      // variable, so it supplies the qualifier set for that single code.
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4486L, 49L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3790L, 105L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2118L, 45L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2162L, 41L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3174L, 73L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1966L, 45L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1826L, 41L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1686L, 45L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3010L, 37L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4478L, 53L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2130L, 53L);
      // The Chinese entry is the only one built from two qualifiers, an l_2 for "zh" and an o_2
      // for "CN", gathered with toSet. Its path names the values-zh-rCN folder, and for this key
      // it carries 1514 and 37.
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1514L, 37L);
      // The root entry uses Kotlin's EmptySet.INSTANCE as its qualifiers and points at the plain
      // values folder. Its long values, 1826 and 41, match the "ja" entry exactly, yet the two
      // entries still differ in both their qualifier sets and their paths.
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1826L, 41L);
      // Kotlin's toSet keeps the array's order in the set it returns and drops any element equal
      // to an earlier one. The set therefore holds all thirteen entries only while no two w_2
      // values compare equal.
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // The first argument is the third with "string:" in front, here "string:added_on_date" and
      // "added_on_date". The method returns Object, as invoke does, so callers do not see the c0_2
      // type statically.
      return new c0_2("string:added_on_date", fileMapping, "added_on_date");
   }

   /**
    * Builds the descriptor for id 13. For the same paths its long values differ from those of
    * added_on_date; the root entry, for example, carries 3276 and 53 instead of 1826 and 41. An
    * entry line therefore cannot be copied between keys without changing both numbers.
    */
   private final Object buildAnnouncementsAcknowledge() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      // Slots are filled in a fixed order: ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh with CN,
      // then root. Every builder and every inline case in invoke uses this same order, so a given
      // index names the same language everywhere in the class.
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6388L, 53L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6864L, 85L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3604L, 49L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3676L, 45L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6100L, 85L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3468L, 49L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3704L, 53L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3344L, 53L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4540L, 53L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6736L, 57L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3676L, 49L);
      // For this key the zh entry carries 2792 and 49, while its qualifier set and path are the
      // same as in every other builder.
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2792L, 49L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3276L, 53L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns the string:announcements_acknowledge descriptor. Cases 13 and 14 in invoke call
      // this builder and the acknowledged builder below; swapping those two calls would silently
      // hand out the other key.
      return new c0_2("string:announcements_acknowledge", fileMapping, "announcements_acknowledge");
   }

   /**
    * Builds the descriptor for id 14. It differs from the acknowledge builder above only in its
    * key strings and long values, for example ar 6325 and 62 against 6388 and 53, so editing
    * either builder leaves the other unchanged.
    */
   private final Object buildAnnouncementsAcknowledged() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6325L, 62L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6785L, 78L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3561L, 42L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3621L, 54L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6033L, 66L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3417L, 50L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3653L, 50L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3297L, 46L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4473L, 66L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6653L, 82L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3625L, 50L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2745L, 46L);
      // The root entry for this key carries 3225 and 50; like every entry it is created anew on
      // each call, with no cached copy.
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3225L, 50L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // The key string and the bare name must describe the same resource; here both end in
      // announcements_acknowledged, and the key alone adds the "string:" prefix.
      return new c0_2("string:announcements_acknowledged", fileMapping, "announcements_acknowledged");
   }

   /**
    * Builds the descriptor for id 26, which invoke reaches near the end of its delegating cases
    * even though this method is declared fourth. Declaration order has no bearing on which id
    * selects a builder; only the case labels in invoke decide that.
    */
   private final Object buildAddedToFavourites() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4536L, 103L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3896L, 175L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2164L, 71L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2204L, 63L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3248L, 151L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2012L, 71L);
      // The ja entry carries 1868 and 99 while the root entry below carries 1868 and 67. A
      // matching first value does not make two entries alike, since their second value, path and
      // qualifiers all differ.
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1868L, 99L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1732L, 99L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3048L, 71L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4532L, 111L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2184L, 59L);
      // For this key the zh entry carries 1552 and 51, the smallest first value in this set of
      // thirteen.
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1552L, 51L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1868L, 67L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns the string:added_to_favourites descriptor, the same descriptor type as the other
      // string builders, so callers cannot tell from the type which builder produced it.
      return new c0_2("string:added_to_favourites", fileMapping, "added_to_favourites");
   }

   /**
    * Builds the descriptor for id 16. For this key the "ar" entry carries 6442 and 51, and eleven
    * of the entries carry a second value of 43, 47 or 51.
    */
   private final Object buildAnnouncementsCategoryNews() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6442L, 51L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6950L, 47L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3654L, 47L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3722L, 51L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6186L, 59L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3518L, 47L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3758L, 51L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3398L, 43L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4594L, 47L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6794L, 55L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3726L, 47L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2842L, 43L);
      // The root entry for this key carries 3330 and 43 and sits last in the array, as in every
      // builder.
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3330L, 43L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_category_news; invoke reaches it only through case 16.
      return new c0_2("string:announcements_category_news", fileMapping, "announcements_category_news");
   }

   /**
    * Builds the descriptor for id 17. Here the fr entry (3774, 62) and the tr entry (3774, 50)
    * share a first value, so a first value alone does not identify an entry; the path and the
    * second value belong to it as well.
    */
   private final Object buildAnnouncementsCategoryPrivacy() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6494L, 62L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6998L, 74L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3702L, 54L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3774L, 62L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6246L, 70L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3566L, 50L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3810L, 62L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3442L, 54L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4642L, 54L);
      // The ru entry carries the largest second value in this set, 86, next to a first value of
      // 6850.
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6850L, 86L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3774L, 50L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2886L, 46L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3374L, 50L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_category_privacy; the key string and the bare name end in the
      // same text, as in every builder.
      return new c0_2("string:announcements_category_privacy", fileMapping, "announcements_category_privacy");
   }

   /**
    * Builds the descriptor for id 18. Its second values are the largest among the private
    * builders, for example bn 251 and hi 243, and its first values are among the smallest, such as
    * ko 1146 and zh 1086.
    */
   private final Object buildAdaptivePickRepoSubtitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 3870L, 151L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 2778L, 251L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1602L, 127L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1634L, 111L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2302L, 243L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1474L, 111L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1278L, 139L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1146L, 139L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2494L, 127L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 3730L, 179L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1626L, 147L);
      // For this key the zh entry carries 1086 and 99 and the root entry 1374 and 103.
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1086L, 99L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1374L, 103L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:adaptive_pick_repo_subtitle. invoke maps it to id 18, between the category
      // privacy and category security builders, not in declaration order.
      return new c0_2("string:adaptive_pick_repo_subtitle", fileMapping, "adaptive_pick_repo_subtitle");
   }

   /**
    * Builds the descriptor for id 19. For this key the "ar" entry carries 6557 and 55 and the "bn"
    * entry 7073 and 67; the other entries follow the same fixed slot order.
    */
   private final Object buildAnnouncementsCategorySecurity() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6557L, 55L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7073L, 67L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3757L, 51L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3837L, 55L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6317L, 67L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3617L, 51L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3873L, 63L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3497L, 47L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4697L, 59L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6937L, 71L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3825L, 51L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2933L, 47L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3425L, 51L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_category_security, reached from invoke only through case 19.
      return new c0_2("string:announcements_category_security", fileMapping, "announcements_category_security");
   }

   /**
    * Builds the descriptor for id 20. Eight of its thirteen entries (es, fr, it, ko, pl, tr, zh
    * and root) carry 45 as their second value, while ar and ru carry 53 and bn and hi carry 61.
    */
   private final Object buildAnnouncementsCategoryStatus() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6613L, 53L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7141L, 61L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3809L, 45L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3893L, 45L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6385L, 61L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3669L, 45L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3937L, 57L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3545L, 45L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4757L, 45L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7009L, 53L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3877L, 45L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2981L, 45L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3477L, 45L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_category_status for case 20.
      return new c0_2("string:announcements_category_status", fileMapping, "announcements_category_status");
   }

   /**
    * Builds the descriptor for id 21. For this key the "ar" entry carries 6667 and 61 and the "hi"
    * entry 6447 and 73, the largest second value in this set.
    */
   private final Object buildAnnouncementsCategorySurvey() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6667L, 61L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7203L, 53L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3855L, 49L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3939L, 49L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6447L, 73L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3715L, 49L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3995L, 57L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3591L, 53L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4803L, 49L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7063L, 53L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3923L, 49L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3027L, 45L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3523L, 49L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_category_survey for case 21.
      return new c0_2("string:announcements_category_survey", fileMapping, "announcements_category_survey");
   }

   /**
    * Builds the descriptor for id 22. Its second values vary widely across languages, from 63 for
    * the root entry to 159 for "bn", so each entry's pair has to be kept exactly as written for
    * its own path.
    */
   private final Object buildAnnouncementsEmpty() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6729L, 79L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7257L, 159L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3905L, 71L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3989L, 71L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6521L, 143L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3765L, 71L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4053L, 87L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3645L, 83L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4853L, 71L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7117L, 87L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3973L, 79L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3073L, 71L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3573L, 63L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_empty for case 22.
      return new c0_2("string:announcements_empty", fileMapping, "announcements_empty");
   }

   /**
    * Builds the descriptor for id 23. For this key the "bn" entry carries 7417 and 113, and the zh
    * entry 3145 and 49.
    */
   private final Object buildAnnouncementsMuteLocked() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6809L, 69L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7417L, 113L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3977L, 65L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4061L, 69L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6665L, 109L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3837L, 69L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4141L, 65L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3729L, 69L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4925L, 65L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7205L, 77L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4053L, 69L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3145L, 49L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3637L, 57L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_mute_locked for case 23.
      return new c0_2("string:announcements_mute_locked", fileMapping, "announcements_mute_locked");
   }

   /**
    * Builds the descriptor for id 24. For this key the "ru" entry carries 7283 and 97 and the "fr"
    * entry 4131 and 77.
    */
   private final Object buildAnnouncementsMuteSettingsTitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6879L, 81L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7531L, 85L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4043L, 69L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4131L, 77L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6775L, 85L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3907L, 65L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4207L, 73L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3799L, 65L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4991L, 65L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7283L, 97L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4123L, 77L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3195L, 57L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3695L, 61L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_mute_settings_title for case 24.
      return new c0_2("string:announcements_mute_settings_title", fileMapping, "announcements_mute_settings_title");
   }

   /**
    * Builds the descriptor for id 25. For this key the "ru" entry carries 7381 and 112 and the zh
    * and root entries both carry 64 as their second value.
    */
   private final Object buildAnnouncementsOpenMuteSettings() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6961L, 84L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7617L, 104L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4113L, 76L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4209L, 84L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6861L, 108L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3973L, 76L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4281L, 76L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3865L, 76L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5057L, 80L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7381L, 112L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4201L, 80L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3253L, 64L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3757L, 64L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_open_mute_settings for case 25.
      return new c0_2("string:announcements_open_mute_settings", fileMapping, "announcements_open_mute_settings");
   }

   /**
    * Builds the descriptor for id 27. For this key "hi" carries 6970 and 189 and "bn" 7722 and
    * 161, while most other languages carry 93 or 97.
    */
   private final Object buildAnnouncementsProfileDescription() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7046L, 121L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7722L, 161L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4190L, 97L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4294L, 97L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 6970L, 189L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4050L, 93L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4358L, 117L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3942L, 93L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5138L, 97L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7494L, 133L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4282L, 97L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3318L, 85L);
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3822L, 93L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_profile_description for case 27.
      return new c0_2("string:announcements_profile_description", fileMapping, "announcements_profile_description");
   }

   /**
    * Builds the descriptor for id 28, the highest explicit case label in invoke. Id 29 and above
    * do not reach this builder but fall through to the default branch.
    */
   private final Object buildAnnouncementsReadMore() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      items[0] = new w_2(a_2.k("ar"), "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7168L, 59L);
      items[1] = new w_2(a_2.k("bn"), "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7884L, 67L);
      items[2] = new w_2(a_2.k("es"), "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4288L, 43L);
      items[3] = new w_2(a_2.k("fr"), "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4392L, 51L);
      items[4] = new w_2(a_2.k("hi"), "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7160L, 63L);
      items[5] = new w_2(a_2.k("it"), "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4144L, 51L);
      items[6] = new w_2(a_2.k("ja"), "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4476L, 51L);
      items[7] = new w_2(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4036L, 47L);
      items[8] = new w_2(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5236L, 51L);
      items[9] = new w_2(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7628L, 55L);
      items[10] = new w_2(a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4380L, 51L);
      items[11] = new w_2(kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")}), "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3404L, 47L);
      // The root entry for this key carries 3916 and 43.
      items[12] = new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3916L, 43L);
      Set fileMapping = kotlin.collections.ArraysKt.toSet(items);
      // Returns string:announcements_read_more; nothing after case 28 delegates, so this is the
      // last builder the switch calls.
      return new c0_2("string:announcements_read_more", fileMapping, "announcements_read_more");
   }

   // Builds the localized resource entry selected by id.
   @Override
   public final Object invoke() {
      // Within each inline case this variable plays three roles in turn: the qualifier set for the
      // entry being built, then the empty set for the root entry, and finally the set of all
      // thirteen entries. Each value is used by the next constructor before the variable is
      // reassigned, so moving an assignment past the constructor that reads it would pass the
      // wrong set.
      Set fileMapping;
      // Declared once for the whole switch; each inline case assigns it a new thirteen-slot array,
      // so no case sees entries left over from another call or another case.
      w_2[] items;
      // Ids 0 to 3 return m_2 descriptors with "plurals:" keys, ids 4 to 12 and the default return
      // c0_2 descriptors built inline, and ids 13 to 28 call the private builders. Every branch
      // ends in a return, so no case falls through into the next.
      switch (this.id) {
         // Id 0 yields the plural resource external_import_auto_summary_headline. It uses the same
         // thirteen paths as the string resources; only the key and the long values differ, here
         // ar 492 and 459.
         case 0: {
            // The first seven entries are built into local variables before the array exists, and
            // only after items is created are they copied into slots 0 to 6.
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 492L, 459L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 550L, 385L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 346L, 177L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 358L, 165L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 550L, 289L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 334L, 153L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 271L, 128L);
            // The array is created only after seven entries exist. Slot 7 is then filled directly
            // and slots 8 to 12 later from locals, so all thirteen slots are set before toSet
            // reads them.
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            // Unlike its neighbours, the ko entry is written straight into slot 7 without a local
            // variable.
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 251L, 120L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 551L, 292L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 775L, 436L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 398L, 169L);
            // The zh entry again gets a two-element qualifier set from toSet; for id 0 it carries
            // 243 and 92.
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 243L, 92L);
            // Kotlin's shared EmptySet instance serves as the root entry's qualifier set; it is
            // the only entry with no qualifiers and points at the plain values folder.
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 322L, 137L);
            // Slots 8 to 12 are filled only now, after the last entries are built; dropping any of
            // these assignments would leave a null in the array that toSet would carry into the
            // set.
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            // From here on the variable holds the set of entries, no longer a qualifier set.
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // m_2 takes the same three arguments as c0_2, with the key prefixed by "plurals:"
            // instead of "string:".
            return new m_2("plurals:external_import_auto_summary_headline", fileMapping, "external_import_auto_summary_headline");
         }
         // Id 1 yields the plural resource external_import_auto_summary_review_hint. Its "ar"
         // entry carries 952 and 466, the largest second value of any entry in this class.
         case 1: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 952L, 466L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 936L, 276L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 524L, 148L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 524L, 168L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 840L, 284L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 488L, 168L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 400L, 115L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 372L, 115L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 844L, 259L);
            fileMapping = a_2.k("ru");
            // For this key the "ru" entry carries 1212 and 375, the largest first value in this
            // case.
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 1212L, 375L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 568L, 164L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 336L, 103L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 460L, 132L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns the review_hint plural; ids 0 and 1 both start with
            // external_import_auto_summary but are separate keys.
            return new m_2("plurals:external_import_auto_summary_review_hint", fileMapping, "external_import_auto_summary_review_hint");
         }
         // Id 2 yields the plural resource external_import_completion_headline. Its "ar" entry
         // carries 1419 and 441 and its "ru" entry 1588 and 354.
         case 2: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 1419L, 441L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 1213L, 295L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 673L, 151L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 693L, 155L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 1125L, 227L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 657L, 119L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 516L, 98L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 488L, 98L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 1104L, 210L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 1588L, 354L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 733L, 151L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 440L, 98L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 593L, 119L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns the completion_headline plural through m_2, as cases 0, 1 and 3 do.
            return new m_2("plurals:external_import_completion_headline", fileMapping, "external_import_completion_headline");
         }
         // Id 3 yields the plural resource external_import_list_remaining, the last of the four
         // plural cases. Its "ru" entry carries 1943 and 333.
         case 3: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 1861L, 360L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 1509L, 250L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 825L, 130L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 849L, 130L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 1353L, 186L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 777L, 106L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 615L, 93L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 587L, 73L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 1315L, 221L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 1943L, 333L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 885L, 122L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 539L, 77L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 713L, 102L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // After this return the remaining cases all build c0_2 string descriptors; this is the
            // last m_2 in the switch.
            return new m_2("plurals:external_import_list_remaining", fileMapping, "external_import_list_remaining");
         }
         // Id 4 yields string:about_this_app. The ko, pl, zh and root entries all carry 42 as
         // their second value, while "ar" carries 3699 and 62.
         case 4: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 3699L, 62L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 2591L, 90L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1491L, 46L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1511L, 62L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2111L, 82L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1355L, 58L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1143L, 58L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1027L, 42L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2375L, 42L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 3567L, 70L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1503L, 50L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 979L, 42L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1271L, 42L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // From id 4 onward the result type is c0_2 and the key prefix is "string:".
            return new c0_2("string:about_this_app", fileMapping, "about_this_app");
         }
         // Id 5 yields string:advanced_save. Eight of its thirteen entries (ar, it, ja, ko, pl,
         // tr, zh and root) carry 29 as their second value.
         case 5: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5580L, 29L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 5700L, 49L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3004L, 33L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3052L, 37L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 4976L, 45L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2856L, 29L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2980L, 29L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2684L, 29L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3876L, 29L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5796L, 45L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3020L, 29L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2236L, 29L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2664L, 29L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:advanced_save built from this case's entries.
            return new c0_2("string:advanced_save", fileMapping, "advanced_save");
         }
         // Id 6 yields string:action_switch_to_stable. Its "ar" and "hi" entries both carry 107 as
         // their second value, with first values 3762 and 2194.
         case 6: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 3762L, 107L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 2682L, 95L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1538L, 63L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1574L, 59L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2194L, 107L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1414L, 59L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1202L, 75L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1070L, 75L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2418L, 75L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 3638L, 91L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1554L, 71L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1022L, 63L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1314L, 59L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:action_switch_to_stable for id 6.
            return new c0_2("string:action_switch_to_stable", fileMapping, "action_switch_to_stable");
         }
         // Id 7 yields string:advanced_settings_description. Its second values are large for a
         // string key, up to 433 for "hi" and 429 for "bn".
         case 7: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5610L, 293L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 5750L, 429L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3038L, 173L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3090L, 185L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5022L, 433L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2886L, 197L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3010L, 265L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2714L, 217L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3906L, 197L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5842L, 337L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3050L, 213L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2266L, 165L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2694L, 181L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:advanced_settings_description for id 7.
            return new c0_2("string:advanced_settings_description", fileMapping, "advanced_settings_description");
         }
         // Id 8 yields string:advanced_settings_open. The fr entry (3276, 62) and the ja entry
         // (3276, 70) share a first value but stay distinct by path and second value.
         case 8: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5904L, 78L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6180L, 102L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3212L, 58L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3276L, 62L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5456L, 102L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3084L, 58L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3276L, 70L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2932L, 58L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4104L, 66L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6180L, 98L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3264L, 62L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2432L, 58L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2876L, 58L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:advanced_settings_open for id 8.
            return new c0_2("string:advanced_settings_open", fileMapping, "advanced_settings_open");
         }
         // Id 9 yields string:advanced_settings_title. Six entries (es, fr, it, ko, zh and root)
         // carry 51 as their second value.
         case 9: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 5983L, 59L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6283L, 83L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3271L, 51L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3339L, 51L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5559L, 83L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3143L, 51L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3347L, 59L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2991L, 51L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4171L, 55L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6279L, 79L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3327L, 55L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2491L, 51L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2935L, 51L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:advanced_settings_title for id 9.
            return new c0_2("string:advanced_settings_title", fileMapping, "advanced_settings_title");
         }
         // Id 10 yields string:all_apps_updated_successfully. For this key "bn" carries 6367 and
         // 145 and "hi" 5643 and 153.
         case 10: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6043L, 109L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6367L, 145L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3323L, 109L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3391L, 101L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5643L, 153L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3195L, 101L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3407L, 97L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3043L, 113L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4227L, 109L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6359L, 121L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3383L, 105L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2543L, 73L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2987L, 77L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:all_apps_updated_successfully for id 10.
            return new c0_2("string:all_apps_updated_successfully", fileMapping, "all_apps_updated_successfully");
         }
         // Id 11 yields string:amoled_black_description. The ar, ru and root entries all carry 104
         // as their second value, and "bn" carries the largest, 204.
         case 11: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6153L, 104L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6513L, 204L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3433L, 76L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3493L, 76L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5797L, 164L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3297L, 68L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3505L, 80L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3157L, 84L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4337L, 84L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6481L, 104L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3489L, 84L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2617L, 72L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3065L, 104L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:amoled_black_description for id 11.
            return new c0_2("string:amoled_black_description", fileMapping, "amoled_black_description");
         }
         // Id 12 yields string:amoled_black_theme, the last inline case before the delegating
         // ones. The ar, bn, ja and ru entries carry 66 as their second value.
         case 12: {
            fileMapping = a_2.k("ar");
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 6258L, 66L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 6718L, 66L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 3510L, 50L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 3570L, 50L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 5962L, 70L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 3366L, 50L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 3586L, 66L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 3242L, 54L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 4422L, 50L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 6586L, 66L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 3574L, 50L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 2690L, 54L);
            fileMapping = EmptySet.INSTANCE;
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3170L, 54L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:amoled_black_theme; after this the switch only calls builders until
            // the default branch.
            return new c0_2("string:amoled_black_theme", fileMapping, "amoled_black_theme");
         }
         // Ids 13 to 28 delegate to the builders. The labels follow neither declaration order nor
         // alphabetical order (15 selects added_on_date, 18 adaptive_pick_repo_subtitle, 26
         // added_to_favourites), so trace an id by its case label.
         case 13:
            return this.buildAnnouncementsAcknowledge();
         case 14:
            return this.buildAnnouncementsAcknowledged();
         // Id 15 goes to added_on_date, the first builder declared in the class, although two
         // other ids come before it here.
         case 15:
            return this.buildAddedOnDate();
         case 16:
            return this.buildAnnouncementsCategoryNews();
         case 17:
            return this.buildAnnouncementsCategoryPrivacy();
         // Id 18 goes to adaptive_pick_repo_subtitle, placed among the category builders in the
         // numbering.
         case 18:
            return this.buildAdaptivePickRepoSubtitle();
         case 19:
            return this.buildAnnouncementsCategorySecurity();
         case 20:
            return this.buildAnnouncementsCategoryStatus();
         case 21:
            return this.buildAnnouncementsCategorySurvey();
         case 22:
            return this.buildAnnouncementsEmpty();
         case 23:
            return this.buildAnnouncementsMuteLocked();
         case 24:
            return this.buildAnnouncementsMuteSettingsTitle();
         case 25:
            return this.buildAnnouncementsOpenMuteSettings();
         // Id 26 goes to added_to_favourites, which sits between the open_mute_settings and
         // profile_description ids.
         case 26:
            return this.buildAddedToFavourites();
         case 27:
            return this.buildAnnouncementsProfileDescription();
         // 28 is the highest explicit label; any larger id, and any negative one, continues to the
         // default branch.
         case 28:
            return this.buildAnnouncementsReadMore();
         // Any id not listed above, for example 29 or -1, ends here and gets the
         // announcements_refresh_failed descriptor, so an unexpected id does not stop at the
         // switch but returns this string descriptor instead.
         default: {
            fileMapping = a_2.k("ar");
            // For this key the "ar" entry carries 7228 and 140, the largest first value among all
            // "ar" entries in the class.
            w_2 arItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7228L, 140L);
            fileMapping = a_2.k("bn");
            w_2 bnItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 7952L, 216L);
            fileMapping = a_2.k("es");
            w_2 esItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4332L, 112L);
            fileMapping = a_2.k("fr");
            w_2 frItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4444L, 120L);
            fileMapping = a_2.k("hi");
            w_2 hiItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7224L, 228L);
            fileMapping = a_2.k("it");
            w_2 itItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4196L, 112L);
            fileMapping = a_2.k("ja");
            w_2 jaItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4528L, 160L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            fileMapping = a_2.k("ko");
            items[7] = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4084L, 124L);
            fileMapping = a_2.k("pl");
            w_2 plItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5288L, 136L);
            fileMapping = a_2.k("ru");
            w_2 ruItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7684L, 156L);
            fileMapping = a_2.k("tr");
            w_2 trItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4432L, 108L);
            fileMapping = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            w_2 zhItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3452L, 88L);
            fileMapping = EmptySet.INSTANCE;
            // The root entry for the default key carries 3960 and 92 and, as in every case, fills
            // the last slot.
            w_2 rootItem = new w_2(fileMapping, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 3960L, 92L);
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = rootItem;
            fileMapping = kotlin.collections.ArraysKt.toSet(items);
            // Returns string:announcements_refresh_failed, built afresh on each call for every id
            // that matches no label.
            return new c0_2("string:announcements_refresh_failed", fileMapping, "announcements_refresh_failed");
         }
      }
   }
}
