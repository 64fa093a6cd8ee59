/*
 * Wraps a JSONObject whose toString gives the settings text.
 */
package unnamed;

import org.json.JSONObject;

public final class ControlsSettings {
    public static final ControlsSettings DEFAULT;
    public final JSONObject json;

    static {
        PayloadHolder3 payloadHolder3 = new PayloadHolder3(5);
        payloadHolder3.putJsonInt(1, "controls");
        DEFAULT = new ControlsSettings((JSONObject) payloadHolder3.payload);
    }

    public ControlsSettings(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    @Override
    public final String toString() {
        return this.json.toString();
    }
}
