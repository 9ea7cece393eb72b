// stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: Android's SDK_INT, null off Android
package sdk;

public final class SdkInfo {
    public static final Integer sdkVersion = read();

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
