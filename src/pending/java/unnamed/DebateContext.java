package unnamed;

/**
 * Whose debates a debates list shows, under the name DebatesList gives it: the sealed
 * com.lanlario.myple.presentation.screens.debate.list.DebatesContext. Its cases extend
 * DebatesContext, which extends this; the companion hands out the sealed-class serializer.
 */
public abstract class DebateContext {
    public static final DebateContextCompanion Companion = new DebateContextCompanion();
}
