// Stand-in for the minified kotlin.sequences.SequencesKt (R8 name a_2).
package kotlin.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The minified SequencesKt: members as the decompiled code calls them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** asSequence(iterator) */
    public static Sequence B(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    /** generateSequence(seed, next): seed, then next of each element until next returns null. */
    public static Sequence E(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    /** last(sequence) */
    public static Object G(Sequence sequence) { return SequencesKt.last(sequence); }
}
