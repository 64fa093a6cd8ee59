/*
 * Contract for a survey screen: implementers expose state flags, callbacks and content pieces, and
 * the default methods turn them into behaviour and UI. handleAction and edit route to the supplied
 * callbacks, and refresh and updateFlags push flags through applyState. Content composes a column
 * that draws from the collected state flow and shows the banner. It then shows a framed card whose
 * body depends on the loading, error or normal state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public interface SurveyScreen {
    void applyState(boolean enabled, boolean answered, boolean immediate);

    IconSource getIcon();

    SurveyState getSurveyState();

    String getSubtitle();

    Lambda1 getOnBack();

    StateFlow getSubtitleText();

    String getTag();

    Lambda1 getOnAction();

    Lambda1 getOnSkip();

    BannerContent getBanner();

    HeaderContent getHeader();

    StateFlow getStateFlow();

    boolean isExpanded();

    boolean isError();

    boolean isInitialLoading();

    boolean isAnswered();

    boolean hasMore();

    boolean isFinished();

    boolean isCollapsed();

    boolean isRequired();

    boolean isVisible();

    /**
     * An answered screen goes to onAction, otherwise to onBack; both callbacks receive this
     * screen.
     */
    default void handleAction() {
        if (isAnswered()) {
            this.getOnAction().invoke(this);
        } else {
            this.getOnBack().invoke(this);
        }
    }

    /**
     * Editing delegates straight to onSkip with this screen.
     */
    default void edit() {
        this.getOnSkip().invoke(this);
    }

    // Bit 2 of i falls back to the current answered state.
    static void refresh(SurveyScreen screen, boolean enabled, boolean answered, int i) {
        // Bits other than 2 are ignored, enabled passes through unchanged, and immediate is always
        // true.
        boolean answered2 = (i & 2) != 0 ? screen.isAnswered() : answered;
        screen.applyState(enabled, answered2, true);
    }

    /** The same defaults call (mask bit 2 keeps the current answered state) under its other name. */
    static void updateFlags(SurveyScreen screen, boolean enabled, boolean answered, int i) {
        refresh(screen, enabled, answered, i);
    }

    default void Content(int i, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        composer.startRestartGroup(1701442465);
        int dirty;
        // i carries the caller's change flags; bits 4-6 describe this screen and, when unset, are
        // recomputed from composer.changed(this) for the skip check, so an unchanged screen adds
        // 16.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Nothing changed and the composer allows skipping this group.
        if ((((i & 0x30) == 0 ? dirty | (composer.changed(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state flow is collected into Compose state, so new emissions recompose this
            // function; the draw block is rebuilt whenever that state object changes.
            MutableState state = StateDelegate.collectAsState(getStateFlow(), composer, 0);
            boolean changed = composer.changed(state);
            Object drawBlock = composer.rememberedValue();
            if (changed || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new DrawLambda(20, state);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier columnModifier = androidx.compose.ui.draw.a.c(modifier, (Function1) drawBlock);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.CENTER, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The empty replace group in the else branch keeps the group structure stable, so
            // flipping isFinished swaps the placeholder in or out without disturbing later groups.
            if (isFinished()) {
                composer.startReplaceGroup(1650686967);
                ScreenComponents.Placeholder(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1650735978);
                composer.endReplaceGroup();
            }
            getBanner().Content(0, composer);
            HeaderContent header = getHeader();
            boolean isRequired = isRequired();
            boolean hasMore = hasMore();
            boolean isExpanded = isExpanded();
            ComposableLambda slot;
            // Initial loading wins over error; each branch uses its own group key and
            // SurveyCardSlot variant 0, 1 or 2, so the remembered lambda is not shared across
            // states.
            if (isInitialLoading()) {
                composer.startReplaceGroup(1651093253);
                slot = ComposeUtils.rememberLambda(1687643429, true, new SurveyCardSlot(this, 0), composer);
                composer.endReplaceGroup();
            } else if (isError()) {
                composer.startReplaceGroup(1653396646);
                slot = ComposeUtils.rememberLambda(-2129376292, true, new SurveyCardSlot(this, 1), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1655814863);
                slot = ComposeUtils.rememberLambda(555076412, true, new SurveyCardSlot(this, 2), composer);
                composer.endReplaceGroup();
            }
            // Passes null as the fourth argument together with default mask 8, which leaves that
            // parameter to its default.
            SurveyCardFrame.Frame(header, isRequired, hasMore, null, isExpanded, slot, composer, 0, 8);
            composer.endNode();
        }
        // When the group can restart, RestartLambda re-invokes Content on this screen with the
        // same flags i during later recompositions.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, i));
        }
    }
}
