/*
 * Implements StarredRepoDao on a RoomDatabase, mapping starred_repos rows to
 * StarredRepositoryEntity and back. Writes of one row or a list share one INSERT OR REPLACE
 * adapter, reached through the companion, and run through performSuspending on a writer connection
 * in a transaction. The starred list comes from createFlow, which reruns its query after any
 * change to starred_repos and builds each row with readRow. The companion also holds per-query
 * helpers that take an open connection.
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
import zed.rainxch.core.data.local.db.entities.StarredRepositoryEntity

public class StarredRepoDao_Impl(
    __db: RoomDatabase,
) : StarredRepoDao {
    private val __db: RoomDatabase

    /**
     * Built once in init and shared by upsert and insertAll; the companion reaches it through the
     * dao argument.
     */
    private val __insertAdapterOfStarredRepositoryEntity: EntityInsertAdapter<StarredRepositoryEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfStarredRepositoryEntity = object : EntityInsertAdapter<StarredRepositoryEntity>() {
            // The 17 placeholders follow the column list in order, and the bind calls below must
            // use the same indexes: repoId is 1 and lastSyncedAt is 17.
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `starred_repos` (`repoId`,`repoName`,`repoOwner`,`repoOwnerAvatarUrl`,`repoDescription`,`primaryLanguage`,`repoUrl`,`stargazersCount`,`forksCount`,`openIssuesCount`,`isInstalled`,`installedPackageName`,`latestVersion`,`latestReleaseUrl`,`starredAt`,`addedAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: StarredRepositoryEntity) {
                statement.bindLong(1, entity.repoId)
                statement.bindText(2, entity.repoName)
                statement.bindText(3, entity.repoOwner)
                statement.bindText(4, entity.repoOwnerAvatarUrl)
                // Nullable fields are bound as NULL when absent, since bindText takes only a
                // non-null string.
                val _tmpRepoDescription: String? = entity.repoDescription
                if (_tmpRepoDescription == null) statement.bindNull(5) else statement.bindText(5, _tmpRepoDescription)
                val _tmpPrimaryLanguage: String? = entity.primaryLanguage
                if (_tmpPrimaryLanguage == null) statement.bindNull(6) else statement.bindText(6, _tmpPrimaryLanguage)
                statement.bindText(7, entity.repoUrl)
                // The counts are Int in the entity and widen to Long for binding; readRow narrows
                // them back with toInt.
                statement.bindLong(8, entity.stargazersCount.toLong())
                statement.bindLong(9, entity.forksCount.toLong())
                statement.bindLong(10, entity.openIssuesCount.toLong())
                // SQLite has no boolean type, so isInstalled is stored as 1 or 0.
                statement.bindLong(11, if (entity.isInstalled) 1L else 0L)
                val _tmpInstalledPackageName: String? = entity.installedPackageName
                if (_tmpInstalledPackageName == null) statement.bindNull(12) else statement.bindText(12, _tmpInstalledPackageName)
                val _tmpLatestVersion: String? = entity.latestVersion
                if (_tmpLatestVersion == null) statement.bindNull(13) else statement.bindText(13, _tmpLatestVersion)
                val _tmpLatestReleaseUrl: String? = entity.latestReleaseUrl
                if (_tmpLatestReleaseUrl == null) statement.bindNull(14) else statement.bindText(14, _tmpLatestReleaseUrl)
                val _tmpStarredAt: Long? = entity.starredAt
                if (_tmpStarredAt == null) statement.bindNull(15) else statement.bindLong(15, _tmpStarredAt)
                statement.bindLong(16, entity.addedAt)
                statement.bindLong(17, entity.lastSyncedAt)
            }
        }
    }

    /**
     * The flags request a writable connection inside a transaction; the insert itself runs in the
     * companion's upsert.
     */
    public override suspend fun upsert(repo: StarredRepositoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
        StarredRepoDao_Impl.upsert(this, repo, _connection)
    }

    /**
     * One transaction covers the whole list, so the adapter's inserts commit together.
     */
    public override suspend fun insertAll(repos: List<StarredRepositoryEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        StarredRepoDao_Impl.insertAll(this, repos, _connection)
    }

    public override fun getAllStarred(): Flow<List<StarredRepositoryEntity>> {
        val _sql: String = "SELECT * FROM starred_repos ORDER BY starredAt DESC"
        // The table name array tells Room which table's changes rerun the query. Any write to
        // starred_repos emits a fresh list, which is empty when the table is empty.
        return createFlow(__db, false, arrayOf("starred_repos")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _result: MutableList<StarredRepositoryEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readRow(_stmt))
                }
                _result
            }
        }
    }

    /**
     * The true, false flags ask for a read-only connection and no transaction.
     */
    public override suspend fun getStarredById(repoId: Long): StarredRepositoryEntity? = performSuspending(__db, true, false) { _connection ->
        androidx.compose.foundation.text.d_2(repoId, 17).invoke(_connection) as StarredRepositoryEntity?
    }

    public override suspend fun isStarred(repoId: Long): Boolean = performSuspending(__db, true, false) { _connection ->
        androidx.compose.foundation.text.d_2(repoId, 18).invoke(_connection) as Boolean
    }

    public override fun observeIsStarred(repoId: Long): Flow<Boolean> = createFlow(__db, false, arrayOf("starred_repos")) { _connection ->
        androidx.compose.foundation.text.d_2(repoId, 20).invoke(_connection) as Boolean
    }

    public override suspend fun deleteStarredById(repoId: Long): Unit = performSuspending(__db, false, true) { _connection ->
        androidx.compose.foundation.text.d_2(repoId, 19).invoke(_connection)
    }

    public override suspend fun deleteStarredOlderThan(timestamp: Long): Unit = performSuspending(__db, false, true) { _connection ->
        androidx.compose.foundation.text.d_2(timestamp, 21).invoke(_connection)
    }

    public companion object {
        public fun upsert(dao: StarredRepoDao_Impl, repo: StarredRepositoryEntity, _connection: SQLiteConnection) {
            dao.__insertAdapterOfStarredRepositoryEntity.insert(_connection, repo)
        }

        public fun insertAll(dao: StarredRepoDao_Impl, repos: List<StarredRepositoryEntity>, _connection: SQLiteConnection) {
            dao.__insertAdapterOfStarredRepositoryEntity.insert(_connection, repos)
        }

        /**
         * Returns the row for repoId, built by readRow, or null when no row has it; repoId is the
         * primary key, so there is at most one.
         */
        public fun getStarredById(repoId: Long, _connection: SQLiteConnection): StarredRepositoryEntity? =
            _connection.prepare("SELECT * FROM starred_repos WHERE repoId = ?").use { _stmt ->
                _stmt.bindLong(1, repoId)
                if (_stmt.step()) readRow(_stmt) else null
            }

        /**
         * An EXISTS query always yields exactly one row holding 1 or 0, so this is true only when
         * that value is non-zero.
         */
        public fun isStarred(repoId: Long, _connection: SQLiteConnection): Boolean =
            _connection.prepare("SELECT EXISTS(SELECT 1 FROM starred_repos WHERE repoId = ?)").use { _stmt ->
                _stmt.bindLong(1, repoId)
                _stmt.step() && _stmt.getLong(0).toInt() != 0
            }

        /**
         * Holds no observing logic of its own: it returns isStarred's current answer for the given
         * connection.
         */
        public fun observeIsStarred(repoId: Long, _connection: SQLiteConnection): Boolean = isStarred(repoId, _connection)

        /**
         * Removing a repoId that is not stored deletes nothing and raises no error.
         */
        public fun deleteStarredById(repoId: Long, _connection: SQLiteConnection) {
            _connection.prepare("DELETE FROM starred_repos WHERE repoId = ?").use { _stmt ->
                _stmt.bindLong(1, repoId)
                _stmt.step()
            }
        }

        /**
         * With timestamp 1000, a row synced at 999 is removed and one synced at 1000 stays.
         */
        public fun deleteStarredOlderThan(timestamp: Long, _connection: SQLiteConnection) {
            _connection.prepare("DELETE FROM starred_repos WHERE lastSyncedAt < ?").use { _stmt ->
                _stmt.bindLong(1, timestamp)
                _stmt.step()
            }
        }

        /**
         * Column indexes are looked up by name for each field of each row. The order of the
         * selected columns therefore does not matter, and a missing column throws instead of
         * returning a default.
         */
        private fun readRow(_stmt: SQLiteStatement): StarredRepositoryEntity {
            fun text(name: String): String = _stmt.getText(getColumnIndexOrThrow(_stmt, name))
            // Checks isNull first so that a NULL column maps to null instead of being read as
            // text.
            fun textOrNull(name: String): String? = getColumnIndexOrThrow(_stmt, name).let { if (_stmt.isNull(it)) null else _stmt.getText(it) }
            fun long(name: String): Long = _stmt.getLong(getColumnIndexOrThrow(_stmt, name))
            // starredAt is the one nullable integer column, so it is read by index with its own
            // null check.
            val _starredAt: Int = getColumnIndexOrThrow(_stmt, "starredAt")
            return StarredRepositoryEntity(
                repoId = long("repoId"),
                repoName = text("repoName"),
                repoOwner = text("repoOwner"),
                repoOwnerAvatarUrl = text("repoOwnerAvatarUrl"),
                repoDescription = textOrNull("repoDescription"),
                primaryLanguage = textOrNull("primaryLanguage"),
                repoUrl = text("repoUrl"),
                stargazersCount = long("stargazersCount").toInt(),
                forksCount = long("forksCount").toInt(),
                openIssuesCount = long("openIssuesCount").toInt(),
                isInstalled = long("isInstalled").toInt() != 0,
                installedPackageName = textOrNull("installedPackageName"),
                latestVersion = textOrNull("latestVersion"),
                latestReleaseUrl = textOrNull("latestReleaseUrl"),
                starredAt = if (_stmt.isNull(_starredAt)) null else _stmt.getLong(_starredAt),
                addedAt = long("addedAt"),
                lastSyncedAt = long("lastSyncedAt"),
            )
        }

        /**
         * Empty because every field maps straight to text or integer columns without type
         * converters.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
