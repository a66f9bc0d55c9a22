/*
 * Lets Java callers draw the AvatarImage composable, passing a raw composer, a nullable modifier
 * and a wrapped image-URL function.
 */
package zed.rainxch.core.presentation.components;

import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.q;

/** {@link AvatarImageContentKt#AvatarImage} in the form the decompiled callers call it. */
public final class AvatarImage {
    private AvatarImage() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void avatarImage(int changed, int defaults, i_2 composer, q modifier, String contentDescription,
            z5.a_2 imageUrl) {
        // A null modifier becomes the empty Modifier.
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        // The incoming changed and defaults flags are not forwarded; zero is passed for both.
        AvatarImageContentKt.AvatarImage(m, contentDescription, (kotlin.jvm.functions.Function0) imageUrl, composer, 0, 0);
    }
}
