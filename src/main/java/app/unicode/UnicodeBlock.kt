/*
 * Pairs a name with a list of integers, compared by both.
 */
package app.unicode

data class UnicodeBlock(val name: String, val range: List<Int>) {
    /**
     * Output is labelled Category, not UnicodeBlock.
     */
    override fun toString(): String = "Category(name=$name, range=$range)"
}
