// stand-in for kotlin.jvm.internal.Reflection (one of its names; see reflect.Reflection)
package jvm;

public class ClassRefs extends reflect.Reflection {
}
