/*
 * Serializable screen configuration for a direct conversation, pairing a user profile preview with
 * an id derived from it. The id joins the "direct/userId=" prefix, the profile name and a
 * description from ConfigBase.Companion, and getName returns that id. The second constructor
 * serves deserialization: data is required, and when id is missing it is rebuilt the same way as
 * in the primary constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class DirectConversation extends ConfigBase {
   public static final SerializerProvider5 Companion = new SerializerProvider5();
   public final UserProfilePreviewData data;
   public final String id;

   public DirectConversation(UserProfilePreviewData data) {
      super();
      this.data = data;
      // For example, a profile whose name is 42 gives "direct/userId=42/" followed by the
      // description string.
      this.id = "direct/userId=" + data.getName() + '/' + SerializerHolder19.getDescription(ConfigBase.Companion);
   }

   @Override
   public final String getName() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectConversation)) {
         return false;
      } else {
         DirectConversation that = (DirectConversation)other;
         if (!Objects2.equal(this.data, that.data)) {
            return false;
         } else {
            return Objects2.equal(this.id, that.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * data hash + id hash, using both fields that equals compares.
      int dataHash = this.data.hashCode();
      return this.id.hashCode() + dataHash * 31;
   }

   @Override
   public final String toString() {
      return "Direct(data=" + this.data + ", id=" + this.id + ')';
   }

   // Deserialization constructor; bit 0 of seen marks data, bit 1 marks id
   public DirectConversation(int seen, UserProfilePreviewData data, String id) {
      // Bit 0 clear means data was absent from the input, which is reported as a missing-field
      // error against this serializer's descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, DirectScreenConfigSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.data = data;
         // Bit 1 clear means id was absent, so it is derived from data; seen = 1 rebuilds id,
         // while seen = 3 keeps the deserialized value.
         if (0 == (seen & 2)) {
            this.id = "direct/userId=" + data.getName() + '/' + SerializerHolder19.getDescription(ConfigBase.Companion);
         } else {
            this.id = id;
         }

      }
   }
}
