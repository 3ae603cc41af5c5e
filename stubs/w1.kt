@file:Suppress("ClassName", "unused")

package w1

/** Stand-in for the generated name of TextFieldValue. */
typealias u_2 = androidx.compose.ui.text.input.TextFieldValue
