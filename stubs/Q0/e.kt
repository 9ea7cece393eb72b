// stand-in for androidx.compose.ui.unit.Dp (minified name; Java code passes dp as plain floats)
package Q0

class e(@JvmField val value: Float) {
    override fun toString(): String = b(value)

    companion object {
        @JvmStatic fun b(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}
