/*
 * Builds one localized string resource on each invoke call, chosen by the index given to the
 * constructor. The result is a c0_2 object that carries three things: an id made of "string:" plus
 * a key, a set of per-file entries, and the bare key. Each resource lists thirteen ResourceItem
 * entries. Twelve are locale folders (ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, and zh with
 * region CN), and the last is the unqualified values folder; each entry points into a .cvr file
 * with an offset and a size. Indexes 0 to 12 and the default branch build their entries inline in
 * invoke. Indexes 13 to 28 hand off to private builder methods that follow the same pattern. The
 * index is the only state and nothing is cached, so every call allocates fresh arrays, sets and
 * items.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;

/**
 * Builds the string resource selected by {@link #index}, with one file entry per locale.
 */
public final class StringResourceProvider10 implements Action {

    /**
     * Selects which resource invoke builds. The values 0 through 28 map to specific keys, and any
     * other value, negative or above 28, falls to the default branch and yields
     * external_import_progress_auto_importing. The field is final and only the constructor sets
     * it, so repeated invoke calls on one instance always describe the same resource.
     */
    public final int index;

    /**
     * Stores the index without checking its range. An out-of-range value is not rejected here; it
     * selects the default resource once invoke runs, so a wrong index shows up as the wrong text
     * rather than as an exception.
     */
    public StringResourceProvider10(int index) {
        this.index = index;
    }

    /**
     * Assembles details_view_developer_profile, which invoke returns for index 17. Its Arabic
     * entry starts at 22512, exactly where index 6 leaves off: details_unlink_external_app_success
     * starts at 22336 with size 175, and 22336 + 175 + 1 = 22512. The same step holds in the other
     * files, for example Bengali 29476 + 255 + 1 = 29732. Offsets and sizes therefore have to stay
     * in step with the .cvr files they point into, and with the entries placed before and after
     * them.
     */
    private final Object developerProfileString() {
        // Sized for exactly thirteen entries, one for each slot filled below. Adding a locale
        // means growing this length as well as adding an assignment, or the new assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled would hand a null element to toSet.
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        // The qualifier set for each locale comes from k with the two-letter code. The result goes
        // straight into the matching ResourceItem and is not reused for any other entry.
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // With offset 22512 and size 78, the Arabic text occupies bytes 22512 through 22589. The
        // next key in that file, details_whats_new_screen_title, begins at 22591, leaving one
        // byte, 22590, between them.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22512L, 78L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        // The Bengali entry is 94 bytes and starts at 29732, so index 28's Bengali entry begins at
        // 29732 + 94 + 1 = 29827.
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29732L, 94L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17036L, 54L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17380L, 58L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28164L, 98L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16708L, 54L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18940L, 74L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17300L, 62L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18056L, 58L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24784L, 58L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17104L, 54L);
        // Chinese is the only locale here with two qualifiers, language zh and region CN, matching
        // the values-zh-rCN folder in the path. ArraysKt.toSet puts both into one set in that
        // order.
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14616L, 54L);
        // EmptySet.INSTANCE gives the last entry no qualifiers at all. It is the shared empty-set
        // instance, so no new set is allocated for it.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The qualifier-free entry points at the plain values folder, the only path here without a
        // locale suffix. It starts at 15536, one byte past index 6's default entry: 15432 + 103 +
        // 1 = 15536.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15536L, 54L);
        // ArraysKt.toSet copies the array into an order-keeping set, with Arabic first and the
        // qualifier-free file last. Entries that compare equal would collapse into one, so each
        // slot needs its own distinct file path.
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // The id is the key prefixed with "string:", and the third argument repeats the bare key.
        // Nothing here derives one from the other, so an edit to either string must be matched in
        // the other by hand.
        return new org.jetbrains.compose.resources.c0_2("string:details_view_developer_profile", fileSet, "details_view_developer_profile");
    }

    /**
     * Assembles external_import_installer_self for index 13. Each of its thirteen entries has size
     * 54, and each offset follows index 12's entry in the same file: Arabic 28683 + 55 + 1 =
     * 28739, Bengali 38499 + 55 + 1 = 38555. Only the offsets differ between locales here. A
     * length change in one file therefore touches this entry and the offsets of the keys that
     * follow it in that file only.
     */
    private final Object externalImportInstallerSelfString() {
        // One slot per file. The slot numbers fix the order that toSet keeps, Arabic at 0 through
        // the qualifier-free file at 12, matching every other builder in this class.
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic runs from 28739 for 54 bytes, ending at 28792. Index 14's Arabic entry then
        // starts at 28794 after the single gap byte.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28739L, 54L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38555L, 54L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22435L, 54L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22951L, 54L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36783L, 54L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22047L, 54L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25335L, 54L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23079L, 54L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23499L, 54L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31823L, 54L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22419L, 54L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19447L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the unqualified file this key starts at 20443, right after index 12's entry there:
        // 20387 + 55 + 1 = 20443.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20443L, 54L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Id and key both name external_import_installer_self; only the id carries the "string:"
        // prefix.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_self", fileSet, "external_import_installer_self");
    }

    /**
     * Assembles external_import_installer_sideload for index 14, the key that comes right after
     * index 13's in every file. Its offsets are index 13's offsets plus 55, because that entry's
     * size is 54 in all locales and one byte separates them: Arabic 28739 + 55 = 28794, Spanish
     * 22435 + 55 = 22490. Sizes here are again 54 throughout.
     */
    private final Object externalImportInstallerSideloadString() {
        // A fresh array is allocated on each call. The method keeps no reference to it once toSet
        // has copied the elements, so callers cannot reach or change it.
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28794L, 54L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38610L, 54L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22490L, 54L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23006L, 54L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36838L, 54L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22102L, 54L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25390L, 54L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23134L, 54L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23554L, 54L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31878L, 54L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22474L, 54L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh-rCN entry begins at 19502, which is 19447 + 54 + 1 from index 13's entry in the
        // same file. The same back-to-back layout holds in the region-qualified file.
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19502L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified entry starts at 20498, which is 20443 + 55 and so follows index 13's
        // 54-byte entry there.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20498L, 54L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 14. The builder has no parameters and reads no field, so its output
        // depends only on the constants written here.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_sideload", fileSet, "external_import_installer_sideload");
    }

    /**
     * Assembles details_refresh_snackbar_not_found for index 15. Its entries sit in the earlier
     * details part of each file rather than beside the external_import keys. Arabic starts at
     * 21316, right after index 3's details_refresh_snackbar_generic (21211 + 104 + 1), and Spanish
     * at 16008 (15911 + 96 + 1). Sizes vary by locale, from 90 bytes in French and Turkish to 174
     * in Hindi.
     */
    private final Object refreshSnackbarNotFoundString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic at 21316 with size 130 ends at 21445, so index 27's Arabic entry starts at 21447.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21316L, 130L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28064L, 130L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16008L, 98L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16416L, 90L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        // Hindi's entry is the longest for this key at 174 bytes, so the next key in that file,
        // index 27's, starts at 26492 + 174 + 1 = 26667.
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26492L, 174L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15748L, 102L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17680L, 114L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16164L, 130L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17040L, 106L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23364L, 154L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16092L, 90L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN starts at 13720, which is 13643 + 76 + 1 after index 3's zh-rCN entry. The
        // details keys are low in this file too.
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13720L, 94L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14680L, 102L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // The id keeps the details_ prefix of the key, so it differs in group from the
        // external_import ids around it in the switch.
        return new org.jetbrains.compose.resources.c0_2("string:details_refresh_snackbar_not_found", fileSet, "details_refresh_snackbar_not_found");
    }

    /**
     * Assembles external_import_installer_unknown for index 16, which follows index 14's key in
     * each file: Arabic 28794 + 54 + 1 = 28849, Hindi 36838 + 54 + 1 = 36893. Unlike the two
     * installer keys before it, sizes differ here, from 57 in zh-rCN to 93 in Russian. The step to
     * the next key therefore varies per file.
     */
    private final Object externalImportInstallerUnknownString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic 77 bytes from 28849, so index 18's Arabic entry starts at 28849 + 77 + 1 = 28927.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28849L, 77L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38665L, 77L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22545L, 65L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23061L, 61L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36893L, 89L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22157L, 65L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25445L, 65L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23189L, 69L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23609L, 65L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        // At 31933 with size 93, the Russian entry ends at byte 32025. A single gap byte, 32026,
        // comes before index 18's Russian entry at 32027.
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31933L, 93L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22529L, 65L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19557L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified entry starts at 20553, which is index 14's 20498 plus 54 plus 1.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20553L, 61L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 16. Like the other builders, it creates a new object each time rather
        // than sharing one instance.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_unknown", fileSet, "external_import_installer_unknown");
    }

    /**
     * Assembles details_whats_new_screen_title, returned for index 28, the last explicit case. In
     * each file it follows index 17's entry: Arabic 22512 + 78 + 1 = 22591, zh-rCN 14616 + 54 + 1
     * = 14671. It is one of the details keys, so its offsets fall well below those of the
     * external_import keys in the same file.
     */
    private final Object whatsNewScreenTitleString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22591L, 62L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29827L, 78L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        // Spanish starts at 17091, which is 17036 + 54 + 1 after index 17's Spanish entry, and
        // runs 50 bytes.
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17091L, 50L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17439L, 54L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 28263L, 78L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16763L, 62L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19015L, 54L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17363L, 62L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18115L, 50L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24843L, 66L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17159L, 54L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14671L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified file places it at 15591, which is 15536 + 54 + 1 past index 17's default
        // entry.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15591L, 54L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 28. Any index above 28 misses this case and gets the default branch
        // instead.
        return new org.jetbrains.compose.resources.c0_2("string:details_whats_new_screen_title", fileSet, "details_whats_new_screen_title");
    }

    /**
     * Assembles external_import_list_add_manually for index 18. It comes right after index 16 in
     * every file, for example Arabic 28849 + 77 + 1 = 28927 and Bengali 38665 + 77 + 1 = 38743.
     * Sizes range from 85 in the unqualified file to 197 in Bengali.
     */
    private final Object externalImportListAddManuallyString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28927L, 105L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        // The Bengali entry's 197 bytes push index 19's Bengali offset to 38743 + 197 + 1 = 38941.
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38743L, 197L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22611L, 101L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23123L, 121L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36983L, 177L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22223L, 97L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25511L, 113L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23259L, 105L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23675L, 101L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32027L, 145L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        // Turkish runs 117 bytes from 22595, ending at 22711. Index 19's Turkish entry begins at
        // 22713.
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22595L, 117L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19615L, 89L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20615L, 85L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 18; the key and id strings match apart from the "string:" prefix.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_list_add_manually", fileSet, "external_import_list_add_manually");
    }

    /**
     * Assembles external_import_match_confidence_a11y for index 19. Arabic starts at 28927 + 105 +
     * 1 = 29033, right after index 18. Turkish starts at 22713, the same number as the Spanish
     * offset for this key; each offset only has meaning within its own path.
     */
    private final Object matchConfidenceA11yString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 29033L, 113L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        // Bengali starts at 38941 and spans 141 bytes, so index 20's Bengali entry starts at
        // 39083.
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38941L, 141L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22713L, 101L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23245L, 105L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 37161L, 133L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22321L, 105L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25625L, 101L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23365L, 89L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23777L, 93L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32173L, 141L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        // Turkish 22713 is 22595 + 117 + 1, so it follows index 18's Turkish entry.
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22713L, 85L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19705L, 89L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20701L, 85L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 19, and immediately followed in every file by index 20's entry.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_match_confidence_a11y", fileSet, "external_import_match_confidence_a11y");
    }

    /**
     * Assembles external_import_match_confidence_chip for index 20. All thirteen entries have size
     * 53. Each offset is index 19's offset plus that entry's size plus one, for example Arabic
     * 29033 + 113 + 1 = 29147 and Bengali 38941 + 141 + 1 = 39083.
     */
    private final Object matchConfidenceChipString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 29147L, 53L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 39083L, 53L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22815L, 53L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23351L, 53L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 37295L, 53L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22427L, 53L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25727L, 53L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23455L, 53L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23871L, 53L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32315L, 53L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22799L, 53L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19795L, 53L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified entry starts at 20787, which is 20701 + 85 + 1 after index 19's default
        // entry.
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20787L, 53L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 20. Because every size here is 53, index 21 starts 54 bytes past each
        // of these offsets.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_match_confidence_chip", fileSet, "external_import_match_confidence_chip");
    }

    /**
     * Assembles external_import_overflow_more for index 21. Since index 20's entries are all 53
     * bytes, every offset here is index 20's plus 54: Japanese 25727 + 54 = 25781, Arabic 29147 +
     * 54 = 29201, unqualified 20787 + 54 = 20841.
     */
    private final Object overflowMoreString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic runs 65 bytes from 29201, so index 22 starts at 29201 + 65 + 1 = 29267.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 29201L, 65L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 39137L, 77L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22869L, 57L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23405L, 57L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 37349L, 81L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22481L, 57L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25781L, 73L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23509L, 61L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23925L, 57L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        // Russian 32369 with size 81 means index 22's Russian entry starts at 32369 + 81 + 1 =
        // 32451.
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32369L, 81L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22853L, 65L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19849L, 53L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20841L, 53L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 21.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_overflow_more", fileSet, "external_import_overflow_more");
    }

    /**
     * Assembles external_import_overflow_skip_remaining for index 22, placed after index 21 in
     * each file (Arabic 29201 + 65 + 1 = 29267). Sizes run from 63 in zh-rCN to 107 in Bengali.
     * The following key, index 23, starts at 29267 + 75 + 1 = 29343 in Arabic.
     */
    private final Object overflowSkipRemainingString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 29267L, 75L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        // Bengali starts at 39215 and spans 107 bytes, so index 23's Bengali entry begins at
        // 39323.
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 39215L, 107L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22927L, 71L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23463L, 75L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 37431L, 91L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22539L, 71L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25855L, 75L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23571L, 79L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23983L, 71L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32451L, 103L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22919L, 67L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN 19903 is 19849 + 53 + 1 after index 21, and this entry's 63 bytes put index 23's
        // zh-rCN entry at 19967.
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19903L, 63L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20895L, 67L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 22.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_overflow_skip_remaining", fileSet, "external_import_overflow_skip_remaining");
    }

    /**
     * Assembles external_import_permission_body for index 23, by far the longest text in this
     * class. Sizes run from 799 bytes in zh-rCN and the unqualified file to 1947 in Bengali,
     * against under 400 for any other key here. Arabic starts at 29343, just after index 22.
     */
    private final Object permissionBodyString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic runs 1159 bytes, from 29343 through 30501, so index 24's Arabic entry begins at
        // 30503.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 29343L, 1159L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        // Bengali's 1947 bytes mean index 24's Bengali entry begins at 39323 + 1947 + 1 = 41271, a
        // jump of 1948 from this offset.
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 39323L, 1947L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22999L, 991L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 23539L, 1063L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 37523L, 1795L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 22611L, 927L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25931L, 1267L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23651L, 1003L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 24055L, 963L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 32555L, 1651L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22987L, 927L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-rCN and the unqualified file both give this key 799 bytes, but at different offsets,
        // 19967 and 20963. Each file is laid out on its own, so the offsets differ by 996 even
        // where the sizes agree.
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19967L, 799L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20963L, 799L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 23. Its size has no cap in this code; the long value simply carries
        // whatever length the file entry has.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_permission_body", fileSet, "external_import_permission_body");
    }

    /**
     * Assembles external_import_permission_continue for index 24, which follows the long index 23
     * text: Arabic 29343 + 1159 + 1 = 30503, Bengali 39323 + 1947 + 1 = 41271. Sizes here are back
     * to 51 to 87 bytes.
     */
    private final Object permissionContinueString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30503L, 59L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41271L, 87L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 23991L, 55L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24603L, 55L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39319L, 79L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23539L, 55L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27199L, 51L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 24655L, 51L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25019L, 55L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        // Russian starts at 34207, which is 32555 + 1651 + 1 after index 23, and runs 71 bytes.
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34207L, 71L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 23915L, 55L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 20767L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 21763L, 55L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 24.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_permission_continue", fileSet, "external_import_permission_continue");
    }

    /**
     * Assembles external_import_permission_not_now for index 25. It sits one step on from index
     * 24: Arabic 30503 + 59 + 1 = 30563, Bengali 41271 + 87 + 1 = 41359.
     */
    private final Object permissionNotNowString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30563L, 62L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41359L, 66L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24047L, 54L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24659L, 62L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39399L, 74L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23595L, 54L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27251L, 50L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 24707L, 54L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25075L, 54L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        // Russian at 34279 is 34207 + 71 + 1, and its 66 bytes put index 26's Russian entry at
        // 34346.
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34279L, 66L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 23971L, 62L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 20819L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 21819L, 54L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 25.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_permission_not_now", fileSet, "external_import_permission_not_now");
    }

    /**
     * Assembles external_import_permission_title for index 26. French starts at 24659 + 62 + 1 =
     * 24722, after index 25. The Arabic entry ends at 30626 + 112 = 30738, which puts the
     * default-branch key at 30739.
     */
    private final Object permissionTitleString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30626L, 112L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41426L, 116L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24102L, 88L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24722L, 84L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39474L, 104L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23650L, 72L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27302L, 84L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        // Korean runs 64 bytes from 24762, so the default branch's Korean entry begins at 24827.
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 24762L, 64L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25130L, 80L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34346L, 104L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24034L, 84L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 20870L, 76L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 21874L, 68L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 26, the last of the permission keys; the default-branch key follows
        // it in every file.
        return new org.jetbrains.compose.resources.c0_2("string:external_import_permission_title", fileSet, "external_import_permission_title");
    }

    /**
     * Assembles details_refresh_snackbar_upstream for index 27, the third refresh snackbar key
     * after index 3 and index 15. In Hindi it starts at 26492 + 174 + 1 = 26667, just past index
     * 15's entry. Sizes range from 85 in zh-rCN to 213 in Hindi.
     */
    private final Object refreshSnackbarUpstreamString() {
        org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[13];
        Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
        // Arabic at 21447 is 21316 + 130 + 1, directly after index 15's Arabic entry.
        files[0] = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21447L, 125L);
        Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
        files[1] = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28195L, 201L);
        Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
        files[2] = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16107L, 113L);
        Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
        files[3] = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16507L, 105L);
        Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
        files[4] = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26667L, 213L);
        Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
        files[5] = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15851L, 97L);
        Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
        files[6] = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17795L, 157L);
        Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
        files[7] = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16295L, 129L);
        Set plSet = kotlinx.serialization.json.internal.a_2.k("pl");
        files[8] = new org.jetbrains.compose.resources.ResourceItem(plSet, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17147L, 117L);
        Set ruSet = kotlinx.serialization.json.internal.a_2.k("ru");
        files[9] = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23519L, 149L);
        Set trSet = kotlinx.serialization.json.internal.a_2.k("tr");
        files[10] = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16183L, 105L);
        Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        files[11] = new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13815L, 85L);
        EmptySet emptySet = EmptySet.INSTANCE;
        files[12] = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14783L, 89L);
        Set fileSet = kotlin.collections.ArraysKt.toSet(files);
        // Returned for index 27.
        return new org.jetbrains.compose.resources.c0_2("string:details_refresh_snackbar_upstream", fileSet, "details_refresh_snackbar_upstream");
    }

    @Override
    public final Object invoke() {
        // Each inline case is wrapped in braces because a switch shares one scope across its
        // labels. Without them, arSet, arFile and the other locals declared again in every case
        // would not compile. Cases 13 to 28 declare no locals and need no braces.
        switch (this.index) {
            // Index 0 yields external_import_empty_done. Its Arabic entry ends at 27631 + 42 =
            // 27673, so index 1's begins at 27674. Sizes here run from 42 to 62 bytes.
            case 0: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27631L, 42L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37043L, 62L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21467L, 42L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 21971L, 46L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35359L, 58L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21115L, 42L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24227L, 42L);
                // The ko qualifier set, the zh set and the empty set are held in locals, while pl,
                // ru and tr are built inline in the array below. The array literal, not the
                // declaration order, decides where each entry lands: ko after ja, and zh after tr.
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Java evaluates the array initializer left to right, so the thirteen items come
                // in the same ar-to-default order as in the private builders, and toSet keeps that
                // order. The Russian entry, 30551 with size 50, is followed by index 1's Russian
                // entry at 30602.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_empty_done", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22123L, 42L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22499L, 42L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30551L, 50L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21495L, 42L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18591L, 42L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19571L, 42L)}), "external_import_empty_done");
            }
            // Index 1 yields external_import_empty_grant_permission, following index 0 in every
            // file: Arabic 27631 + 42 + 1 = 27674, Spanish 21467 + 42 + 1 = 21510.
            case 1: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27674L, 70L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37106L, 86L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21510L, 70L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22018L, 78L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35418L, 86L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21158L, 70L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24270L, 66L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Russian at 30602 runs 106 bytes, the longest entry for this key, and Turkish is
                // the shortest at 58. The Arabic 70-byte entry puts index 2 at 27745.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_empty_grant_permission", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22166L, 66L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22542L, 70L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30602L, 106L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21538L, 58L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18634L, 62L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19614L, 70L)}), "external_import_empty_grant_permission");
            }
            // Index 2 yields external_import_empty_no_apps_body, whose texts are longer than any
            // other inline case: up to 382 bytes in Bengali and 366 in Hindi. Its Arabic entry
            // starts at 27674 + 70 + 1 = 27745, right after index 1.
            case 2: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 27745L, 254L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                // Bengali 37193 + 382 + 1 = 37576 is where index 4's Bengali entry starts. Index
                // 4, not index 3, comes next in this file.
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37193L, 382L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21581L, 202L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22097L, 226L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35505L, 366L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21229L, 210L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24337L, 230L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // The unqualified entry spans 198 bytes from 19685, so index 4's default entry
                // starts at 19884.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_empty_no_apps_body", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22233L, 178L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22613L, 194L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 30709L, 314L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21597L, 222L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18697L, 182L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19685L, 198L)}), "external_import_empty_no_apps_body");
            }
            // Index 3 yields details_refresh_snackbar_generic. Its offsets, such as 21211 in
            // Arabic and 13643 in zh-rCN, are lower than those of the external_import cases around
            // it. The next entry in each file is index 15's: Arabic 21211 + 104 + 1 = 21316.
            case 3: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21211L, 104L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27875L, 188L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15911L, 96L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16323L, 92L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26331L, 160L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15663L, 84L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17559L, 120L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Case numbers do not follow key order: index 3 sits between two external_import
                // keys. The mapping from index to key has to be read from these return statements.
                return new org.jetbrains.compose.resources.c0_2("string:details_refresh_snackbar_generic", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16063L, 100L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16927L, 112L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23235L, 128L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15999L, 92L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13643L, 76L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14603L, 76L)}), "details_refresh_snackbar_generic");
            }
            // Index 4 yields external_import_empty_no_apps_title, which comes after index 2's body
            // text in every file: Arabic 27745 + 254 + 1 = 28000, Bengali 37193 + 382 + 1 = 37576.
            case 4: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28000L, 171L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37576L, 207L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21784L, 127L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22324L, 115L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 35872L, 159L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21440L, 111L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24568L, 143L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Russian runs 155 bytes from 31024, so index 5's Russian entry begins at 31180.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_empty_no_apps_title", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22412L, 119L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22808L, 123L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31024L, 155L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21820L, 99L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18880L, 99L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19884L, 103L)}), "external_import_empty_no_apps_title");
            }
            // Index 5 yields external_import_empty_ok, after index 4: Arabic 28000 + 171 + 1 =
            // 28172, French 22324 + 115 + 1 = 22440. Its 36-byte entries in French, Italian,
            // Japanese, Polish and the unqualified file are the shortest anywhere in this class.
            case 5: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28172L, 48L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37784L, 60L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21912L, 44L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22440L, 36L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36032L, 56L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21552L, 36L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24712L, 36L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Arabic's 48 bytes from 28172 put index 7's Arabic entry at 28221.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_empty_ok", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22532L, 40L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22932L, 36L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31180L, 40L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21920L, 40L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 18980L, 40L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 19988L, 36L)}), "external_import_empty_ok");
            }
            // Index 6 yields details_unlink_external_app_success, another details key at low
            // offsets. Index 17 follows it immediately in each file, for example Arabic 22336 +
            // 175 + 1 = 22512.
            case 6: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 22336L, 175L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 29476L, 255L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16900L, 135L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 17244L, 135L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 27932L, 231L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16576L, 131L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18768L, 171L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Bengali 29476 with size 255 is followed by index 17's Bengali entry at 29732.
                return new org.jetbrains.compose.resources.c0_2("string:details_unlink_external_app_success", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 17144L, 155L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17924L, 131L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24588L, 195L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16972L, 131L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14496L, 119L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15432L, 103L)}), "details_unlink_external_app_success");
            }
            // Index 7 yields external_import_error_link_failed, following index 5: Arabic 28172 +
            // 48 + 1 = 28221.
            case 7: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28221L, 129L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 37845L, 201L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 21957L, 125L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22477L, 113L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36089L, 205L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21589L, 101L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24749L, 165L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Korean 22573 with size 129 puts index 8's Korean entry at 22703.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_error_link_failed", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22573L, 129L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 22969L, 129L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31221L, 173L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 21961L, 101L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19021L, 93L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20025L, 93L)}), "external_import_error_link_failed");
            }
            // Index 8 yields external_import_error_link_network, after index 7: Arabic 28221 + 129
            // + 1 = 28351, Korean 22573 + 129 + 1 = 22703.
            case 8: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28351L, 142L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38047L, 194L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22083L, 114L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22591L, 114L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36295L, 214L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21691L, 110L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 24915L, 158L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Japanese runs 158 bytes from 24915, so index 9's Japanese entry begins at 25074.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_error_link_network", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22703L, 138L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23099L, 138L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31395L, 154L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22063L, 110L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19115L, 102L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20119L, 94L)}), "external_import_error_link_network");
            }
            // Index 9 yields external_import_error_scan_failed_default, after index 8: Arabic
            // 28351 + 142 + 1 = 28494, Japanese 24915 + 158 + 1 = 25074.
            case 9: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28494L, 73L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38242L, 129L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22198L, 73L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22706L, 77L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36510L, 89L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21802L, 81L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25074L, 93L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Russian at 31550 with size 101 leads to index 10's Russian entry at 31652.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_error_scan_failed_default", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22842L, 69L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23238L, 89L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31550L, 101L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22174L, 77L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19218L, 65L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20214L, 65L)}), "external_import_error_scan_failed_default");
            }
            // Index 10 yields external_import_installer_browser, after index 9: Arabic 28494 + 73
            // + 1 = 28568, Russian 31550 + 101 + 1 = 31652.
            case 10: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28568L, 61L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38372L, 73L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22272L, 53L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22784L, 57L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36600L, 73L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21884L, 53L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25168L, 57L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Arabic's 61 bytes from 28568 put index 11's Arabic entry at 28630.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_browser", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22912L, 57L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23328L, 61L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31652L, 61L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22252L, 57L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19284L, 53L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20280L, 53L)}), "external_import_installer_browser");
            }
            // Index 11 yields external_import_installer_fdroid. Every entry is 52 bytes, so index
            // 12 starts 53 past each offset here, for example Arabic 28630 + 53 = 28683.
            case 11: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28630L, 52L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38446L, 52L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22326L, 52L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22842L, 52L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36674L, 52L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21938L, 52L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25226L, 52L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // The unqualified entry at 20334 is 20280 + 53 + 1 after index 10's default entry.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_fdroid", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 22970L, 52L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23390L, 52L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31714L, 52L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22310L, 52L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19338L, 52L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20334L, 52L)}), "external_import_installer_fdroid");
            }
            // Index 12 yields external_import_installer_obtainium. All sizes are 55, and index 13
            // follows at each offset plus 56: Arabic 28683 + 56 = 28739, unqualified 20387 + 56 =
            // 20443.
            case 12: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 28683L, 55L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 38499L, 55L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 22379L, 55L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 22895L, 55L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 36727L, 55L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 21991L, 55L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 25279L, 55L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // Its Spanish entry, 22379 + 55 + 1 = 22435, hands off to index 13's Spanish
                // entry.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_installer_obtainium", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 23023L, 55L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 23443L, 55L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 31767L, 55L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 22363L, 55L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 19391L, 55L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 20387L, 55L)}), "external_import_installer_obtainium");
            }
            // From index 13 on, each case calls a private builder that fills a thirteen-slot array
            // instead of naming locals. The returned resources have the same shape as the inline
            // ones.
            case 13:
                return externalImportInstallerSelfString();
            case 14:
                return externalImportInstallerSideloadString();
            case 15:
                return refreshSnackbarNotFoundString();
            case 16:
                return externalImportInstallerUnknownString();
            // Index 17 is served by developerProfileString. The builders are declared in an order
            // that differs from their indexes, so a builder is found through its case rather than
            // its position.
            case 17:
                return developerProfileString();
            case 18:
                return externalImportListAddManuallyString();
            case 19:
                return matchConfidenceA11yString();
            case 20:
                return matchConfidenceChipString();
            case 21:
                return overflowMoreString();
            case 22:
                return overflowSkipRemainingString();
            case 23:
                return permissionBodyString();
            case 24:
                return permissionContinueString();
            case 25:
                return permissionNotNowString();
            case 26:
                return permissionTitleString();
            case 27:
                return refreshSnackbarUpstreamString();
            case 28:
                return whatsNewScreenTitleString();
            // Any index other than 0 to 28, including negatives, ends here and yields
            // external_import_progress_auto_importing. Its Arabic entry follows index 26's: 30626
            // + 112 + 1 = 30739.
            default: {
                Set arSet = kotlinx.serialization.json.internal.a_2.k("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 30739L, 107L);
                Set bnSet = kotlinx.serialization.json.internal.a_2.k("bn");
                org.jetbrains.compose.resources.ResourceItem bnFile = new org.jetbrains.compose.resources.ResourceItem(bnSet, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 41543L, 123L);
                Set esSet = kotlinx.serialization.json.internal.a_2.k("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24191L, 83L);
                Set frSet = kotlinx.serialization.json.internal.a_2.k("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 24807L, 95L);
                Set hiSet = kotlinx.serialization.json.internal.a_2.k("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 39579L, 119L);
                Set itSet = kotlinx.serialization.json.internal.a_2.k("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 23723L, 95L);
                Set jaSet = kotlinx.serialization.json.internal.a_2.k("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27387L, 87L);
                Set koSet = kotlinx.serialization.json.internal.a_2.k("ko");
                Set zhSet = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                EmptySet emptySet = EmptySet.INSTANCE;
                // As in the other inline cases, the thirteen items go through toSet in array
                // order. The Korean entry at 24827 comes right after index 26's Korean one: 24762
                // + 64 + 1.
                return new org.jetbrains.compose.resources.c0_2("string:external_import_progress_auto_importing", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{arFile, bnFile, esFile, frFile, hiFile, itFile, jaFile, new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 24827L, 95L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25211L, 83L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34451L, 95L), new org.jetbrains.compose.resources.ResourceItem(kotlinx.serialization.json.internal.a_2.k("tr"), "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24119L, 95L), new org.jetbrains.compose.resources.ResourceItem(zhSet, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 20947L, 79L), new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 21943L, 75L)}), "external_import_progress_auto_importing");
            }
        }
    }
}
