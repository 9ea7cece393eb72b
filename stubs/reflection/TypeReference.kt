// stand-in for kotlin.jvm.internal.ClassReference (one of its names; see G3.e); kotlinNames: Java class name -> Kotlin name, from the real ClassReference
package reflection

import kotlin.jvm.internal.ClassReference

open class TypeReference(jClass: Class<*>) : G3.e(ClassReference(jClass)) {
    companion object {
        val kotlinNames: Map<String, String?> = (listOf(Boolean::class, Char::class, Byte::class, Short::class, Int::class, Float::class, Long::class, Double::class)
            .flatMap { listOf(it.javaPrimitiveType!!, it.javaObjectType) } + listOf(Any::class.java, String::class.java, CharSequence::class.java,
            Throwable::class.java, Cloneable::class.java, Number::class.java, Comparable::class.java, Enum::class.java, Annotation::class.java,
            Iterable::class.java, Iterator::class.java, Collection::class.java, List::class.java, Set::class.java, ListIterator::class.java,
            Map::class.java, Map.Entry::class.java)).associate { it.name to ClassReference.getClassQualifiedName(it) }
    }
}
