package unnamed;

/**
 * Base of DefaultProxy; no caller asks it for any member.
 */
public abstract class ProxyBase {
}
