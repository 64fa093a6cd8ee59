package unnamed;

public abstract class SharedConstants {
	/**
	 * Shared default instance with the flag off and a fixed key.
	 */
	public static final ComposableContent7 DEFAULT_POLICY = new ComposableContent7(ComposableLambdas.DEFAULT, false, -1131826196);


	/** Compose's VisualTransformation.None: the text is shown as typed. */
	public static final androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
}
