// The host's start launcher (not app code): reads what a running activity shows, as text and as a PNG.
package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File

object Start {
    /** The host's side of a start: the keystore stand-in, and the stub server with the app pointed at it. */
    fun prepare(): AutoCloseable {
        keystore.AndroidKeyStoreStandIn.install()
        return server.StubServer().startForApp()
    }

    /** Every window root on screen, the activity's first, then its dialogs and popups. */
    fun windowRoots(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        @Suppress("UNCHECKED_CAST")
        val roots = (views as List<View>).filter { it.isShown }
        return listOf(activity.window.decorView) + roots.filter { it !== activity.window.decorView }
    }

    /** The text the screen shows: each window's texts in order, the title bar's first. */
    fun screenText(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        windowRoots(activity).forEach { collect(it, out) }
        return out
    }

    private fun collect(view: View, out: MutableList<String>) {
        when {
            view is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
            view is TextView && view.isShown && view.text.isNotEmpty() -> out += view.text.toString()
            view is ViewGroup -> for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { collect(it, out) }
    }

    /** Draws every window root at its place on screen into one PNG. */
    fun screenshot(activity: Activity, png: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in windowRoots(activity)) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        png.parentFile?.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** What the start command does once the activity is up: print the screen's text, write the PNG. */
    fun show(activity: Activity, png: File) {
        println("---- screen text ----")
        screenText(activity).forEach { println(it) }
        println("---- screenshot: ${png.absolutePath} ----")
        screenshot(activity, png)
    }
}
