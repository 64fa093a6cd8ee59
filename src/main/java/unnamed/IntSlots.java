/*
 * Stores up to ten int values by slot index and records in a bit mask which slots were set; an
 * index outside 0 to 9 is ignored.
 */
package unnamed;

public final class IntSlots {
    public int mask;
    public final int[] slots = new int[10];

    public final void setSlot(int slot, int value) {
        if (slot >= 0 && slot < this.slots.length) {
            this.mask = (1 << slot) | this.mask;
            this.slots[slot] = value;
        }
    }

    public final int getLimit() {
        // The limit is slot 7's value once bit 7 (128) shows it was set, otherwise 65535.
        return (this.mask & 128) != 0 ? this.slots[7] : 65535;
    }
}
