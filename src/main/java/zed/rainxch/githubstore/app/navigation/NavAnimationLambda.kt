package zed.rainxch.githubstore.app.navigation

import androidx.compose.animation.core.c_2
import androidx.compose.animation.w_2
import androidx.compose.animation.y_2

/**
 * The NavHost's push transitions and the slide offsets of [NavConfigLambda]: kind 28 enters by
 * sliding in from the end over 280 ms with a 220 ms fade, kind 29 exits with a 220 ms fade; the
 * offset kinds (6, 7, 10) slide by the full width.
 */
class NavAnimationLambda(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            28 -> (NavConfigLambda(3).invoke(null) as y_2).a(w_2.d(c_2.s(220, 6, null), 2))
            29 -> w_2.e(c_2.s(220, 6, null), 2)
            else -> p1 as Int
        }
}
