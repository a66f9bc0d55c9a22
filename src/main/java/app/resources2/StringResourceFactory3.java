/*
 * Maps an integer index to one string resource of the core presentation module and builds that
 * resource's descriptor when asked. invoke switches on the index fixed at construction and calls
 * one of thirty private builders. It passes each builder a key made of "string:" plus the resource
 * name, and the name itself. Each builder fills a thirteen-slot ResourceItem array: eleven items
 * whose qualifier set comes from a_2.k with a two-letter code, one item qualified by the zh
 * language and the CN region, and one item with no qualifiers for the plain values file. The
 * builder then hands the key, the array as a set, and the name to c0_2. Nothing is cached, so
 * every invoke call builds fresh objects.
 */
package app.resources2;

import java.util.Set;

import functions.Action;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.c0_2;

/* Builds one localized string resource of the core presentation module, chosen by index. */
public final class StringResourceFactory3 implements Action {
    /**
     * Selects the resource that invoke builds. Values 0 through 28 each pick one builder; any
     * other value, negative or 29 and above, takes the default branch. The field is final and set
     * only in the constructor, so one instance yields the same resource on every call.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no range check. Out-of-range values are not rejected
     * here; the default branch of invoke absorbs them. For example, new
     * StringResourceFactory3(40).invoke() and new StringResourceFactory3(-1).invoke() both build
     * advanced_preview_failed.
     */
    public StringResourceFactory3(int i3) {
        this.index = i3;
    }

    /**
     * Builds the descriptor for advanced_preview_failed, the only builder reached through the
     * default branch of invoke rather than a numbered case. Each ResourceItem pairs a qualifier
     * set with a .cvr path inside composeResources and two longs. ResourceItem's constructor takes
     * these as the byte offset and the byte length of this one string inside that file. The
     * builder reads no files itself; it only records where each variant lives.
     */
    private static c0_2 advancedPreviewFailed(String key, String name) {
        // Thirteen slots, one per file variant: twelve qualified locales plus the unqualified
        // default. Every slot from 0 to 12 is assigned below, so no null reaches toSet.
        ResourceItem[] items = new ResourceItem[13];
        // a_2.k is called once per two-letter code, and its result is used unchanged as the first
        // argument of the ResourceItem below. The same pattern repeats for ar, bn, es, fr, hi, it,
        // ja, ko, pl, ru and tr.
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        // Offset 4913 with length 155 means this string occupies bytes 4913 up to but not
        // including 5068 of the ar file. Changing either number without matching the file would
        // make the read return the wrong bytes.
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4913L, 155L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 4605L, 267L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        // The es range starts at 2453. The advanced_filter_variant_relation es range ends just
        // before it (2280 + 172 = 2452), so within this class the two es ranges sit back to back
        // without overlapping.
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2453L, 139L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2493L, 131L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3873L, 279L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2321L, 123L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2269L, 175L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 2081L, 151L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3361L, 135L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 5025L, 211L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2501L, 123L);
        // This qualifier set is built directly from two qualifiers, a LanguageQualifier for zh and
        // a RegionQualifier for CN, instead of through a_2.k. This item therefore carries both a
        // language and a region, and its path uses the values-zh-rCN folder.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1793L, 103L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the variant stored in the unqualified values folder. It
        // carries no language or region restriction. Its range here is 2169 plus 111, ending
        // before 2280.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 2169L, 111L);
        // ArraysKt.toSet keeps the array's iteration order, so the set yields ar first and the
        // default item last. key becomes c0_2's first constructor argument and name its third.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_protection_unknown for case 28. Its ranges sit right after those of
     * apk_inspect_protection_signature in every file checked: in es, 5773 + 48 = 5821 ends the
     * signature string, and this one starts at 5822. A change to the signature entry's length
     * would require shifting these offsets in step.
     */
    private static c0_2 apkInspectProtectionUnknown(String key, String name) {
        // One slot per variant, filled in a fixed order with the default folder last.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        // For ar, bytes 8958 through 9019 are read, since 8958 + 62 = 9020 is the first byte past
        // the string.
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8958L, 62L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10282L, 58L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5822L, 54L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5958L, 50L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9646L, 62L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5678L, 54L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6146L, 46L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5590L, 58L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6846L, 50L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9670L, 66L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5890L, 54L);
        // The zh-CN item is the only one in this method whose qualifier set holds two qualifiers.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4810L, 46L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default variant: offset 5390, length 50. It starts right where the signature entry's
        // default range ends (5337 + 52 = 5389).
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5390L, 50L);
        // Returns a new c0_2 on each call; no instance is reused across invoke calls.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_protection_signature for case 27. In the bn file its range is 10209 with
     * length 72, ending at 10280. The protection_unknown string then begins at 10282, which is
     * 10209 + 72 + 1. The hi file shows the same spacing: 9569 + 76 = 9645, and the next range
     * begins at 9646.
     */
    private static c0_2 apkInspectProtectionSignature(String key, String name) {
        // Array of thirteen ResourceItem values, later converted to a set.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8897L, 60L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn entries here and in the other builders have larger offsets than es, fr or it for the
        // same key. Each locale file has its own layout, so offsets are never shared across files.
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10209L, 72L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5773L, 48L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5905L, 52L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9569L, 76L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5629L, 48L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6097L, 48L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5541L, 48L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6797L, 48L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9609L, 60L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5841L, 48L);
        // Both qualifiers are created fresh on every call; nothing is held statically.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4761L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified variant: bytes 5337 to 5388 of the default strings file.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5337L, 52L);
        // The key passed in, "string:apk_inspect_protection_signature", and the bare name travel
        // together into c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_protection_privileged for case 26. In bn its range is 10095 with length
     * 113, ending at 10207. The signature string starts at 10209, again leaving a single byte
     * between consecutive ranges. The ja file gives 6047 + 49 = 6096, with the next range at 6097.
     */
    private static c0_2 apkInspectProtectionPrivileged(String key, String name) {
        // The slot order matches every other builder: ar, bn, es, fr, hi, it, ja, ko, pl, ru, tr,
        // zh-CN, default.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8839L, 57L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        // For the same key the lengths differ per language, here 113 bytes for bn against 57 for
        // es. The stored lengths must be taken per file, not copied between locales.
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10095L, 113L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5715L, 57L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5847L, 57L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9451L, 117L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5571L, 57L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6047L, 49L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5491L, 49L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6735L, 61L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9519L, 89L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5779L, 61L);
        // Language zh with region CN. These two qualifiers together describe one variant, not two.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4711L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default values file: offset 5279, length 57, so the range ends at 5335.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5279L, 57L);
        // Wraps the thirteen items in a set in array order before constructing c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_protection_normal for case 25. In the ru file its string sits at 9461 for
     * 57 bytes, and 9461 + 57 = 9518. The privileged entry begins at 9519. In zh-CN, 4665 + 45 =
     * 4710, and the privileged entry begins at 4711.
     */
    private static c0_2 apkInspectProtectionNormal(String key, String name) {
        // A fresh array is allocated per call, so concurrent invoke calls do not share state.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8789L, 49L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 10033L, 61L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        // es range: 5669 for 45 bytes. It begins just past the dangerous entry, which covers 5616
        // to 5667.
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5669L, 45L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5801L, 45L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9385L, 65L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5521L, 49L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 6001L, 45L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5445L, 45L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6685L, 49L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9461L, 57L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5733L, 45L);
        // Two-qualifier set for the zh-rCN folder; every other item in this method gets its set
        // from a_2.k or EmptySet.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4665L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default file range: 5233 for 45 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5233L, 45L);
        // Returns the built resource; the switch in invoke returns it unchanged as an Object.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds add_from_starred_title for case 24. Its offsets are in the low thousands, far below
     * the apk_inspect entries that sit near it in invoke. For pl the range is 2727 with length 70,
     * ending at 2796. The add_by_link pl range ends at 2725 (2683 + 43 = 2726 is one past it), one
     * byte before this string begins.
     */
    private static c0_2 addFromStarredTitle(String key, String name) {
        // Thirteen items, all assigned, so the set below holds thirteen items if no two compare
        // equal.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4147L, 86L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3235L, 114L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1831L, 62L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1851L, 82L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2715L, 98L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1687L, 62L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1527L, 66L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        // ko: 1395 + 70 = 1465 marks the first byte after this string.
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1395L, 70L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2727L, 70L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4071L, 86L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1867L, 62L);
        // zh and CN are combined into one qualifier set for the values-zh-rCN path.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1279L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified entry at 1571 for 54 bytes, in the same default file every builder here
        // points to.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1571L, 54L);
        // key "string:add_from_starred_title" and name "add_from_starred_title" go to c0_2's first
        // and third arguments.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_protection_dangerous for case 23, the first of the five protection
     * strings by offset. In fr it spans 5748 to 5799, and protection_normal starts at 5801. In tr,
     * 5684 + 48 = 5732, and normal starts at 5733. Its ar range starts at 8736, right after
     * apk_inspect_permissions ends (8672 + 63 = 8735).
     */
    private static c0_2 apkInspectProtectionDangerous(String key, String name) {
        // Items are created in a fixed order, so the resulting set's iteration order is stable
        // from call to call.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8736L, 52L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9956L, 76L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5616L, 52L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        // fr range: 5748 for 52 bytes. The length must equal the encoded string size in the fr
        // file, or the read will be cut short or will run into the next entry.
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5748L, 52L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9308L, 76L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5468L, 52L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5952L, 48L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5396L, 48L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6632L, 52L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9380L, 80L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5684L, 48L);
        // Region-qualified item; its range is 4616 for 48 bytes in the zh-rCN file.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4616L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default file range 5180 + 52 = 5232, the byte just before protection_normal's default
        // range at 5233.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5180L, 52L);
        // Constructs and returns a new c0_2; the caller gets it as the Object result of invoke.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_permissions_title for case 22. In the ar file it covers 8610 to 8670,
     * since 8610 + 61 = 8671. The apk_inspect_permissions entry begins at 8672. The
     * permissions_empty entry ends at 8608 (8532 + 77 = 8609). So in ar the order by offset is
     * permissions_empty, then permissions_title, then apk_inspect_permissions.
     */
    private static c0_2 apkInspectPermissionsTitle(String key, String name) {
        // Thirteen slots: eleven from a_2.k, one for zh-CN, one unqualified.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        // ar entry: start 8610, length 61.
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8610L, 61L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9826L, 61L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5514L, 49L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5638L, 53L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi entry: 9154 + 73 = 9227, one byte before apk_inspect_permissions starts at 9228 in
        // the hi file.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9154L, 73L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5366L, 49L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5854L, 45L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5298L, 45L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6522L, 53L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9246L, 65L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5582L, 49L);
        // zh-CN keeps both qualifiers in one set; dropping the RegionQualifier would change the
        // item's qualifier set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4518L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 5070 with length 53.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5070L, 53L);
        // toSet preserves order, so the default item stays last in iteration.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_permissions_empty for case 21. Its bn range has the largest length among
     * the apk_inspect_permissions strings here, 141 bytes from 9684, ending at 9824.
     * permissions_title begins at 9826, which is 9684 + 141 + 1. The min_sdk bn range ends at 9682
     * (9620 + 63 = 9683 is one past it), one byte before this string begins.
     */
    private static c0_2 apkInspectPermissionsEmpty(String key, String name) {
        // All thirteen slots are written before the set is built.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8532L, 77L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn: offset 9684, length 141.
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9684L, 141L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5444L, 69L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5560L, 77L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi: 9036 + 117 = 9153, one byte before the title entry at 9154.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9036L, 117L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5292L, 73L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5764L, 89L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5216L, 81L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6432L, 89L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9148L, 97L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5516L, 65L);
        // Language and region qualifiers for the zh-rCN folder.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4448L, 69L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default file: 5000 for 69 bytes, ending at 5068.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5000L, 69L);
        // Returns the new descriptor; the method holds no state between calls.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_permissions for case 20. In hi its string is at 9228 for 79 bytes, ending
     * at 9306. The protection_dangerous entry starts at 9308. In es it is 5564 + 51 = 5615, and
     * dangerous begins at 5616.
     */
    private static c0_2 apkInspectPermissions(String key, String name) {
        // One ResourceItem per language variant plus one default.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8672L, 63L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9888L, 67L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5564L, 51L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5692L, 55L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi entry here: start 9228, length 79.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 9228L, 79L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5416L, 51L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5900L, 51L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5344L, 51L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        // pl: 6576 for 55 bytes.
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6576L, 55L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9312L, 67L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5632L, 51L);
        // The zh-CN qualifier set is rebuilt on every call rather than shared.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4564L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified variant: 5124 for 55 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 5124L, 55L);
        // key and name are passed through untouched; this method never inspects them.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_min_sdk for case 19. In ko it spans 5172 to 5214, and permissions_empty
     * begins at 5216. apk_inspect_identity ends at 5170 (5123 + 48 = 5171 is one past it). This
     * places min_sdk between identity and permissions_empty in the ko file.
     */
    private static c0_2 apkInspectMinSdk(String key, String name) {
        // Array of thirteen, converted below into a set of the same items.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8464L, 67L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9620L, 63L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5400L, 43L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5516L, 43L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8972L, 63L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5248L, 43L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5724L, 39L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        // ko: offset 5172, length 43.
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5172L, 43L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6384L, 47L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9084L, 63L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5472L, 43L);
        // zh-rCN variant built from two qualifiers.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4404L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default file: 4956 + 43 = 4999, one byte before permissions_empty's default range at
        // 5000.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4956L, 43L);
        // Result handed back to invoke's switch.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds advanced_filter_variant_relation for case 18. Its lengths are the largest in this
     * class for several locales, such as 436 bytes in bn from 4168. The range therefore ends at
     * 4603, and advanced_preview_failed starts at 4605. added_yesterday's bn range ends at 4166
     * (4072 + 95 = 4167 is one past it).
     */
    private static c0_2 advancedFilterVariantRelation(String key, String name) {
        // Thirteen variants.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4688L, 224L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn: 4168 for 436 bytes.
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 4168L, 436L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2280L, 172L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2308L, 184L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi: 3468 + 404 = 3872, one byte before advanced_preview_failed's hi range at 3873.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3468L, 404L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2128L, 192L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 2008L, 260L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1880L, 200L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3164L, 196L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4708L, 316L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2284L, 216L);
        // Both zh and CN qualifiers in a single set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1644L, 148L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 1980 for 188 bytes, ending at 2167; advanced_preview_failed's default
        // begins at 2169.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1980L, 188L);
        // Returns the descriptor with the thirteen items in array order.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_identity for case 17. In it the range is 5207 with 40 bytes, ending at
     * 5246. min_sdk starts at 5248. file_info ends at 5205 (5169 + 37 = 5206 is one past it). The
     * same one-byte spacing holds in the ru file: 9019 follows file_info's 8977 + 41 = 9018.
     */
    private static c0_2 apkInspectIdentity(String key, String name) {
        // Fixed-size array; adding a locale means raising this size and adding a slot.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8419L, 44L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9567L, 52L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5359L, 40L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5475L, 40L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8923L, 48L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        // it: start 5207, length 40.
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5207L, 40L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5679L, 44L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5123L, 48L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6339L, 44L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 9019L, 64L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5435L, 36L);
        // Two-qualifier item for the zh-rCN path.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4367L, 36L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4915 for 40 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4915L, 40L);
        // New c0_2 built from the key, the item set and the name.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_file_info for case 16. In ru it reads 41 bytes from 8977, ending at 9017.
     * apk_inspect_identity starts at 9019. apk_inspect_empty's ru range ends at 8975 (8843 + 133 =
     * 8976 is one past it).
     */
    private static c0_2 apkInspectFileInfo(String key, String name) {
        // Thirteen slots, filled in the shared locale order.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8373L, 45L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9521L, 45L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5317L, 41L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5433L, 41L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8873L, 49L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5169L, 37L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5633L, 45L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 5085L, 37L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6301L, 37L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        // ru: offset 8977, length 41.
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8977L, 41L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5397L, 37L);
        // zh-CN qualifiers combined into one set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4329L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified: 4877 for 37 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4877L, 37L);
        // Returns a fresh object on each call.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_empty for case 15. The hi range is 185 bytes from 8687, ending at 8871.
     * file_info begins at 8873. debuggable ends at 8685 (8516 + 170 = 8686 is one past it). Its ar
     * range, 8275 for 97 bytes, likewise ends just before file_info's 8373.
     */
    private static c0_2 apkInspectEmpty(String key, String name) {
        // All thirteen ResourceItem slots are assigned below.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8275L, 97L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9343L, 177L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5227L, 89L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5343L, 89L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi: 8687 with length 185.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8687L, 185L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 5083L, 85L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5519L, 113L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4987L, 97L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6207L, 93L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8843L, 133L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5303L, 93L);
        // Language zh and region CN in one qualifier set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4255L, 73L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4803 + 73 = 4876, one byte before file_info's default range at 4877.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4803L, 73L);
        // The two string arguments are forwarded unchanged to c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_debuggable for case 14. In ar it covers 8124 to 8273 (8124 + 150 = 8274).
     * apk_inspect_empty starts at 8275. components ends at 8122 (8069 + 54 = 8123 is one past it).
     */
    private static c0_2 apkInspectDebuggable(String key, String name) {
        // Thirteen items, one per file.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        // ar: start 8124, length 150.
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8124L, 150L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9168L, 174L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5108L, 118L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5240L, 102L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8516L, 170L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4972L, 110L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5404L, 114L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4868L, 118L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        // pl: 6084 for 122 bytes, ending at 6205; apk_inspect_empty's pl range begins at 6207.
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6084L, 122L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8696L, 146L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5208L, 94L);
        // Region-qualified variant.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4148L, 106L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default range: 4704 for 98 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4704L, 98L);
        // Returns the newly built resource.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_components for case 13. For pl its bytes run from 6037 for 46, ending at
     * 6082. debuggable begins at 6084. compatibility ends at 6035 (5979 + 57 = 6036 is one past
     * it).
     */
    private static c0_2 apkInspectComponents(String key, String name) {
        // Same thirteen-slot layout as every builder here.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8069L, 54L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9097L, 70L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5061L, 46L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5193L, 46L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8453L, 62L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4925L, 46L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5345L, 58L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4821L, 46L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        // pl: offset 6037, length 46.
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 6037L, 46L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8637L, 58L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5161L, 46L);
        // Both zh and CN required on this one item.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4109L, 38L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4657 + 46 = 4703, one byte before debuggable's default range at 4704.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4657L, 46L);
        // Packs the items into a set and returns the new c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds add_by_link for case 12. In ja it spans 1483 to 1525. add_from_starred_title starts
     * at 1527. adaptive_pick_repo_title ends at 1481 (1418 + 64 = 1482 is one past it). In the
     * default file the same spacing holds: 1535 sits just past adaptive_pick_repo_title's 1478 +
     * 56 = 1534.
     */
    private static c0_2 addByLink(String key, String name) {
        // Array of thirteen ResourceItem.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4091L, 55L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3147L, 87L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1791L, 39L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1807L, 43L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2647L, 67L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1647L, 39L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        // ja: start 1483, length 43.
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1483L, 43L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1359L, 35L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2683L, 43L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 3991L, 79L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1827L, 39L);
        // zh-CN item with a two-qualifier set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1243L, 35L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 1535 for 35 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1535L, 35L);
        // Returns the descriptor to the switch in invoke.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_compatibility for case 11. For tr the range is 5115 with length 45,
     * ending at 5159. components begins at 5161. coachmark_title ends at 5113 (5035 + 79 = 5114 is
     * one past it).
     */
    private static c0_2 apkInspectCompatibility(String key, String name) {
        // Thirteen slots, all filled.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 8015L, 53L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 9027L, 69L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 5007L, 53L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5139L, 53L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8387L, 65L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4871L, 53L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5299L, 45L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4775L, 45L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5979L, 57L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8567L, 69L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        // tr: 5115 for 45 bytes.
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5115L, 45L);
        // The region qualifier narrows this item to the CN region as well as the zh language.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4063L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified: 4603 for 53 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4603L, 53L);
        // The new c0_2 receives the thirteen items in array order.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_coachmark_title for case 10. In zh-CN it covers 4003 to 4061 (4003 + 59 =
     * 4062), and compatibility starts at 4063. coachmark_dismiss ends at 4001 (3953 + 49 = 4002 is
     * one past it), so title follows dismiss in that file.
     */
    private static c0_2 apkInspectCoachmarkTitle(String key, String name) {
        // Thirteen variants, built in the usual order.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7927L, 87L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8891L, 135L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4927L, 79L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5059L, 79L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8251L, 135L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4787L, 83L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5211L, 87L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4699L, 75L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5895L, 83L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8451L, 115L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 5035L, 79L);
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: offset 4003, length 59.
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 4003L, 59L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4527 + 75 = 4602, one byte before compatibility's default range at 4603.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4527L, 75L);
        // Returns the built resource.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_coachmark_dismiss for case 9. In it the range runs from 4741 for 45
     * bytes, ending at 4785. coachmark_title begins at 4787. coachmark_body ends at 4739 (4610 +
     * 130 = 4740 is one past it).
     */
    private static c0_2 apkInspectCoachmarkDismiss(String key, String name) {
        // Fresh array per call.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7877L, 49L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8829L, 61L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4877L, 49L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 5009L, 49L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 8185L, 65L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        // it: start 4741, length 45.
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4741L, 45L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 5165L, 45L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4653L, 45L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5853L, 41L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8393L, 57L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4985L, 49L);
        // Language plus region set for the zh-rCN file.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3953L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4481 for 45 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4481L, 45L);
        // Forwards key and name with the item set into c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_coachmark_body for case 8. Its lengths are long for most locales, such as
     * 294 bytes in hi from 7890, ending at 8183. coachmark_dismiss starts at 8185.
     * apk_inspect_button_label's hi range ends at 7888 (7793 + 96 = 7889 is one past it).
     */
    private static c0_2 apkInspectCoachmarkBody(String key, String name) {
        // Thirteen slots.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7686L, 190L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8598L, 230L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4746L, 130L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4866L, 142L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        // hi: offset 7890, length 294.
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7890L, 294L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4610L, 130L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4986L, 178L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4494L, 158L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5722L, 130L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8190L, 202L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4842L, 142L);
        // Two qualifiers: zh and CN.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3818L, 134L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4350 + 130 = 4480, one byte before coachmark_dismiss's default range at 4481.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4350L, 130L);
        // Returns the new c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds added_yesterday for case 7. In ru its bytes start at 4644 for 63, ending at 4706.
     * advanced_filter_variant_relation begins at 4708. In ar, 4640 + 47 = 4687, and that next
     * entry begins at 4688.
     */
    private static c0_2 addedYesterday(String key, String name) {
        // Thirteen variants, same layout as the apk_inspect builders.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4640L, 47L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 4072L, 95L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 2236L, 43L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 2268L, 39L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 3400L, 67L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 2084L, 43L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1968L, 39L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1832L, 47L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 3120L, 43L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        // ru: offset 4644, length 63.
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 4644L, 63L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 2244L, 39L);
        // Region-qualified item for zh-rCN.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1604L, 39L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 1936 for 43 bytes, ending at 1978.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1936L, 43L);
        // Returns the descriptor.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds apk_inspect_button_label for case 6. In fr it covers 4813 to 4864 (4813 + 52 = 4865),
     * and coachmark_body starts at 4866. announcements_view_details ends at 4811 (4754 + 58 = 4812
     * is one past it).
     */
    private static c0_2 apkInspectButtonLabel(String key, String name) {
        // Thirteen ResourceItem slots.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7637L, 48L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8513L, 84L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4689L, 56L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        // fr: start 4813, length 52.
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4813L, 52L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7793L, 96L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4557L, 52L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4937L, 48L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4445L, 48L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5673L, 48L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8125L, 64L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4789L, 52L);
        // zh and CN combined into one set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3769L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4301 for 48 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4301L, 48L);
        // Hands back a newly built c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds announcements_view_details for case 5. In the default file it reads 50 bytes from
     * 4250, ending at 4299. apk_inspect_button_label begins at 4301. announcements_title ends at
     * 4248 (4202 + 47 = 4249 is one past it).
     */
    private static c0_2 announcementsViewDetails(String key, String name) {
        // Thirteen items.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7570L, 66L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8418L, 94L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4638L, 50L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4754L, 58L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7714L, 78L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4502L, 54L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4882L, 54L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        // ko: 4386 for 58 bytes.
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4386L, 58L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5614L, 58L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8066L, 58L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4726L, 62L);
        // Two-qualifier set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3718L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: offset 4250, length 50.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4250L, 50L);
        // Returns the built resource.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds announcements_title for case 4. In ko its range is 4350 for 35 bytes, ending at 4384.
     * announcements_view_details starts at 4386. announcements_severity_info ends at 4348 (4306 +
     * 43 = 4349 is one past it).
     */
    private static c0_2 announcementsTitle(String key, String name) {
        // Thirteen slots, filled below.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7518L, 51L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8370L, 47L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4598L, 39L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4714L, 39L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7658L, 55L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4462L, 39L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4838L, 43L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        // ko: start 4350, length 35.
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4350L, 35L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5570L, 43L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 8010L, 55L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4686L, 39L);
        // zh-CN variant.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3682L, 35L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4202 for 47 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4202L, 47L);
        // Returns a new descriptor.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds announcements_severity_info for case 3. In ja it covers 4786 to 4836 (4786 + 51 =
     * 4837), and announcements_title begins at 4838. severity_important ends at 4784 (4737 + 48 =
     * 4785 is one past it).
     */
    private static c0_2 announcementsSeverityInfo(String key, String name) {
        // Thirteen variants.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7466L, 51L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8318L, 51L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4554L, 43L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4670L, 43L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7594L, 63L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4418L, 43L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        // ja: offset 4786, length 51.
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4786L, 51L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4306L, 43L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5526L, 43L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7962L, 47L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4642L, 43L);
        // Language and region qualifiers together.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3638L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4158 + 43 = 4201, one byte before announcements_title's default range at 4202.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4158L, 43L);
        // Returns the new c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds announcements_severity_important for case 2. In bn it covers 8229 for 88 bytes,
     * ending at 8316. severity_info begins at 8318. severity_critical ends at 8227 (8169 + 59 =
     * 8228 is one past it).
     */
    private static c0_2 announcementsSeverityImportant(String key, String name) {
        // Thirteen slots.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7417L, 48L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        // bn: start 8229, length 88.
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8229L, 88L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4497L, 56L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4617L, 52L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7513L, 80L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4361L, 56L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4737L, 48L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4257L, 48L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5477L, 48L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7905L, 56L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4589L, 52L);
        // zh-CN qualifiers.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3589L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4105 for 52 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4105L, 52L);
        // Returns the descriptor.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds announcements_severity_critical for case 1, the lowest-offset announcements entry in
     * every file checked here. In pl it runs from 5425 for 51 bytes, ending at 5475.
     * severity_important starts at 5477.
     */
    private static c0_2 announcementsSeverityCritical(String key, String name) {
        // Thirteen items.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 7369L, 47L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 8169L, 59L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 4445L, 51L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 4565L, 51L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 7453L, 59L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 4309L, 51L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 4689L, 47L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 4209L, 47L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        // pl: offset 5425, length 51.
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 5425L, 51L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 7841L, 63L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 4541L, 47L);
        // Two-qualifier zh-CN set.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 3541L, 47L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 4053 + 51 = 4104, one byte before severity_important's default range at 4105.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 4053L, 51L);
        // Returns the new c0_2.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds adaptive_pick_repo_title for case 0. Its es range, from 1730, and its default range,
     * from 1478, are the lowest offsets in those files among all the builders in this class. In tr
     * it spans 1774 to 1825 (1774 + 52 = 1826), and add_by_link starts at 1827.
     */
    private static c0_2 adaptivePickRepoTitle(String key, String name) {
        // Thirteen slots, all filled.
        ResourceItem[] items = new ResourceItem[13];
        Set ar = kotlinx.serialization.json.internal.a_2.k("ar");
        items[0] = new ResourceItem(ar, "composeResources/org.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr", 4022L, 68L);
        Set bn = kotlinx.serialization.json.internal.a_2.k("bn");
        items[1] = new ResourceItem(bn, "composeResources/org.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr", 3030L, 116L);
        Set es = kotlinx.serialization.json.internal.a_2.k("es");
        items[2] = new ResourceItem(es, "composeResources/org.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr", 1730L, 60L);
        Set fr = kotlinx.serialization.json.internal.a_2.k("fr");
        items[3] = new ResourceItem(fr, "composeResources/org.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr", 1746L, 60L);
        Set hi = kotlinx.serialization.json.internal.a_2.k("hi");
        items[4] = new ResourceItem(hi, "composeResources/org.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr", 2546L, 100L);
        Set it = kotlinx.serialization.json.internal.a_2.k("it");
        items[5] = new ResourceItem(it, "composeResources/org.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr", 1586L, 60L);
        Set ja = kotlinx.serialization.json.internal.a_2.k("ja");
        items[6] = new ResourceItem(ja, "composeResources/org.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr", 1418L, 64L);
        Set ko = kotlinx.serialization.json.internal.a_2.k("ko");
        items[7] = new ResourceItem(ko, "composeResources/org.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr", 1286L, 72L);
        Set pl = kotlinx.serialization.json.internal.a_2.k("pl");
        items[8] = new ResourceItem(pl, "composeResources/org.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr", 2622L, 60L);
        Set ru = kotlinx.serialization.json.internal.a_2.k("ru");
        items[9] = new ResourceItem(ru, "composeResources/org.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr", 3910L, 80L);
        Set tr = kotlinx.serialization.json.internal.a_2.k("tr");
        // tr: start 1774, length 52.
        items[10] = new ResourceItem(tr, "composeResources/org.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr", 1774L, 52L);
        // Language zh and region CN for the zh-rCN folder.
        Set zhCn = kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(zhCn, "composeResources/org.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr", 1186L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 1478 for 56 bytes.
        items[12] = new ResourceItem(emptySet, "composeResources/org.example.githubstore.core.presentation.res/values/strings.commonMain.cvr", 1478L, 56L);
        // Returns the descriptor for index 0.
        return new c0_2(key, kotlin.collections.ArraysKt.toSet(items), name);
    }

    /**
     * Builds the resource chosen by index. Every case passes a key made of "string:" followed by
     * the name, and the name itself. Both strings are literals, so no string building happens at
     * run time. Each call runs the chosen builder again and returns a new c0_2 typed as Object.
     * Two calls on the same instance give separate objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow name order. Index 7 is added_yesterday between two
        // apk_inspect entries, and 12, 18 and 24 also break the run. Renumbering a case changes
        // which resource an existing index produces.
        switch (this.index) {
            case 0:
                // Index 0 is the lowest accepted value; negative indexes fall through to the
                // default branch instead.
                return adaptivePickRepoTitle("string:adaptive_pick_repo_title", "adaptive_pick_repo_title");
            case 1:
                return announcementsSeverityCritical("string:announcements_severity_critical", "announcements_severity_critical");
            case 2:
                return announcementsSeverityImportant("string:announcements_severity_important", "announcements_severity_important");
            case 3:
                return announcementsSeverityInfo("string:announcements_severity_info", "announcements_severity_info");
            case 4:
                return announcementsTitle("string:announcements_title", "announcements_title");
            case 5:
                return announcementsViewDetails("string:announcements_view_details", "announcements_view_details");
            case 6:
                return apkInspectButtonLabel("string:apk_inspect_button_label", "apk_inspect_button_label");
            case 7:
                return addedYesterday("string:added_yesterday", "added_yesterday");
            case 8:
                return apkInspectCoachmarkBody("string:apk_inspect_coachmark_body", "apk_inspect_coachmark_body");
            case 9:
                return apkInspectCoachmarkDismiss("string:apk_inspect_coachmark_dismiss", "apk_inspect_coachmark_dismiss");
            case 10:
                return apkInspectCoachmarkTitle("string:apk_inspect_coachmark_title", "apk_inspect_coachmark_title");
            case 11:
                return apkInspectCompatibility("string:apk_inspect_compatibility", "apk_inspect_compatibility");
            case 12:
                return addByLink("string:add_by_link", "add_by_link");
            case 13:
                return apkInspectComponents("string:apk_inspect_components", "apk_inspect_components");
            case 14:
                return apkInspectDebuggable("string:apk_inspect_debuggable", "apk_inspect_debuggable");
            case 15:
                return apkInspectEmpty("string:apk_inspect_empty", "apk_inspect_empty");
            case 16:
                return apkInspectFileInfo("string:apk_inspect_file_info", "apk_inspect_file_info");
            case 17:
                return apkInspectIdentity("string:apk_inspect_identity", "apk_inspect_identity");
            case 18:
                return advancedFilterVariantRelation("string:advanced_filter_variant_relation", "advanced_filter_variant_relation");
            case 19:
                return apkInspectMinSdk("string:apk_inspect_min_sdk", "apk_inspect_min_sdk");
            case 20:
                return apkInspectPermissions("string:apk_inspect_permissions", "apk_inspect_permissions");
            case 21:
                return apkInspectPermissionsEmpty("string:apk_inspect_permissions_empty", "apk_inspect_permissions_empty");
            case 22:
                return apkInspectPermissionsTitle("string:apk_inspect_permissions_title", "apk_inspect_permissions_title");
            case 23:
                return apkInspectProtectionDangerous("string:apk_inspect_protection_dangerous", "apk_inspect_protection_dangerous");
            case 24:
                return addFromStarredTitle("string:add_from_starred_title", "add_from_starred_title");
            case 25:
                return apkInspectProtectionNormal("string:apk_inspect_protection_normal", "apk_inspect_protection_normal");
            case 26:
                return apkInspectProtectionPrivileged("string:apk_inspect_protection_privileged", "apk_inspect_protection_privileged");
            case 27:
                return apkInspectProtectionSignature("string:apk_inspect_protection_signature", "apk_inspect_protection_signature");
            // Index 28 is the highest numbered case; 29 and every larger value reach the default
            // branch.
            case 28:
                return apkInspectProtectionUnknown("string:apk_inspect_protection_unknown", "apk_inspect_protection_unknown");
            // Covers every index outside 0 to 28, so invoke never throws for a bad index. It also
            // is the only path to advanced_preview_failed.
            default:
                return advancedPreviewFailed("string:advanced_preview_failed", "advanced_preview_failed");
        }
    }
}
