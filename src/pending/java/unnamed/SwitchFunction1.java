/*
 * Packs many small one-argument functions into one Lambda class, choosing the body by switchId.
 * Static FN instances each fix one id, and aliases give the date-time format steps their names.
 * Bodies return constants, pass the argument through, unbox numbers, convert between plain and
 * case-insensitive string keys, invalidate a HostNode, or append characters and digits to a
 * ValueWriter2.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.Map;

public final class SwitchFunction1 extends Lambda implements Function1 {
    /**
     * Every instance has arity 1 and a final switchId, so one shared instance per id is enough.
     */
    public static final SwitchFunction1 FN_0 = new SwitchFunction1(1, 0);
    public static final SwitchFunction1 FN_1 = new SwitchFunction1(1, 1);
    public static final SwitchFunction1 FN_10 = new SwitchFunction1(1, 10);
    public static final SwitchFunction1 FN_11 = new SwitchFunction1(1, 11);
    public static final SwitchFunction1 FN_12 = new SwitchFunction1(1, 12);
    public static final SwitchFunction1 FN_13 = new SwitchFunction1(1, 13);
    public static final SwitchFunction1 FN_14 = new SwitchFunction1(1, 14);
    public static final SwitchFunction1 FN_15 = new SwitchFunction1(1, 15);
    public static final SwitchFunction1 FN_16 = new SwitchFunction1(1, 16);
    public static final SwitchFunction1 FN_17 = new SwitchFunction1(1, 17);
    public static final SwitchFunction1 FN_18 = new SwitchFunction1(1, 18);
    public static final SwitchFunction1 FN_19 = new SwitchFunction1(1, 19);
    public static final SwitchFunction1 FN_2 = new SwitchFunction1(1, 2);
    public static final SwitchFunction1 FN_20 = new SwitchFunction1(1, 20);
    public static final SwitchFunction1 FN_21 = new SwitchFunction1(1, 21);
    public static final SwitchFunction1 FN_22 = new SwitchFunction1(1, 22);
    public static final SwitchFunction1 FN_23 = new SwitchFunction1(1, 23);
    public static final SwitchFunction1 FN_24 = new SwitchFunction1(1, 24);
    public static final SwitchFunction1 FN_25 = new SwitchFunction1(1, 25);
    public static final SwitchFunction1 FN_26 = new SwitchFunction1(1, 26);
    public static final SwitchFunction1 FN_27 = new SwitchFunction1(1, 27);
    public static final SwitchFunction1 FN_28 = new SwitchFunction1(1, 28);
    public static final SwitchFunction1 FN_29 = new SwitchFunction1(1, 29);
    public static final SwitchFunction1 FN_3 = new SwitchFunction1(1, 3);
    public static final SwitchFunction1 FN_4 = new SwitchFunction1(1, 4);
    public static final SwitchFunction1 FN_5 = new SwitchFunction1(1, 5);
    public static final SwitchFunction1 FN_6 = new SwitchFunction1(1, 6);
    public static final SwitchFunction1 FN_7 = new SwitchFunction1(1, 7);
    public static final SwitchFunction1 FN_8 = new SwitchFunction1(1, 8);
    public static final SwitchFunction1 FN_9 = new SwitchFunction1(1, 9);
    /*
     * The ISO date-time steps under the names FormatStep reads them by (kotlinx-datetime's
     * alternativeParsing({ char('t') }) { char('T') }, optional { char('.'); secondFraction },
     * alternativeParsing({ offsetHours() }) { offset(ISO) }).
     */
    /** Parses a lower-case 't' as the date/time separator (case 26). */
    public static final SwitchFunction1 leadingAlternative = FN_26;
    /** Writes the upper-case 'T' separator (case 27). */
    public static final SwitchFunction1 leadingFallback = FN_27;
    /** '.' and the second's fraction, written only when non-zero (case 28). */
    public static final SwitchFunction1 optionalSuffix = FN_28;
    /** The offset as whole hours, the parsing alternative to the full offset (the default case). */
    public static final SwitchFunction1 trailingAlternative = FN_29;
    /*
     * Kind 4 (SQLDelight's execute step) stands in ExecuteStatementLambda, and kinds 3, 16, 21 and 22
     * (Compose's own) in ComposeInternalLambdas; FN_3, FN_4, FN_16, FN_21 and FN_22 are not used.
     */
    public final int switchId;

    /**
     * arity goes to Lambda; switchId stays fixed for the instance's lifetime.
     */
    public SwitchFunction1(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean result;
        switch (this.switchId) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return UnitObject.INSTANCE;
            case 2:
                return Boolean.FALSE;
            // Ids 5, 6 and 24 return the argument itself.
            case 5:
                return p1;
            case 6:
                return p1;
            // Ids 7 and 8 return an Integer; for a Double the fraction is cut toward zero, so 3.7
            // gives 3 and -3.7 gives -3.
            case 7:
                return ((Number) p1).intValue();
            case 8:
                return ((Number) p1).intValue();
            // Ids 9 to 11 only check the argument: a non-Boolean throws ClassCastException and
            // null throws NullPointerException, while a Boolean comes back unchanged.
            case 9:
                ((Boolean) p1).booleanValue();
                return p1;
            case 10:
                ((Boolean) p1).booleanValue();
                return p1;
            case 11:
                ((Boolean) p1).booleanValue();
                return p1;
            // The node is invalidated for its side effect; the caller always gets Unit.
            case 12:
                ((HostNode) p1).invalidate();
                return UnitObject.INSTANCE;
            case 13:
                return UnitObject.INSTANCE;
            case 14:
                return UnitObject.INSTANCE;
            case 15:
                return UnitObject.INSTANCE;
            // Ids 17 and 18 are inverses: 17 unwraps a CaseInsensitiveString key into its plain
            // value, 18 wraps a plain String key; entry values pass through in both.
            case 17:
                Map.Entry entry = (Map.Entry) p1;
                return new KeyValueEntry(((CaseInsensitiveString) entry.getKey()).value, entry.getValue());
            case 18:
                Map.Entry stringEntry = (Map.Entry) p1;
                return new KeyValueEntry(new CaseInsensitiveString((String) stringEntry.getKey()), stringEntry.getValue());
            // Ids 19 and 20 do the same conversion for a bare key.
            case 19:
                return ((CaseInsensitiveString) p1).value;
            case 20:
                String text = (String) p1;
                return new CaseInsensitiveString(text);
            case 23:
                return UnitObject.INSTANCE;
            case 24:
                return p1;
            case 25:
                float[] values = ((FloatArrayHolder) p1).values;
                return UnitObject.INSTANCE;
            case 26:
                AbstractSourceHolder.appendChar((ValueWriter2) p1, 't');
                return UnitObject.INSTANCE;
            case 27:
                AbstractSourceHolder.appendChar((ValueWriter2) p1, 'T');
                return UnitObject.INSTANCE;
            // The '.' is appended before BreakUtils.appendFraction adds its part, so the separator
            // always leads the fraction.
            case 28:
                ValueWriter2 fractionWriter = (ValueWriter2) p1;
                AbstractSourceHolder.appendChar(fractionWriter, '.');
                BreakUtils.appendFraction(fractionWriter);
                return UnitObject.INSTANCE;
            // Every id without its own case ends here, including 3, 4, 16, 21 and 22; the argument
            // must then be a ValueWriter2, and appendDigits receives 2.
            default:
                ((ValueWriter2) p1).appendDigits(2);
                return UnitObject.INSTANCE;
        }
    }
}
