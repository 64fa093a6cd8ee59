package unnamed;

/**
 * A boxed Compose Color as StatsPagerComposable keeps it in a remembered mutable state (the track
 * and bar colours): the same box as Color2, made under the name that composable uses.
 */
public final class ColorHolder extends Color2 {
    public ColorHolder(long packedValue) {
        super(packedValue);
    }
}
