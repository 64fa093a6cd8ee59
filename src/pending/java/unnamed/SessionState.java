/*
 * Describes read access to a session's state value, handle, settings and an untyped extras map.
 */
package unnamed;

import java.util.Map;

public interface SessionState {

   SessionStateValue getState();

   SessionHandle getSession();

   SessionSettings getSettings();

   Map getExtras();
}
