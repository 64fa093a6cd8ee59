/*
 * IntConstant subclass whose shared ABSENT instance holds -1.
 */
package unnamed;

public final class IntAbsent extends IntConstant {
    public static final IntAbsent ABSENT = new IntAbsent(-1);

    public IntAbsent(int i) {
        super(i);
    }
}
