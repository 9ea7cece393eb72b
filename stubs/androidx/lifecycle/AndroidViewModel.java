// stand-in for androidx.lifecycle.AndroidViewModel (not in the JVM jar): a ViewModel built with its Application (see activity.ComponentActivity.AppViewModelFactory)
package androidx.lifecycle;

/**
 * Holds no Application, unlike androidx.
 */
public abstract class AndroidViewModel extends ViewModel {
}
