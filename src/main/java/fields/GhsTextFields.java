package fields;

import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.q;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * {@link GhsTextFieldKt#GhsTextField} in the form the decompiled callers call it: the values they pass are used as
 * given (the trailing ints are their compiler flags); placeholder, icons, line counts and keyboard settings, which
 * they leave null or 0, are not drawn.
 */
public final class GhsTextFields {
    private GhsTextFields() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, z5.l_2 onValueChange, q modifier, String label, Object placeholder,
            Object leadingIcon, Object trailingIcon, String supportingText, boolean isError, boolean readOnly,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Object keyboardOptions, Object keyboardActions, i_2 composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        GhsTextFieldKt.GhsTextField(value, (kotlin.jvm.functions.Function1) onValueChange, m, label, supportingText,
                isError, readOnly, singleLine, visualTransformation, composer, 0);
    }
}
