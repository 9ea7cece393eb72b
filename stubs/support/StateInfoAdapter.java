// stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl (kind 0: the bound state's value property)
package support;

public final class StateInfoAdapter extends kotlin.jvm.internal.PropertyReference0 {
    public StateInfoAdapter(int kind, int flags, Class owner, Object receiver, String name, String signature) { super(receiver, owner, name, signature, flags); }

    @Override
    public Object get() { return ((androidx.compose.runtime.State) getBoundReceiver()).getValue(); }
}
