package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8's merged SequencesKt, passed straight on: x0 toList (TextUtils2 reads the regex matches'
 * sequence as a list and takes its first entry).
 */
public final class tkc {
    public static List x0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
