package unnamed;

/**
 * The subscribers screen's component
 * (com.lanlario.myple.presentation.screens.familiars.subscribers.SubscribersComponent). Its one
 * member any file calls is the dialogs' dismiss (DismissCallback4 kind 7): the created dialog
 * child's instance is taken off the screen's dialogs.
 */
public interface SubscribersComponent {
    void dismiss(Object instance);
}
