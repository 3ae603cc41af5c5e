/*
 * Checks the grid scene. Tapping cells appends their characters to the text field, and rows hold
 * as many columns as the width allows and reflow when that count changes. Copy puts the text on
 * the clipboard and briefly shows a label. Delete removes one code point, and a long press clears
 * the text.
 */
package app

import android.content.ClipboardManager
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.grid.GridScene
import app.unicode.UnicodeBlocks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onNode needs exactly one match, so the collected-text field must be the only editable node
     * on the grid screen.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    /** Scrolls the grid to the rows of Basic Latin that hold "@" to "O" and taps [chars]. */
    private fun tap(vararg chars: String) {
        // Index 19 assumes the 4 columns that the default 320 dp width gives; another width or
        // block order moves these rows.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(19)
        // Taps run in order and each appends one character, so tapping "A" then "B" leaves "AB".
        chars.forEach { rule.onNodeWithText(it).performClick() }
    }

    @Test
    fun tapAppendsCharacterInRowsOfScreenWidth() {
        tap("A", "B")
        field.assertTextEquals("AB")
        // 320 dp / 70 dp gives 4 columns: "@ A B C" share a row, "D" starts the next one under "@".
        val at = rule.onNodeWithText("@").getUnclippedBoundsInRoot()
        val c = rule.onNodeWithText("C").getUnclippedBoundsInRoot()
        val d = rule.onNodeWithText("D").getUnclippedBoundsInRoot()
        // An equal top means the same row; an equal left within half a dp puts "D" in the first
        // column, under "@".
        assertEquals(at.top, c.top)
        assertTrue(d.top > at.top)
        assertEquals(at.left.value, d.left.value, 0.5f)
    }

    @Test
    fun rowsFollowANewColumnCount() {
        val columns = mutableStateOf(4)
        // The content is replaced by a bare GridScene on its own state, so the column count can
        // change without changing the screen width.
        rule.runOnUiThread {
            rule.activity.setContent { GridScene(rememberLazyListState(), UnicodeBlocks.blocks, columns.value, {}, {}) }
        }
        // Waiting lets the first layout finish at 4 columns, so the switch to 3 is a recomposition
        // rather than the initial layout.
        rule.waitForIdle()
        columns.value = 3
        // 3 columns: Basic Latin's rows start at item 16, so item 26 is "> ? @" and 27 "A B C".
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(26)
        val at = rule.onNodeWithText("@").getUnclippedBoundsInRoot()
        val a = rule.onNodeWithText("A").getUnclippedBoundsInRoot()
        val c = rule.onNodeWithText("C").getUnclippedBoundsInRoot()
        // "A" and "C" share a row below "@", which now ends the row before.
        assertEquals(a.top, c.top)
        assertTrue(a.top > at.top)
    }

    @Test
    fun copyPutsTextOnClipboardAndShowsCopiedForASecond() {
        tap("H", "I")
        rule.onNodeWithContentDescription("Copy").performClick()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
        // Item 0 of the primary clip holds the copied text.
        assertEquals("HI", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        rule.onNodeWithText("Copied!").assertIsDisplayed()
        // 1500 ms is past the one second that the label stays.
        rule.mainClock.advanceTimeBy(1500)
        rule.onNodeWithText("Copied!").assertDoesNotExist()
    }

    @Test
    fun deleteRemovesLastCodePointAndLongPressClears() {
        tap("A")
        // The text now ends in a surrogate pair, so one Delete must remove both chars together and
        // leave "a".
        field.performTextReplacement("a\uD83D\uDE00")
        rule.onNodeWithContentDescription("Delete").performClick()
        field.assertTextEquals("a")
        rule.onNodeWithContentDescription("Delete").performTouchInput { longClick() }
        // Empty text hides the field.
        field.assertDoesNotExist()
    }

    @Test
    fun deleteOnEmptyTextDuringFadeOutKeepsItEmpty() {
        tap("A")
        field.assertTextEquals("A")
        // With the clock stopped, the field's fade-out cannot finish, so the field is still there
        // for Delete while the text is empty.
        rule.mainClock.autoAdvance = false
        field.performTextReplacement("")
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.mainClock.advanceTimeByFrame()
        // Delete on empty text must leave it empty rather than fail or change it.
        field.assertTextEquals("")
    }
}
