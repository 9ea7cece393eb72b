// stand-in for androidx.navigation.compose.ComposeNavigator (minified name): the navigator of composable destinations
package x1;

public final class i_2 extends androidx.navigation.Navigator {
}
