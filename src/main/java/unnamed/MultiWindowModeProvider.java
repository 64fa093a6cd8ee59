/*
 * Declares how a ValueConsumer listener is added for multi-window mode changes and removed again.
 */
package unnamed;

public interface MultiWindowModeProvider
{
    void addOnMultiWindowModeChangedListener(final ValueConsumer listener);
    
    void removeOnMultiWindowModeChangedListener(final ValueConsumer listener);
}
