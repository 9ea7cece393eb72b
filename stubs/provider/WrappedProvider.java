// stand-in for a Google Mobile Ads internal dependency-injection provider that wraps another
package provider;

public class WrappedProvider extends ProviderHolder {
    public WrappedProvider(ProviderHolder delegate) {
        this.delegate = delegate;
    }
}
