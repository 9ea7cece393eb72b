// stand-in for kotlin.jvm.internal.Reflection (one of its names; see reflect.Reflection)
package internal;

public class Reflection extends reflect.Reflection {
}
