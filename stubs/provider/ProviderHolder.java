// stand-in for a Google Mobile Ads internal dependency-injection provider holder
package provider;

public class ProviderHolder {
    public Object delegate;
}
