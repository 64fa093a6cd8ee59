package unnamed;

/**
 * R8's merged holder of two values, told apart by kind: 13 a screen's component and its search
 * params, 18 a state machine and its holder, 23 a record's getType/getAccessor methods, 25 a
 * description's value entry (primary the value, secondary the next entry), 26 the update check
 * job's registry and node, 28 an image request's target (the receiver twice).
 */
public final class TaggedHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public Object primary;
    public TaggedHolder secondary;

    public TaggedHolder(Object first, Object second, boolean flag, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    public TaggedHolder(int kind) {
        this(null, null, false, kind);
    }

    public TaggedHolder(int kind, Object first, Object second) {
        this(first, second, false, kind);
    }

    public TaggedHolder(int kind, boolean flag) {
        this(null, null, flag, kind);
    }

    // The cancel-request page's label and its cancel action.
    public TaggedHolder(Object label, Object cancel) {
        this(label, cancel, false, 0);
    }
}
