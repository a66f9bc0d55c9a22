/*
 * Feeds Android key events to ArrowKeyScrollHandler and logs which callback each one reaches,
 * together with whether the event was consumed. The handler's return value tells consumed keys
 * (true) from ignored ones. The page-key path consults onEdge, whose answer comes from the mutable
 * atEdge field. A second test checks the sign and size of the single-step scroll deltas against
 * the page steps.
 */
package zed.rainxch.core.presentation.utils

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Arrow keys scroll, page keys ask onEdge first, left / right navigate; only key-down counts. */
@RunWith(RobolectricTestRunner::class)
class ArrowKeyScrollHandlerTest {
    private val calls = mutableListOf<String>()
    /**
     * onEdge returns this. False lets a page key go on to scroll; true stops it after the edge
     * call.
     */
    private var atEdge = false
    /**
     * Unconfined runs launched work at once on the calling thread, so calls is filled before the
     * asserts read it.
     */
    private val handler = ArrowKeyScrollHandler(
        CoroutineScope(Dispatchers.Unconfined),
        onScroll = { down -> calls += if (down) "down" else "up" },
        onEdge = { calls += "edge"; atEdge },
        onLeft = { calls += "left" },
        onRight = { calls += "right" },
    )

    /**
     * Defaults to key-down and returns whether the handler consumed the event.
     */
    private fun press(code: Int, action: Int = KeyEvent.ACTION_DOWN) = handler(d1.b_2(KeyEvent(action, code)))

    @Test
    fun keysRunTheirActions() {
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP))
        assertTrue(press(KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(press(KeyEvent.KEYCODE_PAGE_DOWN))
        atEdge = true
        // With atEdge true, PAGE_UP logs only "edge" and no scroll, yet still counts as handled.
        assertTrue(press(KeyEvent.KEYCODE_PAGE_UP))
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT))
        // Key-up and unmapped keys return false and log nothing.
        assertFalse(press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.ACTION_UP))
        assertFalse(press(KeyEvent.KEYCODE_A))
        // PAGE_DOWN with atEdge false gives "edge" then "down"; PAGE_UP with it true gives only
        // "edge".
        assertEquals(listOf("up", "down", "edge", "down", "edge", "left", "right"), calls)
    }

    /** Arrow steps scroll the way the page steps of their direction do: up toward the start, down toward the end. */
    @Test
    fun arrowStepsScrollLikePageSteps() = runBlocking {
        val deltas = mutableListOf<Float>()
        scrollUpStep { deltas += it }
        // The page steps take a second lambda, here returning 1000f; only the sign of their delta
        // is asserted.
        pageUpStep({ deltas += it }) { 1000f }
        scrollDownStep { deltas += it }
        pageDownStep({ deltas += it }) { 1000f }
        assertEquals(listOf(-1f, -1f, 1f, 1f), deltas.map { Math.signum(it) })
        // Arrow steps are fixed at 120 in each direction: -120 up and +120 down.
        assertEquals(listOf(-120f, 120f), listOf(deltas[0], deltas[2]))
    }
}
