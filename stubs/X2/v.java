// stand-in for com.google.android.gms.common.internal.Objects
package X2;

public final class v {
    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
