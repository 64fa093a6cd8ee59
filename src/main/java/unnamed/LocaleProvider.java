package unnamed;

/**
 * A dependency the app graph gives (localeProvider()) and DebateInviteByUrlPresenter and the
 * categories tab are built with; no file calls a member of it.
 */
public interface LocaleProvider {
}
