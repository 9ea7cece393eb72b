// stand-in for kotlin.jvm.internal.Reflection (one of its names; see reflect.Reflection)
package jvmsupport;

public class ClassReferences extends reflect.Reflection {
}
