package util;

// "Append a number, then a closing char", as the data classes' toString uses it.
public final class TextUtils {
    public static String appendClose(StringBuilder builder, int value, char close) {
        // Returns the text of the whole builder, not just the part appended here, and the builder
        // keeps the additions.
        return builder.append(value).append(close).toString();
    }
}
