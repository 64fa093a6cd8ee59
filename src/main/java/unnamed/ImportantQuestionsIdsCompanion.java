/*
 * Returns the shared ImportantQuestionsIdsSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImportantQuestionsIdsCompanion {

  public final KSerializer serializer() {
    return ImportantQuestionsIdsSerializer.INSTANCE;
  }

}
