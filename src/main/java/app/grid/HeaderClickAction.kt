/*
 * Binds a header index to onHeaderClick, giving StickyHeader a callback with no arguments.
 */
package app.grid

fun HeaderClickAction(
    onHeaderClick: (Int) -> Unit,
    index: Int
): () -> Unit = { onHeaderClick(index) }
