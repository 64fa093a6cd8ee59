/*
 * Packs thirty small one-argument functions into one class, selected by kind and exposed as the
 * shared CONSTANT_0 to CONSTANT_29 instances. Branches that cast their argument throw
 * ClassCastException on a wrong type; the rest answer a fixed true, return Unit after a side
 * effect or none, pass a value through, build transition pairs, delegate character tests to
 * BadgeRenderer or reshape regex match data into string pairs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.internal.Lambda;

import android.view.View;

public final class SwitchFunction12 extends Lambda implements Function1 {
    /**
     * Every constant uses arity 1 and a distinct kind from 0 to 29; kind 29 has no case of its
     * own, so CONSTANT_29 reaches the default branch and tests characters through
     * BadgeRenderer.filterChar.
     */
    public static final SwitchFunction12 CONSTANT_0 = new SwitchFunction12(1, 0);
    public static final SwitchFunction12 CONSTANT_1 = new SwitchFunction12(1, 1);
    public static final SwitchFunction12 CONSTANT_10 = new SwitchFunction12(1, 10);
    public static final SwitchFunction12 CONSTANT_11 = new SwitchFunction12(1, 11);
    public static final SwitchFunction12 CONSTANT_12 = new SwitchFunction12(1, 12);
    public static final SwitchFunction12 CONSTANT_13 = new SwitchFunction12(1, 13);
    public static final SwitchFunction12 CONSTANT_14 = new SwitchFunction12(1, 14);
    public static final SwitchFunction12 CONSTANT_15 = new SwitchFunction12(1, 15);
    public static final SwitchFunction12 CONSTANT_16 = new SwitchFunction12(1, 16);
    public static final SwitchFunction12 CONSTANT_17 = new SwitchFunction12(1, 17);
    public static final SwitchFunction12 CONSTANT_18 = new SwitchFunction12(1, 18);
    public static final SwitchFunction12 CONSTANT_19 = new SwitchFunction12(1, 19);
    public static final SwitchFunction12 CONSTANT_2 = new SwitchFunction12(1, 2);
    public static final SwitchFunction12 CONSTANT_20 = new SwitchFunction12(1, 20);
    public static final SwitchFunction12 CONSTANT_21 = new SwitchFunction12(1, 21);
    public static final SwitchFunction12 CONSTANT_22 = new SwitchFunction12(1, 22);
    public static final SwitchFunction12 CONSTANT_23 = new SwitchFunction12(1, 23);
    public static final SwitchFunction12 CONSTANT_24 = new SwitchFunction12(1, 24);
    public static final SwitchFunction12 CONSTANT_25 = new SwitchFunction12(1, 25);
    public static final SwitchFunction12 CONSTANT_26 = new SwitchFunction12(1, 26);
    public static final SwitchFunction12 CONSTANT_27 = new SwitchFunction12(1, 27);
    public static final SwitchFunction12 CONSTANT_28 = new SwitchFunction12(1, 28);
    public static final SwitchFunction12 CONSTANT_29 = new SwitchFunction12(1, 29);
    public static final SwitchFunction12 CONSTANT_3 = new SwitchFunction12(1, 3);
    public static final SwitchFunction12 CONSTANT_4 = new SwitchFunction12(1, 4);
    public static final SwitchFunction12 CONSTANT_5 = new SwitchFunction12(1, 5);
    public static final SwitchFunction12 CONSTANT_6 = new SwitchFunction12(1, 6);
    public static final SwitchFunction12 CONSTANT_7 = new SwitchFunction12(1, 7);
    public static final SwitchFunction12 CONSTANT_8 = new SwitchFunction12(1, 8);
    public static final SwitchFunction12 CONSTANT_9 = new SwitchFunction12(1, 9);
    public final int kind;

    public SwitchFunction12(int i, int kind2) {
        super(i);
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 2 ignore the argument entirely, even null, and always answer true.
            case 0:
                return Boolean.TRUE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.TRUE;
            case 3:
                // The cast still runs, so kind 3 rejects anything but a TransactionNode or null
                // before answering true.
                TransactionNode cellTower = (TransactionNode) obj;
                return Boolean.TRUE;
            case 4:
                ((Number) obj).longValue();
                return unitObject;
            case 5:
                ((Number) obj).longValue();
                return unitObject;
            case 6:
                ValueHolder state = (ValueHolder) obj;
                return unitObject;
            case 7:
                HapticScope draw = (HapticScope) obj;
                Descriptor[] descriptorArr = HapticHelper.descriptors;
                // Marks the scope by storing Unit under HapticFlag.markerKey.
                draw.set(HapticFlag.markerKey, unitObject);
                return unitObject;
            case 8:
                ValueHolder it = (ValueHolder) obj;
                return unitObject;
            case 9:
                HandlerHost notifyDismissed = (HandlerHost) obj;
                // The dispatch is not run inline but posted through getHandler(), with 2 as the
                // DispatchRunnable kind.
                notifyDismissed.getHandler().post(new DispatchRunnable(notifyDismissed.dispatchTarget, 2));
                return unitObject;
            case 10:
                ValueHolder collapse = (ValueHolder) obj;
                return unitObject;
            case 11:
                HapticScope draw2 = (HapticScope) obj;
                return unitObject;
            case 12:
                View dispose = (View) obj;
                return unitObject;
            case 13:
                SlideTransition popupState = (SlideTransition) obj;
                // Kinds 13 and 14 return the same pair: an enter transition joining two parts
                // built on FlowUtils.tweenSpec(220, 90, ...), the second also given 0.92, and an
                // exit built on tweenSpec(90, 0, ...).
                EnterTransition enterTransition = androidx.compose.animation.b.f(FlowUtils.tweenSpec(220, 90, null, 4), 2)
                        .plus(androidx.compose.animation.b.i(FlowUtils.tweenSpec(220, 90, null, 4), 0.92f, 0L, 4));
                ExitTransition exitTransition = androidx.compose.animation.b.g(FlowUtils.tweenSpec(90, 0, null, 6), 2);
                return new AnimationHolder(enterTransition, exitTransition);
            case 14:
                SlideTransition arrowShape = (SlideTransition) obj;
                EnterTransition enterTransition2 = androidx.compose.animation.b.f(FlowUtils.tweenSpec(220, 90, null, 4), 2)
                        .plus(androidx.compose.animation.b.i(FlowUtils.tweenSpec(220, 90, null, 4), 0.92f, 0L, 4));
                ExitTransition exitTransition2 = androidx.compose.animation.b.g(FlowUtils.tweenSpec(90, 0, null, 6), 2);
                return new AnimationHolder(enterTransition2, exitTransition2);
            case 15:
                // Kinds 15 to 17 return the same Boolean after unboxing it, so a null argument
                // throws NullPointerException.
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                return it2;
            case 16:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                return it3;
            case 17:
                Boolean usePlatformDefaultWidth = (Boolean) obj;
                usePlatformDefaultWidth.booleanValue();
                return usePlatformDefaultWidth;
            case 18:
                // Converts any Number to Long, truncating fractions: 3.7 gives 3 and an Integer 5
                // gives 5L.
                return Long.valueOf(((Number) obj).longValue());
            case 19:
                ((DelegatingDrawScope) obj).drawChildren();
                return unitObject;
            case 20:
                ((Number) obj).longValue();
                return unitObject;
            case 21:
                // Calls toString on the adapter's value, so a null value throws
                // NullPointerException.
                return ((Adapter2) obj).value.toString();
            case 22:
                return BadgeRenderer.testChar((Character) obj);
            case 23:
                return BadgeRenderer.testChar((Character) obj);
            case 24:
                return BadgeRenderer.checkChar((Character) obj);
            case 25:
                MatchCollection matchResult = ((Delegate) obj).groups;
                // Groups 2 and 4 of the match form the pair; a missing group or one with a null
                // value becomes an empty string, so a match with only group 2 set to a gives (a,
                // empty).
                MatchGroup group = matchResult.matchGroup(2);
                String str = "";
                String str2;
                if (group == null || (str2 = group.value) == null) {
                    str2 = "";
                }
                MatchGroup group2 = matchResult.matchGroup(4);
                if (group2 != null) {
                    String value = group2.value;
                    if (value != null) {
                        str = value;
                    }
                }
                return new ObjectPair2(str2, str);
            case 26:
                ObjectPair2 objectPair2 = (ObjectPair2) obj;
                String str3 = (String) objectPair2.second;
                // Only a second value that both starts and ends with a double quote is replaced by
                // its StringUtils.unquote form, keeping first; a lone quote character passes both
                // tests, and any other pair is returned unchanged.
                if (StringsKt.startsWithOptionalIgnoreCase(str3, "\"", false) && str3.endsWith("\"")) {
                    String unquoted = StringUtils.unquote(str3);
                    Object first = objectPair2.first;
                    objectPair2 = new ObjectPair2(first, unquoted);
                }
                return objectPair2;
            case 27:
                return BadgeRenderer.matchChar((Character) obj);
            case 28:
                char c = ((Character) obj).charValue();
                // True only for chars below 256, since a char is never negative: A (65) passes,
                // while a char with code 8364 fails.
                return c >= 0 && 256 > c ? true : z;
            default:
                // Reached for kind 29 and any other kind without its own case.
                return BadgeRenderer.filterChar((Character) obj);
        }
    }
}
