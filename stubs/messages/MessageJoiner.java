// stand-in for a Kotlin string-template outline: prefix + first + middle + second
package messages;

public final class MessageJoiner {
    public static String join(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }
}
