// stand-in for androidx.compose.ui.unit (Dp is Q0.e; dp and sp helpers)
package androidx.compose.ui.unit

typealias Dp = Q0.e

val Int.dp: Dp get() = Q0.e(toFloat())
val Float.dp: Dp get() = Q0.e(this)
val Int.sp: Long get() = compose.Values.sp(toFloat())
