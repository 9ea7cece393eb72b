// stand-in for androidx.compose.ui.text.font.FontWeight (minified name; o = Bold, p = SemiBold; values are font.FontWeights, the most derived name)
package J0

open class k_2(@JvmField val weight: Int) {
    override fun toString(): String = "FontWeight($weight)"
    override fun equals(other: Any?): Boolean = other is k_2 && other.weight == weight
    override fun hashCode(): Int = weight

    companion object {
        @JvmField val o: k_2 = font.FontWeights(700)
        @JvmField val p: k_2 = font.FontWeights(600)
        @JvmField val Normal: k_2 = font.FontWeights(400)
        @JvmField val Medium: k_2 = font.FontWeights(500)
        @JvmField val Bold = o
        @JvmField val SemiBold = p
    }
}
