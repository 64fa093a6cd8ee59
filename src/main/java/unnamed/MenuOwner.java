package unnamed;

/**
 * A screen that owns a menu controller (QuestionScreenController overrides menuController() and
 * builds its MenuController with itself); ActionProviderVisibilityListener keeps one as its owner.
 */
public interface MenuOwner {
    MenuController menuController();
}
