// stand-in for Compose's Composer.Empty type / structuralEqualityPolicy() (see runtime.SentinelValue)
package M;

public interface U_2 {
    U_2 p = runtime.SentinelValue.defaultPolicy;
}
