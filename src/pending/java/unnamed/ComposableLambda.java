/*
 * Holds the arguments of one StatementWriter.render call so that Compose can run it again when its
 * scope is invalidated. invoke ignores its own flags argument and rebuilds the changed mask from
 * the stored flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes the text renderer with the captured arguments.
 */
public final class ComposableLambda implements Function2 {
    public final Object text;
    public final float fontSize;
    public final boolean bold;
    public final Modifier modifier;
    public final long color;
    /**
     * This is the changed mask of the first call, and invoke adds the force bit before reusing it.
     */
    public final int flags;

    public ComposableLambda(Object text, float fontSize, boolean bold, Modifier modifier, long color, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerM = (Composer) composer;
        ((Integer) flags).intValue();
        Object obj = this.text;
        boolean z = this.bold;
        Modifier modifier = this.modifier;
        long j = this.color;
        // OR-ing 1 forces the force-recompose bit so the restarted call does not skip itself.
        int iM = BitUtils.updateChangedFlags(this.flags | 1);
        // All six captured values reach render unchanged except flags, which goes in as the
        // updated mask, for example 4 becomes 4 | 1 = 5 before updateChangedFlags.
        StatementWriter.render(obj, this.fontSize, z, modifier, j, composerM, iM);
        return UnitObject.INSTANCE;
    }
}
