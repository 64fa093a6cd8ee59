/*
 * Two-argument callback that re-invokes one of four composable functions on the stored target,
 * chosen by kind. The first argument is the Composer. The second is never read; instead the call
 * gets the stored changed flags with bit 0 set, passed through BitUtils.markChanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentWrapper2 extends Lambda implements Function2 {

    public final Object target;
    public final int changed;
    public final int kind;

    /**
     * target must be of the type the chosen kind casts it to: a Modifier for 0, a
     * TextLayoutProvider for 1, a ContentProvider for 2 and a ContentRenderer for anything else.
     * Otherwise invoke throws ClassCastException.
     */
    public ContentWrapper2(Object target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object inputInt) {
        switch (this.kind) {
            case 0: {
                int updatedChanged = BitUtils.markChanged(this.changed | 0x1);
                ThemeDefaults3.Container((Modifier) this.target, (Composer) composer, updatedChanged);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int updatedChanged = BitUtils.markChanged(this.changed | 0x1);
                DurationFactory.drawTextLayout((TextLayoutProvider) this.target, (Composer) composer, updatedChanged);
                return UnitObject.INSTANCE;
            }
            case 2: {
                int updatedChanged = BitUtils.markChanged(this.changed | 0x1);
                ((ContentProvider) this.target).render(updatedChanged, (Composer) composer);
                return UnitObject.INSTANCE;
            }
            default: {
                int updatedChanged = BitUtils.markChanged(this.changed | 0x1);
                ((ContentRenderer) this.target).render(updatedChanged, (Composer) composer);
                return UnitObject.INSTANCE;
            }
        }
    }
}
