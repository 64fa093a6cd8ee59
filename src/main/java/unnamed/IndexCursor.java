/*
 * Abstract cursor exposing a count and a value; advance moves a cursor by storing its count plus
 * one through setValue.
 */
package unnamed;

public abstract class IndexCursor {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setValue(int i);

    public static void advance(IndexCursor pageNavState) {
        pageNavState.setValue(pageNavState.getCount() + 1);
    }
}
