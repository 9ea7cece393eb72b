// stand-in for an R8-merged builder holder: kind 12 androidx.navigation.NavArgumentBuilder, kind 11 com.google.android.gms.ads.AdRequest.Builder (its extras)
package boxes;

public final class ValueBox {
    public final Object value;

    public ValueBox(int kind) {
        value = kind == 12 ? new holders.ArgHolder() : new android.os.Bundle();
    }
}
