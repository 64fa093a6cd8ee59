package unnamed;

/**
 * A screen's dialogs stack under FriendsViewModel's name: its getFlow and getStore are
 * DialogsStackHost's.
 */
public interface DataStoreOwner extends DialogsStackHost {
}
