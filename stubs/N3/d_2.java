// stand-in for kotlin.text.DelimitedRangesSequence (minified name; the int is not used: start index 0, no limit)
package N3;

import kotlin.jvm.functions.Function2;

public final class d_2 implements kotlin.sequences.Sequence {
    private final CharSequence input;
    private final Function2 getNextMatch;

    public d_2(CharSequence input, Function2 getNextMatch, int unused) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public java.util.Iterator iterator() { return new O3.a_2(input, getNextMatch); }
}
