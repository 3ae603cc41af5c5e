/*
 * Drives the blocks list that opens from the grid's top bar. Opening it marks the first block. Its
 * search field filters names while ignoring case, and it shows a message when nothing matches and
 * a button that clears the query. A scroll-to-top button appears only past item 7. Choosing a
 * block scrolls the grid until that block's header sticks at the top, and tapping the header
 * returns to the list with the block marked.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// 360 dp gives 5 columns, so most blocks end in a partial row that the jump has to count.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ListTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * In the list scene the search box is the only node with a set-text action.
     */
    private val search get() = rule.onNode(hasSetTextAction())

    private fun openList() = rule.onNodeWithContentDescription("Categories").performClick()

    @Test
    fun switchOpensListAndReturnsToGrid() {
        openList()
        rule.onNodeWithText("Categories").assertIsDisplayed()
        // On opening, the first block is the marked one.
        rule.onNodeWithText("Control Character").assertIsSelected()
        rule.onNodeWithContentDescription("Characters Grid").performClick()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
    }

    @Test
    fun searchFiltersCaseInsensitivelyAndClearRestores() {
        openList()
        // The upper-case query still matches "Basic Latin", so matching ignores case.
        search.performTextInput("LATIN")
        rule.onNodeWithText("Basic Latin").assertIsDisplayed()
        rule.onNodeWithText("Latin-1 Supplement").assertIsDisplayed()
        rule.onNodeWithText("Control Character").assertDoesNotExist()
        // Input appends, so the query becomes "LATINzzz", which matches no block.
        search.performTextInput("zzz")
        rule.onNodeWithText("No Results!").assertIsDisplayed()
        rule.onNodeWithContentDescription("Clear").performClick()
        search.assertTextEquals("")
        rule.onNodeWithText("No Results!").assertDoesNotExist()
        rule.onNodeWithText("Control Character").assertIsDisplayed()
    }

    @Test
    fun scrollToTopShowsPastItemSevenAndScrollsUp() {
        openList()
        val list = rule.onNode(hasScrollToIndexAction())
        // At item 7 the button is still hidden; item 8 is the first position that shows it.
        list.performScrollToIndex(7)
        rule.onNodeWithContentDescription("Scroll to Top").assertDoesNotExist()
        list.performScrollToIndex(8)
        rule.onNodeWithContentDescription("Scroll to Top").performClick()
        // After the scroll the first block is back on screen, and the button hides again.
        rule.onNodeWithText("Control Character").assertIsDisplayed()
        rule.onNodeWithContentDescription("Scroll to Top").assertDoesNotExist()
    }

    @Test
    fun blockJumpsGridToItsHeaderAndStuckHeaderMarksItInList() {
        openList()
        // Filtered, Cyrillic is the first row but still block 9.
        search.performTextInput("cyril")
        rule.onNodeWithText("Cyrillic").performClick()
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
        // Bounds are in dp, so the 0.5 tolerance below absorbs rounding from pixels.
        val top = rule.onNode(hasScrollToIndexAction()).getUnclippedBoundsInRoot().top
        val header = rule.onNodeWithText("Cyrillic")
        val headerBounds = header.getUnclippedBoundsInRoot()
        // The header's own item is first, and the block's first row lies below it, not under it.
        assertEquals(top.value + 12f, headerBounds.top.value, 0.5f)
        assertTrue(rule.onNodeWithText("\u0400").getUnclippedBoundsInRoot().top > headerBounds.bottom)
        // The block before Cyrillic in Unicode order is off screen, so the jump landed on
        // Cyrillic's header and not on a nearby row.
        rule.onNodeWithText("Greek and Coptic").assertDoesNotExist()
        // A tap on the stuck header returns to the list with Cyrillic marked, even though the
        // search had filtered the list.
        header.performClick()
        rule.onNodeWithText("Categories").assertIsDisplayed()
        rule.onNodeWithText("Cyrillic").assertIsSelected()
    }
}
