/*
 * Opens the AppInfo's url: invoke builds a VIEW intent whose data is the parsed url, sets a fixed
 * flag value, and starts it through the stored Context. Both switch branches run these same steps,
 * so the mode never changes the outcome and Unit is always returned.
 */
package app.rate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.apps.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0<Object> {
   public final int mode;
   public final Context context;
   public final AppInfo info;

   public OpenUrlAction(Context context, AppInfo info, int mode) {
      this.mode = mode;
      this.context = context;
      this.info = info;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.info.url));
            intent.setFlags(268435456);
            Context target = this.context;
            // Nothing here catches an exception from startActivity, so a failure such as no
            // activity handling the intent reaches the caller.
            target.startActivity(intent);
            return Unit.INSTANCE;
         default:
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.info.url));
            intent.setFlags(268435456);
            target = this.context;
            target.startActivity(intent);
            return Unit.INSTANCE;
      }
   }
}
