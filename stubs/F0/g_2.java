// stand-in for a compose-ui-text constant holder (minified name; a is read and unused)
package F0;

public class g_2 {
    public static int a;
}
