/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspend calls. registerSource,
 * getMeasurementApiStatus and registerTrigger each wrap the intercepted continuation in a
 * CancellableCall. Each then hands the manager a ContinuationCallback for that call together with
 * an InlineExecutor. It returns the call's result: COROUTINE_SUSPENDED while waiting, otherwise a
 * value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementWrapper {

    public final MeasurementManager measurementManager;

    public MeasurementWrapper(Context context) {
        // Context.getSystemService returns null on devices that do not offer this service.
        MeasurementManager systemService = context.getSystemService(MeasurementManager.class);
        this.measurementManager = systemService;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        // intercepted makes the later resumption go through the continuation's dispatcher.
        CancellableCall call = new CancellableCall(1, ContinuationUtils.intercepted(continuation));
        call.markSuspended();
        this.measurementManager.registerSource(uri, inputEvent, new InlineExecutor(1), new ContinuationCallback(call));
        // A registration resumes with nothing useful, so a result that is not COROUTINE_SUSPENDED
        // is replaced by the Unit object; registerTrigger does the same.
        Object result = call.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        CancellableCall call = new CancellableCall(1, ContinuationUtils.intercepted(continuation));
        call.markSuspended();
        this.measurementManager.getMeasurementApiStatus(new InlineExecutor(1), new ContinuationCallback(call));
        // Unlike the register calls, the value delivered to the callback is returned as it is.
        return call.getResult();
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableCall call = new CancellableCall(1, ContinuationUtils.intercepted(continuation));
        call.markSuspended();
        this.measurementManager.registerTrigger(uri, new InlineExecutor(1), new ContinuationCallback(call));
        Object result = call.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
        new CancellableCall(1, ContinuationUtils.intercepted(continuation)).markSuspended();
        MeasurementStubs.unsupportedDelete();
        throw null;
    }

    public Object registerWebSource(WebSourceParams params, Continuation continuation) {
        new CancellableCall(1, ContinuationUtils.intercepted(continuation)).markSuspended();
        MeasurementStubs.unsupportedWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerParams params, Continuation continuation) {
        new CancellableCall(1, ContinuationUtils.intercepted(continuation)).markSuspended();
        MeasurementStubs.unsupportedWebTrigger();
        throw null;
    }
}
