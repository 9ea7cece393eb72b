// stand-in for androidx.compose.ui.text.font (FontWeight is J0.k_2)
package androidx.compose.ui.text.font

typealias FontWeight = J0.k_2
