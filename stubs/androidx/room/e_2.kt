// Stand-in for the minified Room EntityDeleteOrUpdateAdapter (androidx.room.e_2): hands on to the real adapter.
package androidx.room

import d6.b_2
import d6.d_2

abstract class e_2<T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: d_2, entity: T)

    private val adapter = object : EntityDeleteOrUpdateAdapter<T>() {
        override fun createQuery(): String = this@e_2.createQuery()

        override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: T) = this@e_2.bind(d_2(statement), entity)
    }

    fun handle(connection: b_2, entity: T): Int = adapter.handle(connection.connection, entity)
}
