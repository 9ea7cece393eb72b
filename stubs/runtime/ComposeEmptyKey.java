// stand-in for the type of Composer.Empty and of the mutation policies (see SentinelValue)
package runtime;

public interface ComposeEmptyKey extends M.U_2 {
    ComposeEmptyKey DEFAULT_POLICY = SentinelValue.defaultPolicy;
    ComposeEmptyKey INSTANCE = SentinelValue.REFERENTIAL;
}
