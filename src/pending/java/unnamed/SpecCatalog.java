/*
 * Holds shared alignment constants and a small class that implements six interfaces, where the int
 * kind chosen at construction selects the branch taken in create and readValue. The static part
 * holds bias alignments, many aliases of Compose's standard alignments read by screen code,
 * prebuilt instances for kinds 2 and 4 to 29, and a few shared helpers. create returns a
 * flexible-type or error-type result based on a type name. readValue parses either a color or a
 * scaled number from JSON. configure registers encoders in pairs. The other overrides return fixed
 * values or do nothing.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import android.graphics.Color;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class SpecCatalog implements Configurator, Parser, LifecycleHooks, SessionHooks, Controller, DrawCacheParams {
    /**
     * Bias pairs are (horizontal, vertical), each from -1 to 1: -1 is start or top, 0 is the
     * centre, and 1 is end or bottom. For example, (1, -1) is the top end.
     */
    public static final BiasAlignment TopStartAlign = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenterAlign = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEndAlign = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStartAlign = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CenterAlign = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEndAlign = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStartAlign = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenterAlign = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEndAlign = new BiasAlignment(1.0f, 1.0f);
    /**
     * The single-axis forms take one bias with the same -1, 0 and 1 meaning.
     */
    public static final VerticalBiasAlignment TopAlign = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment CenterVerticallyAlign = new VerticalBiasAlignment(0.0f);
    public static final VerticalBiasAlignment BottomAlign = new VerticalBiasAlignment(1.0f);
    public static final HorizontalBiasAlignment StartAlign = new HorizontalBiasAlignment(-1.0f);
    public static final HorizontalBiasAlignment CenterHorizontallyAlign = new HorizontalBiasAlignment(0.0f);
    public static final HorizontalBiasAlignment EndAlign = new HorizontalBiasAlignment(1.0f);
    /**
     * The prebuilt instances differ only in kind. Kind 20 throws in create, kind 6 reads a color
     * in readValue, and kind 21 returns an unrounded number.
     */
    public static final SpecCatalog ModeTwo = new SpecCatalog(2);
    public static final DefaultRegistry Registry = new DefaultRegistry();
    public static final SpecCatalog ModeFour = new SpecCatalog(4);
    public static final SpecCatalog ModeFive = new SpecCatalog(5);
    public static final SpecCatalog ModeSix = new SpecCatalog(6);
    public static final SpecCatalog ModeSeven = new SpecCatalog(7);
    public static final PlaceholderListener Converter = new PlaceholderListener();
    public static final SpecCatalog ModeEight = new SpecCatalog(8);
    public static final SpecCatalog ModeNine = new SpecCatalog(9);
    public static final SpecCatalog ModeTen = new SpecCatalog(10);
    public static final SpecCatalog ModeEleven = new SpecCatalog(11);
    public static final SpecCatalog ModeTwelve = new SpecCatalog(12);
    public static final SpecCatalog ModeThirteen = new SpecCatalog(13);
    public static final SpecCatalog ModeFourteen = new SpecCatalog(14);
    public static final SpecCatalog ModeFifteen = new SpecCatalog(15);
    public static final SpecCatalog ModeSixteen = new SpecCatalog(16);
    /**
     * Built with both arguments set to 1.0. getDensity returns it for every kind.
     */
    public static final SimpleDensity DefaultDensity = new SimpleDensity(1.0f, 1.0f);
    public static final SpecCatalog ModeSeventeen = new SpecCatalog(17);
    public static final SpecCatalog ModeEighteen = new SpecCatalog(18);
    public static final SpecCatalog ModeNineteen = new SpecCatalog(19);
    public static final SpecCatalog ModeTwenty = new SpecCatalog(20);
    public static final SpecCatalog ModeTwentyOne = new SpecCatalog(21);
    public static final SpecCatalog ModeTwentyTwo = new SpecCatalog(22);
    public static final SpecCatalog ModeTwentyThree = new SpecCatalog(23);
    public static final SpecCatalog ModeTwentyFour = new SpecCatalog(24);
    public static final SpecCatalog ModeTwentyFive = new SpecCatalog(25);
    public static final SpecCatalog ModeTwentySix = new SpecCatalog(26);
    public static final SpecCatalog ModeTwentySeven = new SpecCatalog(27);
    public static final SpecCatalog ModeTwentyEight = new SpecCatalog(28);
    public static final SpecCatalog ModeTwentyNine = new SpecCatalog(29);
    // Compose alignments under the names the screens read (VerticalTopAlign is the column's default Start).
    public static final androidx.compose.ui.Alignment.Horizontal VerticalTopAlign = androidx.compose.ui.Alignment.Companion.getStart();
    /**
     * START, start, Start and columnStart are the same object as VerticalTopAlign, so identity
     * comparison between them holds.
     */
    public static final androidx.compose.ui.Alignment.Horizontal START = VerticalTopAlign;
    public static final androidx.compose.ui.Alignment.Horizontal start = VerticalTopAlign;
    public static final androidx.compose.ui.Alignment.Horizontal Start = VerticalTopAlign;
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = VerticalTopAlign;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = CENTER_VERTICALLY;
    /**
     * topStart is the same object as TOP_START. boxTopStart, box, boxAlignment, BOX_ALIGNMENT and
     * b below refer to it as well.
     */
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topStart = TOP_START;
    /**
     * Fixed per instance. It is read only by the switches in create and readValue.
     */
    public final int kind;

    public SpecCatalog(int i) {
        this.kind = i;
    }

    /**
     * begin and end do nothing, whatever the kind.
     */
    @Override
    public void begin() {
    }

    @Override
    public void end() {
    }

    @Override
    public CallableDescriptorBase create(SettingsMessage settingsMessage, String str, AbstractTypeBase abstractTypeBase, AbstractTypeBase abstractTypeBase2) {
        // Only kind 20 is special here. Every other kind shares the default branch.
        switch (kind) {
            case 20:
                throw new IllegalArgumentException("This method should not be used.");
            default:
                // A name other than "kotlin.jvm.PlatformType" gives an error type of kind
                // ERROR_FLEXIBLE_TYPE that carries the name and the text of both types. For that
                // exact name, the result is a RawFlexibleType when settingsMessage has the rawType
                // extension, and an ordinary flexible type of the two types otherwise. A null name
                // throws NullPointerException.
                return !str.equals("kotlin.jvm.PlatformType")
                        ? ErrorTypeFactory.errorTypeOf(ErrorKind.ERROR_FLEXIBLE_TYPE, str, abstractTypeBase.toString(), abstractTypeBase2.toString())
                        : settingsMessage.hasExtension(TypeExtensions.rawType)
                        ? new RawFlexibleType(abstractTypeBase, abstractTypeBase2)
                        : KotlinHelpers.flexibleType(abstractTypeBase, abstractTypeBase2);
        }
    }

    // packed unspecified size
    @Override
    public long getSize() {
        // Returns one constant for every kind, without reading any instance state.
        return 9205357640488583168L;
    }

    @Override
    public Object readValue(JsonReader2 jsonReader, float f) {
        // Kind 6 reads a color, kind 21 returns the number times the scale f, and every other kind
        // rounds that product to an int.
        switch (kind) {
            case 6:
                // a color is read as three or four numbers, optionally wrapped in an array
                int iN = jsonReader.peek();
                // When peek returns 1, the values are read between beginArray and endArray.
                boolean z = iN == 1;
                if (z) {
                    jsonReader.beginArray();
                }
                double jE = jsonReader.nextDouble();
                double jE2 = jsonReader.nextDouble();
                double dE = jsonReader.nextDouble();
                // The fourth value is read only when peek returns 7. Otherwise alpha defaults to
                // 1.0.
                double dE2 = (jsonReader.peek() == 7) ? jsonReader.nextDouble() : 1.0d;
                if (z) {
                    jsonReader.endArray();
                }
                // If all three color channels are at most 1, they are taken as fractions and
                // multiplied by 255. For example, [1, 0.5, 0, 1] becomes r 255, g 127.5, b 0 and
                // alpha 255. If any channel is above 1, no channel is scaled.
                if (jE <= 1.0d && jE2 <= 1.0d && dE <= 1.0d) {
                    jE *= 255.0d;
                    jE2 *= 255.0d;
                    dE *= 255.0d;
                    if (dE2 <= 1.0d) {
                        dE2 *= 255.0d;
                    }
                }
                // argb takes alpha first, and each cast truncates toward zero. The example above
                // therefore gives argb(255, 255, 127, 0).
                return Color.argb((int) dE2, (int) jE, (int) jE2, (int) dE);
            case 21:
                return IntParser.readFloat(jsonReader) * f;
            default:
                // Math.round on a float returns an int. For example, 2.6 with f = 2 gives 5.2f
                // under kind 21 and 5 here.
                return Math.round(IntParser.readFloat(jsonReader) * f);
        }
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        // Ten encoder singletons are registered, each for two classes, giving twenty registrations
        // in all.
        Class cls = vy0.class;
        tr0 encoder = tr0.a;
        encoderConfig.registerEncoder(cls, encoder);
        encoderConfig.registerEncoder(rs0.class, encoder);
        Class cls2 = en8.class;
        as0 encoder2 = as0.a;
        encoderConfig.registerEncoder(cls2, encoder2);
        encoderConfig.registerEncoder(ft0.class, encoder2);
        Class cls3 = y52.class;
        ur0 encoder3 = ur0.a;
        encoderConfig.registerEncoder(cls3, encoder3);
        encoderConfig.registerEncoder(ss0.class, encoder3);
        Class cls4 = ug.class;
        sr0 encoder4 = sr0.a;
        encoderConfig.registerEncoder(cls4, encoder4);
        encoderConfig.registerEncoder(os0.class, encoder4);
        Class cls5 = zm8.class;
        zr0 encoder5 = zr0.a;
        encoderConfig.registerEncoder(cls5, encoder5);
        encoderConfig.registerEncoder(et0.class, encoder5);
        Class cls6 = lf2.class;
        vr0 encoder6 = vr0.a;
        encoderConfig.registerEncoder(cls6, encoder6);
        encoderConfig.registerEncoder(ts0.class, encoder6);
        Class cls7 = c36.class;
        yr0 encoder7 = yr0.a;
        encoderConfig.registerEncoder(cls7, encoder7);
        encoderConfig.registerEncoder(ct0.class, encoder7);
        Class cls8 = b36.class;
        xr0 encoder8 = xr0.a;
        encoderConfig.registerEncoder(cls8, encoder8);
        encoderConfig.registerEncoder(bt0.class, encoder8);
        Class cls9 = s99.class;
        bs0 encoder9 = bs0.a;
        encoderConfig.registerEncoder(cls9, encoder9);
        encoderConfig.registerEncoder(ht0.class, encoder9);
        Class cls10 = w16.class;
        wr0 encoder10 = wr0.a;
        encoderConfig.registerEncoder(cls10, encoder10);
        encoderConfig.registerEncoder(at0.class, encoder10);
    }

    @Override
    public Density getDensity() {
        // Returns the shared DefaultDensity for every kind.
        return DefaultDensity;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Every kind reports left-to-right layout.
        return LayoutDirection.Ltr;
    }

    // More of the screens' names for Compose alignments. HorizontalCenterAlign is read as a row's
    // vertical alignment and VerticalCenterAlign as a column's horizontal one (their callers).
    public static final androidx.compose.ui.Alignment.Vertical HorizontalCenterAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    // Named like HorizontalCenterAlign: the vertical edge that b.o (shrinkVertically) shrinks towards.
    public static final androidx.compose.ui.Alignment.Vertical HorizontalEndAlign = androidx.compose.ui.Alignment.Companion.getBottom();
    /**
     * These are read again from Alignment.Companion rather than aliasing the fields declared
     * above.
     */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    /**
     * VerticalCenterAlign, centerHorizontally and CenterHorizontally all read the companion's
     * horizontal centre.
     */
    public static final androidx.compose.ui.Alignment.Horizontal VerticalCenterAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /**
     * horizontalStart and startAlignment both read the companion's Start.
     */
    public static final androidx.compose.ui.Alignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    /**
     * Two-axis alignments for boxes: the centre plus corner and edge positions.
     */
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment boxTopStart = TOP_START;
    // A row's vertical alignments (centerAlign, topAlign) and a column's default horizontal one.
    public static final androidx.compose.ui.Alignment.Vertical centerAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical topAlign = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();

    // More names the screens read, typed by their callers. A row or column call with change flag
    // 0 or 6 takes the default alignment (Top for a row, Start for a column), whatever the name
    // says (rowCenter, rowAlignment); the Horizontal*/Vertical* names swap axes as above.
    public static final androidx.compose.ui.Alignment.Vertical top = Top;
    public static final androidx.compose.ui.Alignment.Vertical alignTop = Top;
    public static final androidx.compose.ui.Alignment.Vertical HorizontalStartAlign = Top;
    public static final androidx.compose.ui.Alignment.Vertical rowCenter = Top;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = Top;
    public static final androidx.compose.ui.Alignment.Vertical verticalTop = Top;
    public static final androidx.compose.ui.Alignment.Vertical RowTopAlign = Top;
    // wrapContentHeight's alignment for the placeholders and contents that may overflow (unbounded).
    public static final androidx.compose.ui.Alignment.Vertical WRAP_ALIGNMENT = Top;
    public static final androidx.compose.ui.Alignment.Vertical contentAlignment = Top;
    /**
     * These four are the same object as CENTER_VERTICALLY.
     */
    public static final androidx.compose.ui.Alignment.Vertical alignCenterVertically = CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment.Vertical verticalCenter = CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment.Vertical centerVertical = CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment.Vertical RowAlign = CENTER_VERTICALLY;
    /**
     * These column start aliases are all the same object as START.
     */
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_START = START;
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = START;
    public static final androidx.compose.ui.Alignment.Horizontal startAlign = START;
    public static final androidx.compose.ui.Alignment.Horizontal defaultAlignment = START;
    public static final androidx.compose.ui.Alignment.Horizontal DEFAULT_ALIGNMENT = START;
    public static final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = START;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlign = START;
    /**
     * horizontalCenter, noticeAlign and linkAlign are the same object as CenterHorizontally.
     */
    public static final androidx.compose.ui.Alignment.Horizontal horizontalCenter = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal noticeAlign = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal linkAlign = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
    /**
     * VerticalBottomAlign is the same object as end, the horizontal end alignment.
     */
    public static final androidx.compose.ui.Alignment.Horizontal VerticalBottomAlign = end;
    /**
     * alignCenter is the same object as center.
     */
    public static final androidx.compose.ui.Alignment alignCenter = center;
    public static final androidx.compose.ui.Alignment box = TOP_START;
    public static final androidx.compose.ui.Alignment boxAlignment = TOP_START;
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = TOP_START;
    // The minified companion's b (TopStart), as Alignments.b.
    public static final androidx.compose.ui.Alignment b = TOP_START;
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    // A badge inset 10 from the start and bottom of an image.
    public static final androidx.compose.ui.Alignment CornerAlign = androidx.compose.ui.Alignment.Companion.getBottomStart();
    /**
     * END_CORNER and BadgeAlign are both the same object as topEnd.
     */
    public static final androidx.compose.ui.Alignment END_CORNER = topEnd;
    public static final androidx.compose.ui.Alignment BadgeAlign = topEnd;
    // The palette the theme provides: the one PaletteLocals falls back to.
    public static final ColorPalette paletteDefaults = ColorPalette.companion;

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        // A fraction of 1.0 makes the modifier take the full incoming maximum width.
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    // wrapContentHeight() with its defaults (centred, bounded).
    public static androidx.compose.ui.Modifier wrapHeight(androidx.compose.ui.Modifier modifier) {
        return com.lanlario.myple.presentation.ui.modifier.SizeModifier.wrapContentHeight(modifier, null, false, 3);
    }
}
