// stand-in for androidx.compose.ui.text (TextStyle is F0.E_2)
package androidx.compose.ui.text

typealias TextStyle = F0.E_2
