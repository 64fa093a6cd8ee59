package unnamed;

/**
 * A pointer icon that names one of the platform's system pointer types (android.view.PointerIcon
 * TYPE_* constants); PointerIconHelper resolves it through PointerIcon.getSystemIcon.
 */
public final class SystemPointerIcon implements DefaultsHolder3 {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SystemPointerIcon && ((SystemPointerIcon) other).type == this.type);
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "SystemPointerIcon(type=" + this.type + ")";
    }
}
