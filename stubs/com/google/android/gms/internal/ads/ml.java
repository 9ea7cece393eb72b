// stand-in for a Google Mobile Ads internal signal-reporting context: the reports kept in memory
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class ml {
    public final List<String> reports = new ArrayList<>();
}
