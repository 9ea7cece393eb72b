// stand-in for androidx.compose.ui.res (painterResource, stringResource, colorResource): the app's real resources through LocalContext
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = compose.Res.painter(id, currentComposer)

@Composable
fun stringResource(id: Int): String = compose.Res.string(id, currentComposer)

@Composable
fun colorResource(id: Int): Color = Color(compose.Res.color(id, currentComposer))
