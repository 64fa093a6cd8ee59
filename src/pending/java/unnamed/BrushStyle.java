/*
 * An AnimationState value that pairs a ShaderBrush, reported as the easing, with a float reported
 * as the speed. The duration is always the shared default. Equality and hashing cover both fields.
 */
package unnamed;
import androidx.compose.ui.graphics.ShaderBrush;

public final class BrushStyle implements AnimationState {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // unnamed.AnimationState
    public final long getDurationMillis() {
        int index = AnimationDefaults.DEFAULT_INDEX;
        return AnimationDefaults.DEFAULT_DURATION_MILLIS;
    }

    @Override // unnamed.AnimationState
    public final Brush2 getEasing() {
        return value;
    }

    @Override // unnamed.AnimationState
    public final float getSpeed() {
        return alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        ShaderBrush otherValue = other.value;
        if (!Objects2.areEqual(this.value, otherValue)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and treats 0.0 and -0.0 as different, which
        // matches Float.hashCode below.
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = value.hashCode() * 31;
        return Float.hashCode(alpha) + hash;
    }

    @Override
    public final String toString() {
        // Yields text such as BrushStyle(value=..., alpha=0.5), with the closing parenthesis
        // appended after the float.
        return HashCombiner.appendFloat(new StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')');
    }
}
