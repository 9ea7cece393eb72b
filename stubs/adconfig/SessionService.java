// stand-in for the Google Mobile Ads internal JavaScript session service: the open sessions by id
package adconfig;

import com.google.android.gms.internal.ads.qs;

import java.util.HashMap;

public final class SessionService {
    public final HashMap<String, qs> sessions = new HashMap<>();

    public static void startSession(SessionService service, String id) {
        service.sessions.putIfAbsent(id, new qs(id));
    }
}
