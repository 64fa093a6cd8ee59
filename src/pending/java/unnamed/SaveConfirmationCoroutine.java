/*
 * For each PageRequest, makes sure the session's currentUser map holds a PermissionChecker under
 * the request key. If the key is already present, nothing happens. Otherwise a store named after
 * the key is obtained through tokenStore in the session's scope and inserted with a
 * compare-and-set loop. invoke runs the body once and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class SaveConfirmationCoroutine extends LambdaContinuation implements Function2 {
    public Object L$0;
    public final SessionHandler this$0;

    public SaveConfirmationCoroutine(SessionHandler sessionHandler, Continuation completion) {
        super(2, completion);
        this.this$0 = sessionHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveConfirmationCoroutine saveConfirmationCoroutine = new SaveConfirmationCoroutine(this.this$0, completion);
        saveConfirmationCoroutine.L$0 = value;
        return saveConfirmationCoroutine;
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        SaveConfirmationCoroutine saveConfirmationCoroutine = (SaveConfirmationCoroutine) create((PageRequest) request, (Continuation) completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        saveConfirmationCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        ResultKt.throwOnFailure(result);
        PageRequest pageRequest = (PageRequest) this.L$0;
        Map stores = (ChainableMap) this.this$0.currentUser.getValue();
        UnitObject unitObject = UnitObject.INSTANCE;
        // A null map counts as having no entry, so the store is still created.
        if (stores != null && stores.containsKey(new Identifier(pageRequest.key))) {
            return unitObject;
        }
        // The store name is built from the key, so key abc gives confirmations_abc.protokx.
        ScopedAction scopedAction = (ScopedAction) this.this$0.tokenStore.invoke(Strings2.concat("confirmations_", pageRequest.key, ".protokx"), this.this$0.scope, StorageMode.DEFAULT);
        PermissionChecker permissionChecker = new PermissionChecker(scopedAction);
        MutableStateFlow mutableState2;
        // Retries until compareAndSet succeeds, rebuilding from the latest value each time, so the
        // insert is applied to the current map rather than a stale one. A null map is replaced by
        // Source.EMPTY before the entry is added.
        do {
            mutableState2 = this.this$0.currentUser;
            current = mutableState2.getValue();
            ChainableMap chainableMap = (ChainableMap) current;
            if (chainableMap == null) {
                chainableMap = Source.EMPTY;
            }
            if (mutableState2.compareAndSet(current, chainableMap.putEntry(new Identifier(pageRequest.key), permissionChecker))) {
                break;
            }
        } while (true);
        return unitObject;
    }
}
