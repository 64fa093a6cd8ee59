package com.lanlario.myple.presentation.ui.modifier;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * FontFamily.Resolver's resolve for Java callers. It takes FontStyle and FontSynthesis, value
 * classes, so its compiled name is mangled (resolve-DPcqOEQ); it is reached here through the
 * static $default form with no defaults set, which calls the resolver's own resolve.
 */
public final class FontCalls {
    private static final MethodHandle RESOLVE = TextCalls.find(FontFamily.Resolver.class, "resolve-DPcqOEQ$default",
            MethodType.methodType(State.class, FontFamily.Resolver.class, FontFamily.class, FontWeight.class, int.class,
                    int.class, int.class, Object.class));

    private FontCalls() {
    }

    /**
     * The typeface state of the family at the weight, style (FontStyle's value) and synthesis
     * (FontSynthesis' value) given.
     */
    public static State resolve(FontFamily.Resolver resolver, FontFamily fontFamily, FontWeight fontWeight, int fontStyle,
            int fontSynthesis) {
        try {
            return (State) RESOLVE.invokeExact(resolver, fontFamily, fontWeight, fontStyle, fontSynthesis, 0, (Object) null);
        } catch (Throwable e) {
            throw TextCalls.rethrow(e);
        }
    }
}
