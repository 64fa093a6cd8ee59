package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit is resumed through TimestampContinuation (the frame
 * passes null as the value on resume; the real value travels in the frame's result). Only
 * FlowCollector's emit is called on it.
 */
public interface mva extends FlowCollector {
}
