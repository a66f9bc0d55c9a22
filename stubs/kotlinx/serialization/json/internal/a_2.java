// Stand-in for a minified R8 grab-bag class (kotlinx.serialization.json.internal.a_2): members as its callers use them.
package kotlinx.serialization.json.internal;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Unrelated members merged by R8 under one name; each keeps the meaning its callers give it. */
public final class a_2 {
    private a_2() {}

    /** Kermit (inlined log check): config.minSeverity compared with severity; <= 0 means it is logged. */
    public static int b(co.touchlab.kermit.Logger.Companion logger, co.touchlab.kermit.Severity severity) {
        return logger.getConfig().getMinSeverity().compareTo(severity);
    }

    /** Compose resources: setOf(LanguageQualifier(language)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set k(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /**
     * Compose layout node (inlined Layout): Updater.set(compositeKeyHash, setKeyHash) on the first
     * composer, then Updater.reconcile(hook) on the second.
     */
    public static void m(int keyHash, androidx.compose.runtime.Composer composer,
                         kotlin.jvm.functions.Function2 setKeyHash,
                         androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 hook) {
        androidx.compose.runtime.o_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
        androidx.compose.runtime.o_2.G(composer2, hook);
    }

    /** String concatenation as R8 outlined it: prefix followed by the number. */
    public static String h(int number, String prefix) {
        return prefix + number;
    }

    /** An outlined Spacer(Modifier.height(height)), returning Modifier.fillMaxWidth(fraction) for the next child. */
    public static androidx.compose.ui.q f(androidx.compose.ui.Modifier spacerModifier, float height,
                                          androidx.compose.runtime.Composer composer,
                                          androidx.compose.ui.Modifier modifier, float fraction) {
        v.d_2.h(composer, v.y1_2.g(spacerModifier, height));
        return v.y1_2.e(modifier, fraction);
    }
}
