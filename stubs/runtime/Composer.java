// stand-in for androidx.compose.runtime.Composer under a readable name (logic in ComposerImpl)
package runtime;

public class Composer extends ComposerImpl {
    protected Composer(Composition composition) { super(composition); }
}
