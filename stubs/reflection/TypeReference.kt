// stand-in for kotlin.jvm.internal.ClassReference (a KClass that hands on to the real one); kotlinNames: Java class name -> Kotlin name, from the real ClassReference
package reflection

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable

open class TypeReference private constructor(val real: ClassReference) : kotlin.reflect.KClass<Any> by real, ClassBasedDeclarationContainer by real {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val members: Collection<KCallable<*>> get() = real.members
    /**
     * Equal only to another TypeReference, by comparing the wrapped ClassReferences, which treat a
     * primitive class and its boxed class as equal.
     */
    override fun equals(other: Any?) = other is TypeReference && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        val kotlinNames: Map<String, String?> = (listOf(Boolean::class, Char::class, Byte::class, Short::class, Int::class, Float::class, Long::class, Double::class)
            .flatMap { listOf(it.javaPrimitiveType!!, it.javaObjectType) } + listOf(Any::class.java, String::class.java, CharSequence::class.java,
            Throwable::class.java, Cloneable::class.java, Number::class.java, Comparable::class.java, Enum::class.java, Annotation::class.java,
            Iterable::class.java, Iterator::class.java, Collection::class.java, List::class.java, Set::class.java, ListIterator::class.java,
            Map::class.java, Map.Entry::class.java)).associate { it.name to ClassReference.getClassQualifiedName(it) }
    }
}
