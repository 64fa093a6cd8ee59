/*
 * Pairs an owner with a new, initially empty item list.
 */
package unnamed;

import java.util.ArrayList;

public final class Pending {
    public final AttachableHolder owner;
    public final ArrayList items;

    public Pending(AttachableHolder owner) {
        this.owner = owner;
        this.items = new ArrayList<>();
    }
}
