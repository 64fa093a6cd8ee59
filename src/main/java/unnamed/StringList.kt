package unnamed

/**
 * The link texts NoticeText (ComposeHelpers2) resolves and remembers before handing them to the
 * linked text: the list listOfItems builds from the resolved strings.
 */
typealias StringList = List<String>
