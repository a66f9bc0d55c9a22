/*
 * Routes a one-argument call to one of many library helpers, picked by an integer selector fixed
 * when the dispatcher is built. Each instance pairs a captured target with a selector. `invoke`
 * casts both the target and the incoming argument to the types the chosen helper expects, then
 * returns that helper's result. Neither field changes after construction, so a given instance
 * always runs the same branch.
 */
package androidx.room

import androidx.compose.ui.layout.r_2
import androidx.compose.ui.semantics.z_2
import androidx.room.support.AutoClosingRoomOpenHelper
import coil3.disk.DiskLruCache
import coil3.request.ImageRequestsKt
import coil3.transform.Transformation
import com.mikepenz.markdown.compose.elements.MarkdownTextKt
import com.mikepenz.markdown.compose.extendedspans.ExtendedSpans
import com.mikepenz.markdown.compose.extendedspans.ExtendedSpansKt
import com.mikepenz.markdown.compose.extendedspans.SquigglyUnderlineSpanPainter
import com.mikepenz.markdown.model.MarkdownImageState
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.ImageSemanticsKt
import com.skydoves.landscapist.coil3.CoilImageKt
import com.skydoves.landscapist.coil3.CoilImageState
import com.skydoves.landscapist.coil3.f_2
import repository.RepoPagesRepositoryImpl
import i6.j_2
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientKt
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.auth.providers.BasicAuthConfig
import io.ktor.client.plugins.auth.providers.DigestAuthProvider
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingKt
import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.CodecsKt
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.MimesKt
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.MultipartEvent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.websocket.PingPongKt
import j3.g_2
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.d1_2
import l7.i0_2
import okio.ForwardingFileSystem
import okio.Path
import brush.k_2
import x0.e_2

/**
 * The selector must agree with the runtime type of target. A mismatch is not caught at
 * construction; it shows up only when invoke runs, as a ClassCastException from the cast in the
 * chosen branch.
 */
class LibraryLambdaDispatcher(val target: Any?, val selector: Int) : (Any?) -> Any? {

    /**
     * The value is cast separately in each branch, so a null value throws in any branch whose cast
     * is to a non-null type, such as value as Throwable.
     */
    override operator fun invoke(value: Any?): Any? {
        // Any selector outside 0 through 28, including a negative one, falls through to the else
        // branch.
        return when (selector) {
            0 -> RoomConnectionManager.a(target as RoomConnectionManager, value as androidx.sqlite.db.SupportSQLiteDatabase)
            1 -> RoomDatabase.c(target as RoomDatabase, value as DatabaseConfiguration)
            2 -> RoomSQLiteQuery.b(target as RoomSQLiteQuery, value as androidx.sqlite.SQLiteStatement)
            3 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.n(target as Locale, value as androidx.sqlite.db.SupportSQLiteDatabase)
            // Only the path comes from value; the operation name passed alongside it is always the
            // fixed string listRecursively.
            4 -> (target as ForwardingFileSystem).onPathResult(value as Path, "listRecursively")
            5 -> DiskLruCache.b(target as DiskLruCache, value as IOException)
            6 -> ImageRequestsKt.a(target as Ref.IntRef, value as Transformation)
            7 -> MarkdownTextKt.a(target as MarkdownImageState, value as r_2)
            8 -> ExtendedSpansKt.a(target as ExtendedSpans, value as e_2)
            9 -> SquigglyUnderlineSpanPainter.a(target as k_2, value as l1.f0_2)
            10 -> ImageSemanticsKt.a(target as ImageOptions, value as RoomDatabase)
            11 -> CoilImageKt.p(target as CoilImageState, value as CoilImageState)
            // The incoming value is ignored here. The result is whatever the target's no-argument
            // invoke returns.
            12 -> (target as f_2).invoke()
            // Calls the target for its effect, then returns the original value unchanged. The
            // caller therefore gets back its own input, not the target's result.
            13 -> {
                (target as RepoPagesRepositoryImpl).invoke(value)
                value
            }
            // The value must be a boxed Int at runtime; a Long or other numeric type fails the
            // cast.
            14 -> (target as j_2).b(value as Int)
            15 -> HttpClient.e(target as HttpClient, value as Throwable)
            16 -> HttpClientConfig.d(target as HttpClientPlugin, value as HttpClient)
            17 -> HttpClientKt.a(target as HttpClientEngine, value as Throwable)
            18 -> OkHttpEngine.j(target as i0_2, value as Throwable)
            19 -> BasicAuthConfig.a(target as BasicAuthConfig, value as HttpRequestBuilder)
            20 -> DigestAuthProvider.a(target as HttpAuthHeader.Parameterized, value as HeadersBuilder)
            21 -> LoggingKt.b(target as ByteReadChannel, value as HttpResponse)
            22 -> LoggingKt.c(target as LogLevel, value as ResponseObserverConfig)
            23 -> DefaultClientSSESession.a(target as DefaultClientSSESession, value as Throwable)
            // The value must arrive as a Byte; an Int holding the same number fails the cast.
            24 -> CodecsKt.b(target as StringBuilder, value as Byte)
            25 -> MimesKt.a(target as ContentType, value as String)
            26 -> CIOHeaders.a(target as CIOHeaders, value as Int)
            27 -> MultipartEvent.MultipartPart.a(target as MultipartEvent.MultipartPart, value as Throwable)
            // The constant 2 is passed as the first argument, ahead of target and value.
            28 -> PingPongKt.a(target as d1_2, value as Throwable)
            else -> androidx.lifecycle.compose.c_2(2, target as g_2, value as g3.k_2)
        }
    }
}
