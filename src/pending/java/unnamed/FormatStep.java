/*
 * Packs many unrelated one-argument functions into one Function1 class and picks the behavior by
 * the index fixed at construction. Steps 0 to 9 take a ValueWriter2 and build pieces of a
 * date-time text format, calling each other as alternatives, fallbacks and sub-steps. Step 9 ties
 * them into a full pattern: a day part, then the month name, day, hour and minute, optional
 * seconds and a zone. The remaining steps convert between packed and unpacked vectors, return zero
 * constants, deactivate an object, draw a default oval, register handlers or set flag fields.
 * Several of them only cast their argument and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FormatStep extends Lambda implements Function1 {
    public static final FormatStep zoneId = new FormatStep(1, 0);
    public static final FormatStep timeHms = new FormatStep(1, 1);
    public static final FormatStep dayOfWeek = new FormatStep(1, 2);
    public static final FormatStep dateSeparator = new FormatStep(1, 3);
    public static final FormatStep hourMinute = new FormatStep(1, 4);
    public static final FormatStep zoneOffsetFull = new FormatStep(1, 5);
    public static final FormatStep gmtPrefix = new FormatStep(1, 6);
    public static final FormatStep ut = new FormatStep(1, 7);
    public static final FormatStep zoneOffsetShort = new FormatStep(1, 8);
    public static final FormatStep literalZ = new FormatStep(1, 9);
    public static final FormatStep restoreItem = new FormatStep(1, 10);
    public static final FormatStep normalizeValue = new FormatStep(1, 11);
    public static final FormatStep consumeValueSource = new FormatStep(1, 12);
    public static final FormatStep unpackVector = new FormatStep(1, 13);
    public static final FormatStep packVector = new FormatStep(1, 14);
    public static final FormatStep firstZeroInt = new FormatStep(1, 15);
    public static final FormatStep firstZeroSize = new FormatStep(1, 16);
    public static final FormatStep secondZeroInt = new FormatStep(1, 17);
    public static final FormatStep thirdZeroInt = new FormatStep(1, 18);
    public static final FormatStep secondZeroSize = new FormatStep(1, 19);
    public static final FormatStep fourthZeroInt = new FormatStep(1, 20);
    public static final FormatStep defaultTransition = new FormatStep(1, 21);
    public static final FormatStep deactivate = new FormatStep(1, 22);
    public static final FormatStep ignoreDrawScope = new FormatStep(1, 23);
    public static final FormatStep drawDefaultOval = new FormatStep(1, 24);
    public static final FormatStep registerHandlers = new FormatStep(1, 25);
    public static final FormatStep ignoreEventHolder = new FormatStep(1, 26);
    public static final FormatStep noOp = new FormatStep(1, 27);
    public static final FormatStep skipValueSource = new FormatStep(1, 28);
    public static final FormatStep enableFlags = new FormatStep(1, 29);
    /**
     * Fixed per instance and selects the branch in invoke; the constants above use the distinct
     * values 0 to 29.
     */
    public final int index;

    /**
     * The first argument goes to Lambda as the arity, 1 for every constant here; the second
     * becomes index.
     */
    public FormatStep(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every step that only writes, registers or mutates.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ValueWriter2 additionalPart = (ValueWriter2) obj;
                // Writes the primary style's spec only when that style currently holds one;
                // getClass() throws NullPointerException on a null writer before anything is
                // written.
                SpecHolder specHolder = (SpecHolder) WaitingStyles.primaryStyle.getValue();
                additionalPart.getClass();
                if (specHolder != null) {
                    additionalPart.writeSpec(specHolder.spec);
                }
                return unit;
            case 1:
                ValueWriter2 writeIf = (ValueWriter2) obj;
                ZoneValue zoneValue = (ZoneValue) SerializerRegistry.stringSerializer.getValue();
                // The zone id is written only when the serializer's current value is a
                // ZoneIdValue; other zone values skip it.
                if (zoneValue instanceof ZoneIdValue) {
                    writeIf.writeZoneId(((ZoneIdValue) zoneValue).zoneId);
                }
                // Then one alternative or its fallback, two-digit hour, minute and second
                // separated by colons, the optional suffix, and finally a trailing alternative
                // whose fallback is the index-0 step (the constant named zoneId).
                AbstractSourceHolder.writeOneOf(writeIf, new Function1[]{SwitchFunction1.leadingAlternative}, SwitchFunction1.leadingFallback);
                writeIf.writeHour(2);
                AbstractSourceHolder.writeChar(writeIf, ':');
                writeIf.writeMinute(2);
                AbstractSourceHolder.writeChar(writeIf, ':');
                writeIf.writeSecond(2);
                AbstractSourceHolder.writeFunction(writeIf, SwitchFunction1.optionalSuffix);
                AbstractSourceHolder.writeOneOf(writeIf, new Function1[]{SwitchFunction1.trailingAlternative}, zoneId);
                return unit;
            case 2:
                // Writes nothing; step 9 offers it as the alternative to the index-3 day-name
                // step.
                ValueWriter2 accessor = (ValueWriter2) obj;
                return unit;
            case 3:
                ValueWriter2 getter = (ValueWriter2) obj;
                // Writes a short day-of-week name followed by a comma and a space.
                DayNameStyle dayStyle = DayNameStyle.SHORT;
                getter.writeAction(new FieldPrinter(new DayOfWeekField(dayStyle)));
                ArraysKt.writeText(getter, ", ");
                return unit;
            case 4:
                // A colon plus two-digit seconds; step 9 passes this to writeFunction right after
                // the minutes.
                ValueWriter2 writeIf2 = (ValueWriter2) obj;
                AbstractSourceHolder.writeChar(writeIf2, ':');
                writeIf2.writeSecond(2);
                return unit;
            case 5:
                // Steps 5 and 6 write the literals UT and Z, the two alternatives for the zone in
                // step 9.
                ArraysKt.writeText((ValueWriter2) obj, "UT");
                return unit;
            case 6:
                ArraysKt.writeText((ValueWriter2) obj, "Z");
                return unit;
            case 7:
                ValueWriter2 settable = (ValueWriter2) obj;
                // Same as step 0 but reads the tertiary style; step 8 pairs it with the GMT
                // literal.
                SpecHolder specHolder2 = (SpecHolder) WaitingStyles.tertiaryStyle.getValue();
                settable.getClass();
                if (specHolder2 != null) {
                    settable.writeSpec(specHolder2.spec);
                }
                return unit;
            case 8:
                // Writes the literal GMT together with the index-7 step (the constant named ut);
                // step 9 uses this as its zone fallback.
                AbstractSourceHolder.writeLiteralWith((ValueWriter2) obj, "GMT", ut);
                return unit;
            case 9:
                // Traced: the day part is the index-2 step (nothing) or the index-3 fallback (day
                // name and comma); then month name, two-digit day, hour and minute, the index-4
                // seconds step, a space, and UT, Z or the index-8 GMT fallback.
                ValueWriter2 accessor2 = (ValueWriter2) obj;
                AbstractSourceHolder.writeOneOf(accessor2, new Function1[]{dayOfWeek}, dateSeparator);
                Equality.writeNumber(accessor2, 1);
                AbstractSourceHolder.writeChar(accessor2, ' ');
                MonthNameStyle monthStyle = MonthNameStyle.SHORT;
                accessor2.writeAction(new FieldPrinter(new MonthField(monthStyle)));
                AbstractSourceHolder.writeChar(accessor2, ' ');
                accessor2.writeDayOfMonth(2);
                AbstractSourceHolder.writeChar(accessor2, ' ');
                accessor2.writeHour(2);
                AbstractSourceHolder.writeChar(accessor2, ':');
                accessor2.writeMinute(2);
                AbstractSourceHolder.writeFunction(accessor2, hourMinute);
                ArraysKt.writeText(accessor2, " ");
                AbstractSourceHolder.writeOneOf(accessor2, new Function1[]{zoneOffsetFull, FormatStep.gmtPrefix}, FormatStep.zoneOffsetShort);
                return unit;
            case 10:
                // Expects at least two elements, an Integer then a Float; a shorter list or other
                // element types throw IndexOutOfBoundsException or ClassCastException. The list
                // itself also goes to a ListLambda.
                List params = (List) obj;
                Object obj2 = params.get(0);
                return new ComposedItem(
                        (Integer) obj2,
                        (Float) params.get(1),
                        new ListLambda(params, 9)
                );
            case 11:
                return ComposeUtils2.normalize(obj);
            case 12:
                ValueSource valueSource = (ValueSource) obj;
                return unit;
            case 13:
                // Steps 13 and 14 are inverses: one unpacks a packed long into the x and y of a
                // Vector2DAnimation, the other packs x and y back into one long.
                long long7 = ((PackedVector) obj).packed;
                return new Vector2DAnimation(PackedVector.unpackX(long7), PackedVector.unpackY(long7));
            case 14:
                Vector2DAnimation p = (Vector2DAnimation) obj;
                return new PackedVector(ViewTreeLifecycle.pack(p.x, p.y));
            case 15:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 16:
                // Steps 16 and 19 ignore the incoming size and always return a packed size of 0 by
                // 0.
                long long8 = ((PackedSize) obj).packed;
                return new PackedSize(LayoutMath.pack(0, 0));
            case 17:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 18:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 19:
                long long9 = ((PackedSize) obj).packed;
                return new PackedSize(LayoutMath.pack(0, 0));
            case 20:
                ((Number) obj).intValue();
                return Integer.valueOf(0);
            case 21:
                KeyValueMatcher kvMatcher = (KeyValueMatcher) obj;
                // Always returns the same transition constant, whatever matcher is given.
                return androidx.compose.animation.b.c;
            case 22:
                ((Activatable) obj).setActive(false);
                return unit;
            case 23:
                DrawScope coroutineScope = (DrawScope) obj;
                return unit;
            case 24:
                DrawScope content = (DrawScope) obj;
                // Draws one oval in DrawColors.DEFAULT; the 126 bit mask tells the call which
                // arguments take their defaults instead of the zeros and null passed here.
                DrawScope.drawOvalWithDefaults$default(content,
                        DrawColors.DEFAULT, 0L, 0L, 0.0f, null,
                        0, 126);
                return unit;
            case 25:
                ApiCall serializeArgs = (ApiCall) obj;
                Logger2 typeRouter = DefaultTransformersKey.KEY;
                ClassFinder matcherClass = ClassKeys.MATCH;
                HandlerLambda routeBuilder = new HandlerLambda(3, 1, null);
                // A handler lambda is registered under the MATCH key on the handler registry.
                serializeArgs.handlers.register(matcherClass, routeBuilder);
                ClassFinder channelClass = ClassKeys.CHANNEL;
                ChannelLambda transform = new ChannelLambda(3, null);
                // Two lambdas are registered under the same CHANNEL key on one channel registry,
                // the transform before the intercept step.
                ChannelRegistry channelRegistry1 = serializeArgs.channels;
                channelRegistry1.register(channelClass, transform);
                MultiStepSuspendLambda2 intercept = new MultiStepSuspendLambda2(3, 4, null);
                channelRegistry1.register(channelClass, intercept);
                return unit;
            case 26:
                EventHolder holder = (EventHolder) obj;
                return unit;
            case 27:
                return unit;
            case 28:
                ValueSource accessor3 = (ValueSource) obj;
                return unit;
            default:
                // Reached by index 29 and by any index not matched above; turns four flags on and
                // two off and leaves other Flags fields as they were.
                Flags flags = (Flags) obj;
                flags.flagA = true;
                flags.flagD = true;
                flags.flagN = true;
                flags.flagO = true;
                flags.flagE = false;
                flags.flagP = false;
                return unit;
        }
    }

    /** Placement block of the min-size layouts: places nothing (the same instance as noOp). */
    public static final FormatStep minSizePlacement = noOp;

    /** Placement block of the max-size layouts: places nothing (the same instance as noOp). */
    public static final FormatStep maxSizePlacement = noOp;
}
