// Stand-in for the minified material3 AssistChipDefaults colours getter.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** a(composer) = AssistChipDefaults.assistChipColors(). */
public final class y2_2 {
    private y2_2() {}

    public static ChipColors a(Composer composer) {
        return AssistChipDefaults.INSTANCE.assistChipColors(composer, 0);
    }
}
