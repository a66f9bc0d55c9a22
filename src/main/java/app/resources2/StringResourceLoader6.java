/*
 * Turns an integer chosen at construction into one description of a localized string resource.
 * invoke() switches on that integer, and every branch builds thirteen w_2 entries, each from a
 * Set, the path of a .cvr file and two long values. It gathers them with ArraysKt.toSet and
 * returns them inside a c0_2 together with the resource key, written twice. Twelve entries name a
 * values-xx folder and get their Set from a_2.k or, for values-zh-rCN, from an l_2 and an o_2; the
 * thirteenth names the plain values folder and uses EmptySet. Nothing is cached between calls, so
 * each call allocates a fresh set of entries.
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
 * Builds the localized string resource selected by {@code index}: one entry per
 * translation file (offset and length inside it) plus the default strings file.
 */
public final class StringResourceLoader6 implements Action {
    /**
     * Selects the branch of invoke(). Values 0 through 28 each have their own case, and every
     * other value, negative or larger, takes the default branch. So an index out of that range
     * does not fail: it yields the error_state_title_offline resource. The field is final and
     * public, so it stays fixed for the life of the object and callers can read it.
     */
    public final int index;

    /**
     * Stores the index and does nothing else. No range check happens here, so any int is accepted,
     * and which resource it means is only settled when invoke() runs.
     */
    public StringResourceLoader6(int index) {
        this.index = index;
    }

    /**
     * The Action entry point. It reads only the index field and the literals below, so two
     * instances with the same index return resources built from identical values. Repeated calls
     * on one instance build new w_2 objects, a new set and a new c0_2 each time. The declared
     * return type is Object, so a caller that needs the c0_2 has to cast it.
     */
    @Override
    public final Object invoke() {
        // Every case is a separate block that ends in a return, so no case falls through into the
        // next, and adding a key only touches its own block. Sorted by default-file offset, the
        // branches run 3, 15, 27, 0, 11, 22, 1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13, 16, 14, 17, 18,
        // 19, 20, 21, 23, 24, 25, 26, 28 and then the default branch.
        switch (this.index) {
            // details_stats_section. In all thirteen files its block is followed at once by case
            // 11's: offset plus length plus one gives case 11's offset. In Arabic that is 21613 +
            // 57 + 1 = 21671, and in Korean 16469 + 37 + 1 = 16507.
            case 0: {
                // a_2.k receives the same code that names the folder in the path on the next line,
                // "ar" for values-ar. Every translated entry in the class keeps this pairing, so
                // an edit to one of the two should be matched in the other.
                Set arabic = a_2.k("ar");
                // Two longs follow the path. Read as offset and length, which is how the class
                // comment describes them, 21613 and 57 locate this key's Arabic text inside
                // strings-ar.commonMain.cvr.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21613L, 57L);
                Set bengali = a_2.k("bn");
                // Bengali needs 69 units for this key, the largest of the thirteen lengths here.
                // Japanese, Korean, Chinese and the default file need only 37.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28449L, 69L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16261L, 49L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16653L, 45L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26937L, 53L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15985L, 45L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17985L, 37L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16469L, 37L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17301L, 45L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23717L, 57L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16321L, 49L);
                // The Chinese Set does not come from a_2.k. It is built from two n_2 values,
                // l_2("zh") and o_2("CN"), collected by ArraysKt.toSet, and they match the zh and
                // rCN parts of the values-zh-rCN folder name. The same two-value construction
                // appears in every branch.
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13933L, 37L);
                // This is the only entry of the thirteen whose Set is empty. Its path uses the
                // plain values folder and the file strings.commonMain.cvr, without a language
                // suffix.
                Set fallback = EmptySet.INSTANCE;
                // Default file: offset 14909, length 37. 14909 + 37 + 1 = 14947 is case 11's
                // default offset, so this key's text sits directly before that dialog body.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14909L, 37L);
                // ArraysKt.toSet returns a LinkedHashSet for arrays longer than one element, so
                // the set keeps the array order, with Arabic first and the fallback last. If two
                // entries compared equal, only the first of them would remain.
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // The first argument is always the third one with "string:" in front; this holds
                // in all thirty branches. Renaming a key therefore means changing both literals to
                // keep them in step.
                return new c0_2("string:details_stats_section", items, "details_stats_section");
            }
            // evmefen_start_hint. Its offsets lie past those of every details_ case (0, 3, 11, 15,
            // 22, 27) in the Arabic and default files, so a case's position in this switch says
            // nothing about its place in a file. For Bengali, 30803 + 214 + 1 = 31018, the Bengali
            // offset of case 2.
            case 1: {
                // The shape is the same as in every branch: eleven a_2.k entries, one two-part
                // Chinese entry and the EmptySet fallback, listed in the array near the end of the
                // block in that order.
                Set arabic = a_2.k("ar");
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23335L, 134L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 30803L, 214L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17763L, 126L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18143L, 130L);
                Set hindi = a_2.k("hi");
                // At 262, Hindi is the longest of the thirteen lengths for this key, against 106
                // in the default file. Lengths here are given per file and none is derived from
                // another.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29279L, 262L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17431L, 126L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 19815L, 186L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18043L, 130L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18763L, 114L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25715L, 138L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17827L, 142L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // The Chinese and default entries share the length 106 for this key, although
                // their offsets differ: 15283 against 16223.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15283L, 106L);
                Set fallback = EmptySet.INSTANCE;
                // From 16223 on, the default-file blocks of case 1, the later evmefen_, dis, do
                // and error_ keys and the default branch sit end to end. Each offset equals the
                // previous offset plus its length plus one, ending with 17805 for the default
                // branch.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16223L, 106L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // This key's string is evmefen_start_hint. The lookup name passed first is that
                // same text with "string:" in front.
                return new c0_2("string:evmefen_start_hint", items, "evmefen_start_hint");
            }
            // evmefen_status_not_installed follows case 1 directly in all thirteen files. For
            // Hindi, 29279 + 262 + 1 = 29542; for Spanish, 17763 + 126 + 1 = 17890. It is followed
            // by case 4, not case 3.
            case 2: {
                Set arabic = a_2.k("ar");
                // Arabic: 23470 + 72 + 1 = 23543, which is the Arabic offset in case 4. This
                // matches the case order the surrounding comments give.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23470L, 72L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31018L, 100L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17890L, 72L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18274L, 72L);
                Set hindi = a_2.k("hi");
                // Hindi and Japanese both use 104 units here, the longest for this key. Bengali
                // follows with 100.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29542L, 104L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17558L, 72L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20002L, 104L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18174L, 96L);
                Set polish = a_2.k("pl");
                // Polish 18878 is one unit past the end of the Polish case 1 entry: 18763 + 114 +
                // 1 = 18878.
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18878L, 76L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25854L, 80L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 17970L, 68L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 15283 + 106 + 1 = 15390, the Chinese case 1 offset plus its length plus
                // one. The values-zh-rCN file follows the same adjacency as the others.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15390L, 60L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16330 + 68 + 1 = 16399, the default-file offset in case 4.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16330L, 68L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns the resource keyed evmefen_status_not_installed. The set passed in holds
                // the thirteen entries built above.
                return new c0_2("string:evmefen_status_not_installed", items, "evmefen_status_not_installed");
            }
            // details_refresh_cooldown. In every one of the thirteen files its offset is the
            // lowest among all cases of this class: Arabic 20623, Chinese 13215, default 14183. In
            // all thirteen files it is directly followed by case 15, for example French 15879 + 56
            // + 1 = 15936.
            case 3: {
                Set arabic = a_2.k("ar");
                // Arabic 20623 lies below case 0's 21613. A branch later in the switch can
                // therefore point to an earlier spot in a file.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20623L, 60L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27043L, 80L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15435L, 56L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15879L, 56L);
                Set hindi = a_2.k("hi");
                // Hindi's 96 units are the longest for this key, against 52 in the default file
                // and in Turkish.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25531L, 96L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15219L, 56L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 16979L, 56L);
                Set korean = a_2.k("ko");
                // Korean: 15511 + 64 + 1 = 15576, the Korean offset of case 15.
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15511L, 64L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16443L, 56L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22647L, 68L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15555L, 52L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 13215 + 60 + 1 = 13276, Chinese offset of case 15. No case here has a
                // lower Chinese offset.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13215L, 60L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 14183 + 52 + 1 = 14236, the default offset of case 15.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14183L, 52L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns details_refresh_cooldown. The resource type itself is only visible
                // through the "string:" prefix of the first argument.
                return new c0_2("string:details_refresh_cooldown", items, "details_refresh_cooldown");
            }
            // evmefen_status_not_running follows case 2. For Hindi, 29542 + 104 + 1 = 29647.
            case 4: {
                Set arabic = a_2.k("ar");
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23543L, 62L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31119L, 86L);
                Set spanish = a_2.k("es");
                // Spanish: 17890 + 72 + 1 = 17963. The Spanish case 2 entry ends one unit before
                // this offset.
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 17963L, 66L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18347L, 66L);
                Set hindi = a_2.k("hi");
                // Hindi length 98 ties with Korean for the longest in this branch. Chinese is
                // shortest at 58.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29647L, 98L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17631L, 62L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20107L, 86L);
                Set korean = a_2.k("ko");
                // Korean: 18271 + 98 + 1 = 18370, Korean offset of case 5.
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18271L, 98L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 18955L, 66L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 25935L, 70L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18039L, 62L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 15390 + 60 + 1 = 15451, so case 2's Chinese block ends one unit before
                // this one.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15451L, 58L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16399 + 62 + 1 = 16462, the default offset in case 5.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16399L, 62L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns evmefen_status_not_running.
                return new c0_2("string:evmefen_status_not_running", items, "evmefen_status_not_running");
            }
            // evmefen_status_permission_needed follows case 4. For Arabic, 23543 + 62 + 1 = 23606.
            case 5: {
                Set arabic = a_2.k("ar");
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23606L, 68L);
                Set bengali = a_2.k("bn");
                // Bengali 100 is the longest length for this key. Japanese, Korean and Turkish are
                // shortest at 60.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31206L, 100L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18030L, 64L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18414L, 68L);
                Set hindi = a_2.k("hi");
                // Hindi: 29647 + 98 + 1 = 29746, one unit past the end of Hindi case 4.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29746L, 92L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17694L, 64L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20194L, 60L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18370L, 60L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19022L, 68L);
                Set russian = a_2.k("ru");
                // Russian: 26006 + 92 + 1 = 26099, Russian offset of case 6.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26006L, 92L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18102L, 60L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 15451 + 58 + 1 = 15510, one unit after case 4's Chinese entry ends.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15510L, 56L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16462 + 68 + 1 = 16531, default offset of case 6.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16462L, 68L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns evmefen_status_permission_needed.
                return new c0_2("string:evmefen_status_permission_needed", items, "evmefen_status_permission_needed");
            }
            // evmefen_status_ready follows case 5. For the default file, 16462 + 68 + 1 = 16531.
            case 6: {
                Set arabic = a_2.k("ar");
                // Arabic: 23675 + 40 + 1 = 23716, Arabic offset of case 7.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23675L, 40L);
                Set bengali = a_2.k("bn");
                // Bengali 60 is the longest here. Spanish, French, Italian, Polish, Turkish,
                // Chinese and the default all use 36.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31307L, 60L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18095L, 36L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18483L, 36L);
                Set hindi = a_2.k("hi");
                // Hindi: 29746 + 92 + 1 = 29839, one past Hindi case 5.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29839L, 48L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17759L, 36L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20255L, 44L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18431L, 40L);
                Set polish = a_2.k("pl");
                // Polish: 19022 + 68 + 1 = 19091, one past Polish case 5.
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19091L, 36L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26099L, 44L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18163L, 36L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15567L, 36L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16531 + 36 + 1 = 16568, default offset of case 7.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16531L, 36L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns evmefen_status_ready, the last evmefen_ key in this class.
                return new c0_2("string:evmefen_status_ready", items, "evmefen_status_ready");
            }
            // discard_pending_install. In Turkish it follows case 6 (18163 + 36 + 1 = 18200) and
            // precedes case 8 (18200 + 35 + 1 = 18236).
            case 7: {
                Set arabic = a_2.k("ar");
                // Arabic: 23716 + 47 + 1 = 23764, Arabic offset of case 8.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23716L, 47L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31368L, 59L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18132L, 43L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18520L, 47L);
                Set hindi = a_2.k("hi");
                // Hindi: 29888 + 55 + 1 = 29944, Hindi offset of case 8. Hindi and Russian share
                // the longest length here, 55.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29888L, 55L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17796L, 39L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20300L, 39L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18472L, 39L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19128L, 43L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26144L, 55L);
                Set turkish = a_2.k("tr");
                // Turkish at 35 is the shortest of the thirteen lengths for this key.
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18200L, 35L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15604L, 39L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16568 + 43 + 1 = 16612, default offset of case 8.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16568L, 43L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns discard_pending_install.
                return new c0_2("string:discard_pending_install", items, "discard_pending_install");
            }
            // dismiss. Chinese: 15644 + 23 + 1 = 15668, the Chinese offset of case 9.
            case 8: {
                Set arabic = a_2.k("ar");
                // Arabic: 23764 + 31 + 1 = 23796, Arabic offset of case 9.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23764L, 31L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31428L, 51L);
                Set spanish = a_2.k("es");
                // Spanish, French, Italian, Korean, Turkish and Chinese all use 23 units, the
                // shortest for this key. Bengali uses 51.
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18176L, 23L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18568L, 23L);
                Set hindi = a_2.k("hi");
                // Hindi: 29944 + 35 + 1 = 29980, Hindi offset of case 9.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29944L, 35L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17836L, 23L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20340L, 27L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18512L, 23L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19172L, 27L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26200L, 35L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18236L, 23L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15644L, 23L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16612 + 27 + 1 = 16640, default offset of case 9.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16612L, 27L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns dismiss.
                return new c0_2("string:dismiss", items, "dismiss");
            }
            // done, the shortest key in the class by its lengths. Nine of the thirteen entries use
            // 20 units: Arabic, Spanish, Italian, Japanese, Korean, Polish, Turkish, Chinese and
            // the default.
            case 9: {
                Set arabic = a_2.k("ar");
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23796L, 20L);
                Set bengali = a_2.k("bn");
                // Bengali 40 is twice the common 20. Hindi 32, Russian 28 and French 24 are the
                // other exceptions.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31480L, 40L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18200L, 20L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18592L, 24L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 29980L, 32L);
                Set italian = a_2.k("it");
                // Italian: 17860 + 20 + 1 = 17881, Italian offset of case 10.
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17860L, 20L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20368L, 20L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18536L, 20L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19200L, 20L);
                Set russian = a_2.k("ru");
                // Russian: 26236 + 28 + 1 = 26265, Russian offset of case 10.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26236L, 28L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18260L, 20L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15668L, 20L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16640 + 20 + 1 = 16661, default offset of case 10.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16640L, 20L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns done.
                return new c0_2("string:done", items, "done");
            }
            // downgrade_requires_uninstall. It is followed by case 12, not case 11, because case
            // 11 lives in the earlier details_ run of each file. In Hindi, 30013 + 160 + 1 =
            // 30174.
            case 10: {
                Set arabic = a_2.k("ar");
                // Arabic: 23817 + 132 + 1 = 23950, Arabic offset of case 12.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23817L, 132L);
                Set bengali = a_2.k("bn");
                // Bengali 164 is the longest here, Chinese 64 the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31521L, 164L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18221L, 84L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18617L, 104L);
                Set hindi = a_2.k("hi");
                // Hindi: 29980 + 32 + 1 = 30013, one past Hindi case 9.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30013L, 160L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17881L, 92L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20389L, 116L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18557L, 108L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19221L, 88L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26265L, 136L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18281L, 88L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15689L, 64L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16661 + 76 + 1 = 16738, default offset of case 12.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16661L, 76L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns downgrade_requires_uninstall.
                return new c0_2("string:downgrade_requires_uninstall", items, "downgrade_requires_uninstall");
            }
            // details_unlink_external_app_dialog_body. It has the largest lengths in this class:
            // Hindi 431, Bengali 411, default 199. In all thirteen files it directly follows case
            // 0 and is directly followed by case 22.
            case 11: {
                Set arabic = a_2.k("ar");
                // Arabic: 21671 + 251 + 1 = 21923, the Arabic offset of case 22.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21671L, 251L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28519L, 411L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16311L, 235L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16699L, 231L);
                Set hindi = a_2.k("hi");
                // Hindi: 26991 + 431 + 1 = 27423, Hindi offset of case 22.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 26991L, 431L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16031L, 227L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18023L, 295L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16507L, 239L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17347L, 235L);
                Set russian = a_2.k("ru");
                // Russian: 23775 + 371 + 1 = 24147, Russian offset of case 22.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 23775L, 371L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16371L, 239L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 13971 + 211 + 1 = 14183, Chinese offset of case 22. In Chinese this key
                // is longer than in the default file (199).
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13971L, 211L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 14947 + 199 + 1 = 15147, default offset of case 22.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14947L, 199L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns details_unlink_external_app_dialog_body.
                return new c0_2("string:details_unlink_external_app_dialog_body", items, "details_unlink_external_app_dialog_body");
            }
            // downgrade_warning_message. It is followed by case 13. In Spanish, 18306 + 189 + 1 =
            // 18496.
            case 12: {
                Set arabic = a_2.k("ar");
                // Arabic: 23950 + 233 + 1 = 24184, Arabic offset of case 13.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 23950L, 233L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 31686L, 357L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18306L, 189L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18722L, 221L);
                Set hindi = a_2.k("hi");
                // Hindi 369 is the longest here and Chinese 145 the shortest. Hindi: 30174 + 369 +
                // 1 = 30544, the Hindi offset of case 13.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30174L, 369L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 17974L, 205L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20506L, 257L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18666L, 197L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19310L, 173L);
                Set russian = a_2.k("ru");
                // Russian: 26402 + 293 + 1 = 26696, Russian offset of case 13.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26402L, 293L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18370L, 193L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15754L, 145L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16738 + 177 + 1 = 16916, default offset of case 13.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16738L, 177L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns downgrade_warning_message.
                return new c0_2("string:downgrade_warning_message", items, "downgrade_warning_message");
            }
            // downloading. In every file checked below it is followed by case 16, not case 14, so
            // the blocks of the three download keys are not in switch order. French: 18944 + 43 +
            // 1 = 18988.
            case 13: {
                Set arabic = a_2.k("ar");
                // Arabic: 24184 + 51 + 1 = 24236, Arabic offset of case 16.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24184L, 51L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32044L, 71L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18496L, 35L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18944L, 43L);
                Set hindi = a_2.k("hi");
                // Hindi: 30544 + 79 + 1 = 30624, Hindi offset of case 16.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30544L, 79L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18180L, 35L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20764L, 47L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18864L, 43L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19484L, 35L);
                Set russian = a_2.k("ru");
                // Russian: 26696 + 43 + 1 = 26740, Russian offset of case 16.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26696L, 43L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18564L, 35L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15900L, 35L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16916 + 35 + 1 = 16952, default offset of case 16.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16916L, 35L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns downloading.
                return new c0_2("string:downloading", items, "downloading");
            }
            // downloads. Its block comes after case 16's, not after case 13's. Korean: 18908 + 105
            // + 1 = 19014.
            case 14: {
                Set arabic = a_2.k("ar");
                // Arabic: 24236 + 109 + 1 = 24346, one past case 16. Then 24346 + 41 + 1 = 24388,
                // the Arabic offset of case 17.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24346L, 41L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32286L, 45L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18626L, 29L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19086L, 41L);
                Set hindi = a_2.k("hi");
                // Hindi: 30624 + 165 + 1 = 30790, one past case 16, and 30790 + 45 + 1 = 30836,
                // case 17's Hindi offset.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30790L, 45L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18310L, 29L);
                Set japanese = a_2.k("ja");
                // Japanese: 20942 + 41 + 1 = 20984, Japanese offset of case 17.
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20942L, 41L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19014L, 33L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19606L, 29L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26846L, 41L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18670L, 33L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16010L, 29L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17034 + 29 + 1 = 17064, default offset of case 17.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17034L, 29L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns downloads.
                return new c0_2("string:downloads", items, "downloads");
            }
            // details_refresh_more_options. In all thirteen files its block lies between case 3
            // and case 27, each one unit apart. Italian: 15219 + 56 + 1 = 15276, and 15276 + 56 +
            // 1 = 15333.
            case 15: {
                Set arabic = a_2.k("ar");
                // Arabic: 20684 + 72 + 1 = 20757, Arabic offset of case 27.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20684L, 72L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27124L, 76L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15492L, 56L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15936L, 56L);
                Set hindi = a_2.k("hi");
                // Hindi: 25628 + 80 + 1 = 25709, Hindi offset of case 27.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25628L, 80L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15276L, 56L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17036L, 72L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15576L, 56L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16500L, 56L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22716L, 72L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15608L, 60L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 13276 + 52 + 1 = 13329, Chinese offset of case 27.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13276L, 52L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 14236 + 52 + 1 = 14289, default offset of case 27.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14236L, 52L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns details_refresh_more_options.
                return new c0_2("string:details_refresh_more_options", items, "details_refresh_more_options");
            }
            // downloads_cleared. Its block sits between case 13 and case 14. Korean: 18864 + 43 +
            // 1 = 18908.
            case 16: {
                Set arabic = a_2.k("ar");
                // Arabic: 24236 + 109 + 1 = 24346, Arabic offset of case 14.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24236L, 109L);
                Set bengali = a_2.k("bn");
                // Bengali 169 is the longest for this key and Turkish 69 the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32116L, 169L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18532L, 93L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 18988L, 97L);
                Set hindi = a_2.k("hi");
                // Hindi: 30624 + 165 + 1 = 30790, Hindi offset of case 14.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30624L, 165L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18216L, 93L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20812L, 129L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 18908L, 105L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19520L, 85L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26740L, 105L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18600L, 69L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 15936L, 73L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 16952 + 81 + 1 = 17034, default offset of case 14.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 16952L, 81L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns downloads_cleared.
                return new c0_2("string:downloads_cleared", items, "downloads_cleared");
            }
            // enter_code_on_github. It follows case 14 and is followed by case 18. Bengali: 32286
            // + 45 + 1 = 32332, and 32332 + 96 + 1 = 32429.
            case 17: {
                Set arabic = a_2.k("ar");
                // Arabic: 24388 + 84 + 1 = 24473, Arabic offset of case 18.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24388L, 84L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32332L, 96L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18656L, 72L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19128L, 64L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30836L, 92L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18340L, 76L);
                Set japanese = a_2.k("ja");
                // Japanese 100 is the longest here and Turkish 52 the shortest.
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 20984L, 100L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19048L, 88L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19636L, 68L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26888L, 80L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18704L, 52L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 16040 + 76 + 1 = 16117, Chinese offset of case 18.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16040L, 76L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17064 + 64 + 1 = 17129, default offset of case 18.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17064L, 64L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns enter_code_on_github.
                return new c0_2("string:enter_code_on_github", items, "enter_code_on_github");
            }
            // enter_repo_url. It is followed by case 19. Russian: 26969 + 66 + 1 = 27036.
            case 18: {
                Set arabic = a_2.k("ar");
                // Arabic: 24473 + 62 + 1 = 24536, Arabic offset of case 19.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24473L, 62L);
                Set bengali = a_2.k("bn");
                // Bengali and Hindi share the longest length, 74. Chinese is shortest at 42.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32429L, 74L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18729L, 58L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19193L, 50L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 30929L, 74L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18417L, 58L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21085L, 54L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19137L, 50L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19705L, 54L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 26969L, 66L);
                Set turkish = a_2.k("tr");
                // Turkish: 18757 + 46 + 1 = 18804, Turkish offset of case 19.
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18757L, 46L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16117L, 42L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17129 + 50 + 1 = 17180, default offset of case 19.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17129L, 50L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns enter_repo_url.
                return new c0_2("string:enter_repo_url", items, "enter_repo_url");
            }
            // error_generic, the first error_ key by default-file offset. It is followed by case
            // 20. Chinese: 16160 + 41 + 1 = 16202.
            case 19: {
                Set arabic = a_2.k("ar");
                // Arabic: 24536 + 37 + 1 = 24574, Arabic offset of case 20.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24536L, 37L);
                Set bengali = a_2.k("bn");
                // Bengali 53 is the longest for this key. Seven entries use 37.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32504L, 53L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18788L, 37L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19244L, 41L);
                Set hindi = a_2.k("hi");
                // Hindi: 31004 + 45 + 1 = 31050, Hindi offset of case 20.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31004L, 45L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18476L, 37L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21140L, 41L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19188L, 37L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19760L, 37L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27036L, 45L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18804L, 37L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16160L, 41L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17180 + 37 + 1 = 17218, default offset of case 20.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17180L, 37L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_generic.
                return new c0_2("string:error_generic", items, "error_generic");
            }
            // error_state_go_back. It is followed by case 21. Polish: 19798 + 35 + 1 = 19834.
            case 20: {
                Set arabic = a_2.k("ar");
                // Arabic: 24574 + 39 + 1 = 24614, Arabic offset of case 21.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24574L, 39L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32558L, 59L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18826L, 35L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19286L, 35L);
                Set hindi = a_2.k("hi");
                // Hindi 63 is the longest here, ahead of Bengali 59.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31050L, 63L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18514L, 39L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21182L, 35L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19226L, 35L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19798L, 35L);
                Set russian = a_2.k("ru");
                // Russian: 27082 + 43 + 1 = 27126, Russian offset of case 21.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27082L, 43L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18842L, 39L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16202L, 35L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17218 + 39 + 1 = 17258, default offset of case 21.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17218L, 39L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_go_back.
                return new c0_2("string:error_state_go_back", items, "error_state_go_back");
            }
            // error_state_subtitle_generic. It is followed by case 23, not case 22, since case 22
            // lives in the earlier details_ run. Turkish: 18882 + 132 + 1 = 19015.
            case 21: {
                Set arabic = a_2.k("ar");
                // Arabic: 24614 + 180 + 1 = 24795, Arabic offset of case 23.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24614L, 180L);
                Set bengali = a_2.k("bn");
                // Bengali 288 and Hindi 276 are far above the default's 112.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32618L, 288L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18862L, 120L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19322L, 136L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31114L, 276L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18554L, 140L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21218L, 184L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19262L, 168L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19834L, 148L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27126L, 172L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 18882L, 132L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese and default both use 112. Chinese: 16238 + 112 + 1 = 16351, Chinese
                // offset of case 23.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16238L, 112L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17258 + 112 + 1 = 17371, default offset of case 23.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17258L, 112L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_subtitle_generic.
                return new c0_2("string:error_state_subtitle_generic", items, "error_state_subtitle_generic");
            }
            // details_unlink_external_app_dialog_confirm. In all thirteen files it comes right
            // after case 11. Unlike cases 15 and 11, no case here starts where it ends: Arabic
            // 21923 + 78 + 1 = 22002 is not an offset used by any branch.
            case 22: {
                Set arabic = a_2.k("ar");
                // Arabic length 78, against 98 for Bengali, the longest here.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 21923L, 78L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 28931L, 98L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 16547L, 66L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 16931L, 62L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 27423L, 94L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 16259L, 62L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 18319L, 74L);
                Set korean = a_2.k("ko");
                // Korean: 16507 + 239 + 1 = 16747, the Korean offset this line carries.
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 16747L, 70L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 17583L, 62L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 24147L, 74L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 16611L, 74L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 13971 + 211 + 1 = 14183, matching this entry's offset.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 14183L, 66L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 15147 + 58 + 1 = 15206, an offset no branch in this class uses.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 15147L, 58L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns details_unlink_external_app_dialog_confirm.
                return new c0_2("string:details_unlink_external_app_dialog_confirm", items, "details_unlink_external_app_dialog_confirm");
            }
            // error_state_subtitle_not_found. It is followed by case 24. Italian: 18695 + 122 + 1
            // = 18818.
            case 23: {
                Set arabic = a_2.k("ar");
                // Arabic: 24795 + 162 + 1 = 24958, Arabic offset of case 24.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24795L, 162L);
                Set bengali = a_2.k("bn");
                // Bengali 242 is the longest here. Chinese and default share 106.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 32907L, 242L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 18983L, 130L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19459L, 114L);
                Set hindi = a_2.k("hi");
                // Hindi: 31391 + 222 + 1 = 31614, Hindi offset of case 24.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31391L, 222L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18695L, 122L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21403L, 166L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19431L, 166L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 19983L, 130L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27299L, 194L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19015L, 122L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16351L, 106L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17371 + 106 + 1 = 17478, default offset of case 24.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17371L, 106L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_subtitle_not_found.
                return new c0_2("string:error_state_subtitle_not_found", items, "error_state_subtitle_not_found");
            }
            // error_state_subtitle_offline. It is followed by case 25. Hindi: 31614 + 180 + 1 =
            // 31795.
            case 24: {
                Set arabic = a_2.k("ar");
                // Arabic: 24958 + 112 + 1 = 25071, Arabic offset of case 25.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 24958L, 112L);
                Set bengali = a_2.k("bn");
                // Bengali 184 and Hindi 180 lead. Chinese 76 is the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33150L, 184L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19114L, 96L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19574L, 92L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31614L, 180L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18818L, 88L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21570L, 112L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19598L, 100L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20114L, 92L);
                Set russian = a_2.k("ru");
                // Russian: 27494 + 128 + 1 = 27623, Russian offset of case 25.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27494L, 128L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19138L, 100L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16458L, 76L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17478 + 84 + 1 = 17563, default offset of case 25.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17478L, 84L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_subtitle_offline.
                return new c0_2("string:error_state_subtitle_offline", items, "error_state_subtitle_offline");
            }
            // error_state_subtitle_rate_limit. It is followed by case 26. Spanish: 19211 + 147 + 1
            // = 19359.
            case 25: {
                Set arabic = a_2.k("ar");
                // Arabic: 25071 + 159 + 1 = 25231, Arabic offset of case 26.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25071L, 159L);
                Set bengali = a_2.k("bn");
                // Bengali 291 is the longest for this key, just above Hindi 283.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33335L, 291L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19211L, 147L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19667L, 135L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 31795L, 283L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 18907L, 139L);
                Set japanese = a_2.k("ja");
                // Japanese: 21683 + 203 + 1 = 21887, Japanese offset of case 26.
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21683L, 203L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19699L, 167L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20207L, 135L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27623L, 167L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19239L, 123L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16535L, 131L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17563 + 115 + 1 = 17679, default offset of case 26.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17563L, 115L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_subtitle_rate_limit.
                return new c0_2("string:error_state_subtitle_rate_limit", items, "error_state_subtitle_rate_limit");
            }
            // error_state_title_generic. It is followed by case 28, not case 27, which lives in
            // the earlier details_ run. Japanese: 21887 + 69 + 1 = 21957.
            case 26: {
                Set arabic = a_2.k("ar");
                // Arabic: 25231 + 57 + 1 = 25289, Arabic offset of case 28.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25231L, 57L);
                Set bengali = a_2.k("bn");
                // Bengali 105 is the longest here and Chinese 45 the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33627L, 105L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19359L, 53L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19803L, 65L);
                Set hindi = a_2.k("hi");
                // Hindi: 32079 + 81 + 1 = 32161, Hindi offset of case 28.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32079L, 81L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19047L, 69L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21887L, 69L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19867L, 73L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20343L, 61L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27791L, 81L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19363L, 65L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16667L, 45L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17679 + 61 + 1 = 17741, default offset of case 28.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17679L, 61L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_title_generic.
                return new c0_2("string:error_state_title_generic", items, "error_state_title_generic");
            }
            // details_refresh_snackbar_archived. In all thirteen files it directly follows case
            // 15. No case here starts right after it: in Arabic 20757 + 109 + 1 = 20867, which no
            // branch uses.
            case 27: {
                Set arabic = a_2.k("ar");
                // Arabic 109 against Bengali 173, the longest for this key.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 20757L, 109L);
                Set bengali = a_2.k("bn");
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 27201L, 173L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 15549L, 101L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 15993L, 89L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 25709L, 157L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 15333L, 97L);
                Set japanese = a_2.k("ja");
                // Japanese: 17036 + 72 + 1 = 17109, one past Japanese case 15.
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 17109L, 133L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 15633L, 121L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 16557L, 105L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 22789L, 137L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 15669L, 85L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 13276 + 52 + 1 = 13329, one past Chinese case 15.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 13329L, 89L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 14289 + 93 + 1 = 14383, an offset no branch here uses. 14289 is the
                // largest of the three default offsets below case 0's 14909.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 14289L, 93L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns details_refresh_snackbar_archived.
                return new c0_2("string:details_refresh_snackbar_archived", items, "details_refresh_snackbar_archived");
            }
            // error_state_title_not_found. It is followed by the default branch's key. Korean:
            // 19941 + 75 + 1 = 20017.
            case 28: {
                Set arabic = a_2.k("ar");
                // Arabic: 25289 + 83 + 1 = 25373, the Arabic offset used by the default branch.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25289L, 83L);
                Set bengali = a_2.k("bn");
                // Bengali 123 is the longest here, Chinese 55 the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33733L, 123L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19413L, 71L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19869L, 63L);
                Set hindi = a_2.k("hi");
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32161L, 107L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19117L, 67L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 21957L, 87L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 19941L, 75L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20405L, 71L);
                Set russian = a_2.k("ru");
                // Russian: 27873 + 91 + 1 = 27965, the Russian offset in the default branch.
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27873L, 91L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19429L, 59L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16713L, 55L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17741 + 63 + 1 = 17805, the default-file offset in the default branch.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17741L, 63L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_title_not_found.
                return new c0_2("string:error_state_title_not_found", items, "error_state_title_not_found");
            }
            // Reached for any index other than 0 through 28, including negative values and values
            // above 28. It never throws for an unexpected index; it returns
            // error_state_title_offline, whose blocks come last by offset among all branches in
            // every file.
            default: {
                Set arabic = a_2.k("ar");
                // Arabic: 25373 + 65 + 1 = 25439, an offset no branch in this class uses, so
                // nothing here starts after this block.
                w_2 arabicItem = new w_2(arabic, "composeResources/dev.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 25373L, 65L);
                Set bengali = a_2.k("bn");
                // Bengali 77 is the longest for this key and Italian 49 the shortest.
                w_2 bengaliItem = new w_2(bengali, "composeResources/dev.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 33857L, 77L);
                Set spanish = a_2.k("es");
                w_2 spanishItem = new w_2(spanish, "composeResources/dev.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 19485L, 61L);
                Set french = a_2.k("fr");
                w_2 frenchItem = new w_2(french, "composeResources/dev.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 19933L, 61L);
                Set hindi = a_2.k("hi");
                // Hindi: 32161 + 107 + 1 = 32269, one past Hindi case 28.
                w_2 hindiItem = new w_2(hindi, "composeResources/dev.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 32269L, 85L);
                Set italian = a_2.k("it");
                w_2 italianItem = new w_2(italian, "composeResources/dev.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 19185L, 49L);
                Set japanese = a_2.k("ja");
                w_2 japaneseItem = new w_2(japanese, "composeResources/dev.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 22045L, 61L);
                Set korean = a_2.k("ko");
                w_2 koreanItem = new w_2(korean, "composeResources/dev.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 20017L, 73L);
                Set polish = a_2.k("pl");
                w_2 polishItem = new w_2(polish, "composeResources/dev.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 20477L, 53L);
                Set russian = a_2.k("ru");
                w_2 russianItem = new w_2(russian, "composeResources/dev.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 27965L, 57L);
                Set turkish = a_2.k("tr");
                w_2 turkishItem = new w_2(turkish, "composeResources/dev.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 19489L, 61L);
                Set chinese = ArraysKt.toSet(new n_2[]{new l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")});
                // Chinese: 16713 + 55 + 1 = 16769, one past Chinese case 28.
                w_2 chineseItem = new w_2(chinese, "composeResources/dev.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 16769L, 61L);
                Set fallback = EmptySet.INSTANCE;
                // Default: 17805 + 53 + 1 = 17859. This is the end of the longest run of blocks in
                // this class, which starts at case 1's 16223.
                w_2 fallbackItem = new w_2(fallback, "composeResources/dev.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 17805L, 53L);
                Set items = ArraysKt.toSet(new w_2[]{arabicItem, bengaliItem, spanishItem, frenchItem, hindiItem, italianItem, japaneseItem, koreanItem, polishItem, russianItem, turkishItem, chineseItem, fallbackItem});
                // Returns error_state_title_offline. The same object is produced for index 29 and
                // for index -1, since both fall through to this branch.
                return new c0_2("string:error_state_title_offline", items, "error_state_title_offline");
            }
        }
    }
}
