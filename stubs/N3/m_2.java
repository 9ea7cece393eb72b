// stand-in for kotlin.sequences.SequencesKt.asIterable (minified name; the Iterable over a sequence)
package N3;

public final class m_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public m_2(kotlin.sequences.Sequence sequence) { this.sequence = sequence; }

    @Override
    public java.util.Iterator iterator() { return sequence.iterator(); }
}
