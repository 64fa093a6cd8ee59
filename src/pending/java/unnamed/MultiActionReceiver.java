/*
 * Routes broadcasts for several unrelated receivers through one class: the kind fixed at
 * construction picks the branch of onReceive and the type that target is cast to. Kind 0 just
 * notifies a callback, kind 1 handles connectivity changes, kind 2 SIM state changes, kind 3 Wi-Fi
 * scan results for a scan manager that reports to a listener, and kind 4 Wi-Fi scan results for a
 * collector. Any other kind relays install-progress broadcasts to a registry's listeners. Most
 * branches check the action first, log a warning that names what was wrong, and pass work on by
 * posting a handler message or calling listeners.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.secure.android.common.intent.SafeIntent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiActionReceiver extends BroadcastReceiver {
    /**
     * Chooses the onReceive branch and must match the runtime type of target, otherwise the cast
     * in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Receives the work of the chosen branch, e.g. a WifiScanManager for kind 3, or a
     * ListenerRegistry for any kind other than 0 to 4.
     */
    public final Object target;

    public MultiActionReceiver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the kind 3 branch sets this; true means the intent is judged malformed and nothing
        // more is done with it.
        boolean hasIntentBomb = false;
        switch (this.kind) {
            // Kind 0 ignores the intent entirely.
            case 0:
                ((ReceiverCallback) target).onBroadcast();
                return;
            case 1:
                {
                    SafeIntent safeIntent = new SafeIntent(intent);
                    String action = safeIntent.getAction();
                    String message;
                    // A null or unexpected action falls through to the single warning after the
                    // chain, with a message naming which case it was.
                    if (action == null) {
                        message = "get null action";
                    } else if (!action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                        message = "receive unknown action,action:".concat(action);
                    } else {
                        TraceLogger.info("Recorder", "onReceive action=".concat(action));
                        NetworkInfo networkInfo = (NetworkInfo) safeIntent.getParcelableExtra("networkInfo");
                        if (networkInfo != null) {
                            // Message 0 is posted only for a connected network of type 1,
                            // ConnectivityManager.TYPE_WIFI; any other network state returns
                            // without a warning.
                            if (networkInfo.isConnected() && networkInfo.getType() == 1) {
                                ((com.huawei.location.crowdsourcing.b) target).a_3.obtainMessage(0).sendToTarget();
                            }
                            return;
                        }
                        // Reached when the action matches but the networkInfo extra is absent.
                        message = "no EXTRA_NETWORK_INFO";
                    }
                    TraceLogger.warn("Recorder", message);
                    return;
                }
            case 2:
                {
                    String action = new SafeIntent(intent).getAction();
                    String message;
                    if (action == null) {
                        message = "get null action";
                    } else {
                        // A SIM state change posts message 2 to the collector's handler and
                        // returns before the warning.
                        if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                            TraceLogger.debug();
                            ((CrowdsourcingCollector) target).handler.obtainMessage(2).sendToTarget();
                            return;
                        }
                        message = "receive unknown action,action:".concat(action);
                    }
                    TraceLogger.warn("Crowdsourcing", message);
                    return;
                }
            case 3:
                // The intent is screened first: null counts as malformed, a SafeIntent answers
                // through its own a() check, and a plain intent is probed by reading an extra,
                // where any throw marks it malformed.
                if (intent == null) {
                    IntentChecks.logError("IntentUtils", "intent is null");
                    hasIntentBomb = true;
                } else if (intent instanceof SafeIntent) {
                    Pattern pattern = IntentChecks.pattern;
                    if (!TextUtils.isEmpty("safe intent")) {
                        Log.i("SecurityComp10200303: ".concat("IntentUtils"), IntentChecks.sanitize("safe intent", false));
                    }
                    hasIntentBomb = ((SafeIntent) intent).a();
                } else {
                    // reading any extra fails on a malformed intent
                    try {
                        intent.getStringExtra("ANYTHING");
                    } catch (Throwable e) {
                        hasIntentBomb = true;
                    }
                }
                if (hasIntentBomb) {
                    IntentChecks.logError("IntentUtils", "hasIntentBomb");
                }
                if (!hasIntentBomb) {
                    SafeIntent safeIntent = new SafeIntent(intent);
                    WifiScanManager scanManager = (WifiScanManager) target;
                    // scanHandled lets the manager handle only one scan broadcast; it is set
                    // before the results are read, so later broadcasts are skipped silently even
                    // when this one fails.
                    if (!scanManager.scanHandled) {
                        String message;
                        if ((WifiScanListener) scanManager.scanListener == null) {
                            message = "onReceiveWifi, wifiScanLister is null";
                        } else {
                            String action = safeIntent.getAction();
                            if (!TextUtils.isEmpty(action) && "android.net.wifi.SCAN_RESULTS".equals(action)) {
                                scanManager.scanHandled = true;
                                WifiManager wifiManager = (WifiManager) scanManager.wifiManager;
                                String failure;
                                // The labelled block sends three failures to one report: no
                                // WifiManager; getScanResults throwing, which keeps the
                                // remoteException message set just before the call; and an empty
                                // result list.
                                resultCheck: {
                                    if (wifiManager == null) {
                                        failure = "onReceiveWifi, WiFiManager is null";
                                    } else {
                                        failure = "onReceiveWifi, remoteException";
                                        List<ScanResult> scanResults;
                                        try {
                                            scanResults = wifiManager.getScanResults();
                                        } catch (Exception e) {
                                            break resultCheck;
                                        }
                                        // Only a non-empty list reaches onScanResults, and
                                        // returning there skips the failure report below.
                                        if (!scanResults.isEmpty()) {
                                            ((WifiScanListener) scanManager.scanListener).onScanResults(scanResults);
                                            return;
                                        }
                                        failure = "onReceiveWifi, wifi scan result is null";
                                    }
                                }
                                // Each failure from the block is logged and then reported to the
                                // listener as a scan failure.
                                TraceLogger.warn("WifiScanManager", failure);
                                WifiScanListener listener = (WifiScanListener) scanManager.scanListener;
                                LocationErrors.fromCode(10000);
                                listener.onScanFailed();
                                return;
                            }
                            // For an empty or non-scan action scanHandled stays false, so a later
                            // valid broadcast is still handled.
                            message = "onReceiveWifi, action is invalid";
                        }
                        TraceLogger.warn("WifiScanManager", message);
                    }
                }
                return;
            case 4:
                {
                    SafeIntent safeIntent = new SafeIntent(intent);
                    String action = safeIntent.getAction();
                    String message;
                    if (action == null) {
                        message = "get null action";
                    } else {
                        if (action.equals("android.net.wifi.SCAN_RESULTS")) {
                            // A missing resultsUpdated extra counts as false; only true posts
                            // message 0, carrying the current time in milliseconds as a Long.
                            boolean resultsUpdated = safeIntent.getBooleanExtra("resultsUpdated", false);
                            TraceLogger.debug();
                            if (resultsUpdated) {
                                Handler handler = ((WifiCollector) target).handler;
                                // getClass() throws NullPointerException here, before anything is
                                // posted, if the handler is null.
                                handler.getClass();
                                handler.obtainMessage(0, Long.valueOf(System.currentTimeMillis())).sendToTarget();
                            }
                            return;
                        }
                        message = "receive unknown action,action:".concat(action);
                    }
                    TraceLogger.warn("WifiCollector", message);
                    return;
                }
            default:
                {
                    ListenerRegistry registry = (ListenerRegistry) target;
                    registry.getClass();
                    // Broadcasts naming another package are only logged, and so are ones with no
                    // package.name extra, because equals(null) returns false.
                    if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                        registry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                                intent.getStringExtra("package.name"));
                    } else {
                        registry.logger.log("List of extras in received intent:");
                        // Each extra is logged as a key and value pair, which requires the intent
                        // to carry an extras bundle.
                        Iterator<String> iterator = intent.getExtras().keySet().iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[2];
                            String key = iterator.next();
                            args[0] = key;
                            PlayLogger logger = registry.logger;
                            args[1] = intent.getExtras().get(key);
                            logger.log("Key: %s; value: %s", args);
                        }
                        PlayLogger logger = registry.logger;
                        logger.log("List of extras in received intent needed by fromUpdateIntent:");
                        logger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
                        logger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
                        // Absent extras default to zero, e.g. an intent carrying only package.name
                        // yields status 0, 0 of 0 bytes downloaded and error code 0.
                        int installStatus = intent.getIntExtra("install.status", 0);
                        long bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L);
                        long totalBytes = intent.getLongExtra("total.bytes.to.download", 0L);
                        int errorCode = intent.getIntExtra("error.code", 0);
                        String packageName = intent.getStringExtra("package.name");
                        // The fields are passed in the order status, package name, bytes
                        // downloaded, total bytes, error code.
                        com.google.android.play.core.install.zza installState = new com.google.android.play.core.install.zza(installStatus,
                                packageName, bytesDownloaded, totalBytes, errorCode);
                        registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installState);
                        // Listeners are called on a copy of the set taken under the registry lock,
                        // so one that adds or removes listeners in onUpdate does not disturb the
                        // loop; the copy's iteration order is unspecified.
                        synchronized (registry) {
                            for (Iterator listenerIterator = new HashSet<>(registry.listeners).iterator(); listenerIterator.hasNext();) {
                                UpdateListener listener = (UpdateListener) listenerIterator.next();
                                listener.onUpdate(installState);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
