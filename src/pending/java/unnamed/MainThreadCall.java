/*
 * Packs a target, two arguments and a type code into one Runnable that, when run, makes the call
 * the code selects. The calls are product-information request and result handling, a campaign
 * service call, ending a fragment view transition, an intent dispatch, completion of a work item,
 * a JavaScript call into a web view, and billing and tracker callbacks. Each case casts the three
 * stored objects to the types its call needs, so the builder must pair the type code with matching
 * arguments, or run fails with a ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.my.tracker.campaign.CampaignService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class MainThreadCall implements Runnable {
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order target, first, second, type. The code is not checked, and any
     * value outside 0 to 10 reaches the default case.
     */
    public MainThreadCall(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    private void handleProductInfoRequest() {
        ProductInfoReq request = (ProductInfoReq) this.first;
        ArrayList list = (ArrayList) this.second;
        com.my.tracker.obfuscated.d.d((com.my.tracker.obfuscated.d) this.target, request, list);
    }

    private void handleProductInfoResult() {
        ProductInfoResult result = (ProductInfoResult) this.first;
        List list = (List) this.second;
        com.my.tracker.obfuscated.d.c(result, (com.my.tracker.obfuscated.d) this.target, list);
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                handleProductInfoRequest();
                return;
            case 1:
                handleProductInfoResult();
                return;
            case 2:
                CampaignService.a((CampaignService) obj, (String) obj2, (CampaignCallback) obj3);
                return;
            // The view's transition is ended before the third object's callback runs.
            case 3:
                ((androidx.fragment.app.f) obj).a.endViewTransition((View) obj2);
                ((androidx.fragment.app.d) obj3).a();
                return;
            case 4:
                EnhancedIntentService.a((EnhancedIntentService) obj, (Intent) obj2, (TaskCompletionSource) obj3);
                return;
            case 5:
                Processor processor = (Processor) obj;
                BaseFuture future = (ResultFuture) obj2;
                WorkItem workItem = (WorkItem) obj3;
                // Reschedule defaults to true and stays true when reading the future is
                // interrupted or fails.
                boolean z = true;
                try {
                    z = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // Under the processor's lock the running entry is removed only if it is still this
                // work item, so a newer item under the same id stays. Listeners are told the
                // outcome while the lock is still held.
                synchronized (processor.lock) {
                    WorkGenerationalId generationalId = Base64Codec.toGenerationalId(workItem.workSpec);
                    String str = generationalId.workSpecId;
                    if (processor.getRunning(str) == workItem) {
                        processor.removeRunning(str);
                    }
                    Logger.get().debug(Processor.TAG, Processor.class.getSimpleName() + " " + str + " executed; reschedule = " + z);
                    Iterator it = processor.listeners.iterator();
                    while (it.hasNext()) {
                        ((ExecutionListener) it.next()).onExecuted(generationalId, z);
                    }
                }
                return;
            case 6:
                // Builds a javascript: URL that calls the named function with the list's elements
                // joined by commas; name cb with elements 1 and 2 gives javascript:cb(1,2).
                String script = BuilderUtils.appendWithSuffix(new StringBuilder("javascript:").append((String) obj2).append('('),
                        ResultUnwrapper.joinToString((ArrayList) obj3, ",", null, null, null, 62), ')');
                ((JsBridgeView) obj).loadUrl(script);
                return;
            case 7:
                com.my.tracker.obfuscated.d.f((com.my.tracker.obfuscated.d) obj, (Exception) obj2, (List) obj3);
                return;
            case 8:
                com.my.tracker.obfuscated.f0.F((com.my.tracker.obfuscated.f0) obj, (com.my.tracker.obfuscated.f0.c) obj2, (List) obj3);
                return;
            case 9:
                com.my.tracker.obfuscated.f0.E((com.my.tracker.obfuscated.f0) obj, (com.my.tracker.obfuscated.f0.a) obj2, (List) obj3);
                return;
            case 10:
                com.my.tracker.obfuscated.n0.f((com.my.tracker.obfuscated.n0) obj, (BillingResult) obj2, (List) obj3);
                return;
            // Both arguments are cast to String here.
            default:
                com.my.tracker.obfuscated.o0.a((com.my.tracker.obfuscated.o0) obj, (String) obj2, (String) obj3);
                return;
        }
    }
}
