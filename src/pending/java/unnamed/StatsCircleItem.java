package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.List;

/**
 * One stats circle together with its data, its items and the entry currently selected.
 */
public final class StatsCircleItem {
    public final StatsCircle circle;
    public final ObservableValue data;
    public final CircleStyle style;
    public final List items;
    public final LabeledValue label;
    public final CircleBadge badge;
    public final boolean selected;
    public final StringResId icon;
    public final MutableStateFlow selectedItem;
    /** The same list as items, under the name the chart content reads. */
    public final List entries;
    /** The same flow as selectedItem: StatsCircleAction writes the picked entry through it. */
    public final MutableStateFlow selection;
    /** The same flow as selectedItem, collected by the pager page (GUESS: the selected entry). */
    public final MutableStateFlow selectedValueFlow;

    public StatsCircleItem(StatsCircle circle, ObservableValue data, CircleStyle style, List items, LabeledValue label, CircleBadge badge, int defaultsMask) {
        // Bit 0x20 of defaultsMask drops the badge to null; selected is always false through this
        // constructor.
        this(circle, data, style, items, label, (defaultsMask & 0x20) != 0 ? null : badge, false);
    }

    public final ObservableValue getData() {
        return this.data;
    }

    /** The circle's label text, the header title StatsAnswerLoader shows when no value is picked. */
    public final FormatArg getTitle() {
        return this.label == null ? null : this.label.label;
    }

    public StatsCircleItem(StatsCircle circle, ObservableValue data, CircleStyle style, List items, LabeledValue label, CircleBadge badge, boolean selected) {
        this.circle = circle;
        this.data = data;
        this.style = style;
        this.items = items;
        this.label = label;
        this.badge = badge;
        this.selected = selected;
        StringResId s;
        // Picks the icon from the circle's ordinal; adding a circle value with no case here throws
        // WhenBranchException.
        switch (circle.ordinal()) {
            case 0:
                s = ProblemCodes.code719;
                break;
            case 1:
                s = ProblemCodes.code720;
                break;
            case 2:
                s = MessageCodes.statsLabel2;
                break;
            case 3:
                s = MessageCodes.statsLabel3;
                break;
            case 4:
                s = MessageCodes.statsLabel4;
                break;
            case 5:
                s = ErrorCodes3.statsLabel5;
                break;
            case 6:
                s = ErrorCodes3.statsLabel6;
                break;
            case 7:
                s = MessageCodes.statsLabel7;
                break;
            case 8:
                s = ProblemCodes.code721;
                break;
            case 9:
                s = ErrorCodeSource.statsLabel9;
                break;
            default:
                throw new WhenBranchException();
        }
        this.icon = s;
        // Starts with a randomly chosen entry, or none when the list is empty
        this.selectedItem = BitUtils.stateOf(!items.isEmpty() ? (CircleEntry) items.get(RandomUtils.randomInRange(0, items.size())) : null);
        this.entries = items;
        this.selection = this.selectedItem;
        this.selectedValueFlow = this.selectedItem;
    }
}
