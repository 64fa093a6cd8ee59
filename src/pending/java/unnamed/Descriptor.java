package unnamed;

/**
 * Property description that exposes a getter and const/lateinit flags.
 */
public interface Descriptor extends CallableRef {
	ReadOnlyMarker getGetter();

	boolean isConst();

	boolean isLateinit();
}
