// Stand-in for the minified Room FlowUtil (t5.k_2): a is createFlow over the real database.
package t5

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import d6.b_2
import kotlinx.coroutines.flow.Flow

object k_2 {
    fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (b_2) -> R): Flow<R> =
        createFlow(db, inTransaction, tableNames) { block(b_2(it)) }
}
