/*
 * Binds a header index to onHeaderStick, giving StickyHeader a callback with no arguments.
 */
package app.grid

fun HeaderStickAction(
    onHeaderStick: (Int) -> Unit,
    index: Int
): () -> Unit = { onHeaderStick(index) }
