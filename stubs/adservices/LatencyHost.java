// stand-in for the Google Mobile Ads internal latency reporter: records are kept in memory
package adservices;

import java.util.ArrayList;
import java.util.List;

public class LatencyHost {
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public final List<String> records = new ArrayList<>();

        public void recordLatency(long millis, int code) {
            records.add("latency " + code + " " + millis);
        }

        public void recordEvent(int code, long millis, String a, String b, String message) {
            records.add("event " + code + " " + millis + " " + message);
        }
    }
}
