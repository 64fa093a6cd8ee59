/*
 * Builds one of many unrelated values on demand, chosen by an integer fixed when the object is
 * constructed. The single entry point, invoke(), switches on that integer and returns whatever its
 * case produces: kotlinx ObjectSerializer instances for singleton objects, values wrapped by n0d.m
 * with an initial Boolean or settings value, x1d objects, string arrays, a location request, a map
 * of identity values, or fresh page and callback objects. No state is shared between cases, and
 * each call re-runs its case rather than returning a stored result. Any index outside 0 to 28
 * falls to a default case.
 */
package unnamed;
import kotlin.reflect.KProperty;
import androidx.compose.ui.text.input.TextFieldValue;
import okio.Path;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

import com.huawei.hms.location.LocationRequest;
import com.lanlario.myple.android.App;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the no-argument Kotlin function type, so one class can serve many call sites that
 * each need a different zero-argument supplier, told apart only by the index passed in.
 */
public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch of invoke(); it is final and set once by either constructor, so a given
     * instance always runs the same case.
     */
    public final int index;

    /**
     * Stores the case number and nothing else; the constructor performs no validation, so an
     * unknown number is only noticed when invoke() reaches the default branch.
     */
    public ProviderFactory(int i) {
        this.index = i;
    }

    /**
     * Most cases return a new object on every call, and the settings-based cases read the current
     * settings each time, so repeated calls are not guaranteed to return equal or identical
     * results.
     */
    @Override
    public final Object invoke() {
        // Several cases produce the same result: 2, 9 and 23 all wrap Boolean.FALSE, 17 and 18
        // both wrap the current settings, and 0 and 28 both return b3e.a, so merging or
        // renumbering them changes which call sites share behaviour.
        switch (this.index) {
            case 0:
                // Reading this static array makes the JVM initialize WhatThinkingItemComponent, if
                // it is not already initialized, before the shared b3e.a value is returned; the
                // array itself does not affect the result.
                KProperty[] descriptorArr = WhatThinkingItemComponent.$cachedDescriptors;
                return b3e.a;
            case 1:
                UserSwitchDefaults userSwitchDefaults = UserSwitchDefaults.INSTANCE;
                // Takes the text of whatever TextFieldValue the settings holder currently
                // contains; the cast throws ClassCastException if the holder contains any other
                // type.
                String str = ((TextFieldValue) UserSwitchDefaults.settings.getValue()).getText();
                // When ubd.S accepts the text, the caller gets null instead of the string, so
                // callers must handle a null result as well as real text.
                return ubd.S(str) ? null : str;
            case 2:
                // Passes an initial value of false together with mx9.p to n0d.m; cases 9 and 23
                // make the identical call.
                return n0d.m(Boolean.FALSE, mx9.p);
            case 3:
                // Only the third argument, the default font weight, carries a real value here;
                // every other argument is zero or null, and the trailing integer is passed to x1d
                // unchanged.
                return new x1d(0L, 0L, DefaultValues.defaultFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            case 4:
                // The sample text goes through five nested bcd.C calls, innermost first, each
                // given one token ("...", newline, ".", "!" or ",") and an empty string. The
                // result is then lowercased with Locale.ROOT, so the output does not depend on the
                // device language (for example, a Turkish locale would map "I" differently).
                // Finally it is handed to ubd.h0 with a one-element array holding a single space.
                return ubd.h0(bcd.C(bcd.C(bcd.C(bcd.C(bcd.C("A suscipit consequuntur et expedita dignissimos aut itaque omnis sit laboriosam doloribus.\nEt expedita iusto et asperiores dolor et sequi vero et galisum error.\nAt voluptate nobis est voluptas quisquam cum molestiae totam sit quam officiis et labore quod.\nQui dolores dolor et tempore fugiat iste quia omnis dolore!\nA blanditiis ipsa sit officiis velit qui sapiente dolore ut voluptas quis eos perferendis dolores.\nEt consequatur voluptatem aut repellat explicabo qui consequuntur accusamus aut autem reprehenderit non nesciunt doloribus et quis rerum aut fugit voluptatibus.\nEt temporibus dolores sed omnis cupiditate aut perferendis galisum aut nihil possimus eos laborum nesciunt id possimus unde nam pariatur maxime.\nEt nihil veniam aut ipsam rerum ad explicabo unde.", "...", ""), "\n", ""), ".", ""), "!", ""), ",", "").toLowerCase(Locale.ROOT), new String[]{" "});
            case 5:
                // Allocates a new array on each call, so a caller may shuffle or overwrite its
                // copy without changing what the next call returns; the order of entries is
                // exactly as written.
                return new String[]{"\u0412\u044b \u043c\u0435\u043d\u044f \u043b\u044e\u0431\u0438\u0442\u0435?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u043f\u0430\u0434\u0430\u0435\u0442\u0435 \u0441 \u043a\u0440\u043e\u0432\u0430\u0442\u0438?",
                        "\u0412\u044b \u0432\u044b\u043f\u0438\u0432\u0430\u0435\u0442\u0435?",
                        "\u0412\u0430\u043c \u0431\u044b\u0432\u0430\u0435\u0442 \u0441\u0442\u0440\u0430\u0448\u043d\u043e \u043d\u043e\u0447\u044c\u044e?",
                        "\u0412\u044b \u0443\u043c\u0435\u0435\u0442\u0435 \u043b\u0433\u0430\u0442\u044c?",
                        "\u0412\u044b \u0432\u0435\u0440\u0438\u0442\u0435 \u0432 \u043b\u044e\u0431\u043e\u0432\u044c \u0441 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u0437\u0433\u043b\u044f\u0434\u0430?",
                        "\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u0435\u0441\u0442\u044c \u0440\u044f\u0434\u043e\u043c \u0441\u043e \u043c\u043d\u043e\u0439?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0432\u044b\u044f\u0441\u043d\u044f\u0435\u0442\u0435 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043a\u0443\u043b\u0430\u043a\u043e\u0432?",
                        "\u0425\u043e\u0442\u0438\u0442\u0435 \u043b\u0438 \u0432\u044b \u043f\u043e\u0439\u0442\u0438 \u0441\u043e \u043c\u043d\u043e\u0439 \u043d\u0430 \u0441\u0432\u0438\u0434\u0430\u043d\u0438\u0435?",
                        "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u044e\u043c\u043e\u0440\u0430?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0432\u043b\u044e\u0431\u043b\u044f\u0435\u0442\u0435\u0441\u044c?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u0442\u0435 \u0434\u0440\u0443\u0437\u044c\u044f\u043c \u00ab\u043f\u0430\u043a\u043e\u0441\u0442\u0438\u00bb?",
                        "\u0412\u044b \u043d\u043e\u0441\u0438\u0442\u0435 \u043f\u0430\u0440\u0438\u043a?",
                        "\u0412\u044b \u043c\u0435\u0447\u0442\u0430\u0435\u0442\u0435 \u0441\u043e \u043c\u043d\u043e\u0439 \u043f\u043e\u0442\u0430\u043d\u0446\u0435\u0432\u0430\u0442\u044c?",
                        "\u0412\u044b \u043b\u044e\u0431\u0438\u0442\u0435 \u0446\u0435\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0435 \u043f\u043e\u0448\u043b\u044b\u0435 \u0430\u043d\u0435\u043a\u0434\u043e\u0442\u044b?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u043d\u0435 \u043d\u043e\u0447\u0443\u0435\u0442\u0435 \u0434\u043e\u043c\u0430?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0441\u043f\u0438\u0442\u0435 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0435?",
                        "\u0412\u044b \u043b\u044e\u0431\u0438\u0442\u0435 \u0442\u0440\u0430\u0442\u0438\u0442\u044c \u0447\u0443\u0436\u0438\u0435 \u0434\u0435\u043d\u044c\u0433\u0438?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0442\u0430\u043d\u0446\u0443\u0435\u0442\u0435 \u0434\u043b\u044f \u043b\u044e\u0431\u0438\u043c\u043e\u0433\u043e (\u043b\u044e\u0431\u0438\u043c\u043e\u0439) \u0441\u0442\u0440\u0438\u043f\u0442\u0438\u0437?",
                        "\u0412\u044b \u043d\u043e\u0441\u0438\u0442\u0435 \u0431\u044e\u0441\u0442\u0433\u0430\u043b\u044c\u0442\u0435\u0440?",
                        "\u0412\u044b \u0432\u0441\u0435\u0433\u0434\u0430 \u0442\u0430\u043a \u043c\u043d\u043e\u0433\u043e \u0435\u0434\u0438\u0442\u0435?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0440\u043c \u0434\u043b\u044f \u043a\u043e\u0442\u043e\u0432?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u0430\u043c \u0441\u043d\u044f\u0442\u0441\u044f \u044d\u0440\u043e\u0442\u0438\u0447\u043d\u044b\u0435 \u0441\u043d\u044b?",
                        "\u0425\u043e\u0442\u0438\u0442\u0435 \u043b\u0438 \u0432\u044b \u043f\u043e\u0435\u0445\u0430\u0442\u044c \u0432 \u0418\u0437\u0440\u0430\u0438\u043b\u044c?",
                        "\u041b\u044e\u0431\u0438\u0442\u0435 \u043b\u0438 \u0432\u044b \u043f\u0435\u0442\u044c \u0432 \u0434\u0443\u0448\u0435?",
                        "\u0411\u044b\u0432\u0430\u0435\u0442 \u043b\u0438 \u0443 \u0432\u0430\u0441 \u0442\u044f\u0436\u0435\u043b\u043e\u0435 \u043f\u043e\u0445\u043c\u0435\u043b\u044c\u0435?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u044b \u0444\u043b\u0438\u0440\u0442\u0443\u0435\u0442\u0435?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u044b \u0432\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u0442\u0435 \u0441\u0432\u043e\u044e \u043f\u0435\u0440\u0432\u0443\u044e \u043b\u044e\u0431\u043e\u0432\u044c?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u044b \u0432\u044b\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u044c \u0441 \u043a\u043e\u0441\u043c\u043e\u0441\u043e\u043c?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u043a\u0443\u043f\u0430\u0435\u0442\u0435\u0441\u044c \u043d\u0430 \u043b\u044e\u0434\u044f\u0445 \u0431\u0435\u0437 \u043e\u0434\u0435\u0436\u0434\u044b?",
                        "\u0412\u044b \u043b\u044e\u0431\u0438\u0442\u0435 \u043d\u0435\u0442\u0440\u0430\u0434\u0438\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0441\u0435\u043a\u0441?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0412\u044b \u043f\u044c\u0435\u0442\u0435 \u0432 \u043e\u0434\u0438\u043d\u043e\u0447\u0435\u0441\u0442\u0432\u0435?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u043a \u0432\u0430\u043c \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442 \u0414\u0435\u0434 \u041c\u043e\u0440\u043e\u0437?",
                        "\u0412\u044b \u043c\u0435\u043d\u044f \u0443\u0432\u0430\u0436\u0430\u0435\u0442\u0435?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u044b \u0435\u0437\u0434\u0438\u0442\u0435 \u043d\u0430 \u0442\u0430\u043d\u043a\u0435?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u044b \u0447\u0438\u0442\u0430\u0435\u0442\u0435 \u041f\u0438\u043a\u0430\u0441\u0441\u043e?",
                        "\u0427\u0430\u0441\u0442\u043e \u043b\u0438 \u0432\u0430\u043c \u0447\u0435\u0448\u0443\u0442 \u0441\u043f\u0438\u043d\u043a\u0443?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0438\u0433\u0440\u0430\u0435\u0442\u0435 \u0432 \u0430\u0437\u0430\u0440\u0442\u043d\u044b\u0435 \u0438\u0433\u0440\u044b?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0435\u0437\u0434\u0438\u0442\u0435 \u0432 \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u043c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0435 \u0431\u0435\u0437 \u0431\u0438\u043b\u0435\u0442\u0430?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0437\u043d\u0430\u043a\u043e\u043c\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0443\u043b\u0438\u0446\u0435?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u043e\u043f\u0430\u0437\u0434\u044b\u0432\u0430\u0435\u0442\u0435 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0435 \u043a\u043e\u043c\u043f\u043b\u0438\u043c\u0435\u043d\u0442\u044b \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0443 (\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u0446\u0435)?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0442\u0440\u0430\u0442\u0438\u0442\u0435 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043d\u044b\u0435 \u0434\u0435\u043d\u044c\u0433\u0438 \u043d\u0430 \u043f\u0443\u0441\u0442\u044f\u043a\u0438?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u0431\u044b\u0432\u0430\u0435\u0442\u0435 \u0432 \u0432\u043e\u0441\u0442\u043e\u0440\u0433\u0435 \u043e\u0442 \u044d\u0440\u043e\u0442\u0438\u043a\u0438?",
                        "\u0412\u044b \u0447\u0430\u0441\u0442\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u0435\u0442\u0435 \u043d\u0430 \u043d\u043e\u0433\u0438 \u0434\u0440\u0443\u0433\u0438\u043c?"};
            // Like case 5, a fresh array is built every time. The entries are plain literals, and
            // no code here checks or relies on how many there are.
            case 6:
                return new String[]{"\u0421 \u043a\u0435\u043c \u043d\u0435 \u0431\u044b\u0432\u0430\u0435\u0442.",
                        "\u0415\u0441\u043b\u0438 \u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440 \u043f\u0440\u0438\u043a\u0430\u0436\u0435\u0442.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0432\u044b\u043f\u044c\u044e.",
                        "\u0420\u0430\u0437\u0432\u0435 \u043d\u0435 \u0437\u0430\u043c\u0435\u0442\u043d\u043e?",
                        "\u0415\u0449\u0435 \u0438 \u043a\u0430\u043a.",
                        "\u041a\u043e\u043d\u0435\u0447\u043d\u043e, \u0438 \u043d\u0435 \u0440\u0430\u0437.",
                        "\u0411\u044b\u043b\u043e \u043e\u0434\u0438\u043d \u0440\u0430\u0437.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043d\u043e\u0447\u044c\u044e \u0438 \u043f\u043e\u0434 \u043e\u0434\u0435\u044f\u043b\u043e\u043c.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0432\u0430\u043c\u0438.",
                        "\u0414\u0430, \u0438 \u044f \u0433\u043e\u0440\u0436\u0443\u0441\u044c \u044d\u0442\u0438\u043c.",
                        "\u0418\u043d\u043e\u0433\u0434\u0430 \u0432\u0435\u0447\u0435\u0440\u043e\u043c.",
                        "\u041a\u043e\u0433\u0434\u0430 \u043e\u0447\u0435\u043d\u044c \u043f\u0440\u0438\u043f\u0435\u0447\u0435\u0442.",
                        "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0435\u0442.",
                        "\u041d\u0435 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u044f\u044e \u0436\u0438\u0437\u043d\u0438 \u0431\u0435\u0437 \u044d\u0442\u043e\u0433\u043e.",
                        "\u042d\u0442\u043e \u043c\u043e\u0435 \u043b\u0438\u0447\u043d\u043e\u0435 \u0434\u0435\u043b\u043e.",
                        "\u041d\u0435 \u0441\u043a\u0430\u0436\u0443 \u0438 \u043f\u043e\u0434 \u043f\u044b\u0442\u043a\u0430\u043c\u0438.",
                        "\u041a\u043e\u0433\u0434\u0430 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0432\u0438\u0434\u0438\u0442.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u043f\u0440\u043e\u0441\u043e\u043d\u044c\u044f \u0438 \u0432 \u0442\u0430\u043f\u043e\u0447\u043a\u0430\u0445.",
                        "\u041c\u043d\u0435 \u043d\u0435 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0435 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435.",
                        "\u041e\u0431 \u044d\u0442\u043e\u043c \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u043c \u0431\u0435\u0437 \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u0435\u0439.",
                        "\u0421\u0442\u044b\u0434\u043d\u043e \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0442\u0430\u043a\u0438\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b, \u0437\u043d\u0430\u044f \u043c\u043e\u0439 \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0432 \u0431\u0435\u0437\u0432\u044b\u0445\u043e\u0434\u043d\u043e\u043c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438.",
                        "\u041d\u0443\u2026 \u0427\u0442\u043e-\u0442\u043e \u0436\u0435 \u0434\u0435\u043b\u0430\u0442\u044c \u043d\u0430\u0434\u043e.",
                        "\u041c\u043d\u0435 \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u043b\u043e\u0441\u044c \u0441\u0442\u0440\u0430\u0434\u0430\u0442\u044c \u0438\u0437-\u0437\u0430 \u044d\u0442\u043e\u0433\u043e.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0432 \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d\u0435.",
                        "\u041e\u0434\u0438\u043d \u0440\u0430\u0437, \u043d\u043e \u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c.",
                        "\u042d\u0442\u043e \u043c\u043e\u0435 \u0445\u043e\u0431\u0431\u0438.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0443 \u043c\u0435\u043d\u044f \u043f\u043b\u043e\u0445\u043e\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435.",
                        "\u041a\u043e\u0433\u0434\u0430 \u0433\u043e\u0441\u0442\u0438 \u0434\u043e\u043c\u0430.",
                        "\u042d\u0442\u043e \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u043f\u0440\u0438\u044f\u0442\u043d\u043e \u0434\u043b\u044f \u043c\u0435\u043d\u044f.",
                        "\u041a\u043e\u0433\u0434\u0430 \u0432\u044b\u0433\u043e\u043d\u044f\u044e\u0442 \u0438\u0437 \u0434\u043e\u043c\u0430.",
                        "\u041f\u043e \u0441\u0443\u0431\u0431\u043e\u0442\u0430\u043c \u044d\u0442\u043e \u0434\u043b\u044f \u043c\u0435\u043d\u044f \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c.",
                        "\u041c\u043e\u0433\u0443 \u0447\u0430\u0441\u0430\u043c\u0438, \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e \u0432 \u0442\u0435\u043c\u043d\u043e\u0442\u0435.",
                        "\u0412\u043e\u043e\u0431\u0449\u0435 \u2014 \u043d\u0435\u0442, \u043d\u043e \u043a\u0430\u043a \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u2014 \u0434\u0430.",
                        "\u0414\u043d\u0435\u043c \u2014 \u043d\u0435 \u043e\u0447\u0435\u043d\u044c, \u0430 \u0432 \u0442\u0435\u043c\u043d\u043e\u0442\u0435 \u2014 \u0441 \u0443\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435\u043c.",
                        "\u041d\u0435\u0442, \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0443 \u043c\u0435\u043d\u044f \u0432\u0441\u0435 \u0447\u0435\u0448\u0435\u0442\u0441\u044f.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0432 \u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u043c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0435.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0441 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u0446\u044b.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u0432 \u043c\u0435\u0447\u0442\u0430\u0445.",
                        "\u041a\u0430\u0436\u0434\u044b\u0439 \u0440\u0430\u0437 \u043f\u043e \u043f\u0443\u0442\u0438 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u043c\u0435\u0442\u043b\u0430 \u043b\u043e\u043c\u0430\u0435\u0442\u0441\u044f.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u044d\u0442\u043e \u043f\u0440\u0435\u0434\u0441\u043a\u0430\u0437\u0430\u043d\u043e \u0432 \u0433\u043e\u0440\u043e\u0441\u043a\u043e\u043f\u0435.",
                        "\u0422\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0440\u044f\u0434\u043e\u043c \u043d\u0435\u0442 \u043c\u043e\u0435\u0439 \u043f\u043e\u043b\u043e\u0432\u0438\u043d\u043a\u0438.",
                        "\u041a\u0430\u0436\u0434\u044b\u0439 \u0440\u0430\u0437, \u043a\u043e\u0433\u0434\u0430 \u043b\u043e\u0436\u0443\u0441\u044c \u0432 \u043f\u043e\u0441\u0442\u0435\u043b\u044c.",
                        "\u041a\u043e\u0433\u0434\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0435 \u0431\u0443\u0440\u0438.",
                        "\u041a\u043e\u0433\u0434\u0430 \u043f\u0440\u043e\u0433\u043d\u043e\u0437\u0438\u0440\u0443\u044e\u0442 \u0445\u043e\u0440\u043e\u0448\u0443\u044e \u043f\u043e\u0433\u043e\u0434\u0443.",
                        "\u041a\u043e\u0433\u0434\u0430 \u043e\u0442\u043a\u043b\u044e\u0447\u0430\u044e\u0442 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442."};
            case 7:
                // Passes a fixed array of image download address strings to r72.a0; the entries
                // keep their written order, and none of them is validated or fetched here.
                return r72.a0(new String[]{"https://unsplash.com/photos/dWM4Q-fbD88/download?force=true&w=720", "https://unsplash.com/photos/OwqLxCvoVxI/download?force=true&w=720", "https://unsplash.com/photos/VgvMDrPoCN4/download?force=true&w=720", "https://unsplash.com/photos/JhqBxsORuXA/download?force=true&w=720", "https://unsplash.com/photos/iAVTikZXqR0/download?force=true&w=720", "https://unsplash.com/photos/Iq9SaJezkOE/download?force=true&w=720", "https://unsplash.com/photos/Yj1M5riCKk4/download?force=true&w=720", "https://unsplash.com/photos/gKUC4TMhOiY/download?force=true&w=720", "https://unsplash.com/photos/L4jrg4c7928/download?force=true&w=720", "https://unsplash.com/photos/CTkLczb9HeA/download?force=true&w=720", "https://unsplash.com/photos/vhSz50AaFAs/download?force=true&w=720", "https://unsplash.com/photos/nex3P5iBnPg/download?force=true&w=720", "https://unsplash.com/photos/EwawqhV2Doc/download?force=true&w=720"});
            case 8:
                // Mirrors case 3 but sets only the first argument, the ninth accent colour from
                // ColorPalette, leaving the font weight and everything else at zero or null.
                return new x1d(ColorPalette.accentColor9, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            case 9:
                // Same call as case 2, with an initial value of false.
                return n0d.m(Boolean.FALSE, mx9.p);
            case 10:
                // kotlinx ObjectSerializer encodes a singleton object by its serial name alone and
                // decodes back to the exact instance given. The name string therefore has to stay
                // stable for previously encoded values to keep decoding to this object. No
                // annotations are attached.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Influencers", InfluencersIcon.INSTANCE, new Annotation[0]);
            case 11:
                // Serializer for the locations singleton, built the same way as case 10, with its
                // own serial name.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Locations", LocationsDestination.INSTANCE, new Annotation[0]);
            case 12:
                // Serializer for the peoples singleton; the serial name and the instance are
                // paired by hand, so renaming either one means updating this line.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Peoples", PeoplesIcon.INSTANCE, new Annotation[0]);
            case 13:
                // Serializer for the search singleton, completing the set of four serializers in
                // cases 10 to 13.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.familiar.FamiliarRootPage.Search", SearchIcon.INSTANCE, new Annotation[0]);
            case 14:
                // A new FamiliarRoot is created on every invocation, so instances are never shared
                // between calls.
                return new FamiliarRoot();
            case 15:
                // A new NoOpCallback is returned each time, so two callers never hold the same
                // callback object.
                return new NoOpCallback();
            case 16:
                // Lists the identity singletons in a fixed order through r72.a0, and that order
                // becomes the iteration order of the returned map.
                Iterable list = (Iterable) r72.a0(new IdentityValue[]{LocaleKey.INSTANCE, ThemeKey.INSTANCE, AnswerOpened.INSTANCE, CacheKey.INSTANCE, DeviceKey.INSTANCE, CommentPopularityIncreasing.INSTANCE, EventKey.INSTANCE, FeedKey2.INSTANCE, IdentityKey.INSTANCE, JobKey.INSTANCE, KeyboardKey.INSTANCE, DebateStartedEvent.INSTANCE, GroupCompatibilityType.INSTANCE, UserKey.INSTANCE, VideoKey.INSTANCE, PredictionOffer.INSTANCE, PredictionResult.INSTANCE, QuestionDestination.INSTANCE, ZoneKey.INSTANCE, QuestionPopularityIncreasing.INSTANCE, BannerKey.INSTANCE, FilterKey.INSTANCE, WhoAnsweredThat.INSTANCE, YourAnswerPopularity.INSTANCE, ConfigKey.INSTANCE, SurveyDestination.INSTANCE, AdvertisingDestination.INSTANCE});
                // The capacity hint is computed from the list by s72.s0 with 10 and then by xt8.N;
                // it only sizes the map's table and does not limit how many entries it can hold.
                int mapCapacity = xt8.N(s72.s0(list, 10));
                // Capacity is never below 16
                Map linkedHashMap = new LinkedHashMap(mapCapacity >= 16 ? mapCapacity : 16);
                for (Object obj2 : list) {
                    // Each singleton is keyed by its own value field. If two singletons shared a
                    // value, the later one would replace the earlier one's mapping while
                    // LinkedHashMap kept that key in its first-inserted position.
                    linkedHashMap.put(((IdentityValue) obj2).value, obj2);
                }
                // A new map is built on every call, so lookups by value are only as cheap as the
                // caller makes them by holding on to one result.
                return linkedHashMap;
            case 17:
                // Reads AppSettings.instance.current() at the moment invoke runs, so the initial
                // value reflects the settings at creation, not any later change.
                return n0d.m(AppSettings.instance.current(), mx9.p);
            case 18:
                // Identical to case 17; each call reads the settings afresh.
                return n0d.m(AppSettings.instance.current(), mx9.p);
            case 19:
                // The only case in this class whose initial Boolean is true rather than false.
                return n0d.m(Boolean.TRUE, mx9.p);
            case 20:
                // Returns a new FeedRoute on every call.
                return new FeedRoute();
            case 21:
                // Serializer for the feed tab singleton, keyed by its serial name as in cases 10
                // to 13.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.feed.FeedTab.Feed", FeedDestination3.INSTANCE, new Annotation[0]);
            case 22:
                // Serializer for the news tab singleton; it decodes only to
                // NewsSerializer.INSTANCE.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.feed.FeedTab.News", NewsSerializer.INSTANCE, new Annotation[0]);
            case 23:
                // Same call as cases 2 and 9, with an initial value of false.
                return n0d.m(Boolean.FALSE, mx9.p);
            case 24:
                // Serializer for the incoming friend-request tab singleton.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.friend_requests.FriendRequestsTab.Income", IncomeCategory.INSTANCE, new Annotation[0]);
            case 25:
                // Serializer for the outgoing friend-request tab singleton; together with case 24
                // it covers both tabs.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.friend_requests.FriendRequestsTab.Outcome", Outcome.INSTANCE, new Annotation[0]);
            case 26:
                // A new mutable request is created per call, so one caller's settings cannot leak
                // into another's request.
                LocationRequest create = LocationRequest.create();
                // The requested interval is 45000 ms, which is 45 seconds between location
                // updates.
                create.setInterval(45000);
                // Updates may still arrive as often as every 3000 ms (3 seconds) if other requests
                // obtain locations sooner, so consumers must tolerate bursts.
                create.setFastestInterval(3000);
                // Priority code 100 is the location library's high-accuracy level.
                create.setPriority(100);
                return create;
            case 27:
                // The separator read does not affect the returned value; only the call below
                // determines the result.
                String str2 = Path.DIRECTORY_SEPARATOR;
                // The result depends only on what hashWithTimestamp builds from the literal
                // "cropped" and ".png", so repeated calls may return different names.
                return UiHelpers.hashWithTimestamp("cropped", ".png");
            case 28:
                // The index read does not feed into the result; like case 0, this case returns the
                // shared b3e.a.
                int defaultIndex = PopupAnimations.DEFAULT_INDEX;
                return b3e.a;
            default:
                // Every index not listed above, including negative numbers, ends up here. It reads
                // the application instance at call time and wraps it in a new AppContextFactory
                // with the argument 2.
                App sContext2 = App.instance;
                return new AppContextFactory(sContext2, 2);
        }
    }

    /**
     * Behaves exactly like the one-argument constructor: obj is accepted but not stored, so only i
     * influences invoke().
     */
    public ProviderFactory(Object obj, int i) {
        this.index = i;
    }
}
