// stand-in for androidx.lifecycle.AndroidViewModel (minified name): a ViewModel built with its Application (see activity.ComponentActivity.AppViewModelFactory)
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
