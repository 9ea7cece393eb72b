// stand-in for androidx.navigation.NavHostController under this name (see w1.G_2); the class rememberNavController makes
package navigation;

public final class AppNavController extends NavController {
    public AppNavController(android.content.Context context) { super(context); }
}
