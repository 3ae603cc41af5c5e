/*
 * Binds a fixed index to an (Int) callback so it can serve as a no-argument click handler.
 */
package app.grid

class ItemClickAction(private val onClick: (Int) -> Unit, private val index: Int) : () -> Unit {
    override fun invoke() {
        onClick(index)
    }
}
