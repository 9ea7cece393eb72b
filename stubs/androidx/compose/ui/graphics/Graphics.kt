// stand-in for androidx.compose.ui.graphics (Color is f0.t_2; Shape values are compose.ShapeValue)
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

typealias Color = f0.t_2

fun Color(argb: Int): Color = f0.t_2(compose.Values.color(argb))

interface Shape

val RectangleShape: Shape get() = compose.ShapeValue.Rectangle
