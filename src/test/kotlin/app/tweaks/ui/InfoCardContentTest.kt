package app.tweaks.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import bridge.M3
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inlined Row/Box/Column layout of the project's info card places its texts as the card lays them out. */
@RunWith(RobolectricTestRunner::class)
class InfoCardContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cardShowsTitleAboveSubtitleBesideTheIconBox() {
        rule.setContent {
            MaterialTheme {
                M3.ProjectContent(
                    InfoCardContent(0xFF3F51B5L shl 32, f_2(Icons.Filled.Info), 0xFFFFFFFFL shl 32, "Card title", "Card subtitle", 0)
                )
            }
        }
        val title = rule.onNodeWithText("Card title").getUnclippedBoundsInRoot()
        val subtitle = rule.onNodeWithText("Card subtitle").getUnclippedBoundsInRoot()
        // column: the subtitle starts below the title, at the same start
        assertTrue(subtitle.top >= title.bottom)
        assertTrue(subtitle.left == title.left)
        // row: 16 padding + 40 icon box + 12 spacing before the text column
        assertTrue(title.left >= 68.dp)
    }
}
