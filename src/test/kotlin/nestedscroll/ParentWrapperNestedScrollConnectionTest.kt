/*
 * Checks how ParentWrapperNestedScrollConnection joins a parent and a self connection. Before a
 * scroll or a fling the parent is offered first and self gets the rest. After it, self goes first
 * and the parent sees the consumption and the leftover adjusted by self's share. Each result is
 * the sum of both shares.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ParentWrapperNestedScrollConnectionTest {
    /**
     * Both connections append to this list, so it holds the calls in order.
     */
    private val calls = mutableListOf<String>()

    /** Takes [share] of every offer and records what it was offered. */
    private inner class Taking(val name: String, val share: Float) : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            calls += "$name pre ${available.y}"
            // A fixed share, whatever is offered, keeps the arithmetic known.
            return Offset(0f, share)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            calls += "$name post ${consumed.y} ${available.y}"
            return Offset(0f, share)
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            calls += "$name preFling ${available.y}"
            return Velocity(0f, share)
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            calls += "$name postFling ${consumed.y} ${available.y}"
            return Velocity(0f, share)
        }
    }

    /**
     * The parent takes 4 and self takes 1 of every offer.
     */
    private val wrapper = ParentWrapperNestedScrollConnection(Taking("parent", 4f), Taking("self", 1f))

    @Test
    fun parentFirstBeforeScrollSelfFirstAfter() {
        // The parent is offered 10 and takes 4, self is offered 6 and takes 1, and the total is 5.
        assertEquals(Offset(0f, 5f), wrapper.onPreScroll(Offset(0f, 10f), NestedScrollSource.UserInput))
        // Self sees consumed 2 and available 10 and takes 1; the parent then sees 3 consumed and 9
        // available.
        assertEquals(Offset(0f, 5f), wrapper.onPostScroll(Offset(0f, 2f), Offset(0f, 10f), NestedScrollSource.UserInput))
        assertEquals(
            listOf("parent pre 10.0", "self pre 6.0", "self post 2.0 10.0", "parent post 3.0 9.0"),
            calls
        )
    }

    @Test
    fun parentFirstBeforeFlingSelfFirstAfter() = runBlocking {
        // The parent is offered 100 and takes 4, and self is offered 96.
        assertEquals(Velocity(0f, 5f), wrapper.onPreFling(Velocity(0f, 100f)))
        // Self sees 20 and 100 and takes 1; the parent then sees 21 and 99.
        assertEquals(Velocity(0f, 5f), wrapper.onPostFling(Velocity(0f, 20f), Velocity(0f, 100f)))
        assertEquals(
            listOf("parent preFling 100.0", "self preFling 96.0", "self postFling 20.0 100.0", "parent postFling 21.0 99.0"),
            calls
        )
    }
}
