package unnamed;

/**
 * Holds one shared composable content instance.
 */
public abstract class SettingsHolder2 {
    public static final yg2 content = new yg2(ContentLambda.INSTANCE, false, 1384393975);
}
