package unnamed;

/** The app's own Compose measure policies (qu8, so Java implements them through d). */
public interface LayoutMeasurePolicy extends qu8 {
}
