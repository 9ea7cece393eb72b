// stand-in for the getNextMatch lambda of kotlin.text.StringsKt.rangesDelimitedBy: (input, start) -> (index, length) of the next delimiter
package O3;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class h_2 implements Function2<Object, Object, Object> {
    private final boolean ignoreCase;
    private final List delimiters;

    public h_2(int ignoreCase, List delimiters) {
        this.ignoreCase = ignoreCase != 0;
        this.delimiters = delimiters;
    }

    @Override
    public Object invoke(Object input, Object startIndex) {
        Pair match = StringsKt.findAnyOf((CharSequence) input, delimiters, (Integer) startIndex, ignoreCase);
        return match == null ? null : new Pair(match.getFirst(), ((String) match.getSecond()).length());
    }
}
