/*
 * Captures every argument of one ExpandableSection call, including three int masks, and replays
 * that call each time invoke receives a Composer. Every field is final, so repeated invokes pass
 * the same arguments apart from the Composer and return Unit. Only the first changed mask is
 * altered on the way through; the other two go through as noted below.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes ExpandableSection with the same captured arguments when its scope
 * recomposes.
 */
public final class ContentLambda23 implements Function2 {
    /**
     * Fields match ExpandableSection's parameters one to one, and invoke passes them in
     * declaration order.
     */
    public final ComposeItem $interaction;
    public final Question $layout;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final Modifier $style;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $focused;
    public final Function2 $content;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed to ExpandableSection as is, without going through updateChangedFlags.
     */
    public final int $$default;

    public ContentLambda23(ComposeItem composeItem, Question question, String str, String str2, String str3, Modifier modifier2, boolean z, boolean z2, boolean z3, Function2 function2, Function0 function0, int i, int i2, int i3) {
        this.$interaction = composeItem;
        this.$layout = question;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$style = modifier2;
        this.$enabled = z;
        this.$visible = z2;
        this.$focused = z3;
        this.$content = function2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on the first changed mask so the call is treated as a forced
        // recomposition. The second mask and the defaults mask are passed on without that bit.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = BitUtils.updateChangedFlags(this.$$changed1);
        ComposeItem composeItem = this.$interaction;
        Function0 function0 = this.$onClick;
        int i = this.$$default;
        // The eleven captured values come first, then the Composer, the two updated masks and the
        // raw defaults mask.
        UiHelpersKt.ExpandableSection(composeItem, this.$layout, this.$title, this.$subtitle, this.$hint, this.$style, this.$enabled, this.$visible, this.$focused, this.$content, function0, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
