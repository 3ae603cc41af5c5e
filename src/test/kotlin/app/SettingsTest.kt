/*
 * Checks the settings scene. The gear in the top bar opens it from either the grid or the list.
 * The scene hides its own gear and shows a back button that returns to the grid. Its App Theme row
 * opens a dialog of three selectable modes, and the chosen mode replaces the row's subtitle.
 */
package app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() = rule.onNodeWithContentDescription("Settings").performClick()

    @Test
    fun settingsTitleAndBackToGrid() {
        openSettings()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        // SceneNavigation draws the gear only when the label is not Settings.
        rule.onNodeWithContentDescription("Settings").assertDoesNotExist()
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
        rule.onNodeWithContentDescription("Go Back").assertDoesNotExist()
    }

    @Test
    fun listOpensSettingsToo() {
        rule.onNodeWithContentDescription("Categories").performClick()
        openSettings()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        rule.onNodeWithText("App Theme").assertIsDisplayed()
    }

    @Test
    fun themeDialogOffersThreeModesAndShowsTheChosenOne() {
        openSettings()
        // The row shows the current mode's enum name, FollowSystem by default.
        rule.onNodeWithText("FollowSystem").assertIsDisplayed()
        rule.onNodeWithText("App Theme").performClick()
        val options = rule.onAllNodes(isSelectable())
        // One selectable option for each of the three ThemeMode constants, with the current one
        // selected.
        options.assertCountEquals(3)
        options[0].assertIsSelected()
        options[2].assertIsNotSelected()
        // Picking the second option closes the dialog, whose labels are spaced words, and the row
        // then shows AlwaysDark, the second constant.
        options[1].performClick()
        rule.onNodeWithText("Always Dark").assertDoesNotExist()
        rule.onNodeWithText("AlwaysDark").assertIsDisplayed()
    }
}
