package app.ui.whatsnew;

import androidx.compose.runtime.Composer;
import repo.model.SecurityAdvisory;
import zed.rainxch.core.domain.model.announcement.WhatsNewEntry;
import zed.rainxch.core.domain.model.announcement.WhatsNewSection;

/**
 * The composables LazyItemRenderer hands its composer to. Kotlin passes a composer only through
 * Java, so these hand on to the Kotlin composables (the decompiled call shape).
 */
final class SecurityComposables {
    private SecurityComposables() {}

    static void SecurityCard(SecurityAdvisory advisory, Composer composer, int changed) {
        zed.rainxch.repopages.presentation.security.SecurityComposables.SecurityCard(advisory, composer, changed);
    }

    static void releaseEntryCard(WhatsNewEntry entry, Composer composer, int changed) {
        zed.rainxch.githubstore.app.whatsnew.WhatsNewScreensKt.WhatsNewEntryCard(entry, composer, changed);
    }

    static void section(WhatsNewSection section, Composer composer, int changed) {
        zed.rainxch.githubstore.app.whatsnew.WhatsNewScreensKt.WhatsNewSection(section, composer, changed);
    }
}
