/*
 * Checks the back stack through the activity's back dispatcher. Opening the blocks list pushes a
 * scene, and one back returns to the grid. A second back at the grid finishes the activity. The
 * pushed scene is still on top after the activity is recreated.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Back is dispatched on the UI thread, where the dispatcher's callbacks run.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun backPopsAndFinishesAtGrid() {
        rule.onNodeWithContentDescription("Categories").performClick()
        rule.onNodeWithText("Categories").assertIsDisplayed()
        back()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
        assertFalse(rule.activity.isFinishing)
        back()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun backStackSurvivesRecreation() {
        rule.onNodeWithContentDescription("Categories").performClick()
        // Recreation rebuilds the activity, so the list can reappear only if the stack was saved
        // with its state.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Categories").assertIsDisplayed()
        back()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
    }
}
