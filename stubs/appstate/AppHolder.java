// stand-in for a Google Mobile Ads internal holder of the Application
package appstate;

public class AppHolder {
    public android.app.Application application;
}
