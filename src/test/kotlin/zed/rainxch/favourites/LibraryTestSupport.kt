/*
 * Builds real repositories over the Room DAOs that databaseModule registers in Koin, for tests
 * that construct view models by hand. Each factory first makes sure Koin is running, then fetches
 * the DAO it needs; starred also gets an OkHttp-backed Ktor client aimed at the stub server. The
 * await extension polls a StateFlow by running the main looper, where view models deliver their
 * updates.
 */
package zed.rainxch.favourites

import android.os.Looper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.fail
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao
import zed.rainxch.core.data.local.db.dao.StarredRepoDao
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.core.data.repository.StarredRepositoryImpl
import zed.rainxch.favourites.data.repository.FavouritesRepositoryImpl

/** The database through its Koin module, and the repositories the library screens stand on. */
object LibraryTestSupport {
    private fun database() {
        // Starts Koin only when no context exists, so repeated factory calls in one test share one
        // database.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(databaseModule)
            }
        }
    }

    fun favourites(): FavouritesRepositoryImpl {
        database()
        return FavouritesRepositoryImpl(get(FavoriteRepoDao::class.java))
    }

    /** Stars from [server], as the user owning [token] (signed out when null). */
    fun starred(server: StubServer, token: String?): StarredRepositoryImpl {
        database()
        val client = HttpClient(OkHttp) {
            defaultRequest {
                url("${server.baseUrl}/")
                // Every request then carries "Bearer " plus the token; with a null token the
                // header is left off entirely.
                token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            }
        }
        return StarredRepositoryImpl(get(StarredRepoDao::class.java)) { client }
    }
}

/** Runs the main looper, where view models collect, until [predicate] holds. */
fun <T> StateFlow<T>.await(predicate: (T) -> Boolean): T {
    // Up to 500 rounds with 10 ms pauses, so about five seconds plus the idling time before the
    // test fails showing the last value seen.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (predicate(value)) return value
        Thread.sleep(10)
    }
    fail("state never matched; last: $value")
    // fail throws, so this line only ends the function with a value of type Nothing.
    error("unreachable")
}
