package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.ExternalLinkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated("androidx.room.RoomProcessor")
public class ExternalLinkDao_Impl(
    __db: RoomDatabase,
) : ExternalLinkDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfExternalLinkEntity: EntityInsertAdapter<ExternalLinkEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfExternalLinkEntity = object : EntityInsertAdapter<ExternalLinkEntity>() {
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `external_links` (`packageName`,`state`,`repoOwner`,`repoName`,`matchSource`,`matchConfidence`,`signingFingerprint`,`installerKind`,`firstSeenAt`,`lastReviewedAt`,`skipExpiresAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: ExternalLinkEntity) {
                statement.bindText(1, entity.packageName)
                statement.bindText(2, entity.state)
                val _tmpRepoOwner: String? = entity.repoOwner
                if (_tmpRepoOwner == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpRepoOwner)
                }
                val _tmpRepoName: String? = entity.repoName
                if (_tmpRepoName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpRepoName)
                }
                val _tmpMatchSource: String? = entity.matchSource
                if (_tmpMatchSource == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpMatchSource)
                }
                val _tmpMatchConfidence: Double? = entity.matchConfidence
                if (_tmpMatchConfidence == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindDouble(6, _tmpMatchConfidence)
                }
                val _tmpSigningFingerprint: String? = entity.signingFingerprint
                if (_tmpSigningFingerprint == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpSigningFingerprint)
                }
                val _tmpInstallerKind: String? = entity.installerKind
                if (_tmpInstallerKind == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpInstallerKind)
                }
                statement.bindLong(9, entity.firstSeenAt)
                statement.bindLong(10, entity.lastReviewedAt)
                val _tmpSkipExpiresAt: Long? = entity.skipExpiresAt
                if (_tmpSkipExpiresAt == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpSkipExpiresAt)
                }
            }
        }
    }

    public override suspend fun upsert(link: ExternalLinkEntity): Unit = performSuspending(__db, false, true) { _connection ->
        bindUpsert(this, link, _connection)
    }

    public override suspend fun deleteByPackageName(packageName: String) {
        val _sql: String = "DELETE FROM external_links WHERE packageName = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, packageName)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun pruneExpiredSkips(now: Long) {
        return performSuspending(__db, false, true) { _connection ->
            androidx.compose.foundation.text.d_2(now, 10).invoke(_connection) as Unit
        }
    }

    public override suspend fun prunePendingReviewNotIn(livePackages: Set<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM external_links WHERE state = 'PENDING_REVIEW' AND packageName NOT IN (")
        val _inputSize: Int = livePackages.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, false, true) { _connection ->
            bindPrunePendingReviewNotIn(_sql, livePackages, _connection)
        }
    }

    public override suspend fun get(packageName: String): ExternalLinkEntity? {
        val _sql: String = "SELECT * FROM external_links WHERE packageName = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, packageName)
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfMatchSource: Int = getColumnIndexOrThrow(_stmt, "matchSource")
                val _columnIndexOfMatchConfidence: Int = getColumnIndexOrThrow(_stmt, "matchConfidence")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfInstallerKind: Int = getColumnIndexOrThrow(_stmt, "installerKind")
                val _columnIndexOfFirstSeenAt: Int = getColumnIndexOrThrow(_stmt, "firstSeenAt")
                val _columnIndexOfLastReviewedAt: Int = getColumnIndexOrThrow(_stmt, "lastReviewedAt")
                val _columnIndexOfSkipExpiresAt: Int = getColumnIndexOrThrow(_stmt, "skipExpiresAt")
                val _result: ExternalLinkEntity?
                if (_stmt.step()) {
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpRepoOwner: String?
                    if (_stmt.isNull(_columnIndexOfRepoOwner)) {
                        _tmpRepoOwner = null
                    } else {
                        _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    }
                    val _tmpRepoName: String?
                    if (_stmt.isNull(_columnIndexOfRepoName)) {
                        _tmpRepoName = null
                    } else {
                        _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    }
                    val _tmpMatchSource: String?
                    if (_stmt.isNull(_columnIndexOfMatchSource)) {
                        _tmpMatchSource = null
                    } else {
                        _tmpMatchSource = _stmt.getText(_columnIndexOfMatchSource)
                    }
                    val _tmpMatchConfidence: Double?
                    if (_stmt.isNull(_columnIndexOfMatchConfidence)) {
                        _tmpMatchConfidence = null
                    } else {
                        _tmpMatchConfidence = _stmt.getDouble(_columnIndexOfMatchConfidence)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpInstallerKind: String?
                    if (_stmt.isNull(_columnIndexOfInstallerKind)) {
                        _tmpInstallerKind = null
                    } else {
                        _tmpInstallerKind = _stmt.getText(_columnIndexOfInstallerKind)
                    }
                    val _tmpFirstSeenAt: Long
                    _tmpFirstSeenAt = _stmt.getLong(_columnIndexOfFirstSeenAt)
                    val _tmpLastReviewedAt: Long
                    _tmpLastReviewedAt = _stmt.getLong(_columnIndexOfLastReviewedAt)
                    val _tmpSkipExpiresAt: Long?
                    if (_stmt.isNull(_columnIndexOfSkipExpiresAt)) {
                        _tmpSkipExpiresAt = null
                    } else {
                        _tmpSkipExpiresAt = _stmt.getLong(_columnIndexOfSkipExpiresAt)
                    }
                    _result = ExternalLinkEntity(
                        packageName = _tmpPackageName,
                        state = _tmpState,
                        repoOwner = _tmpRepoOwner,
                        repoName = _tmpRepoName,
                        matchSource = _tmpMatchSource,
                        matchConfidence = _tmpMatchConfidence,
                        signingFingerprint = _tmpSigningFingerprint,
                        installerKind = _tmpInstallerKind,
                        firstSeenAt = _tmpFirstSeenAt,
                        lastReviewedAt = _tmpLastReviewedAt,
                        skipExpiresAt = _tmpSkipExpiresAt,
                    )
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun observeAll(): Flow<List<ExternalLinkEntity>> {
        val _sql: String = "SELECT * FROM external_links"
        return createFlow(__db, false, arrayOf("external_links")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfMatchSource: Int = getColumnIndexOrThrow(_stmt, "matchSource")
                val _columnIndexOfMatchConfidence: Int = getColumnIndexOrThrow(_stmt, "matchConfidence")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfInstallerKind: Int = getColumnIndexOrThrow(_stmt, "installerKind")
                val _columnIndexOfFirstSeenAt: Int = getColumnIndexOrThrow(_stmt, "firstSeenAt")
                val _columnIndexOfLastReviewedAt: Int = getColumnIndexOrThrow(_stmt, "lastReviewedAt")
                val _columnIndexOfSkipExpiresAt: Int = getColumnIndexOrThrow(_stmt, "skipExpiresAt")
                val _result: MutableList<ExternalLinkEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ExternalLinkEntity
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpRepoOwner: String?
                    if (_stmt.isNull(_columnIndexOfRepoOwner)) {
                        _tmpRepoOwner = null
                    } else {
                        _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    }
                    val _tmpRepoName: String?
                    if (_stmt.isNull(_columnIndexOfRepoName)) {
                        _tmpRepoName = null
                    } else {
                        _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    }
                    val _tmpMatchSource: String?
                    if (_stmt.isNull(_columnIndexOfMatchSource)) {
                        _tmpMatchSource = null
                    } else {
                        _tmpMatchSource = _stmt.getText(_columnIndexOfMatchSource)
                    }
                    val _tmpMatchConfidence: Double?
                    if (_stmt.isNull(_columnIndexOfMatchConfidence)) {
                        _tmpMatchConfidence = null
                    } else {
                        _tmpMatchConfidence = _stmt.getDouble(_columnIndexOfMatchConfidence)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpInstallerKind: String?
                    if (_stmt.isNull(_columnIndexOfInstallerKind)) {
                        _tmpInstallerKind = null
                    } else {
                        _tmpInstallerKind = _stmt.getText(_columnIndexOfInstallerKind)
                    }
                    val _tmpFirstSeenAt: Long
                    _tmpFirstSeenAt = _stmt.getLong(_columnIndexOfFirstSeenAt)
                    val _tmpLastReviewedAt: Long
                    _tmpLastReviewedAt = _stmt.getLong(_columnIndexOfLastReviewedAt)
                    val _tmpSkipExpiresAt: Long?
                    if (_stmt.isNull(_columnIndexOfSkipExpiresAt)) {
                        _tmpSkipExpiresAt = null
                    } else {
                        _tmpSkipExpiresAt = _stmt.getLong(_columnIndexOfSkipExpiresAt)
                    }
                    _item = ExternalLinkEntity(
                        packageName = _tmpPackageName,
                        state = _tmpState,
                        repoOwner = _tmpRepoOwner,
                        repoName = _tmpRepoName,
                        matchSource = _tmpMatchSource,
                        matchConfidence = _tmpMatchConfidence,
                        signingFingerprint = _tmpSigningFingerprint,
                        installerKind = _tmpInstallerKind,
                        firstSeenAt = _tmpFirstSeenAt,
                        lastReviewedAt = _tmpLastReviewedAt,
                        skipExpiresAt = _tmpSkipExpiresAt,
                    )
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun observePendingReview(): Flow<List<ExternalLinkEntity>> {
        val _sql: String = "SELECT * FROM external_links WHERE state = 'PENDING_REVIEW'"
        return createFlow(__db, false, arrayOf("external_links")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfMatchSource: Int = getColumnIndexOrThrow(_stmt, "matchSource")
                val _columnIndexOfMatchConfidence: Int = getColumnIndexOrThrow(_stmt, "matchConfidence")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfInstallerKind: Int = getColumnIndexOrThrow(_stmt, "installerKind")
                val _columnIndexOfFirstSeenAt: Int = getColumnIndexOrThrow(_stmt, "firstSeenAt")
                val _columnIndexOfLastReviewedAt: Int = getColumnIndexOrThrow(_stmt, "lastReviewedAt")
                val _columnIndexOfSkipExpiresAt: Int = getColumnIndexOrThrow(_stmt, "skipExpiresAt")
                val _result: MutableList<ExternalLinkEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ExternalLinkEntity
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpRepoOwner: String?
                    if (_stmt.isNull(_columnIndexOfRepoOwner)) {
                        _tmpRepoOwner = null
                    } else {
                        _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    }
                    val _tmpRepoName: String?
                    if (_stmt.isNull(_columnIndexOfRepoName)) {
                        _tmpRepoName = null
                    } else {
                        _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    }
                    val _tmpMatchSource: String?
                    if (_stmt.isNull(_columnIndexOfMatchSource)) {
                        _tmpMatchSource = null
                    } else {
                        _tmpMatchSource = _stmt.getText(_columnIndexOfMatchSource)
                    }
                    val _tmpMatchConfidence: Double?
                    if (_stmt.isNull(_columnIndexOfMatchConfidence)) {
                        _tmpMatchConfidence = null
                    } else {
                        _tmpMatchConfidence = _stmt.getDouble(_columnIndexOfMatchConfidence)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpInstallerKind: String?
                    if (_stmt.isNull(_columnIndexOfInstallerKind)) {
                        _tmpInstallerKind = null
                    } else {
                        _tmpInstallerKind = _stmt.getText(_columnIndexOfInstallerKind)
                    }
                    val _tmpFirstSeenAt: Long
                    _tmpFirstSeenAt = _stmt.getLong(_columnIndexOfFirstSeenAt)
                    val _tmpLastReviewedAt: Long
                    _tmpLastReviewedAt = _stmt.getLong(_columnIndexOfLastReviewedAt)
                    val _tmpSkipExpiresAt: Long?
                    if (_stmt.isNull(_columnIndexOfSkipExpiresAt)) {
                        _tmpSkipExpiresAt = null
                    } else {
                        _tmpSkipExpiresAt = _stmt.getLong(_columnIndexOfSkipExpiresAt)
                    }
                    _item = ExternalLinkEntity(
                        packageName = _tmpPackageName,
                        state = _tmpState,
                        repoOwner = _tmpRepoOwner,
                        repoName = _tmpRepoName,
                        matchSource = _tmpMatchSource,
                        matchConfidence = _tmpMatchConfidence,
                        signingFingerprint = _tmpSigningFingerprint,
                        installerKind = _tmpInstallerKind,
                        firstSeenAt = _tmpFirstSeenAt,
                        lastReviewedAt = _tmpLastReviewedAt,
                        skipExpiresAt = _tmpSkipExpiresAt,
                    )
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun observePendingReviewCount(): Flow<Int> {
        val _sql: String = "SELECT COUNT(*) FROM external_links WHERE state = 'PENDING_REVIEW'"
        return createFlow(__db, false, arrayOf("external_links")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getDoNotRescanPackageNames(): List<String> {
        val _sql: String = "SELECT packageName FROM external_links WHERE state IN ('MATCHED','NEVER_ASK')"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getActiveSkippedPackageNames(now: Long): List<String> {
        return performSuspending(__db, true, false) { _connection ->
            @Suppress("UNCHECKED_CAST") (androidx.compose.foundation.text.d_2(now, 9).invoke(_connection) as List<String>)
        }
    }

    public companion object {
        public fun bindUpsert(dao: ExternalLinkDao_Impl, link: ExternalLinkEntity, _connection: SQLiteConnection) {
            dao.__insertAdapterOfExternalLinkEntity.insert(_connection, link)
        }

        public fun bindPrunePendingReviewNotIn(_sql: String, livePackages: Set<String>, _connection: SQLiteConnection) {
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                for (_item in livePackages) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        public fun deleteLinksForRepo(now: Long, _connection: SQLiteConnection) {
            val _sql: String = "DELETE FROM external_links WHERE state = 'SKIPPED' AND skipExpiresAt < ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, now)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        public fun getLinksForRepo(now: Long, _connection: SQLiteConnection): List<String> {
            val _sql: String = "SELECT packageName FROM external_links WHERE state = 'SKIPPED' AND skipExpiresAt > ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, now)
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
