// stand-in for androidx.core.view.ViewCompat.Api26Impl.getAutofillId
package autofill;

public final class AutofillIds {
    public static android.view.autofill.AutofillId get(android.view.View view) { return view.getAutofillId(); }
}
