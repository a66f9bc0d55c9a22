/*
 * Draws parts of a developer profile screen from one DeveloperProfile and one action callback,
 * with caseIndex choosing the part. Indexes 0 and 2 both hand the pair to showProfileDetails, and
 * any index outside 0 to 3 goes to showProfileCard. Index 1 wraps the pair in a
 * ProfileLinksContent with index 3, passed through r0.f_2.d to v.d_2.b. Index 3 builds a header by
 * hand from nested nodes named column, row, info and nameRow, adding the avatar, name, handle, an
 * optional bio and the stats. Every node it opens with e0 is matched by a later p(true), and every
 * b0 by a p(false).
 */
package app.profile.ui;

import androidx.compose.animation.core.z0_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.graphics.h0_2;

import app.github.model.DeveloperProfile;

import kotlin.text.StringsKt;

import app.codec.n0_2;

import lambdas.ProfileLambdas;

import kotlin.Unit;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

public final class DeveloperProfileContent implements z5.p_2 {

    public final int caseIndex;
    public final DeveloperProfile developer;
    /**
     * Passed as is to the delegating cases, which cast it to Function1 in cases 0 and 2 and in the
     * default. Case 3 reaches it only through the z0_2 wrapper built for the bio.
     */
    public final z5.l_2 onAction;

    public DeveloperProfileContent(DeveloperProfile developerProfile, z5.l_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.developer = developerProfile;
        this.onAction = onAction;
    }

    /**
     * Stores the same three fields as the first constructor.
     */
    public DeveloperProfileContent(DeveloperProfile developerProfile, z5.l_2 onAction, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.developer = developerProfile;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                ProfileComponents.showProfileDetails(this.developer, (kotlin.jvm.functions.Function1) this.onAction, composer, changedFlags);
                // Cases 0 and 2 break out to the final return, which gives the same Unit.INSTANCE as the
                // other cases.
                break;
            }
            case 1: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // As in the other flag-reading cases, 2 yields valid false, while 1 or 3 set
                // enabled to 1. When S returns false, V is called and nothing is added.
                boolean valid = (intValue & 3) != 2;
                int enabled = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(enabled, valid)) {
                    androidx.compose.ui.q flowModifier = v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0F), 14);
                    // The same value 8 goes through v.i_2.g twice, once for each of the two
                    // spacing arguments of v.d_2.b. The links content is wrapped by r0.f_2.d under
                    // a fixed key rather than drawn here.
                    float spacing = 8;
                    v.d_2.b(flowModifier, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                            r0.f_2.d(2103834171, new links.ProfileLinksContent(3, this.developer, this.onAction), composer), composer, 1573302, 56);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                ProfileComponents.showProfileDetails(this.developer, (kotlin.jvm.functions.Function1) this.onAction, composer, changedFlags);
                break;
            }
            case 3: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean valid = (intValue & 3) != 2;
                int enabled = intValue & 1;
                d0 composerImpl = (d0) composer;
                androidx.compose.ui.node.k_2 applier = composerImpl.a;
                if (composerImpl.S(enabled, valid)) {
                    // baseModifier is the starting modifier for every child below, and each child
                    // builds its own chain from it rather than from paddedModifier, so the 20
                    // given to v.d_2.x reaches only the outer column.
                    androidx.compose.ui.n_2 baseModifier = androidx.compose.ui.n_2.a;
                    androidx.compose.ui.q paddedModifier = v.d_2.x(baseModifier, 20);
                    v.e_2 columnArrangement = v.i_2.c;
                    androidx.compose.ui.i_2 columnAlignment = androidx.compose.ui.c_2.r;
                    w_2 columnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Each node takes Long.hashCode of composerImpl.T as its key, read again just
                    // before that node opens rather than once for all four.
                    int columnKey = Long.hashCode(composerImpl.T);
                    l1_2 columnLocals = composerImpl.l();
                    androidx.compose.ui.q columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                    // Every node follows the same order: e0, then k with nodeFactory when the S
                    // field is true or o0 otherwise, then the policy, locals, key hash and
                    // modifier are set in that order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The five node setters are read once here and reused for row, info and
                    // nameRow, so all four nodes receive the same sequence of updates.
                    z5.p_2 setPolicy = androidx.compose.ui.node.e_2.f;
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setPolicy);
                    z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals);
                    Integer boxedColumnKey = columnKey;
                    z5.p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(composer, boxedColumnKey, setKeyHash);
                    z5.l_2 applyKeyHash = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(composer, applyKeyHash);
                    z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier);
                    androidx.compose.ui.q rowModifier = y1_2.e(baseModifier, 1.0F);
                    androidx.compose.ui.j_2 rowAlignment = androidx.compose.ui.c_2.p;
                    v.c_2 rowArrangement = v.i_2.a;
                    u1_2 rowPolicy = t1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    androidx.compose.ui.q rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setPolicy);
                    androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals);
                    // This single call replaces the separate y and G calls used for the outer
                    // column; it receives the key, the composer twice and both key setters.
                    kotlinx.serialization.json.internal.a_2.m(rowKey, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier);
                    DeveloperProfile developerProfile = this.developer;
                    // The avatar callback is remembered against the profile through h, unlike the
                    // callbacks keyed with f elsewhere. It is rebuilt when h reports a new profile
                    // or the slot holds emptySlot.
                    boolean changedDeveloper = composerImpl.h(developerProfile);
                    Object developerRemember = composerImpl.P();
                    androidx.compose.runtime.d_2 emptySlot = androidx.compose.runtime.h_2.a;
                    if (changedDeveloper || developerRemember == emptySlot) {
                        developerRemember = new ProfileLambdas(developerProfile, 18);
                        composerImpl.l0(developerRemember);
                    }
                    z5.a_2 action = (z5.a_2) developerRemember;
                    // The 80 and y.h_2.a are applied through y1_2.n and f_2.a. foundation i_2.g
                    // then adds the scheme's G color with h0_2.b before the modifier goes to
                    // avatarImage.
                    androidx.compose.ui.q avatarModifier = androidx.compose.ui.draw.f_2.a(y1_2.n(baseModifier, 80), y.h_2.a);
                    n2_2 colorSchemeLocal = i1.a;
                    d0 currentComposer = (d0) composer;
                    zed.rainxch.core.presentation.components.AvatarImage.avatarImage(0, 4, composer,
                            androidx.compose.foundation.i_2.g(avatarModifier, ((h1_2) currentComposer.j(colorSchemeLocal)).G, h0_2.b), null, action);
                    // largeSpacing 16 is used twice: here after the avatar through y1_2.r, and
                    // before the stats through y1_2.g.
                    float largeSpacing = 16;
                    v.d_2.h(composer, y1_2.r(baseModifier, largeSpacing));
                    androidx.compose.ui.q infoWeight = v1_2.a(1.0F);
                    // The info node reuses the outer column's arrangement and alignment, and takes
                    // infoWeight from v1_2.a with 1.0F instead of a chain built on baseModifier.
                    w_2 infoPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int infoKey = Long.hashCode(composerImpl.T);
                    l1_2 infoLocals = composerImpl.l();
                    androidx.compose.ui.q infoModifier = androidx.compose.ui.a_2.c(composer, infoWeight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, infoPolicy, setPolicy);
                    androidx.compose.runtime.o_2.K(composer, infoLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(infoKey, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.o_2.K(composer, infoModifier, setModifier);
                    u1_2 nameRowPolicy = t1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int nameRowKey = Long.hashCode(composerImpl.T);
                    l1_2 nameRowLocals = composerImpl.l();
                    androidx.compose.ui.q nameRowModifier = androidx.compose.ui.a_2.c(composer, baseModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, nameRowPolicy, setPolicy);
                    androidx.compose.runtime.o_2.K(composer, nameRowLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(nameRowKey, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.o_2.K(composer, nameRowModifier, setModifier);
                    // If both name and login are null, the name text is null and the handle line
                    // below reads "@null", since Java string concatenation writes null that way.
                    String string = developerProfile.name;
                    String handle = developerProfile.login;
                    // Fall back to the login when no display name is set
                    if (string == null) {
                        string = handle;
                    }
                    n2_2 typographyLocal = k9_2.a;
                    n0_2 nameStyle = n0_2.a(((j9_2) currentComposer.j(typographyLocal)).g, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null,
                            0L, 0L, null, 0L, null, 16777211);
                    long nameColor = ((h1_2) currentComposer.j(colorSchemeLocal)).q;
                    // With the constant 1.0F this check passes and nothing is thrown. The ternary
                    // below also picks 1.0F, since it is not above Float.MAX_VALUE, and c1_2 gets
                    // it together with false.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    s8_2.b(string, new c1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110584);
                    // The 8 gap and showPlaceholder are added only when StringsKt.equals(userType,
                    // "Organization", true) holds. Each branch opens its own b0 key and closes it
                    // with p(false).
                    if (StringsKt.equals(developerProfile.userType, "Organization", true)) {
                        // A userType of "organization" or "ORGANIZATION" also matches because case
                        // is ignored, while a null userType does not match and takes the empty
                        // branch.
                        composerImpl.b0(-877752939);
                        v.d_2.h(composer, y1_2.r(baseModifier, 8));
                        ProfileComponents.showPlaceholder(composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-877635697);
                        composerImpl.p(false);
                    }
                    // First of four p(true) calls, one per e0 above, ended innermost first: this
                    // one ends nameRow, and the info node, the row and the outer column follow.
                    composerImpl.p(true);
                    // For a login of dev42 the handle line reads "@dev42".
                    String str = "@" + handle;
                    n0_2 handleStyle = ((j9_2) currentComposer.j(typographyLocal)).m;
                    s8_2.b(str, null, ((h1_2) currentComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, handleStyle, composer,
                            0, 24960, 110586);
                    // Ends the info node, and the next call ends the row, so the bio and stats
                    // below become children of the outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    String bio = developerProfile.bio;
                    // A bio of only spaces counts as absent: it is set to null and takes the empty
                    // b0 branch, so the gap of 12 is not added either.
                    if (bio == null || kotlin.text.StringsKt.isBlank(bio)) {
                        bio = null;
                    }
                    if (bio == null) {
                        composerImpl.b0(-499889493);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-499889492);
                        v.d_2.h(composer, y1_2.g(baseModifier, 12));
                        z5.l_2 onAction = this.onAction;
                        boolean changedAction = composerImpl.f(onAction);
                        Object onActionRemember = composerImpl.P();
                        if (changedAction || onActionRemember == emptySlot) {
                            // The z0_2 wrapper with index 6 is remembered against onAction through
                            // f. It is what renderMentionText receives, cast to Function1, rather
                            // than onAction itself.
                            onActionRemember = new z0_2(6, onAction);
                            composerImpl.l0(onActionRemember);
                        }
                        ProfileComponents.renderMentionText(bio, (kotlin.jvm.functions.Function1) onActionRemember, composer, 0);
                        composerImpl.p(false);
                    }
                    v.d_2.h(composer, y1_2.g(baseModifier, largeSpacing));
                    // The stats get the gap of 16 whether or not a bio was shown.
                    ProfileComponents.showStats(developerProfile.publicRepos, developerProfile.followers, developerProfile.following, composer, 0);
                    // Last p(true), ending the outer column built on paddedModifier.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.o_2.M(1);
                // Reached by any index other than 0 to 3, negative ones included.
                ProfileComponents.showProfileCard(this.developer, (kotlin.jvm.functions.Function1) this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

}
