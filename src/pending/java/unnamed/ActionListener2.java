package unnamed;

/**
 * A two-choice prompt about one user, such as an incoming friend request: onPrimary accepts,
 * onSecondary dismisses (ClickActionHolder is the implementer).
 */
public interface ActionListener2 {
    void onPrimary();

    UserInfo getUserInfo();

    void onSecondary();
}
