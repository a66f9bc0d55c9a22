/*
 * Carries out CacheDao's queries directly on SQLite statements. Each method runs its body in
 * performSuspending: writes as non-read-only inside a transaction, and getValid as a read-only
 * call outside one. Inserts go through one INSERT OR REPLACE adapter built at construction. That
 * adapter stays private and is reached through the companion's buildInsert.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity

public class CacheDao_Impl(
    __db: RoomDatabase,
) : CacheDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfCacheEntryEntity: EntityInsertAdapter<CacheEntryEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfCacheEntryEntity = object : EntityInsertAdapter<CacheEntryEntity>() {
            // The column order here fixes the bind indices below: key 1, jsonData 2, cachedAt 3,
            // expiresAt 4.
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `cache_entries` (`key`,`jsonData`,`cachedAt`,`expiresAt`) VALUES (?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: CacheEntryEntity) {
                statement.bindText(1, entity.key)
                statement.bindText(2, entity.jsonData)
                statement.bindLong(3, entity.cachedAt)
                statement.bindLong(4, entity.expiresAt)
            }
        }
    }

    public override suspend fun put(entry: CacheEntryEntity): Unit = performSuspending(__db, false, true) { _connection ->
        buildInsert(this, entry, _connection)
    }

    /**
     * Returns only the first matching row. The strict > comparison keeps an entry with expiresAt
     * 1000 out of a lookup at now 1000, while an entry with expiresAt 1001 is returned.
     */
    public override suspend fun getValid(key: String, now: Long): CacheEntryEntity? {
        val _sql: String = "SELECT * FROM cache_entries WHERE `key` = ? AND expiresAt > ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the statement even when binding, a missing column or step
            // throws.
            try {
                _stmt.bindText(1, key)
                _stmt.bindLong(2, now)
                // Columns are looked up by name, so a renamed column fails here with an exception
                // instead of reading the wrong field.
                val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfJsonData: Int = getColumnIndexOrThrow(_stmt, "jsonData")
                val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
                val _columnIndexOfExpiresAt: Int = getColumnIndexOrThrow(_stmt, "expiresAt")
                if (_stmt.step()) {
                    CacheEntryEntity(
                        key = _stmt.getText(_columnIndexOfKey),
                        jsonData = _stmt.getText(_columnIndexOfJsonData),
                        cachedAt = _stmt.getLong(_columnIndexOfCachedAt),
                        expiresAt = _stmt.getLong(_columnIndexOfExpiresAt),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Matching on both key and cachedAt leaves the row alone if a later put has replaced it with a
     * different cachedAt.
     */
    public override suspend fun deleteIfMatches(key: String, cachedAt: Long) {
        val _sql: String = "DELETE FROM cache_entries WHERE `key` = ? AND cachedAt = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, key)
                _stmt.bindLong(2, cachedAt)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteExpired(now: Long): Unit = performSuspending(__db, false, true) { _connection ->
        androidx.compose.foundation.text.d_2(now, 8).invoke(_connection)
    }

    /**
     * use closes the statement after the single step that removes every row.
     */
    public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM cache_entries").use { _stmt -> _stmt.step() }
    }

    public companion object {
        /**
         * Takes the dao explicitly because the companion has no instance of its own; put passes
         * this.
         */
        public fun buildInsert(dao: CacheDao_Impl, entry: CacheEntryEntity, _connection: SQLiteConnection) {
            dao.__insertAdapterOfCacheEntryEntity.insert(_connection, entry)
        }

        /**
         * An entry expiring exactly at now is removed, matching getValid, which no longer returns it.
         */
        public fun deleteExpiredEntries(now: Long, _connection: SQLiteConnection) {
            // With now at 1000, rows expiring at 999 and 1000 are deleted and a row expiring at
            // 1001 stays.
            _connection.prepare("DELETE FROM cache_entries WHERE expiresAt <= ?").use { _stmt ->
                _stmt.bindLong(1, now)
                _stmt.step()
            }
        }

        /**
         * No type converters are needed, since every column is text or a long.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
