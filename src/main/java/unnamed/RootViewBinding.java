package unnamed;

/**
 * RootBinding under the name the layout bindings implement (VideoYoutubeBinding); the activity
 * keeps the binding as a RootBinding.
 */
public interface RootViewBinding extends RootBinding {
}
