/*
 * Room-backed implementation of UpdateHistoryDao that writes rows to the update_history table and
 * reads them back as observable lists. Inserts and deletes run through performSuspending, while
 * both queries run inside createFlow, which watches update_history and re-runs the query after
 * that table changes. Every read maps a row column by column into UpdateHistory. The private
 * converters store InstallSource as its constant's name text, success is stored as 0 or 1, and a
 * null errorMessage is stored as SQL NULL. The insert adapter writes the enum through the
 * enum-to-string converter, and both queries read it back through the string-to-enum converter, so
 * the two mappings must stay in step.
 */
package zed.rainxch.githubstore.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

import zed.rainxch.githubstore.core.data.local.db.entities.InstallSource
import zed.rainxch.githubstore.core.data.local.db.entities.UpdateHistory

import kotlin.reflect.KClass

class UpdateHistoryDao_Impl(
    __db: RoomDatabase,
) : UpdateHistoryDao {
    /**
     * The database that every insert, query and delete in this class runs against. It is assigned
     * once in init.
     */
    private val __db: RoomDatabase

    /**
     * Builds the insert statement and binds one UpdateHistory entity to its eleven placeholders,
     * in the same order as the column list in createQuery.
     */
    private val __insertAdapterOfUpdateHistory: EntityInsertAdapter<UpdateHistory> =
        object : EntityInsertAdapter<UpdateHistory>() {
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. For
            // example, id 0 gets the next free id, while id 7 is inserted as 7, and OR ABORT makes
            // the insert fail if row 7 already exists.
            protected override fun createQuery(): String =
                    "INSERT OR ABORT INTO `update_history` (`id`,`packageName`,`appName`,`repoOwner`,`repoName`,`fromVersion`,`toVersion`,`updatedAt`,`updateSource`,`success`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

            // The placeholder numbers 1 to 11 follow the column order in createQuery. Reordering
            // either one without the other would put values into the wrong columns.
            protected override fun bind(statement: SQLiteStatement, entity: UpdateHistory) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.packageName)
                statement.bindText(3, entity.appName)
                statement.bindText(4, entity.repoOwner)
                statement.bindText(5, entity.repoName)
                statement.bindText(6, entity.fromVersion)
                statement.bindText(7, entity.toVersion)
                statement.bindLong(8, entity.updatedAt)
                // The enum is stored as its constant name. getRecentHistory and getHistoryForApp
                // read it back with __InstallSource_stringToEnum, which accepts only these exact
                // names.
                statement.bindText(9, __InstallSource_enumToString(entity.updateSource))
                // SQLite has no boolean type, so success is written as 1 for true and 0 for false.
                val _tmp: Int = if (entity.success) 1 else 0
                statement.bindLong(10, _tmp.toLong())
                val _tmpErrorMessage: String? = entity.errorMessage
                // errorMessage is nullable, so a missing message is stored as NULL rather than as
                // text.
                if (_tmpErrorMessage == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpErrorMessage)
                }
            }
        }

    init {
        this.__db = __db
    }

    /**
     * Inserts a single history row via the adapter above. performSuspending is called with false
     * and true, so the insert runs on a writable connection inside a transaction.
     */
    public override suspend fun insertHistory(history: UpdateHistory) {
        return performSuspending(__db, false, true, { _connection: SQLiteConnection ->
            __insertAdapterOfUpdateHistory.insert(_connection, history)
        })
    }

    /**
     * Emits the 50 rows with the largest updatedAt, newest first. For example, with 60 stored
     * rows, the 10 oldest are left out. The list is emitted again whenever update_history changes.
     */
    public override fun getRecentHistory(): Flow<List<UpdateHistory>> {
        val _sql: String = "SELECT * FROM update_history ORDER BY updatedAt DESC LIMIT 50"
        return createFlow(__db, false, arrayOf("update_history"), {
                _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name rather than assumed from SELECT *.
                // getColumnIndexOrThrow throws if a column is missing.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfFromVersion: Int = getColumnIndexOrThrow(_stmt, "fromVersion")
                val _columnIndexOfToVersion: Int = getColumnIndexOrThrow(_stmt, "toVersion")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfUpdateSource: Int = getColumnIndexOrThrow(_stmt, "updateSource")
                val _columnIndexOfSuccess: Int = getColumnIndexOrThrow(_stmt, "success")
                val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "errorMessage")
                val _result: MutableList<UpdateHistory> = mutableListOf()
                // Each step() moves to the next row and returns false once the rows run out. An
                // empty table therefore yields an empty list.
                while (_stmt.step()) {
                    val _item: UpdateHistory
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpFromVersion: String
                    _tmpFromVersion = _stmt.getText(_columnIndexOfFromVersion)
                    val _tmpToVersion: String
                    _tmpToVersion = _stmt.getText(_columnIndexOfToVersion)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    val _tmpUpdateSource: InstallSource
                    // An updateSource text that matches no enum name throws
                    // IllegalArgumentException, so a single such row makes the whole query fail
                    // instead of being skipped.
                    _tmpUpdateSource =
                            __InstallSource_stringToEnum(_stmt.getText(_columnIndexOfUpdateSource))
                    val _tmpSuccess: Boolean
                    val _tmp: Int
                    // Any nonzero stored value reads as true, which inverts the 1/0 written by the
                    // insert adapter.
                    _tmp = _stmt.getLong(_columnIndexOfSuccess).toInt()
                    _tmpSuccess = _tmp != 0
                    val _tmpErrorMessage: String?
                    if (_stmt.isNull(_columnIndexOfErrorMessage)) {
                        _tmpErrorMessage = null
                    } else {
                        _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
                    }
                    _item = UpdateHistory(_tmpId, _tmpPackageName, _tmpAppName, _tmpRepoOwner,
                            _tmpRepoName, _tmpFromVersion, _tmpToVersion, _tmpUpdatedAt,
                            _tmpUpdateSource, _tmpSuccess, _tmpErrorMessage)
                    _result.add(_item)
                }
                return@createFlow _result
            } finally {
                // Closing in finally releases the statement even when the column lookup or row
                // mapping throws.
                _stmt.close()
            }
        })
    }

    /**
     * Emits every row for the given package, newest first, with no row limit. It re-emits whenever
     * update_history changes, even when the change affects other packages.
     */
    public override fun getHistoryForApp(packageName: String): Flow<List<UpdateHistory>> {
        val _sql: String =
                "SELECT * FROM update_history WHERE packageName = ? ORDER BY updatedAt DESC"
        return createFlow(__db, false, arrayOf("update_history"), {
                _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the package name to the single ? placeholder, which is index 1.
                _stmt.bindText(_argIndex, packageName)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfFromVersion: Int = getColumnIndexOrThrow(_stmt, "fromVersion")
                val _columnIndexOfToVersion: Int = getColumnIndexOrThrow(_stmt, "toVersion")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfUpdateSource: Int = getColumnIndexOrThrow(_stmt, "updateSource")
                val _columnIndexOfSuccess: Int = getColumnIndexOrThrow(_stmt, "success")
                val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "errorMessage")
                val _result: MutableList<UpdateHistory> = mutableListOf()
                while (_stmt.step()) {
                    val _item: UpdateHistory
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpFromVersion: String
                    _tmpFromVersion = _stmt.getText(_columnIndexOfFromVersion)
                    val _tmpToVersion: String
                    _tmpToVersion = _stmt.getText(_columnIndexOfToVersion)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    val _tmpUpdateSource: InstallSource
                    _tmpUpdateSource =
                            __InstallSource_stringToEnum(_stmt.getText(_columnIndexOfUpdateSource))
                    val _tmpSuccess: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfSuccess).toInt()
                    _tmpSuccess = _tmp != 0
                    val _tmpErrorMessage: String?
                    if (_stmt.isNull(_columnIndexOfErrorMessage)) {
                        _tmpErrorMessage = null
                    } else {
                        _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
                    }
                    _item = UpdateHistory(_tmpId, _tmpPackageName, _tmpAppName, _tmpRepoOwner,
                            _tmpRepoName, _tmpFromVersion, _tmpToVersion, _tmpUpdatedAt,
                            _tmpUpdateSource, _tmpSuccess, _tmpErrorMessage)
                    _result.add(_item)
                }
                return@createFlow _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Deletes rows whose updatedAt is strictly smaller than timestamp. For example, with timestamp
     * 1000, a row at 999 is removed and a row at 1000 is kept. Like the insert, it runs on a
     * writable connection inside a transaction.
     */
    public override suspend fun deleteOldHistory(timestamp: Long) {
        val _sql: String = "DELETE FROM update_history WHERE updatedAt < ?"
        return performSuspending(__db, false, true, { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, timestamp)
                // A single step() runs the DELETE. The number of deleted rows is not read.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * The when covers every InstallSource constant, so adding a constant makes this function fail
     * to compile until a mapping is added here.
     */
    private fun __InstallSource_enumToString(_value: InstallSource): String = when (_value) {
        InstallSource.THIS_APP -> "THIS_APP"
        InstallSource.OBTAINIUM -> "OBTAINIUM"
        InstallSource.APP_MANAGER -> "APP_MANAGER"
        InstallSource.MANUAL -> "MANUAL"
        InstallSource.UNKNOWN -> "UNKNOWN"
    }

    /**
     * The inverse of __InstallSource_enumToString. It matches names exactly and is case-sensitive,
     * and any other text throws.
     */
    private fun __InstallSource_stringToEnum(_value: String): InstallSource = when (_value) {
        "THIS_APP" -> InstallSource.THIS_APP
        "OBTAINIUM" -> InstallSource.OBTAINIUM
        "APP_MANAGER" -> InstallSource.APP_MANAGER
        "MANUAL" -> InstallSource.MANUAL
        "UNKNOWN" -> InstallSource.UNKNOWN
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " +
                _value)
    }

    /**
     * requiredConverters is empty because the enum conversion is handled by the private functions
     * in this class.
     */
    public companion object {
        public val requiredConverters: List<KClass<*>>
            get() = emptyList()
    }
}
