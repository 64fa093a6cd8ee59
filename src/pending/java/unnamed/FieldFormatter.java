/*
 * One Kotlin one-argument lambda class that picks one of thirty behaviours by opcode: packing and
 * unpacking offsets, building debug strings, masking regex matches with <HIDE>, and driving format
 * builders. Each behaviour is reached through a shared OPERATION_n constant whose opcode equals n,
 * and opcode 29 has no case of its own, so it falls to the default. Some builder cases pass other
 * constants as callbacks (12 uses 9 and 11, 11 uses 10, 8 uses 6 and 7), so renumbering a case
 * also changes those chains.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FieldFormatter extends Lambda implements Function1 {
   
   public static final FieldFormatter OPERATION_0;
   
   public static final FieldFormatter OPERATION_1;
   
   public static final FieldFormatter OPERATION_2;
   
   public static final FieldFormatter OPERATION_3;
   
   public static final FieldFormatter OPERATION_4;
   
   public static final FieldFormatter OPERATION_5;
   
   public static final FieldFormatter OPERATION_6;
   
   public static final FieldFormatter OPERATION_7;
   
   public static final FieldFormatter OPERATION_8;
   
   public static final FieldFormatter OPERATION_9;
   
   public static final FieldFormatter OPERATION_10;
   
   public static final FieldFormatter OPERATION_11;
   
   public static final FieldFormatter OPERATION_12;
   
   public static final FieldFormatter OPERATION_13;
   
   public static final FieldFormatter OPERATION_14;
   
   public static final FieldFormatter OPERATION_15;
   
   public static final FieldFormatter OPERATION_16;
   
   public static final FieldFormatter OPERATION_17;
   
   public static final FieldFormatter OPERATION_18;
   
   public static final FieldFormatter OPERATION_19;
   
   public static final FieldFormatter OPERATION_20;
   
   public static final FieldFormatter OPERATION_21;
   
   public static final FieldFormatter OPERATION_22;
   
   public static final FieldFormatter OPERATION_23;
   
   public static final FieldFormatter OPERATION_24;
   
   public static final FieldFormatter OPERATION_25;
   
   public static final FieldFormatter OPERATION_26;
   
   public static final FieldFormatter OPERATION_27;
   
   public static final FieldFormatter OPERATION_28;
   
   public static final FieldFormatter OPERATION_29;
   
   // Selects which branch of invoke this instance runs.
   public final int opcode;
   
   static {
      // Every instance has arity 1. invoke reads the cross-referenced constants only when it is
      // called, after this block has run, so the creation order here does not matter.
      OPERATION_0 = new FieldFormatter(1, 0);
      OPERATION_1 = new FieldFormatter(1, 1);
      OPERATION_2 = new FieldFormatter(1, 2);
      OPERATION_3 = new FieldFormatter(1, 3);
      OPERATION_4 = new FieldFormatter(1, 4);
      OPERATION_5 = new FieldFormatter(1, 5);
      OPERATION_6 = new FieldFormatter(1, 6);
      OPERATION_7 = new FieldFormatter(1, 7);
      OPERATION_8 = new FieldFormatter(1, 8);
      OPERATION_9 = new FieldFormatter(1, 9);
      OPERATION_10 = new FieldFormatter(1, 10);
      OPERATION_11 = new FieldFormatter(1, 11);
      OPERATION_12 = new FieldFormatter(1, 12);
      OPERATION_13 = new FieldFormatter(1, 13);
      OPERATION_14 = new FieldFormatter(1, 14);
      OPERATION_15 = new FieldFormatter(1, 15);
      OPERATION_16 = new FieldFormatter(1, 16);
      OPERATION_17 = new FieldFormatter(1, 17);
      OPERATION_18 = new FieldFormatter(1, 18);
      OPERATION_19 = new FieldFormatter(1, 19);
      OPERATION_20 = new FieldFormatter(1, 20);
      OPERATION_21 = new FieldFormatter(1, 21);
      OPERATION_22 = new FieldFormatter(1, 22);
      OPERATION_23 = new FieldFormatter(1, 23);
      OPERATION_24 = new FieldFormatter(1, 24);
      OPERATION_25 = new FieldFormatter(1, 25);
      OPERATION_26 = new FieldFormatter(1, 26);
      OPERATION_27 = new FieldFormatter(1, 27);
      OPERATION_28 = new FieldFormatter(1, 28);
      OPERATION_29 = new FieldFormatter(1, 29);
   }
   
   public FieldFormatter(final int arity, final int opcode) {
      super(arity);
      this.opcode = opcode;
   }
   
   @Override
   public final Object invoke(final Object p1) {
      final Unit unit = Unit.INSTANCE;
      final int opcode = this.opcode;
      switch (opcode) {
         default: {
            // Reached by opcode 29 and any value outside 0 to 28. Any Number is accepted, and a
            // Double is truncated by longValue.
            final long longValue = ((Number)p1).longValue();
            return new VectorBox(longValue);
         }
         case 28: {
            final Vector2DAnimation vector = (Vector2DAnimation)p1;
            // Packs both coordinates into the single long that Offset wraps. Case 27 is the
            // reverse.
            final long packed = Interpolator2.pack(vector.x, vector.y);
            return new Offset(packed);
         }
         case 27: {
            final long packedValue = ((Offset)p1).packedValue;
            Object result;
            // An unspecified packed value is not decoded into coordinates but maps to the shared
            // UNSPECIFIED vector.
            if (Interpolator2.isSpecified(packedValue)) {
               result = new Vector2DAnimation(Offset.getX(packedValue), Offset.getY(packedValue));
            }
            else {
               result = OffsetVectors.UNSPECIFIED;
            }
            return result;
         }
         case 26: {
            final Bounds bounds = ((MeasuredRange)p1).bounds;
            // Length of the range, for example start 3 and end 10 give 7.
            return bounds.end - bounds.start;
         }
         case 25: {
            return ((MeasuredRange)p1).item;
         }
         case 24: {
            // Cases 24, 19 and 1 only check the argument's type: a non-null value that is not a
            // MarkerEvent throws ClassCastException, otherwise Unit is returned.
            final MarkerEvent event = (MarkerEvent)p1;
            return unit;
         }
         case 23: {
            final PatternArgs args = (PatternArgs)p1;
            final PatternSpec defaultPattern = ExceptionHelper.defaultPattern;
            // The result is the text ProfileInstallResultLogger.describe gives for the argument's
            // code.
            return ProfileInstallResultLogger.describe(args.code);
         }
         case 22: {
            final HapticScope scope = (HapticScope)p1;
            final ActionModeDismisser value = ActionModeDismisser.DEFAULT;
            final Descriptor[] properties = HapticHelper.properties;
            final HapticFlag flag = HapticSettings.flag;
            final Descriptor property = HapticHelper.properties[1];
            // Stores ActionModeDismisser.DEFAULT as the flag's value for this scope.
            flag.set(scope, value);
            return unit;
         }
         case 21: {
            final LifecycleView view = (LifecycleView)p1;
            // A detached view is left untouched and the case still returns Unit.
            if (view.isAttachedToWindow()) {
               view.refresh();
            }
            return unit;
         }
         case 20: {
            final IndexedTarget wv = (IndexedTarget)p1;
            // The pieces are passed in the order "position ", the index, ": '", the text from
            // invoking the target, and a closing quote, so index 3 with text abc should read
            // position 3: 'abc'.
            return MiscUtils.appendStringAndChar(new StringBuilder("position ").append(wv.index).append(": '"),
                  (String)((Function0)wv.target).invoke(), '\'');
         }
         case 19: {
            final MarkerEvent event = (MarkerEvent)p1;
            return unit;
         }
         case 18: {
            final Map.Entry entry = (Map.Entry)p1;
            final Object value = entry.getValue();
            String s2;
            // Byte arrays are printed element by element between brackets, because String.valueOf
            // on an array prints only its type and hash. Any other value, null included, goes
            // through String.valueOf.
            if (value instanceof byte[]) {
               s2 = TextUtils2.joinToString((byte[])value, ", ", "[", "]", null, 56);
            }
            else {
               s2 = String.valueOf(entry.getValue());
            }
            // Each entry becomes a line indented by two spaces, made of the key's value, " = " and
            // the formatted value.
            return MiscUtils.appendThreeStrings(new StringBuilder("  "), ((FieldName)entry.getKey()).value, " = ", s2);
         }
         case 17: {
            ((Number)p1).longValue();
            return unit;
         }
         case 16: {
            final Delegate ku = (Delegate)p1;
            // Cases 16, 15 and 14 build a replacement from capture group 1 of the match and a
            // <HIDE> marker. They differ only in the quotes and separators around it.
            return Strings2.appendThreeStrings(new StringBuilder("\""), (String)((GroupValueList)ku.getGroupValues()).get(1), "\":<HIDE>");
         }
         case 15: {
            final Delegate ku2 = (Delegate)p1;
            return Strings2.appendThreeStrings(new StringBuilder("\""), (String)((GroupValueList)ku2.getGroupValues()).get(1), ":<HIDE>\"}");
         }
         case 14: {
            return Objects2.withPrefix("=<HIDE>", (String)((GroupValueList)((Delegate)p1).getGroupValues()).get(1));
         }
         case 13: {
            return ((String)((GroupValueList)((Delegate)p1).getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
         }
         case 12: {
            final StateListener p2 = (StateListener)p1;
            // onError(2), a ':' literal and onProgress(2) are issued in this order before
            // appendAlternatives. That call gets OPERATION_9, which does nothing, in the array and
            // OPERATION_11 as the last argument.
            p2.onError(2);
            FormatBuilders.appendLiteral(p2, ':');
            p2.onProgress(2);
            FormatBuilders.appendAlternatives(p2, new Function1[] { FieldFormatter.OPERATION_9 }, FieldFormatter.OPERATION_11);
            return unit;
         }
         case 11: {
            final StateListener p3 = (StateListener)p1;
            FormatBuilders.appendLiteral(p3, ':');
            p3.onBuffer(2);
            // Nests one level further: OPERATION_10 appends '.' and then resets the listener.
            FormatBuilders.writeDefault(p3, FieldFormatter.OPERATION_10);
            return unit;
         }
         case 10: {
            final StateListener p4 = (StateListener)p1;
            FormatBuilders.appendLiteral(p4, '.');
            p4.reset();
            return unit;
         }
         case 9: {
            final StateListener p5 = (StateListener)p1;
            return unit;
         }
         case 8: {
            final PendingEvent builder = (PendingEvent)p1;
            builder.onItemClicked((ActionInvoker)DateFormatHolder.lazyFormat.getValue());
            // The 't' and 'T' literals of cases 6 and 7 go to appendAlternatives between the two
            // lazily held formats, one in the array and one as the last argument.
            FormatBuilders.appendAlternatives(builder, new Function1[] { FieldFormatter.OPERATION_6 }, FieldFormatter.OPERATION_7);
            builder.setState((TimeFormat)TimeFormatHolder.lazyFormat.getValue());
            return unit;
         }
         case 7: {
            FormatBuilders.appendLiteral((PendingEvent)p1, 'T');
            return unit;
         }
         case 6: {
            FormatBuilders.appendLiteral((PendingEvent)p1, 't');
            return unit;
         }
         case 5: {
            final NotificationChannelsFormatter n2 = (NotificationChannelsFormatter)p1;
            // Passes 2 to the three page callbacks in the order removed, dismissed, selected.
            n2.onPageRemoved(2);
            n2.onPageDismissed(2);
            n2.onPageSelected(2);
            return unit;
         }
         case 4: {
            // Cases 4 and 3 only check the argument's type and return Unit.
            final int value = ((kotlin.jvm.internal.Ref.IntRef)p1).element;
            return unit;
         }
         case 3: {
            final List list = (List)p1;
            return unit;
         }
         case 2: {
            ((Number)p1).intValue();
            return null;
         }
         case 1: {
            final MarkerEvent event = (MarkerEvent)p1;
            return unit;
         }
         case 0: {
            ((Number)p1).intValue();
            return null;
         }
      }
   }
}
