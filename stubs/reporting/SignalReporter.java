// stand-in for the Google Mobile Ads internal signal ping reporter: reports are kept in the context
package reporting;

import android.util.Pair;

import com.google.android.gms.internal.ads.ml;

public final class SignalReporter {
    public static void report(ml context, String action, Pair... pairs) {
        StringBuilder report = new StringBuilder(action);
        for (Pair pair : pairs) report.append(' ').append(pair.first).append('=').append(pair.second);
        context.reports.add(report.toString());
    }
}
