package unnamed;

/**
 * Where the debate chat's participant panel stands (DebateScreenHost.panelState); the chat shows
 * a panel only when it is neither closed nor minimized.
 */
public enum ModelProvider {
    CLOSED,
    MINIMIZED
}
