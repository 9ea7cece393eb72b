package config;

// Consent timing that MainActivity resets at each start: the timeout in ms and the start time.
public final class ConsentConfig {
    /**
     * These are static, so one value is shared process-wide. Both start at zero.
     */
    public static int timeout;
    public static long timestamp;
}
