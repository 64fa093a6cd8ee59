/*
 * Builds a screen-stack component whose destination and factory follow variant. 1 gives
 * ProfileIcon with ValueFactory(9), 2 gives StatsDestination with ValueFactory(28), and any other
 * value gives FeedDestination2 with ProviderFactory(20).
 */
package unnamed;

public final class DispatchTask extends ScreenStackComponent {
    public DispatchTask(AppComponent appComponent, ScreenHost host, VibrateFunctionReference reference, int variant) {
        super(variant != 1 ? (variant != 2 ? FeedDestination2.INSTANCE : StatsDestination.INSTANCE) : ProfileIcon.INSTANCE, appComponent, variant == 1 ? new ValueFactory(9) : variant != 2 ? new ProviderFactory(20) : new ValueFactory(28), reference, host);
    }
}
