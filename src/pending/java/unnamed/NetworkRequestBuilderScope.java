package unnamed;

import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Helpers that set query parameters on a request builder. The static methods take the builder
 * explicitly, and the instance only wraps one builder.
 */
public final class NetworkRequestBuilderScope {
   public final HttpRequestBuilder builder;

   public NetworkRequestBuilderScope(HttpRequestBuilder builder) {
      this.builder = builder;
   }

   public static final void setGroups(HttpRequestBuilder builder, String groups) {
      UtilsKt.parameter(builder, "groups", groups);
   }

   public static final void setGroupsList(HttpRequestBuilder builder, List groups) {
      // The groups are joined with commas after being mapped through GROUP_TRANSFORM, so an empty
      // list yields an empty value.
      UtilsKt.parameter(builder, "groups", CollectionsKt2.joinToString((Iterable)groups, ",", (CharSequence)null, (CharSequence)null, ModelMapper.GROUP_TRANSFORM, 30));
   }

   // QuestionCommentPoster's names: setIncludes sets "groups" (include), setPageSize "per-page" (limit).
   public static final void setIncludes(HttpRequestBuilder builder, List groups) {
      setGroupsList(builder, groups);
   }

   public static final void setPageSize(HttpRequestBuilder builder, int perPage) {
      setPerPage(builder, perPage);
   }

   public static final void setPage(HttpRequestBuilder builder, int page) {
      UtilsKt.parameter(builder, "page", page);
   }

   // First page with a large page size, so everything comes in one response.
   public static final void setSinglePage(HttpRequestBuilder builder) {
      setPage(builder, 1);
      // A page size of 999 assumes the server returns at most that many items. Anything beyond
      // that is cut off without notice.
      setPerPage(builder, 999);
   }

   public static final void setPerPage(HttpRequestBuilder builder, int perPage) {
      UtilsKt.parameter(builder, "per-page", perPage);
   }

   public static final void setSort(HttpRequestBuilder builder, String sort) {
      UtilsKt.parameter(builder, "sort", sort);
   }

   // The same helpers under the names the Kotlin request code calls them by (it imports this class
   // as RequestParams): include and setGroups(List) set "groups", page "page", limit "per-page"
   // and sortBy "sort".

   public static final void include(HttpRequestBuilder builder, List groups) {
      setGroupsList(builder, groups);
   }

   public static final void setGroups(HttpRequestBuilder builder, List groups) {
      setGroupsList(builder, groups);
   }

   // SubscriptionFetchJob's include takes its groups as a set (user, profile and, when asked,
   // user-compatibility), sent in the set's order.
   public static final void include(HttpRequestBuilder builder, java.util.Collection groups) {
      setGroupsList(builder, new java.util.ArrayList(groups));
   }

   public static final void page(HttpRequestBuilder builder, int page) {
      setPage(builder, page);
   }

   public static final void limit(HttpRequestBuilder builder, int perPage) {
      setPerPage(builder, perPage);
   }

   // CompatibleUsersRequest's and UserProfileFetcher's name for limit: "per-page", the page size.
   public static final void setLimit(HttpRequestBuilder builder, int perPage) {
      setPerPage(builder, perPage);
   }

   public static final void sortBy(HttpRequestBuilder builder, String sort) {
      setSort(builder, sort);
   }

   // SubscriptionFetchJob's name for it (it imports this class as QueryParams).
   public static final void sort(HttpRequestBuilder builder, String sort) {
      setSort(builder, sort);
   }

   // The subscription sources' name for page: SubscriptionFetcher calls offset then limit where
   // SubscriptionFetcher2 calls setPage then setPerPage, so offset sets "page".
   public static final void offset(HttpRequestBuilder builder, int page) {
      setPage(builder, page);
   }

   // UserProfileFetcher's name for offset (it sends setOffset then setLimit, as offset and limit): "page".
   public static final void setOffset(HttpRequestBuilder builder, int page) {
      setPage(builder, page);
   }

   // The attribute sources' name for their paging: every attribute or value in one page.
   public static final void setDefaultPaging(HttpRequestBuilder builder) {
      setSinglePage(builder);
   }

   // DebateApi's instance forms of the helpers above, on the wrapped builder (the receiver of
   // RemoteRequester.buildGetRequest's block): the includes as "groups", a query parameter, the
   // page and the page size.

   public final void applyIncludes(List groups) {
      setGroupsList(this.builder, groups);
   }

   public final void addQueryParam(String key, String value) {
      UtilsKt.parameter(this.builder, key, value);
   }

   public final void setPage(int page) {
      setPage(this.builder, page);
   }

   public final void setPerPage(int perPage) {
      setPerPage(this.builder, perPage);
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

   /**
    * ktor's query parameter setter under the name SubscriptionFetcher2 calls it by
    * (RequestParams.put(request, key, value)): appends key=value to the request's URL parameters;
    * a null value adds nothing (as HeaderWriter.set).
    */
   public static final void put(HttpRequestBuilder builder, String key, Object value) {
      UtilsKt.parameter(builder, key, value);
   }
}
