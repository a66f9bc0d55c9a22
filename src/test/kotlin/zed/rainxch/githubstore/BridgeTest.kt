/*
 * Renders two project text contents through M3.ProjectContent inside a Material Button and checks
 * that both show the new count after a click.
 */
package zed.rainxch.githubstore

import androidx.compose.material3.Button
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import bridge.M3
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zed.rainxch.tweaks.presentation.hosttokens.HostTokenTextContent

/** A composable body of the project runs through the Compose bridge and recomposes after a click. */
@RunWith(RobolectricTestRunner::class)
class BridgeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun projectTextRecomposesAfterClick() {
        rule.setContent {
            // count lives in remembered state, so each click recomposes the Button's content with
            // the new number.
            var count by remember { mutableIntStateOf(0) }
            Button(onClick = { count++ }) {
                M3.ProjectContent(HostTokenTextContent("Tokens $count"))
                // This content is built with an extra argument of 0; the test expects it to update
                // just like the first.
                M3.ProjectContent(HostTokenTextContent("label $count", 0))
            }
        }
        rule.onNodeWithText("Tokens 0").assertExists()
        rule.onNodeWithText("label 0").assertExists()
        // Clicking the text reaches the Button's onClick, which raises count from 0 to 1.
        rule.onNodeWithText("Tokens 0").performClick()
        rule.onNodeWithText("Tokens 1").assertExists()
        rule.onNodeWithText("label 1").assertExists()
    }
}
