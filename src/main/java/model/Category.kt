package model

import app.unicode.UnicodeBlock

/** A category of characters is a Unicode block. */
typealias Category = UnicodeBlock

/** Its first and last code point. */
val Category.items: List<Int> get() = range

/** A category with its position in the full list. */
data class IndexedCategory(val index: Int, val category: Category)
