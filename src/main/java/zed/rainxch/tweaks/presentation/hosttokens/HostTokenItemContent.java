/*
 * Renders the host-token form as a column of up to three text fields driven by a
 * HostTokenFormState: a forge-address field only when state.forgeKind is null, a token field using
 * passwordTransformation, and a display-name field. Each field's supporting text comes from a
 * chain of fallbacks, error first and then informational text. Every edit goes to onFieldChange
 * through a ForwardingCallback with its own tag, 7, 8 or 9. Kind 0 builds the form inline; kind 1
 * discards the incoming changed value and passes state, token and onFieldChange to
 * HostTokensComponents.hostTokenForm.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;

import app.resources2.CommonMainString4;

import zed.rainxch.core.domain.model.account.ForgeKind;
import zed.rainxch.core.domain.model.account.HostToken;
import zed.rainxch.tweaks.presentation.feedback.components.ForwardingCallback;

public final class HostTokenItemContent implements z5.p_2 {
    public final int kind;
    public final HostTokenFormState state;
    public final z5.l_2 onFieldChange;
    /**
     * Existing token, if any. Kind 0 reads only whether it is null: a non-null value adds the
     * replace hint under the token field when no error or masked-token text applies.
     */
    public final HostToken token;

    public HostTokenItemContent(HostTokenFormState hostTokenFormState, z5.l_2 fieldChange, HostToken hostToken) {
        this.kind = 0;
        this.state = hostTokenFormState;
        this.onFieldChange = fieldChange;
        this.token = hostToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    int changed = (Integer) obj2;
                    // For changed 2, 2 & 3 = 2, so composition is skipped and V is called; changed
                    // 0, 1 or 3 composes, with forceFlag equal to bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        v.w_2 columnPolicy = v.v_2.a(v.i_2.g(8), androidx.compose.ui.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.n_2.a);
                        androidx.compose.ui.node.f_2.b.getClass();
                        z5.a_2 constructor = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, columnPolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, hashCode, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d);
                        HostTokenFormState state = this.state;
                        ForgeKind forgeKind = state.forgeKind;
                        String hostInput = state.hostInput;
                        org.jetbrains.compose.resources.c0_2 tokenError = state.tokenError;
                        org.jetbrains.compose.resources.c0_2 hostError = state.hostError;
                        z5.l_2 fieldChange = this.onFieldChange;
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        // Starts null and stays null unless the token fallback chain below finds
                        // text; the result becomes the token field's supporting text.
                        String tokenSupportingText = null;
                        // The host field is only shown when no preset forge is selected.
                        if (forgeKind == null) {
                            composerImpl.b0(1704423578);
                            String hostSupportingText;
                            // Each conditional here calls b0 with its own key for each outcome,
                            // then p(false) before leaving that outcome. For example, the key is
                            // 1704457708 when hostError is null and 1704457709 when it is not, so
                            // the two outcomes never share a key.
                            if (hostError == null) {
                                composerImpl.b0(1704457708);
                                composerImpl.p(false);
                                hostSupportingText = null;
                            } else {
                                composerImpl.b0(1704457709);
                                hostSupportingText = org.jetbrains.compose.resources.v_2.k(hostError, composer);
                                composerImpl.p(false);
                            }
                            if (hostSupportingText == null) {
                                composerImpl.b0(1704661379);
                                String normalizedHost = state.normalizedHost;
                                // normalizedHost is dropped when it is blank or equal to the
                                // trimmed input, so the connect hint appears only when it differs
                                // from what was typed. Example: hostInput "abc " and
                                // normalizedHost "abc" give trim "abc", which is equal, so no hint
                                // appears. hostInput "abc" with normalizedHost "xabc" keeps the
                                // hint.
                                if (kotlin.text.StringsKt.isBlank(normalizedHost)
                                        || normalizedHost.equals(kotlin.text.StringsKt.trim(hostInput).toString())) {
                                    normalizedHost = null;
                                }
                                if (normalizedHost == null) {
                                    composerImpl.b0(1704661378);
                                    composerImpl.p(false);
                                    hostSupportingText = null;
                                } else {
                                    composerImpl.b0(1704661379);
                                    // The kept normalizedHost is the single format argument of
                                    // host_tokens_compose_will_connect, resolved through v_2.l.
                                    hostSupportingText = org.jetbrains.compose.resources.v_2.l(
                                            (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString4.host_tokens_compose_will_connect.getValue(),
                                            new Object[]{normalizedHost}, composer);
                                    composerImpl.p(false);
                                }
                                composerImpl.p(false);
                            } else {
                                // A host error already set the text, so this outcome only records
                                // its own b0 key and keeps the error string.
                                composerImpl.b0(-1746133061);
                                composerImpl.p(false);
                            }
                            String hostLabel = org.jetbrains.compose.resources.v_2.k(
                                    (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString4.host_tokens_compose_field_forge_address.getValue(), composer);
                            // The error flag follows hostError alone, so the connect hint is shown
                            // without error state.
                            boolean hostHasError = hostError != null;
                            boolean callbackChanged = composerImpl.f(fieldChange);
                            Object onHostChange = composerImpl.P();
                            // A new ForwardingCallback tagged 7 is built only when f returns true
                            // for fieldChange or P returns h_2.a; otherwise the stored callback is
                            // reused.
                            if (callbackChanged || onHostChange == empty) {
                                onHostChange = new ForwardingCallback(7, fieldChange);
                                composerImpl.l0(onHostChange);
                            }
                            fields.GhsTextFields.textField(hostInput, (z5.l_2) onHostChange, null, hostLabel, null, null,
                                    null, hostSupportingText, hostHasError, false, true, 0, 0, null, null, null, composer, 0,
                                    6, 129652);
                            composerImpl.p(false);
                        } else {
                            // A preset forge skips the host field entirely; this branch only calls
                            // b0 with its key and then p(false).
                            composerImpl.b0(1705389383);
                            composerImpl.p(false);
                        }
                        // tokenErrorText first holds the resolved token error. If that is null, it
                        // then holds the replace title built from maskedToken.
                        String tokenErrorText;
                        if (tokenError == null) {
                            composerImpl.b0(1705451692);
                            composerImpl.p(false);
                            tokenErrorText = null;
                        } else {
                            composerImpl.b0(1705451693);
                            tokenErrorText = org.jetbrains.compose.resources.v_2.k(tokenError, composer);
                            composerImpl.p(false);
                        }
                        if (tokenErrorText == null) {
                            composerImpl.b0(1705533998);
                            String maskedToken = state.maskedToken;
                            // Example: tokenError null and maskedToken "m" make tokenErrorText the
                            // replace title formatted with "m". tokenError null and maskedToken
                            // null leave it null, and control falls through to the hint check.
                            if (maskedToken == null) {
                                composerImpl.b0(1705533997);
                                composerImpl.p(false);
                                tokenErrorText = null;
                            } else {
                                composerImpl.b0(1705533998);
                                tokenErrorText = org.jetbrains.compose.resources.v_2.l(
                                        (org.jetbrains.compose.resources.c0_2) CommonMainString4.host_tokens_compose_replace_title.getValue(),
                                        new Object[]{maskedToken}, composer);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1746101285);
                            composerImpl.p(false);
                        }
                        // Last fallback: with neither error nor masked text, tokenSupportingText
                        // becomes the replace hint when this.token is non-null. When this.token is
                        // null it stays null, and the field has no supporting text.
                        if (tokenErrorText == null) {
                            composerImpl.b0(1705696376);
                            if (this.token == null) {
                                composerImpl.b0(1705696375);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(1705696376);
                                tokenSupportingText = org.jetbrains.compose.resources.v_2.k(
                                        (org.jetbrains.compose.resources.c0_2) CommonMainString4.host_tokens_compose_replace_hint.getValue(),
                                        composer);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1746101131);
                            composerImpl.p(false);
                            // Either the token error or the replace title ends up as supporting
                            // text here.
                            tokenSupportingText = tokenErrorText;
                        }
                        String tokenValue = state.token;
                        String tokenLabel = org.jetbrains.compose.resources.v_2.k(
                                (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString4.host_tokens_field_token.getValue(), composer);
                        // Only tokenError sets the error flag, so the replace title and hint are
                        // shown without error state.
                        boolean tokenHasError = tokenError != null;
                        // A new passwordTransformation instance is created on every pass rather
                        // than reused through P.
                        androidx.compose.ui.text.input.w_2 passwordTransformation = new androidx.compose.ui.text.input.w_2();
                        boolean tokenCallbackChanged = composerImpl.f(fieldChange);
                        Object onTokenChange = composerImpl.P();
                        // Same reuse rule as the host callback, with tag 8 for the token field.
                        if (tokenCallbackChanged || onTokenChange == empty) {
                            onTokenChange = new ForwardingCallback(8, fieldChange);
                            composerImpl.l0(onTokenChange);
                        }
                        fields.GhsTextFields.textField(tokenValue, (z5.l_2) onTokenChange, null, tokenLabel, null, null,
                                null, tokenSupportingText, tokenHasError, false, true, 0, 0, passwordTransformation, null,
                                null, composer, 0, 6, 113268);
                        String displayName = state.displayName;
                        boolean nameCallbackChanged = composerImpl.f(fieldChange);
                        Object onNameChange = composerImpl.P();
                        // Tag 9 marks the display-name callback. This field passes no supporting
                        // text and false for the error flag.
                        if (nameCallbackChanged || onNameChange == empty) {
                            onNameChange = new ForwardingCallback(9, fieldChange);
                            composerImpl.l0(onNameChange);
                        }
                        fields.GhsTextFields.textField(displayName, (z5.l_2) onNameChange, null,
                                org.jetbrains.compose.resources.v_2.k(
                                        (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString4.host_tokens_field_display_name.getValue(),
                                        composer),
                                null, null, null, null, false, false, true, 0, 0, null, null, null, composer, 0, 6,
                                130036);
                        // This p(true) is the last call of kind 0, after the display-name field,
                        // matching the column's e0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed value is unboxed and discarded; hostTokenForm always
                    // receives o_2.M(1).
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    HostTokensComponents.hostTokenForm(this.state, this.token, this.onFieldChange, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is never read; only its presence selects kind 1. token comes before fieldChange here,
     * matching the hostTokenForm call order.
     */
    public HostTokenItemContent(HostTokenFormState hostTokenFormState, HostToken hostToken, z5.l_2 fieldChange,
            int marker) {
        this.kind = 1;
        this.state = hostTokenFormState;
        this.token = hostToken;
        this.onFieldChange = fieldChange;
    }
}
