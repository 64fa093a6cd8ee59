/*
 * Runs one of four view lifecycle actions on a ViewHolder, chosen by kind: saving the view's
 * hierarchy state, or releasing, resetting or updating the view.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Parcelable;
import android.util.SparseArray;

public final class ViewLambda2 extends Lambda implements Function0 {
    public final int kind;

    public final ViewHolder holder;

    public ViewLambda2(ViewHolder viewHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SparseArray<Parcelable> hierarchyState;

                hierarchyState = new SparseArray<>();
                // Kind 0 returns the filled SparseArray as its result, while the other kinds
                // return Unit.
                holder.view.saveHierarchyState(hierarchyState);
                return hierarchyState;
            }
            case 1: {
                // The release block runs on the view before ViewHolder.onReleased is told about
                // the holder.
                holder.getReleaseBlock().invoke(holder.view);
                ViewHolder.onReleased(holder);
                return UnitObject.INSTANCE;
            }
            case 2: {
                holder.getResetBlock().invoke(holder.view);
                return UnitObject.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 runs the update block.
            default: {
                holder.getUpdateBlock().invoke(holder.view);
                return UnitObject.INSTANCE;
            }
        }
    }
}
