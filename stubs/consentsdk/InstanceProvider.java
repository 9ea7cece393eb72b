// stand-in for the UMP SDK's internal instance provider
package consentsdk;

public interface InstanceProvider {
    Object get();
}
