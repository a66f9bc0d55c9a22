package app.theme

import androidx.compose.ui.graphics.Shape

/** A card's shape as the coach-mark cards name it; [rounded] is the app's card shape. */
class CardShapes(@JvmField val shape: Shape) {
    companion object {
        @JvmField val rounded = CardShapes(AppShapes.card)
    }
}
