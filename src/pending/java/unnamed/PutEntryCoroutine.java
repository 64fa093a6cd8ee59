/*
 * Update step that takes a PreferencesState and returns one whose preferences map has key mapped
 * to value, both wrapped as Identifier. create binds the incoming state to L$0 on a fresh
 * instance. Unlike a Unit-returning body, invoke returns the resulting state.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PutEntryCoroutine extends LambdaContinuation implements Function2 {
    public Object L$0;
    public final String $key;
    public final String $value;

    public PutEntryCoroutine(String key, String value, Continuation completion) {
        super(2, completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutEntryCoroutine putEntryCoroutine = new PutEntryCoroutine(this.$key, this.$value, completion);
        putEntryCoroutine.L$0 = value;
        return putEntryCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((PutEntryCoroutine) create((PreferencesState) state, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferencesState preferencesState = (PreferencesState) this.L$0;
        // In the copy$default mask pattern used by Selection, a set bit keeps the original field.
        // Mask 5 leaves bit 2 clear, so only the new preferences argument is applied and the null
        // first argument is ignored.
        return PreferencesState.copy$default(preferencesState, null, CollectionsKt.toMutable(preferencesState.preferences).putEntry(new Identifier(this.$key), new Identifier(this.$value)), 5);
    }
}
