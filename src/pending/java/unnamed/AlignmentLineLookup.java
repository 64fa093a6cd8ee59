/*
 * Finds where an alignment line lies for a node. It uses a value already in the node's map, or
 * else asks the child and adds one half of the child's I0() bits; Integer.MIN_VALUE means the line
 * is absent.
 */
package unnamed;

public final class AlignmentLineLookup {
    public static final int getAlignmentLine(ResultNode resultNode, ScreenKey line) {
        int longBits;
        ResultNode child = resultNode.C0();
        if (child != null) {
            boolean containsKey = resultNode.G0().c().containsKey(line);
            int i = Integer.MIN_VALUE;
            if (containsKey) {
                Integer integer = (Integer) resultNode.G0().c().get(line);
                if (integer != null) {
                    i = integer;
                }
            } else {
                int i1 = child.B0(line);
                if (i1 != Integer.MIN_VALUE) {
                    // The g and h flags are raised only around K0() and lowered right after.
                    child.g = true;
                    resultNode.h = true;
                    resultNode.K0();
                    child.g = false;
                    resultNode.h = false;
                    if (line instanceof ScreenKey) {
                        longBits = (int) (child.I0() & 4294967295L);
                    } else {
                        longBits = (int) (child.I0() >> 32);
                    }
                    // Example: a child value of 10 with the low 32 bits of I0() equal to 5 gives
                    // 15.
                    i = i1 + longBits;
                }
            }
            return i;
        } else {
            Brush2.W("Child of " + resultNode + " cannot be null when calculating alignment line");
            throw null;
        }
    }
}
