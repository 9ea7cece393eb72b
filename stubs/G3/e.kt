// stand-in for kotlin.jvm.internal.ClassReference (minified name; a KClass that hands on to the real ClassReference)
package G3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable

open class e(val real: ClassReference) : internal.KotlinClass, kotlin.reflect.KClass<Any> by real, ClassBasedDeclarationContainer by real {
    override val members: Collection<KCallable<*>> get() = real.members
    override fun equals(other: Any?) = other is e && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
