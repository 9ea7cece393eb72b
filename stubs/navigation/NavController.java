// stand-in for androidx.navigation.NavHostController under this name (see w1.G_2)
package navigation;

public class NavController extends w1.G_2 {
    public NavController(android.content.Context context) { super(context); }
}
