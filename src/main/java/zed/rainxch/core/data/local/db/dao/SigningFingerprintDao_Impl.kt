/*
 * Implements SigningFingerprintDao on a RoomDatabase, mapping signing_fingerprints rows to
 * SigningFingerprintEntity. Reads run on read-only connections without a transaction, and writes
 * run on a writer connection inside one. Batch inserts go through a single INSERT OR REPLACE
 * adapter keyed on fingerprint. The newest observedAt across all rows serves as the last sync
 * time.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import zed.rainxch.core.data.local.db.entities.SigningFingerprintEntity

public class SigningFingerprintDao_Impl(
    __db: RoomDatabase,
) : SigningFingerprintDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfSigningFingerprintEntity: EntityInsertAdapter<SigningFingerprintEntity>
    init {
        this.__db = __db
        // All five columns are bound as non-null text or integer, in the order that the column
        // list in createQuery names them.
        this.__insertAdapterOfSigningFingerprintEntity = object : EntityInsertAdapter<SigningFingerprintEntity>() {
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `signing_fingerprints` (`fingerprint`,`repoOwner`,`repoName`,`source`,`observedAt`) VALUES (?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: SigningFingerprintEntity) {
                statement.bindText(1, entity.fingerprint)
                statement.bindText(2, entity.repoOwner)
                statement.bindText(3, entity.repoName)
                statement.bindText(4, entity.source)
                statement.bindLong(5, entity.observedAt)
            }
        }
    }

    public override suspend fun lookup(fingerprint: String): SigningFingerprintEntity? {
        val _sql: String = "SELECT * FROM signing_fingerprints WHERE fingerprint = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindText(1, fingerprint)
                // Indexes are resolved by name before stepping, so a missing column throws rather
                // than reading the wrong field.
                val _columnIndexOfFingerprint: Int = getColumnIndexOrThrow(_stmt, "fingerprint")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                val _columnIndexOfObservedAt: Int = getColumnIndexOrThrow(_stmt, "observedAt")
                // fingerprint is the primary key, so at most one row comes back; no row gives
                // null.
                if (_stmt.step()) {
                    SigningFingerprintEntity(
                        fingerprint = _stmt.getText(_columnIndexOfFingerprint),
                        repoOwner = _stmt.getText(_columnIndexOfRepoOwner),
                        repoName = _stmt.getText(_columnIndexOfRepoName),
                        source = _stmt.getText(_columnIndexOfSource),
                        observedAt = _stmt.getLong(_columnIndexOfObservedAt),
                    )
                } else {
                    null
                }
            }
        }
    }

    /**
     * The whole list is written in one transaction. A fingerprint already stored is overwritten
     * with the new owner, name, source and time, and an empty list writes nothing.
     */
    public override suspend fun upsertAll(rows: List<SigningFingerprintEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        insertFingerprints(this, rows, _connection)
    }

    /**
     * Removes only rows whose source is 'user_link'; rows from every other source stay.
     */
    public override suspend fun clearUserLinks(): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM signing_fingerprints WHERE source = 'user_link'").use { _stmt -> _stmt.step() }
    }

    /**
     * MAX over an empty table still returns one row holding NULL, which maps to null. With rows
     * observed at 100 and 250 the result is 250, whatever their source.
     */
    public override suspend fun lastSyncTimestamp(): Long? = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT MAX(observedAt) FROM signing_fingerprints").use { _stmt ->
            if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
        }
    }

    public companion object {
        public fun insertFingerprints(dao: SigningFingerprintDao_Impl, rows: List<SigningFingerprintEntity>, _connection: SQLiteConnection) {
            dao.__insertAdapterOfSigningFingerprintEntity.insert(_connection, rows)
        }

        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
