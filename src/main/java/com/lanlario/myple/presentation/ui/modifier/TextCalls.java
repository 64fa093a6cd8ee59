/*
 * Forwards the app's text calls to Compose's BasicText and material3 Text through method handles
 * that are bound once, in static fields. Each public method reorders its arguments into the
 * library's parameter order and turns the caller's default mask into the library's with remap.
 * Where BasicText needs a ColorProducer, the colour argument is converted into one. The handles
 * are resolved when the class initializes, so a missing library signature fails then rather than
 * at a call. Anything thrown through invokeExact leaves through rethrow.
 */
package com.lanlario.myple.presentation.ui.modifier;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Proxy;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import unnamed.DurationProvider;

/**
 * The app's text composables for Java callers. material3's Text and foundation's BasicText take
 * value classes (Color, TextUnit, TextOverflow), so their compiled names are mangled; they are
 * reached here through method handles. Each method takes its arguments in the order the screens
 * pass them, with the screens' default mask; a set bit gives the library function's own default.
 * The changed flags are passed on as 0 (unknown), so the library compares its inputs itself.
 */
public final class TextCalls {
    /**
     * Every handle is called with invokeExact, so the argument and return types at each call site
     * must match this MethodType exactly. That is why the calls below cast their nulls and write
     * 0L for long slots.
     */
    private static final MethodHandle BASIC_TEXT = find(BasicTextKt.class, "BasicText-VhcvRP8", MethodType.methodType(void.class,
            String.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
            ColorProducer.class, Composer.class, int.class, int.class));
    private static final MethodHandle BASIC_ANNOTATED_TEXT = find(BasicTextKt.class, "BasicText-RWo7tUw", MethodType.methodType(void.class,
            AnnotatedString.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
            Map.class, ColorProducer.class, Composer.class, int.class, int.class));
    /**
     * Text takes three trailing ints, two changed words and then the default mask. Its long slots
     * carry packed Color and TextUnit values.
     */
    private static final MethodHandle MATERIAL_TEXT = find(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle MATERIAL_ANNOTATED_TEXT = find(TextKt.class, "Text-IbK3jfQ", MethodType.methodType(void.class,
            AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
    /**
     * Unboxes a Color to its packed long; colorOf uses it when a State holds a Color.
     */
    private static final MethodHandle COLOR_VALUE = findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));

    // Where each of the screens' default bits lands in the library function's default mask.
    private static final int[] BASIC_BITS = {0, 2, 1, 4, 5, 6, 7, 8, 3};
    /**
     * The caller passes color seventh and inlineContent eighth, but BasicText takes the map first,
     * so caller bit 7 lands on library bit 9 and bit 8 lands on bit 8.
     */
    private static final int[] BASIC_ANNOTATED_BITS = {0, 2, 1, 4, 5, 6, 7, 9, 8, 3};
    /**
     * This table is for animatedText, which passes color third; that caller bit 2 lands on
     * BasicText's color slot, bit 8.
     */
    private static final int[] STATE_COLOR_BITS = {0, 2, 8, 1, 4, 5, 6, 7, 3};
    /**
     * The caller's style (bit 1) lands on Text's bit 16, after the eight per-property slots that
     * MATERIAL_STYLE_DEFAULTS covers; overflow through onTextLayout shift to bits 11 to 15.
     */
    private static final int[] COLORED_BITS = {0, 16, 2, 1, 11, 12, 13, 14, 15};
    /**
     * Same as COLORED_BITS with inlineContent added at library bit 15, which pushes onTextLayout
     * to 16 and style to 17.
     */
    private static final int[] COLORED_ANNOTATED_BITS = {0, 17, 2, 1, 11, 12, 13, 14, 15, 16};
    // fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight.
    private static final int MATERIAL_STYLE_DEFAULTS = 0x7F8;

    /**
     * The class has only static members, and no instance is ever made.
     */
    private TextCalls() {
    }

    /**
     * The app's text (text, style, modifier, overflow, softWrap, maxLines, minLines, color,
     * onTextLayout) in the argument order the screens pass it; BasicText. color is a
     * ColorProducer (or the app's DurationProvider standing for one).
     */
    public static void basicText(int overflow, int maxLines, int minLines, int changed, int mask, Object color,
            Composer composer, Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        try {
            // BasicText takes modifier before style and onTextLayout right after style, so this
            // order follows the handle's MethodType and not this method's parameters.
            BASIC_TEXT.invokeExact(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    colorProducer(color), composer, 0, remap(mask, BASIC_BITS));
        } catch (Throwable e) {
            // Checked throwables come out as IllegalStateException, and Errors pass through
            // unchanged.
            throw rethrow(e);
        }
    }

    /** The AnnotatedString form (text, style, modifier, ..., color, inlineContent, onTextLayout); BasicText. */
    public static void basicText(AnnotatedString text, TextStyle style, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Map inlineContent, Function1 onTextLayout, Composer composer,
            int changed, int mask) {
        try {
            BASIC_ANNOTATED_TEXT.invokeExact(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, colorProducer(color), composer, 0, remap(mask, BASIC_ANNOTATED_BITS));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Coloured text (text, style, color, modifier, overflow, softWrap, maxLines, minLines,
     * onTextLayout); material3's Text.
     */
    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        try {
            // Of the per-property arguments, only color is passed. fontSize through lineHeight are
            // placeholders, zero or null, and their bits are forced on by MATERIAL_STYLE_DEFAULTS,
            // so Text uses its own defaults for them. Both changed words are 0.
            MATERIAL_TEXT.invokeExact(text, modifier, color, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L,
                    (TextDecoration) null, (TextAlign) null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    composer, 0, 0, remap(mask, COLORED_BITS) | MATERIAL_STYLE_DEFAULTS);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Coloured text whose colour is animated (a State of Color, read when the text is drawn);
     * BasicText with a ColorProducer.
     */
    public static void animatedText(String text, TextStyle style, Object color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        try {
            // This uses the same handle as the String basicText but a different bit table, because
            // this method's caller passes color third.
            BASIC_TEXT.invokeExact(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    colorProducer(color), composer, 0, remap(mask, STATE_COLOR_BITS));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Coloured AnnotatedString text (..., minLines, inlineContent, onTextLayout); material3's Text. */
    public static void text(AnnotatedString text, TextStyle style, long color, Modifier modifier, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer,
            int changed, int mask) {
        try {
            // The argument order is the same as in the String form, with inlineContent between
            // minLines and onTextLayout, matching MATERIAL_ANNOTATED_TEXT.
            MATERIAL_ANNOTATED_TEXT.invokeExact(text, modifier, color, 0L, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, overflow, softWrap, maxLines, minLines,
                    inlineContent, onTextLayout, style, composer, 0, 0, remap(mask, COLORED_ANNOTATED_BITS) | MATERIAL_STYLE_DEFAULTS);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** material3's Text(AnnotatedString) with every argument, as it is declared. */
    public static void materialText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        try {
            // The arguments already follow Text's declared order, so everything goes through
            // unchanged, including the caller's changed words and mask.
            MATERIAL_ANNOTATED_TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    inlineContent, onTextLayout, style, composer, changed, changed1, mask);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Caller bits at or above bits.length are dropped. Example: mask 0b101 with BASIC_BITS maps
     * bit 0 to library bit 0 and bit 2 to bits[2] = 1, giving 0b11 = 3. A zero mask gives 0, so
     * every argument counts as given.
     */
    static int remap(int mask, int[] bits) {
        int result = 0;
        for (int i = 0; i < bits.length; i++) {
            if ((mask & (1 << i)) != 0) {
                result |= 1 << bits[i];
            }
        }
        return result;
    }

    // ColorProducer's one method is mangled (invoke-0d7_KjU), so other colour sources are wrapped in a proxy.
    private static ColorProducer colorProducer(Object color) {
        // A null passes through as null, and a ColorProducer is used as it is, without a proxy.
        if (color == null || color instanceof ColorProducer) {
            return (ColorProducer) color;
        }
        final Object source = color;
        // A new proxy is made on each call, and its equals is identity, so proxies built by two
        // calls over the same source never compare equal.
        return (ColorProducer) Proxy.newProxyInstance(ColorProducer.class.getClassLoader(), new Class[]{ColorProducer.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "ColorProducer(" + source + ")";
                        default:
                            // Any other method is the ColorProducer's colour method. It reads the
                            // source at that moment, so a State is read when the text asks for its
                            // colour, not when the call above ran.
                            return colorOf(source);
                    }
                });
    }

    /**
     * A Long is taken as the packed colour, and a DurationProvider's getDuration value is used the
     * same way. Anything else must be a State, or the cast throws ClassCastException; the State's
     * value may be a packed Long or a Color.
     */
    private static long colorOf(Object source) throws Throwable {
        if (source instanceof Long) {
            return (Long) source;
        }
        if (source instanceof DurationProvider) {
            return ((DurationProvider) source).getDuration();
        }
        Object value = ((State) source).getValue();
        // The (Color) and (long) casts keep the invokeExact types exact.
        return value instanceof Long ? (Long) value : (long) COLOR_VALUE.invokeExact((Color) value);
    }

    /**
     * The static fields above use this during class initialization. A ReflectiveOperationException
     * becomes an IllegalStateException naming the owner, method and type, and during
     * initialization that surfaces as ExceptionInInitializerError.
     */
    static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            // lookup() belongs to this class, so the target must be accessible from here.
            return MethodHandles.lookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + type, e);
        }
    }

    private static MethodHandle findVirtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.lookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + type, e);
        }
    }

    /**
     * RuntimeExceptions and wrapped checked throwables are returned rather than thrown, so callers
     * write throw rethrow(e) and the compiler sees the path end. Errors are thrown directly.
     */
    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        // Checked throwables are wrapped with the original kept as the cause.
        return new IllegalStateException(e);
    }
}
