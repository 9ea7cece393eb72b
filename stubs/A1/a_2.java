// stand-in for R8 string-concatenation outlines of Kotlin string templates (h, r = a + b + c)
package A1;

public final class a_2 {
    public static String h(String a, String b, String c) { return a + b + c; }

    public static String r(String a, String b, String c) { return a + b + c; }
}
