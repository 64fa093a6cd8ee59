package unnamed;

/** The same LazyColumn and AnimatedContent pass-throughs as ContentLayouts, under this holder name. */
public final class LayoutComponents extends ContentLayouts {
    private LayoutComponents() {
    }
}
