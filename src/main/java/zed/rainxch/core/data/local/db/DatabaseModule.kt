package zed.rainxch.core.data.local.db

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The database file, in the app's database directory. */
const val DATABASE_NAME: String = "app_database.db"

/** Opens the app database with the framework SQLite driver; the tables are made on first open. */
fun createAppDatabase(context: Context): AppDatabase =
    Room.databaseBuilder<AppDatabase>(context, DATABASE_NAME) { AppDatabase_Impl() }
        .setDriver(AndroidSQLiteDriver())
        .build()

/** One database for the program, and its DAOs. */
val databaseModule = module {
    single { createAppDatabase(androidContext()) }
    single { get<AppDatabase>().installedAppDao }
    single { get<AppDatabase>().favoriteRepoDao }
    single { get<AppDatabase>().updateHistoryDao }
    single { get<AppDatabase>().starredRepoDao }
    single { get<AppDatabase>().cacheDao }
    single { get<AppDatabase>().seenRepoDao }
    single { get<AppDatabase>().searchHistoryDao }
    single { get<AppDatabase>().externalLinkDao }
    single { get<AppDatabase>().signingFingerprintDao }
    single { get<AppDatabase>().hiddenRepoDao }
}
