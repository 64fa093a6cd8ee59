/*
 * Preferences edit lambda that wipes the mutable preferences, then records a launch count and a
 * first-launch time. invoke builds a fresh instance holding the preferences and runs its body at
 * once, returning Unit.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class UserTimestampUpdater extends LambdaContinuation implements Function2 {
    public Object state;

    public UserTimestampUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserTimestampUpdater timestampUpdater = new UserTimestampUpdater(2, continuation);
        timestampUpdater.state = obj;
        return timestampUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserTimestampUpdater updater = (UserTimestampUpdater) create((MutablePrefs) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.state;
        // Edits are only allowed while the preferences are not frozen, so the check comes before
        // any change.
        prefs.checkNotFrozen();
        // Clearing first drops every stored key, so only the two values set below remain.
        prefs.values.clear();
        prefs.set(AppLaunchTracker.launchesCountKey, new Integer(9));
        Preferences.Key preferenceKey = AppLaunchTracker.firstLaunchKey;
        EpochInstant.Companion.getClass();
        // The first-launch time is the current UTC instant in epoch milliseconds; an instant one
        // second after the epoch would store 1000.
        prefs.set(preferenceKey, new Long(new EpochInstant(Clock.systemUTC().instant()).toEpochMillis()));
        return UnitObject.INSTANCE;
    }
}
