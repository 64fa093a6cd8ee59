/*
 * A restart callback that calls UiHelpersKt.SectionContent again with the eleven values captured
 * at construction. The Compose runtime passes it the Composer and an Integer. Only the Composer is
 * used, and the stored flag words id and id2 are adjusted and passed as the last two arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CommentsLoadAction implements Function2 {
    public final ComposeItem arg0;
    public final Question arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final Modifier arg5;
    public final boolean arg6;
    public final boolean arg7;
    public final boolean arg8;
    public final Function2 arg9;
    public final Function0 arg10;
    public final int id;
    public final int id2;

    public CommentsLoadAction(
            ComposeItem composeItem, Question question, String string, String string2, String string3,
            Modifier modifier2, boolean z, boolean z2, boolean z3,
            Function2 functionN, Function0 function0,
            int n, int n2
    ) {
        this.arg0 = composeItem;
        this.arg1 = question;
        this.arg2 = string;
        this.arg3 = string2;
        this.arg4 = string3;
        this.arg5 = modifier2;
        this.arg6 = z;
        this.arg7 = z2;
        this.arg8 = z3;
        this.arg9 = functionN;
        this.arg10 = function0;
        this.id = n;
        this.id2 = n2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int n = this.id;
        // Bit 0 is set on the first flag word before it goes through BitUtils.updateChangedFlags,
        // so id = 6 goes in as 7. id2 goes in without that bit.
        int n2 = BitUtils.updateChangedFlags(n | 1);
        int n3 = BitUtils.updateChangedFlags(this.id2);
        ComposeItem composeItem = this.arg0;
        Question question = this.arg1;
        String string = this.arg2;
        String string2 = this.arg3;
        String string3 = this.arg4;
        Modifier modifier2 = this.arg5;
        boolean z = this.arg6;
        boolean z2 = this.arg7;
        boolean z3 = this.arg8;
        Function2 functionN = this.arg9;
        Function0 function0 = this.arg10;
        UiHelpersKt.SectionContent(composeItem, question, string, string2, string3, modifier2, z, z2, z3, functionN, function0, composer, n2, n3);
        return UnitObject.INSTANCE;
    }
}
