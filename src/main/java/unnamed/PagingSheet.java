package unnamed;

/**
 * The stats screen's sheet that lists paged items (StatsViewModel.showSheet): it holds the paged
 * items, which the sheet's child component (PagingComponent) shows for the selected circle.
 */
public final class PagingSheet extends ModelBase {
    public final PagingItems items;

    public PagingSheet(PagingItems items) {
        this.items = items;
    }
}
