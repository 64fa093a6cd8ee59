/*
 * Implements several AndroidX activity-result contracts in one class, picked by the kind given at
 * construction: 0 asks for many permissions, 1 for one permission, 2 passes a ready Intent
 * through, 3 and 4 launch an IntentSenderRequest, and any other kind opens the app's auth activity
 * with a URL built from permission names. createIntent builds the launch Intent,
 * getSynchronousResult lets kinds 0 and 1 answer without launching when the permissions are
 * already held, and parseResult turns the result code and Intent into the caller's result type.
 * Each method switches on kind on its own, so one instance behaves as one contract throughout.
 */
package unnamed;
import androidx.core.content.ContextCompat;
import androidx.activity.result.contract.ActivityResultContract;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.lanlario.myple.android.vk.VkAuthActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityContract extends ActivityResultContract {
    /**
     * Fixed per instance; it selects the branch in every method below.
     */
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String[] strArr;
        Intent intent;
        int i = this.kind;
        switch (i) {
            case 0:
                // The whole String array goes into the permissions extra, the same key parseResult
                // reads back for kind 0.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) obj);
            case 1:
                // The single permission is wrapped in a one-element array and finishes at the
                // shared putExtra after the switch.
                strArr = new String[]{(String) obj};
                intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
                break;
            case 2:
                // The input is already the Intent to launch and is returned unchanged.
                return (Intent) obj;
            case 3:
                IntentSenderRequest request = (IntentSenderRequest) obj;
                return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
            case 4:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intentA = intentSenderRequest.getFillInIntent();
                Bundle bundleExtra;
                // move the activity options from the fill-in intent to the outer intent
                if (intentA != null && (bundleExtra = intentA.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) != null) {
                    intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    intentA.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fill-in intent carries the fragment flag, the request is rebuilt
                    // from the same IntentSender, flags and mask but with no fill-in intent.
                    if (intentA.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        IntentSenderRequest.Builder newsExtra = new IntentSenderRequest.Builder(intentSenderRequest.getIntentSender());
                        newsExtra.setFillInIntent(null);
                        newsExtra.setFlags(intentSenderRequest.getFlagsValues(), intentSenderRequest.getFlagsMask());
                        intentSenderRequest = newsExtra.build();
                    }
                }
                Intent intentPutExtra = intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                // Logs at verbose level under the FragmentManager tag, only when that level is
                // enabled.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intentPutExtra);
                }
                return intentPutExtra;
            default:
                List list = (List) obj;
                Intent data = new Intent().setComponent(new ComponentName(context.getPackageName(), VkAuthActivity.class.getName())).setPackage(context.getPackageName());
                int flags = VkAuthActivity.DEFAULT_FLAGS;
                Iterable<Permission> iterable = list;
                // Presized to the list's size, or to 10 when the input is not a Collection; each
                // Permission adds its enum name for the auth URL.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Permission permission : iterable) {
                    arrayList.add(permission.name());
                }
                return data.setData(Uri.parse(ComposeHelpers6.buildVkAuthUrl(arrayList)));
        }
        // Only kind 1 reaches this line; every other case returns inside the switch.
        return intent.putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String[] strArr = (String[]) obj;
                // An empty request is answered at once with the empty map, without any permission
                // check.
                if (strArr.length != 0) {
                    for (String str : strArr) {
                        // 0 is PackageManager.PERMISSION_GRANTED; one permission not held returns
                        // null, so the launcher goes on to ask the system.
                        if (ContextCompat.checkSelfPermission(context, str) != 0) {
                            return null;
                        }
                    }
                    // The map is sized from the permission count with a floor of 16, and every
                    // requested name maps to TRUE.
                    int capacity = MapSizing.mapCapacity(strArr.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (String str : strArr) {
                        linkedHashMap.put(str, Boolean.TRUE);
                    }
                    return new ActivityResultContract.SynchronousResult(linkedHashMap);
                }
                return new ActivityResultContract.SynchronousResult(EmptyMapValue.INSTANCE);
            case 1:
                // Already granted gives TRUE at once; otherwise null lets the request launch.
                if (ContextCompat.checkSelfPermission(context, (String) obj) == 0) {
                    return new ActivityResultContract.SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                // The base contract returns null here, so kinds 2 and up always launch.
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        switch (this.kind) {
            case 0:
                Map map = EmptyMapValue.INSTANCE;
                // -1 is Activity.RESULT_OK; a cancelled result or null Intent gives the empty map.
                // Example: names [A, B] with results [0, -1] become {A=true, B=false}.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int result : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(result == 0));
                        }
                        map = MapsKt2.toMap(CollectionsKt2.zip(ArrayHelpers.toList(stringArrayExtra), arrayList));
                    }
                }
                return map;
            case 1:
                Boolean granted;
                // True when at least one grant result is 0; a missing array, a non-OK code or a
                // null Intent gives false.
                if (intent != null && i == -1) {
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean z = false;
                    if (intArrayExtra2 != null) {
                        for (int result : intArrayExtra2) {
                            if (result == 0) {
                                z = true;
                                break;
                            }
                        }
                    }
                    granted = z;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            case 2:
                // Kinds 2 to 4 return the raw code and Intent for the caller to inspect.
                return new ActivityResult(i, intent);
            case 3:
                return new ActivityResult(i, intent);
            case 4:
                return new ActivityResult(i, intent);
            default:
                AuthOutcome authResult;
                // Example: data ending in #code=abc&state=x is rewritten to ?code=abc&state=x, so
                // the code read is abc.
                if (intent != null && intent.getData() != null) {
                    // the code arrives in the fragment, so it is read as a query parameter
                    String queryParameter = Uri.parse(StringReplacer.replaceAll(String.valueOf(intent.getData()), "#", "?")).getQueryParameter("code");
                    // A redirect with no code parameter yields a NoSuchFieldException holder; a
                    // missing Intent or data yields a holder with a null throwable.
                    authResult = queryParameter == null ? new ThrowableHolder(new NoSuchFieldException()) : new AuthSuccess(queryParameter);
                } else {
                    authResult = new ThrowableHolder(null);
                }
                return authResult;
        }
    }
}
