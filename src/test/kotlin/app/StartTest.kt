/*
 * Starts the activity on a 411 by 891 dp screen and checks the first frame. The top bar shows its
 * title and the list switch above a grid that shows the first block. A styled build badge sits
 * inside the title, and the ad banner takes up space.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import androidx.compose.ui.unit.sp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Job 1; also the README's start command: saves a picture of the window under target/. */
    @Test
    fun showsTopBarOverGrid() {
        // Waiting for idle lets the first composition lay out before the window is drawn.
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        // Sizing the bitmap to the decor view makes it cover the whole window.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, which owns the view tree.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The relative path resolves against the test's working directory.
        val out = File("target/start.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window picture: ${out.absolutePath}")
        rule.onNodeWithText("Unimapdebug").assertIsDisplayed()
        rule.onNodeWithContentDescription("Categories").assertIsDisplayed()
        rule.onNodeWithText("Control Character").assertIsDisplayed()
        rule.onNodeWithText("\u0001").assertIsDisplayed()
    }

    @Test
    fun titleCarriesTheBuildBadge() {
        val title = rule.onNodeWithText("Unimapdebug").fetchSemanticsNode().config[SemanticsProperties.Text].single()
        val badge = title.spanStyles.single()
        // The span [6, 11) covers the five characters after the six-letter name, the build type
        // that BuildVariant.CURRENT names.
        assertEquals(6 to 11, badge.start to badge.end)
        assertEquals(Color.Red, badge.item.color)
        assertEquals(14.sp, badge.item.fontSize)
    }

    @Test
    fun adBannerTakesSpaceOnceLoaded() {
        // A zero-height node would still be found, so the check is on the banner's height.
        assertTrue(rule.onNodeWithText("Ad").getUnclippedBoundsInRoot().height > 0.dp)
    }
}
