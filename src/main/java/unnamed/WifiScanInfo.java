/*
 * Copies one Android Wi-Fi ScanResult into fields tagged for JSON output. It marks whether the
 * entry is the connected access point and classes it by RTT support and security. update
 * overwrites all seven fields, so one instance can be reused for each scan.
 */
package unnamed;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

public final class WifiScanInfo {

    @JsonField("BSSID")
    private String bssid;
    @JsonField("SSID")
    private String ssid;
    @JsonField("RSSI")
    private int rssi;
    @JsonField("Frequency")
    private int frequency;
    @JsonField("IsConnect")
    private int connectState;
    public int type;
    @JsonField("SCANTIME")
    private long scanTime;

    public final long getScanTime() {
        return this.scanTime;
    }

    public final void update(ScanResult scanResult, String connectedBssid) {
        String scannedBssid = scanResult.BSSID;
        this.bssid = scannedBssid;
        this.ssid = scanResult.SSID;
        this.rssi = scanResult.level;
        this.frequency = scanResult.frequency;
        // The entry counts as connected only when connectedBssid is non-empty and equals the
        // scanned BSSID exactly; a null or empty value gives 0.
        this.connectState = (TextUtils.isEmpty(connectedBssid) || !connectedBssid.equals(scannedBssid)) ? 0 : 1;
        // 2: RTT responder, 1: neither PSK nor WEP in capabilities, 0: otherwise
        int wifiType = 0;
        if (scanResult.is80211mcResponder()) {
            wifiType = 2;
        } else {
            String capabilities = scanResult.capabilities;
            if (!capabilities.contains("PSK") && !capabilities.contains("WEP")) {
                wifiType = 1;
            }
        }
        this.type = wifiType;
        // ScanResult.timestamp is in microseconds since boot, so dividing by 1000 stores
        // milliseconds; for example 5000000 becomes 5000.
        this.scanTime = scanResult.timestamp / 1000;
    }

    @Override
    public final String toString() {
        // The text includes every field except the BSSID.
        return "LocWifiInfo{ssid='" + this.ssid + "', rssi=" + this.rssi + ", frequency=" + this.frequency + ", isConnect=" + this.connectState + ", type=" + this.type + ", scanTime=" + this.scanTime + '}';
    }
}
