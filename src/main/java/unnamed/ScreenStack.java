package unnamed;

/**
 * The role ScreenStackComponent takes as a stack of screens. No file calls a member through this
 * type; screens are pushed through Navigator.push.
 */
public interface ScreenStack {
}
