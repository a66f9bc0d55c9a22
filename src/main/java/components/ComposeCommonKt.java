package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import zed.rainxch.details.presentation.components.sections.AboutCardKt;
import zed.rainxch.repopages.presentation.RepoPagesRootKt;

/** Shared page pieces: the title bar with a back arrow, and Markdown body text. */
public final class ComposeCommonKt {
    private ComposeCommonKt() {}

    public static void TitleBar(String title, Function0 onBack, Composer composer, int changed) {
        RepoPagesRootKt.BackBar(title, onBack, composer, 0);
    }

    public static void BodyText(int changed, Composer composer, Modifier modifier, String text) {
        AboutCardKt.MarkdownText(text, modifier, composer, 0, 0);
    }
}
