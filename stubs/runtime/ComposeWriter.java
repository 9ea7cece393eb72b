// stand-in for androidx.compose.runtime.Composer under a readable name (logic in ComposerImpl)
package runtime;

public class ComposeWriter extends Composer {
    protected ComposeWriter(Composition composition) { super(composition); }
}
