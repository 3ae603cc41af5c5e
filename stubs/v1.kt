@file:Suppress("ClassName", "unused")

package v1

/** Stand-in for the generated name of FontFamily. */
typealias d_2 = androidx.compose.ui.text.font.FontFamily
