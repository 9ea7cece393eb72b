// stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name (e = boundsInRoot, a Rect whose a() is its centre)
package D0

import androidx.compose.ui.geometry.Offset

class n_2(coordinator: coordinators.SemanticsCoordinator?) : semantics.SemanticsTreeNode(coordinator) {
    fun e(): Rect = Rect(layoututil.ViewUtils.boundsInRoot(findCoordinator()))

    class Rect(val ltrb: FloatArray) {
        fun a(): Offset = Offset((ltrb[0] + ltrb[2]) / 2f, (ltrb[1] + ltrb[3]) / 2f)
    }
}
