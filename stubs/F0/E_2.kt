// stand-in for androidx.compose.ui.text.TextStyle (minified name): the few text attributes the screens set, as plain values
package F0

open class E_2(
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val color: Long = 16L,
) {
    /** The R8 form of TextStyle(fontSize = ...) with its default mask. */
    constructor(fontSize: Long, unused: Any?, l1: Long, l2: Long, mask: Int) : this(fontSize)

    fun copy(fontSize: Long = this.fontSize, fontWeight: Any? = this.fontWeight, color: Long = this.color): E_2 =
        E_2(fontSize, fontWeight, color)

    override fun toString(): String = "TextStyle(fontSize=${compose.Values.spValue(fontSize)}, fontWeight=$fontWeight)"
}
