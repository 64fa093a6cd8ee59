/*
 * Wraps a fresh Compose MutableInteractionSource and forwards each call to it. Interactions sent
 * through emit or tryEmit therefore reach collectors of getInteractions.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The remembered MutableInteractionSource (`remember { MutableInteractionSource() }`) that
 * screens hand to clickables and effects; it passes on to Compose's own implementation.
 */
public final class InteractionTracker implements MutableInteractionSource {
    /**
     * Each tracker creates its own source, so two trackers never share interactions.
     */
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public InteractionTracker() {
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return this.source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        // emit may suspend the caller.
        return this.source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // tryEmit does not suspend; its boolean reports whether the interaction was emitted.
        return this.source.tryEmit(interaction);
    }
}
