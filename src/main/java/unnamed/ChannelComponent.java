package unnamed;

/**
 * The channel screen's component (com.lanlario.myple.presentation.screens.channel.ChannelComponent).
 * Its one member any file calls is the dialogs' dismiss (DismissCallback4 kind 1): the created
 * dialog child's instance is taken off the screen's dialogs.
 */
public interface ChannelComponent {
    void dismiss(Object instance);
}
