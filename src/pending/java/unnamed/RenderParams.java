/*
 * Immutable bundle of a question, an enabled flag, z1b settings and an ActionDispatcher14. The
 * constructor takes the dispatcher last.
 */
package unnamed;

public final class RenderParams {
    public final ActionDispatcher14 callbacks;
    public final Question owner;
    public final boolean enabled;
    public final z1b settings;

    public RenderParams(Question question, boolean z, z1b settings, ActionDispatcher14 actionDispatcher14) {
        this.owner = question;
        this.enabled = z;
        this.settings = settings;
        this.callbacks = actionDispatcher14;
    }
}
