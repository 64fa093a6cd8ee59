package unnamed;

/** EMPTY is Compose's Composer.Empty, the value rememberedValue gives for an unfilled slot. */
public final class ComposeSlots {
    public static final Object EMPTY = ComposerEmptyMarker.EMPTY;

    private ComposeSlots() {
    }
}
