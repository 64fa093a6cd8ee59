package unnamed

/**
 * ContentConfig with named arguments and the defaults Kotlin callers leave out (those of the Java
 * constructor's mask); no [message] means the default message.
 */
fun ContentConfig(
    title: FormatArg,
    message: FormatArg? = null,
    isCancelable: Boolean = true,
    icon: VectorWrapper? = null,
    color: ColorValue? = null,
    durationMs: Int = 3000,
    dismissOnTap: Boolean = true,
    action: ComposableContent7? = null,
    onDismiss: Function1<*, *>? = null,
    onAction: (ContentConfig) -> Unit,
): ContentConfig =
    ContentConfig(title, message, isCancelable, icon, color, durationMs, dismissOnTap, action, onDismiss, onAction, if (message == null) 2 else 0)
