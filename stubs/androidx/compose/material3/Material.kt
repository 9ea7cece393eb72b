// stand-in for androidx.compose.material3 for the Kotlin files (MaterialTheme, Text); values in compose.Theme, nodes in compose.Widgets
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

typealias ColorScheme = J.I_2
typealias Typography = material.Typography

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = currentComposer.consume(compose.Theme.LocalColorScheme) as ColorScheme
    val typography: Typography @Composable get() = currentComposer.consume(compose.Theme.LocalTypography) as Typography
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = compose.Theme.lightScheme(), typography: Typography = compose.Theme.typography(), content: @Composable () -> Unit) =
    compose.Theme.theme(currentComposer, colorScheme, typography, content)

/**
 * The style defaults to null, not the theme's LocalTextStyle as in Compose.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) = compose.Widgets.text(currentComposer, text, modifier, style)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
    compose.Widgets.button(currentComposer, "Button", onClick, modifier, enabled, compose.Widgets.ROW, content)
