/*
 * Immutable value that pairs a created child with a transition phase, an initial flag and an
 * optional other child. Equality, hashing and the text form all use these four fields.
 */
package unnamed;

import com.arkivanov.decompose.Child;
public final class AnimationItem {
    public final Child.Created child;
    public final TransitionPhase direction;
    public final boolean isInitial;
    public final Child.Created otherChild;

    public AnimationItem(Child.Created child, TransitionPhase direction, boolean isInitial, Child.Created childCreated) {
        this.child = child;
        this.direction = direction;
        this.isInitial = isInitial;
        this.otherChild = childCreated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        // child and otherChild are compared through Checks.areEqual, but direction is compared by
        // identity with ==.
        return Checks.areEqual(this.child, animationItem.child) && this.direction == animationItem.direction && this.isInitial == animationItem.isInitial && Checks.areEqual(this.otherChild, animationItem.otherChild);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The step is (child * 31 +
        // direction) * 31, and that sum is passed with isInitial and 31 to MiscUtils.hashBoolean;
        // child and direction must be non-null or this line throws NullPointerException.
        int iHashCode = MiscUtils.hashBoolean((this.direction.hashCode() + (this.child.hashCode() * 31)) * 31, this.isInitial, 31);
        Child.Created childCreated = this.otherChild;
        // otherChild may be null and then adds 0.
        return iHashCode + (childCreated == null ? 0 : childCreated.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.isInitial + ", otherChild=" + this.otherChild + ")";
    }

    // Bits in mask mark arguments to replace by their defaults: 4 for isInitial, 8 for otherChild.
    public AnimationItem(Child.Created child, TransitionPhase direction, boolean isInitial, Child.Created childCreated, int mask) {
        // For example, mask 12 (4 | 8) yields isInitial false and otherChild null, while mask 0
        // keeps both arguments; other bits are ignored here.
        this(child, direction, (mask & 4) != 0 ? false : isInitial, (mask & 8) != 0 ? null : childCreated);
    }
}
