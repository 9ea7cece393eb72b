// stand-in for the Google Mobile Ads internal signal generator
package signals;

import com.google.android.gms.internal.ads.ml;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final ml signalContext = new ml();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicInteger initAttempts = new AtomicInteger();
    public int retries;

    public void retryInitialization() {
        retries++;
    }
}
