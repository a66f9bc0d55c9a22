/*
 * Maps an integer index to one string-resource descriptor and builds that descriptor from scratch
 * each time invoke runs. The constructor stores the index, and invoke switches on it. Cases 0 to
 * 12 are built inline, 13 to 28 go to private builder methods, and every other value, negative or
 * above 28, falls through to the mirror_custom_dialog_title descriptor. Each branch creates
 * thirteen w_2 entries (eleven single-language ones, one for zh with CN, and one with an empty
 * qualifier set) and wraps them, together with the key, in a c0_2. Nothing is cached and no state
 * is shared between calls, so the only ordering requirement is that construction comes before
 * invoke.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Builds the string resource selected by {@code resourceIndex}, with one item per locale
 * (path, offset and size inside the packed strings file) plus the default item.
 */
public final class StringResourceProvider2 implements Action {

    /**
     * Set once at construction and never changed, this value alone decides which descriptor invoke
     * returns. Each value from 0 through 28 selects its own key. There is no range check, so
     * anything else, for example -1 or 29, quietly yields the mirror_custom_dialog_title
     * descriptor from the default branch instead of an error. Renumbering the cases changes what
     * every caller holding a stored index receives.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without validation. The index is only interpreted when invoke runs, so an
     * out-of-range value causes no failure here and is mapped to the default descriptor at call
     * time.
     */
    public StringResourceProvider2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the invalid_proxy_port descriptor and is reached from case 17, even though it is
     * declared first among the builders, so declaration order says nothing about the index. Like
     * every builder, it takes no arguments, reads no fields, allocates new w_2 and c0_2 objects
     * with new on each call, and returns the result typed as Object to match invoke.
     */
    private final Object buildInvalidProxyPort() {
        // Each single-language entry has the same two-step shape. First comes a Set from a_2.k
        // with a lowercase two-letter code. Then a w_2 takes that set, a path, and two long
        // literals. In every entry the code passed to a_2.k matches the values-xx and strings-xx
        // segments of the path, so a new language needs all three to agree.
        Set arQualifiers = a_2.k("ar");
        // Arabic worked example: the first long is 48623 and the second is 78. 48623 + 78 = 48701,
        // and the Arabic entry in buildIssues starts at 48702. So, for this path, the first long
        // of the next key sits one past this key's first plus second long. Changing a second long
        // without moving later first longs would break that chain.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48623L, 78L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 66367L, 94L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39395L, 62L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40375L, 54L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63719L, 106L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38743L, 58L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44859L, 66L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40667L, 62L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40655L, 62L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55059L, 90L);
        Set trQualifiers = a_2.k("tr");
        // Turkish closes the eleven single-language locals. All eleven go into the array below in
        // the same order, ar first and tr last, and no other single-language code appears in any
        // branch.
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39067L, 54L);
        // The zh entry is the only one with two qualifiers: an l_2 holding "zh" and an o_2 holding
        // "CN", placed in an n_2 array and turned into a Set by Kotlin's ArraysKt.toSet. Its path
        // uses the values-zh-rCN folder, so the two codes and that folder suffix belong together.
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The array passes the eleven locals, then the zh-CN entry, then an entry whose qualifier
        // set is Kotlin's EmptySet and whose path is the unsuffixed values/strings path.
        // ArraysKt.toSet keeps array order. The first c0_2 argument is the third prefixed with
        // "string:", a pairing every branch keeps. Default item: 35867 + 50 = 35917, and
        // buildIssues' default item begins at 35918.
        return new c0_2("string:invalid_proxy_port", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34531L, 54L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35867L, 50L)}), "invalid_proxy_port");
    }

    /**
     * Builds match_source_starred for index 13, the first index handed to a private builder
     * instead of being built inline in invoke. With no parameters and no field reads, its result
     * depends only on the literals below, so every call produces objects built from identical
     * arguments.
     */
    private final Object buildMatchSourceStarred() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: case 12's match_source_search ends at 53034 + 35 = 53069, and this entry starts
        // at 53070, continuing the one-past chain along the Arabic path from index 12 into index
        // 13.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53070L, 44L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72426L, 52L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43138L, 44L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44218L, 40L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69546L, 60L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42446L, 44L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48958L, 40L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44490L, 36L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44454L, 56L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59990L, 56L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42750L, 44L);
        // The zh-CN item uses first long 37894 and second long 40, and the default item below also
        // has second long 40. Their first longs still differ because each belongs to its own path,
        // so a first long from one path tells nothing about another.
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // Default item: 39282 + 40 = 39322, and buildMenubarFileMenu's default item starts at
        // 39323. This method returns a new c0_2 and keeps no reference to it, so two calls for
        // index 13 give two separate objects built from equal arguments.
        return new c0_2("string:match_source_starred", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37894L, 40L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39282L, 40L)}), "match_source_starred");
    }

    /**
     * Builds menubar_file_menu for index 14. The second longs vary by language and are not copied
     * from the default. They are 33 for ar, it, ko, pl, tr, zh-CN and the default; 37 for es, fr
     * and ru; 41 for bn and ja; and 45 for hi. Each value has to be kept per entry.
     */
    private final Object buildMenubarFileMenu() {
        Set arQualifiers = a_2.k("ar");
        // Arabic chain across three builders: buildMatchSourceStarred ends at 53070 + 44 = 53114,
        // this entry starts at 53115, and 53115 + 33 = 53148 leaves 53149 for
        // buildMenubarFileQuit. The three keys follow one another on this path for indexes 13, 14
        // and 16.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53115L, 33L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72479L, 41L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43183L, 37L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44259L, 37L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69607L, 45L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42491L, 33L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48999L, 41L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44527L, 33L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44511L, 33L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60047L, 37L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42795L, 33L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:menubar_file_menu", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37935L, 33L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39323L, 33L)}), "menubar_file_menu");
    }

    /**
     * Builds installer_type_shizuku_description for index 15. Its entries lie in an earlier
     * stretch of each path than its index neighbours: Arabic starts at 47960, well before the
     * menubar keys near 53000. So index order and position order only partly agree, and nothing
     * here relies on them matching.
     */
    private final Object buildInstallerTypeShizukuDescription() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: 47960 + 102 = 48062, and case 3's installer_type_shizuku entry begins at 48063.
        // So on this path the description directly precedes the shorter key, although their
        // indexes are 15 and 3.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 47960L, 102L);
        Set bnQualifiers = a_2.k("bn");
        // Lengths spread widely here. Hindi has the largest second long at 154 and Bengali 134,
        // while es and fr use 98 and ko and zh-CN use 78. No locale's value can be worked out from
        // another's.
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65488L, 134L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38812L, 98L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39764L, 98L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 62876L, 154L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38156L, 94L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44236L, 106L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40132L, 78L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40092L, 86L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54312L, 126L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38520L, 86L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // Default chain: 35324 + 82 = 35406, then case 3's default item begins at 35407, and 35407
        // + 42 = 35449 puts buildInstalling's default item at 35450. Three keys with indexes 15, 3
        // and 27 sit side by side on the default path.
        return new c0_2("string:installer_type_shizuku_description", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34004L, 78L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35324L, 82L)}), "installer_type_shizuku_description");
    }

    /**
     * Builds menubar_file_quit for index 16. Its neighbours by index, 15 and 17, lie elsewhere on
     * each path, yet its entries follow index 14's directly. Arabic index 14 ends at 53115 + 33 =
     * 53148, and this entry begins at 53149.
     */
    private final Object buildMenubarFileQuit() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: 53149 + 41 = 53190, and buildMenubarGoMenu's Arabic entry starts at 53191, so
        // the chain continues from index 16 to index 18 on this path.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53149L, 41L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72521L, 57L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43221L, 33L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44297L, 37L);
        Set hiQualifiers = a_2.k("hi");
        // Hindi's second long of 69 is the largest in this builder. es, it, ja, ko, zh-CN and the
        // default use 33; fr, pl and tr use 37; ar and ru use 41; and bn uses 57.
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69653L, 69L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42525L, 33L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49041L, 33L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44561L, 33L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44545L, 37L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60085L, 41L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42829L, 37L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // Default: 39357 + 33 = 39390, so buildMenubarGoMenu's default item at 39391 comes next.
        // The key appears twice in this call, once with the "string:" prefix and once bare, and
        // both copies must change together if the key is renamed.
        return new c0_2("string:menubar_file_quit", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37969L, 33L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39357L, 33L)}), "menubar_file_quit");
    }

    /**
     * Builds issues for index 28, the highest explicit case before the default branch. On each
     * path it sits right after invalid_proxy_port (index 17), not after index 27, so neighbouring
     * indexes are not neighbouring positions.
     */
    private final Object buildIssues() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: buildInvalidProxyPort ends at 48623 + 78 = 48701, this entry starts at 48702,
        // and 48702 + 38 = 48740 is where it ends.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48702L, 38L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 66462L, 34L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39458L, 26L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40430L, 26L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63826L, 42L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38802L, 26L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44926L, 22L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40730L, 22L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40718L, 30L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 55150L, 38L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 39122L, 26L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // Default: invalid_proxy_port's default ends at 35867 + 50 = 35917, and this one begins at
        // 35918 with second long 22. That matches the ja, ko and zh-CN items, while ar and ru use
        // 38 and bn 34.
        return new c0_2("string:issues", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34586L, 22L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35918L, 22L)}), "issues");
    }

    /**
     * Builds menubar_go_menu for index 18. Among the builders, indexes 18 through 26 follow one
     * another on each path in index order, so consecutive indexes are also consecutive positions
     * there.
     */
    private final Object buildMenubarGoMenu() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: index 16 ends at 53149 + 41 = 53190, and this entry begins at 53191. Then 53191
        // + 39 = 53230, which puts buildMenubarHelpAbout's Arabic entry at 53231.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53191L, 39L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72579L, 35L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43255L, 27L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44335L, 31L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69723L, 39L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42559L, 27L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49075L, 31L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44595L, 31L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44583L, 31L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60127L, 43L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42867L, 27L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:menubar_go_menu", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38003L, 31L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39391L, 27L)}), "menubar_go_menu");
    }

    /**
     * Builds menubar_help_about for index 19. Its lengths range from 42 for pl to 82 for hi, and
     * the default and zh-CN items both use 50.
     */
    private final Object buildMenubarHelpAbout() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53231L, 50L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72615L, 74L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43283L, 54L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44367L, 58L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69763L, 82L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42587L, 62L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49107L, 58L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44627L, 50L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44615L, 42L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60171L, 46L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42895L, 54L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // zh-CN: 38035 + 50 = 38085, and buildMenubarHelpFeedback's zh-CN entry starts at 38086.
        // Default: 39419 + 50 = 39469, then 39470 for the next key on that path.
        return new c0_2("string:menubar_help_about", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38035L, 50L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39419L, 50L)}), "menubar_help_about");
    }

    /**
     * Builds menubar_help_feedback for index 20. Its largest second long is 89 for bn and its
     * smallest is 49 for zh-CN. The default uses 53, matching it and pl, so the default is not the
     * shortest entry here.
     */
    private final Object buildMenubarHelpFeedback() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53282L, 69L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72690L, 89L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43338L, 57L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44426L, 65L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69846L, 85L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42650L, 53L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49166L, 73L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44678L, 61L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44658L, 53L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60218L, 73L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42950L, 61L);
        // The zh-CN set is built again on every call from a fresh l_2 and o_2, just like in every
        // other builder. Nothing in this class reuses qualifier objects between branches or calls.
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // zh-CN: 38086 + 49 = 38135, and buildMenubarHelpLicenses' zh-CN entry begins at 38136.
        // Default: 39470 + 53 = 39523, then 39524.
        return new c0_2("string:menubar_help_feedback", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38086L, 49L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39470L, 53L)}), "menubar_help_feedback");
    }

    /**
     * Builds menubar_help_licenses for index 21. Its entries continue the chain started by the
     * menubar builders: every first long is one past the index-20 entry on the same path.
     */
    private final Object buildMenubarHelpLicenses() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53352L, 89L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72780L, 101L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43396L, 69L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44492L, 57L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69932L, 93L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42704L, 57L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49240L, 77L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44740L, 65L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44712L, 57L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60292L, 85L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43012L, 65L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // zh-CN: 38136 + 49 = 38185, and the zh-CN entry of buildMenubarHelpMenu begins at 38186.
        // Default: 39524 + 57 = 39581, so that builder's default item starts at 39582.
        return new c0_2("string:menubar_help_licenses", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38136L, 49L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39524L, 57L)}), "menubar_help_licenses");
    }

    /**
     * Builds menubar_help_menu for index 22. It is one of the shorter keys here: ar and ru use 41,
     * bn 53, hi 49, ja, ko and tr 37, and es, fr, it, pl, zh-CN and the default 33.
     */
    private final Object buildMenubarHelpMenu() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53442L, 41L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72882L, 53L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43466L, 33L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44550L, 33L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70026L, 49L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42762L, 33L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49318L, 37L);
        Set koQualifiers = a_2.k("ko");
        // Korean: 44806 + 37 = 44843, and buildMenubarHelpPrivacy's Korean entry starts at 44844,
        // so the Korean path keeps the same one-past pattern as Arabic.
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44806L, 37L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44770L, 33L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60378L, 41L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43078L, 37L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:menubar_help_menu", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38186L, 33L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39582L, 33L)}), "menubar_help_menu");
    }

    /**
     * Builds menubar_help_privacy for index 23. Russian's second long of 100 stands out here: next
     * are bn at 84 and hi at 80, and every other locale is between 44 and 68.
     */
    private final Object buildMenubarHelpPrivacy() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53484L, 64L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72936L, 84L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43500L, 60L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44584L, 68L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70076L, 80L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42796L, 64L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49356L, 68L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44844L, 60L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44804L, 56L);
        Set ruQualifiers = a_2.k("ru");
        // Russian: 60420 + 100 = 60520, and buildMergedWhatsChangedTitle's Russian entry starts at
        // 60521. The large length does not break the one-past pattern for this path.
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60420L, 100L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43116L, 56L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:menubar_help_privacy", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38220L, 44L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39616L, 48L)}), "menubar_help_privacy");
    }

    /**
     * Builds merged_whats_changed_title for index 24. Bengali again has the largest second long,
     * 126, against 54 for it and 62 for es. Items are still listed in the fixed ar-to-tr, zh-CN,
     * default order.
     */
    private final Object buildMergedWhatsChangedTitle() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53549L, 82L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73021L, 126L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43561L, 62L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44653L, 66L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70157L, 98L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42861L, 54L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49425L, 66L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44905L, 70L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44861L, 70L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60521L, 82L);
        Set trQualifiers = a_2.k("tr");
        // Turkish: 43173 + 86 = 43259, and buildMinutesAgo's Turkish entry begins at 43260.
        // Turkish's 86 is also larger than the es and fr values here, which shows that lengths do
        // not follow a per-language scale.
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43173L, 86L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:merged_whats_changed_title", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38265L, 66L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39665L, 70L)}), "merged_whats_changed_title");
    }

    /**
     * Builds minutes_ago for index 25. Its second longs run from 35 (it, ja, ko, default) to 59
     * (bn, hi). As with all keys, the c0_2 receives the items, not their contents, and nothing
     * here reads the paths.
     */
    private final Object buildMinutesAgo() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53632L, 51L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73148L, 59L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43624L, 39L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44720L, 39L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70256L, 59L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42916L, 35L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49492L, 35L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44976L, 35L);
        Set plQualifiers = a_2.k("pl");
        // Polish: 44932 + 39 = 44971, and buildMirrorCustomDialogHint's Polish entry begins at
        // 44972, so indexes 25 and 26 sit next to each other on the Polish path.
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44932L, 39L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60604L, 51L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43260L, 43L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:minutes_ago", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38332L, 39L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39736L, 35L)}), "minutes_ago");
    }

    /**
     * Builds mirror_custom_dialog_hint for index 26. Almost every item has second long 77. fr and
     * pl use 81 and tr uses 73, so a shared value here does not hold for all locales.
     */
    private final Object buildMirrorCustomDialogHint() {
        Set arQualifiers = a_2.k("ar");
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53684L, 77L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73208L, 77L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43664L, 77L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44760L, 81L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70316L, 77L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42952L, 77L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49528L, 77L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45012L, 77L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44972L, 81L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60656L, 77L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43304L, 73L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // Default: 39772 + 77 = 39849, and the default branch of invoke puts
        // mirror_custom_dialog_title's default item at 39850. So the last builder chains straight
        // into the catch-all key.
        return new c0_2("string:mirror_custom_dialog_hint", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38372L, 77L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39772L, 77L)}), "mirror_custom_dialog_hint");
    }

    /**
     * Builds installing for index 27. Its entries sit in the early stretch near
     * installer_type_shizuku rather than near index 26. The lengths are small, 34 for most
     * locales, with ar 50, bn 66, hi 78, it 38, ja 46 and ru 42.
     */
    private final Object buildInstalling() {
        Set arQualifiers = a_2.k("ar");
        // Arabic: case 3 ends at 48063 + 42 = 48105, this entry starts at 48106, and it ends at
        // 48106 + 50 = 48156.
        w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48106L, 50L);
        Set bnQualifiers = a_2.k("bn");
        w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65666L, 66L);
        Set esQualifiers = a_2.k("es");
        w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38954L, 34L);
        Set frQualifiers = a_2.k("fr");
        w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39906L, 34L);
        Set hiQualifiers = a_2.k("hi");
        w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63074L, 78L);
        Set itQualifiers = a_2.k("it");
        w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38294L, 38L);
        Set jaQualifiers = a_2.k("ja");
        w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44386L, 46L);
        Set koQualifiers = a_2.k("ko");
        w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40254L, 34L);
        Set plQualifiers = a_2.k("pl");
        w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40222L, 34L);
        Set ruQualifiers = a_2.k("ru");
        w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54482L, 42L);
        Set trQualifiers = a_2.k("tr");
        w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38650L, 34L);
        Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        return new c0_2("string:installing", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34126L, 34L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35450L, 34L)}), "installing");
    }

    /**
     * Implements Action by building one c0_2 for the stored index and returning it as Object.
     * Nothing is cached: each call makes eleven a_2.k calls, creates thirteen w_2 objects and one
     * c0_2 with new, and builds the item array and its set. Repeated calls with the same index
     * therefore give distinct objects built from identical literals.
     */
    @Override
    public final Object invoke() {
        // The switch is on a plain int, so every value from Integer.MIN_VALUE to Integer.MAX_VALUE
        // lands somewhere: 0 to 28 on an explicit case, everything else on default. Each case ends
        // in a return, so no case falls through into the next, and nothing after the switch is
        // reachable.
        switch (this.resourceIndex) {
            // Index 0 builds mark_as_unviewed inline. The braces give each inline case its own
            // block scope, which lets every case reuse the names arQualifiers, arItem and so on.
            // Without them, the repeated declarations would collide within the single switch body
            // and the class would not compile.
            case 0: {
                Set arQualifiers = a_2.k("ar");
                // Arabic: 52541 + 68 = 52609, and case 1's Arabic entry begins at 52610. From here
                // the Arabic first longs of cases 0 through 12 each start one past the previous
                // case's end.
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52541L, 68L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 71669L, 116L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42657L, 52L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43745L, 52L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 68837L, 96L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 41969L, 52L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48509L, 44L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44037L, 48L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 43969L, 56L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59365L, 60L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42281L, 64L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Default: 38833 + 48 = 38881, and case 1's default item starts at 38882. This is
                // the smallest default-path first long among the inline cases, matching index 0's
                // place at the start of that chain.
                return new c0_2("string:mark_as_unviewed", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37453L, 52L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 38833L, 48L)}), "mark_as_unviewed");
            }
            // Index 1 builds mark_as_viewed. Its second longs are mostly a few units shorter than
            // case 0's for the same locale (ar 62 against 68, es 46 against 52), though bn 110
            // against 116 and ko 54 against 48 show it is not a fixed difference.
            case 1: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52610L, 62L);
                Set bnQualifiers = a_2.k("bn");
                // Bengali: case 0 ends at 71669 + 116 = 71785, this entry starts at 71786, and
                // 71786 + 110 = 71896 puts case 2's Bengali entry at 71897.
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 71786L, 110L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42710L, 46L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43798L, 46L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 68934L, 98L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42022L, 46L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48554L, 42L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44086L, 54L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44026L, 50L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59426L, 90L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42346L, 58L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:mark_as_viewed", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37506L, 46L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 38882L, 42L)}), "mark_as_viewed");
            }
            // Index 2 builds markdown_alert_caution. It opens a run of five markdown alert keys
            // that use indexes 2, 4, 5, 7 and 8. The run is split by case 3
            // (installer_type_shizuku) and case 6 (invalid_github_url).
            case 2: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52673L, 46L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 71897L, 54L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42757L, 46L);
                Set frQualifiers = a_2.k("fr");
                // French: 43845 + 42 = 43887, and case 4's French entry begins at 43888. Case 3 is
                // skipped because its entries sit elsewhere on the French path.
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43845L, 42L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69033L, 54L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42069L, 46L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48597L, 38L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44141L, 38L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44077L, 38L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59517L, 54L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42405L, 38L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:markdown_alert_caution", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37553L, 38L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 38925L, 42L)}), "markdown_alert_caution");
            }
            // Index 3 builds installer_type_shizuku. Unusually, every one of its thirteen items,
            // default included, uses second long 42. Its first longs fall in the early stretch
            // beside buildInstallerTypeShizukuDescription rather than after case 2.
            case 3: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48063L, 42L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 65623L, 42L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 38911L, 42L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 39863L, 42L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63031L, 42L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38251L, 42L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44343L, 42L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40211L, 42L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40179L, 42L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54439L, 42L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38607L, 42L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Default: buildInstallerTypeShizukuDescription ends at 35324 + 82 = 35406, this
                // item begins at 35407, and 35407 + 42 = 35449 is followed by buildInstalling's
                // default item at 35450.
                return new c0_2("string:installer_type_shizuku", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34083L, 42L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35407L, 42L)}), "installer_type_shizuku");
            }
            // Index 4 builds markdown_alert_important. Its first longs follow case 2's on every
            // path, because case 3 lives elsewhere. Arabic shows this: 52673 + 46 = 52719, then
            // 52720 here.
            case 4: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52720L, 40L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 71952L, 80L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42804L, 48L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43888L, 44L);
                Set hiQualifiers = a_2.k("hi");
                // Hindi: 69088 + 72 = 69160, and case 5's Hindi entry starts at 69161. The Hindi
                // path keeps the same one-past pattern as the other languages.
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69088L, 72L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42116L, 48L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48636L, 40L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44180L, 40L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44116L, 40L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59572L, 48L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42444L, 44L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:markdown_alert_important", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37592L, 40L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 38968L, 44L)}), "markdown_alert_important");
            }
            // Index 5 builds markdown_alert_note. Its Russian length of 55 is the largest here.
            // Bengali and Hindi use 39, and most other locales 35, including the default.
            case 5: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52761L, 43L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72033L, 39L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42853L, 35L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43933L, 35L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69161L, 39L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42165L, 35L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48677L, 35L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44221L, 35L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44157L, 39L);
                Set ruQualifiers = a_2.k("ru");
                // Russian: 59621 + 55 = 59676, and case 7's Russian entry starts at 59677,
                // stepping over case 6, whose entries lie elsewhere on the Russian path.
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59621L, 55L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42489L, 31L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:markdown_alert_note", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37633L, 35L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39013L, 35L)}), "markdown_alert_note");
            }
            // Index 6 builds invalid_github_url, the only inline key whose entries lie in the
            // early stretch next to buildInvalidProxyPort. Its lengths are also the largest among
            // the inline cases: Hindi 178, Bengali 174, Arabic and Russian 138.
            case 6: {
                Set arQualifiers = a_2.k("ar");
                // Arabic: 48484 + 138 = 48622, and buildInvalidProxyPort's Arabic entry begins at
                // 48623. So index 6 is directly followed on this path by index 17.
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 48484L, 138L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 66192L, 174L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 39284L, 110L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 40264L, 110L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 63540L, 178L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 38636L, 106L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 44724L, 134L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 40560L, 106L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 40544L, 110L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 54920L, 138L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 38968L, 98L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:invalid_github_url", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 34420L, 110L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 35768L, 98L)}), "invalid_github_url");
            }
            // Index 7 builds markdown_alert_tip. Korean has the smallest second long, 30, which
            // matches the default item. Hindi has the largest at 46.
            case 7: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52805L, 42L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72073L, 38L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42889L, 38L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 43969L, 34L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69201L, 46L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42201L, 42L);
                Set jaQualifiers = a_2.k("ja");
                // Japanese: 48713 + 38 = 48751, and case 8's Japanese entry starts at 48752, so
                // the Japanese path also follows index order from case 7 to case 8.
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48713L, 38L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44257L, 30L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44197L, 42L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59677L, 42L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42521L, 34L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:markdown_alert_tip", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37669L, 34L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39049L, 30L)}), "markdown_alert_tip");
            }
            // Index 8 builds markdown_alert_warning, the last of the markdown alert keys.
            // Russian's 70 is well above the rest, which stay between 38 and 58.
            case 8: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52848L, 46L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72112L, 58L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42928L, 46L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44004L, 50L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69248L, 58L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42244L, 38L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48752L, 38L);
                Set koQualifiers = a_2.k("ko");
                // Korean: 44288 + 38 = 44326, and case 9's Korean entry begins at 44327.
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44288L, 38L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44240L, 46L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59720L, 70L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42556L, 38L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:markdown_alert_warning", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37704L, 38L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39080L, 42L)}), "markdown_alert_warning");
            }
            // Index 9 builds match_source_fingerprint. It is the first of five match_source keys:
            // 9, 10, 11 and 12 are inline, and starred comes through buildMatchSourceStarred at
            // index 13.
            case 9: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52895L, 52L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72171L, 64L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 42975L, 40L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44055L, 44L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69307L, 68L);
                Set itQualifiers = a_2.k("it");
                // Italian: 42283 + 40 = 42323, and case 10's Italian entry starts at 42324. The
                // Italian path has the same chain as the others.
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42283L, 40L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48791L, 40L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44327L, 40L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44287L, 40L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59791L, 52L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42595L, 40L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:match_source_fingerprint", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37743L, 40L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39123L, 44L)}), "match_source_fingerprint");
            }
            // Index 10 builds match_source_manifest. Bengali's 73 and Hindi's 65 are the largest
            // values here, and the default item uses 41, like fr, it, pl and tr.
            case 10: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52948L, 45L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72236L, 73L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43016L, 45L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44100L, 41L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69376L, 65L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42324L, 41L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48832L, 53L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44368L, 49L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44328L, 41L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59844L, 53L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42636L, 41L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // zh-CN: 37784 + 37 = 37821, and case 11's zh-CN entry starts at 37822. This zh-CN
                // item is the only one in this case with second long 37.
                return new c0_2("string:match_source_manifest", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37784L, 37L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39168L, 41L)}), "match_source_manifest");
            }
            // Index 11 builds match_source_manual. Only bn (67), hi (59), ru (47) and the 39s (ar,
            // it, pl) rise above the shared 35 used by es, fr, ja, ko, tr, zh-CN and the default.
            case 11: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 52994L, 39L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72310L, 67L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43062L, 35L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44142L, 35L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69442L, 59L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42366L, 39L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48886L, 35L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44418L, 35L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44370L, 39L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59898L, 47L);
                Set trQualifiers = a_2.k("tr");
                // Turkish: 42678 + 35 = 42713, and case 12's Turkish entry starts at 42714.
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42678L, 35L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                return new c0_2("string:match_source_manual", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37822L, 35L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39210L, 35L)}), "match_source_manual");
            }
            // Index 12 builds match_source_search, the last inline case. From the next label
            // onward, every explicit index returns the result of a private builder instead.
            case 12: {
                Set arQualifiers = a_2.k("ar");
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53034L, 35L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 72378L, 47L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43098L, 39L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44178L, 39L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 69502L, 43L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 42406L, 39L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 48922L, 35L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 44454L, 35L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 44410L, 43L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 59946L, 43L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 42714L, 35L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Default: 39246 + 35 = 39281, and buildMatchSourceStarred's default item begins
                // at 39282. So the inline chain runs straight into index 13 on the default path as
                // well.
                return new c0_2("string:match_source_search", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 37858L, 35L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39246L, 35L)}), "match_source_search");
            }
            // Cases 13 to 28 declare no locals, so they need no braces. Each one returns whatever
            // its builder creates. The builders are private and are called only from these labels,
            // so remapping an index only means changing the label here.
            case 13:
                return buildMatchSourceStarred();
            case 14:
                return buildMenubarFileMenu();
            case 15:
                return buildInstallerTypeShizukuDescription();
            case 16:
                return buildMenubarFileQuit();
            // Index 17 is the one label that points at the builder declared first. Its entries
            // share a path region with cases 6 and 28, not with its neighbours 16 and 18.
            case 17:
                return buildInvalidProxyPort();
            case 18:
                return buildMenubarGoMenu();
            case 19:
                return buildMenubarHelpAbout();
            case 20:
                return buildMenubarHelpFeedback();
            case 21:
                return buildMenubarHelpLicenses();
            case 22:
                return buildMenubarHelpMenu();
            case 23:
                return buildMenubarHelpPrivacy();
            case 24:
                return buildMergedWhatsChangedTitle();
            case 25:
                return buildMinutesAgo();
            case 26:
                return buildMirrorCustomDialogHint();
            // Index 27 returns the installing descriptor. On every path its entries follow case
            // 3's directly: default 35407 + 42 = 35449, then 35450.
            case 27:
                return buildInstalling();
            // Index 28 is the largest explicit case. Any larger value, such as 29, falls through
            // to the default branch below.
            case 28:
                return buildIssues();
            // Catch-all branch: every index outside 0 to 28, including all negatives, builds
            // mirror_custom_dialog_title. An unexpected index therefore returns a real descriptor
            // instead of failing, and the key gives no hint that the index was out of range.
            default: {
                Set arQualifiers = a_2.k("ar");
                // Arabic: buildMirrorCustomDialogHint ends at 53684 + 77 = 53761, and this entry
                // begins at 53762. So the default branch continues the index-26 chain on the
                // Arabic path.
                w_2 arItem = new w_2(arQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 53762L, 62L);
                Set bnQualifiers = a_2.k("bn");
                w_2 bnItem = new w_2(bnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 73286L, 78L);
                Set esQualifiers = a_2.k("es");
                w_2 esItem = new w_2(esQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 43742L, 62L);
                Set frQualifiers = a_2.k("fr");
                w_2 frItem = new w_2(frQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 44842L, 62L);
                Set hiQualifiers = a_2.k("hi");
                w_2 hiItem = new w_2(hiQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 70394L, 74L);
                Set itQualifiers = a_2.k("it");
                w_2 itItem = new w_2(itQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 43030L, 62L);
                Set jaQualifiers = a_2.k("ja");
                w_2 jaItem = new w_2(jaQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 49606L, 62L);
                Set koQualifiers = a_2.k("ko");
                w_2 koItem = new w_2(koQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 45090L, 66L);
                Set plQualifiers = a_2.k("pl");
                w_2 plItem = new w_2(plQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 45054L, 66L);
                Set ruQualifiers = a_2.k("ru");
                w_2 ruItem = new w_2(ruQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 60734L, 66L);
                Set trQualifiers = a_2.k("tr");
                w_2 trItem = new w_2(trQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 43378L, 50L);
                Set zhCnQualifiers = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // zh-CN: 38372 + 77 = 38449 from the hint key, then 38450 here with second long
                // 54. The default item uses the same 54 at 39850. As in every branch, the prefixed
                // and bare key strings must stay identical apart from "string:".
                return new c0_2("string:mirror_custom_dialog_title", ArraysKt.toSet(new w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, new w_2(zhCnQualifiers, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 38450L, 54L), new w_2(EmptySet.INSTANCE, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 39850L, 54L)}), "mirror_custom_dialog_title");
            }
        }
    }
}
