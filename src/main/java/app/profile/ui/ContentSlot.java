/*
 * Renders one of eight small composable bodies from a text string and one callback, all three held
 * in final fields set once at construction. invoke casts its first argument to the composer. In
 * the self-drawing cases it splits the Integer flags into two values for S, and when S returns
 * false it calls V and draws nothing. In the drawing branch the callback object is kept through P
 * and l0, so a new one is built only when f reports onClick changed or P returns h_2.a. The
 * delegating cases never read the flags and pass M(1) to the callee instead.
 */
package app.profile.ui;

import androidx.compose.material3.j1_2;
import androidx.compose.runtime.d0;

import app.callbacks.ScreenComponents;

import kotlin.Unit;

/**
 * Two-argument slot taking a composer and a boxed Integer of flags, with the body chosen by
 * caseIndex. Cases 0, 4 and 6 draw a clear icon only when text passes their check. The other cases
 * hand text and onClick to a named composable. Every path returns Unit.INSTANCE.
 */
public final class ContentSlot implements z5.p_2 {

    /**
     * Picks the branch in invoke: 0, 4 and 6 draw inline, 1, 2, 3 and 5 delegate, and every other
     * value, negative ones included, reaches the default searchBar call.
     */
    public final int caseIndex;
    public final String text;
    /**
     * Case 1 casts this to Function1, so a value that does not also implement that interface fails
     * there with ClassCastException.
     */
    public final z5.l_2 onClick;

    public ContentSlot(int caseIndex, String text, z5.l_2 onClick) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Stores the same three fields as the other constructor, with text and onClick first and
     * caseIndex last.
     */
    public ContentSlot(String text, z5.l_2 onClick, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked flags: 2 gives valid false and enabled 0, 3 gives valid true and enabled
                // 1, and 0 gives valid true and enabled 0; only the two low bits are read.
                boolean valid = (intValue & 3) != 2;
                int enabled = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(enabled, valid)) {
                    // Case 0 tests text with StringsKt.isBlank, while cases 4 and 6 test only for length
                    // 0, so the conditions are not interchangeable.
                    if (kotlin.text.StringsKt.isBlank(this.text)) {
                        // Both branches call b0 with their own constant and then p(false), so the
                        // calls pair up whichever way the text check goes. For example, a text of
                        // two spaces takes this branch here, but it has length 2 and so takes the
                        // drawing branch in cases 4 and 6.
                        composerImpl.b0(-1944732682);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1945132458);
                        boolean changedText = composerImpl.f(this.onClick);
                        Object rememberedText = composerImpl.P();
                        // The remembered value is reused on later calls. A new callback is built
                        // only when f flags onClick as changed or the slot still holds h_2.a, and
                        // l0 stores it for next time.
                        if (changedText || rememberedText == androidx.compose.runtime.h_2.a) {
                            // NavigationCallback index 0 sends OnSearchQueryChange with an empty
                            // string to onClick.
                            rememberedText = new NavigationCallback(0, this.onClick);
                            composerImpl.l0(rememberedText);
                        }
                        j1_2.j((z5.a_2) rememberedText, null, false, null, null, ProfileComposables.clearIcon, composer, 1572864, 62);

                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast and getClass below throw for a null or non-Integer second argument, but
                // the flag value itself is not used in this case or in the other delegating ones.
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                ProfileComponents.renderMentionText(this.text, (kotlin.jvm.functions.Function1) this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                ScreenComponents.textWithAction(this.text, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                zed.rainxch.details.presentation.components.states.StateViews.messageState(this.text, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean valid = (intValue2 & 3) != 2;
                int enabled = intValue2 & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(enabled, valid)) {
                    if (this.text.length() == 0) {
                        composerImpl.b0(-99553291);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-99829098);
                        boolean changedText = composerImpl.f(this.onClick);
                        Object rememberedText = composerImpl.P();
                        if (changedText || rememberedText == androidx.compose.runtime.h_2.a) {
                            // The callback here is a DevProfileLambda with index 3 rather than a
                            // NavigationCallback, but it is remembered the same way as in case 0.
                            rememberedText = new zed.rainxch.devprofile.presentation.DevProfileLambda(3, this.onClick);
                            composerImpl.l0(rememberedText);
                        }
                        j1_2.j((z5.a_2) rememberedText, null, false, null, null, zed.rainxch.favourites.presentation.FavouritesComposables.clearIcon, composer, 1572864, 62);

                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                zed.rainxch.favourites.presentation.FavouritesComposables.searchBar(this.text, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean valid = (intValue3 & 3) != 2;
                int enabled = intValue3 & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(enabled, valid)) {
                    if (this.text.length() == 0) {
                        composerImpl.b0(1113085233);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1112809426);
                        boolean changedText = composerImpl.f(this.onClick);
                        Object rememberedText = composerImpl.P();
                        if (changedText || rememberedText == androidx.compose.runtime.h_2.a) {
                            // Same shape as case 4, with a FilterEventDispatcher built from index
                            // 28 and the icon taken from StarredComposables.
                            rememberedText = new zed.rainxch.repopages.presentation.issues.FilterEventDispatcher(28, this.onClick);
                            composerImpl.l0(rememberedText);
                        }
                        j1_2.j((z5.a_2) rememberedText, null, false, null, null, zed.rainxch.starred.presentation.StarredComposables.clearIcon, composer, 1572864, 62);

                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Reached by 7 and by any other index outside 0 to 6.
            default: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                zed.rainxch.starred.presentation.StarredComposables.searchBar(this.text, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
