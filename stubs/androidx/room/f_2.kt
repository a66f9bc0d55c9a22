// Stand-in for the minified Room EntityInsertAdapter (androidx.room.f_2): hands on to the real adapter.
package androidx.room

import d6.b_2
import d6.d_2

abstract class f_2<T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: d_2, entity: T)

    private val adapter = object : EntityInsertAdapter<T>() {
        override fun createQuery(): String = this@f_2.createQuery()

        override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: T) = this@f_2.bind(d_2(statement), entity)
    }

    fun insert(connection: b_2, entity: T) = adapter.insert(connection.connection, entity)
}
