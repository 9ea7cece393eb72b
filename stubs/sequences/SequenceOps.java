// stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull)
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceOps {
    public static Sequence generate(Object seed, Object next) { return SequencesKt.generateSequence(seed, (Function1) next); }

    public static Sequence mapNotNull(Object sequence, Object transform) { return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform); }

    public static Object firstOrNull(Object sequence) { return SequencesKt.firstOrNull((Sequence) sequence); }
}
