package forge

import androidx.compose.runtime.Composer
import androidx.compose.material3.s8_2
import app.resources2.CommonMainString4
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import zed.rainxch.core.domain.model.account.ForgeKind

/** The label of a token row's forge item (kind 26): "Open token page", which opens [forgeKind]'s page. */
class ForgeKindLambda(
    private val forgeKind: ForgeKind,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Every Text parameter but the text keeps its default.
        s8_2.b(v_2.k(CommonMainString4.host_tokens_row_open_token_page.value as c0_2, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE)
        return Unit
    }
}
