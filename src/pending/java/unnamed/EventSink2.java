/*
 * Interface that joins BaseEventSink and DialogsStackHost and adds no members of its own.
 */
package unnamed;

public interface EventSink2 extends BaseEventSink, DialogsStackHost {
}
