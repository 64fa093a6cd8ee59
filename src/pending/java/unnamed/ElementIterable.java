/*
 * Iterable over a SlotTable that returns a new ElementIterator on every iterator() call, built
 * from the stored table, length and scope.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import androidx.compose.runtime.SlotTable;

public final class ElementIterable implements Iterable, KMappedMarker {
  public final SlotTable source;
  public final int length;
  public final SurveyHandler scope;

  public ElementIterable(SlotTable source, int length, ScopeMarker scopeData, SurveyHandler scope) {
    this.source = source;
    this.length = length;
    this.scope = scope;
    // The scope marker is not stored; calling getClass() on it makes a null argument fail here
    // with NullPointerException.
    scopeData.getClass();
  }

  @Override
  public final Iterator iterator() {
    SurveyHandler surveyHandler = this.scope;
    return new ElementIterator(this.source, this.length, null, surveyHandler);
  }
}
