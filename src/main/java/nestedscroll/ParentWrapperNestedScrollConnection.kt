package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A [NestedScrollConnection] wrapper that preserves the ordering of a given [parent]
 * [NestedScrollConnection]. That is, the wrapped [parent] receives pre scroll and pre fling events
 * before [self], and post scroll and post fling events after [self].
 *
 * By wrapping a "parent" in another [NestedScrollConnection] the guarantees outlined above can be
 * preserved after [self] is inserted into the hierarchy.
 */
class ParentWrapperNestedScrollConnection(
    var parent: NestedScrollConnection,
    var self: NestedScrollConnection
) : NestedScrollConnection {

    /**
     * Self is offered only what the parent left. For example, with (0, 10) available and (0, 4)
     * taken by the parent, self is offered (0, 6), and the caller sees the sum of both shares.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Let the wrapped parent consume any offsets before passing the remaining to self
        val consumedByParentWrapper = parent.onPreScroll(
            available = available,
            source = source
        )
        // Let self consume any remaining available offsets
        val aggregated = consumedByParentWrapper + self.onPreScroll(
            available = available - consumedByParentWrapper,
            source = source
        )
        return aggregated
    }

    /**
     * Order is the reverse of onPreScroll. Self's share moves from available to consumed, so the
     * parent sees the same total it would see if self were absent.
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // First allow self to consume any offsets after a consumption round in the
        // scroll hierarchy
        val consumedBySelf = self.onPostScroll(
            consumed = consumed,
            available = available,
            source = source
        )
        // We let the wrapped parent know that the offsets were consumed by self
        val consumedByParentWrapper = parent.onPostScroll(
            consumed = consumed + consumedBySelf,
            available = available - consumedBySelf,
            source = source
        )
        // Let the scroll know the offsets consumed so far
        return consumedBySelf + consumedByParentWrapper
    }

    /**
     * Same order as onPreScroll. With 100 available and 30 taken by the parent, self is offered
     * 70.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        // First we allow the wrapped parent to consume any velocity first
        val takenByParentWrapper = parent.onPreFling(available)
        // We then let self know the velocity that the wrapped parent did not consume.
        val takenBySelf = self.onPreFling(
            available = available - takenByParentWrapper
        )
        // Let the caller know the velocity that was consumed thus far in the hierarchy
        return takenByParentWrapper + takenBySelf
    }

    /**
     * Same order as onPostScroll. The parent counts self's share as consumed and is offered only
     * what self left.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // We first allow self to consume any remaining velocities
        val takenBySelf = self.onPostFling(
            consumed = consumed,
            available = available
        )
        // We then let the wrapped parent consume any remaining velocity
        val takenByParentWrapper = parent.onPostFling(
            consumed = consumed + takenBySelf,
            available = available - takenBySelf
        )
        // The consumption state of the parent and self is then aggregated and returned
        // so the caller knows what was consumed thus far
        return takenBySelf + takenByParentWrapper
    }
}
