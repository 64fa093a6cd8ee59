/*
 * A two-argument suspend lambda that takes a PreferencesEditor and stores the captured key and
 * value strings under PreferenceKeys.storedKey and PreferenceKeys.storedValue. invoke runs the
 * body at once and returns Unit; it never suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnalyticsParamsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the editor. An instance built only through the constructor has a null scope
     * until create runs.
     */
    public Object scope;
    public final String key;
    public final String value;

    public AnalyticsParamsCollector(String str, String str2, Continuation continuation2) {
        super(2, continuation2);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        AnalyticsParamsCollector analyticsParamsCollector = new AnalyticsParamsCollector(key, value, continuation2);
        analyticsParamsCollector.scope = obj;
        return analyticsParamsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PreferencesEditor, so any other receiver throws
        // ClassCastException.
        AnalyticsParamsCollector collector = (AnalyticsParamsCollector) create((PreferencesEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        PreferencesEditor editor = (PreferencesEditor) this.scope;
        editor.set(PreferenceKeys.storedKey, key);
        editor.set(PreferenceKeys.storedValue, value);
        return Unit.INSTANCE;
    }
}
