// stand-in for a Kotlin string-template outline: prefix + first + middle + second
package strings;

public final class Messages {
    public static String formatRange(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }
}
