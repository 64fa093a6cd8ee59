/*
 * A suspend predicate over a TimestampedMap. create makes a fresh instance with the same two lists
 * and the map, invoke starts it with the unit value, and invokeSuspend scans the map's keys. Each
 * key is cast to LikedUsersResponse, and its name is wrapped in an Identifier and looked up in
 * allowed. The first match ends the scan with false. source is carried into each copy but not read
 * here.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;

public final class KeyFilterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImmutableList source;
    public final ImmutableList allowed;
    public Object value;

    public KeyFilterContinuation(ImmutableList source, ImmutableList allowed, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.allowed = allowed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        KeyFilterContinuation result = new KeyFilterContinuation(this.source, this.allowed, continuation);
        // The map argument is parked in value, which invokeSuspend reads once the copy is started.
        result.value = value;
        return result;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        KeyFilterContinuation result = (KeyFilterContinuation) this.create((TimestampedMap) firstArg, (Continuation) secondArg);
        UnitObject unit = UnitObject.INSTANCE;
        return (Object) result.invokeSuspend(unit);
    }

    // Returns true when none of the map's keys is contained in the allowed list.
    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value holds a failure.
        ResultKt.throwOnFailure(value);
        TimestampedMap map = (TimestampedMap) this.value;
        // A null value fails this test and ends in NoWhenBranchMatchedException rather than a
        // result.
        if (!(map instanceof TimestampedMap)) {
            throw new NoWhenBranchMatchedException();
        }

        Iterable iterable = (Iterable) map.values.keySet();
        boolean result = true;

        // An empty key set returns true without looking at the allowed list.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            LikedUsersResponse response;
            Identifier identifier;

            do {
                if (!iterator.hasNext()) {
                    return result;
                }

                Object next = iterator.next();
                response = (LikedUsersResponse) next;
                String name = response.name;
                identifier = new Identifier(name);
            } while (!this.allowed.contains(identifier));

            result = false;
        }

        return result;
    }
}
