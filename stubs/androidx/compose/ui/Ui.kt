// stand-in for androidx.compose.ui (Modifier, Alignment, materialize); implementations in compose.Mod and compose.Align
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ui.ModifierDefaults()
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = compose.Align.TopStart
        val Center: Alignment get() = compose.Align.Center
        val CenterStart: Alignment get() = compose.Align.CenterStart
        val Start: Horizontal get() = compose.Align.Start
        val CenterHorizontally: Horizontal get() = compose.Align.CenterHorizontally
        val Top: Vertical get() = compose.Align.Top
        val CenterVertically: Vertical get() = compose.Align.CenterVertically
    }
}

/**
 * Compose expands composed modifiers against the caller's composer; this stub returns the modifier
 * unchanged.
 */
fun Composer.materialize(modifier: Modifier): Modifier = modifier
