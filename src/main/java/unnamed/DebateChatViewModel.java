package unnamed;

/**
 * The debate chat screen's model as ComposeSection takes it (its invite button refers to
 * onInviteToDebateClick); DebateScreenHost, the debate chat screen component, implements it.
 */
public interface DebateChatViewModel {
}
