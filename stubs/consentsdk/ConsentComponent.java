// stand-in for the UMP SDK's internal component: the app's one consent information and the executor of its updates
package consentsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConsentComponent {
    static ConsentComponent instance;
    public final Context context;
    public final ConsentInformationImpl info = new ConsentInformationImpl(this);
    public final InstanceProvider consentInformationProvider = () -> info;
    public final TaskExecutor executor = new Handler(Looper.getMainLooper())::post;

    ConsentComponent(Context context) {
        this.context = context;
    }

    public static synchronized ConsentComponent get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new ConsentComponent(app);
        return instance;
    }
}
