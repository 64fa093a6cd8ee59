package unnamed;

/**
 * A dependency the app graph gives (hapticService() of the graph and its local source) and
 * ActionRouter2 passes to the screen components; QuestionScreenController.kt hands its host's on.
 * No file calls a member of it.
 */
public interface HapticService {
}
