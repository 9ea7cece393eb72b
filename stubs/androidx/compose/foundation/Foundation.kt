// stand-in for androidx.compose.foundation (background, clickable) for the Kotlin files; modifier data only
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.a, shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.e(this, onClick)
