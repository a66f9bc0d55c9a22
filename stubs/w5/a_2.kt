// Stand-in for the minified Room DBUtil (w5.a_2): d is performSuspending over the real database.
package w5

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import d6.b_2

object a_2 {
    suspend fun <R> d(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (b_2) -> R): R =
        performSuspending(db, isReadOnly, inTransaction) { block(b_2(it)) }
}
