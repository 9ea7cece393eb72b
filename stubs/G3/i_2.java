// stand-in for kotlin.jvm.internal.Intrinsics (minified name; the other names below extend this class)
package G3;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { f(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { e(value, expression); }

    public static void checkNotNull(Object value) { c(value); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static boolean equal(Object first, Object second) { return a(first, second); }

    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void requireParam(Object value, String name) { f(value, name); }

    public static void requireValue(Object value, String expression) { e(value, expression); }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
}
