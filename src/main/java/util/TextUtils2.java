package util;

// Shared helpers of the compiled code: a cast that cannot succeed, and "append a number, then a closing char".
public final class TextUtils2 {
    public static void failCast(Object value) {
        throw new ClassCastException(value.getClass().getName());
    }

    public static String appendClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
