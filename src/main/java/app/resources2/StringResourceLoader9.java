/*
 * Turns an int chosen at construction into one c0_2 value for a string key, and builds it fresh on
 * every invoke call. The int drives a switch: arms 0 to 12 and the default arm create thirteen w_2
 * entries into named locals that case 0 declares and the later inline arms reuse, while arms 13 to
 * 28 call private helpers that write each w_2 straight into an array slot. Each w_2 gets a
 * qualifier Set, a file path and two long values. The set comes from a_2.k, from an l_2 and o_2
 * pair, or from EmptySet. The thirteen entries pass through ArraysKt.toSet into the c0_2, together
 * with the key's prefixed and bare names.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Each invoke call builds the c0_2 value for one string key, and the key is chosen by index. Every
 * key is described by the same 13 files: twelve .cvr files under language-named directories plus
 * the unqualified values/strings.commonMain.cvr. Indices 0 to 12 are built inline in invoke.
 * Indices 13 to 28 go through the private helpers. Every other int falls to the default arm.
 * Nothing in this class keeps a result, so each call runs all the constructors again.
 */
public final class StringResourceLoader9 implements Action {
   /**
    * This is the only state, and it is fixed at construction. Callers pick a key by passing its
    * number, so renumbering an arm changes which string every existing caller gets.
    */
   public final int index;

   /**
    * No range check is made. A negative index or one above 28 is accepted here and later lands in
    * the default arm of invoke rather than failing.
    */
   public StringResourceLoader9(int index) {
      // Nothing else writes this final field, so one instance keeps answering with the same key.
      // Every invoke still builds new w_2, array, Set and c0_2 objects with new, so two results
      // from the same instance are never the same reference.
      this.index = index;
   }

   /**
    * Reached only from case 16 of invoke. Its pairs continue the chain from starred_picker_title
    * (case 5). The ar start is 80284 = 80199 + 84 + 1, and the default file start is 59874 = 59821
    * + 52 + 1. Its own end feeds stars: 80284 + 92 + 1 = 80377.
    */
   private Object buildStarredRepositories() {
      // The size must equal the number of slots filled below. Java fills an enlarged array with
      // null, so an extra unfilled slot would reach o_2.W0 as a null element.
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      // Every single-language entry takes its qualifier set from a_2.k with one code. That code
      // must name the same language as the values-xx directory in the path beside it.
      Set qualifiers = a_2.k("ar");
      // All thirteen paths share one directory prefix before the values folder. The language code
      // appears twice in each path, once in the folder and once in the file name. Nothing here
      // builds a path from parts, so moving the resource directory or renaming a language means
      // editing both spots in every entry of every key.
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80284L, 92L);
      // The one qualifiers local is overwritten before each constructor, so a w_2 takes whatever
      // set was assigned just above it. Moving a constructor line without its a_2.k line would
      // pair a path with another language's set and still compile.
      qualifiers = a_2.k("bn");
      // bn: 110203 + 112 + 1 = 110316 carries on from the bn pair in case 5, and 110316 + 100 + 1
      // = 110417 is the bn start in buildStars. Changing this 100 therefore moves that later start
      // too.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110316L, 100L);
      qualifiers = a_2.k("es");
      // es: 65815 + 60 + 1 = 65876 follows case 5, and 65876 + 60 + 1 = 65937 opens buildStars.
      // Both es entries have 60 as their second value, which is why the two gaps are equal.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65876L, 60L);
      qualifiers = a_2.k("fr");
      // fr: 67375 + 80 + 1 = 67456 follows case 5, and 67456 + 52 + 1 = 67509 is the fr start in
      // buildStars.
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67456L, 52L);
      qualifiers = a_2.k("hi");
      // hi: 107435 + 96 + 1 = 107532 follows case 5, and 107532 + 100 + 1 = 107633 opens
      // buildStars.
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107532L, 100L);
      qualifiers = a_2.k("it");
      // it: 64635 + 60 + 1 = 64696 follows case 5, and 64696 + 56 + 1 = 64753 is the it start in
      // buildStars.
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64696L, 56L);
      qualifiers = a_2.k("ja");
      // ja: 75259 + 64 + 1 = 75324 follows case 5, and 75324 + 68 + 1 = 75393 opens buildStars.
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75324L, 68L);
      qualifiers = a_2.k("ko");
      // ko: 68239 + 68 + 1 = 68308 follows case 5, and 68308 + 64 + 1 = 68373 is the ko start in
      // buildStars.
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68308L, 64L);
      qualifiers = a_2.k("pl");
      // pl: 67307 + 68 + 1 = 67376 follows case 5, and 67376 + 72 + 1 = 67449 opens buildStars.
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67376L, 72L);
      qualifiers = a_2.k("ru");
      // ru uses 84 as its second value here and in case 5, so the steps match: 90667 + 84 + 1 =
      // 90752, and 90752 + 84 + 1 = 90837.
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90752L, 84L);
      qualifiers = a_2.k("tr");
      // tr: 64895 + 60 + 1 = 64956 follows case 5, and 64956 + 56 + 1 = 65013 opens buildStars.
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64956L, 56L);
      // zh-rCN is the one file whose qualifiers come from two parts, "zh" and "CN", passed as an
      // n_2 array to o_2.W0. These two values must agree with the values-zh-rCN path segment.
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 57691 + 48 + 1 = 57740 follows case 5, and 57740 + 52 + 1 = 57793 is the zh-rCN
      // start in buildStars.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57740L, 52L);
      // The unqualified file gets the empty Kotlin set and always sits in the last slot, index 12,
      // after all the language entries.
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59874L, 56L);
      // In every key the first string is the third one prefixed with "string:". A rename has to
      // change both, or the two names stop matching.
      return new c0_2("string:starred_repositories", ArraysKt.toSet(items), "starred_repositories");
   }

   /**
    * Reached only from case 13. In each file this key starts where starred_picker_progress (case
    * 1) ends. For ar that is 79314 + 79 + 1 = 79394, and for bn it is 108966 + 103 + 1 = 109070.
    * Its end is where starred_picker_resume (case 25) starts: ar gives 79394 + 127 + 1 = 79522,
    * and bn gives 109070 + 231 + 1 = 109302.
    */
   private Object buildStarredPickerRateLimited() {
      // Unlike arms 0 to 12, the helpers keep no named w_2 locals. Each constructor result goes
      // straight into the slot written on its line, so the slot number alone fixes the entry's
      // place in the set's iteration order.
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79394L, 127L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109070L, 231L);
      qualifiers = a_2.k("es");
      // es: 65154 + 119 + 1 = 65274, the es start in buildStarredPickerResume. es and it both use
      // 119 here, yet their first values differ because each file keeps its own chain.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65154L, 119L);
      qualifiers = a_2.k("fr");
      // fr: 66694 + 123 + 1 = 66818 is where buildStarredPickerResume begins for fr.
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66694L, 123L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106354L, 239L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63982L, 119L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74494L, 143L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67526L, 147L);
      qualifiers = a_2.k("pl");
      // pl: 66634 + 123 + 1 = 66758, the pl start in buildStarredPickerResume. fr and pl share the
      // second value 123 but not their starts.
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66634L, 123L);
      qualifiers = a_2.k("ru");
      // ru: 89770 + 179 + 1 = 89950 is the ru start in buildStarredPickerResume.
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89770L, 179L);
      qualifiers = a_2.k("tr");
      // tr: 64202 + 143 + 1 = 64346 opens buildStarredPickerResume for tr. ja also uses 143 here.
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64202L, 143L);
      // The n_2 array and its l_2 and o_2 elements are created anew on each call, so no helper or
      // arm shares this qualifier set with another. Only EmptySet, used just below, is one object
      // reused everywhere.
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57090L, 107L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 59232 + 103 + 1 = 59336, the unqualified start in buildStarredPickerResume.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59232L, 103L);
      // ArraysKt.toSet(items) is evaluated as an argument here, rather than kept in an itemSet
      // local as arms 0 to 12 do. The c0_2 receives the same kind of Set either way.
      return new c0_2("string:starred_picker_rate_limited", ArraysKt.toSet(items), "starred_picker_rate_limited");
   }

   /**
    * Reached only from case 14. The second value is 53 in all 13 entries, so each file's pair for
    * this key differs only in its first value. The chain runs on from translation_youdao_app_key
    * (case 12): ar 86040 + 46 + 1 = 86087, default 64290 + 46 + 1 = 64337.
    */
   private Object buildTranslationYoudaoAppSecret() {
      // Every second value here is 53, so in each of the thirteen files the helper behind case 15
      // starts exactly 54 above the start written here. For example, ar gives 86087 + 54 = 86141
      // and zh-rCN gives 61999 + 54 = 62053. The starts here are likewise each 47 above case 12's.
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86087L, 53L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118403L, 53L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70835L, 53L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72559L, 53L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115931L, 53L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69491L, 53L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80879L, 53L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73379L, 53L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72363L, 53L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97343L, 53L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69887L, 53L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61999L, 53L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64337L, 53L);
      return new c0_2("string:translation_youdao_app_secret", ArraysKt.toSet(items), "translation_youdao_app_secret");
   }

   /**
    * Reached only from case 15. The next key in each file is translation_youdao_saved, not
    * translation_youdao_save. For ar, 86141 + 223 + 1 = 86365 matches the saved start in case 18.
    * For default, 64391 + 167 + 1 = 64559 does the same.
    */
   private Object buildTranslationYoudaoHelp() {
      // No single second value is shared by all files here, unlike cases 12 and 14. The range runs
      // from 163 for zh-rCN up to 339 for hi, so the case 18 starts that follow shift by a
      // different amount in each file.
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86141L, 223L);
      qualifiers = a_2.k("bn");
      // bn: 118457 + 331 + 1 = 118789, the bn start in the helper behind case 18. Only hi, with
      // 339, is larger in this helper.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118457L, 331L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70889L, 187L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72613L, 211L);
      qualifiers = a_2.k("hi");
      // hi: 115985 + 339 + 1 = 116325 opens the case 18 helper for hi.
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115985L, 339L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69545L, 191L);
      qualifiers = a_2.k("ja");
      // ja: 80933 + 215 + 1 = 81149, the ja start in the case 18 helper.
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80933L, 215L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73433L, 199L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72417L, 183L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97397L, 311L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69941L, 183L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62053 + 163 + 1 = 62217, its start in the case 18 helper.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62053L, 163L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64391L, 167L);
      return new c0_2("string:translation_youdao_help", ArraysKt.toSet(items), "translation_youdao_help");
   }

   /**
    * Reached only from case 27. In each file it starts right after starred_repositories: ar 80284
    * + 92 + 1 = 80377, default 59874 + 56 + 1 = 59931. Its second values are the smallest in the
    * starred group, from 17 for ko up to 41 for hi.
    */
   private Object buildStars() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      // The ar end here is 80377 + 29 + 1 = 80407. No pair in this class starts at 80407 for ar,
      // and the next ar start is 85165 in case 2, so the two groups of keys are not neighbours in
      // that file.
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80377L, 29L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110417L, 33L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65937L, 25L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67509L, 25L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107633L, 41L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64753L, 21L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75393L, 25L);
      qualifiers = a_2.k("ko");
      // The ko value 17 is the smallest second value among the 390 entries of the thirty keys in
      // this class.
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68373L, 17L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67449L, 25L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90837L, 29L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65013L, 29L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57793L, 21L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 59931 + 21 + 1 = 59953 ends this key. No start in this class matches it,
      // since the next unqualified start is 63547 in case 2.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59931L, 21L);
      return new c0_2("string:stars", ArraysKt.toSet(items), "stars");
   }

   /**
    * Reached only from case 17. In the files this key follows translation_youdao_saved even though
    * its index is lower: ar 86365 + 92 + 1 = 86458. Its own end starts try_again: ar 86458 + 79 +
    * 1 = 86538, and default 64624 + 55 + 1 = 64680.
    */
   private Object buildTranslationYoudaoSave() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86458L, 79L);
      qualifiers = a_2.k("bn");
      // bn shows the full link: 118789 + 132 + 1 = 118922 comes from the case 18 helper, and
      // 118922 + 111 + 1 = 119034 is the bn start of try_again.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118922L, 111L);
      qualifiers = a_2.k("es");
      // es: 71154 + 59 + 1 = 71214, where try_again begins for es.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71154L, 59L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72902L, 71L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116450L, 111L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69806L, 55L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81242L, 59L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73726L, 59L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72674L, 59L);
      qualifiers = a_2.k("ru");
      // ru: 97709 + 104 + 1 = 97814 leads in from the case 18 helper, and 97814 + 95 + 1 = 97910
      // leads out to try_again.
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97814L, 95L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70206L, 67L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62217 + 60 + 1 = 62278 leads in, and 62278 + 47 + 1 = 62326 is the zh-rCN start of
      // try_again.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62278L, 47L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64624L, 55L);
      return new c0_2("string:translation_youdao_save", ArraysKt.toSet(items), "translation_youdao_save");
   }

   /**
    * Reached only from case 18. Index order here is not file order. In every file this key sits
    * between translation_youdao_help and translation_youdao_save. For es, 70889 + 187 + 1 = 71077
    * is this start, and 71077 + 76 + 1 = 71154 is the save start.
    */
   private Object buildTranslationYoudaoSaved() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86365L, 92L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118789L, 132L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71077L, 76L);
      qualifiers = a_2.k("fr");
      // fr: 72613 + 211 + 1 = 72825 comes from the case 15 helper, and 72825 + 76 + 1 = 72902 is
      // the fr start of the case 17 helper.
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72825L, 76L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116325L, 124L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69737L, 68L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81149L, 92L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73633L, 92L);
      qualifiers = a_2.k("pl");
      // pl: 72417 + 183 + 1 = 72601 leads in, and 72601 + 72 + 1 = 72674 leads out to the case 17
      // helper.
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72601L, 72L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97709L, 104L);
      qualifiers = a_2.k("tr");
      // tr: 69941 + 183 + 1 = 70125 leads in, and 70125 + 80 + 1 = 70206 is the tr start of the
      // case 17 helper.
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70125L, 80L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62217L, 60L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 64559 + 64 + 1 = 64624, the unqualified start of the case 17 helper.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64559L, 64L);
      return new c0_2("string:translation_youdao_saved", ArraysKt.toSet(items), "translation_youdao_saved");
   }

   /**
    * Reached only from case 19. The chain continues into tweaks_app_info_app_name. For zh-rCN,
    * 62326 + 25 + 1 = 62352, and for ar, 86538 + 49 + 1 = 86588.
    */
   private Object buildTryAgain() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86538L, 49L);
      qualifiers = a_2.k("bn");
      // bn: 119034 + 77 + 1 = 119112 is the bn start of tweaks_app_info_app_name.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119034L, 77L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71214L, 41L);
      qualifiers = a_2.k("fr");
      // fr: 72974 + 33 + 1 = 73008, where tweaks_app_info_app_name begins for fr.
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72974L, 33L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116562L, 77L);
      qualifiers = a_2.k("it");
      // it: 69862 + 29 + 1 = 69892 opens tweaks_app_info_app_name for it.
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69862L, 29L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81302L, 29L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73786L, 37L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72734L, 41L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97910L, 61L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70274L, 33L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62326L, 25L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 64680 + 29 + 1 = 64710, the first of the unqualified tweaks starts.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64680L, 29L);
      return new c0_2("string:try_again", ArraysKt.toSet(items), "try_again");
   }

   /**
    * Reached only from case 20. The second value is 48 in all 13 entries. The following key starts
    * exactly 49 further on in every file: ar 86588 + 49 = 86637, and default 64710 + 49 = 64759.
    */
   private Object buildTweaksAppInfoAppName() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86588L, 48L);
      qualifiers = a_2.k("bn");
      // With 48 in every slot, each of the thirteen starts of
      // buildTweaksAppInfoCommunityBusinessCta is exactly 49 above the matching start here. For bn
      // that is 119112 + 49 = 119161.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119112L, 48L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71256L, 48L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73008L, 48L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116640L, 48L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69892L, 48L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81332L, 48L);
      qualifiers = a_2.k("ko");
      // ko: 73824 + 49 = 73873, the ko start of the business cta key.
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73824L, 48L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72776L, 48L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97972L, 48L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70308L, 48L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62352 + 49 = 62401 starts the business cta key.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62352L, 48L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64710L, 48L);
      return new c0_2("string:tweaks_app_info_app_name", ArraysKt.toSet(items), "tweaks_app_info_app_name");
   }

   /**
    * Reached only from case 21. For ja, this end starts
    * tweaks_app_info_community_business_subtitle: 81381 + 70 + 1 = 81452. For default, 64759 + 58
    * + 1 = 64818.
    */
   private Object buildTweaksAppInfoCommunityBusinessCta() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      // ar: 86637 + 62 + 1 = 86700, where the business subtitle key begins for ar.
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86637L, 62L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119161L, 74L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71305L, 58L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73057L, 58L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116689L, 90L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69941L, 62L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81381L, 70L);
      qualifiers = a_2.k("ko");
      // ko: 73873 + 54 + 1 = 73928, the ko start of the business subtitle key.
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73873L, 54L);
      qualifiers = a_2.k("pl");
      // This pl first value, 72825, equals the fr first value in buildTranslationYoudaoSaved. That
      // is no clash, because first values are only compared within one file, so a shared number
      // across two languages means nothing.
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72825L, 58L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98021L, 70L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70357L, 62L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62401 + 54 + 1 = 62456 opens the business subtitle key.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62401L, 54L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64759L, 58L);
      return new c0_2("string:tweaks_app_info_community_business_cta", ArraysKt.toSet(items), "tweaks_app_info_community_business_cta");
   }

   /**
    * Reached only from case 22. For hi, 116780 + 155 + 1 = 116936 is where
    * tweaks_app_info_community_business_title starts. For bn, 119236 + 159 + 1 = 119396.
    */
   private Object buildTweaksAppInfoCommunityBusinessSubtitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86700L, 127L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119236L, 159L);
      qualifiers = a_2.k("es");
      // es: 71364 + 95 + 1 = 71460, the es start of the business title key.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71364L, 95L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73116L, 99L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116780L, 155L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70004L, 99L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81452L, 115L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73928L, 91L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72884L, 95L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98092L, 131L);
      qualifiers = a_2.k("tr");
      // tr: 70420 + 103 + 1 = 70524 is where the business title key begins for tr.
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70420L, 103L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62456L, 87L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 64818 + 99 + 1 = 64918 opens the business title key.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64818L, 99L);
      return new c0_2("string:tweaks_app_info_community_business_subtitle", ArraysKt.toSet(items), "tweaks_app_info_community_business_subtitle");
   }

   /**
    * Reached only from case 23. For ko, 74020 + 76 + 1 = 74097 is the start of
    * tweaks_app_info_community_section. For ar, 86828 + 92 + 1 = 86921.
    */
   private Object buildTweaksAppInfoCommunityBusinessTitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86828L, 92L);
      qualifiers = a_2.k("bn");
      // bn: 119396 + 128 + 1 = 119525, the bn start of tweaks_app_info_community_section.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119396L, 128L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71460L, 76L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73216L, 84L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 116936L, 116L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70104L, 76L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81568L, 92L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74020L, 76L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72980L, 72L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98224L, 88L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70524L, 68L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62544 + 64 + 1 = 62609 begins the community section key.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62544L, 64L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 64918 + 72 + 1 = 64991, the unqualified start of the community section key.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64918L, 72L);
      return new c0_2("string:tweaks_app_info_community_business_title", ArraysKt.toSet(items), "tweaks_app_info_community_business_title");
   }

   /**
    * Reached only from case 24. For ru, 98313 + 57 + 1 = 98371 starts
    * tweaks_app_info_community_subtitle. For fr, 73301 + 57 + 1 = 73359.
    */
   private Object buildTweaksAppInfoCommunitySection() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86921L, 57L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119525L, 69L);
      qualifiers = a_2.k("es");
      // es: 71537 + 53 + 1 = 71591, the es start of the community subtitle key.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71537L, 53L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73301L, 57L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117053L, 65L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70181L, 57L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81661L, 57L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74097L, 49L);
      qualifiers = a_2.k("pl");
      // pl: 73053 + 61 + 1 = 73115 opens the community subtitle key for pl.
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73053L, 61L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98313L, 57L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70593L, 53L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62609L, 49L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 64991 + 53 + 1 = 65045 begins the community subtitle key.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64991L, 53L);
      return new c0_2("string:tweaks_app_info_community_section", ArraysKt.toSet(items), "tweaks_app_info_community_section");
   }

   /**
    * Reached only from case 25. It starts where starred_picker_rate_limited ends in each file: it
    * 63982 + 119 + 1 = 64102, zh-rCN 57090 + 107 + 1 = 57198.
    */
   private Object buildStarredPickerResume() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      // ar: 79394 + 127 + 1 = 79522 comes from buildStarredPickerRateLimited, the link back to
      // case 13.
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79522L, 49L);
      qualifiers = a_2.k("bn");
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109302L, 77L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65274L, 41L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66818L, 41L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106594L, 65L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64102L, 41L);
      qualifiers = a_2.k("ja");
      // ja: 74494 + 143 + 1 = 74638 follows the rate-limited pair in the ja file.
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74638L, 37L);
      qualifiers = a_2.k("ko");
      // ko: 67526 + 147 + 1 = 67674 follows the rate-limited pair for ko.
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67674L, 37L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66758L, 37L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89950L, 61L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64346L, 41L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57198L, 37L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: this key ends at 59336 + 37 + 1 = 59374. That is below case 5's unqualified
      // start of 59821, so in this file starred_picker_title does not come straight after this
      // key.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59336L, 37L);
      return new c0_2("string:starred_picker_resume", ArraysKt.toSet(items), "starred_picker_resume");
   }

   /**
    * Reached only from case 26. For tr, 70647 + 50 + 1 = 70698 is where
    * tweaks_app_info_community_title starts. For ar, 86979 + 58 + 1 = 87038.
    */
   private Object buildTweaksAppInfoCommunitySubtitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86979L, 58L);
      qualifiers = a_2.k("bn");
      // bn: 119595 + 78 + 1 = 119674, the bn start of tweaks_app_info_community_title.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119595L, 78L);
      qualifiers = a_2.k("es");
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71591L, 54L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73359L, 58L);
      qualifiers = a_2.k("hi");
      // hi: 117119 + 58 + 1 = 117178 begins the community title key for hi.
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117119L, 58L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70239L, 54L);
      qualifiers = a_2.k("ja");
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81719L, 54L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74147L, 50L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73115L, 54L);
      qualifiers = a_2.k("ru");
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98371L, 58L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70647L, 50L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      // zh-rCN: 62659 + 58 + 1 = 62718, its start in the community title key.
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62659L, 58L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 65045 + 54 + 1 = 65100 opens the community title key.
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65045L, 54L);
      return new c0_2("string:tweaks_app_info_community_subtitle", ArraysKt.toSet(items), "tweaks_app_info_community_subtitle");
   }

   /**
    * Reached only from case 28. Its end starts the key built by the default arm of invoke. For pl,
    * 73170 + 75 + 1 = 73246, and for ar, 87038 + 79 + 1 = 87118.
    */
   private Object buildTweaksAppInfoCommunityTitle() {
      org.jetbrains.compose.resources.w_2[] items = new org.jetbrains.compose.resources.w_2[13];
      Set qualifiers = a_2.k("ar");
      items[0] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87038L, 79L);
      qualifiers = a_2.k("bn");
      // bn: 119674 + 107 + 1 = 119782, the bn start of the default arm's key.
      items[1] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119674L, 107L);
      qualifiers = a_2.k("es");
      // es: 71646 + 67 + 1 = 71714, where the default arm's es entry begins.
      items[2] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71646L, 67L);
      qualifiers = a_2.k("fr");
      items[3] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73418L, 71L);
      qualifiers = a_2.k("hi");
      items[4] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117178L, 111L);
      qualifiers = a_2.k("it");
      items[5] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70294L, 71L);
      qualifiers = a_2.k("ja");
      // ja: 81774 + 75 + 1 = 81850 leads into the default arm for ja.
      items[6] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81774L, 75L);
      qualifiers = a_2.k("ko");
      items[7] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74198L, 67L);
      qualifiers = a_2.k("pl");
      items[8] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73170L, 75L);
      qualifiers = a_2.k("ru");
      // ru: 98430 + 107 + 1 = 98538, the ru start in the default arm. ru and bn share 107 here.
      items[9] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98430L, 107L);
      qualifiers = a_2.k("tr");
      items[10] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70698L, 63L);
      qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
      items[11] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62718L, 55L);
      qualifiers = EmptySet.INSTANCE;
      items[12] = new org.jetbrains.compose.resources.w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65100L, 63L);
      return new c0_2("string:tweaks_app_info_community_title", ArraysKt.toSet(items), "tweaks_app_info_community_title");
   }

   // Each index yields the localized string resource entry for one key.
   @Override
   public Object invoke() {
      // This is declared before the switch. Every other local used by the arms is declared inside
      // case 0 and shared by the later arms.
      w_2 arItem;
      // 0 to 12 are built inline, 13 to 28 are handed to the helpers, and anything else takes the
      // default arm. No index throws.
      switch (this.index) {
         // Java gives the whole switch block one scope. The typed declarations in this arm
         // (qualifiers, bnItem … defaultItem, items, itemSet) are the ones later arms assign
         // without a type. Moving or deleting this arm's declarations breaks compilation of every
         // arm after it.
         case 0:
            // The local is a raw Set, so the result of a_2.k needs only to be assignable to Set.
            // It is overwritten twelve more times in this arm, once before each remaining
            // constructor, and each w_2 captures the value current at its own line.
            Set qualifiers = a_2.k("ar");
            // In each file the pairs chain: a key's first value equals the previous key's first
            // value plus its second value plus one. Here 85281 + 82 + 1 = 85364, the ar start for
            // translation_provider_deepl in case 3. Changing one entry's second value therefore
            // shifts the first value of every later key in that file.
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85281L, 82L);
            qualifiers = a_2.k("bn");
            // The bn file has the largest first values of the thirteen across all keys shown. Its
            // pairs still follow the same chain: 117281 + 98 + 1 = 117380, the bn start in case 3.
            w_2 bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117281L, 98L);
            qualifiers = a_2.k("es");
            w_2 esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70081L, 62L);
            qualifiers = a_2.k("fr");
            w_2 frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71797L, 74L);
            qualifiers = a_2.k("hi");
            // hi: 114797 + 114 + 1 = 114912, the hi start in case 3.
            w_2 hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114797L, 114L);
            qualifiers = a_2.k("it");
            w_2 itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68761L, 58L);
            qualifiers = a_2.k("ja");
            w_2 jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80101L, 62L);
            qualifiers = a_2.k("ko");
            w_2 koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72605L, 62L);
            qualifiers = a_2.k("pl");
            w_2 plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71637L, 62L);
            qualifiers = a_2.k("ru");
            // ru: 96425 + 98 + 1 = 96524 is where case 3 begins for ru.
            w_2 ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96425L, 98L);
            qualifiers = a_2.k("tr");
            w_2 trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69137L, 70L);
            // Both array elements must be assignable to n_2 for the initializer to compile.
            // ArraysKt.toSet keeps l_2 before o_2 when the resulting set is iterated.
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN is the one language built from two qualifier parts instead of a single a_2.k
            // code. The path segment values-zh-rCN has to keep matching "zh" and "CN".
            w_2 zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61345L, 50L);
            // EmptySet.INSTANCE is the Kotlin empty-set singleton, so the unqualified slot of
            // every key holds one shared object, unlike the zh-rCN set, which is built per call.
            qualifiers = EmptySet.INSTANCE;
            // The unqualified file gets the empty Kotlin set. For this key, 63635 + 58 + 1 =
            // 63694, the default-file start in case 3.
            w_2 defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63635L, 58L);
            // The slot order is ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh-rCN and then the
            // unqualified file. Every arm and helper uses this same order with all 13 slots
            // filled.
            w_2[] items = new w_2[13];
            // ArraysKt.toSet keeps the array's order when the resulting set is iterated, so these
            // slot assignments decide the order in which the c0_2 sees the entries. Swapping two
            // lines here changes that order without any compile error.
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            // The default entry goes into slot 12 after all twelve language entries, so it is the
            // last element when the set is iterated.
            items[12] = defaultItem;
            // The declared type here shows o_2.W0 hands back a Set. The same call also builds the
            // zh-rCN qualifiers above.
            Set itemSet = ArraysKt.toSet(items);
            // In the files this key comes right after translation_microsoft_saved (case 2), even
            // though its index is lower. The same holds for the youdao save/saved pair.
            return new c0_2("string:translation_microsoft_save", itemSet, "translation_microsoft_save");
         // This arm reuses the variables declared in case 0 and assigns each one before reading
         // it. Without a break, every arm ends in return, so no arm falls through into the next.
         case 1:
            qualifiers = a_2.k("ar");
            // For ar, 79314 + 79 + 1 = 79394 is the start of starred_picker_rate_limited, built by
            // the helper behind case 13.
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79314L, 79L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 108966L, 103L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65086L, 67L);
            qualifiers = a_2.k("fr");
            // fr: 66622 + 71 + 1 = 66694, the fr start in buildStarredPickerRateLimited.
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66622L, 71L);
            qualifiers = a_2.k("hi");
            // hi: 106254 + 99 + 1 = 106354 is where the rate-limited key begins for hi.
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106254L, 99L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 63918L, 63L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74430L, 63L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67458L, 67L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66566L, 67L);
            qualifiers = a_2.k("ru");
            // ru: 89694 + 75 + 1 = 89770, the ru start in the rate-limited helper.
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 89694L, 75L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64126L, 75L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 57026 + 63 + 1 = 57090 opens the rate-limited key for zh-rCN.
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57026L, 63L);
            qualifiers = EmptySet.INSTANCE;
            // For default, 59168 + 63 + 1 = 59232, the default start in the rate-limited helper.
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59168L, 63L);
            // A new array is created in each arm rather than reused, so the thirteen slots are
            // always filled by this arm's own entries before toSet reads them.
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // In the ar, es and unqualified files, this key's first value (79314, 65086, 59168) is
            // the smallest of that file's values anywhere in this class. Its start therefore sits
            // lowest in the chains shown here.
            return new c0_2("string:starred_picker_progress", itemSet, "starred_picker_progress");
         // This key sits just before translation_microsoft_save in each file. For ar, 85165 + 115
         // + 1 = 85281, and for hi, 114649 + 147 + 1 = 114797, both starts from case 0.
         case 2:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85165L, 115L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117149L, 131L);
            qualifiers = a_2.k("es");
            // es: 69981 + 99 + 1 = 70081, the es start in case 0.
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 69981L, 99L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71697L, 99L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114649L, 147L);
            qualifiers = a_2.k("it");
            // it: 68669 + 91 + 1 = 68761 is where case 0 begins for it.
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68669L, 91L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 79989L, 111L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72489L, 115L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71541L, 95L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96297L, 127L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69037L, 99L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 61261 + 83 + 1 = 61345, the zh-rCN start in case 0.
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61261L, 83L);
            qualifiers = EmptySet.INSTANCE;
            // Default file: 63547 + 87 + 1 = 63635 opens case 0's unqualified entry.
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63547L, 87L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // This key name and case 0's differ only by the final d. A rename copied between the
            // two arms would give both entries the same name with different pairs, so each arm's
            // two strings must be edited on their own.
            return new c0_2("string:translation_microsoft_saved", itemSet, "translation_microsoft_saved");
         // The second value is 42 in all 13 files. For ar, 85364 + 42 + 1 = 85407 starts
         // translation_provider_description. For es, 70144 + 43 = 70187.
         case 3:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85364L, 42L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117380L, 42L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70144L, 42L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71872L, 42L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114912L, 42L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68820L, 42L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80164L, 42L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72668L, 42L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71700L, 42L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96524L, 42L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69208L, 42L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61396L, 42L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63694L, 42L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // With 42 in every slot, each of the thirteen case 4 starts is exactly 43 above the
            // start written in this arm. For example, zh-rCN gives 61396 + 43 = 61439 and the
            // unqualified file gives 63694 + 43 = 63737.
            return new c0_2("string:translation_provider_deepl", itemSet, "translation_provider_deepl");
         // This key has the largest second values in this class: 496 for bn, 536 for hi, and 204
         // at the low end for zh-rCN. For ar, 85407 + 284 + 1 = 85692 is the
         // translation_provider_google start.
         case 4:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85407L, 284L);
            qualifiers = a_2.k("bn");
            // bn: 117423 + 496 + 1 = 117920, the bn start in case 6.
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117423L, 496L);
            qualifiers = a_2.k("es");
            // es: 70187 + 256 + 1 = 70444 is where case 6 begins for es.
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70187L, 256L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 71915L, 260L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 114955L, 536L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 68863L, 240L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80207L, 284L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72711L, 268L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71743L, 232L);
            qualifiers = a_2.k("ru");
            // ru: 96567 + 360 + 1 = 96928, the ru start in case 6.
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96567L, 360L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69251L, 264L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61439L, 204L);
            qualifiers = EmptySet.INSTANCE;
            // Default file: 63737 + 224 + 1 = 63962 opens case 6's unqualified entry.
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63737L, 224L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            return new c0_2("string:translation_provider_description", itemSet, "translation_provider_description");
         // In the files this key precedes starred_repositories (case 16). For ar, 80199 + 84 + 1 =
         // 80284, and for ru, 90667 + 84 + 1 = 90752.
         case 5:
            qualifiers = a_2.k("ar");
            // ar: 80199 is not 79522 + 49 + 1 = 79572, the end of starred_picker_resume. So in the
            // ar file this key does not follow that one directly, although the other starred keys
            // here do chain.
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80199L, 84L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110203L, 112L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65815L, 60L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67375L, 80L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107435L, 96L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64635L, 60L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75259L, 64L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68239L, 68L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67307L, 68L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90667L, 84L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64895L, 60L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57691L, 48L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59821L, 52L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // The unqualified starts of this key and the two after it run 59821, 59874 and 59931,
            // for indices 5, 16 and 27. Index spacing says nothing about file position.
            return new c0_2("string:starred_picker_title", itemSet, "starred_picker_title");
         // The second value is 43 in all 13 files. For fr, 72176 + 43 + 1 = 72220, the
         // translation_provider_libre start.
         case 6:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85692L, 43L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117920L, 43L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70444L, 43L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72176L, 43L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115492L, 43L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69104L, 43L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80492L, 43L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 72980L, 43L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 71976L, 43L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96928L, 43L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69516L, 43L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61644L, 43L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 63962L, 43L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // With 43 in every slot, each of the thirteen case 7 starts is exactly 44 above the
            // start here. For example, ar gives 85692 + 44 = 85736 and ko gives 72980 + 44 =
            // 73024.
            return new c0_2("string:translation_provider_google", itemSet, "translation_provider_google");
         // The second value is 54 in all 13 files. For es, 70488 + 54 + 1 = 70543, the
         // translation_provider_microsoft start.
         case 7:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85736L, 54L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 117964L, 54L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70488L, 54L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72220L, 54L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115536L, 54L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69148L, 54L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80536L, 54L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73024L, 54L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72020L, 54L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 96972L, 54L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69560L, 54L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61688L, 54L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64006L, 54L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // With 54 in every slot, each of the thirteen case 8 starts is exactly 55 above the
            // start here. For example, bn gives 117964 + 55 = 118019 and zh-rCN gives 61688 + 55 =
            // 61743.
            return new c0_2("string:translation_provider_libre", itemSet, "translation_provider_libre");
         // The second value is 50 in all 13 files. For it, 69203 + 50 + 1 = 69254, the
         // translation_provider_saved start.
         case 8:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85791L, 50L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118019L, 50L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70543L, 50L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72275L, 50L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115591L, 50L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69203L, 50L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80591L, 50L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73079L, 50L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72075L, 50L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97027L, 50L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69615L, 50L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61743L, 50L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64061L, 50L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // With 50 in every slot, each of the thirteen case 9 starts is exactly 51 above the
            // start here. For example, ar gives 85791 + 51 = 85842 and the unqualified file gives
            // 64061 + 51 = 64112.
            return new c0_2("string:translation_provider_microsoft", itemSet, "translation_provider_microsoft");
         // For ja, 80642 + 86 + 1 = 80729, the translation_provider_title start. For bn, 118070 +
         // 150 + 1 = 118221.
         case 9:
            qualifiers = a_2.k("ar");
            // ar: 85842 + 86 + 1 = 85929, the ar start in case 10.
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85842L, 86L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118070L, 150L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70594L, 82L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72326L, 78L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115642L, 118L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69254L, 78L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80642L, 86L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73130L, 98L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72126L, 82L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97078L, 98L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69666L, 74L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 61794 + 62 + 1 = 61857 is where case 10 begins for zh-rCN.
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61794L, 62L);
            qualifiers = EmptySet.INSTANCE;
            // Default file: 64112 + 70 + 1 = 64183, the unqualified start in case 10.
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64112L, 70L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            return new c0_2("string:translation_provider_saved", itemSet, "translation_provider_saved");
         // For ko, 73229 + 58 + 1 = 73288, the translation_provider_youdao start. For default,
         // 64183 + 62 + 1 = 64246.
         case 10:
            qualifiers = a_2.k("ar");
            // ar: 85929 + 66 + 1 = 85996 opens case 11 for ar.
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85929L, 66L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118221L, 90L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70677L, 66L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72405L, 62L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115761L, 78L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69333L, 66L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80729L, 58L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73229L, 58L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72209L, 62L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97177L, 74L);
            qualifiers = a_2.k("tr");
            // tr: 69741 + 54 + 1 = 69796, the tr start in case 11.
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69741L, 54L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 61857 + 50 + 1 = 61908 is where case 11 begins for zh-rCN.
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61857L, 50L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64183L, 62L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            return new c0_2("string:translation_provider_title", itemSet, "translation_provider_title");
         // The second value is 43 in all 13 files. For ru, 97252 + 43 + 1 = 97296, the
         // translation_youdao_app_key start.
         case 11:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 85996L, 43L);
            qualifiers = a_2.k("bn");
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118312L, 43L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70744L, 43L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72468L, 43L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115840L, 43L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69400L, 43L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80788L, 43L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73288L, 43L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72272L, 43L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97252L, 43L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69796L, 43L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61908L, 43L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64246L, 43L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            // With 43 in every slot, each of the thirteen case 12 starts is exactly 44 above the
            // start here. For example, pl gives 72272 + 44 = 72316 and the unqualified file gives
            // 64246 + 44 = 64290.
            return new c0_2("string:translation_provider_youdao", itemSet, "translation_provider_youdao");
         // The second value is 46 in all 13 files. For tr, 69840 + 46 + 1 = 69887, the
         // translation_youdao_app_secret start in the helper behind case 14.
         case 12:
            qualifiers = a_2.k("ar");
            arItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 86040L, 46L);
            qualifiers = a_2.k("bn");
            // bn: 118356 + 46 + 1 = 118403, the bn start in the helper behind case 14.
            bnItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 118356L, 46L);
            qualifiers = a_2.k("es");
            esItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 70788L, 46L);
            qualifiers = a_2.k("fr");
            frItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 72512L, 46L);
            qualifiers = a_2.k("hi");
            hiItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 115884L, 46L);
            qualifiers = a_2.k("it");
            itItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 69444L, 46L);
            qualifiers = a_2.k("ja");
            jaItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 80832L, 46L);
            qualifiers = a_2.k("ko");
            koItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 73332L, 46L);
            qualifiers = a_2.k("pl");
            plItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 72316L, 46L);
            qualifiers = a_2.k("ru");
            ruItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 97296L, 46L);
            qualifiers = a_2.k("tr");
            trItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 69840L, 46L);
            qualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 61952 + 46 + 1 = 61999 begins the case 14 helper's zh-rCN entry.
            zhItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 61952L, 46L);
            qualifiers = EmptySet.INSTANCE;
            defaultItem = new w_2(qualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 64290L, 46L);
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            itemSet = ArraysKt.toSet(items);
            return new c0_2("string:translation_youdao_app_key", itemSet, "translation_youdao_app_key");
         // From here on, each arm hands off to a private helper that builds the same 13-slot
         // shape. These arms have no locals of their own.
         case 13:
            // The helper's result is returned unchanged. The helper is private and takes no
            // parameters, so the index decides only which helper runs, never what it builds.
            return this.buildStarredPickerRateLimited();
         case 14:
            return this.buildTranslationYoudaoAppSecret();
         case 15:
            return this.buildTranslationYoudaoHelp();
         // Index 16 maps to a starred key between two youdao keys. The numbering follows neither
         // alphabetical nor file order, so a new key cannot be slotted in by position alone.
         case 16:
            // The starred keys at indices 5, 16 and 27 are neighbours in the files, yet eleven
            // indices apart here. Keep that in mind before renumbering any arm.
            return this.buildStarredRepositories();
         case 17:
            return this.buildTranslationYoudaoSave();
         // Index 18 (saved) is after 17 (save), but in every file saved comes first. See the chain
         // note on buildTranslationYoudaoSaved.
         case 18:
            return this.buildTranslationYoudaoSaved();
         case 19:
            return this.buildTryAgain();
         case 20:
            // Cases 20 to 24, then 26, 28 and the default arm, form one run in the unqualified
            // file in that order. Their starts are 64710, 64759, 64818, 64918, 64991, 65045, 65100
            // and 65164.
            return this.buildTweaksAppInfoAppName();
         case 21:
            return this.buildTweaksAppInfoCommunityBusinessCta();
         case 22:
            return this.buildTweaksAppInfoCommunityBusinessSubtitle();
         case 23:
            return this.buildTweaksAppInfoCommunityBusinessTitle();
         case 24:
            return this.buildTweaksAppInfoCommunitySection();
         // Index 25 returns to the starred group after the tweaks keys at 20 to 24.
         case 25:
            // Cases 1, 13 and 25 also chain in index order. Their unqualified starts are 59168,
            // 59232 and 59336.
            return this.buildStarredPickerResume();
         case 26:
            return this.buildTweaksAppInfoCommunitySubtitle();
         // Index 27 is a starred key between two tweaks keys at 26 and 28.
         case 27:
            return this.buildStars();
         case 28:
            return this.buildTweaksAppInfoCommunityTitle();
         // This arm catches every index other than 0 to 28, negatives included. An out-of-range
         // index therefore quietly yields tweaks_app_info_licenses_subtitle rather than an error.
         default:
            // This arm declares its own qualifier variable but reuses the item and array variables
            // from case 0. Because case 0 did not run on this path, each of them is assigned below
            // before being read, which Java requires.
            Set qualifierSet = a_2.k("ar");
            // This is the last key in each file's chain shown here. For ar, it starts at 87038 +
            // 79 + 1 = 87118, just after tweaks_app_info_community_title.
            arItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87118L, 117L);
            qualifierSet = a_2.k("bn");
            bnItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119782L, 137L);
            qualifierSet = a_2.k("es");
            esItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71714L, 81L);
            qualifierSet = a_2.k("fr");
            // fr: 73418 + 71 + 1 = 73490 continues from case 28's fr entry.
            frItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73490L, 101L);
            qualifierSet = a_2.k("hi");
            // hi: 117178 + 111 + 1 = 117290, following case 28 for hi.
            hiItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117290L, 157L);
            qualifierSet = a_2.k("it");
            // it: 70294 + 71 + 1 = 70366 carries on from case 28's it entry.
            itItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70366L, 73L);
            qualifierSet = a_2.k("ja");
            jaItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81850L, 105L);
            qualifierSet = a_2.k("ko");
            // ko: 74198 + 67 + 1 = 74266, following case 28 for ko.
            koItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74266L, 93L);
            qualifierSet = a_2.k("pl");
            plItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73246L, 85L);
            qualifierSet = a_2.k("ru");
            ruItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98538L, 137L);
            qualifierSet = a_2.k("tr");
            // tr: 70698 + 63 + 1 = 70762 carries on from case 28's tr entry.
            trItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70762L, 93L);
            qualifierSet = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
            // zh-rCN: 62718 + 55 + 1 = 62774 follows case 28's zh-rCN entry.
            zhItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62774L, 77L);
            qualifierSet = EmptySet.INSTANCE;
            // For default, 65100 + 63 + 1 = 65164 continues from tweaks_app_info_community_title.
            defaultItem = new w_2(qualifierSet, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65164L, 77L);
            // Thirteen slots again, matching the thirteen assignments below. A longer array would
            // leave a null element for ArraysKt.toSet to take in.
            items = new w_2[13];
            items[0] = arItem;
            items[1] = bnItem;
            items[2] = esItem;
            items[3] = frItem;
            items[4] = hiItem;
            items[5] = itItem;
            items[6] = jaItem;
            items[7] = koItem;
            items[8] = plItem;
            items[9] = ruItem;
            items[10] = trItem;
            items[11] = zhItem;
            items[12] = defaultItem;
            // As in arms 0 to 12, the set lands in the itemSet local that case 0 declared. This
            // arm assigns that local before use, because case 0's own assignment never ran on this
            // path.
            itemSet = ArraysKt.toSet(items);
            // As in every arm, the first string is the key with "string:" in front. That name and
            // the key must change together.
            return new c0_2("string:tweaks_app_info_licenses_subtitle", itemSet, "tweaks_app_info_licenses_subtitle");
      }
   }
}
