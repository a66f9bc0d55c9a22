/*
 * Implements several single-method callback interfaces in one class holding a target and a
 * caseIndex. a() and b() branch on caseIndex, while the other methods ignore it and cast target to
 * the one type each needs. a() either forwards a result to a function read from a holder or reads
 * the text file a picker returned, and b() answers a proxy authentication challenge with Basic
 * credentials. The remaining methods hand out event listeners, push changed insets to listeners,
 * queue a task on a dispatcher and build v3.e_2 from a configuration. A target of the wrong type
 * for the method called fails with ClassCastException.
 */
package androidx.activity.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.compose.runtime.z0_2

import coil3.EventListener
import coil3.request.ImageRequest

import com.skydoves.landscapist.core.event.CompositeEventListener

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock

import app.profile.q
import app.profile.q1_2
import app.profile.t1_2

import l7.g0
import l7.j0_2
import l7.w_2
import l7.x_2

import okio.ByteString.Companion.toByteString

import proxy.ProbeConfig

import zed.rainxch.core.data.utils.TextFilePicker

/**
 * caseIndex matters only to a() and b(): in a(), 0 is the result forwarder and every other value
 * the file reader; in b(), 8 tolerates a missing password and every other value requires one.
 */
class c_2(
    val target: Any?,
    val caseIndex: Int,
) : f.b_2,
    u3.f_2,
    EventListener.Factory,
    com.skydoves.landscapist.core.event.EventListener.Factory,
    q,
    l7.b_2 {

    override fun a(o: Any?) {
        when (caseIndex) {
            0 -> {
                ((target as z0_2).value as z5.l_2).invoke(o)
                return
            }

            else -> {
                val picker = target as TextFilePicker
                val result = o as f.a_2
                val callback = picker.pendingCallback
                // The pending callback is cleared before the result is examined, so it is consumed
                // by this result even when reading fails.
                picker.pendingCallback = null
                // -1 is the "OK" result code.
                if (result.c == -1) {
                    val intent: Intent? = result.g
                    val data: Uri? = intent?.data
                    // A missing Uri, a null stream from the resolver, or any Exception while
                    // opening or reading all end with the callback receiving null; the text is
                    // decoded as UTF-8 through an 8192-character buffer that use closes.
                    if (data != null) {
                        try {
                            val stream: InputStream? = picker.context.contentResolver.openInputStream(data)
                            val text = if (stream == null) {
                                null
                            } else {
                                val charset: Charset = Charsets.UTF_8
                                BufferedReader(InputStreamReader(stream, charset), 8192).use { reader ->
                                    v1.o_2.n(reader)
                                }
                            }
                            callback?.invoke(text)
                            return
                        } catch (e: Exception) {
                            // A failed read is reported as no text below.
                        }
                        callback?.invoke(null)
                    } else {
                        callback?.invoke(null)
                    }
                } else {
                    callback?.invoke(null)
                }
                return
            }
        }
    }

    override fun b(route: j0_2?, response: g0): x_2? {
        when (caseIndex) {
            8 -> {
                val proxy = target as ProbeConfig.HTTP
                val builder: w_2 = response.c.a()
                val user = proxy.username!!
                // Case 8 sends an empty password when none is set; the else branch requires one
                // and throws NullPointerException without it, and both throw when username is
                // null.
                val password = proxy.password ?: ""
                val charset: Charset = Charsets.ISO_8859_1
                val credentials = user + ":" + password
                val bytes = credentials.toByteArray(charset)
                // E.g. user a and password b give the ISO-8859-1 bytes of a:b, base64 YTpi, so the
                // header is Basic YTpi.
                val header = "Basic " + bytes.toByteString().base64()
                // The proxy refused these very credentials: sending them again would only repeat the refusal.
                if (response.real.request.header("Proxy-Authorization") == header) return null
                builder.a("Proxy-Authorization", header)
                return x_2(builder)
            }

            else -> {
                val proxy = target as ProbeConfig.HTTP
                val builder: w_2 = response.c.a()
                val user = proxy.username!!
                val password = proxy.password!!
                val charset: Charset = Charsets.ISO_8859_1
                val credentials = user + ":" + password
                val bytes = credentials.toByteArray(charset)
                val header = "Basic " + bytes.toByteString().base64()
                if (response.real.request.header("Proxy-Authorization") == header) return null
                builder.a("Proxy-Authorization", header)
                return x_2(builder)
            }
        }
    }

    override fun create(request: ImageRequest): EventListener {
        // Every request gets the same listener instance held in target.
        return target as EventListener
    }

    override fun d(view: View, insets: t1_2): t1_2 {
        val controller = target as n2.g_2
        val listeners: ArrayList<*> = controller.b
        val impl: q1_2 = insets.a
        // Each stored value is the per-side maximum of the two inset types, once for current
        // insets and once ignoring visibility.
        val currentInsets = androidx.core.graphics.Insets.max(impl.f(519), impl.f(64))
        val ignoringVisibility = androidx.core.graphics.Insets.max(impl.g(519), impl.g(64))
        // Listeners are updated only when either value changed, and the controller is updated
        // first so it matches what listeners receive; they are notified from last to first, and
        // the insets are returned unchanged.
        if (currentInsets != controller.c || ignoringVisibility != controller.d) {
            controller.c = currentInsets
            controller.d = ignoringVisibility
            for (index in listeners.size - 1 downTo 0) {
                val listener = listeners[index] as n2.c_2
                listener.c = currentInsets
                listener.d = ignoringVisibility
                listener.c()
            }
        }
        return insets
    }

    fun e(dispatcher: w4.i_2) {
        val task = target as w4.e_2
        val lock: ReentrantLock = dispatcher.l
        lock.lock()
        try {
            // The task is always queued under the lock; only a call that finds o false starts a
            // runner on v4.c_2.c, and while o stays true later calls just enqueue.
            dispatcher.n.offer(task)
            if (!dispatcher.o) {
                dispatcher.o = true
                v4.c_2.c.execute(androidx.compose.foundation.text.contextmenu.internal.i_2(dispatcher, 12))
            }
        } finally {
            lock.unlock()
        }
    }

    override fun create(key: Any?): com.skydoves.landscapist.core.event.EventListener {
        // Combines the factories held in target for the given key.
        return CompositeEventListener.Companion.a(
            target as Array<com.skydoves.landscapist.core.event.EventListener.Factory>,
            key,
        )
    }

    override fun create(configuration: u3.e_2): u3.g_2 {
        val context = target as Context
        val name = configuration.b
        val callback = configuration.c
        // A null or empty name is rejected before v3.e_2 is constructed.
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return v3.e_2(context, name, callback, true, true)
    }
}
