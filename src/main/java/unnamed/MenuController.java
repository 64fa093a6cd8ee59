package unnamed;

/**
 * The menu controller of a MenuOwner, built with its owner (QuestionScreenController); no file
 * calls a member of it.
 */
public final class MenuController {
    public final MenuOwner owner;

    public MenuController(MenuOwner owner) {
        this.owner = owner;
    }
}
