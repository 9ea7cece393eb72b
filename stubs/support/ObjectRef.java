// stand-in for kotlin.jvm.internal.Ref.ObjectRef
package support;

public class ObjectRef extends internal.ValueRef {
    public Object element;
}
