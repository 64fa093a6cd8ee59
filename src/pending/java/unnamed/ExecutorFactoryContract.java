package unnamed;

/**
 * A parsed animation shape model (what ShapeParser2.parseShape returns for each "ty"): it turns
 * itself into the drawable content of one layer.
 */
public interface ExecutorFactoryContract {

    /** Builds the content this model draws inside layer of drawable. */
    LayerContent create(CompositionDrawable drawable, AnimationComposition animationComposition, MaskedLayer layer);
}
