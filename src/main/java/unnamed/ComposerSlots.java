package unnamed;

/**
 * The composer's slot markers under the name the Java composables use: EMPTY is Compose's
 * Composer.Companion.getEmpty(), the value rememberedValue() returns for a slot that has not been
 * written yet (first composition).
 */
public final class ComposerSlots {

    public static final Object EMPTY = ComposerEmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
