// Stand-in for Compose runtime's stack-trace builder over a slot reader (kind 0) or writer (kind 1) (minified v0.k_2): f = a key's source information, c = its group.
package v0

import androidx.compose.runtime.tooling.a_2
import app.evmefen.GroupSourceInfo
import app.evmefen.SlotReader
import app.evmefen.SlotWriter
import app.evmefen.SourceKey

class k_2(private val source: Any, private val kind: Int) : a_2() {
    override fun f(key: SourceKey): GroupSourceInfo =
        if (kind == 0) (source as SlotReader).table.sourceInformationOf(key.group) else (source as SlotWriter).groupData(key.group)

    override fun c(key: SourceKey): Int = key.group
}
