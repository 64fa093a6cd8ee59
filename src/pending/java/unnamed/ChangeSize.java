/*
 * Holds an alignment, a size function, a finite animation spec and a clip flag as immutable
 * fields. Equality, hashing and text are all built from the four fields, so two instances with
 * equal parts compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    /**
     * The parameter order (alignment, animationSpec, size, clip) differs from the field order, so
     * positional callers must pass the spec before the size function.
     */
    public ChangeSize(Alignment alignment, FiniteAnimationSpec animationSpec, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // One differing field makes the instances unequal; the size function is compared through
        // its own equals, not by what it computes.
        if (!Intrinsics.areEqual(this.alignment, changeSize.alignment) || !Intrinsics.areEqual(this.size, changeSize.size) || !Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) || this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    /**
     * hashCode is called on each object field directly, so all three must be non-null here, while
     * equals tolerates nulls through areEqual.
     */
    @Override
    public final int hashCode() {
        // Data-class style hash over alignment, size, animationSpec and clip in field order.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        // The builder already holds text such as "ChangeSize(alignment=..., size=...,
        // animationSpec=..., clip=", and appendAndClose receives the clip value and the closing
        // parenthesis to finish it.
        return HashCombiner.appendAndClose(sb, this.clip, ')');
    }
}
