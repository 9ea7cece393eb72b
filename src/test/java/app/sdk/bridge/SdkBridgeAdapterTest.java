/*
 * Robolectric tests of SdkBridgeAdapter's two roles. Messages posted through onPostMessage use
 * dynamic-proxy handlers that answer by method name. They must open sessions on startSession,
 * finish and remove them on finishSession, and leave them untouched for any other method.
 * Profile-installer results passed to onProfileResult must be logged under the ProfileInstaller
 * tag with the result's name and level, and set as the receiver's result code.
 */
package app.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import com.google.android.gms.internal.ads.wr;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE, sdk = 35)
public class SdkBridgeAdapterTest {
    static InvocationHandler boundary(Map<String, Object> answers) {
        // Answers proxy calls by method name. getOrCreatePeer runs the Callable it receives and
        // returns its result, hashCode returns 0, and any other name returns its value from
        // answers, or null if absent.
        return (proxy, m, args) -> m.getName().equals("getOrCreatePeer") ? ((Callable<?>) args[0]).call()
                : m.getName().equals("hashCode") ? 0 : answers.get(m.getName());
    }

    static void post(SdkBridgeAdapter bridge, String method, String id) {
        // The method name and the adSessionId are placed under data by string concatenation
        // without escaping, so the id must not contain quotes.
        String json = "{\"method\":\"" + method + "\",\"data\":{\"adSessionId\":\"" + id + "\"}}";
        // The message handler reports no ports and the JSON as its data. The last handler answers
        // every other call with null.
        bridge.onPostMessage(null, boundary(Map.of("getPorts", new InvocationHandler[0], "getData", json)),
                Uri.parse("https://ads.example"), true, boundary(Map.of()));
    }

    @Test
    public void sessionMessagesOpenAndFinishSessions() {
        wr host = new wr();
        SdkBridgeAdapter bridge = new SdkBridgeAdapter(0, host);
        post(bridge, "startSession", "s1");
        post(bridge, "startSession", "s2");
        // s1 is read before it is finished, because finishing it removes it from the map.
        com.google.android.gms.internal.ads.qs s1 = host.k.sessions.get("s1");
        post(bridge, "finishSession", "s1");
        // An unknown method for s2 must change nothing, so s2 stays open.
        post(bridge, "other", "s2");
        assertEquals(java.util.Set.of("s2"), host.k.sessions.keySet());
        assertTrue(s1.finished);
    }

    @Test
    public void profileDiagnosticsLogTheirNames() throws Exception {
        // create is not public on the shadow, so it is reached through reflection.
        Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
        create.setAccessible(true);
        for (int code : new int[] {1, 7}) {
            ProfileInstallReceiver receiver = new ProfileInstallReceiver();
            // Gives the receiver a pending result. BroadcastReceiver's result-code calls throw
            // IllegalStateException when no result is pending.
            BroadcastReceiver.class.getMethod("setPendingResult", BroadcastReceiver.PendingResult.class)
                    .invoke(receiver, create.invoke(null, 0, null, null, false));
            // Clearing the log on each pass makes get(0) this pass's entry.
            ShadowLog.clear();
            IOException error = new IOException("disk");
            // Only code 7 passes the error, and it must reach the log entry's throwable.
            new SdkBridgeAdapter(0, receiver).onProfileResult(code, code == 7 ? error : null);
            ShadowLog.LogItem log = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
            assertEquals(code == 1 ? "RESULT_INSTALL_SUCCESS" : "RESULT_IO_EXCEPTION", log.msg);
            assertEquals(code == 1 ? Log.DEBUG : Log.ERROR, log.type);
            if (code == 7) assertSame(error, log.throwable);
            // The code must also be stored as the receiver's broadcast result code.
            assertEquals(code, receiver.getResultCode());
        }
    }
}
