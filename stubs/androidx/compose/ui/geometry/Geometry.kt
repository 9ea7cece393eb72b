// stand-in for androidx.compose.ui.geometry (Offset, Size): value classes over the packed longs Java sees (geometry.OffsetKt, geometry.Sizes)
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = geometry.OffsetKt.x(packedValue)
    val y: Float get() = geometry.OffsetKt.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}

fun Offset(x: Float, y: Float): Offset = Offset(geometry.OffsetKt.offsetOf(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = geometry.Sizes.width(packedValue)
    val height: Float get() = geometry.Sizes.height(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(geometry.OffsetKt.offsetOf(width, height))
