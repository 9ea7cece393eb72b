// stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart lambda (d / updateBlock / block)
package M;

public class p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { d = block; }
}
