/*
 * Implements UpdateHistoryDao over a RoomDatabase using explicit SQL against the update_history
 * table. The insert and delete run through performSuspending in a write transaction, and each
 * hands the connection to a body function in the companion object. Both reads wrap a body in
 * createFlow keyed on update_history, so the query reruns when that table changes. The two read
 * bodies share one row-mapping routine: look up the column indexes by name, step through the rows,
 * then close the statement. The InstallSource enum is stored as its constant name and mapped back
 * by the private converter pair.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity
import zed.rainxch.core.domain.model.installation.InstallSource

class UpdateHistoryDao_Impl(
    private val db: RoomDatabase
) : UpdateHistoryDao {
    /**
     * Built once per DAO instance and reused for every insert.
     */
    private val insertAdapterOfUpdateHistoryEntity: EntityInsertAdapter<UpdateHistoryEntity> =
        object : EntityInsertAdapter<UpdateHistoryEntity>() {
            // The nullif(?, 0) makes an id of 0 bind as NULL, so SQLite assigns a new rowid; an id
            // of 7 is stored as 7. With OR ABORT, an id that already exists makes the insert fail
            // and throw instead of replacing the row.
            override fun createQuery(): String =
                "INSERT OR ABORT INTO `update_history` (`id`,`packageName`,`appName`," +
                    "`repoOwner`,`repoName`,`fromVersion`,`toVersion`,`updatedAt`,`updateSource`," +
                    "`success`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

            // Bind indexes 1 to 11 must follow the column order in createQuery exactly; if the two
            // lists drift apart, values land in the wrong columns.
            override fun bind(
                statement: SQLiteStatement,
                entity: UpdateHistoryEntity
            ) {
                statement.bindLong(index = 1, value = entity.id)
                statement.bindText(index = 2, value = entity.packageName)
                statement.bindText(index = 3, value = entity.appName)
                statement.bindText(index = 4, value = entity.repoOwner)
                statement.bindText(index = 5, value = entity.repoName)
                statement.bindText(index = 6, value = entity.fromVersion)
                statement.bindText(index = 7, value = entity.toVersion)
                statement.bindLong(index = 8, value = entity.updatedAt)
                statement.bindText(
                    index = 9,
                    value = installSourceToString(value = entity.updateSource)
                )
                // SQLite has no boolean type, so success is stored as 1 or 0 and the readers turn
                // it back into a Boolean with != 0.
                statement.bindLong(index = 10, value = if (entity.success) 1L else 0L)
                // errorMessage is the only nullable column, so it alone needs an explicit bindNull
                // branch.
                val _tmpErrorMessage: String? = entity.errorMessage
                if (_tmpErrorMessage == null) {
                    statement.bindNull(index = 11)
                } else {
                    statement.bindText(index = 11, value = _tmpErrorMessage)
                }
            }
        }

    /**
     * The stored text for each constant must match the strings accepted by
     * installSourceFromString; renaming either side breaks reads of existing rows.
     */
    private fun installSourceToString(value: InstallSource): String = when (value) {
        InstallSource.THIS_APP -> "THIS_APP"
        InstallSource.OBTAINIUM -> "OBTAINIUM"
        InstallSource.APP_MANAGER -> "APP_MANAGER"
        InstallSource.MANUAL -> "MANUAL"
        InstallSource.UNKNOWN -> "UNKNOWN"
    }

    /**
     * Any text outside the five known names throws, and because this runs inside the read loop, a
     * single bad row makes the whole query fail.
     */
    private fun installSourceFromString(value: String): InstallSource = when (value) {
        "MANUAL" -> InstallSource.MANUAL
        "UNKNOWN" -> InstallSource.UNKNOWN
        "OBTAINIUM" -> InstallSource.OBTAINIUM
        "APP_MANAGER" -> InstallSource.APP_MANAGER
        "THIS_APP" -> InstallSource.THIS_APP
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
    }

    /**
     * Runs in a writable transaction, so a failing insert such as a duplicate id rolls back and
     * the exception reaches the caller.
     */
    override suspend fun insertHistory(history: UpdateHistoryEntity): Unit = performSuspending(
        db = db,
        isReadOnly = false,
        inTransaction = true
    ) { _connection: SQLiteConnection ->
        insertHistoryBody(
            `$this$performSuspending` = this@UpdateHistoryDao_Impl,
            history = history,
            _connection = _connection
        )
    }

    /**
     * createFlow runs the body on collection and again whenever update_history is written, each
     * time emitting a fresh list of at most 50 rows, newest first.
     */
    override fun getRecentHistory(): Flow<List<UpdateHistoryEntity>> {
        val _sql: String =
            "SELECT * FROM update_history ORDER BY updatedAt DESC LIMIT 50"
        // Reads need no transaction, because each run is a single SELECT.
        return createFlow(
            db = db,
            inTransaction = false,
            tableNames = arrayOf("update_history")
        ) { _connection: SQLiteConnection ->
            getRecentHistoryBody(
                `$this$createFlow` = this@UpdateHistoryDao_Impl,
                _sql = _sql,
                _connection = _connection
            )
        }
    }

    /**
     * packageName is captured by the lambda and bound again on every rerun, so the flow stays tied
     * to one package for its lifetime.
     */
    override fun getHistoryForApp(packageName: String): Flow<List<UpdateHistoryEntity>> {
        val _sql: String =
            "SELECT * FROM update_history WHERE packageName = ? ORDER BY updatedAt DESC"
        return createFlow(
            db = db,
            inTransaction = false,
            tableNames = arrayOf("update_history")
        ) { _connection: SQLiteConnection ->
            getHistoryForAppBody(
                packageName = packageName,
                `$this$createFlow` = this@UpdateHistoryDao_Impl,
                _sql = _sql,
                _connection = _connection
            )
        }
    }

    /**
     * Runs as a write transaction. For example, with timestamp 1000, rows at 999 are deleted and
     * rows at 1000 remain.
     */
    override suspend fun deleteOldHistory(timestamp: Long): Unit = performSuspending(
        db = db,
        isReadOnly = false,
        inTransaction = true
    ) { _connection: SQLiteConnection ->
        deleteOldHistoryBody(
            timestamp = timestamp,
            _sql = "DELETE FROM update_history WHERE updatedAt < ?",
            _connection = _connection
        )
    }

    /**
     * The bodies are static and take the DAO and the connection as arguments, so they can be
     * reused on a connection the caller already holds.
     */
    companion object {
        private fun insertHistoryBody(
            `$this$performSuspending`: UpdateHistoryDao_Impl,
            history: UpdateHistoryEntity,
            _connection: SQLiteConnection
        ) {
            // Delegates to the adapter, which prepares createQuery's SQL, calls bind, and executes
            // the statement.
            `$this$performSuspending`.insertAdapterOfUpdateHistoryEntity.insert(
                connection = _connection,
                entity = history
            )
        }

        /**
         * Indexes are resolved by column name once before the loop, so the code does not depend on
         * the column order of SELECT *; a missing column throws before any row is read.
         */
        private fun getRecentHistoryBody(
            `$this$createFlow`: UpdateHistoryDao_Impl,
            _sql: String,
            _connection: SQLiteConnection
        ): List<UpdateHistoryEntity> {
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "id"
                )
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "packageName"
                )
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "appName"
                )
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "repoOwner"
                )
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "repoName"
                )
                val _columnIndexOfFromVersion: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "fromVersion"
                )
                val _columnIndexOfToVersion: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "toVersion"
                )
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "updatedAt"
                )
                val _columnIndexOfUpdateSource: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "updateSource"
                )
                val _columnIndexOfSuccess: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "success"
                )
                val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "errorMessage"
                )
                // When no rows match, the loop never runs and an empty list is returned rather
                // than null.
                val _result: MutableList<UpdateHistoryEntity> = mutableListOf()
                // step() moves to the next row and returns false once the rows run out.
                while (_stmt.step()) {
                    val _item: UpdateHistoryEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(index = _columnIndexOfId)
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(index = _columnIndexOfPackageName)
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(index = _columnIndexOfAppName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(index = _columnIndexOfRepoOwner)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(index = _columnIndexOfRepoName)
                    val _tmpFromVersion: String
                    _tmpFromVersion = _stmt.getText(index = _columnIndexOfFromVersion)
                    val _tmpToVersion: String
                    _tmpToVersion = _stmt.getText(index = _columnIndexOfToVersion)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(index = _columnIndexOfUpdatedAt)
                    val _tmpUpdateSource: InstallSource
                    // installSourceFromString is reached through the passed-in DAO because this
                    // companion function has no instance of its own.
                    _tmpUpdateSource =
                        `$this$createFlow`.installSourceFromString(value = _stmt.getText(index = _columnIndexOfUpdateSource))
                    val _tmpSuccess: Boolean
                    val _tmp: Int
                    // The stored value is read as a long and narrowed; any nonzero value counts as
                    // success, not only 1.
                    _tmp = _stmt.getLong(index = _columnIndexOfSuccess).toInt()
                    _tmpSuccess = _tmp != 0
                    val _tmpErrorMessage: String?
                    if (_stmt.isNull(index = _columnIndexOfErrorMessage)) {
                        _tmpErrorMessage = null
                    } else {
                        _tmpErrorMessage = _stmt.getText(index = _columnIndexOfErrorMessage)
                    }
                    _item = UpdateHistoryEntity(
                        id = _tmpId,
                        packageName = _tmpPackageName,
                        appName = _tmpAppName,
                        repoOwner = _tmpRepoOwner,
                        repoName = _tmpRepoName,
                        fromVersion = _tmpFromVersion,
                        toVersion = _tmpToVersion,
                        updatedAt = _tmpUpdatedAt,
                        updateSource = _tmpUpdateSource,
                        success = _tmpSuccess,
                        errorMessage = _tmpErrorMessage
                    )
                    _result.add(element = _item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Does the same row mapping as getRecentHistoryBody but first binds packageName to the
         * single placeholder, which must happen before step() runs the query.
         */
        private fun getHistoryForAppBody(
            packageName: String,
            `$this$createFlow`: UpdateHistoryDao_Impl,
            _sql: String,
            _connection: SQLiteConnection
        ): List<UpdateHistoryEntity> {
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                // SQLite placeholder indexes start at 1, not 0.
                var _argIndex: Int = 1
                _stmt.bindText(index = _argIndex, value = packageName)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "id"
                )
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "packageName"
                )
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "appName"
                )
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "repoOwner"
                )
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "repoName"
                )
                val _columnIndexOfFromVersion: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "fromVersion"
                )
                val _columnIndexOfToVersion: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "toVersion"
                )
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "updatedAt"
                )
                val _columnIndexOfUpdateSource: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "updateSource"
                )
                val _columnIndexOfSuccess: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "success"
                )
                val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(
                    stmt = _stmt,
                    name = "errorMessage"
                )
                val _result: MutableList<UpdateHistoryEntity> = mutableListOf()
                // Rows arrive ordered by updatedAt descending, so the list keeps newest first; no
                // LIMIT applies here.
                while (_stmt.step()) {
                    val _item: UpdateHistoryEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(index = _columnIndexOfId)
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(index = _columnIndexOfPackageName)
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(index = _columnIndexOfAppName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(index = _columnIndexOfRepoOwner)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(index = _columnIndexOfRepoName)
                    val _tmpFromVersion: String
                    _tmpFromVersion = _stmt.getText(index = _columnIndexOfFromVersion)
                    val _tmpToVersion: String
                    _tmpToVersion = _stmt.getText(index = _columnIndexOfToVersion)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(index = _columnIndexOfUpdatedAt)
                    val _tmpUpdateSource: InstallSource
                    _tmpUpdateSource =
                        `$this$createFlow`.installSourceFromString(value = _stmt.getText(index = _columnIndexOfUpdateSource))
                    val _tmpSuccess: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(index = _columnIndexOfSuccess).toInt()
                    _tmpSuccess = _tmp != 0
                    val _tmpErrorMessage: String?
                    if (_stmt.isNull(index = _columnIndexOfErrorMessage)) {
                        _tmpErrorMessage = null
                    } else {
                        _tmpErrorMessage = _stmt.getText(index = _columnIndexOfErrorMessage)
                    }
                    // Every field is passed by name, so the constructor order in
                    // UpdateHistoryEntity does not matter here.
                    _item = UpdateHistoryEntity(
                        id = _tmpId,
                        packageName = _tmpPackageName,
                        appName = _tmpAppName,
                        repoOwner = _tmpRepoOwner,
                        repoName = _tmpRepoName,
                        fromVersion = _tmpFromVersion,
                        toVersion = _tmpToVersion,
                        updatedAt = _tmpUpdatedAt,
                        updateSource = _tmpUpdateSource,
                        success = _tmpSuccess,
                        errorMessage = _tmpErrorMessage
                    )
                    _result.add(element = _item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Binds the cutoff and executes once; a DELETE yields no rows, so one step() completes it,
         * and zero matching rows is not an error.
         */
        private fun deleteOldHistoryBody(
            timestamp: Long,
            _sql: String,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(index = _argIndex, value = timestamp)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Exposes the insert body for a caller that already holds a connection, for example inside
         * its own transaction; it opens no transaction of its own.
         */
        fun insertHistoryWithConnection(
            dao: UpdateHistoryDao_Impl,
            history: UpdateHistoryEntity,
            _connection: SQLiteConnection
        ) = insertHistoryBody(dao, history, _connection)

        /**
         * Passes the same SQL text as getHistoryForApp, so both paths return identical, equally
         * ordered results; this returns one list instead of a flow.
         */
        fun getHistoryForAppWithConnection(
            packageName: String,
            dao: UpdateHistoryDao_Impl,
            _connection: SQLiteConnection
        ): List<UpdateHistoryEntity> = getHistoryForAppBody(
            packageName,
            dao,
            "SELECT * FROM update_history WHERE packageName = ? ORDER BY updatedAt DESC",
            _connection
        )

        /**
         * Uses the same strict less-than cutoff as deleteOldHistory, on a connection the caller
         * supplies.
         */
        fun deleteHistoryOlderThan(timestamp: Long, _connection: SQLiteConnection) =
            deleteOldHistoryBody(timestamp, "DELETE FROM update_history WHERE updatedAt < ?", _connection)

        /**
         * Returns an empty list because InstallSource is converted by this class's own private
         * functions rather than by separate converter classes.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
