package unnamed;

import java.util.List;

/**
 * Helpers that set query parameters on a request builder. The static methods take the builder
 * explicitly, and the instance only wraps one builder.
 */
public final class NetworkRequestBuilderScope {
   public final RequestBuilder2 builder;

   public NetworkRequestBuilderScope(RequestBuilder2 builder) {
      this.builder = builder;
   }

   public static final void setGroups(RequestBuilder2 builder, String groups) {
      HeaderWriter.setParameter(builder, "groups", groups);
   }

   public static final void setGroupsList(RequestBuilder2 builder, List groups) {
      // The groups are joined with commas after being mapped through GROUP_TRANSFORM, so an empty
      // list yields an empty value.
      HeaderWriter.setParameter(builder, "groups", CollectionsKt2.joinToString((Iterable)groups, ",", (CharSequence)null, (CharSequence)null, ModelMapper.GROUP_TRANSFORM, 30));
   }

   public static final void setPage(RequestBuilder2 builder, int page) {
      HeaderWriter.setParameter(builder, "page", page);
   }

   // First page with a large page size, so everything comes in one response.
   public static final void setSinglePage(RequestBuilder2 builder) {
      setPage(builder, 1);
      // A page size of 999 assumes the server returns at most that many items. Anything beyond
      // that is cut off without notice.
      setPerPage(builder, 999);
   }

   public static final void setPerPage(RequestBuilder2 builder, int perPage) {
      HeaderWriter.setParameter(builder, "per-page", perPage);
   }

   public static final void setSort(RequestBuilder2 builder, String sort) {
      HeaderWriter.setParameter(builder, "sort", sort);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the wrapped builder.
      if (!(other instanceof NetworkRequestBuilderScope)) {
         return false;
      } else {
         return Objects2.areEqual(this.builder, ((NetworkRequestBuilderScope)other).builder);
      }
   }

   @Override
   public final int hashCode() {
      return this.builder.hashCode();
   }

   @Override
   public final String toString() {
      return "NetworkRequestBuilderScope(builder=" + this.builder + ")";
   }
}
