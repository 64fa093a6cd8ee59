/*
 * Lazily computed value cached through a SoftReference, so the garbage collector may drop it and
 * the next invoke recomputes it. A null result is stored as the NULL_VALUE sentinel, which lets a
 * cached null be told apart from a cleared reference.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.ref.SoftReference;

public final class LazySoftValue implements Function0 {

    public final Function0 initializer;
    public volatile SoftReference softRef;

    public static final ProfileInstallResultLogger NULL_VALUE = new ProfileInstallResultLogger(25, false);

    public LazySoftValue(InitialValue initialValue, Function0 function0) {
        if (function0 == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        }
        this.softRef = null;
        this.initializer = function0;
        if (initialValue != null) {
            // A non-null initial value is cached directly, so the first invoke can skip the
            // initializer.
            this.softRef = new SoftReference<>(initialValue);
        }
    }

    @Override
    public final Object invoke() {
        SoftReference softReference = this.softRef;
        Object obj = NULL_VALUE;
        if (softReference != null) {
            Object obj2 = softReference.get();
            if (obj2 != null) {
                // The sentinel maps back to null.
                return obj2 == obj ? null : obj2;
            }
        }
        Object invoke = this.initializer.invoke();
        Object obj3 = invoke;
        if (invoke == null) {
            obj3 = obj;
        }
        this.softRef = new SoftReference(obj3);
        return invoke;
    }
}
