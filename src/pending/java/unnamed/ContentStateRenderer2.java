/*
 * Fills a LazyListScope for a paged list and returns Unit, so it can be handed over as the list's
 * content lambda. With no loaded items it adds a single empty-state row. Otherwise it adds one row
 * per paged item, keyed and typed through PagingPlaceholderMapper, and then a footer chosen from
 * the paging append state. The constructor fields are captured only to pass on to the composable
 * contents.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;

public final class ContentStateRenderer2 implements Function1 {
   public final LazyPagingItems pagingData;
   public final PaddingValues onItemClick;
   public final MutableState onLoadMore;
   public final String query;
   public final SortOrder sortOrder;
   public final AsyncWorker filter;
   public final HeaderState headerState;
   public final CoroutineScopeHolder scope;

   public ContentStateRenderer2(LazyPagingItems pagingData, PaddingValues onItemClick, MutableState onLoadMore, String query, SortOrder sortOrder, AsyncWorker filter, HeaderState headerState, CoroutineScopeHolder scope) {
      super();
      this.pagingData = pagingData;
      this.onItemClick = onItemClick;
      this.onLoadMore = onLoadMore;
      this.query = query;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.headerState = headerState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1) {
      LazyListScope listScope = (LazyListScope)p1;
      LazyPagingItems pagingData = this.pagingData;
      // When the count is zero the append state is never checked, so an empty list shows no
      // loading or error footer.
      if (pagingData.getItemCount() == 0) {
         ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
         // The Empty object serves as both the item key and the content type, so this row keeps a
         // stable identity across recompositions.
         listScope.item(emptyKey, emptyKey, new ComposableContent7(new ComposeLambda3(10, this.onItemClick, this.onLoadMore), true, -2075169282));
      } else {
         int itemCount = pagingData.getItemCount();
         ContentKeyMapper keyMapper = new ContentKeyMapper(6);
         PagingSpec defaultSpec = RememberedState.defaultSpec;
         // The key and content-type factories wrap the same paging items and differ only in their
         // mapper and their last argument.
         PagingPlaceholderMapper keyFactory = new PagingPlaceholderMapper(keyMapper, pagingData, 1);
         ContentKeyMapper typeMapper = new ContentKeyMapper(7);
         PagingPlaceholderMapper contentTypeFactory = new PagingPlaceholderMapper(typeMapper, pagingData, 0);
         StatsPagerContent itemContent = new StatsPagerContent(pagingData, this.query, this.sortOrder, this.filter, this.headerState, this.scope, 4);
         // Every row is drawn by StatsPagerContent, which receives the query, sort order, filter,
         // header state and scope.
         listScope.items(itemCount, keyFactory, contentTypeFactory, new ComposableContent7(itemContent, true, 838945068));
         LoadState appendState = pagingData.getLoadStates().getAppend();
         // Loading adds a loading footer and NotLoading adds nothing. Error adds a row that gets
         // the error state and the paging items. Any other LoadState subtype throws
         // NoWhenBranchMatchedException.
         if (Objects2.areEqual(appendState, LoadState.Loading.INSTANCE)) {
            ContentTypeKey$Append$Loading loadingKey = ContentTypeKey$Append$Loading.INSTANCE;
            listScope.item(loadingKey, loadingKey, LoadingItemContent.INSTANCE);
         } else if (!(appendState instanceof LoadState.NotLoading)) {
            if (!(appendState instanceof LoadState.Error)) {
               throw new NoWhenBranchMatchedException();
            }

            ContentTypeKey$Append$Error errorKey = ContentTypeKey$Append$Error.INSTANCE;
            listScope.item(errorKey, errorKey, new ComposableContent7(new RetryErrorContent(appendState, pagingData, 18), true, -1795331947));
         }
      }

      return UnitObject.INSTANCE;
   }
}
