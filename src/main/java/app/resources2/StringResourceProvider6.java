/*
 * Maps an integer index to one of thirty string-resource descriptions, each built fresh on request
 * from literal data. The constructor only stores the index. invoke() switches on it: indices 0 to
 * 28 each call one private builder, and any other value falls to the default branch, which builds
 * searching_for_unseen_repos inline. Every builder follows one template. For twelve locale codes
 * plus one unqualified default, it pairs a qualifier set with a .cvr path and two long literals,
 * collects the thirteen pairs into a set with ArraysKt.toSet, and wraps that set with the key.
 * Nothing is shared between calls beyond the final index, and nothing is cached.
 */
package app.resources2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.internal.a_2;

/**
 * Implements z5.a_2, so a holder of this object can call the no-argument invoke() and receive an
 * Object. Because the class is final, no subclass can add or override branches. One instance
 * stands for exactly one key, fixed by caseIndex at construction. Code that needs several keys
 * creates several instances; for example, new StringResourceProvider6(9) and new
 * StringResourceProvider6(25) give repositories and search_repositories. Instances differ only in
 * that one int, so two instances built with the same index behave identically.
 */
public final class StringResourceProvider6 implements z5.a_2 {
    /**
     * Selects the branch taken in invoke(). The field is public and final, so the constructor sets
     * it once; it can be read from outside but never reassigned. Values 0 to 28 pick the matching
     * case. Nothing checks the range, so 29, 1000 or -1 all land in the default branch and yield
     * searching_for_unseen_repos rather than an error. Renumbering the case labels silently
     * changes which key every existing index produces, so the numbers act as a contract with
     * whoever constructs these objects.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation. The choice of resource waits until invoke() runs, so
     * constructing an instance builds no sets, touches no paths and cannot fail for any int value.
     */
    public StringResourceProvider6(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the proxy_test_error_unreachable entry, which invoke() returns when caseIndex is 18.
     * This method shows the template every other builder repeats: thirteen locale items, each
     * created from a qualifier set, a path string and two long literals, then gathered into one
     * set and wrapped with the key. The declared return type is Object, so a caller of invoke()
     * must cast the result to c0_2 before using anything specific to it. The method reads no field
     * and takes no argument, so it produces the same content on every call.
     */
    private final Object invoke$proxyTestErrorUnreachableResource() {
        // a_2.k is called with a bare language code, and its result is kept in a raw Set and
        // handed straight to the item constructor, so whatever it returns becomes this item's
        // qualifier set. Every builder makes the same call again with the same code rather than
        // reusing a set from another builder or an earlier call.
        Set arQualifiers = a_2.k("ar");
        // The path names a values-ar folder and a strings-ar file. The two literals after it,
        // 63907L and 104L, are passed through unchanged, with no arithmetic or checking in this
        // class. Editing either one therefore changes only the ar item of this one key, and no
        // other builder is affected.
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63907L, 104L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 87547L, 156L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 52223L, 92L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53535L, 88L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 84539L, 168L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 51327L, 92L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59595L, 104L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 54171L, 100L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53631L, 96L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 72399L, 140L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51539L, 80L);
        // Unlike the single-code entries above, the zh-CN qualifiers are assembled here. An n_2[]
        // array holds an l_2 built from "zh" and an o_2 built from "CN", which compiles only
        // because both are assignable to n_2. ArraysKt.toSet turns a two-element array into a
        // LinkedHashSet, so iteration sees the zh element before the CN element. This item
        // therefore carries two qualifier objects, where each other coded item carries whatever
        // a_2.k returns for one code.
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45839L, 80L);
        // The last item takes Kotlin's EmptySet.INSTANCE, so it carries no qualifiers, and it
        // points at the plain values/strings path with no language suffix. It is the only item in
        // the set without a language code, which sets it apart from the twelve coded items. Every
        // builder ends its list with an item of this shape.
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47563L, 80L);
        // The array order ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh-CN, default is fixed here
        // and repeated in every builder. ArraysKt.toSet keeps insertion order for arrays of more
        // than one element, and it drops any element equal to an earlier one, which would leave
        // fewer than thirteen. The first constructor argument is always the third with "string:"
        // in front; here those are string:proxy_test_error_unreachable and
        // proxy_test_error_unreachable.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_test_error_unreachable", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "proxy_test_error_unreachable");
    }

    /**
     * Builds the proxy_password entry, chosen by case 17. Its structure matches the
     * proxy_test_error_unreachable builder line for line; only the key and the per-item long
     * literals differ. For example, the ar item here uses 63204L and 74L, where the other builder
     * uses 63907L and 104L. No other builder mentions proxy_password, so any change to this key's
     * literals or strings belongs in this method alone.
     */
    private final Object invoke$proxyPasswordResource() {
        // Each builder starts afresh at ar. Nothing is carried over from a previous call or from
        // another builder, and no local here outlives the method except through the returned
        // object.
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63204L, 74L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86460L, 90L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51608L, 54L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52924L, 58L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83508L, 86L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50740L, 54L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58904L, 58L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53512L, 62L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53028L, 50L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71568L, 78L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50932L, 54L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN qualifier set is rebuilt from new l_2 and o_2 objects on every call. Two calls
        // to invoke() with index 17 therefore produce separate qualifier objects, and this class
        // keeps no reference to either once the method returns.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45344L, 46L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47040L, 50L);
        // The key appears twice, once with the string: kind prefix and once bare, and the prefix
        // is written out literally rather than computed. Changing the kind prefix would mean
        // editing all thirty return statements in this class.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_password", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "proxy_password");
    }

    /**
     * Builds the proxy_host_required entry, returned when caseIndex is 5. Tracing new
     * StringResourceProvider6(5).invoke(): the switch matches case 5, and this method runs. It
     * creates thirteen items, from ar (63109L, 59L) through the default (46953L, 59L), and returns
     * one c0_2 keyed string:proxy_host_required. The caller receives that object typed as Object,
     * and this class keeps no reference to it.
     */
    private final Object invoke$proxyHostRequiredResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63109L, 59L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 86309L, 111L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 51513L, 67L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 52833L, 63L);
        Set hiQualifiers = a_2.k("hi");
        // The hi item points at the values-hi folder. Its pair, 83353L and 115L, has the largest
        // first literal among this key's coded items, but the code attaches no order or meaning to
        // these values; each pair is simply stored in its own item.
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 83353L, 115L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 50641L, 71L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 58797L, 75L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 53401L, 79L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 52941L, 59L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 71453L, 83L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 50825L, 67L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45249L, 59L);
        // The default item is built from EmptySet.INSTANCE rather than through a_2.k, so it needs
        // no code string. Giving it a qualifier would leave proxy_host_required with no
        // unqualified item among its thirteen.
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 46953L, 59L);
        // Both strings name proxy_host_required. If the prefixed form and the bare form were
        // edited separately, this entry would carry two different names.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_host_required", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "proxy_host_required");
    }

    /**
     * Builds the proxy_test_error_unknown entry for case 7. This builder and the
     * proxy_test_error_unreachable builder share a prefix but sit at indices 7 and 18, so the case
     * numbers follow neither alphabetical nor declaration order. Any caller that computes an index
     * must use the exact label in the switch, not a sorted position or the order of methods in
     * this file.
     */
    private final Object invoke$proxyTestErrorUnknownResource() {
        Set arQualifiers = a_2.k("ar");
        // Each coded item is built in the same two steps: a qualifier set from a_2.k, then an item
        // combining that set, the per-locale path and the numeric pair. The set variable is used
        // only once, for the item on the next line.
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 63826L, 80L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 87438L, 108L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 52150L, 72L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 53466L, 68L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 84430L, 108L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 51250L, 76L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 59514L, 80L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 54106L, 64L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 53550L, 80L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 72286L, 112L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 51466L, 72L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN path uses the folder name values-zh-rCN and the file name strings-zh-rCN,
        // while its qualifiers are built from the separate strings "zh" and "CN". The code does
        // not link the two, so a change to the path or to the qualifier strings has to be made by
        // hand in both places.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 45782L, 56L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 47498L, 64L);
        // Every builder returns inside the method, with nothing run after the wrapper is created.
        // The result is therefore fully built before invoke() hands it out, and no later step
        // modifies it.
        return new org.jetbrains.compose.resources.c0_2("string:proxy_test_error_unknown", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "proxy_test_error_unknown");
    }

    /**
     * Builds restart_banner_body for case 13. Its items carry some of the largest second literals
     * in the file, such as 223L for bn and 207L for hi. The code treats them exactly like any
     * other pair: each is passed to the item constructor unchanged. No limit or comparison applies
     * to these values anywhere in this class, so larger or smaller numbers are accepted as
     * written.
     */
    private final Object invoke$restartBannerBodyResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69768L, 151L);
        Set bnQualifiers = a_2.k("bn");
        // The bn item is created like the others; its path names the values-bn folder and the
        // strings-bn file, and it sits second in the array that feeds the set.
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95804L, 223L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57244L, 95L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58508L, 119L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92888L, 207L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56152L, 107L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65456L, 111L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59456L, 123L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58696L, 131L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78932L, 123L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56432L, 119L);
        // The zh-CN set uses the same two-qualifier construction as every other builder. Because
        // the array is typed n_2[], an element that is not an n_2 would not compile, so this set
        // can only hold n_2 values.
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50236L, 75L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52102L, 79L);
        // Thirteen variables feed this array, and none is used anywhere else. Adding a fourteenth
        // locale means declaring its set and item and also listing the new variable in this array;
        // otherwise the new item is built and then thrown away when the method returns.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_body", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_body");
    }

    /**
     * Builds restart_banner_later for case 14, the second of four restart_banner keys at
     * consecutive indices 13 to 16. The other two restart_banner keys,
     * restart_banner_reasons_prefix at 19 and restart_banner_restart_now at 21, sit apart and are
     * separated by proxy and search entries. The restart group therefore cannot be addressed as
     * one contiguous range of indices.
     */
    private final Object invoke$restartBannerLaterResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69920L, 44L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96028L, 40L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57340L, 44L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58628L, 40L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93096L, 56L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56260L, 44L);
        Set jaQualifiers = a_2.k("ja");
        // The ja item's second literal is 36L, the same as the tr, zh-CN and default items of this
        // key. The code gives no meaning to shared values, and each pair is still written out
        // separately.
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65568L, 36L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59580L, 40L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58828L, 40L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79056L, 44L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56552L, 36L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50312L, 36L);
        // The default path lacks the language suffix in both the folder and the file name:
        // values/strings rather than values-xx/strings-xx. The same string is typed out separately
        // in every builder and in the default branch, so a change to the file location must be
        // repeated thirty times.
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52182L, 36L);
        // restart_banner_later is returned as a new wrapper on each call. Callers that need the
        // same object twice must keep the first result, because a second invoke() builds another
        // one.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_later", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_later");
    }

    /**
     * Builds restart_banner_reason_language for case 15. Every call builds all thirteen items and
     * their qualifier sets anew, plus the outer set and the wrapper. A caller that invokes this
     * repeatedly for the same index repeats all of that work each time, because this class stores
     * nothing between calls. Callers that need the result often can keep the returned object
     * themselves.
     */
    private final Object invoke$restartBannerReasonLanguageResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69965L, 54L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96069L, 54L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57385L, 46L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58669L, 46L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93153L, 54L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56305L, 46L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65605L, 46L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59621L, 46L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58869L, 46L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79101L, 50L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56589L, 42L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item for this key carries 50349L and 46L. As everywhere else, its qualifier
        // set comes from the local array, not from a_2.k.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50349L, 46L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52219L, 50L);
        // restart_banner_reason_language is the third of the restart_banner keys. Its
        // string:-prefixed form is the first constructor argument, and the bare form follows the
        // item set.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_reason_language", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_reason_language");
    }

    /**
     * Builds restart_banner_reason_theme for case 16. new StringResourceProvider6(16).invoke()
     * passes through case 16 only. Every case returns, so the switch has no fall-through, and each
     * explicit index maps to exactly one builder. Index 17, one higher, already belongs to
     * proxy_password, so the theme and language reasons are the only restart_banner keys with
     * adjacent indices after 14.
     */
    private final Object invoke$restartBannerReasonThemeResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70020L, 51L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96124L, 47L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57432L, 43L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58716L, 43L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93208L, 47L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56352L, 43L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65652L, 47L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59668L, 43L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58916L, 43L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79152L, 47L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56632L, 43L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item's pair, 50396L and 43L, shares its second literal with several other
        // items of this key. Equal second literals do not make items equal in the code; each item
        // is built separately.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50396L, 43L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52270L, 43L);
        // The item set for restart_banner_reason_theme is complete at this point. Nothing later
        // adds to or removes from it in this class.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_reason_theme", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_reason_theme");
    }

    /**
     * Builds restart_banner_reasons_prefix for case 19, between proxy_test_error_unreachable at 18
     * and search_filters_section_sort at 20. The method reads no instance field, so it yields the
     * same key and literals whichever instance calls it. Only caseIndex decides whether it runs at
     * all. The key's own spelling, with reasons in the plural, differs from
     * restart_banner_reason_language and restart_banner_reason_theme; go by the returned string,
     * not by the resemblance.
     */
    private final Object invoke$restartBannerReasonsPrefixResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70072L, 65L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96172L, 77L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57476L, 57L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58760L, 61L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93256L, 77L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56396L, 61L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65700L, 53L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59712L, 53L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58960L, 57L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79200L, 69L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56676L, 57L);
        // The zh-CN items of every builder are built from fresh "zh" and "CN" objects. Two results
        // never share qualifier objects, even when both come from this same key.
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50440L, 61L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52314L, 57L);
        // The returned set holds items built only for restart_banner_reasons_prefix. No item here
        // is shared with another builder, so changing one locale's literals in this method cannot
        // affect any other key.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_reasons_prefix", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_reasons_prefix");
    }

    /**
     * Builds restart_banner_restart_now for case 21. Index 20 goes to search_filters_section_sort
     * and 22 to search_filters_section_source, so in the numbering this restart_banner key is
     * surrounded by search keys. Callers must not assume that neighbouring indices share a key
     * prefix or belong to the same screen text group.
     */
    private final Object invoke$restartBannerRestartNowResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 70138L, 82L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 96250L, 110L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57534L, 54L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58822L, 50L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 93334L, 98L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56458L, 50L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65754L, 58L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59766L, 62L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 59018L, 66L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 79270L, 70L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56734L, 66L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair here is 50502L and 50L. The default item that follows uses the same
        // second literal, 50L, but is built independently.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50502L, 50L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52372L, 50L);
        // As in every builder, the key is written twice as literal text. A misspelling in either
        // string is not caught anywhere in this class.
        return new org.jetbrains.compose.resources.c0_2("string:restart_banner_restart_now", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "restart_banner_restart_now");
    }

    /**
     * Builds repo_pages_severity_critical, the entry for case 0 and the first of five severity
     * keys at indices 0 to 4: critical, high, low, medium, unknown. The method name uses
     * underscores rather than the camel case of most builders, but the body is the same template.
     * Go by the key string at the return, not the method name, when matching a builder to its key.
     */
    private final Object invoke$repo_pages_severity_criticalResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69149L, 44L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95017L, 60L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56669L, 48L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 57977L, 48L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92113L, 56L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55605L, 48L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64901L, 44L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58901L, 44L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58133L, 48L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78201L, 68L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55933L, 44L);
        // Thirteen separate locals are built before the array is formed, so by the time the array
        // literal runs, every item already exists. The order of these declarations affects only
        // which object is created first, not the set's iteration order.
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49781L, 44L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51595L, 48L);
        // Iteration order comes from this array, not from the declarations above. Reordering the
        // declarations alone has no effect; reordering the array changes the order in the returned
        // set.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_severity_critical", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_pages_severity_critical");
    }

    /**
     * Builds repo_pages_severity_high for case 1. Tracing new StringResourceProvider6(1).invoke():
     * switch value 1 matches, and this method builds thirteen items. The ar pair is 69194L and 44L
     * and the default pair is 51644L and 40L, and the method returns the wrapper keyed
     * string:repo_pages_severity_high. The same call with index 0 would instead give the critical
     * entry from the builder above.
     */
    private final Object invoke$repo_pages_severity_highResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69194L, 44L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95078L, 48L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56718L, 40L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58026L, 44L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92170L, 48L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55654L, 40L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64946L, 36L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58946L, 40L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58182L, 40L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78270L, 52L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 55978L, 44L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49826L, 36L);
        // The default item here uses 51644L and 40L; like all default items, its qualifier set is
        // the shared EmptySet.INSTANCE rather than a new set.
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51644L, 40L);
        // The result carries repo_pages_severity_high in both forms. Only the key and the literals
        // distinguish it from the other four severity entries.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_severity_high", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_pages_severity_high");
    }

    /**
     * Builds repo_pages_severity_low for case 2. The severity cases run in alphabetical order of
     * the suffix (critical 0, high 1, low 2, medium 3, unknown 4), not in order of severity. An
     * index taken from a ranking of severities does not line up with these labels; medium, for
     * instance, is 3, after low.
     */
    private final Object invoke$repo_pages_severity_lowResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69239L, 47L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95127L, 51L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56759L, 39L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58071L, 39L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92219L, 51L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55695L, 39L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 64983L, 35L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 58987L, 39L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58223L, 39L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78323L, 47L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56023L, 43L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair 49863L and 35L matches the ja and default items in its second literal.
        // The code neither checks nor relies on this.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49863L, 35L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51685L, 35L);
        // Each call returns a new wrapper, so two invoke() results for index 2 are distinct
        // objects. Comparing them with == gives false even though they hold the same key and
        // literals.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_severity_low", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_pages_severity_low");
    }

    /**
     * Builds repo_pages_severity_medium for case 3, which comes after low because of the
     * alphabetical ordering of the five severity cases. The template, locale list and item order
     * are unchanged from the other severity builders.
     */
    private final Object invoke$repo_pages_severity_mediumResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69287L, 50L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95179L, 58L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56799L, 42L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58111L, 46L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92271L, 54L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55735L, 42L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65019L, 38L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59027L, 42L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58263L, 46L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78371L, 54L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56067L, 42L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item's literals, 49899L and 38L, are the only values in this line specific to
        // medium. The qualifier construction is identical across all thirty keys.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49899L, 38L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51721L, 42L);
        // The returned object pairs the medium key with its thirteen items. Nothing in this class
        // links the five severity entries to one another.
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_severity_medium", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_pages_severity_medium");
    }

    /**
     * Builds repo_pages_severity_unknown for case 4, the last severity entry. Index 5 switches to
     * proxy_host_required, so the severity group ends at 4. The key contains the word unknown, but
     * it is an ordinary entry; it has nothing to do with the default branch, which serves
     * out-of-range indices.
     */
    private final Object invoke$repo_pages_severity_unknownResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69338L, 59L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95238L, 55L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56842L, 51L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58158L, 47L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92326L, 59L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55778L, 51L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65058L, 43L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59070L, 55L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58310L, 47L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78426L, 63L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56110L, 51L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair here is 49938L and 43L. Each builder repeats this construction, so
        // changing how zh-CN qualifiers are formed means editing it thirty times.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49938L, 43L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51764L, 47L);
        // repo_pages_severity_unknown appears here in both prefixed and bare form, and the wrapper
        // is returned straight to invoke().
        return new org.jetbrains.compose.resources.c0_2("string:repo_pages_severity_unknown", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_pages_severity_unknown");
    }

    /**
     * Builds repo_url_hint for case 6. Every one of its thirteen items has 49L as the second
     * literal, from ar (69398L, 49L) through the default (51812L, 49L). The code does not rely on
     * that uniformity; each pair is still written out per item, so one locale can be changed
     * without touching the rest.
     */
    private final Object invoke$repo_url_hintResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69398L, 49L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95294L, 49L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56894L, 49L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58206L, 49L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92386L, 49L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55830L, 49L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65102L, 49L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59126L, 49L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58358L, 49L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78490L, 49L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56162L, 49L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item for repo_url_hint also uses 49L. Its first literal, 49982L, is what
        // separates it from the other items of this key.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 49982L, 49L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51812L, 49L);
        // repo_url_hint sits at index 6, between proxy_host_required at 5 and
        // proxy_test_error_unknown at 7. The wrapper is built here and returned unchanged.
        return new org.jetbrains.compose.resources.c0_2("string:repo_url_hint", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repo_url_hint");
    }

    /**
     * Builds report_issue for case 8. Its array lists exactly the thirteen variables declared
     * above it, so each declared item ends up in the set. As with every builder, a new language
     * needs a declaration and an entry in the array; otherwise the key silently lacks that locale.
     */
    private final Object invoke$reportIssueResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69448L, 60L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95344L, 92L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56944L, 44L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58256L, 48L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92436L, 100L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55880L, 44L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65152L, 40L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59176L, 40L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58408L, 40L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78540L, 68L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56212L, 36L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item uses 50032L and 36L. The tr and default items of this key share the 36L
        // second literal, and each is built on its own.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50032L, 36L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51862L, 36L);
        // report_issue is the only key in the 8 to 12 range without the repositor prefix. It comes
        // before the four repository keys.
        return new org.jetbrains.compose.resources.c0_2("string:report_issue", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "report_issue");
    }

    /**
     * Builds repositories for case 9, the plural label. repository_singular is case 11 and
     * repository_not_starred sits between them at 10, so the singular and plural labels do not
     * have adjacent indices. A caller choosing between them by count must supply 9 or 11, not an
     * offset from one to the other.
     */
    private final Object invoke$repositoriesResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69509L, 48L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95437L, 56L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 56989L, 36L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58305L, 32L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92537L, 56L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55925L, 36L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65193L, 40L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59217L, 32L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58449L, 36L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78609L, 52L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56249L, 32L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item here has the smallest second literal in the method, 28L. The code still
        // passes it like every other pair.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50069L, 28L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51899L, 36L);
        // The key here is plain repositories, with no suffix. The wrapper carries it in both
        // forms.
        return new org.jetbrains.compose.resources.c0_2("string:repositories", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repositories");
    }

    /**
     * Builds repository_not_starred for case 10, the counterpart of repository_starred at case 12.
     * Both follow the same template and differ only in key and literals. Swapping their case
     * labels would exchange the two entries a caller receives, with no compile error or runtime
     * check to catch it.
     */
    private final Object invoke$repository_not_starredResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69558L, 90L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95494L, 122L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57026L, 90L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58338L, 70L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92594L, 126L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 55962L, 78L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65234L, 94L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59250L, 78L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58486L, 86L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78662L, 98L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56282L, 58L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair, 50098L and 50L, is specific to this key. No builder shares item objects
        // with another.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50098L, 50L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 51936L, 66L);
        // The wrapper for repository_not_starred is returned straight to invoke(), which passes it
        // on unchanged.
        return new org.jetbrains.compose.resources.c0_2("string:repository_not_starred", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repository_not_starred");
    }

    /**
     * Builds repository_singular for case 11. Which branch runs depends only on the case label,
     * never on the position of a case in source order. Moving case 11 within the switch changes
     * nothing; changing its label does.
     */
    private final Object invoke$repository_singularResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69649L, 43L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95617L, 63L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57117L, 43L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58409L, 39L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92721L, 63L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56041L, 43L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65329L, 47L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59329L, 39L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58573L, 43L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78761L, 59L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56341L, 35L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item uses 50149L and 39L, and the other items of this key follow the same
        // per-item pattern.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50149L, 39L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52003L, 43L);
        // repository_singular is the only singular form among the repository keys; the plural
        // repositories is case 9.
        return new org.jetbrains.compose.resources.c0_2("string:repository_singular", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repository_singular");
    }

    /**
     * Builds repository_starred for case 12, the last of the repository group spanning indices 9
     * to 12: repositories, repository_not_starred, repository_singular, repository_starred. Index
     * 13 moves on to restart_banner_body.
     */
    private final Object invoke$repository_starredResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 69693L, 74L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 95681L, 122L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 57161L, 82L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 58449L, 58L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 92785L, 102L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 56085L, 66L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 65377L, 78L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 59369L, 86L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 58617L, 78L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 78821L, 110L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 56377L, 54L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item for repository_starred uses 50189L and 46L. Its qualifier array is
        // rebuilt on each call, as in every builder.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 50189L, 46L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 52047L, 54L);
        // The starred and not_starred wrappers are built by separate methods. They share no
        // objects even though their keys differ only by the not_ part.
        return new org.jetbrains.compose.resources.c0_2("string:repository_starred", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "repository_starred");
    }

    /**
     * Builds search_filters_section_sort for case 20. Tracing new
     * StringResourceProvider6(20).invoke(): the switch passes over the restart and proxy labels,
     * this method runs, and the result is keyed string:search_filters_section_sort. Its ar item
     * holds 71475L and 59L and its default holds 53329L and 47L.
     */
    private final Object invoke$searchFiltersSectionSortResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71475L, 59L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97931L, 55L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58599L, 51L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59919L, 47L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 94991L, 87L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57483L, 51L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 66955L, 51L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60867L, 55L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60083L, 55L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80599L, 63L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57763L, 47L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item here uses 51431L and 51L. The array that feeds ArraysKt.toSet always has
        // exactly two elements, zh first.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51431L, 51L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53329L, 47L);
        // search_filters_section_sort is the first of three search_filters keys, at 20, 22 and 23.
        return new org.jetbrains.compose.resources.c0_2("string:search_filters_section_sort", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_filters_section_sort");
    }

    /**
     * Builds search_filters_section_source for case 22. Its items point at the same thirteen paths
     * as every other builder, so the path strings are the common part, while each item owns its
     * own numeric pair. Index 21 just before it belongs to restart_banner_restart_now, not to
     * another search key.
     */
    private final Object invoke$searchFiltersSectionSourceResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71535L, 53L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 97987L, 49L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58651L, 45L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 59967L, 45L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95079L, 57L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57535L, 49L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67007L, 49L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60923L, 45L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60139L, 49L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80663L, 61L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57811L, 45L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair is 51483L and 45L; the es, fr, ko, tr and default items of this key share
        // the 45L second literal.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51483L, 45L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53377L, 45L);
        // Source and sort differ only in key and literals. The two builders are otherwise
        // interchangeable in shape.
        return new org.jetbrains.compose.resources.c0_2("string:search_filters_section_source", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_filters_section_source");
    }

    /**
     * Builds search_filters_title for case 23. It completes the three search_filters keys at 20,
     * 22 and 23; case 21 between them belongs to restart_banner_restart_now. A caller iterating
     * over 20 to 23 to collect filter labels would pick up that restart key as well.
     */
    private final Object invoke$searchFiltersTitleResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71589L, 64L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98037L, 96L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58697L, 52L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60013L, 60L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95137L, 100L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57585L, 52L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67057L, 56L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 60969L, 52L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60189L, 48L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80725L, 76L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57857L, 56L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item uses 51529L and 44L, built in the same two-qualifier form as every other
        // builder.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51529L, 44L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53423L, 48L);
        // search_filters_title is returned as a fresh wrapper, and this class keeps no copy of it.
        return new org.jetbrains.compose.resources.c0_2("string:search_filters_title", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_filters_title");
    }

    /**
     * Builds search_language for case 24. Despite the word language in the key, it has the same
     * thirteen locale items as every other entry. Nothing in this method looks at a current
     * locale; the choice among the items is not made in this class.
     */
    private final Object invoke$searchLanguageResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71654L, 55L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98134L, 67L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58750L, 43L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60074L, 51L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95238L, 63L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57638L, 39L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67114L, 43L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61022L, 43L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60238L, 43L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80802L, 51L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57914L, 35L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair here is 51574L and 39L. The it item of this key shares the 39L second
        // literal.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51574L, 39L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53472L, 43L);
        // The search_language key is written in both forms, and the set is built from all thirteen
        // locals.
        return new org.jetbrains.compose.resources.c0_2("string:search_language", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_language");
    }

    /**
     * Builds search_repositories for case 25; the hint builder for the same search field follows
     * at 26. The literals show no link to case order: the ar pair here is 71795L and 79L, higher
     * than the hint's ar pair at 71710L. Values in the pairs give no guide to index numbers.
     */
    private final Object invoke$searchRepositoriesResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71795L, 79L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98303L, 95L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58875L, 59L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60207L, 63L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95399L, 91L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57747L, 55L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67239L, 63L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61135L, 55L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60355L, 59L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80967L, 79L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 58015L, 43L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair is 51679L and 47L, and it is built exactly as in the other builders.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51679L, 47L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53585L, 59L);
        // search_repositories is returned for index 25 only. No other case reaches this builder.
        return new org.jetbrains.compose.resources.c0_2("string:search_repositories", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_repositories");
    }

    /**
     * Builds search_repositories_hint for case 26. Its ar literal, 71710L, is lower than the
     * 71795L of search_repositories at case 25, so the literal values cannot be used to infer or
     * check case numbers. The ru item's 112L is the largest second literal among this key's items.
     */
    private final Object invoke$searchRepositoriesHintResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71710L, 84L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98202L, 100L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58794L, 80L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60126L, 80L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95302L, 96L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57678L, 68L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67158L, 80L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61066L, 68L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60282L, 72L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 80854L, 112L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 57950L, 64L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN item for the hint uses 51614L and 64L. The tr item of this key shares the 64L
        // second literal.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51614L, 64L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53516L, 68L);
        // The hint's wrapper follows the same two-string pattern, and nothing ties it to
        // search_repositories beyond the shared prefix in the key.
        return new org.jetbrains.compose.resources.c0_2("string:search_repositories_hint", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_repositories_hint");
    }

    /**
     * Builds search_results_hidden_by_seen_filter for case 27. Its items carry the largest second
     * literals among the search keys, such as 220L for bn and 208L for hi. Like all the others,
     * these are passed through unchanged, and no length or size is derived from them in this
     * class.
     */
    private final Object invoke$searchResultsHiddenBySeenFilterResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 71875L, 156L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98399L, 220L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 58935L, 132L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60271L, 132L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95491L, 208L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57803L, 124L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67303L, 148L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61191L, 136L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60415L, 116L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 81047L, 176L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 58059L, 116L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN and default items both use 108L as the second literal, at 51727L and 53645L,
        // and each is built separately.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51727L, 108L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53645L, 108L);
        // The longest key in the file is stored the same way as the short ones: once with the
        // string: prefix and once bare.
        return new org.jetbrains.compose.resources.c0_2("string:search_results_hidden_by_seen_filter", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_results_hidden_by_seen_filter");
    }

    /**
     * Builds search_your_apps for case 28, the highest explicit case label. Index 29 and above go
     * to the default branch, not to this method, so adding a thirty-first key means taking a new
     * label above 28 or changing the default.
     */
    private final Object invoke$searchYourAppsResource() {
        Set arQualifiers = a_2.k("ar");
        org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 72032L, 64L);
        Set bnQualifiers = a_2.k("bn");
        org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98620L, 92L);
        Set esQualifiers = a_2.k("es");
        org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 59068L, 52L);
        Set frQualifiers = a_2.k("fr");
        org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60404L, 60L);
        Set hiQualifiers = a_2.k("hi");
        org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95700L, 80L);
        Set itQualifiers = a_2.k("it");
        org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57928L, 48L);
        Set jaQualifiers = a_2.k("ja");
        org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67452L, 48L);
        Set koQualifiers = a_2.k("ko");
        org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61328L, 40L);
        Set plQualifiers = a_2.k("pl");
        org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60532L, 60L);
        Set ruQualifiers = a_2.k("ru");
        org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 81224L, 68L);
        Set trQualifiers = a_2.k("tr");
        org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 58176L, 60L);
        Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
        // The zh-CN pair here is 51836L and 40L. The ko item of this key shares the 40L second
        // literal.
        org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51836L, 40L);
        org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53754L, 48L);
        // search_your_apps is the last key reached through a private builder. The only later key
        // is built inline in the default branch.
        return new org.jetbrains.compose.resources.c0_2("string:search_your_apps", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "search_your_apps");
    }

    /**
     * Overrides the z5.a_2 method. The return type is Object, but every branch, including the
     * default, returns a newly constructed c0_2, so casting the result to c0_2 succeeds for any
     * caseIndex.
     */
    @Override
    public final Object invoke() {
        // A plain int switch with a return in every case and in the default. There is no
        // fall-through, and no path reaches the end of the method. Indices are assigned in no
        // alphabetical or source order, so a caller's index and this table must be kept in step
        // whenever a case is added or removed.
        switch (this.caseIndex) {
            // Cases 0 to 4 form the severity group: critical, high, low, medium, unknown.
            case 0:
                return invoke$repo_pages_severity_criticalResource();
            case 1:
                return invoke$repo_pages_severity_highResource();
            case 2:
                return invoke$repo_pages_severity_lowResource();
            case 3:
                return invoke$repo_pages_severity_mediumResource();
            case 4:
                return invoke$repo_pages_severity_unknownResource();
            // Case 5 breaks into the repo_ keys with proxy_host_required; case 6 returns to
            // repo_url_hint.
            case 5:
                return invoke$proxyHostRequiredResource();
            case 6:
                return invoke$repo_url_hintResource();
            // Case 7 is proxy_test_error_unknown, eleven labels before its sibling
            // proxy_test_error_unreachable at 18.
            case 7:
                return invoke$proxyTestErrorUnknownResource();
            // Cases 8 to 12 cover report_issue and then the four repository keys.
            case 8:
                return invoke$reportIssueResource();
            case 9:
                return invoke$repositoriesResource();
            case 10:
                return invoke$repository_not_starredResource();
            case 11:
                return invoke$repository_singularResource();
            case 12:
                return invoke$repository_starredResource();
            // Cases 13 to 16 are four of the six restart_banner keys, in consecutive order.
            case 13:
                return invoke$restartBannerBodyResource();
            case 14:
                return invoke$restartBannerLaterResource();
            case 15:
                return invoke$restartBannerReasonLanguageResource();
            case 16:
                return invoke$restartBannerReasonThemeResource();
            // Cases 17 and 18 place proxy_password and proxy_test_error_unreachable between
            // restart_banner keys.
            case 17:
                return invoke$proxyPasswordResource();
            case 18:
                return invoke$proxyTestErrorUnreachableResource();
            // Cases 19 and 21 are the remaining restart_banner keys, with
            // search_filters_section_sort at 20 between them.
            case 19:
                return invoke$restartBannerReasonsPrefixResource();
            case 20:
                return invoke$searchFiltersSectionSortResource();
            case 21:
                return invoke$restartBannerRestartNowResource();
            // Cases 22 to 28 are the remaining search keys, ending with search_your_apps at 28.
            case 22:
                return invoke$searchFiltersSectionSourceResource();
            case 23:
                return invoke$searchFiltersTitleResource();
            case 24:
                return invoke$searchLanguageResource();
            case 25:
                return invoke$searchRepositoriesResource();
            case 26:
                return invoke$searchRepositoriesHintResource();
            case 27:
                return invoke$searchResultsHiddenBySeenFilterResource();
            case 28:
                return invoke$searchYourAppsResource();
            // The default catches every value other than 0 to 28, including negatives and anything
            // above 28. It builds searching_for_unseen_repos inline instead of calling a private
            // builder. That makes it the thirtieth key and the only one reached by more than one
            // index.
            default:
                // From here the branch repeats the builder template line for line. Any change to
                // the template, such as a new locale or a new path, must be made here as well as
                // in the twenty-nine private builders.
                Set arQualifiers = a_2.k("ar");
                org.jetbrains.compose.resources.w_2 arItem = new org.jetbrains.compose.resources.w_2(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 72097L, 122L);
                Set bnQualifiers = a_2.k("bn");
                org.jetbrains.compose.resources.w_2 bnItem = new org.jetbrains.compose.resources.w_2(bnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 98713L, 138L);
                Set esQualifiers = a_2.k("es");
                org.jetbrains.compose.resources.w_2 esItem = new org.jetbrains.compose.resources.w_2(esQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 59121L, 82L);
                Set frQualifiers = a_2.k("fr");
                org.jetbrains.compose.resources.w_2 frItem = new org.jetbrains.compose.resources.w_2(frQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 60465L, 78L);
                Set hiQualifiers = a_2.k("hi");
                org.jetbrains.compose.resources.w_2 hiItem = new org.jetbrains.compose.resources.w_2(hiQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 95781L, 162L);
                Set itQualifiers = a_2.k("it");
                org.jetbrains.compose.resources.w_2 itItem = new org.jetbrains.compose.resources.w_2(itQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 57977L, 78L);
                Set jaQualifiers = a_2.k("ja");
                org.jetbrains.compose.resources.w_2 jaItem = new org.jetbrains.compose.resources.w_2(jaQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 67501L, 86L);
                Set koQualifiers = a_2.k("ko");
                org.jetbrains.compose.resources.w_2 koItem = new org.jetbrains.compose.resources.w_2(koQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 61369L, 78L);
                Set plQualifiers = a_2.k("pl");
                org.jetbrains.compose.resources.w_2 plItem = new org.jetbrains.compose.resources.w_2(plQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 60593L, 90L);
                Set ruQualifiers = a_2.k("ru");
                org.jetbrains.compose.resources.w_2 ruItem = new org.jetbrains.compose.resources.w_2(ruQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 81293L, 126L);
                Set trQualifiers = a_2.k("tr");
                org.jetbrains.compose.resources.w_2 trItem = new org.jetbrains.compose.resources.w_2(trQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 58237L, 82L);
                // Builds the same two-qualifier zh-CN set as in the builders, created afresh for
                // this call; the locals are scoped to the switch body.
                Set zhCnQualifiers = ArraysKt.toSet(new org.jetbrains.compose.resources.n_2[]{new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                org.jetbrains.compose.resources.w_2 zhCnItem = new org.jetbrains.compose.resources.w_2(zhCnQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 51877L, 78L);
                // The default item for searching_for_unseen_repos uses 53803L and 82L.
                // EmptySet.INSTANCE is a Kotlin singleton, so this empty qualifier set is the same
                // object used by every default item in this class.
                org.jetbrains.compose.resources.w_2 defaultItem = new org.jetbrains.compose.resources.w_2(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 53803L, 82L);
                // Tracing new StringResourceProvider6(29).invoke() or new
                // StringResourceProvider6(-1).invoke(): neither value matches a case label, so
                // both arrive here and return a new wrapper keyed
                // string:searching_for_unseen_repos.
                return new org.jetbrains.compose.resources.c0_2("string:searching_for_unseen_repos", ArraysKt.toSet(new org.jetbrains.compose.resources.w_2[]{arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, defaultItem}), "searching_for_unseen_repos");
        }
    }
}
