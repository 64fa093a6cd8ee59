/*
 * A singleton screen route named "Register" that uses the platform's default route style. Its
 * kotlinx serializer is created through a lazy holder kept in a static field. Every instance
 * compares equal and returns one constant hash code. toString gives the same text as getName.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class RegisterRoute extends ScreenRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    /**
     * The lazy holder receives a SerializerFactory, which serializer() later reads through
     * LazyValue.
     */
    public static final Object $cachedSerializer$delegate = CoreUtils.createLazy(2, new SerializerFactory(11));

    @Override
    public final String getName() {
        return "Register";
    }

    @Override
    public final RouteStyle getStyle() {
        return PlatformDefaults.defaultRouteStyle;
    }

    @Override
    public final ImageVector getIcon$composable(Composer composer) {
        composer.startReplaceableGroup(2020325139);
        Failures.notImplemented();
        throw null;
    }

    @Override
    public final ImageVector getSelectedIcon$composable(Composer composer) {
        composer.startReplaceableGroup(418492827);
        Failures.notImplemented();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits an equals that treats every instance as equal.
        return 390045333;
    }

    public final KSerializer serializer() {
        // The serializer is taken from the lazy holder's value instead of being built on each
        // call.
        return (KSerializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Register";
    }
}
