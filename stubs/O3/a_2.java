// stand-in for the iterator of kotlin.text.DelimitedRangesSequence (start index 0, no limit): the ranges between delimiter matches
package O3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class a_2 implements Iterator {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int currentStart, nextSearch;
    private IntRange nextItem;

    public a_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public boolean hasNext() {
        if (nextItem == null && nextSearch >= 0) {
            Pair match = nextSearch > input.length() ? null : (Pair) getNextMatch.invoke(input, nextSearch);
            if (match == null) {
                nextItem = new IntRange(currentStart, input.length() - 1);
                nextSearch = -1;
            } else {
                int index = (Integer) match.getFirst(), length = (Integer) match.getSecond();
                nextItem = new IntRange(currentStart, index - 1);
                currentStart = index + length;
                nextSearch = currentStart + (length == 0 ? 1 : 0);
            }
        }
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        IntRange item = nextItem;
        nextItem = null;
        return item;
    }
}
