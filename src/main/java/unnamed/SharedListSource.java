/*
 * Abstract factory that wraps an ArrayList of items in a SharedList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedListSource {
   public abstract SharedList createList(ArrayList items);
}
