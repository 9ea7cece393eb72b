// stand-in for a Google Mobile Ads internal dependency-injection provider of the Application
package provider;

public class ApplicationProvider extends ProviderHolder {
    public ApplicationProvider(android.app.Application application) {
        this.delegate = application;
    }
}
