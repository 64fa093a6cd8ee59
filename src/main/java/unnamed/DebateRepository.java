package unnamed;

/**
 * The debates' repository that DebateViewModel, the debate list's ScreenViewModel5 (actionRepo),
 * SettingsOwner and a comment-translation session (ModelEffectHandler's ContentSession) hold.
 * ConfigValueFetchCoroutine calls fetchConfig(id) on it, but nothing settles that call's result,
 * so it is not declared here.
 */
public interface DebateRepository {
}
