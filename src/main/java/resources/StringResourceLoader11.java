/*
 * Turns an int, fixed when the object is built, into one localized string entry. invoke() switches
 * on index and creates thirteen ResourceItems, each pairing the value held in set with a .cvr
 * path, an offset and a size. It gathers them with ArraysKt.toSet and returns an object built from
 * the prefixed key, that item set and the bare key. Indexes 0 to 12 and the default branch build
 * their entry inline, while 13 to 28 each hand off to one private loader that repeats the same
 * thirteen-slot layout. The final index field is the only state, and nothing is cached, so every
 * call constructs new items and a new result in any call order.
 */
package resources;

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
 * On invoke(), builds the localized string entry picked by index. Every entry lists 13
 * ResourceItems in a fixed order: ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr, zh with region CN,
 * and last one item with no qualifiers that points at the plain values folder. The two numbers in
 * each item are an offset and a size into that locale's .cvr file. Across all entries here, keys
 * sit in sorted key order inside each file, and the next key starts at offset + size + 1. Changing
 * the length of one key's text therefore moves every later key in that same file, and all of their
 * offsets must be updated together.
 */
public final class StringResourceLoader11 implements Action {

    /**
     * Picks the entry built by invoke(). It is set once in the constructor and never changed, so
     * one instance always yields the same key.
     */
    public final int index;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not checked and land in the default
     * branch of invoke().
     */
    public StringResourceLoader11(int argument) {
        // Construction does no loading. All building waits for invoke(), so a bad index costs
        // nothing here and only shows later, when invoke() quietly returns the default entry.
        this.index = argument;
    }

    /**
     * Builds external_import_top_bar_title, reached from invoke() with index 13. Its ar entry
     * starts at 31796, right after external_import_top_bar_back (31747 + 48 + 1). Its own end,
     * 31796 + 105 + 1 = 31902, is where external_import_undo_action begins. The unqualified file
     * follows the same rule: 22759 + 44 + 1 = 22804.
     */
    private Object loadExternalImportTopBarTitle() {
        // One slot per entry below. Adding a locale needs a larger array, or the extra store
        // throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[13];
        // Each row reads set as it stands at that moment, so every a_2.k line must sit directly
        // above the item it feeds. set is a raw Set, so swapping two set lines or two item lines
        // still compiles but pairs the ar file with the value meant for bn.
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31796L, 105L);
        set = a_2.k("bn");
        // bn starts one past the end of the index 2 entry in the same file: 43015 + 56 + 1 =
        // 43072. Its size, 141, is the largest for this key.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43072L, 141L);
        set = a_2.k("es");
        // es starts at 25091 + 44 + 1 = 25136. The same number is the fr offset of the index 7
        // entry. Equal offsets in different files are unrelated, so a search for an offset has to
        // be limited to one locale's rows.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25136L, 81L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25808L, 89L);
        set = a_2.k("hi");
        // hi starts at 40927 + 52 + 1 = 40980 and ends at 40980 + 117 + 1 = 41098, where the index
        // 24 entry begins in the hi file.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40980L, 117L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24676L, 73L);
        set = a_2.k("ja");
        // ja starts at 28335 + 44 + 1 = 28380. Its size, 105, equals the ar size, yet the two
        // offsets differ because each file packs its own earlier keys.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28380L, 105L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25796L, 73L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26184L, 81L);
        set = a_2.k("ru");
        // ru starts at 35611 + 52 + 1 = 35664. Its size, 117, matches hi, and the next ru key
        // starts at 35664 + 117 + 1 = 35782.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35664L, 117L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25084L, 81L);
        // Only the Chinese entry carries two qualifiers, language zh and region CN, matching the
        // values-zh-rCN folder in its path. Every other locale passes a single tag.
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 21771 + 44 + 1 = 21816. With size 69, the next zh key begins at 21816 + 69
        // + 1 = 21886.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21816L, 69L);
        // This item has no qualifiers and points at the unqualified values folder. It is the one
        // entry not tied to a locale.
        set = EmptySet.INSTANCE;
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22804L, 65L);
        // ArraysKt.toSet keeps the array's order here. Two items that compared equal would be kept
        // only once, so each row's path and numbers stay distinct to keep all thirteen.
        Set itemSet = ArraysKt.toSet(items);
        // The key appears twice: with the "string:" prefix in the first argument and bare in the
        // third. A rename has to change both.
        return new c0_2("string:external_import_top_bar_title", itemSet, "external_import_top_bar_title");
    }

    /**
     * Builds external_import_undo_action for index 24. That index sits between
     * feedback_topic_performance (23) and feedback_topic_search (25), although this key sorts
     * before all feedback keys. In the bn file it starts at 43072 + 141 + 1 = 43214, directly
     * after external_import_top_bar_title. A size change in either entry shifts the other's
     * neighbours.
     */
    private Object loadExternalImportUndoAction() {
        // Each call allocates a new thirteen-slot array, so results from earlier calls never share
        // an array with this one.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31902L, 51L);
        set = a_2.k("bn");
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43214L, 111L);
        set = a_2.k("es");
        // es starts at 25136 + 81 + 1 = 25218, one past the end of the index 13 entry in the es
        // file.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25218L, 47L);
        set = a_2.k("fr");
        // fr starts at 25808 + 89 + 1 = 25898. The fr and es sizes for this key are both 47, but
        // their offsets differ by 680 because the two files differ earlier.
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25898L, 47L);
        set = a_2.k("hi");
        // hi starts at 40980 + 117 + 1 = 41098. The hi size, 83, is the largest for this key after
        // bn's 111.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 41098L, 83L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24750L, 47L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28486L, 51L);
        set = a_2.k("ko");
        // ko starts at 25796 + 73 + 1 = 25870. Its size, 55, is larger than the es, fr, it and tr
        // value of 47.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25870L, 55L);
        set = a_2.k("pl");
        // pl starts at 26184 + 81 + 1 = 26266, right after the pl row of the index 13 entry.
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26266L, 43L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35782L, 59L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25166L, 47L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 21816 + 69 + 1 = 21886. Its size, 43, equals pl and the unqualified file
        // for this key.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21886L, 43L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 22804 + 65 + 1 = 22870. This offset still has to be
        // updated when the index 13 unqualified size changes, even though that item carries no
        // locale.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22870L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        // The returned object carries only the key and items, not the index. Moving this key to
        // another case number changes nothing in the result, only which callers receive it.
        return new c0_2("string:external_import_undo_action", itemSet, "external_import_undo_action");
    }

    /**
     * Builds feedback_send_via_email for index 14. In each file it follows
     * feedback_send_success_github: ar 35001 + 100 + 1 = 35102, unqualified 25373 + 80 + 1 =
     * 25454. Its own sizes, 79 in ar and 47 in the unqualified file, fix where
     * feedback_send_via_github starts.
     */
    private Object loadFeedbackSendViaEmail() {
        // The slot count is fixed at thirteen here as in every loader, so one row per locale plus
        // the unqualified row fills it exactly.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35102L, 79L);
        set = a_2.k("bn");
        // bn starts at 48045 + 148 + 1 = 48194, after the bn row of case 12. Its size, 75, is
        // smaller than the ar size of 79 for this key.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48194L, 75L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28026L, 55L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28854L, 55L);
        set = a_2.k("hi");
        // hi starts at 45669 + 160 + 1 = 45830. The hi size of 160 in case 12 is the largest step
        // in this hand-off.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45830L, 71L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27590L, 55L);
        set = a_2.k("ja");
        // ja starts at 31761 + 132 + 1 = 31894, directly after the ja row built inline in case 12.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31894L, 55L);
        set = a_2.k("ko");
        // ko starts at 28789 + 112 + 1 = 28902. Its size, 63, is the only ko value in the 60s for
        // this key's neighbours in case 12 and index 15.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28902L, 63L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29258L, 55L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39798L, 71L);
        set = a_2.k("tr");
        // tr starts at 27837 + 96 + 1 = 27934. Its size, 51, is the smallest for this key apart
        // from the unqualified 47.
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27934L, 51L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24273 + 88 + 1 = 24362, one past the zh row of case 12.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24362L, 55L);
        set = EmptySet.INSTANCE;
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25454L, 47L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_send_via_email", itemSet, "feedback_send_via_email");
    }

    /**
     * Builds feedback_send_via_github for index 15. ar starts at 35102 + 79 + 1 = 35182, es at
     * 28026 + 55 + 1 = 28082. Sizes differ by locale (68 for ar, 108 for bn and hi), so this key
     * sits at a different offset in every file, and an offset copied from one locale is wrong in
     * another.
     */
    private Object loadFeedbackSendViaGithub() {
        // A new array per call. Nothing built here is reused by the inline cases in invoke().
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35182L, 68L);
        set = a_2.k("bn");
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48270L, 108L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28082L, 68L);
        set = a_2.k("fr");
        // fr starts at 28854 + 55 + 1 = 28910, directly after the fr row of index 14.
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28910L, 68L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45902L, 108L);
        set = a_2.k("it");
        // it starts at 27590 + 55 + 1 = 27646. Its size, 64, differs from the es and fr size of
        // 68, so the next it key starts at 27646 + 64 + 1 = 27711.
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27646L, 64L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31950L, 72L);
        set = a_2.k("ko");
        // ko starts at 28902 + 63 + 1 = 28966, following the index 14 ko row.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28966L, 64L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29314L, 68L);
        set = a_2.k("ru");
        // ru starts at 39798 + 71 + 1 = 39870. With size 84, the next ru key begins at 39870 + 84
        // + 1 = 39955.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39870L, 84L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27986L, 64L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24362 + 55 + 1 = 24418, right after the zh row of index 14.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24418L, 68L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25454 + 47 + 1 = 25502. Its size, 60, is the smallest for
        // this key.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25502L, 60L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_send_via_github", itemSet, "feedback_send_via_github");
    }

    /**
     * Builds feedback_title for index 16. ar starts at 35182 + 68 + 1 = 35251 and ja at 31950 + 72
     * + 1 = 32023. In ar, 35251 + 58 = 35309, and feedback_topic_auth begins one later at 35310.
     */
    private Object loadFeedbackTitle() {
        // Thirteen slots again. A fourteenth locale would need a larger array here and in every
        // other loader and case.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35251L, 58L);
        set = a_2.k("bn");
        // bn starts at 48270 + 108 + 1 = 48379, one past the bn row of index 15.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48379L, 78L);
        set = a_2.k("es");
        // es starts at 28082 + 68 + 1 = 28151. Its size, 46, ends at 28151 + 46 + 1 = 28198, where
        // the index 17 es row begins.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28151L, 46L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28979L, 54L);
        set = a_2.k("hi");
        // hi starts at 45902 + 108 + 1 = 46011. The bn and hi rows of index 15 share size 108 but
        // sit at different offsets.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46011L, 74L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27711L, 42L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32023L, 62L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29031L, 50L);
        set = a_2.k("pl");
        // pl starts at 29314 + 68 + 1 = 29383, then the next pl key starts at 29383 + 42 + 1 =
        // 29426.
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29383L, 42L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39955L, 62L);
        set = a_2.k("tr");
        // tr starts at 27986 + 64 + 1 = 28051, directly after the tr row of index 15.
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28051L, 50L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24418 + 68 + 1 = 24487. Its size, 38, is the smallest for this key.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24487L, 38L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25502 + 60 + 1 = 25563, and the next unqualified key
        // starts at 25563 + 42 + 1 = 25606.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25563L, 42L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_title", itemSet, "feedback_title");
    }

    /**
     * Builds feedback_topic_auth for index 17, the first of the feedback_topic keys in file order.
     * fr starts at 28979 + 54 + 1 = 29034, right after feedback_title. ar starts at 35251 + 58 + 1
     * = 35310.
     */
    private Object loadFeedbackTopicAuth() {
        // Slots are filled straight into the array here, while the inline cases first assign named
        // locals and copy them in. Both give the same slot order.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35310L, 71L);
        set = a_2.k("bn");
        // bn starts at 48379 + 78 + 1 = 48458, right after the bn row of index 16.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48458L, 79L);
        set = a_2.k("es");
        // es starts at 28151 + 46 + 1 = 28198. Its size, 59, moves the next es key to 28198 + 59 +
        // 1 = 28258.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28198L, 59L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29034L, 47L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46086L, 87L);
        set = a_2.k("it");
        // it starts at 27711 + 42 + 1 = 27754, after the it row of index 16.
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27754L, 47L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32086L, 59L);
        set = a_2.k("ko");
        // ko starts at 29031 + 50 + 1 = 29082. That number is also where the fr row of index 18
        // begins, in a different file.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29082L, 47L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29426L, 55L);
        set = a_2.k("ru");
        // ru starts at 39955 + 62 + 1 = 40018, one past the ru row of index 16.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40018L, 79L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28102L, 63L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24526L, 47L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25563 + 42 + 1 = 25606, after the unqualified row of
        // index 16.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25606L, 47L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_auth", itemSet, "feedback_topic_auth");
    }

    /**
     * Builds feedback_topic_details for index 18. ar starts at 35310 + 71 + 1 = 35382 and hi at
     * 46086 + 87 + 1 = 46174. Both follow feedback_topic_auth in their files.
     */
    private Object loadFeedbackTopicDetails() {
        // A new array per call, filled ar first and unqualified last, like every other entry.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35382L, 70L);
        set = a_2.k("bn");
        // bn starts at 48458 + 79 + 1 = 48538. Its size, 70, equals ar and hi for this key.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48538L, 70L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28258L, 62L);
        set = a_2.k("fr");
        // fr starts at 29034 + 47 + 1 = 29082, one past the fr row of index 17.
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29082L, 58L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46174L, 70L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27802L, 58L);
        set = a_2.k("ja");
        // ja starts at 32086 + 59 + 1 = 32146, right after the ja row of index 17.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32146L, 62L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29130L, 62L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29482L, 62L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40098L, 78L);
        set = a_2.k("tr");
        // tr starts at 28102 + 63 + 1 = 28166. tr has the largest index 17 size among the
        // Latin-script locales here, so its step is the biggest of theirs.
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28166L, 58L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24526 + 47 + 1 = 24574. With size 46, the next zh key starts at 24574 + 46
        // + 1 = 24621.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24574L, 46L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25606 + 47 + 1 = 25654, following the index 17
        // unqualified row.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25654L, 46L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_details", itemSet, "feedback_topic_details");
    }

    /**
     * Builds external_import_proposal_banner_dismiss for index 19. In every file it directly
     * follows external_import_proposal_banner_body, which is built inline for index 7. ar gives
     * 31104 + 112 + 1 = 31217, zh gives 21228 + 92 + 1 = 21321. The two entries must stay
     * consistent with each other.
     */
    private Object loadExternalImportProposalBannerDismiss() {
        // This loader and case 7 must be edited together. A size change in case 7 moves every
        // offset below by the same amount in that file.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31217L, 63L);
        set = a_2.k("bn");
        // bn starts at 42048 + 196 + 1 = 42245, the largest step in these entries, because of case
        // 7's bn size.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42245L, 87L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24601L, 59L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25245L, 59L);
        set = a_2.k("hi");
        // hi starts at 40096 + 196 + 1 = 40293. It takes the same 197-unit step as bn from a
        // different base.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40293L, 67L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24149L, 55L);
        set = a_2.k("ja");
        // ja starts at 27692 + 132 + 1 = 27825, one past the ja row of case 7.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27825L, 59L);
        set = a_2.k("ko");
        // ko starts at 25140 + 128 + 1 = 25269. Its size, 55, matches it, tr and zh for this key.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25269L, 55L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25621L, 59L);
        set = a_2.k("ru");
        // ru starts at 34836 + 168 + 1 = 35005, after the ru row of case 7.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35005L, 67L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24541L, 55L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21321L, 55L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 22212 + 92 + 1 = 22305. The zh row of case 7 also has
        // size 92 but starts elsewhere.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22305L, 59L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:external_import_proposal_banner_dismiss", itemSet, "external_import_proposal_banner_dismiss");
    }

    /**
     * Builds feedback_topic_install_update for index 20. ar starts at 35382 + 70 + 1 = 35453 and
     * ru at 40098 + 78 + 1 = 40177, each one past the end of feedback_topic_details.
     */
    private Object loadFeedbackTopicInstallUpdate() {
        // Thirteen slots, one per row below. Each row keeps the locale order used throughout.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35453L, 81L);
        set = a_2.k("bn");
        // bn starts at 48538 + 70 + 1 = 48609, right after the bn row of index 18.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48609L, 85L);
        set = a_2.k("es");
        // es starts at 28258 + 62 + 1 = 28321. Its size, 77, equals it, so both files advance by
        // 78 to the next key.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28321L, 77L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29141L, 73L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46245L, 89L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27861L, 77L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32209L, 89L);
        set = a_2.k("ko");
        // ko starts at 29130 + 62 + 1 = 29193, one past the ko row of index 18.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29193L, 65L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29545L, 73L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40177L, 93L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28225L, 65L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24574 + 46 + 1 = 24621. Its size, 57, is the smallest for this key.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24621L, 57L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25654 + 46 + 1 = 25701, after the unqualified row of
        // index 18.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25701L, 61L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_install_update", itemSet, "feedback_topic_install_update");
    }

    /**
     * Builds feedback_topic_label for index 21. ar starts at 35453 + 81 + 1 = 35535 and pl at
     * 29545 + 73 + 1 = 29619. Most locales give it size 36, the smallest value used by these
     * loaders.
     */
    private Object loadFeedbackTopicLabel() {
        // New array each call. This entry's short sizes make it a common source of small offset
        // shifts for indexes 22 to 28.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35535L, 48L);
        set = a_2.k("bn");
        // bn starts at 48609 + 85 + 1 = 48695. Its size, 48, equals ar here.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48695L, 48L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28399L, 36L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29215L, 36L);
        set = a_2.k("hi");
        // hi starts at 46245 + 89 + 1 = 46335, directly after the hi row of index 20.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46335L, 44L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27939L, 40L);
        set = a_2.k("ja");
        // ja starts at 32209 + 89 + 1 = 32299. The ja and hi rows of index 20 share size 89.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32299L, 44L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29259L, 36L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29619L, 36L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40271L, 40L);
        set = a_2.k("tr");
        // tr starts at 28225 + 65 + 1 = 28291, one past the tr row of index 20.
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28291L, 36L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24679L, 36L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25701 + 61 + 1 = 25763, after the unqualified row of
        // index 20.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25763L, 36L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_label", itemSet, "feedback_topic_label");
    }

    /**
     * Builds feedback_topic_other for index 22. ar starts at 35535 + 48 + 1 = 35584. The
     * unqualified file gives 25763 + 36 + 1 = 25800, right after feedback_topic_label.
     */
    private Object loadFeedbackTopicOther() {
        // A fresh thirteen-slot array per call, filled in the shared locale order.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35584L, 40L);
        set = a_2.k("bn");
        // bn starts at 48695 + 48 + 1 = 48744. Its size, 60, is the largest for this key.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48744L, 60L);
        set = a_2.k("es");
        // es starts at 28399 + 36 + 1 = 28436, right after the es row of index 21.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28436L, 36L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29252L, 36L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46380L, 44L);
        set = a_2.k("it");
        // it starts at 27939 + 40 + 1 = 27980. The it size of 40 in index 21 breaks the run of 36s
        // there.
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27980L, 36L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32344L, 40L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29296L, 36L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29656L, 36L);
        set = a_2.k("ru");
        // ru starts at 40271 + 40 + 1 = 40312, one past the ru row of index 21.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40312L, 44L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28328L, 36L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24679 + 36 + 1 = 24716. It is a 37-unit step, as for es, fr, ko, pl, tr and
        // the unqualified file.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24716L, 36L);
        set = EmptySet.INSTANCE;
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25800L, 36L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_other", itemSet, "feedback_topic_other");
    }

    /**
     * Builds feedback_topic_performance for index 23. ar starts at 35584 + 40 + 1 = 35625 and ko
     * at 29296 + 36 + 1 = 29333. The next index, 24, is external_import_undo_action, not another
     * topic key.
     */
    private Object loadFeedbackTopicPerformance() {
        // Thirteen slots. This key is reached by index 23 and is followed in every file by the
        // index 25 key.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35625L, 50L);
        set = a_2.k("bn");
        // bn starts at 48744 + 60 + 1 = 48805, after the bn row of index 22.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48805L, 82L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28473L, 50L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29289L, 50L);
        set = a_2.k("hi");
        // hi starts at 46380 + 44 + 1 = 46425. Its size, 66, moves the next hi key to 46425 + 66 +
        // 1 = 46492.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46425L, 66L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28017L, 50L);
        set = a_2.k("ja");
        // ja starts at 32344 + 40 + 1 = 32385, one past the ja row of index 22.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32385L, 62L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29333L, 42L);
        set = a_2.k("pl");
        // pl starts at 29656 + 36 + 1 = 29693, right after the pl row of index 22.
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29693L, 50L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40357L, 82L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28365L, 50L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24753L, 42L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25800 + 36 + 1 = 25837, and the next unqualified key
        // starts at 25837 + 50 + 1 = 25888.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25837L, 50L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_performance", itemSet, "feedback_topic_performance");
    }

    /**
     * Builds feedback_topic_search for index 25. ar starts at 35625 + 50 + 1 = 35676 and bn at
     * 48805 + 82 + 1 = 48888. Both follow feedback_topic_performance even though the indexes are
     * two apart.
     */
    private Object loadFeedbackTopicSearch() {
        // Thirteen rows follow, each one past the matching index 23 row in its file.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35676L, 69L);
        set = a_2.k("bn");
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48888L, 101L);
        set = a_2.k("es");
        // es starts at 28473 + 50 + 1 = 28524, after the es row of index 23.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28524L, 65L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29340L, 61L);
        set = a_2.k("hi");
        // hi starts at 46425 + 66 + 1 = 46492. Its size, 57, is smaller than the es and pl value
        // of 65 for this key.
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46492L, 57L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28068L, 53L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32448L, 49L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29376L, 49L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29744L, 65L);
        set = a_2.k("ru");
        // ru starts at 40357 + 82 + 1 = 40440, one past the ru row of index 23.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40440L, 77L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28416L, 49L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24753 + 42 + 1 = 24796. Its size, 49, equals ja, ko and tr here.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24796L, 49L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25837 + 50 + 1 = 25888, after the unqualified row of
        // index 23.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25888L, 53L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_search", itemSet, "feedback_topic_search");
    }

    /**
     * Builds feedback_topic_translation for index 26. ar starts at 35676 + 69 + 1 = 35746 and it
     * at 28068 + 53 + 1 = 28122, each right after feedback_topic_search.
     */
    private Object loadFeedbackTopicTranslation() {
        // A new array per call. The rows keep the same order as every other entry.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35746L, 70L);
        set = a_2.k("bn");
        // bn starts at 48888 + 101 + 1 = 48990, after the bn row of index 25.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48990L, 78L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28590L, 62L);
        set = a_2.k("fr");
        // fr starts at 29340 + 61 + 1 = 29402, one past the fr row of index 25.
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29402L, 62L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46550L, 78L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28122L, 62L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32498L, 54L);
        set = a_2.k("ko");
        // ko starts at 29376 + 49 + 1 = 29426. The same number is the pl offset of index 17, in a
        // different file.
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29426L, 54L);
        set = a_2.k("pl");
        // pl starts at 29744 + 65 + 1 = 29810, right after the pl row of index 25.
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29810L, 62L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40518L, 70L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28466L, 54L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24846L, 54L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25888 + 53 + 1 = 25942. Its size, 66, is larger than the
        // other sizes for this key except ar, bn, hi and ru.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25942L, 66L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_translation", itemSet, "feedback_topic_translation");
    }

    /**
     * Builds feedback_topic_ui for index 27. ar starts at 35746 + 70 + 1 = 35817 and tr at 28466 +
     * 54 + 1 = 28521. Its bn size, 37, is much smaller than its ar size, 81, so each locale's
     * offsets have to be taken separately.
     */
    private Object loadFeedbackTopicUi() {
        // Thirteen slots, filled ar first and unqualified last.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35817L, 81L);
        set = a_2.k("bn");
        // bn starts at 48990 + 78 + 1 = 49069, after the bn row of index 26.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49069L, 37L);
        set = a_2.k("es");
        // es starts at 28590 + 62 + 1 = 28653. With size 45, the next es key starts at 28653 + 45
        // + 1 = 28699.
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28653L, 45L);
        set = a_2.k("fr");
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29465L, 45L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46629L, 37L);
        set = a_2.k("it");
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28185L, 49L);
        set = a_2.k("ja");
        // ja starts at 32498 + 54 + 1 = 32553, one past the ja row of index 26.
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32553L, 37L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29481L, 37L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29873L, 45L);
        set = a_2.k("ru");
        // ru starts at 40518 + 70 + 1 = 40589, right after the ru row of index 26.
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40589L, 57L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28521L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24901L, 41L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 25942 + 66 + 1 = 26009, after the unqualified row of
        // index 26.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26009L, 37L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:feedback_topic_ui", itemSet, "feedback_topic_ui");
    }

    /**
     * Builds fetch_more_from_github for index 28, the highest explicit case label. ar starts at
     * 35817 + 81 + 1 = 35899 and ja at 32553 + 37 + 1 = 32591. In ar, fetching_from_github from
     * the default branch starts at 35899 + 74 + 1 = 35974.
     */
    private Object loadFetchMoreFromGithub() {
        // New array per call. The ar offset chain continues from index 27 and on into the default
        // branch.
        ResourceItem[] items = new ResourceItem[13];
        Set set = a_2.k("ar");
        items[0] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35899L, 74L);
        set = a_2.k("bn");
        // bn starts at 49069 + 37 + 1 = 49107, after the bn row of index 27.
        items[1] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49107L, 86L);
        set = a_2.k("es");
        items[2] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28699L, 58L);
        set = a_2.k("fr");
        // fr starts at 29465 + 45 + 1 = 29511. Its size, 62, moves the next fr key to 29511 + 62 +
        // 1 = 29574.
        items[3] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29511L, 62L);
        set = a_2.k("hi");
        items[4] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46667L, 74L);
        set = a_2.k("it");
        // it starts at 28185 + 49 + 1 = 28235, one past the it row of index 27.
        items[5] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28235L, 58L);
        set = a_2.k("ja");
        items[6] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32591L, 66L);
        set = a_2.k("ko");
        items[7] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29519L, 70L);
        set = a_2.k("pl");
        items[8] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29919L, 62L);
        set = a_2.k("ru");
        items[9] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40647L, 70L);
        set = a_2.k("tr");
        items[10] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28563L, 66L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh starts at 24901 + 41 + 1 = 24943, right after the zh row of index 27.
        items[11] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24943L, 62L);
        set = EmptySet.INSTANCE;
        // The unqualified item starts at 26009 + 37 + 1 = 26047, and the next unqualified key
        // starts at 26047 + 62 + 1 = 26110.
        items[12] = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26047L, 62L);
        Set itemSet = ArraysKt.toSet(items);
        return new c0_2("string:fetch_more_from_github", itemSet, "fetch_more_from_github");
    }

    // Builds the string resource chosen by index: one item (file, offset, size) per locale.
    @Override
    public final Object invoke() {
        // The declaration has no initial value. Each branch that reads items first assigns a new
        // thirteen-slot array, and cases 13 to 28 never touch it, so Java's definite-assignment
        // check passes per branch.
        ResourceItem[] items;
        // The raw Set type does no element check, so the compiler cannot catch a case that passes
        // a per-locale value where the item set belongs.
        Set set;

        // The index is the only input, and the mapping is fixed: 0 to 12 are built inline below,
        // 13 to 28 delegate to the private loaders, and any other value, negative ones included,
        // reaches the default branch. The numbering does not follow key order. Indexes 2, 7, 13,
        // 19 and 24 are external_import keys placed among the feedback ones. Renumbering a case
        // changes which text appears wherever that index is passed in.
        switch(this.index) {
            // feedback_field_description. ar ends so that 34245 + 50 + 1 = 34296, the start of
            // case 1. bn gives 46957 + 54 + 1 = 47012, the same hand-off in that file.
            case 0:
                // Each inline case starts by setting ar's value, so its first row never sees a
                // value left over from the previous case.
                set = a_2.k("ar");
                // The array is allocated after the first set assignment. Only the order of set
                // lines relative to item lines affects the result.
                items = new ResourceItem[13];

                // arabic through fallback are declared in this case, but a switch body is a single
                // scope in Java, so every later case reuses these same variables. Deleting or
                // moving case 0 takes the declarations with it and the other cases stop compiling.
                // Each case assigns all thirteen before reading any of them.
                ResourceItem arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34245L, 50L);
                set = a_2.k("bn");
                ResourceItem bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 46957L, 54L);
                set = a_2.k("es");
                // es starts at 27297, and case 1's es row begins at 27297 + 50 + 1 = 27348.
                ResourceItem spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27297L, 50L);
                set = a_2.k("fr");
                ResourceItem french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28097L, 50L);
                set = a_2.k("hi");
                ResourceItem hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44613L, 54L);
                set = a_2.k("it");
                ResourceItem italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26857L, 50L);
                set = a_2.k("ja");
                // ja gives 30997 + 42 + 1 = 31040, the start of case 1's ja row. The ja size here,
                // 42, is smaller than the es size of 50.
                ResourceItem japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 30997L, 42L);
                // korean, polish and russian pass the qualifier set directly instead of through
                // set. Java evaluates the argument before the constructor either way, so these
                // rows hold the same kind of value as the others.
                ResourceItem korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28105L, 42L);
                ResourceItem polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28505L, 42L);
                ResourceItem russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38761L, 58L);
                set = a_2.k("tr");
                ResourceItem turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27165L, 50L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh ends so that case 1's zh row starts at 23673 + 42 + 1 = 23716.
                ResourceItem chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23673L, 42L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 24777 + 50 + 1 = 24828, where case 1's unqualified row
                // begins.
                ResourceItem fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24777L, 50L);
                // The array is filled only after all thirteen items exist. Slots follow the same
                // order as the loaders: ar first, the unqualified item last.
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                // From here set holds the item collection, not a qualifier set. The one variable
                // serves both roles in every case.
                set = ArraysKt.toSet(items);
                // Every inline case ends in return, so no case falls through into the next.
                // Dropping one return would let the following case overwrite items and return the
                // wrong key.
                return new c0_2("string:feedback_field_description", set, "feedback_field_description");
            // feedback_field_desired_behaviour. ar gives 34296 + 76 + 1 = 34373, where case 3
            // begins. Case 2 between them is an external_import key, so case order and file order
            // differ here.
            case 1:
                set = a_2.k("ar");
                // A new array for this case. The earlier array from case 0 is never reused,
                // because one call runs only one case.
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34296L, 76L);
                set = a_2.k("bn");
                // bn gives 47012 + 96 + 1 = 47109, the start of case 3's bn row.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47012L, 96L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27348L, 72L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28148L, 72L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44668L, 96L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26908L, 72L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31040L, 56L);
                // ko starts at 28148, the same number as the fr row above, but the two are in
                // separate files. ko then gives 28148 + 64 + 1 = 28213 for case 3.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28148L, 64L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28548L, 68L);
                // ru gives 38820 + 88 + 1 = 38909, where case 3's ru row begins.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38820L, 88L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27216L, 68L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23716L, 56L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 24828 + 64 + 1 = 24893, the start of case 3's
                // unqualified row.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24828L, 64L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_desired_behaviour", set, "feedback_field_desired_behaviour");
            // external_import_top_bar_back. ar gives 31747 + 48 + 1 = 31796, the start of
            // external_import_top_bar_title for index 13. The unqualified file gives 22759 + 44 +
            // 1 = 22804.
            case 2:
                // This case is not in the feedback chain. Its ar row sits at 31747, well before
                // case 0's 34245, because these keys sort earlier in each file.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31747L, 48L);
                set = a_2.k("bn");
                // bn gives 43015 + 56 + 1 = 43072, where index 13's bn row begins.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 43015L, 56L);
                set = a_2.k("es");
                // es gives 25091 + 44 + 1 = 25136, the start of index 13's es row.
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 25091L, 44L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25763L, 44L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40927L, 52L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24627L, 48L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 28335L, 44L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25751L, 44L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 26139L, 44L);
                // ru gives 35611 + 52 + 1 = 35664, where index 13's ru row begins.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 35611L, 52L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 25039L, 44L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh gives 21771 + 44 + 1 = 21816, the start of index 13's zh row.
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21771L, 44L);
                set = EmptySet.INSTANCE;
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22759L, 44L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:external_import_top_bar_back", set, "external_import_top_bar_back");
            // feedback_field_expected_actual. ar gives 34373 + 90 + 1 = 34464, the start of case
            // 4. bn and hi share size 122 here but start at different offsets.
            case 3:
                // Allocated per call. This case's rows chain on from case 1, not from case 2.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34373L, 90L);
                set = a_2.k("bn");
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47109L, 122L);
                set = a_2.k("es");
                // es gives 27421 + 62 + 1 = 27484, the start of case 4's es row.
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27421L, 62L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28221L, 62L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44765L, 122L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 26981L, 66L);
                set = a_2.k("ja");
                // ja gives 31097 + 78 + 1 = 31176, where case 4's ja row begins.
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31097L, 78L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28213L, 78L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28617L, 70L);
                // ru gives 38909 + 98 + 1 = 39008, the start of case 4's ru row.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 38909L, 98L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27285L, 74L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23773L, 58L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 24893 + 62 + 1 = 24956, where case 4's unqualified row
                // begins.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24893L, 62L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_expected_actual", set, "feedback_field_expected_actual");
            // feedback_field_proposed_solution. ar gives 34464 + 72 + 1 = 34537, the start of case
            // 5.
            case 4:
                // One array per case, filled only after all thirteen locals are set below.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34464L, 72L);
                set = a_2.k("bn");
                // bn gives 47232 + 108 + 1 = 47341, the start of case 5's bn row. bn and hi share
                // size 108 here.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47232L, 108L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27484L, 68L);
                set = a_2.k("fr");
                // fr gives 28284 + 64 + 1 = 28349, where case 5's fr row begins.
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28284L, 64L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44888L, 108L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27048L, 64L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31176L, 68L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28292L, 68L);
                // pl gives 28688 + 72 + 1 = 28761, the start of case 5's pl row.
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28688L, 72L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39008L, 92L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27360L, 64L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh gives 23832 + 64 + 1 = 23897, where case 5's zh row begins.
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23832L, 64L);
                set = EmptySet.INSTANCE;
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 24956L, 64L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_proposed_solution", set, "feedback_field_proposed_solution");
            // feedback_field_steps. ar gives 34537 + 76 + 1 = 34614, and zh gives 23897 + 44 + 1 =
            // 23942. Both are starts of case 6.
            case 5:
                // Fresh array. The rows below feed case 6 through the offset chain.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34537L, 76L);
                set = a_2.k("bn");
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47341L, 108L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27553L, 56L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28349L, 60L);
                set = a_2.k("hi");
                // hi gives 44997 + 116 + 1 = 45114, the start of case 6's hi row. The hi size is
                // larger than the bn size here, 116 against 108.
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 44997L, 116L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27113L, 60L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31245L, 44L);
                // ko gives 28361 + 48 + 1 = 28410, the start of case 6's ko row. The fr row of
                // case 6 also starts at 28410, in its own file.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28361L, 48L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28761L, 56L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39101L, 92L);
                set = a_2.k("tr");
                // tr gives 27425 + 68 + 1 = 27494, where case 6's tr row begins.
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27425L, 68L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23897L, 44L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 25021 + 52 + 1 = 25074, the start of case 6's
                // unqualified row.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25021L, 52L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_steps", set, "feedback_field_steps");
            // feedback_field_title. ar gives 34614 + 48 + 1 = 34663, where case 8 begins. Case 7
            // between them belongs to the external_import group.
            case 6:
                // Thirteen slots. This case's rows lead into case 8, not case 7.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34614L, 48L);
                set = a_2.k("bn");
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47450L, 56L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27610L, 40L);
                set = a_2.k("fr");
                // fr gives 28410 + 36 + 1 = 28447 for case 8. ko reaches the same 28447 from the
                // same offset and size, but in the ko file.
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28410L, 36L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45114L, 52L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27174L, 36L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31290L, 44L);
                // ko gives 28410 + 36 + 1 = 28447, where case 8's ko row begins.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28410L, 36L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28818L, 36L);
                // ru gives 39194 + 52 + 1 = 39247, the start of case 8's ru row.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39194L, 52L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27494L, 40L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23942L, 36L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 25074 + 36 + 1 = 25111, where case 8's unqualified row
                // begins.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25074L, 36L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_title", set, "feedback_field_title");
            // external_import_proposal_banner_body. ar gives 31104 + 112 + 1 = 31217, the start of
            // the banner dismiss text for index 19. Its bn and hi sizes, 196, are the largest of
            // all entries here.
            case 7:
                // Allocated per call. Every size here feeds index 19's offsets, so those two
                // entries are updated as a pair.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 31104L, 112L);
                set = a_2.k("bn");
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 42048L, 196L);
                set = a_2.k("es");
                // es gives 24492 + 108 + 1 = 24601, the start of index 19's es row.
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 24492L, 108L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 25136L, 108L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 40096L, 196L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 24040L, 108L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 27692L, 132L);
                // ko gives 25140 + 128 + 1 = 25269, where index 19's ko row begins.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 25140L, 128L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 25512L, 108L);
                // ru gives 34836 + 168 + 1 = 35005, the start of index 19's ru row. 168 is the
                // largest ru size in these entries.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 34836L, 168L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 24428L, 112L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 21228L, 92L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 22212 + 92 + 1 = 22305, where index 19's unqualified
                // row begins.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 22212L, 92L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:external_import_proposal_banner_body", set, "external_import_proposal_banner_body");
            // feedback_field_use_case. ar gives 34663 + 67 + 1 = 34731, the start of case 9.
            case 8:
                // New thirteen-slot array for this case.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34663L, 67L);
                set = a_2.k("bn");
                // bn gives 47507 + 99 + 1 = 47607, the start of case 9's bn row.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47507L, 99L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27651L, 47L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28447L, 55L);
                set = a_2.k("hi");
                // hi gives 45167 + 83 + 1 = 45251, where case 9's hi row begins.
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45167L, 83L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27211L, 47L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31335L, 55L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28447L, 51L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28855L, 55L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39247L, 91L);
                set = a_2.k("tr");
                // tr gives 27535 + 59 + 1 = 27595, the start of case 9's tr row.
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27535L, 59L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 23979L, 47L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 25111 + 43 + 1 = 25155. Its size, 43, is the smallest
                // here.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25111L, 43L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_field_use_case", set, "feedback_field_use_case");
            // feedback_hub_subtitle. ar gives 34731 + 65 + 1 = 34797, the start of case 10.
            case 9:
                // Allocated per call. This case's rows chain into case 10.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34731L, 65L);
                set = a_2.k("bn");
                // bn gives 47607 + 125 + 1 = 47733, the start of case 10's bn row.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47607L, 125L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27699L, 57L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28503L, 65L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45251L, 117L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27259L, 65L);
                set = a_2.k("ja");
                // ja gives 31391 + 97 + 1 = 31489, where case 10's ja row begins.
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31391L, 97L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28499L, 73L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28911L, 69L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39339L, 85L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27595L, 57L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh gives 24027 + 77 + 1 = 24105, the start of case 10's zh row.
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24027L, 77L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 25155 + 57 + 1 = 25213, where case 10's unqualified
                // row begins.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25155L, 57L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_hub_subtitle", set, "feedback_hub_subtitle");
            // feedback_send_error. ar gives 34797 + 95 + 1 = 34893, the start of case 11.
            case 10:
                // Fresh array. This case's rows lead into case 11.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34797L, 95L);
                set = a_2.k("bn");
                // bn gives 47733 + 139 + 1 = 47873, the start of case 11's bn row.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47733L, 139L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27757L, 91L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28569L, 95L);
                set = a_2.k("hi");
                // hi gives 45369 + 127 + 1 = 45497, where case 11's hi row begins.
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45369L, 127L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27325L, 91L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31489L, 119L);
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28573L, 91L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 28981L, 91L);
                // ru gives 39425 + 135 + 1 = 39561, the start of case 11's ru row.
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39425L, 135L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27653L, 83L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24105L, 71L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 25213 + 75 + 1 = 25289, where case 11's unqualified
                // row begins.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25213L, 75L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_send_error", set, "feedback_send_error");
            // feedback_send_success_email. ar gives 34893 + 107 + 1 = 35001, the start of case 12.
            // The unqualified file gives 25289 + 83 + 1 = 25373.
            case 11:
                // Thirteen slots. The rows here chain into case 12.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 34893L, 107L);
                set = a_2.k("bn");
                // bn gives 47873 + 171 + 1 = 48045, the start of case 12's bn row. hi has the same
                // size, 171, here.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 47873L, 171L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27849L, 91L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28665L, 95L);
                set = a_2.k("hi");
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45497L, 171L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27417L, 91L);
                set = a_2.k("ja");
                // ja gives 31609 + 151 + 1 = 31761, where case 12's ja row begins.
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31609L, 151L);
                // ko starts at 28665, the same number as fr above, in a different file. It gives
                // 28665 + 123 + 1 = 28789 for case 12.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28665L, 123L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29073L, 91L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39561L, 127L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27737L, 99L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh gives 24177 + 95 + 1 = 24273, the start of case 12's zh row.
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24177L, 95L);
                set = EmptySet.INSTANCE;
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25289L, 83L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_send_success_email", set, "feedback_send_success_email");
            // feedback_send_success_github. ar gives 35001 + 100 + 1 = 35102, where
            // feedback_send_via_email for index 14 begins.
            case 12:
                // Last inline array before the loaders. Its rows feed index 14.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35001L, 100L);
                set = a_2.k("bn");
                // bn gives 48045 + 148 + 1 = 48194, the start of index 14's bn row.
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 48045L, 148L);
                set = a_2.k("es");
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 27941L, 84L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 28761L, 92L);
                set = a_2.k("hi");
                // hi gives 45669 + 160 + 1 = 45830, where index 14's hi row begins.
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 45669L, 160L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 27509L, 80L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 31761L, 132L);
                // ko gives 28789 + 112 + 1 = 28902, the start of index 14's ko row.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 28789L, 112L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29165L, 92L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 39689L, 108L);
                set = a_2.k("tr");
                // tr gives 27837 + 96 + 1 = 27934, where index 14's tr row begins.
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 27837L, 96L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 24273L, 88L);
                set = EmptySet.INSTANCE;
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 25373L, 80L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                return new c0_2("string:feedback_send_success_github", set, "feedback_send_success_github");
            // Indexes 13 to 28 build the same 13-item layout in the private loaders. Each loader
            // returns a new result on every call, as the inline cases do.
            case 13:
                // Each delegating case returns the loader's result as is, so the caller sees the
                // same kind of object as from the inline cases.
                return this.loadExternalImportTopBarTitle();
            case 14:
                return this.loadFeedbackSendViaEmail();
            case 15:
                return this.loadFeedbackSendViaGithub();
            case 16:
                return this.loadFeedbackTitle();
            case 17:
                return this.loadFeedbackTopicAuth();
            case 18:
                return this.loadFeedbackTopicDetails();
            case 19:
                // Index 19 depends on case 7's sizes through the offset chain, even though twelve
                // indexes separate them.
                return this.loadExternalImportProposalBannerDismiss();
            case 20:
                return this.loadFeedbackTopicInstallUpdate();
            case 21:
                return this.loadFeedbackTopicLabel();
            case 22:
                return this.loadFeedbackTopicOther();
            case 23:
                return this.loadFeedbackTopicPerformance();
            case 24:
                // Index 24 depends on index 13's sizes in every file, so a change to the index 13
                // text means revisiting this entry too.
                return this.loadExternalImportUndoAction();
            case 25:
                return this.loadFeedbackTopicSearch();
            case 26:
                return this.loadFeedbackTopicTranslation();
            case 27:
                return this.loadFeedbackTopicUi();
            case 28:
                // Index 28 is the last key before the default entry in each file. In bn the
                // default entry starts at 49107 + 86 + 1 = 49194.
                return this.loadFetchMoreFromGithub();
            // No index is rejected. Any value outside 0 to 28 returns fetching_from_github instead
            // of throwing, so a wrong index shows this text rather than failing.
            default:
                // The default branch also covers negative indexes, because a switch on int falls
                // to default for every value without a label.
                set = a_2.k("ar");
                items = new ResourceItem[13];

                arabic = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 35974L, 76L);
                set = a_2.k("bn");
                bengali = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 49194L, 92L);
                set = a_2.k("es");
                // es gives 28699 + 58 + 1 = 28758, one past index 28's es row.
                spanish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 28758L, 56L);
                set = a_2.k("fr");
                french = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 29574L, 60L);
                set = a_2.k("hi");
                // hi gives 46667 + 74 + 1 = 46742, right after index 28's hi row.
                hindi = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 46742L, 88L);
                set = a_2.k("it");
                italian = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 28294L, 56L);
                set = a_2.k("ja");
                japanese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 32658L, 60L);
                // ko gives 29519 + 70 + 1 = 29590. Its size, 72, is the largest here after bn and
                // hi.
                korean = new ResourceItem(a_2.k("ko"), "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 29590L, 72L);
                polish = new ResourceItem(a_2.k("pl"), "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 29982L, 60L);
                russian = new ResourceItem(a_2.k("ru"), "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 40718L, 64L);
                set = a_2.k("tr");
                turkish = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 28630L, 64L);
                set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh gives 24943 + 62 + 1 = 25006, after index 28's zh row.
                chinese = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 25006L, 64L);
                set = EmptySet.INSTANCE;
                // The unqualified row gives 26047 + 62 + 1 = 26110, one past index 28's
                // unqualified row.
                fallback = new ResourceItem(set, "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 26110L, 60L);
                items[0] = arabic;
                items[1] = bengali;
                items[2] = spanish;
                items[3] = french;
                items[4] = hindi;
                items[5] = italian;
                items[6] = japanese;
                items[7] = korean;
                items[8] = polish;
                items[9] = russian;
                items[10] = turkish;
                items[11] = chinese;
                items[12] = fallback;
                set = ArraysKt.toSet(items);
                // Values such as -1, 29 and Integer.MIN_VALUE all produce this same result, so a
                // caller cannot tell a bad index from a real request for this key by looking at
                // the returned object alone.
                return new c0_2("string:fetching_from_github", set, "fetching_from_github");
        }
    }
}
