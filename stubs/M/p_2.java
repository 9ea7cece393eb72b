// stand-in for androidx.compose.runtime.ComposerImpl (minified name; logic in runtime.ComposerImpl)
package M;

public class p_2 extends runtime.ComposeWriter {
    public p_2(runtime.Composition composition) { super(composition); }
}
