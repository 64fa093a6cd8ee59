/*
 * Callback contract that receives each message as a DelegatingDrawScope.
 */
package unnamed;

public interface MessageListener extends Filterable {
    void onMessage(DelegatingDrawScope message);
}
