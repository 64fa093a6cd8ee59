/*
 * Lambda that fills a lazy list. Given a ListScope, it registers one items block whose content is
 * built from the eleven values captured at construction. The constructor sets the fields once and
 * never changes them. invoke copies the fields into locals, passes them unchanged into a
 * LazyListItemContent, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ScopeContentFactory implements Function1 {
    public final StatsPagerStore scope;
    public final float spacing;
    public final CoroutineScopeHolder verticalArrangement;
    public final HorizontalAlignmentSpec horizontalAlignment;
    public final SessionConfig modifier;
    public final ShapeSpec shape;
    public final MutableState state;
    public final TextStyleSpec contentPadding;
    public final MutableState colors;
    public final ObservableState style;
    public final SessionConfig contentModifier;

    /**
     * Arguments are stored positionally, one per field, in the same order invoke later passes them
     * on.
     */
    public ScopeContentFactory(StatsPagerStore statsPagerStore, float f, CoroutineScopeHolder coroutineScopeHolder, HorizontalAlignmentSpec alignment, SessionConfig sessionConfig, ShapeSpec shapeSpec, MutableState mutableValue, TextStyleSpec textStyle, MutableState mutableValue2, ObservableState observableState, SessionConfig sessionConfig2) {
        this.scope = statsPagerStore;
        this.spacing = f;
        this.verticalArrangement = coroutineScopeHolder;
        this.horizontalAlignment = alignment;
        this.modifier = sessionConfig;
        this.shape = shapeSpec;
        this.state = mutableValue;
        this.contentPadding = textStyle;
        this.colors = mutableValue2;
        this.style = observableState;
        this.contentModifier = sessionConfig2;
    }

    /**
     * Registers the items through the list scope; the fields are copied into locals first and
     * handed to the item content.
     */
    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // New key and type function objects are created on every invoke. Their int arguments are
        // passed as given.
        ItemKeyFunction keyFunction = new ItemKeyFunction(17);
        ItemTypeFunction typeFunction = new ItemTypeFunction(19);
        final CoroutineScopeHolder coroutineScopeHolder = this.verticalArrangement;
        final HorizontalAlignmentSpec alignment = this.horizontalAlignment;
        final MutableState mutableValue = this.state;
        final SessionConfig sessionConfig = this.contentModifier;
        final StatsPagerStore statsPagerStore = this.scope;
        final float f = this.spacing;
        // The local sessionConfig2 holds modifier and sessionConfig holds contentModifier, the
        // reverse of the constructor parameter names. This matters when reordering the call below.
        final SessionConfig sessionConfig2 = this.modifier;
        final ShapeSpec shapeSpec = this.shape;
        final TextStyleSpec textStyle = this.contentPadding;
        final MutableState mutableValue2 = this.colors;
        final ObservableState observableState = this.style;
        // This follows this class's constructor order exactly, so LazyListItemContent must take
        // the same eleven types in that order.
        LazyListItemContent itemContent = new LazyListItemContent(statsPagerStore, f, coroutineScopeHolder, alignment, sessionConfig2, shapeSpec, mutableValue, textStyle, mutableValue2, observableState, sessionConfig);
        // Integer.MAX_VALUE items gives an effectively unbounded list; the item content must
        // handle any index.
        listScope.items(Integer.MAX_VALUE, keyFunction, typeFunction, new ComposableContent7(itemContent, true, 676662913));
        // The return value is Unit; the list content is registered as a side effect on listScope.
        return UnitObject.INSTANCE;
    }
}
