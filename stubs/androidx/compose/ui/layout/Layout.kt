// stand-in for androidx.compose.ui.layout (Layout, MeasurePolicy, ContentScale): a Layout is a node; nothing is measured
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

interface Measurable

interface MeasureResult

class Placeable { class PlacementScope }

interface MeasureScope {
    /**
     * The size and placementBlock are ignored, so placement never runs, unlike Compose, which
     * reports the size and places children.
     */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {}
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

class ContentScale private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
        val Crop = ContentScale("Crop")
    }
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val node = compose.UiNode()
    node.modifier = modifier
    node.policy = measurePolicy
    compose.Ui.emit(currentComposer, node, null, null)
}
