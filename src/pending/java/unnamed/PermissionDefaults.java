package unnamed;

/**
 * The confirmations PermissionChecker reads when its store holds no value yet: ProtoConfirmations
 * with every switch off, as its decoding constructor leaves each switch that is not stored.
 */
public final class PermissionDefaults {
    public static final ProtoConfirmations DEFAULT = new ProtoConfirmations(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false);

    private PermissionDefaults() {
    }
}
