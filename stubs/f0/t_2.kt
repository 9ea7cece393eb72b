// stand-in for androidx.compose.ui.graphics.Color (minified name): a = the packed colour (ARGB in the high 32 bits, 16 = Unspecified)
package f0

open class t_2(@JvmField val a: Long) {
    val value: Long get() = a

    fun copy(alpha: Float = compose.Values.alpha(a)): t_2 = t_2(b(alpha, a))

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = compose.Values.colorString(a)

    companion object {
        @JvmField val d: Long = compose.Values.color(0xFFFFFFFF.toInt())
        @JvmField val g: Long = compose.Values.color(0)
        @JvmField val h: Long = 16L
        @JvmStatic fun b(alpha: Float, color: Long): Long = compose.Values.withAlpha(alpha, color)
    }
}
