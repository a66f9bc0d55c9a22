/*
 * Builds one value on demand for a factory instance, choosing it with the integer index fixed when
 * the instance is constructed. Each call to invoke runs the chosen switch branch again, and this
 * class keeps no cached result. Indices 0 through 8 each build a localized string resource:
 * thirteen ResourceItems, one for each of twelve language-qualified .cvr files plus a
 * qualifier-less default, are collected into a set and wrapped in a c0_2 with the resource id and
 * key. The remaining indices return serializers, a fresh state store, reflectively looked-up
 * SQLite methods, fixed values or null. Index 9 throws.
 */
package app.resources2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.n2_2;

import com.skydoves.landscapist.components.LocalImageComponentProvider;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.internal.a_2;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

import defaults.KeyDefaults;
import functions.Action;
import keys.Key;
import locals.NullableLocalHolder;
import locals.OptionalLocalHolder;
import saveable.SaveableLocalHolder;
import saveable.SaveableStateStore;
import sqlite.SQLiteReflection;
import state.DefaultImpl;
import state.DefaultsHolder;
import util.LazyProvider;

import zed.rainxch.core.domain.model.installation.InstallerAttribution;
import zed.rainxch.core.domain.model.installation.PresetKey;
import zed.rainxch.core.domain.model.repository.PaginatedDiscoveryRepositories;
import zed.rainxch.details.data.dto.AttestationsResponse;
import zed.rainxch.home.data.dto.CachedGithubRepoSummary;
import zed.rainxch.home.data.dto.CachedRepoResponse;

// Produces a lazily created value, selected by index.
public final class LazyValueFactory implements Action {
    /**
     * Assigned once in the constructor and final, so a given instance always takes the same branch
     * of invoke. Values 0 through 28 have their own cases, and every other value, including
     * negative ones, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index outside 0 to 28 does not fail here or in
     * invoke; it silently yields the default branch's value.
     */
    public LazyValueFactory(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index in a single switch, and every branch either returns directly or throws.
     * For example, new LazyValueFactory(5).invoke() builds the resource for
     * tweaks_app_info_tagline, and new LazyValueFactory(11).invoke() returns a list-of-Int
     * serializer. No state is written back into the instance, so repeated or concurrent calls on
     * one instance run independently.
     */
    @Override
    public final Object invoke() {
        // Used only by index 25, to hold the return type of the thread-session Method before
        // looking up beginTransaction on it.
        Class returnType;
        int i = this.index;
        // Starts as null so the reflective branches (24 and 25) return null whenever a lookup
        // throws before a Method is assigned.
        Method result = null;
        switch (i) {
            // Indices 0 to 8 share one layout: an item per language file, a default item with no
            // qualifiers, a set built from all of them, and a c0_2 naming the key. Only the key
            // strings and the two numbers given to each ResourceItem differ from case to case.
            case 0: {
                // Each language file's qualifier set comes from a_2.k called with the bare
                // language tag. The zh-rCN item further down builds its set directly instead,
                // because it needs two qualifiers.
                Set arQualifiers = a_2.k("ar");
                // Each path follows values-<tag>/strings-<tag>.commonMain.cvr under the same
                // resource root. The two trailing numbers are passed to ResourceItem unchanged,
                // and every key's case supplies its own pair for the same file. A new key
                // therefore cannot reuse another case's numbers.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87236, 98);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 119920, 110);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71796, 78);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73592, 66);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117448, 102);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70440, 66);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 81956, 86);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74360, 74);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73332, 66);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98676, 94);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70856, 74);
                // Combines a LanguageQualifier for zh with a RegionQualifier for CN into one set,
                // matching the values-zh-rCN directory in the path. This is the only item in the
                // case with a region qualifier.
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62852, 58);
                // The default strings.commonMain.cvr entry gets the empty qualifier set. It is the
                // only item in the array with no language qualifier.
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The array lists the twelve language items first and the default last. Kotlin's
                // toSet keeps that iteration order, and any items that compared equal would
                // collapse into a single set element.
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65242, 66)};
                Set itemSet = ArraysKt.toSet(items);
                // The id is the key name prefixed with string:, and the key name is passed again
                // as the third argument. Renaming a key therefore means changing both strings in
                // step.
                return new c0_2("string:tweaks_app_info_licenses_title", itemSet, "tweaks_app_info_licenses_title");
            }
            // Same layout as index 0, here for tweaks_app_info_privacy_policy_subtitle. Every
            // language file gets its own pair of numbers, different from index 0's pair for that
            // file.
            case 1: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87335, 95);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120031, 99);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71875, 79);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73659, 91);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117551, 103);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70507, 83);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82043, 87);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74435, 87);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73399, 83);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98771, 99);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 70931, 91);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 62911, 91);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65309, 83)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_privacy_policy_subtitle", itemSet, "tweaks_app_info_privacy_policy_subtitle");
            }
            // Builds the resource for tweaks_app_info_privacy_policy_title with the thirteen-item
            // layout shared by indices 0 to 8.
            case 2: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87431, 80);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120131, 100);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 71955, 76);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73751, 84);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117655, 96);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70591, 80);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82131, 84);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74523, 76);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73483, 72);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98871, 116);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71023, 72);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63003, 60);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65393, 64)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_privacy_policy_title", itemSet, "tweaks_app_info_privacy_policy_title");
            }
            // Builds the resource for tweaks_app_info_source_code_subtitle. For instance, new
            // LazyValueFactory(3).invoke() returns a c0_2 whose id is
            // string:tweaks_app_info_source_code_subtitle.
            case 3: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87512, 92);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120232, 128);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72032, 92);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73836, 100);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117752, 120);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70672, 88);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82216, 108);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74600, 80);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73556, 88);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 98988, 132);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71096, 92);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63064, 84);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65458, 76)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_source_code_subtitle", itemSet, "tweaks_app_info_source_code_subtitle");
            }
            // Builds the resource for tweaks_app_info_source_code_title from the same thirteen
            // files, each with its own pair of numbers for this key.
            case 4: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87605, 93);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120361, 89);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72125, 73);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 73937, 73);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117873, 93);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70761, 77);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82325, 81);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74681, 73);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73645, 77);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99121, 89);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71189, 69);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63149, 73);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65535, 69)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_source_code_title", itemSet, "tweaks_app_info_source_code_title");
            }
            // Builds the resource for tweaks_app_info_tagline. Its second numbers are larger than
            // in the neighbouring cases, for example 235 for bn against 89 at index 4, and they
            // are passed through as given.
            case 5: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87699, 163);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120451, 235);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72199, 135);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74011, 147);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 117967, 223);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70839, 123);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82407, 171);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74755, 139);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73723, 131);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99211, 199);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71259, 143);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63223, 131);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65605, 123)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_tagline", itemSet, "tweaks_app_info_tagline");
            }
            // Builds the resource for tweaks_app_info_website with the shared thirteen-item
            // layout.
            case 6: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 87863, 75);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 120687, 67);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72335, 43);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74159, 43);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118191, 59);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 70963, 43);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82579, 55);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 74895, 47);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 73855, 55);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99411, 51);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71403, 47);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63355, 39);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65729, 43)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:tweaks_app_info_website", itemSet, "tweaks_app_info_website");
            }
            // Builds the resource for starred_picker_search_hint. Its numbers for every file are
            // lower than those used by indices 0 to 6, and like all the others they are passed to
            // ResourceItem unchanged.
            case 7: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 79572, 114);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 109380, 154);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65316, 90);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 66860, 98);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 106660, 122);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64144, 86);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 74676, 94);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 67712, 86);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 66796, 78);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90012, 122);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 64388, 74);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57236, 82);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59374, 78)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:starred_picker_search_hint", itemSet, "starred_picker_search_hint");
            }
            // Builds the resource for sync_starred_failed, the last of the string resources. The
            // index after it, 9, returns no value at all.
            case 8: {
                ResourceItem arItem = new ResourceItem(a_2.k("ar"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 80407, 119);
                ResourceItem bnItem = new ResourceItem(a_2.k("bn"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 110451, 187);
                ResourceItem esItem = new ResourceItem(a_2.k("es"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 65963, 99);
                ResourceItem frItem = new ResourceItem(a_2.k("fr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 67535, 95);
                ResourceItem hiItem = new ResourceItem(a_2.k("hi"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 107675, 187);
                ResourceItem itItem = new ResourceItem(a_2.k("it"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 64775, 95);
                ResourceItem jaItem = new ResourceItem(a_2.k("ja"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 75419, 107);
                ResourceItem koItem = new ResourceItem(a_2.k("ko"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 68391, 91);
                ResourceItem plItem = new ResourceItem(a_2.k("pl"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 67475, 119);
                ResourceItem ruItem = new ResourceItem(a_2.k("ru"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 90867, 155);
                ResourceItem trItem = new ResourceItem(a_2.k("tr"), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 65043, 79);
                ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 57815, 63);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem[] items = {arItem, bnItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ruItem, trItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 59953, 67)};
                Set itemSet = ArraysKt.toSet(items);
                return new c0_2("string:sync_starred_failed", itemSet, "sync_starred_failed");
            }
            // Index 9 never yields a value: every call throws an IllegalStateException saying the
            // LocalSavedStateRegistryOwner composition local is not present. Callers using this
            // index get the exception instead of a result.
            case 9:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10: {
                // Reading the field makes sure its holder is initialized.
                n2_2 compositionLocal = DefaultsHolder.local;
                // Returns the shared DefaultImpl.INSTANCE, so every call at index 10 yields the
                // same object whatever the holder field contains.
                return DefaultImpl.INSTANCE;
            }
            // Creates a new kotlinx.serialization serializer for a list of Int elements on each
            // call, wrapping the shared IntSerializer element serializer.
            case 11:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            // Indices 12 to 18 and 26 return the serializers generated for their types, obtained
            // through the companion or the object instance. Nothing is created in this class for
            // them.
            case 12:
                return AttestationsResponse.Companion.serializer();
            case 13:
                return CachedGithubRepoSummary.Companion.serializer();
            // Returns the same CachedGithubRepoSummary serializer as index 13.
            case 14:
                return CachedGithubRepoSummary.Companion.serializer();
            case 15:
                return CachedRepoResponse.Companion.serializer();
            case 16:
                return InstallerAttribution.Preset.Companion.serializer();
            // SystemDefault is reached through its INSTANCE, so its serializer comes from the
            // object itself rather than from a companion.
            case 17:
                return InstallerAttribution.SystemDefault.INSTANCE.serializer();
            case 18:
                return PresetKey.Companion.serializer();
            // Each call wraps a new, empty LinkedHashMap, so no two calls share stored entries.
            // The map's iteration follows insertion order.
            case 19:
                return new SaveableStateStore(new LinkedHashMap());
            case 20: {
                // As at index 10, the holder field is read before returning. The value returned
                // here is null regardless of what the field holds.
                n2_2 compositionLocal = SaveableLocalHolder.local;
                return null;
            }
            case 21:
                // Delegates to the image library's provider for its default image component. This
                // class adds nothing to the result.
                return LocalImageComponentProvider.INSTANCE.defaultImageComponent();
            case 22: {
                // Reads OptionalLocalHolder.local and then returns null, so callers of index 22
                // must handle a null value.
                n2_2 compositionLocal = OptionalLocalHolder.local;
                return null;
            }
            case 23: {
                // Same pattern as index 22 but for NullableLocalHolder.local. Index 23 also
                // returns null on every call.
                n2_2 compositionLocal = NullableLocalHolder.local;
                return null;
            }
            case 24:
                try {
                    // Looks up getThreadSession among SQLiteDatabase's declared methods, with no
                    // parameters. setAccessible is applied before the Method is returned, so
                    // callers can invoke it even though it is not a public API member.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    result = method;
                    return result;
                } catch (Throwable th) {
                    return result;
                }
            case 25:
                try {
                    // Takes the Method held by SQLiteReflection.threadSessionMethod through its
                    // LazyProvider. If the field is not a LazyProvider, or its value is not a
                    // Method, the cast throws and the catch below returns null.
                    Method method2 = (Method) ((LazyProvider) SQLiteReflection.threadSessionMethod).getValue();
                    if (method2 != null) {
                        // The return type of the thread-session method is the class searched for
                        // beginTransaction. A null Method leaves returnType null, and the branch
                        // then returns null without any lookup.
                        returnType = method2.getReturnType();
                    } else {
                        returnType = null;
                    }
                    if (returnType != null) {
                        // The parameter list must match exactly: int, SQLiteTransactionListener,
                        // int, CancellationSignal. A mismatch raises NoSuchMethodException, which
                        // is caught, and the result is null. Unlike index 24, setAccessible is not
                        // called on this Method.
                        result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        return result;
                    }
                    // Reached only when returnType is null, and at that point result is still the
                    // initial null.
                    return result;
                } catch (Throwable th2) {
                    return result;
                }
            // Returns the generated serializer for PaginatedDiscoveryRepositories, reached through
            // its companion.
            case 26:
                return PaginatedDiscoveryRepositories.Companion.serializer();
            case 27:
                // Passes an empty string to o_2.A and returns whatever that call produces. The
                // call is made anew on every invocation.
                return androidx.compose.runtime.o_2.A("");
            case 28: {
                // Reads KeyDefaults.key before returning. The result does not depend on it: it is
                // always 1.0f, boxed through Float.valueOf.
                Key key = KeyDefaults.key;
                return Float.valueOf(1.0f);
            }
            // Catches every index without its own case. For example, 29, 100 and -1 all pass
            // Boolean.FALSE to o_2.A and return its result.
            default:
                return androidx.compose.runtime.o_2.A(Boolean.FALSE);
        }
    }
}
