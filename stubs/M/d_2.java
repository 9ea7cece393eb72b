// stand-in for Compose runtime statics (minified): K = mutableStateOf, R = Updater.set, U = updateChangedFlags
package M;

public final class d_2 {
    public static g0_2 K(Object value, Object policy) { return new runtime.SnapshotMutableState(value, policy); }

    public static void R(Object setter, Object composer, Object value) { runtime.ComposerHelper.set(setter, composer, value); }

    public static int U(int flags) { return runtime.ComposerImpl.updateChangedFlags(flags); }
}
