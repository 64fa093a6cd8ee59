/*
 * Serializable settings holding one count, which defaults to 1 when it is not supplied.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDefaults {
    public static final SerializerProvider26 Companion = new SerializerProvider26();
    public final int count;

    public SettingsDefaults(int i, int count) {
        // Bit 0 of i says whether count was present: i=0 with count 5 gives 1, and i=1 with count
        // 5 gives 5.
        if ((i & 1) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
    }

    public SettingsDefaults() {
        this.count = 1;
    }

}
