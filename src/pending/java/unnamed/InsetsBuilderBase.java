/*
 * Collects insets per type bit into a nine-slot array, then hands them to subclass setters.
 * setInsets stores a value under each bit set in its mask, and applyInsetTypes reads the slots
 * back. System insets become the larger of the first two slots, and three more slots are passed on
 * when present. Subclasses supply build and the stable and system setters; the gesture and
 * tappable setters do nothing unless overridden.
 */
package unnamed;

public abstract class InsetsBuilderBase {
    public InsetsValue[] insetsByType;
    public final InsetsSnapshot snapshot;

    public InsetsBuilderBase() {
        this(new InsetsSnapshot());
    }

    public final void applyInsetTypes() {
        // Does nothing when setInsets was never called. A missing slot 0 or 1 falls back to the
        // snapshot's insets of type 1 or 2, so a mask that set only type 2 still yields the max of
        // snapshot type 1 and stored type 2.
        InsetsValue[] insetsByType = this.insetsByType;
        if (insetsByType != null) {
            InsetsValue first = insetsByType[0];
            InsetsValue second = insetsByType[1];
            InsetsSnapshot snapshot = this.snapshot;
            InsetsValue resolvedSecond = second == null ? snapshot.impl.getInsets(2) : second;
            setSystemInsets(InsetsValue.max(first == null ? snapshot.impl.getInsets(1) : first, resolvedSecond));
            // Slots 4, 5 and 6 hold the values for type bits 16, 32 and 64. An empty slot skips
            // its setter.
            InsetsValue gestureInsets = this.insetsByType[4];
            if (gestureInsets != null) {
                setGestureInsets(gestureInsets);
            }
            InsetsValue mandatoryGestureInsets = this.insetsByType[5];
            if (mandatoryGestureInsets != null) {
                setMandatoryGestureInsets(mandatoryGestureInsets);
            }
            InsetsValue tappableInsets = this.insetsByType[6];
            if (tappableInsets != null) {
                setTappableInsets(tappableInsets);
            }
        }
    }

    public void setInsets(int typeMask, InsetsValue insets) {
        // The array is allocated on first use and kept, so later calls overwrite only the slots
        // their mask names.
        if (this.insetsByType == null) {
            this.insetsByType = new InsetsValue[9];
        }
        // Each type bit (1, 2, 4, ..., 256) is stored at its own slot (0..8).
        for (int type = 1; type <= 256; type <<= 1) {
            // Example: a mask of 3 stores the same insets in slots 0 and 1, and a mask of 0 stores
            // nothing. Bits above 256 are never tested by this loop.
            if ((typeMask & type) != 0) {
                InsetsValue[] insetsByType = this.insetsByType;
                int slot;
                if (type != 1) {
                    slot = 2;
                    if (type != 2) {
                        if (type != 4) {
                            slot = 8;
                            if (type != 8) {
                                if (type != 16) {
                                    if (type != 32) {
                                        if (type != 64) {
                                            if (type != 128) {
                                                if (type != 256) {
                                                    throw new IllegalArgumentException(StringUtils.withInt(type,
                                                            "type needs to be >= FIRST and <= LAST, type="));
                                                }
                                            } else {
                                                slot = 7;
                                            }
                                        } else {
                                            slot = 6;
                                        }
                                    } else {
                                        slot = 5;
                                    }
                                } else {
                                    slot = 4;
                                }
                            } else {
                                slot = 3;
                            }
                        }
                    } else {
                        slot = 1;
                    }
                } else {
                    slot = 0;
                }
                insetsByType[slot] = insets;
            }
        }
    }

    public void setMandatoryGestureInsets(InsetsValue insets) {}

    public void setGestureInsets(InsetsValue insets) {}

    public void setTappableInsets(InsetsValue insets) {}

    public InsetsBuilderBase(InsetsSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public abstract InsetsSnapshot build();

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemInsets(InsetsValue insets);
}
