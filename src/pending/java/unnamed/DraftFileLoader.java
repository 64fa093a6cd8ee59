/*
 * Opens a draft store file by calling the storage's fileFactory with a file name, the captured
 * serializer and StoreOptions.DEFAULT, and returns whatever the factory returns. type picks the
 * name prefix: 0 uses draftDefault_, 1 uses draftPost_ and any other value uses draftVS_. The name
 * is assembled from that prefix, draftId and the .protokx suffix.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DraftFileLoader implements Function0 {
   @Override
   public final Object invoke() {
      // Each invoke calls the factory again and caches nothing, so repeated calls produce repeated
      // factory invocations.
      switch (this.type) {
         case 0: {
            Function3 fileFactory = this.storage.fileFactory;
            String fileName = Strings2.appendAndBuild(new StringBuilder("draftDefault_"), this.draftId, ".protokx");
            StoreOptions options = StoreOptions.DEFAULT;
            return fileFactory.invoke(fileName, this.serializer, options);
         }
         case 1: {
            Function3 fileFactory = this.storage.fileFactory;
            String fileName = Strings2.appendAndBuild(new StringBuilder("draftPost_"), this.draftId, ".protokx");
            StoreOptions options = StoreOptions.DEFAULT;
            return fileFactory.invoke(fileName, this.serializer, options);
         }
         default: {
            Function3 fileFactory = this.storage.fileFactory;
            String fileName = Strings2.appendAndBuild(new StringBuilder("draftVS_"), this.draftId, ".protokx");
            StoreOptions options = StoreOptions.DEFAULT;
            return fileFactory.invoke(fileName, this.serializer, options);
         }
      }
   }

   public final String draftId;
   public final CoroutineScopeHolder serializer;
   public final QuestionImageSection storage;
   public final int type;

   public DraftFileLoader(QuestionImageSection storage, String draftId, CoroutineScopeHolder serializer, int type) {
      this.type = type;
      this.storage = storage;
      this.draftId = draftId;
      this.serializer = serializer;
   }
}
