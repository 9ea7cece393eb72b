// stand-in for androidx.compose.ui.window.Dialog: its content is composed in the same tree under a Dialog node
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * properties is ignored.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    compose.Widgets.dialog(currentComposer, "Dialog", onDismissRequest, content)
