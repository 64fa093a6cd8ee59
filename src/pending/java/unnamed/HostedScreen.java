/*
 * Combines four provider interfaces and adds access to a ComponentContextFactory.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContextFactory;
public interface HostedScreen extends LifecycleHolder, LocationProvider, ScreenContext, SourceProvider
{
    ComponentContextFactory getRenderer();
}
