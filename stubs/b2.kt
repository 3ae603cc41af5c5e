@file:Suppress("ClassName", "unused")

package b2

// Stand-in for the generated names of the unit package.

/** Density */
typealias b_2 = androidx.compose.ui.unit.Density

/** LayoutDirection */
typealias j_2 = androidx.compose.ui.unit.LayoutDirection
