// stand-in for androidx.compose.ui.draw (clipToBounds, paint): recorded as modifier elements, nothing is drawn
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clipToBounds(): Modifier = compose.Mod.add(this, "clipToBounds")

/**
 * Only painter and alpha are kept.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
): Modifier = compose.Mod.add(this, "paint", painter, alpha)
