package unnamed;

/**
 * A supertype of RegisterScreenComponent, its only implementer; no file calls through it, so which of that
 * class's members it declares is not shown and none are listed here.
 */
public interface FlowComponent {
}
