package unnamed;

/**
 * The chat-invites tab's component type (DefaultChatInvitesTab is its implementation). The
 * callers only cast to it and read the implementation's members, so it declares none.
 */
public interface ChatInvitesComponent {
}
