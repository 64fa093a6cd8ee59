package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The screens' remembered interaction source: Compose's MutableInteractionSource, each member passed
 * on to the one MutableInteractionSource() makes.
 */
public final class ValueFlow implements MutableInteractionSource {
    public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
    /** The source's interactions flow, read as a field by the card components. */
    public final Flow interactions = this.source.getInteractions();

    @Override
    public final Flow getInteractions() {
        return this.source.getInteractions();
    }

    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {
        return this.source.emit(interaction, continuation);
    }

    @Override
    public final boolean tryEmit(Interaction interaction) {
        return this.source.tryEmit(interaction);
    }
}
