/*
 * Twelve shared no-argument suppliers that differ only by an index, each returning a fixed default
 * or building one on demand. invoke switches on that index, so the static fields and the switch
 * cases must stay matched in the order the static block creates them, 0 to 11. Some cases change
 * static state, build new objects on every call or throw, so invoking a supplier is not always a
 * plain read.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collections;
import java.util.ServiceLoader;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class DefaultProvider implements Function0 {
    public static final DefaultProvider BUILTINS_PROVIDER;
    public static final DefaultProvider CLASS_PROVIDER;
    public static final DefaultProvider DEFAULT_BUILTINS;
    public static final DefaultProvider DEPRECATED_MAP_PROVIDER;
    public static final DefaultProvider EMPTY_PROVIDER;
    public static final DefaultProvider EMPTY_SET_PROVIDER;
    public static final DefaultProvider NULL_PROVIDER;
    public static final DefaultProvider PREFERENCES_PROVIDER;
    public static final DefaultProvider STATE_PROVIDER;
    public static final DefaultProvider STRICT_FLAG_PROVIDER;
    public static final DefaultProvider STUB_PROVIDER;
    public static final DefaultProvider UNIT_PROVIDER;
    /**
     * Set by the static block; any value outside 0 to 10 reaches the throwing default branch.
     */
    public final int index;

    static {
        DefaultProvider providerData = new DefaultProvider(0);
        UNIT_PROVIDER = providerData;
        EMPTY_PROVIDER = new DefaultProvider(1);
        BUILTINS_PROVIDER = new DefaultProvider(2);
        STUB_PROVIDER = new DefaultProvider(3);
        DEFAULT_BUILTINS = new DefaultProvider(4);
        STRICT_FLAG_PROVIDER = new DefaultProvider(5);
        EMPTY_SET_PROVIDER = new DefaultProvider(6);
        DEPRECATED_MAP_PROVIDER = new DefaultProvider(7);
        CLASS_PROVIDER = new DefaultProvider(8);
        STATE_PROVIDER = new DefaultProvider(9);
        NULL_PROVIDER = new DefaultProvider(10);
        PREFERENCES_PROVIDER = new DefaultProvider(11);
    }

    public DefaultProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (index) {
            case 0:
                return unitObject;
            case 1:
                return unitObject;
            case 2:
                // Takes the first BuiltInsLoader found through ServiceLoader with that interface's
                // own class loader; when none is registered, the error below is thrown instead of
                // returning null.
                ServiceHolder2 holder = ServiceHolder2.INSTANCE;
                BuiltInsLoader zj = (BuiltInsLoader) CollectionsKt2.firstOrNull(ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader()));
                if (zj != null) {
                    return zj;
                }
                throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            case 3:
                return null;
            case 4:
                // A new DefaultScheduler is built on every call, and initialize(false) runs on it
                // before it is returned.
                DefaultScheduler builtIns = new DefaultScheduler(new NamedKey("DefaultBuiltIns"));
                builtIns.initialize(false);
                return builtIns;
            case 5:
                // Each call sets the static QuestionsRootComponent.strict flag as a side effect.
                QuestionsRootComponent.strict = true;
                return StrictFlag.INSTANCE;
            case 6:
                // Reading ClassFileMetadataReader.classKinds makes the JVM initialize that class
                // first; the result is always the empty list.
                Set classKinds = ClassFileMetadataReader.classKinds;
                return EmptyList.INSTANCE;
            case 7:
                PropertyRef[] deprecatedProperties = DeprecatedMapSource.properties;
                // Reading DeprecatedMapSource.properties initializes that class first; each call
                // returns a new single-entry map.
                return Collections.singletonMap(DeprecatedKey.INSTANCE, new StringValue((Object) "Deprecated in Java"));
            case 8:
                // Reading ClassSource.properties initializes that class first; the result is
                // always Object.class.
                PropertyRef[] classProperties = ClassSource.properties;
                return Object.class;
            case 9:
                // Each call creates a new snapshot state starting at true with structural
                // equality, so writing an equal value does not count as a change.
                ParcelableSnapshotMutableState<Boolean> bl = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                return new CanSwipeStateWrapper(bl);
            case 10:
                return null;
            // Index 11 lands here, so PREFERENCES_PROVIDER throws whenever it is invoked.
            default:
                throw new IllegalStateException("LocalConfirmationPreferences not provided!");
        }
    }
}
