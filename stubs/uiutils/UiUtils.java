// stand-in for compose-ui value-class helpers (TextUnit.isUnspecified: type bits 32-33 are 0; Hyphens equality)
package uiutils;

public class UiUtils {
    public static boolean isUnspecified(long textUnit) { return (textUnit & 0xff00000000L) == 0L; }

    public static boolean valueEquals(int a, int b) { return a == b; }
}
