/*
 * Player listener that records the latest progress and label, keeps state only when it is 3, and
 * sets active from status ordinals.
 */
package unnamed;

public final class PlayerStateHolder extends PlayerListener {
    public boolean enabled;
    public boolean active;
    public int state;
    public String label;
    public float progress;

    @Override
    public final void setProgress(float f) {
        this.progress = f;
    }

    @Override
    public final void setState(int i) {
        // Values other than 3 are dropped, so state holds either its default 0 or 3.
        if (i == 3) {
            this.state = i;
        }
    }

    @Override
    public final void updateStatus(PlayerHandle handle, int i) {
        int iD = Strings2.ordinal(i);
        // Ordinal 2 or 4 clears active and 3 sets it; any other ordinal leaves it unchanged.
        if (iD == 2 || iD == 4) {
            this.active = false;
        } else if (iD == 3) {
            this.active = true;
        }
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }
}
