package unnamed

/**
 * The debate view model's screen interface, under the name DebateViewModel gives it (DebateComponent, alias
 * import there; ActionRouter2's DebateComponent, built with 23 arguments, is another class): the members the
 * view model overrides that none of its other supertypes declares.
 */
interface DebateScreenContract {
    val screenEvents: DebateScreenEvents

    var scrollAnchor: ScrollAnchor?

    val dialog: DialogSlot

    fun showCancelAction()
}
