package zed.rainxch.core.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage

/** An owner's avatar, loaded from [imageUrl]; the caller's modifier gives size and shape. */
@Composable
fun AvatarImage(modifier: Modifier = Modifier, contentDescription: String? = null, imageUrl: () -> Any?) {
    CoilImage(imageModel = imageUrl, modifier = modifier, imageOptions = ImageOptions(contentDescription = contentDescription))
}
