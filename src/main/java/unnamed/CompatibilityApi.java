package unnamed;

/**
 * The compatibility source as the screens take it (SessionScreenModel, UserProfileComponent):
 * CompatibilityRepository, the remote source AppComponent hands out as its compatibility data
 * source, implements it. The screens only hold it.
 */
public interface CompatibilityApi {
}
