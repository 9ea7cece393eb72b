// stand-in for kotlin.reflect.KClass (one of its names; the objects are G3.e)
package internal

interface KotlinClass : kotlin.reflect.KClass<Any>
