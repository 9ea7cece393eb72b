// stand-in for androidx.navigation.Navigator under this name
package navigation;

public abstract class ViewModelFactory extends androidx.navigation.Navigator {
}
