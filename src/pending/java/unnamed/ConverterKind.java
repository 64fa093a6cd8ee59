/*
 * A family of 30 shared one-argument functions in which ordinalValue selects a branch of invoke.
 * Most branches cast the argument to a model type and wrap its id or name in an Identifier or a
 * separator item. A few return the argument, an empty string, a sibling node or a resolved
 * descriptor, and one edits a selection. Each branch casts without checking, so an argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConverterKind implements Function1 {
    public static final ConverterKind KIND_0 = new ConverterKind(0);
    public static final ConverterKind KIND_1 = new ConverterKind(1);
    public static final ConverterKind KIND_2 = new ConverterKind(2);
    public static final ConverterKind KIND_3 = new ConverterKind(3);
    public static final ConverterKind KIND_4 = new ConverterKind(4);
    public static final ConverterKind KIND_5 = new ConverterKind(5);
    public static final ConverterKind KIND_6 = new ConverterKind(6);
    public static final ConverterKind KIND_7 = new ConverterKind(7);
    public static final ConverterKind KIND_8 = new ConverterKind(8);
    public static final ConverterKind KIND_9 = new ConverterKind(9);
    public static final ConverterKind KIND_10 = new ConverterKind(10);
    public static final ConverterKind KIND_11 = new ConverterKind(11);
    public static final ConverterKind KIND_12 = new ConverterKind(12);
    public static final ConverterKind KIND_13 = new ConverterKind(13);
    public static final ConverterKind KIND_14 = new ConverterKind(14);
    public static final ConverterKind KIND_15 = new ConverterKind(15);
    public static final ConverterKind KIND_16 = new ConverterKind(16);
    public static final ConverterKind KIND_17 = new ConverterKind(17);
    public static final ConverterKind KIND_18 = new ConverterKind(18);
    public static final ConverterKind KIND_19 = new ConverterKind(19);
    public static final ConverterKind KIND_20 = new ConverterKind(20);
    public static final ConverterKind KIND_21 = new ConverterKind(21);
    public static final ConverterKind KIND_22 = new ConverterKind(22);
    public static final ConverterKind KIND_23 = new ConverterKind(23);
    public static final ConverterKind KIND_24 = new ConverterKind(24);
    public static final ConverterKind KIND_25 = new ConverterKind(25);
    public static final ConverterKind KIND_26 = new ConverterKind(26);
    public static final ConverterKind KIND_27 = new ConverterKind(27);
    public static final ConverterKind KIND_28 = new ConverterKind(28);
    public static final ConverterKind KIND_29 = new ConverterKind(29);
    /**
     * Fixed per instance. The constants use 0 to 29, and any other value passed to the public
     * constructor falls to the default branch.
     */
    public final int ordinalValue;

    public ConverterKind(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    /**
     * Some ordinals behave alike: 3 and 4, 6 and 10, 16 and 17, and 1 and 21 each run the same
     * code on the same types. Because equals is not overridden, those instances still compare by
     * identity.
     */
    @Override // unnamed.ValueFunction
    public final Object invoke(Object o) {
        switch (this.ordinalValue) {
            case 0:
                // Ordinal 15 reads the same name but wraps it in SeparatorItem2 rather than
                // SeparatorItem.
                return new SeparatorItem(((NamedItem) o).getName());
            case 1:
                return new Identifier(((RawPage) o).id);
            case 2:
                return new Identifier(((ExpandableLayoutState) o).layout.asString());
            case 3:
                return new Identifier(((NamedValue) o).name);
            case 4:
                return new Identifier(((NamedValue) o).name);
            case 5:
                // Unlike the other key branches, ordinals 5 and 19 return the value as obtained,
                // without wrapping it in Identifier.
                return ((ComposableItem2) o).getKey();
            case 6:
                return new Identifier(((Location2) o).id);
            case 7:
                return new Identifier(((ResultPair2) o).id.asString());
            case 8:
                return new Identifier(((User) o).id);
            case 9:
                return new Identifier(((OptionalValue) o).id);
            case 10:
                return new Identifier(((Location2) o).id);
            case 11:
                return new Identifier(((Question) o).asString());
            case 12:
                return new Identifier(((ShareInAppViewState) o).navigator.target.id);
            case 13:
                return new Identifier(((CollectionItem) o).item.id);
            case 14:
                return new Identifier(((AccountCard) o).user.id);
            case 15:
                return new SeparatorItem2(((NamedItem) o).getName());
            case 16:
                return new Identifier(((ComponentBundle) o).id.asString());
            case 17:
                return new Identifier(((ComponentBundle) o).id.asString());
            case 18:
                return new Identifier(((Debate) o).id);
            case 19:
                return ((ItemHolder) o).item.asString();
            case 20:
                return new Identifier(((KeyedEntry) o).id);
            case 21:
                return new Identifier(((RawPage) o).id);
            case 22:
                return new Identifier(((FeedDependencies) o).id.asString());
            case 23:
                return new Identifier(((FormatSpec) o).item.id);
            case 24:
                return new Identifier(((ResultPair) o).id.asString());
            case 25: {
                CallableDescriptorBase descriptor = (CallableDescriptorBase) o;
                EmptyHolder holder = EmptyHolder.DEFAULT;
                // Hands back the cast argument itself.
                return descriptor;
            }
            case 26: {
                IndexedParameterDescriptor descriptor = (IndexedParameterDescriptor) o;
                EmptyHolder holder = EmptyHolder.DEFAULT;
                // Returns the empty string for any IndexedParameterDescriptor.
                return "";
            }
            case 27: {
                SelectionHandler selection = (SelectionHandler) o;
                EmptyHolder holder = EmptyHolder.DEFAULT;
                // Replaces the selected ids with the current selection plus Tags.FIRST and
                // Tags.SECOND, then yields Unit.
                selection.setSelectedIds(SetOps.plus(selection.getSelection(), (Iterable) ArrayHelpers.asList(new ClassId[]{Tags.FIRST, Tags.SECOND})));
                return UnitObject.INSTANCE;
            }
            case 28: {
                ScreenNode node = (ScreenNode) o;
                int index = Constants.VALUE;
                return node.sibling();
            }
            default:
                // Reached by ordinal 29 and by any value outside 0 to 28. The argument must be
                // both an IndexedParameterDescriptor and a DescriptorAccessor.
                return ((DescriptorAccessor) (IndexedParameterDescriptor) o).resolve();
        }
    }
}
