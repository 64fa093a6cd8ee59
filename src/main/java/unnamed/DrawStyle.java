package unnamed;

/** The drawing copy's style of a shape: FillStyle fills it, Sizing strokes its outline. */
public abstract class DrawStyle {
}
