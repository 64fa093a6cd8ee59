/*
 * Keeps every argument of one renderContent call and, when invoked with a Composer, runs that call
 * again with the same values. Only the changed flags are adjusted on the way through; the int
 * argument passed to invoke is unboxed but otherwise unused, and the shared Unit instance is
 * returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Map;
import androidx.compose.animation.core.Animation;

/**
 * This lambda re-invokes renderContent with the captured arguments, as used for recomposition.
 */
public final class ComposableContentLambda6 extends Lambda implements Function2 {

    public final Animation $animation;
    public final Modifier $transition;
    public final TextStyle $shape;
    public final Function1 $content;
    public final int $flags;
    public final boolean $enabled;
    public final int $width;
    public final int $height;
    public final Map $tags;
    public final DurationProvider $padding;
    public final int $changed;
    public final int $changedDelta;

    /**
     * Each of the twelve parameters fills the field in the same position, whatever its name.
     */
    public ComposableContentLambda6(Animation wrapper, Modifier AnimatorSet, TextStyle TextStyle, Function1 Function2, int i, boolean z, int i4, int i5, Map map, DurationProvider createAndApply, int i6, int i7) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);

        this.$animation = wrapper;
        this.$transition = AnimatorSet;
        this.$shape = TextStyle;
        this.$content = Function2;
        this.$flags = i;
        this.$enabled = z;
        this.$width = i4;
        this.$height = i5;
        this.$tags = map;
        this.$padding = createAndApply;
        this.$changed = i6;
        this.$changedDelta = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // OR-ing in 1 forces the call to run rather than skip when it is re-invoked.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.$changed | 1);
        int i = this.$height;
        // $changedDelta is passed through unchanged as the last argument, unlike $changed, which
        // is rebuilt above.
        int i2 = this.$changedDelta;
        LayoutComposables.renderContent(this.$animation, this.$transition, this.$shape, this.$content, this.$flags, this.$enabled, this.$width, i, this.$tags, this.$padding, composer, updateChangedFlags, i2);

        return UnitObject.INSTANCE;
    }
}
