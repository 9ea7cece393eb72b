// stand-in for kotlin.text.DelimitedRangesSequence (minified name; the int is not used: start index 0, no limit)
package N3;

public final class d_2 implements kotlin.sequences.Sequence {
    private final CharSequence input;
    private final F3.e getNextMatch;

    public d_2(CharSequence input, F3.e getNextMatch, int unused) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public java.util.Iterator iterator() { return new O3.a_2(input, getNextMatch); }
}
