// stand-in for kotlin.jvm.internal.Ref (one of its names; see support.ObjectRef)
package internal;

public class ValueRef {
}
