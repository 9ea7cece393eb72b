// stand-in for androidx.compose.foundation.layout (Row, Column, Box, Spacer, Arrangement, PaddingValues, size and padding modifiers): nodes and modifier data only
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, these scopes offer no weight or align modifiers.
 */
interface RowScope
interface ColumnScope
interface BoxScope

typealias PaddingValues = x.I_2

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical get() = compose.Arrange.Top
    val Start: Horizontal get() = compose.Arrange.Start
    val Center: HorizontalOrVertical get() = compose.Arrange.Center
    val SpaceBetween: HorizontalOrVertical get() = compose.Arrange.SpaceBetween
    fun spacedBy(space: Dp): HorizontalOrVertical = x.g_2(space.value)
}

/**
 * The arrangement and alignment arguments never reach the node, so unlike Compose they change
 * nothing; Row drops its own the same way, and Box drops contentAlignment.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = compose.Widgets.layout(currentComposer, "Column", modifier, compose.Widgets.COLUMN, content)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = compose.Widgets.layout(currentComposer, "Row", modifier, compose.Widgets.ROW, content)

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    compose.Widgets.layout(currentComposer, "Box", modifier, compose.Widgets.BOX, content)

@Composable
fun Spacer(modifier: Modifier) = compose.Widgets.leaf(currentComposer, "Spacer", modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = compose.Mod.add(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = compose.Mod.add(this, "fillMaxSize", fraction)
fun Modifier.height(height: Dp): Modifier = androidx.compose.foundation.layout.b_2.b(this, height.value)
fun Modifier.width(width: Dp): Modifier = androidx.compose.foundation.layout.b_2.i(this, width.value)
fun Modifier.size(size: Dp): Modifier = androidx.compose.foundation.layout.b_2.e(this, size.value)
fun Modifier.padding(all: Dp): Modifier = androidx.compose.foundation.layout.a_2.g(this, all.value)
fun Modifier.padding(start: Dp = Q0.e(0f), top: Dp = Q0.e(0f), end: Dp = Q0.e(0f), bottom: Dp = Q0.e(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.j(this, start.value, top.value, end.value, bottom.value)
