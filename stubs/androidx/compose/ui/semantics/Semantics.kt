// stand-in for androidx.compose.ui.semantics (semantics modifier, contentDescription, role): the properties are kept as a map on the modifier
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Image = Role("Image")
        val RadioButton = Role("RadioButton")
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { this["contentDescription"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) { this["role"] = value }

/**
 * mergeDescendants is ignored here, unlike Compose, where true merges the children's semantics
 * into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    compose.Mod.add(this, "semantics", properties)
