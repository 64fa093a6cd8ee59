/*
 * Base binder for a fixed index range given at construction; subclasses bind a ViewHolder.
 */
package unnamed;

public abstract class ViewHolderBinder {

    public final int startIndex;
    public final int endIndex;

    public ViewHolderBinder(int i, int i2) {
        this.startIndex = i;
        this.endIndex = i2;
    }

    public abstract void bind(ViewHolder viewHolder);
}
