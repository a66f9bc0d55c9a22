/*
 * Packs the arguments of one of five composable calls into one object, so the call can be passed
 * around as a two-argument ComposableContent and run later. Each constructor records a variant
 * number and spreads its arguments over three Object slots and two boolean flags. invoke switches
 * on that number, casts the slots back to the types that constructor stored, and forwards them
 * with the cast first argument and a value from o_2.M.
 */
package app.ui.theme;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.q;

import kotlin.Unit;

import assets.AssetComponents;

import functions.Action;
import functions.ComposableContent;
import functions.OneArgFunction;

import app.evmefen.ThemeComponents;

import zed.rainxch.core.domain.model.account.github.GithubAsset;
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory;
import zed.rainxch.core.domain.model.appearance.AppTheme;
import zed.rainxch.core.domain.model.appearance.FontTheme;
import zed.rainxch.core.presentation.components.announcements.AnnouncementComponents;
import zed.rainxch.starred.presentation.model.StarredSortRule;
import zed.rainxch.starred.presentation.StarredComponents;
import zed.rainxch.tweaks.presentation.feedback.components.FeedbackChipComponents;

// Composable callback shared by several components; the variant selects which one is rendered.
public final class ComposableLambda implements ComposableContent {
    /**
     * Set only by the constructors, to a value from 0 to 4; the FeedbackChip constructor sets 4
     * and the StarredSortSection constructor sets 3, so constructor order in the source does not
     * follow variant order.
     */
    public final int variant;
    /**
     * first, second and third hold different types per variant; because they are final and written
     * only by the constructors, each cast in invoke matches what the constructor for that variant
     * stored.
     */
    public final Object first;
    /**
     * Both flags are forwarded unchanged in every branch, in the same positions they hold in the
     * target call.
     */
    public final boolean firstFlag;
    public final Object second;
    public final boolean secondFlag;
    public final Object third;

    /**
     * Variant 0: the parameters keep the same order as the arguments of the ThemeSection call,
     * with the composer and flags added at the end.
     */
    public ComposableLambda(boolean firstFlag, AppTheme theme, FontTheme fontTheme, boolean secondFlag, androidx.compose.runtime.internal.a_2 content, int changed) {
        this.variant = 0;
        this.first = theme;
        this.firstFlag = firstFlag;
        this.second = fontTheme;
        this.secondFlag = secondFlag;
        this.third = content;
    }

    public ComposableLambda(GithubAsset asset, boolean firstFlag, Action action, q modifier, boolean secondFlag, int changed) {
        this.variant = 1;
        this.first = asset;
        this.firstFlag = firstFlag;
        this.second = action;
        this.secondFlag = secondFlag;
        this.third = modifier;
    }

    public ComposableLambda(AnnouncementCategory category, String text, boolean firstFlag, boolean secondFlag, OneArgFunction callback, int changed) {
        this.variant = 2;
        this.first = category;
        this.firstFlag = firstFlag;
        this.second = text;
        this.secondFlag = secondFlag;
        this.third = callback;
    }

    /**
     * Variant 4: both Actions go into the Object slots and the modifier into third; invoke reaches
     * this case through its default branch.
     */
    public ComposableLambda(boolean firstFlag, boolean secondFlag, Action firstAction, Action secondAction, q modifier, int changed) {
        this.variant = 4;
        this.first = firstAction;
        this.firstFlag = firstFlag;
        this.second = secondAction;
        this.secondFlag = secondFlag;
        this.third = modifier;
    }

    /**
     * Variant 3: value is a boxed Long, so a null passed here is stored and handed on to
     * StarredSortSection unchanged.
     */
    public ComposableLambda(Long value, boolean firstFlag, StarredSortRule starredSortRule, boolean secondFlag, OneArgFunction callback, int changed) {
        this.variant = 3;
        this.first = value;
        this.firstFlag = firstFlag;
        this.second = starredSortRule;
        this.secondFlag = secondFlag;
        this.third = callback;
    }

    /**
     * obj is the composer and obj2 is ignored. Every branch returns Unit.INSTANCE after rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AppTheme theme = (AppTheme) this.first;
                FontTheme appFont = (FontTheme) this.second;
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.third;
                i_2 composer = (i_2) obj;
                // Each branch passes the component the result of o_2.M on a fixed constant: 24577
                // here, 3073 for the asset item and 1 for the other three.
                int flags = o_2.M(24577);
                ThemeComponents.ThemeSection(this.firstFlag, theme, appFont, this.secondFlag, content, composer, flags);
            }
            break;
            case 1: {
                GithubAsset asset = (GithubAsset) this.first;
                Action action = (Action) this.second;
                q modifier = (q) this.third;
                i_2 composer = (i_2) obj;
                int flags = o_2.M(3073);
                AssetComponents.GithubAssetItem(asset, this.firstFlag, action, modifier, this.secondFlag, composer, flags);
            }
            break;
            case 2: {
                AnnouncementCategory category = (AnnouncementCategory) this.first;
                String str = (String) this.second;
                OneArgFunction callback = (OneArgFunction) this.third;
                i_2 composer = (i_2) obj;
                int flags = o_2.M(1);
                AnnouncementComponents.AnnouncementCard(category, str, this.firstFlag, this.secondFlag, callback, composer, flags);
            }
            break;
            case 3: {
                Long value = (Long) this.first;
                StarredSortRule starredSortRule = (StarredSortRule) this.second;
                OneArgFunction callback = (OneArgFunction) this.third;
                i_2 composer = (i_2) obj;
                int flags = o_2.M(1);
                StarredComponents.StarredSortSection(value, this.firstFlag, starredSortRule, this.secondFlag, callback, composer, flags);
            }
            break;
            // Catches 4 and any other value; since the constructors only set 0 to 4, in practice
            // only the FeedbackChip constructor leads here.
            default: {
                Action firstAction = (Action) this.first;
                Action secondAction = (Action) this.second;
                q modifier = (q) this.third;
                i_2 composer = (i_2) obj;
                int flags = o_2.M(1);
                FeedbackChipComponents.FeedbackChip(this.firstFlag, this.secondFlag, firstAction, secondAction, modifier, composer, flags);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
