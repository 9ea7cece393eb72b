// stand-in for a Google Mobile Ads internal dependency-injection factory
package inject;

public interface InstanceFactory {
    Object createProvider();
}
