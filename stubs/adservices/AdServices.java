// stand-in for the Google Mobile Ads internal exception reporter: reports are kept in memory
package adservices;

import java.util.ArrayList;
import java.util.List;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public final List<String> reports = new ArrayList<>();

        public void report(String where, Throwable error) {
            reports.add(where + ": " + error);
        }
    }
}
