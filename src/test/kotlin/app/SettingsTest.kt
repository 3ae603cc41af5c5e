package app

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ads.ui.TopBar
import app.grid.Destination
import com.google.accompanist.insets.ProvideWindowInsets
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.AppScreenContent
import ui.GridSelectionContent
import ui.ListSelectionContent
import ui.ScreenBodyContent

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Settings has no entry in the app's screens, so the test puts it on the back stack itself. */
    private fun showSettings() = rule.runOnUiThread {
        rule.activity.setContent {
            MaterialTheme {
                ProvideWindowInsets {
                    val mode = remember { mutableStateListOf(Destination.Grid, Destination.Settings) }
                    Column {
                        TopBar(mode.ScreenBodyContent(), mode.GridSelectionContent(), mode.ListSelectionContent())
                        AppScreenContent(
                            rememberLazyListState(), 4, remember { mutableStateOf(0) }, mode,
                            rememberLazyListState(), rememberCoroutineScope()
                        )
                    }
                }
            }
        }
    }

    @Test
    fun settingsTitleAndBackToGrid() {
        showSettings()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
        rule.onNodeWithContentDescription("Go Back").assertDoesNotExist()
    }

    @Test
    fun themeDialogOffersThreeModesAndShowsTheChosenOne() {
        showSettings()
        rule.onNodeWithText("FollowSystem").assertIsDisplayed()
        rule.onNodeWithText("App Theme").performClick()
        val options = rule.onAllNodes(isSelectable())
        options.assertCountEquals(3)
        options[0].assertIsSelected()
        options[1].assertIsNotSelected()
        options[2].performClick()
        rule.onNodeWithText("Always Light").assertDoesNotExist()
        rule.onNodeWithText("AlwaysLight").assertIsDisplayed()
    }
}
