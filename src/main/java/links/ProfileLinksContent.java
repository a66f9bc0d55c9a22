/*
 * Shows the profile fields in the order company, location, blog, Twitter, each only when it is
 * non-null and not blank. A profile with all four empty therefore draws nothing and still returns
 * Unit.
 */
package links;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.i_2;

import app.github.model.DeveloperProfile;
import app.profile.ui.ProfileComponents;

import kotlin.Unit;

/**
 * Content of the developer profile's link row ({@code DeveloperProfileContent} case 1): kind 3 lays
 * out the detail chips, company and location plain, blog and Twitter handing their value to onAction.
 */
public final class ProfileLinksContent implements z5.q {
    public final int kind;
    public final DeveloperProfile developer;
    public final z5.l_2 onAction;

    public ProfileLinksContent(int kind, DeveloperProfile developer, z5.l_2 onAction) {
        this.kind = kind;
        this.developer = developer;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind is rejected with IllegalArgumentException before anything is drawn.
        if (kind != 3) throw new IllegalArgumentException("ProfileLinksContent kind " + kind);
        i_2 c = (i_2) composer;
        if (notBlank(developer.company)) {
            ProfileComponents.showSectionHeader(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE), developer.company, c, 0);
        }
        if (notBlank(developer.location)) {
            ProfileComponents.showSectionHeader(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), developer.location, c, 0);
        }
        // Held in a local so the click lambda captures the exact value that passed the blank
        // check.
        String blog = developer.blog;
        if (notBlank(blog)) {
            ProfileComponents.showActionIcon(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), blog, () -> {
                onAction.invoke(blog);
                return Unit.INSTANCE;
            }, c, 0);
        }
        String twitter = developer.twitterUsername;
        if (notBlank(twitter)) {
            // The label gets an "@" prefix but onAction receives the bare username, so "dev" shows
            // as "@dev" and sends "dev".
            ProfileComponents.showActionIcon(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), "@" + twitter, () -> {
                onAction.invoke(twitter);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Null, empty and whitespace-only strings are treated alike, so " " hides a chip just as null
     * does.
     */
    private static boolean notBlank(String s) {
        return s != null && !s.isBlank();
    }
}
