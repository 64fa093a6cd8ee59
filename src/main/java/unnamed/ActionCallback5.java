package unnamed;

/**
 * Which items of a list are selected: every item (Present), only the listed ids (OnlySelected) or
 * every item but the listed ids (NotAll). Callers tell the shapes apart with instanceof.
 */
public interface ActionCallback5 {
}
