/*
 * Builds string resource descriptors on demand. An instance holds one int selector, and each call
 * to invoke creates a new c0_2 for the key that selector names. For every key the code builds
 * thirteen w_2 entries, one per strings file: eleven tagged with a two-letter code through k, one
 * tagged with a zh and CN pair, and one with no tags. Kotlin's ArraysKt.toSet gathers them into a
 * Set, which goes to c0_2 with a "string:"-prefixed key and the bare name. Selectors 0 to 12 are
 * built inline in invoke; 13 to 28 and every other value go to private builders.
 */
package app.resources2;

import static kotlinx.serialization.json.internal.a_2.k;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.n_2;
import org.jetbrains.compose.resources.o_2;
import org.jetbrains.compose.resources.w_2;

/**
 * Implements Action so that one class serves thirty string keys, each picked by a number fixed at
 * construction. Callers pass that number, so the mapping in invoke works as a contract. Moving a
 * key to another selector changes what every existing caller receives. Adding a key needs both a
 * builder and a new selector value, and any value above 28 currently belongs to the default
 * branch.
 */
public final class StringResourceFactory7 implements Action {
    /**
     * Selector read by invoke on each call. Values 0 through 28 each name one key. Every other
     * int, whether negative or above 28, reaches the default branch and yields
     * tweaks_privacy_clear_viewed_dialog_body, exactly as 29 would. The field is final and set
     * only by the constructor, so one instance returns a descriptor for the same key from every
     * invoke for its whole life.
     */
    public final int switching_field;

    /**
     * Builder reached only through case 17 of the switch in invoke; it produces
     * "string:tweaks_connection_mode_socks_caption". The private builders are declared in an order
     * unrelated to their case numbers, so trace a selector from the switch, not from where a
     * method sits in the class. Each call allocates every object it returns, because no field
     * holds an earlier result.
     */
    private final Object connectionModeSocksCaption() {
        // k is called with a two-letter language code, and its result is stored as a raw Set. The
        // same call shape recurs for eleven codes, ar through tr, in every builder of this class.
        // The code passed here has to match the values-ar directory in the path on the next line,
        // because nothing in this class compares the two.
        Set gameLocales = k("ar");
        // Each w_2 receives a tag set, a strings file path following the pattern
        // values-<code>/strings-<code>.commonMain.cvr, and two long literals. All thirty keys list
        // the same thirteen paths, but their literals differ even when the path is identical. An
        // entry built for one key therefore cannot be pasted into another key's builder unchanged.
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89004L, 72L);
        // Each k call gets its own literal code, and every entry's set comes from a separate call.
        // Whether k hands back a new set or a shared one is decided inside k, not here.
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122156L, 80L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73244L, 68L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75152L, 68L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119656L, 72L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71928L, 68L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83656L, 80L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75908L, 68L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74836L, 68L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100628L, 76L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72316L, 72L);
        // The Chinese entry does not go through k because its tags come in two parts: an l_2 built
        // from "zh" and an o_2 built from "CN". Both are stored in an n_2 array, which compiles
        // only because l_2 and o_2 are assignable to n_2. ArraysKt.toSet turns that two-element
        // array into the Set handed to w_2 on the next line.
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // The directory and file names spell the pair as zh-rCN, with an r before the region,
        // while the tag set holds "zh" and "CN" as separate objects. Anyone renaming that
        // directory has to keep both spellings in step by hand.
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64204L, 72L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the last entry carries no tags at
        // all. Its path is the only one of the thirteen with no code after values and none after
        // strings.
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        // The array literal fixes the order of the thirteen entries: ar, bn, es, fr, hi, it, ja,
        // ko, pl, ru, tr, the zh and CN pair, then the untagged file. The untagged entry is
        // constructed inside the literal as its last element rather than through a local, which is
        // why there is no thirteenth gameFile variable.
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66566L, 68L)};
        // ArraysKt.toSet copies the array into a new Set. For more than one element Kotlin returns
        // a LinkedHashSet, so iteration keeps the array order from ar to the untagged file.
        // Elements that are equal under w_2's equals would collapse into one, so all thirteen
        // survive only if each entry is distinct.
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        // The key is the literal prefix "string:" followed by the resource name, giving
        // "string:tweaks_connection_mode_socks_caption" here. Every builder uses the same
        // seven-character prefix, so every key this class produces starts with it.
        String key = "string:" + "tweaks_connection_mode_socks_caption";
        // c0_2 receives the prefixed key, the set of file entries and the bare name. The third
        // argument must equal the key with "string:" removed, so a rename has to change both
        // literals here and on the line above. The declared return type is Object, matching
        // invoke, so callers must cast the result to work with it as a c0_2.
        return new c0_2(key, files, "tweaks_connection_mode_socks_caption");
    }

    /**
     * Builder for case 13, yielding "string:tweaks_entry_storage". Its shape matches every other
     * helper; only the resource name and the two long literals in each w_2 call differ. Those
     * literals belong to this key alone. Copying the method to add a key means replacing all
     * twenty-six of them and both name strings.
     */
    private final Object entryStorage() {
        Set gameLocales = k("ar");
        // The ar path here is character for character the one used by the socks caption builder
        // above. Only the long literals set this entry apart, and that is also how all thirty keys
        // relate to the same thirteen files.
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91725L, 48L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125597L, 56L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75577L, 48L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77545L, 40L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123033L, 56L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74177L, 48L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86281L, 48L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78321L, 40L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77113L, 40L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103585L, 52L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74589L, 40L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        // As in every builder, the zh pair is rebuilt from a new l_2 and a new o_2 on each call
        // rather than shared with the other builders. Each invoke therefore creates two tag
        // objects besides the thirteen w_2 entries.
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66309L, 36L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        // The untagged entry closes the initializer here as well. Keeping it last keeps this
        // builder's set iterating in the same order as every other builder's set.
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68679L, 40L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_entry_storage";
        // A factory built with 13 therefore returns, from every invoke, a new c0_2 made from
        // "string:tweaks_entry_storage", the thirteen entries above and "tweaks_entry_storage".
        return new c0_2(key, files, "tweaks_entry_storage");
    }

    /**
     * Builder for case 14, yielding "string:tweaks_entry_subtitle_tap". Two invokes on one
     * instance run this method twice and return two separate c0_2 objects, because neither this
     * method nor invoke keeps a reference to an earlier result. A caller that relies on object
     * identity has to hold on to the first result itself.
     */
    private final Object entrySubtitleTap() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91774L, 65L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125654L, 105L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75626L, 61L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77586L, 61L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123090L, 117L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74226L, 57L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86330L, 61L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78362L, 73L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77154L, 65L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103638L, 89L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74630L, 65L);
        // Each builder repeats this two-part construction, so the zh entry alone costs an n_2
        // array, an l_2, an o_2 and a set on every call. This is on top of the outer array and the
        // result set.
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66346L, 49L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68720L, 53L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_entry_subtitle_tap";
        return new c0_2(key, files, "tweaks_entry_subtitle_tap");
    }

    /**
     * Builder for case 15, yielding "string:tweaks_entry_translation". It is private and nothing
     * else in the class calls it, so the only way in is a factory built with 15. Such a call fails
     * all thirteen if tests in invoke and then matches case 15.
     */
    private final Object entryTranslation() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91840L, 52L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125760L, 56L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75688L, 48L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77648L, 48L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123208L, 56L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74284L, 48L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86392L, 40L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78436L, 40L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77220L, 48L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103728L, 52L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74696L, 44L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66396L, 40L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68774L, 48L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        // The concatenation joins two literals, so its value never varies:
        // "string:tweaks_entry_translation", which is 7 prefix characters plus the 24-character
        // name, 31 in all.
        String key = "string:" + "tweaks_entry_translation";
        return new c0_2(key, files, "tweaks_entry_translation");
    }

    /**
     * Builder for case 16, the last of the entry keys, yielding "string:tweaks_entry_updates".
     * Like its neighbours it takes no arguments and reads no fields. Its output depends only on
     * the literals written inside it, and the selector matters only for choosing to call it.
     */
    private final Object entryUpdates() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91893L, 60L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125817L, 76L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75737L, 72L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77697L, 68L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123265L, 80L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74333L, 64L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86433L, 48L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78477L, 56L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77269L, 60L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103781L, 56L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74741L, 60L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66437L, 44L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        // The helpers build their array with an initializer, while the inline branches in invoke
        // fill a sized array by index. Here the length always equals the number of listed entries
        // and no slot can be left null, so adding a fourteenth file needs no separate size change.
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68823L, 48L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_entry_updates";
        return new c0_2(key, files, "tweaks_entry_updates");
    }

    /**
     * Builder for case 28, yielding "string:tweaks_connection_mode_system". It sits among the
     * connection helpers in the class but carries the highest explicit case number. A caller
     * wanting this text must pass exactly 28; passing 29 instead returns the dialog body key from
     * the default branch.
     */
    private final Object connectionModeSystem() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89122L, 53L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122282L, 65L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73358L, 49L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75266L, 49L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119774L, 61L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 72042L, 49L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83782L, 53L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 76022L, 49L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74950L, 49L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100750L, 61L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72434L, 45L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64322L, 45L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        // The thirteenth element is again the EmptySet entry. Every builder ends its list with it,
        // so each array given to toSet holds exactly one entry without tags.
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66680L, 45L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_connection_mode_system";
        return new c0_2(key, files, "tweaks_connection_mode_system");
    }

    /**
     * Builder for case 18, yielding "string:tweaks_install_method_desktop_empty_body". Nothing in
     * the method checks which platform it runs on; desktop is only part of the resource name. It
     * lists the same thirteen file paths as every other key.
     */
    private final Object installMethodDesktopEmptyBody() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91954L, 312L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125894L, 408L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75810L, 280L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77766L, 288L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123346L, 468L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74398L, 240L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86482L, 332L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78534L, 288L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77330L, 252L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103838L, 352L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74802L, 256L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66482L, 180L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68872L, 204L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_install_method_desktop_empty_body";
        return new c0_2(key, files, "tweaks_install_method_desktop_empty_body");
    }

    /**
     * Builder for case 19, yielding "string:tweaks_install_method_desktop_empty_title", the title
     * that goes with the body at case 18. The two are separate methods with separate literals, so
     * editing one key's entries leaves the other untouched.
     */
    private final Object installMethodDesktopEmptyTitle() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92267L, 109L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 126303L, 161L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76091L, 113L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78055L, 121L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123815L, 133L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74639L, 105L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86815L, 113L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78823L, 105L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77583L, 113L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104191L, 149L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75059L, 97L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66663L, 85L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69077L, 89L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_install_method_desktop_empty_title";
        return new c0_2(key, files, "tweaks_install_method_desktop_empty_title");
    }

    /**
     * Builder for case 20, yielding "string:tweaks_language_intro_body". Selector 9 yields the
     * related tweaks_entry_language key inline in invoke. Both describe the same thirteen file
     * paths, each with its own long literals.
     */
    private final Object languageIntroBody() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92377L, 122L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 126465L, 186L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76205L, 90L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78177L, 106L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 123949L, 154L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74745L, 86L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86929L, 114L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78929L, 106L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77697L, 106L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104341L, 142L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75157L, 102L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66749L, 78L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69167L, 90L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_language_intro_body";
        return new c0_2(key, files, "tweaks_language_intro_body");
    }

    /**
     * Builder for case 21, yielding "string:tweaks_licenses_intro_body", the first of four
     * licenses keys served by the switch. Like every helper it is private and final, so the only
     * way to reach it is to construct a factory with 21 and call invoke.
     */
    private final Object licensesIntroBody() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92500L, 118L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 126652L, 198L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76296L, 114L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78284L, 102L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124104L, 270L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74832L, 102L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87044L, 150L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79036L, 122L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77804L, 110L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104484L, 174L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75260L, 114L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66828L, 94L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69258L, 86L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_licenses_intro_body";
        // For selector 21 the name passed third is "tweaks_licenses_intro_body", which is the key
        // on the line above with its first seven characters, "string:", removed.
        return new c0_2(key, files, "tweaks_licenses_intro_body");
    }

    /**
     * Builder for case 22, yielding "string:tweaks_connection_custom". It is one of five
     * connection keys, reached by selectors 6, 10, 17, 22 and 28. Its case number falls between
     * the licenses keys at 21 and 23, which shows that selector numbers do not group keys by name.
     */
    private final Object connectionCustom() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88353L, 48L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121297L, 56L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72721L, 52L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74569L, 52L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118805L, 52L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71353L, 52L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83037L, 48L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75321L, 56L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74269L, 52L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99921L, 44L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71789L, 40L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63693L, 44L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66079L, 40L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_connection_custom";
        return new c0_2(key, files, "tweaks_connection_custom");
    }

    /**
     * Builder for case 23, yielding "string:tweaks_licenses_intro_title". The intro body at case
     * 21 and this title at 23 are split by the connection custom key at 22. Renumbering one
     * licenses key would not move the others.
     */
    private final Object licensesIntroTitle() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92619L, 103L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 126851L, 171L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76411L, 91L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78387L, 95L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124375L, 147L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74935L, 87L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87195L, 131L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79159L, 119L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77915L, 95L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104659L, 123L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75375L, 103L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66923L, 87L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69345L, 87L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_licenses_intro_title";
        return new c0_2(key, files, "tweaks_licenses_intro_title");
    }

    /**
     * Builder for case 24, yielding "string:tweaks_licenses_load_failed". It only assembles the
     * descriptor for that text and performs no loading of its own. It can fail only through an
     * exception from one of the constructors or library calls it makes.
     */
    private final Object licensesLoadFailed() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92723L, 87L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127023L, 123L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76503L, 83L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78483L, 83L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124523L, 123L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75023L, 79L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87327L, 103L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79279L, 95L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78011L, 87L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104783L, 111L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75479L, 67L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67011L, 67L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69433L, 67L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_licenses_load_failed";
        return new c0_2(key, files, "tweaks_licenses_load_failed");
    }

    /**
     * Builder for case 25, yielding "string:tweaks_licenses_title", the last of the licenses keys.
     * With cases 21, 23 and 24 it completes the licenses group. Each of the four builds its own
     * thirteen entries independently.
     */
    private final Object licensesTitle() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92811L, 89L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127147L, 101L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76587L, 69L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78567L, 57L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124647L, 93L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75103L, 57L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87431L, 77L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79375L, 65L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78099L, 57L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104895L, 85L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75547L, 65L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67079L, 49L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69501L, 57L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_licenses_title";
        return new c0_2(key, files, "tweaks_licenses_title");
    }

    /**
     * Builder for case 26, yielding "string:tweaks_privacy_browsing_history_section". The privacy
     * entry key itself sits at selector 11, handled inline. So the privacy texts, like the entry
     * keys, are spread over both halves of invoke.
     */
    private final Object privacyBrowsingHistorySection() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92901L, 75L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127249L, 107L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76657L, 79L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78625L, 79L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124741L, 115L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75161L, 83L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87509L, 63L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79441L, 67L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78157L, 79L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 104981L, 95L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75613L, 71L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67129L, 63L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69559L, 71L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_privacy_browsing_history_section";
        return new c0_2(key, files, "tweaks_privacy_browsing_history_section");
    }

    /**
     * Builder for case 27, yielding "string:tweaks_privacy_clear_viewed_body". The related dialog
     * body has no case of its own and is reached through the default branch. A factory built with
     * 27 and one built with 29 therefore return descriptors for two different privacy texts.
     */
    private final Object privacyClearViewedBody() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 92977L, 128L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127357L, 160L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76737L, 88L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78705L, 104L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 124857L, 200L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75245L, 92L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87573L, 132L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79509L, 108L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78237L, 108L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105077L, 124L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75685L, 92L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67193L, 84L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69631L, 96L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_privacy_clear_viewed_body";
        return new c0_2(key, files, "tweaks_privacy_clear_viewed_body");
    }

    /**
     * Builder for the default branch, yielding "string:tweaks_privacy_clear_viewed_dialog_body".
     * It is the only helper without a case label, so it answers for selector 29 and for every int
     * outside 0 to 28. Giving it a numbered case would not change that unless the default also
     * pointed elsewhere.
     */
    private final Object privacyClearViewedDialogBody() {
        Set gameLocales = k("ar");
        w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 93106L, 175L);
        Set gameLocales2 = k("bn");
        w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 127518L, 191L);
        Set gameLocales3 = k("es");
        w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 76826L, 111L);
        Set gameLocales4 = k("fr");
        w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 78810L, 111L);
        Set gameLocales5 = k("hi");
        w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 125058L, 227L);
        Set gameLocales6 = k("it");
        w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 75338L, 95L);
        Set gameLocales7 = k("ja");
        w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 87706L, 119L);
        Set gameLocales8 = k("ko");
        w_2 gameFile8 = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 79618L, 119L);
        Set gameLocales9 = k("pl");
        w_2 gameFile9 = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 78346L, 99L);
        Set gameLocales10 = k("ru");
        w_2 gameFile10 = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 105202L, 159L);
        Set gameLocales11 = k("tr");
        w_2 gameFile11 = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 75778L, 135L);
        Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
        w_2 gameFile12 = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 67278L, 99L);
        EmptySet gameLocales13 = EmptySet.INSTANCE;
        w_2[] gameFiles = {gameFile, gameFile2, gameFile3, gameFile4, gameFile5, gameFile6, gameFile7, gameFile8, gameFile9, gameFile10, gameFile11, gameFile12, new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 69728L, 103L)};
        Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
        String key = "string:" + "tweaks_privacy_clear_viewed_dialog_body";
        return new c0_2(key, files, "tweaks_privacy_clear_viewed_dialog_body");
    }

    /**
     * Stores the selector with no range check, so any int is accepted. An out-of-range value is
     * not rejected; it quietly produces the dialog body key once invoke runs. The constructor does
     * nothing else, so all allocation happens inside invoke, once per call.
     */
    public StringResourceFactory7(int i) {
        this.switching_field = i;
    }

    // Builds the string resource selected by switching_field.
    @Override
    public final Object invoke() {
        // The selector is copied into a local once, and that value then drives the thirteen if
        // tests and the switch below. The field is final, so the copy cannot go stale; the local
        // only shortens the comparisons.
        int i = this.switching_field;
        // Selector 0 yields "string:tweaks_custom_forge_remove_failed". The first thirteen
        // selectors are handled by this chain of if blocks rather than by the switch. Each block
        // returns, so for i equal to 0 none of the later tests run, and only a value matching no
        // block from 0 to 12 reaches the switch.
        if (i == 0) {
            // The inline branches size their array by hand. The thirteen slots, indices 0 to 12,
            // hold the eleven coded files, the zh and CN file and the untagged file. Adding a file
            // without raising this number throws ArrayIndexOutOfBoundsException on the extra
            // store. Raising it without filling the new slot leaves a null that toSet carries into
            // the set.
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            // The ar entry is kept in a local, like the next six, and stored into the array only
            // after all seven exist. The indices written below decide where each entry sits, not
            // the order of these constructor calls.
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 90964L, 125L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124608L, 177L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 74904L, 109L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76888L, 101L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122072L, 193L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73552L, 93L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85532L, 141L);
            // Indices 0 to 6 receive ar, bn, es, fr, hi, it and ja in that order. This matches the
            // order of the array initializers in the private builders, so both styles hand toSet
            // the same sequence and the sets iterate alike.
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            // From ko onward the entries go straight into their slots without a local. Index 7 is
            // ko, 8 pl, 9 ru and 10 tr, continuing the sequence from the seven slots filled above.
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77644L, 129L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76484L, 101L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102736L, 141L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 73964L, 93L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            // Slot 11 takes the two-part zh and CN entry. Its tag set is made from an n_2 array
            // holding a new l_2 and o_2, exactly as in the builders.
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65744L, 89L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            // Slot 12, the last index of the thirteen-slot array, takes the untagged entry. After
            // this store no slot is null and all thirteen reach toSet.
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68078L, 89L);
            // With every slot filled, toSet copies the array, and thirteen distinct elements give
            // a thirteen-element set in array order. The array is a local that is dropped after
            // this call, so later changes to it cannot reach the set.
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_custom_forge_remove_failed";
            // For selector 0 the call is c0_2 with "string:tweaks_custom_forge_remove_failed", the
            // thirteen-entry set and "tweaks_custom_forge_remove_failed", and invoke returns that
            // new object at once.
            return new c0_2(key, files, "tweaks_custom_forge_remove_failed");
        }
        // Selector 1 yields "string:tweaks_custom_forge_save_failed", the companion of selector 0.
        // The two branches differ only in their name strings and long literals, with the same
        // thirteen paths in the same order.
        if (i == 1) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91090L, 115L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124786L, 195L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75014L, 103L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 76990L, 99L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122266L, 191L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73646L, 87L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85674L, 139L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77774L, 127L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76586L, 99L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 102878L, 143L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74058L, 87L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65834L, 87L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68168L, 87L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_custom_forge_save_failed";
            return new c0_2(key, files, "tweaks_custom_forge_save_failed");
        }
        // Selector 2 yields "string:tweaks_entry_access_tokens" and starts the entry keys handled
        // inline. The remaining entry keys, storage, subtitle tap, translation and updates, come
        // from the switch at 13 to 16, so the entry family is split between the two halves of
        // invoke.
        if (i == 2) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91206L, 62L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 124982L, 94L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75118L, 58L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77090L, 54L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122458L, 78L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73734L, 58L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85814L, 66L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77902L, 58L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76686L, 54L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103022L, 70L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74146L, 58L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65922L, 50L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68256L, 54L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_access_tokens";
            return new c0_2(key, files, "tweaks_entry_access_tokens");
        }
        // Selector 3 yields "string:tweaks_entry_app_info". As in every inline branch, the array
        // is filled by index rather than by an initializer, so the slot numbers below must stay
        // contiguous from 0 to 12.
        if (i == 3) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91269L, 69L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125077L, 77L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75177L, 61L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77145L, 49L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122537L, 69L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73793L, 53L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85881L, 49L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 77961L, 45L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76741L, 45L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103093L, 61L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74205L, 53L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 65973L, 45L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68311L, 41L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_app_info";
            return new c0_2(key, files, "tweaks_entry_app_info");
        }
        // Selector 4 yields "string:tweaks_entry_appearance". Entry keys occupy selectors 2 to 5,
        // 7 to 9 and 11 to 16, broken up by the connection keys at 6 and 10. The numbering does
        // not follow name prefixes.
        if (i == 4) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91339L, 47L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125155L, 55L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75239L, 47L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77195L, 43L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122607L, 43L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73847L, 43L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85931L, 39L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78007L, 39L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76787L, 43L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103155L, 59L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74259L, 47L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66019L, 39L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68353L, 47L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_appearance";
            return new c0_2(key, files, "tweaks_entry_appearance");
        }
        // Selector 5 yields "string:tweaks_entry_connection". Despite the word connection it
        // belongs to the entry family. It is distinct from the tweaks_connection keys at selectors
        // 6, 10, 17, 22 and 28.
        if (i == 5) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91387L, 51L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125211L, 51L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75287L, 43L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77239L, 43L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122651L, 59L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73891L, 47L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 85971L, 39L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78047L, 39L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76831L, 47L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103215L, 63L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74307L, 47L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66059L, 39L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68401L, 47L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_connection";
            return new c0_2(key, files, "tweaks_entry_connection");
        }
        // Selector 6 yields "string:tweaks_connection_mode_socks". In this branch all thirteen
        // entries share the same second long literal, 44, which most keys do not. If this block is
        // used as a template, each of those values must be replaced with the new key's own.
        if (i == 6) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 89077L, 44L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 122237L, 44L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 73313L, 44L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 75221L, 44L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 119729L, 44L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71997L, 44L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 83737L, 44L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75977L, 44L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74905L, 44L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 100705L, 44L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 72389L, 44L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 64277L, 44L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 66635L, 44L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            // This key lacks the _caption suffix. Selectors 6 and 17 differ only by that suffix in
            // their names, and each has its own set of long literals.
            String key = "string:" + "tweaks_connection_mode_socks";
            return new c0_2(key, files, "tweaks_connection_mode_socks");
        }
        // Selector 7 yields "string:tweaks_entry_feedback". Like every inline branch it allocates
        // its array, thirteen w_2 objects, the zh tag pieces and the result set on each invoke. A
        // caller invoking the same factory repeatedly pays that cost every time.
        if (i == 7) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91439L, 65L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125263L, 85L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75331L, 53L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77283L, 61L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122711L, 81L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73939L, 49L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86011L, 69L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78087L, 57L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76879L, 49L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103279L, 69L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74355L, 57L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66099L, 45L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68449L, 49L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_feedback";
            return new c0_2(key, files, "tweaks_entry_feedback");
        }
        // Selector 8 yields "string:tweaks_entry_install_method". The desktop install method texts
        // are not here but at selectors 18 and 19 in the switch. The three install method keys are
        // therefore reached through two different parts of invoke.
        if (i == 8) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91505L, 71L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125349L, 95L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75385L, 67L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77345L, 67L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122793L, 83L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 73989L, 67L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86081L, 67L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78145L, 55L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76929L, 59L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103349L, 79L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74413L, 59L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66145L, 51L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68499L, 55L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_install_method";
            return new c0_2(key, files, "tweaks_entry_install_method");
        }
        // Selector 9 yields "string:tweaks_entry_language". The matching intro text,
        // tweaks_language_intro_body, is served by selector 20 through languageIntroBody.
        if (i == 9) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91577L, 45L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125445L, 45L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75453L, 37L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77413L, 37L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122877L, 45L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74057L, 37L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86149L, 37L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78201L, 37L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 76989L, 37L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103429L, 41L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74473L, 33L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66197L, 37L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68555L, 41L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_language";
            return new c0_2(key, files, "tweaks_entry_language");
        }
        // Selector 10 yields "string:tweaks_connection_applies_to_all", the second connection key
        // handled inline after selector 6. Its thirteen w_2 calls follow the same path order as
        // every other branch, so only the name strings and long literals identify it.
        if (i == 10) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 88196L, 156L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 121072L, 224L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 72600L, 120L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 74448L, 120L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 118580L, 224L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 71236L, 116L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 82880L, 156L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 75176L, 144L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 74144L, 124L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 99744L, 176L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 71660L, 128L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 63584L, 108L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 65974L, 104L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_connection_applies_to_all";
            return new c0_2(key, files, "tweaks_connection_applies_to_all");
        }
        // Selector 11 yields "string:tweaks_entry_privacy". The privacy texts related to it are
        // the browsing history section at 26, the clear viewed body at 27, and the dialog body in
        // the default branch.
        if (i == 11) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91623L, 52L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125491L, 64L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75491L, 44L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77451L, 52L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122923L, 60L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74095L, 40L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86187L, 52L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78239L, 44L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77027L, 44L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103471L, 60L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74507L, 40L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66235L, 36L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68597L, 40L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_privacy";
            return new c0_2(key, files, "tweaks_entry_privacy");
        }
        // Selector 12 yields "string:tweaks_entry_sources" and is the last value handled by an if
        // block. Any selector that gets past this test is 13 or higher or negative, and the switch
        // below resolves it.
        if (i == 12) {
            w_2[] gameFiles = new w_2[13];
            Set gameLocales = k("ar");
            w_2 gameFile = new w_2(gameLocales, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 91676L, 48L);
            Set gameLocales2 = k("bn");
            w_2 gameFile2 = new w_2(gameLocales2, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 125556L, 40L);
            Set gameLocales3 = k("es");
            w_2 gameFile3 = new w_2(gameLocales3, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 75536L, 40L);
            Set gameLocales4 = k("fr");
            w_2 gameFile4 = new w_2(gameLocales4, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 77504L, 40L);
            Set gameLocales5 = k("hi");
            w_2 gameFile5 = new w_2(gameLocales5, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 122984L, 48L);
            Set gameLocales6 = k("it");
            w_2 gameFile6 = new w_2(gameLocales6, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 74136L, 40L);
            Set gameLocales7 = k("ja");
            w_2 gameFile7 = new w_2(gameLocales7, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 86240L, 40L);
            gameFiles[0] = gameFile;
            gameFiles[1] = gameFile2;
            gameFiles[2] = gameFile3;
            gameFiles[3] = gameFile4;
            gameFiles[4] = gameFile5;
            gameFiles[5] = gameFile6;
            gameFiles[6] = gameFile7;
            Set gameLocales8 = k("ko");
            gameFiles[7] = new w_2(gameLocales8, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 78284L, 36L);
            Set gameLocales9 = k("pl");
            gameFiles[8] = new w_2(gameLocales9, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 77072L, 40L);
            Set gameLocales10 = k("ru");
            gameFiles[9] = new w_2(gameLocales10, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 103532L, 52L);
            Set gameLocales11 = k("tr");
            gameFiles[10] = new w_2(gameLocales11, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 74548L, 40L);
            Set gameLocales12 = kotlin.collections.ArraysKt.toSet(new n_2[]{new l_2("zh"), new o_2("CN")});
            gameFiles[11] = new w_2(gameLocales12, "composeResources/zed.rainxch.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 66272L, 36L);
            EmptySet gameLocales13 = EmptySet.INSTANCE;
            gameFiles[12] = new w_2(gameLocales13, "composeResources/zed.rainxch.githubstore.core.presentation.res/values/strings.commonMain.cvr", 68638L, 40L);
            Set files = kotlin.collections.ArraysKt.toSet(gameFiles);
            String key = "string:" + "tweaks_entry_sources";
            return new c0_2(key, files, "tweaks_entry_sources");
        }
        // The switch covers selectors 13 to 28 with one builder call each. Every case returns, so
        // no case falls through into the next. Worked example: a factory built with 20 skips all
        // thirteen if blocks, matches case 20 and returns languageIntroBody(), whose key is
        // "string:tweaks_language_intro_body".
        switch (i) {
            // Cases 13 to 16 continue the entry keys from the inline branches: storage, subtitle
            // tap, translation and updates, in that order.
            case 13:
                return entryStorage();
            case 14:
                return entrySubtitleTap();
            case 15:
                return entryTranslation();
            case 16:
                return entryUpdates();
            // Case 17 calls the first helper declared in the class. Declaration order and case
            // order are independent, so adding a case does not require moving any method.
            case 17:
                return connectionModeSocksCaption();
            // Cases 18 and 19 pair the body and title of the desktop install method empty state.
            // The body comes first in both the switch and the class.
            case 18:
                return installMethodDesktopEmptyBody();
            case 19:
                return installMethodDesktopEmptyTitle();
            case 20:
                return languageIntroBody();
            // Cases 21, 23, 24 and 25 serve the four licenses keys. The connection custom key at
            // 22 sits between the intro body and the intro title.
            case 21:
                return licensesIntroBody();
            case 22:
                return connectionCustom();
            case 23:
                return licensesIntroTitle();
            case 24:
                return licensesLoadFailed();
            case 25:
                return licensesTitle();
            // Cases 26 and 27 serve the privacy browsing history section and the clear viewed
            // body. The dialog body that completes this group has no number of its own and is
            // reached through default.
            case 26:
                return privacyBrowsingHistorySection();
            case 27:
                return privacyClearViewedBody();
            // Case 28 is the last explicit selector. Adding a case above it takes that value away
            // from the default branch.
            case 28:
                return connectionModeSystem();
            // Every selector without a case, including 29, 1000 and any negative number, returns
            // the clear viewed dialog body. Worked example: new
            // StringResourceFactory7(-1).invoke() fails all thirteen if tests, matches no case,
            // and returns a c0_2 keyed "string:tweaks_privacy_clear_viewed_dialog_body".
            default:
                return privacyClearViewedDialogBody();
        }
    }
}
