package unnamed;

/**
 * An event of the study screen, handed to DispatchAction3 for deferred dispatch. The cases it
 * reads (EnableEvent, ItemEvent, ToggleEvent) are StudyEvents; an event of any case can also be
 * forwarded unchanged to the view model's event channel.
 */
public interface StudyEvent {
}
