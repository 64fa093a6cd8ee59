package unnamed

/**
 * The debate view model's screenEvents dependency (ScreenEvents, alias import in DebateViewModel;
 * UserProfileComponent's ScreenEvents.EMPTY is a screen state, another thing). No file calls a member yet.
 */
interface DebateScreenEvents
