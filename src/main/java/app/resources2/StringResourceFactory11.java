/*
 * Maps a small integer index to one localized string resource. Each instance keeps the index it
 * was built with. `invoke` switches on that index and assembles thirteen ResourceItem entries: one
 * per locale folder, plus one with no qualifiers. Each entry names a .cvr file together with an
 * offset and a size. The entries go into a Set through ArraysKt.toSet, and that set is passed with
 * the resource id and key into a new c0_2, which `invoke` returns. Indexes 0 to 28 each select
 * their own key; any other index, negative ones included, falls to the default branch, and nothing
 * is cached between calls.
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

/**
 * Builds one string resource of the core presentation module, chosen by {@link #index}.
 * Each item points at an offset and a size inside the .cvr file of one locale.
 */
public final class StringResourceFactory11 implements Action {
    /**
     * Chooses the branch of `invoke`. Because it is final and set once in the constructor, every
     * call on one instance returns a resource for the same key; for example, index 8 always yields
     * `clear`. Values 0 to 28 have their own cases. Any other int, such as 29 or -1, reaches the
     * default branch and yields `count_millions`.
     */
    public final int index;

    /**
     * Stores the index without checking it. Out-of-range values are accepted here and only show up
     * later, when `invoke` returns the `count_millions` resource for them.
     */
    public StringResourceFactory11(int i) {
        // This assignment is the only setup. There is no other field, so an instance is ready as
        // soon as the constructor returns.
        this.index = i;
    }

    /**
     * Implements the Action contract. It builds the resource for the stored index on each call and
     * returns it typed as Object, so a caller needs a cast to the c0_2 type to use it. Each call
     * allocates a new thirteen-slot array, new qualifier sets, a new item set and a new result
     * object, so keeping the returned object avoids repeating that work.
     */
    @Override
    public final Object invoke() {
        // Case labels are not in numeric order (15 comes before 14 and 13), which a Java switch
        // ignores, and every case returns, so there is no fall-through. In every case, slots 0 to
        // 10 hold the single-code locales ar, bn, es, fr, hi, it, ja, ko, pl, ru and tr. Slot 11
        // holds the zh plus CN entry and slot 12 the unqualified one. All cases use the same
        // paths; only the offsets, the sizes and the key strings change.
        switch (this.index) {
            // Builds `channel_chip_include_betas`. Its Arabic range starts at 16839 and spans 98,
            // so it ends before 16937, and case 1's Arabic entry starts at 16938, one byte later.
            // The same one-byte step appears in the unqualified file: 11339 plus 54 is 11393, and
            // case 1 starts at 11394. The numbers in neighboring cases therefore depend on each
            // other.
            case 0: {
                // There are thirteen slots, one for each entry assigned below. If an entry is
                // added or removed, this size must change with it. Otherwise a write past the end
                // throws ArrayIndexOutOfBoundsException, or an unfilled slot stays null and is
                // carried into the set.
                ResourceItem[] items = new ResourceItem[13];
                // The qualifier set for this item comes from `a_2.k` with the same code that
                // appears in the `values-ar` folder of the path. The same call shape repeats for
                // each single-code locale in every case.
                Set arabic = a_2.k("ar");
                // ResourceItem takes the qualifiers, then the path inside the packaged resources,
                // then the offset and the size as longs. Here the bytes from 16839 up to, but not
                // including, 16937 of the Arabic file belong to this key.
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 16839L, 98L);
                // The Bengali range is 114 bytes from 21431, against 54 for Spanish below. Sizes
                // differ per locale for the same key, so no number can be copied from one item to
                // another.
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21431L, 114L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12299L, 54L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12587L, 58L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20227L, 90L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12127L, 50L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13475L, 58L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12227L, 54L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13275L, 66L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18555L, 86L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12331L, 70L);
                // The Chinese entry needs two qualifiers, a language and a region. It therefore
                // builds a two-element Qualifier array and turns it into a set instead of calling
                // `a_2.k`. Its folder `values-zh-rCN` carries both parts, and its range is 10463
                // plus 54.
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10463L, 54L);
                // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers marks
                // the file under the plain `values` folder, which is the entry the library can use
                // when no locale entry fits.
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11339L, 54L);
                // ArraysKt.toSet keeps the array's iteration order and keeps only one of any equal
                // elements. All thirteen items survive because each has a different path.
                Set allItems = ArraysKt.toSet(items);
                // The id passed first is the `string:` prefix followed by the key passed third, in
                // this case and in every other case. A rename has to change both strings together,
                // and every offset and size must keep matching the .cvr files.
                return new c0_2("string:channel_chip_include_betas", allItems, "channel_chip_include_betas");
            }
            // Builds `channel_chip_stable_only`, stored right after case 0 in every file. Its
            // Arabic range, 16938 plus 80, ends at 17018, and case 2 begins at 17019.
            case 1: {
                // Uses the same thirteen-slot layout and locale order as every other case, so slot
                // 11 is again Chinese and slot 12 the unqualified file.
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 16938L, 80L);
                Set bengali = a_2.k("bn");
                // The Bengali range, 21546 plus 108, ends at 21654, and case 2's Bengali entry
                // starts at 21655, with the same one-byte spacing seen in the other files.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21546L, 108L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12354L, 48L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12646L, 56L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20318L, 72L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12178L, 48L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13534L, 52L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12282L, 56L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13342L, 52L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18642L, 76L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12402L, 56L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10518L, 48L);
                // The unqualified entry, 11394 plus 48, ends at 11442, and case 2 starts at 11443.
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11394L, 48L);
                Set allItems = ArraysKt.toSet(items);
                // Returns a new c0_2 for `channel_chip_stable_only`. Two calls on one instance
                // give two distinct objects built from equal data.
                return new c0_2("string:channel_chip_stable_only", allItems, "channel_chip_stable_only");
            }
            // Builds `check_for_updates`. In every file it is followed by case 5, not case 3:
            // Arabic 17019 plus 73 is 17092, and case 5 starts at 17093. Index order and file
            // order differ, so offsets must be read from the files, not from the case with the
            // next index.
            case 2: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17019L, 73L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21655L, 93L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12403L, 57L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12703L, 61L);
                Set hindi = a_2.k("hi");
                // Hindi is the longest entry of this key at 105 bytes, from 20391 to 20496. The
                // unqualified file needs 49 bytes at 11443.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20391L, 105L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12227L, 57L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13587L, 45L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12339L, 53L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13395L, 53L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18719L, 77L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12459L, 61L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entry, 10567 plus 41, ends at 10608, and case 5's Chinese entry
                // starts at 10609.
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10567L, 41L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11443L, 49L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:check_for_updates", allItems, "check_for_updates");
            }
            // Builds `checking`. Its entries come after case 7 in the files: case 7's Arabic range
            // ends at 17323, and this one starts at 17324 for 48 bytes. It ends at 17372, just
            // before case 9 at 17373.
            case 3: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17324L, 48L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22080L, 84L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12652L, 36L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12976L, 40L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20828L, 68L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12464L, 32L);
                Set japanese = a_2.k("ja");
                // The Japanese range, 13820 plus 32, ends at 13852, and case 9's Japanese entry
                // starts at 13853.
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13820L, 32L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12572L, 36L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13636L, 36L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19036L, 44L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12724L, 44L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10764L, 36L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11660 plus 32, ends at 11692, and case 9 continues at
                // 11693.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11660L, 32L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:checking", allItems, "checking");
            }
            // Builds `apps_updates_banner_subtitle`, which lies far earlier in every file than its
            // index neighbors: it starts at Arabic 12648, while case 3 and case 5 sit above 17000.
            // Its range ends at 12648 plus 112, which is 12760, and case 15 starts at 12761.
            case 4: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12648L, 112L);
                Set bengali = a_2.k("bn");
                // Bengali spans 180 bytes from 15332, the largest Bengali size among the `apps_`
                // keys here. 15332 plus 180 is 15512, and case 15 starts at 15513.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 15332L, 180L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8984L, 80L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9168L, 92L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14488L, 156L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8840L, 88L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9616L, 108L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8780L, 112L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10060L, 92L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13836L, 112L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9008L, 96L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7636L, 84L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range runs from 8348 to 8432, and case 15 continues at 8433.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8348L, 84L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:apps_updates_banner_subtitle", allItems, "apps_updates_banner_subtitle");
            }
            // Builds `checking_attestation`, stored right after case 2. Arabic 17093 plus 60 is
            // 17153, and case 6 starts at 17154.
            case 5: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17093L, 60L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21749L, 84L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12461L, 48L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12765L, 52L);
                Set hindi = a_2.k("hi");
                // Hindi 20497 plus 80 is 20577, and case 6's Hindi entry starts at 20578.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20497L, 80L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12285L, 44L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13633L, 44L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12393L, 48L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13449L, 48L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18797L, 56L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12521L, 56L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10609L, 44L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11493L, 44L);
                Set allItems = ArraysKt.toSet(items);
                // Returns `checking_attestation`. Apart from the numbers, the id and key are the
                // only values that differ from the neighboring cases.
                return new c0_2("string:checking_attestation", allItems, "checking_attestation");
            }
            // Builds `checking_for_updates`, whose ranges sit between case 5 and case 7 in each
            // file. For example, the unqualified range is 11538 plus 60, which is 11598, and case
            // 7 starts at 11599.
            case 6: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17154L, 92L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21834L, 116L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12510L, 68L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12818L, 76L);
                Set hindi = a_2.k("hi");
                // Hindi spans 112 bytes here, from 20578 to 20690, and case 7 begins at 20691.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20578L, 112L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12330L, 64L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13678L, 72L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12442L, 64L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13498L, 64L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18854L, 84L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12578L, 76L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese 10654 plus 56 is 10710, and case 7's Chinese entry begins at 10711.
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10654L, 56L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11538L, 60L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:checking_for_updates", allItems, "checking_for_updates");
            }
            // Builds `checking_release`. Its Arabic range is 17247 for 76 bytes, ending at 17323,
            // and case 3, not case 8, starts at 17324.
            case 7: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17247L, 76L);
                Set bengali = a_2.k("bn");
                // Bengali 21951 plus 128 is 22079, so case 3's Bengali entry at 22080 follows it.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 21951L, 128L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12579L, 72L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 12895L, 80L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20691L, 136L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12395L, 68L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13751L, 68L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12507L, 64L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13563L, 72L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 18939L, 96L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12655L, 68L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10711L, 52L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11599L, 60L);
                Set allItems = ArraysKt.toSet(items);
                // Returns `checking_release`. As in every case, a new item set and a new result
                // are built on each call.
                return new c0_2("string:checking_release", allItems, "checking_release");
            }
            // Builds `clear`, whose entries are among the shortest in this class: 21 bytes in
            // Arabic, Spanish, Chinese and the unqualified file. In file order it comes after case
            // 10 (Arabic 17419 plus 44 is 17463, and this entry starts at 17464) and before case
            // 12 at 17486.
            case 8: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17464L, 21L);
                Set bengali = a_2.k("bn");
                // Bengali 22304 plus 65 is 22369, and case 12's Bengali entry starts at 22370.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22304L, 65L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12776L, 21L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13108L, 25L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21036L, 49L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12588L, 25L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13948L, 25L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12704L, 25L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13776L, 25L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19196L, 37L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12864L, 25L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10880L, 21L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11768 plus 21, ends at 11789, and case 12 starts at
                // 11790.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11768L, 21L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:clear", allItems, "clear");
            }
            // Builds `clear_all_history`, stored right after case 3. Arabic 17373 for 45 bytes
            // ends at 17418, and case 10 starts at 17419.
            case 9: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17373L, 45L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22165L, 57L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12689L, 41L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13017L, 41L);
                Set hindi = a_2.k("hi");
                // Hindi 20897 plus 69 is 20966, and case 10's Hindi entry starts at 20967.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20897L, 69L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12497L, 45L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13853L, 49L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12609L, 49L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13673L, 49L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19081L, 57L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12769L, 49L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10801L, 41L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11693 plus 37, ends at 11730, and case 10 starts at
                // 11731.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11693L, 37L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:clear_all_history", allItems, "clear_all_history");
            }
            // Builds `clear_search`, which follows case 9 and precedes case 8 in each file. For
            // example, Polish 13723 plus 52 is 13775, and case 8's Polish entry starts at 13776.
            case 10: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17419L, 44L);
                Set bengali = a_2.k("bn");
                // Bengali 22223 plus 80 is 22303, and case 8's Bengali entry starts at 22304.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22223L, 80L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12731L, 44L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13059L, 48L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 20967L, 68L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12543L, 44L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13903L, 44L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12659L, 44L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13723L, 52L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19139L, 56L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12819L, 44L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10843L, 36L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11731L, 36L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:clear_search", allItems, "clear_search");
            }
            // Builds `apps_two_pane_installed_label`, which has the lowest offsets in this class
            // in every file: Arabic 12063, unqualified 7899 and Chinese 7207. Arabic 12063 plus 61
            // is 12124, and case 23 starts at 12125.
            case 11: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12063L, 61L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14527L, 77L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8483L, 49L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8647L, 53L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13743L, 65L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8343L, 53L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9055L, 69L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8267L, 49L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9527L, 57L);
                Set russian = a_2.k("ru");
                // Russian 13107 plus 69 is 13176, and case 23's Russian entry starts at 13177.
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13107L, 69L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8543L, 49L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7207L, 49L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 7899 plus 49, ends at 7948, and case 23 continues at
                // 7949.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7899L, 49L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:apps_two_pane_installed_label", allItems, "apps_two_pane_installed_label");
            }
            // Builds `clipboard_link_detected`, which lies between case 8 and case 13 in the
            // files. Arabic 17486 plus 103 is 17589, and case 13 starts at 17590.
            case 12: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17486L, 103L);
                Set bengali = a_2.k("bn");
                // Bengali 22370 plus 147 is 22517, and case 13's Bengali entry starts at 22518.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22370L, 147L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12798L, 91L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13134L, 91L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21086L, 131L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12614L, 79L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 13974L, 95L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12730L, 87L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13802L, 71L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19234L, 123L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12890L, 83L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10902L, 83L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11790 plus 75, ends at 11865, and case 13 starts at
                // 11866.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11790L, 75L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:clipboard_link_detected", allItems, "clipboard_link_detected");
            }
            // Builds `apps_updates_banner_title_one`. Label 15 sits before 14 and 13 in the
            // source, which changes nothing at run time because the switch jumps by value. Arabic
            // 12761 plus 77 is 12838, and case 26 starts at 12839.
            case 15: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12761L, 77L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 15513L, 97L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9065L, 73L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9261L, 73L);
                Set hindi = a_2.k("hi");
                // Hindi 14645 plus 85 is 14730, and case 26's Hindi entry starts at 14731.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14645L, 85L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8929L, 73L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9725L, 77L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8893L, 81L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10153L, 69L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13949L, 89L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9105L, 65L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7721L, 61L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 8433 plus 61, ends at 8494, and case 26 continues at
                // 8495.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8433L, 61L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:apps_updates_banner_title_one", allItems, "apps_updates_banner_title_one");
            }
            // Builds `common_see_all`, which follows case 13 in the files. Arabic 17620 plus 50 is
            // 17670, and case 16 starts at 17671.
            case 14: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17620L, 50L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22568L, 58L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12912L, 38L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13248L, 42L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21244L, 62L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12716L, 42L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14096L, 50L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12840L, 46L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13900L, 50L);
                Set russian = a_2.k("ru");
                // Russian 19392 plus 38 is 19430, and case 16's Russian entry starts at 19431.
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19392L, 38L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12996L, 46L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11008L, 46L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11888 plus 38, ends at 11926, and case 16 starts at
                // 11927.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11888L, 38L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:common_see_all", allItems, "common_see_all");
            }
            // Builds `close`. Case 12 ends just before it, at Arabic 17589, and case 14 starts
            // just after it: 17590 plus 29 is 17619, with case 14 at 17620.
            case 13: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17590L, 29L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22518L, 49L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12890L, 21L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13226L, 21L);
                Set hindi = a_2.k("hi");
                // Hindi 21218 plus 25 is 21243, and case 14's Hindi entry starts at 21244.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21218L, 25L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12694L, 21L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14070L, 25L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12818L, 21L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13874L, 25L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19358L, 33L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 12974L, 21L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 10986L, 21L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11866 plus 21, ends at 11887, and case 14 starts at
                // 11888.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11866L, 21L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:close", allItems, "close");
            }
            // Builds `confirm_discard_pending_message`, which has some of the largest sizes in
            // this class: 259 in Arabic, 403 in Bengali and 419 in Hindi. Arabic 17671 plus 259 is
            // 17930, and case 17 starts at 17931.
            case 16: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17671L, 259L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 22627L, 403L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 12951L, 191L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13291L, 207L);
                Set hindi = a_2.k("hi");
                // Hindi 21307 plus 419 is 21726, and case 17's Hindi entry starts at 21727.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21307L, 419L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12759L, 195L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14147L, 247L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 12887L, 231L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 13951L, 187L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19431L, 299L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13043L, 211L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11055L, 171L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 11927 plus 187, ends at 12114, and case 17 starts at
                // 12115.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 11927L, 187L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:confirm_discard_pending_message", allItems, "confirm_discard_pending_message");
            }
            // Builds `confirm_discard_pending_title`, stored right after case 16. Arabic 17931
            // plus 93 is 18024, and case 18 starts at 18025.
            case 17: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 17931L, 93L);
                Set bengali = a_2.k("bn");
                // Bengali 23031 plus 129 is 23160, and case 18's Bengali entry starts at 23161.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 23031L, 129L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13143L, 85L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13499L, 89L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21727L, 113L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 12955L, 85L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14395L, 109L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13119L, 93L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14139L, 85L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19731L, 113L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13255L, 69L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11227L, 65L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12115 plus 69, ends at 12184, and case 18 starts at
                // 12185.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12115L, 69L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:confirm_discard_pending_title", allItems, "confirm_discard_pending_title");
            }
            // Builds `confirm_uninstall_message`. Its Bengali entry, 441 bytes from 23161, is the
            // largest single range in this class; it ends at 23602, and case 19's Bengali entry
            // starts at 23603.
            case 18: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                // Arabic 18025 plus 245 is 18270, and case 19's Arabic entry starts at 18271.
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18025L, 245L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 23161L, 441L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13229L, 197L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13589L, 205L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 21841L, 377L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13041L, 197L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14505L, 245L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13213L, 197L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14225L, 189L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 19845L, 261L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13325L, 193L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11293L, 141L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12185 plus 161, ends at 12346, and case 19 starts at
                // 12347.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12185L, 161L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:confirm_uninstall_message", allItems, "confirm_uninstall_message");
            }
            // Builds `confirm_uninstall_title`. Arabic 18271 plus 83 is 18354, and case 20 begins
            // at 18355.
            case 19: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18271L, 83L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 23603L, 107L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13427L, 55L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13795L, 59L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22219L, 95L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13239L, 59L);
                Set japanese = a_2.k("ja");
                // Japanese 14751 plus 99 is 14850, and case 20's Japanese entry starts at 14851.
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14751L, 99L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13411L, 75L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14415L, 67L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20107L, 79L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13519L, 71L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11435L, 51L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12347 plus 51, ends at 12398, and case 20 starts at
                // 12399.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12347L, 51L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:confirm_uninstall_title", allItems, "confirm_uninstall_title");
            }
            // Builds `content_width_compact`, the first `content_width_` key in file order. Arabic
            // 18355 plus 41 is 18396, and case 21 starts at 18397.
            case 20: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18355L, 41L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 23711L, 69L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13483L, 41L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13855L, 41L);
                Set hindi = a_2.k("hi");
                // Hindi 22315 plus 65 is 22380, and case 21's Hindi entry starts at 22381.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22315L, 65L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13299L, 41L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14851L, 49L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13487L, 41L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14483L, 45L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20187L, 57L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13591L, 41L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11487L, 37L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12399 plus 41, ends at 12440, and case 21 starts at
                // 12441.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12399L, 41L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:content_width_compact", allItems, "content_width_compact");
            }
            // Builds `content_width_description`, a long entry at 173 bytes in Arabic and 253 in
            // Bengali. Arabic 18397 plus 173 is 18570, and case 22 starts at 18571.
            case 21: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18397L, 173L);
                Set bengali = a_2.k("bn");
                // Bengali 23781 plus 253 is 24034, and case 22's Bengali entry starts at 24035.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 23781L, 253L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13525L, 125L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 13897L, 121L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22381L, 205L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13341L, 121L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 14901L, 109L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13529L, 101L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14529L, 117L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20245L, 169L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13633L, 113L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11525L, 93L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12441 plus 121, ends at 12562, and case 22 starts at
                // 12563.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12441L, 121L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:content_width_description", allItems, "content_width_description");
            }
            // Builds `content_width_extra_wide`, which is followed by case 24, not case 23. Arabic
            // 18571 plus 56 is 18627, and case 24 starts at 18628.
            case 22: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18571L, 56L);
                Set bengali = a_2.k("bn");
                // Bengali 24035 plus 96 is 24131, and case 24's Bengali entry starts at 24132.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24035L, 96L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13651L, 48L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14019L, 48L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22587L, 88L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13463L, 48L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15011L, 48L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13631L, 52L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14647L, 52L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20415L, 68L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13747L, 48L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11619L, 40L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12563 plus 48, ends at 12611, and case 24 starts at
                // 12612.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12563L, 48L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:content_width_extra_wide", allItems, "content_width_extra_wide");
            }
            // Builds `apps_two_pane_latest_label`, stored right after case 11 in every file. The
            // Arabic range is 12125 for 50 bytes, ending at 12175, and the unqualified range is
            // 7949 for 42, ending at 7991. Case 4 does not follow it directly, since case 4 starts
            // at 12648 in Arabic.
            case 23: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12125L, 50L);
                Set bengali = a_2.k("bn");
                // Bengali begins at 14605, one byte past the end of case 11's range, 14527 plus
                // 77.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 14605L, 62L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 8533L, 46L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 8701L, 46L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 13809L, 58L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 8397L, 42L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9125L, 42L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8317L, 42L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 9585L, 46L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 13177L, 58L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 8593L, 42L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entry starts at 7257, one byte past the end of case 11's range, 7207
                // plus 49.
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7257L, 42L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 7949L, 42L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:apps_two_pane_latest_label", allItems, "apps_two_pane_latest_label");
            }
            // Builds `content_width_title`, placed between case 22 and case 25. Arabic 18628 plus
            // 55 is 18683, and case 25 starts at 18684.
            case 24: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18628L, 55L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24132L, 95L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13700L, 55L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14068L, 51L);
                Set hindi = a_2.k("hi");
                // Hindi 22676 plus 91 is 22767, and case 25's Hindi entry starts at 22768.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22676L, 91L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13512L, 59L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15060L, 51L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13684L, 51L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14700L, 55L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20484L, 67L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13796L, 55L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11660L, 43L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12612 plus 47, ends at 12659, and case 25 starts at
                // 12660.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12612L, 47L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:content_width_title", allItems, "content_width_title");
            }
            // Builds `content_width_wide`, which comes after case 24 and before case 27. Arabic
            // 18684 plus 38 is 18722, and case 27 starts at 18723.
            case 25: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18684L, 38L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24228L, 54L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13756L, 34L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14120L, 34L);
                Set hindi = a_2.k("hi");
                // Hindi 22768 plus 46 is 22814, and case 27's Hindi entry starts at 22815.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22768L, 46L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13572L, 34L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15112L, 38L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13736L, 34L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14756L, 38L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20552L, 46L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13852L, 34L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese 11704 plus 30 is 11734, and case 27's Chinese entry starts at 11735.
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11704L, 30L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12660L, 34L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:content_width_wide", allItems, "content_width_wide");
            }
            // Builds `apps_updates_banner_title_other`, stored right after case 15. Arabic 12839
            // plus 79 is 12918. Its sizes are close to case 15's in every locale, for example 71
            // against 61 in the unqualified file.
            case 26: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 12839L, 79L);
                Set bengali = a_2.k("bn");
                // Bengali starts at 15611, right after case 15's range of 15513 plus 97, which
                // ends at 15610.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 15611L, 99L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 9139L, 83L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 9335L, 79L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 14731L, 91L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 9003L, 79L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 9803L, 83L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 8975L, 87L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 10223L, 79L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 14039L, 99L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 9171L, 71L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 7783L, 67L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified entry starts at 8495, one past the end of case 15's range at
                // 8494, and it runs 71 bytes to 8566.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 8495L, 71L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:apps_updates_banner_title_other", allItems, "apps_updates_banner_title_other");
            }
            // Builds `continue_as_guest`. Arabic 18723 plus 61 is 18784, and case 28 starts at
            // 18785.
            case 27: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18723L, 61L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24283L, 113L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13791L, 57L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14155L, 65L);
                Set hindi = a_2.k("hi");
                // Hindi 22815 plus 117 is 22932, and case 28's Hindi entry starts at 22933.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22815L, 117L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13607L, 53L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15151L, 57L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13771L, 53L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14795L, 53L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20599L, 77L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13887L, 57L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11735L, 53L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12695 plus 49, ends at 12744, and case 28 starts at
                // 12745.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12695L, 49L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:continue_as_guest", allItems, "continue_as_guest");
            }
            // Builds `copy_code`, the last numbered case. Arabic 18785 plus 41 is 18826, and the
            // default branch's entry starts at 18827.
            case 28: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18785L, 41L);
                Set bengali = a_2.k("bn");
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24397L, 61L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13849L, 37L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14221L, 37L);
                Set hindi = a_2.k("hi");
                // Hindi 22933 plus 65 is 22998, and the default branch's Hindi entry starts at
                // 22999.
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22933L, 65L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13661L, 37L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15209L, 45L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13825L, 37L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14849L, 33L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20677L, 57L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13945L, 33L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11789L, 33L);
                Set noQualifiers = EmptySet.INSTANCE;
                // The unqualified range, 12745 plus 37, ends at 12782, and the default branch's
                // entry starts at 12783.
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12745L, 37L);
                Set allItems = ArraysKt.toSet(items);
                return new c0_2("string:copy_code", allItems, "copy_code");
            }
            // Handles every index not matched above, 29 and up as well as any negative value, by
            // building `count_millions`. It is also a real entry stored right after case 28:
            // Arabic 18827, one byte past 18826.
            default: {
                ResourceItem[] items = new ResourceItem[13];
                Set arabic = a_2.k("ar");
                // Arabic is 42 bytes here, from 18827 to 18869, while every other locale of this
                // key uses 30. Sizes must be set per item even when most of them agree.
                items[0] = new ResourceItem(arabic, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 18827L, 42L);
                Set bengali = a_2.k("bn");
                // Bengali starts at 24459, one byte past the end of case 28's Bengali range, 24397
                // plus 61.
                items[1] = new ResourceItem(bengali, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 24459L, 30L);
                Set spanish = a_2.k("es");
                items[2] = new ResourceItem(spanish, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 13887L, 30L);
                Set french = a_2.k("fr");
                items[3] = new ResourceItem(french, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 14259L, 30L);
                Set hindi = a_2.k("hi");
                items[4] = new ResourceItem(hindi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 22999L, 30L);
                Set italian = a_2.k("it");
                items[5] = new ResourceItem(italian, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 13699L, 30L);
                Set japanese = a_2.k("ja");
                items[6] = new ResourceItem(japanese, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 15255L, 30L);
                Set korean = a_2.k("ko");
                items[7] = new ResourceItem(korean, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 13863L, 30L);
                Set polish = a_2.k("pl");
                items[8] = new ResourceItem(polish, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 14883L, 30L);
                Set russian = a_2.k("ru");
                items[9] = new ResourceItem(russian, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 20735L, 30L);
                Set turkish = a_2.k("tr");
                items[10] = new ResourceItem(turkish, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 13979L, 30L);
                Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[11] = new ResourceItem(chinese, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 11823L, 30L);
                Set noQualifiers = EmptySet.INSTANCE;
                items[12] = new ResourceItem(noQualifiers, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 12783L, 30L);
                Set allItems = ArraysKt.toSet(items);
                // Returns `count_millions`. Because this branch returns too, every path through
                // the switch ends in a return, so Java needs no statement after it.
                return new c0_2("string:count_millions", allItems, "count_millions");
            }
        }
    }
}
