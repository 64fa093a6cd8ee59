/*
 * Value class that groups a transition's fade, slide, change-size and scale parts with a hold flag
 * and a map of extra effects. Equality, hashing and text are all built from these six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final y36 fade;

    public final fyc slide;

    public final ChangeSize changeSize;

    public final p3c scale;

    public final boolean hold;

    public final Map effectsMap;

    public TransitionData(y36 fade, fyc slide, ChangeSize changeSize, p3c scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Each mask bit replaces one argument with its default: bits 1, 2, 4 and 8 set fade, slide,
     * changeSize and scale to null, 0x10 makes hold false, and 0x20 uses nx5.a for effectsMap. For
     * example, mask 0x21 keeps slide, changeSize, scale and hold but drops fade and the given map.
     */
    public TransitionData(
            y36 fade,
            fyc slide,
            ChangeSize changeSize,
            p3c scale,
            boolean hold,
            LinkedHashMap effectsMap,
            int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) == 0 ? scale : null, (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? nx5.a : effectsMap);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // The reference parts compare through Equality.m in declaration order, stopping at the
        // first difference; hold compares directly.
        if (!Equality.m(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Equality.m(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Equality.m(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Equality.m(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return Equality.m(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public int hashCode() {
        int i = 0;
        y36 fade = this.fade;
        // Each nullable part contributes 0 when null, before the running total is multiplied by
        // 31.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        fyc slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        p3c scale = this.scale;
        if (scale != null) {
            i = scale.hashCode();
        }

        // hold is folded in through n47.e. effectsMap is hashed without a null check, so it must
        // be non-null.
        return this.effectsMap.hashCode() + n47.e((hashCode3 + i) * 31, this.hold, 31);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
