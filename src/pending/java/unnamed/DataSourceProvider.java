/*
 * Bundles several unrelated helpers behind five untyped fields whose meaning depends on the
 * constructor used. Each method casts the fields to the types its constructor stored, so calling
 * it on an instance whose fields hold other types fails with ClassCastException. The Layout
 * constructor splits text into paragraphs. findLineIndex, getLineStartOffset and getBidiForLine
 * then feed getCursorHorizontalPosition, which places a cursor at a line boundary in
 * mixed-direction text. The data-source getters fetch instances by class-name key through a
 * ConcurrentCache2. Other constructors prepare styled paragraphs for isVisible, image-loader
 * settings for buildLayoutFactory, or providers read by get().
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class DataSourceProvider implements InstanceFactory, Dimensions {

   /**
    * Holds the text Layout in the paragraph constructor, the application Context for
    * buildLayoutFactory, ProviderSource for get(), and other objects elsewhere; it is the only
    * final field.
    */
   public final Object layout;

   /**
    * In the Layout constructor this is the ascending list of exclusive paragraph end offsets,
    * whose last entry equals the text length; other constructors put placeholders, a channel,
    * image defaults or a list here.
    */
   public Object lineEnds;

   /**
    * In the Layout constructor this holds one Bidi slot per paragraph, null where nothing is
    * stored yet or no reordering is needed.
    */
   public Object bidiCache;

   /**
    * In the Layout constructor this holds one boolean per paragraph marking its bidiCache slot as
    * computed, because a cached null is a valid result and cannot by itself mark a slot as empty.
    */
   public Object bidiComputed;

   /**
    * Depending on the constructor, this is the ConcurrentCache2 behind the data-source getters,
    * the reusable char buffer for getBidiForLine (null until first use), or the av9 list read by
    * isVisible.
    */
   public Object dataSourceFactory;

   /**
    * Stores the five objects unchanged, so what the caller passes decides which methods will work
    * on the instance.
    */
   public DataSourceProvider(Object layout, Object lineEnds, Object bidiCache, Object bidiComputed, Object dataSourceFactory) {
      this.layout = layout;
      this.lineEnds = lineEnds;
      this.bidiCache = bidiCache;
      this.bidiComputed = bidiComputed;
      this.dataSourceFactory = dataSourceFactory;
   }

   /**
    * Each data-source getter passes a fully qualified class-name key and a factory bound to this
    * provider to the ConcurrentCache2 in dataSourceFactory, then casts what getOrCompute returns.
    * Each getter uses its own pair of factory class and integer, and each key must stay paired
    * with its cast type.
    */
   public LocationApi getLocationDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 8);
      return (LocationApi)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.LocationDataSource", provider);
   }

   public NotificationRepository getNotificationDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 5);
      return (NotificationRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.NotificationDataSource", provider);
   }

   public int findLineIndex(int offset, boolean upstream) {
      ArrayList ends = (ArrayList)this.lineEnds;
      // A negative result n becomes -(n + 1), so -2 becomes 1. A non-negative n becomes n + 1
      // because end offsets are exclusive, so an offset equal to an end starts the next paragraph.
      int index = r72.x(ends, offset);
      if(index < 0) {
         ++index;
         index = -index;
      } else {
         ++index;
      }

      // an upstream offset at a paragraph end belongs to the previous paragraph
      if(upstream && index > 0) {
         // With ends [3, 5] and offset 3, index is 1. Upstream, the offset equals ends[0], so
         // paragraph 0 is returned instead.
         int previous = index - 1;
         if(offset == ((Number)ends.get(previous)).intValue()) {
            return previous;
         }
      }

      return index;
   }

   /**
    * Paragraph 0 starts at 0, and every other paragraph starts at the previous one's end. With
    * ends [3, 5], paragraph 1 starts at 3.
    */
   public int getLineStartOffset(int paragraph) {
      return paragraph == 0?0:((Number)((ArrayList)this.lineEnds).get(paragraph - 1)).intValue();
   }

   public PredictionApiClient getPredictionDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 9);
      return (PredictionApiClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.PredictionDataSource", provider);
   }

   public AttributeApiClient getPublicUserDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 1);
      return (AttributeApiClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.PublicUserDataSource", provider);
   }

   public ForwardingHolder getPushDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 1);
      return (ForwardingHolder)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.PushDataSource", provider);
   }

   public QuestionFavoriteClient getQuestionFavoriteDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 11);
      return (QuestionFavoriteClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.QuestionFavoriteDataSource", provider);
   }

   public QuestionRepository getQuestionIgnoreDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 4);
      return (QuestionRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.QuestionIgnoreDataSource", provider);
   }

   public TranslationRemoteSource getQuestionTranslationDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 3);
      return (TranslationRemoteSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.QuestionTranslationDataSource", provider);
   }

   public QuestionRepository2 getQuestionsDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 2);
      return (QuestionRepository2)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.QuestionsDataSource", provider);
   }

   public ComplaintRepository getReportDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 13);
      return (ComplaintRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ReportDataSource", provider);
   }

   public ShareApiClient getShareDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 6);
      return (ShareApiClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ShareDataSource", provider);
   }

   public StatsPagerViewModel2 getStatsSelectorsStatesProvider() {
      DependencyFactory provider = new DependencyFactory(this, 2);
      return (StatsPagerViewModel2)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.StatsSelectorsStatesProvider", provider);
   }

   public SubscriptionRepository getSubscribeDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 24);
      return (SubscriptionRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.SubscribeDataSource", provider);
   }

   public ConversationService getSurveyDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 9);
      return (ConversationService)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.SurveyDataSource", provider);
   }

   public Repository2 getTagsDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 3);
      return (Repository2)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.TagsDataSource", provider);
   }

   public QuestionAnswerApi getUserAnswersDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 11);
      return (QuestionAnswerApi)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserAnswersDataSource", provider);
   }

   public UserAttributeRepository getUserAttributesDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 3);
      return (UserAttributeRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserAttributesDataSource", provider);
   }

   public ItemSource getUserDeleteDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 20);
      return (ItemSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserDeleteDataSource", provider);
   }

   public CombineApi getUserMergeDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 13);
      return (CombineApi)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserMergeDataSource", provider);
   }

   public UserRepository getUserProfileDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 5);
      return (UserRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserProfileDataSource", provider);
   }

   public UserProfileFetcher getUserSearchDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 6);
      return (UserProfileFetcher)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.UserSearchDataSource", provider);
   }

   public ApiRepository getViewPolicyDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 5);
      return (ApiRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ViewPolicyDataSource", provider);
   }

   public WikidataItemFetcher getWikidataDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 22);
      return (WikidataItemFetcher)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.WikidataDataSource", provider);
   }

   /**
    * Walks offset back over the whitespace before it, never going below limit, and returns the
    * first offset whose preceding character is not whitespace. For "ab  " with offset 4 and limit
    * 0 the result is 2. An offset already at or below limit is returned unchanged.
    */
   public int skipTrailingWhitespace(int offset, int limit) {
      while(true) {
         if(offset > limit) {
            // Reads the character before offset, so the result lands just after the last visible
            // character.
            char ch = ((Layout)this.layout).getText().charAt(offset - 1);
            // Unicode whitespace, except the figure space U+2007
            if(ch == 32 || ch == 10 || ch == 5760 || Objects2.compareChars(ch, 8192) >= 0 && Objects2.compareChars(ch, 8202) <= 0 && ch != 8199 || ch == 8287 || ch == 12288) {
               --offset;
               continue;
            }
         }

         return offset;
      }
   }

   @Override
   public boolean isVisible() {
      ArrayList infos = (ArrayList)this.dataSourceFactory;
      int size = infos.size();
      boolean visible = false;

      for(int i = 0; i < size; ++i) {
         if(((av9)infos.get(i)).a.isVisible()) {
            visible = true;
            break;
         }
      }

      return visible;
   }

   @Override
   public float getWidth() {
      // Reads the StateHolder16 in bidiCache. The three-argument constructor puts the same state
      // in bidiCache and bidiComputed, so for such an instance width and height are equal.
      return ((Number)((StateHolder16)this.bidiCache).getValue()).floatValue();
   }

   @Override
   public float getHeight() {
      return ((Number)((StateHolder16)this.bidiComputed).getValue()).floatValue();
   }

   /**
    * Appends to the ArrayList in lineEnds, such as the copy of the registry's b made by the rg2
    * constructor. Because that list is a copy, the registry's own list is not changed.
    */
   public void addRun(ImageSourceResolver resolver, SearchResultItem item) {
      ((ArrayList)this.lineEnds).add(new ObjectPair2(resolver, item));
   }

   /**
    * Appends to the ArrayList in bidiComputed, such as the dispatcher list built by the rg2
    * constructor, so added entries follow those made from the registry's f value.
    */
   public void addDecoration(Decoration decoration, SearchResultItem item) {
      ((ArrayList)this.bidiComputed).add(new LambdaTask(6, decoration, item));
   }

   /**
    * Returns the paragraph's Bidi, or null when the paragraph needs no reordering. The first call
    * for a paragraph computes the result; later calls read it from bidiCache, including a cached
    * null.
    */
   public Bidi getBidiForLine(int paragraph) {
      boolean[] computed = (boolean[])this.bidiComputed;
      boolean cached = computed[paragraph];
      ArrayList cache = (ArrayList)this.bidiCache;
      if(cached) {
         return (Bidi)cache.get(paragraph);
      } else {
         ArrayList ends = (ArrayList)this.lineEnds;
         int start;
         if(paragraph == 0) {
            start = 0;
         } else {
            start = ((Number)ends.get(paragraph - 1)).intValue();
         }

         int end = ((Number)ends.get(paragraph)).intValue();
         int length = end - start;
         char[] buffer = (char[])this.dataSourceFactory;
         char[] chars = buffer;
         // Reuses the scratch buffer when it holds at least length chars. A larger buffer is fine
         // because Bidi is told to read only length chars from index 0.
         if(buffer == null || buffer.length < length) {
            chars = new char[length];
         }

         Layout textLayout = (Layout)this.layout;
         // Copies text[start, end) into the start of chars.
         TextUtils.getChars(textLayout.getText(), start, end, chars, 0);
         Bidi bidi;
         // Text without right-to-left characters or explicit embedding controls needs no Bidi, so
         // null is stored for it.
         if(Bidi.requiresBidi(chars, 0, length)) {
            int flags;
            // Bidi flag 1 is DIRECTION_RIGHT_TO_LEFT and 0 is DIRECTION_LEFT_TO_RIGHT. The flag
            // follows the layout's direction (-1 is right-to-left) for the line that holds the
            // paragraph's start.
            if(textLayout.getParagraphDirection(textLayout.getLineForOffset(this.getLineStartOffset(paragraph))) == -1) {
               flags = 1;
            } else {
               flags = 0;
            }

            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the whole paragraph has one direction, which callers handle the
            // same way as no Bidi.
            if(bidi.getRunCount() == 1) {
               bidi = null;
            }
         } else {
            bidi = null;
         }

         // ArrayList.set needs the slot to exist already, which the Layout constructor ensures by
         // filling bidiCache with nulls.
         cache.set(paragraph, bidi);
         computed[paragraph] = true;
         // a kept Bidi holds its chars, so that array is not reused as the scratch buffer
         if(bidi != null) {
            buffer = (char[])this.dataSourceFactory;
            // If the kept Bidi was built from the scratch buffer, the scratch slot is cleared so
            // the next paragraph allocates its own array. If it used a fresh array, the old buffer
            // stays.
            if(chars == buffer) {
               chars = null;
            } else {
               chars = buffer;
            }
         }

         // When no Bidi is kept, the array just used becomes the scratch buffer, and that array
         // may be a new, larger one.
         this.dataSourceFactory = chars;
         return bidi;
      }
   }

   /**
    * Needs the fields set by the Context constructor: image defaults in lineEnds, a MapHolder of
    * extras in dataSourceFactory, and optional overrides in bidiCache and bidiComputed.
    */
   public ImageLoaderImpl buildLayoutFactory() {
      ImageDefaults defaults = (ImageDefaults)this.lineEnds;
      MapHolder extras = (MapHolder)this.dataSourceFactory;
      defaults = ImageDefaults.withDefaults(defaults, 0, 0, 0, 0, new ReadOnlyMapWrapper(ComposeHelpers7.unmodifiableMapCopy(extras.map)), 2047);
      ActionDispatcher6 dispatcher = new ActionDispatcher6(this, 11);
      LazyValue createdValue = new LazyValue(dispatcher);
      LazyValue configured = (LazyValue)this.bidiCache;
      LazyValue configuredValue = configured;
      // The Context constructor leaves bidiCache null, so unless it was set some other way, a
      // LazyValue over rl5(3) is used.
      if(configured == null) {
         rl5 fallback = new rl5(3);
         configuredValue = new LazyValue(fallback);
      }

      rg2 registry = (rg2)this.bidiComputed;
      rg2 components = registry;
      // A null registry is replaced by an rg2 that has the mx5.a list in all five positions.
      if(registry == null) {
         List empty = mx5.a;
         components = new rg2(empty, empty, empty, empty, empty);
      }

      // The Context constructor stores getApplicationContext(), so the loader keeps the
      // application context rather than the context passed in.
      Context context = (Context)this.layout;
      return new ImageLoaderImpl(new ImageLoaderOptions(context, defaults, createdValue, configuredValue, components));
   }

   public Object get() {
      // Each call asks all five providers again, in field order, and builds a new ExecutorBridge.
      // bidiCache is read as a Canvas2 rather than a ProviderSource.
      Executor executor = (Executor)((ProviderSource)this.layout).get();
      ClockSource clock = (ClockSource)((ProviderSource)this.lineEnds).get();
      TaskQueue queue = (TaskQueue)((Canvas2)this.bidiCache).get();
      k06 source = (k06)((ProviderSource)this.bidiComputed).get();
      SettingsStore store = (SettingsStore)((ProviderSource)this.dataSourceFactory).get();
      return new ExecutorBridge(executor, clock, queue, source, store);
   }

   public AnsweredQuestionCountDataSource getAnsweredQuestionCountDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 9);
      return (AnsweredQuestionCountDataSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.AnsweredQuestionCountDataSource", provider);
   }

   public AnsweredUsersDataSource getAnsweredUsersDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 23);
      return (AnsweredUsersDataSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.AnsweredUsersDataSource", provider);
   }

   public AuthRepository getAuthDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 7);
      return (AuthRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.AuthDataSource", provider);
   }

   public QuestionRepository4 getChannelDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 8);
      return (QuestionRepository4)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ChannelDataSource", provider);
   }

   public ChatInviteApi getChatInviteDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 15);
      return (ChatInviteApi)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ChatInviteDataSource", provider);
   }

   public KtorClient getKtorClient() {
      ServiceProvider provider = new ServiceProvider(this, 11);
      // Unlike every other getter's key, this key has no remote segment.
      return (KtorClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.KtorClient", provider);
   }

   public CommentBlockDataSource getCommentBlockDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 28);
      return (CommentBlockDataSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.CommentBlockDataSource", provider);
   }

   public PageLoader3 getCommentDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 29);
      return (PageLoader3)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.CommentDataSource", provider);
   }

   public AnswerApiClient getCustomAnswerDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 21);
      return (AnswerApiClient)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.CustomAnswerDataSource", provider);
   }

   public DebateFavoriteRepository getDebateDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 27);
      return (DebateFavoriteRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.DebateDataSource", provider);
   }

   public ShareListRepository getDirectDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 15);
      return (ShareListRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.DirectDataSource", provider);
   }

   /**
    * When offset lies past the end of the line that holds it, the end of that line is measured
    * instead, so an offset beyond the text lands at the last line's end. usePrimaryDirection
    * chooses getPrimaryHorizontal over getSecondaryHorizontal.
    */
   public float getHorizontalOffset(int offset, boolean usePrimaryDirection) {
      Layout textLayout = (Layout)this.layout;
      int lineEnd = textLayout.getLineEnd(textLayout.getLineForOffset(offset));
      int position;
      if(offset > lineEnd) {
         position = lineEnd;
      } else {
         position = offset;
      }

      if(usePrimaryDirection) {
         return textLayout.getPrimaryHorizontal(position);
      } else {
         return textLayout.getSecondaryHorizontal(position);
      }
   }

   public CardViewModel getFeedDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 0);
      return (CardViewModel)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.FeedDataSource", provider);
   }

   public FriendRequestApi getFriendInviteLinkDataSource() {
      ServiceProvider provider = new ServiceProvider(this, 1);
      return (FriendRequestApi)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.FriendInviteLinkDataSource", provider);
   }

   public FriendRepository getFriendRequestDataSource() {
      ModuleProvider provider = new ModuleProvider(this, 0);
      return (FriendRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.FriendRequestDataSource", provider);
   }

   /**
    * Downstream cursors, and upstream ones inside a line, are measured directly. An upstream
    * offset at a line's start or end, other than the text's first and last offsets, may sit next
    * to a direction change, so its position is worked out from the line's bidi runs.
    */
   public float getCursorHorizontalPosition(int offset, boolean usePrimaryDirection, boolean upstream) {
      if(!upstream) {
         return this.getHorizontalOffset(offset, usePrimaryDirection);
      } else {
         Layout textLayout = (Layout)this.layout;
         int line = ComposeHelpers7.getLineIndexAt(textLayout, offset, upstream);
         int lineStart = textLayout.getLineStart(line);
         int lineEnd = textLayout.getLineEnd(line);
         // Strictly inside the line there is only one visual position for the offset.
         if(offset != lineStart && offset != lineEnd) {
            return this.getHorizontalOffset(offset, usePrimaryDirection);
         } else if(offset != 0 && offset != textLayout.getText().length()) {
            int paragraph = this.findLineIndex(offset, upstream);
            // starts as the paragraph direction and is then flipped to tell which side to use
            boolean paragraphRtl;
            if(textLayout.getParagraphDirection(textLayout.getLineForOffset(this.getLineStartOffset(paragraph))) == -1) {
               paragraphRtl = true;
            } else {
               paragraphRtl = false;
            }

            // Trailing whitespace is left out of the line Bidi. For a line [20, 30) ending in two
            // spaces, visibleEnd is 28.
            int visibleEnd = this.skipTrailingWhitespace(lineEnd, lineStart);
            int paragraphStart = this.getLineStartOffset(paragraph);
            // Offsets are made relative to the paragraph, as createLineBidi expects. A paragraph
            // starting at 12 with line [20, 28) gives createLineBidi(8, 16).
            int startInParagraph = lineStart - paragraphStart;
            int endInParagraph = visibleEnd - paragraphStart;
            Bidi paragraphBidi = this.getBidiForLine(paragraph);
            Bidi lineBidi;
            // A null paragraph Bidi means one direction throughout, which the single-direction
            // branch below handles.
            if(paragraphBidi != null) {
               lineBidi = paragraphBidi.createLineBidi(startInParagraph, endInParagraph);
            } else {
               lineBidi = null;
            }

            // Only a line with two or more runs needs the visual run order.
            if(lineBidi != null && lineBidi.getRunCount() != 1) {
               int runCount = lineBidi.getRunCount();
               BidiRun[] runs = new BidiRun[runCount];

               for(int run = 0; run < runCount; ++run) {
                  // Run bounds from the line Bidi are relative to lineStart, so adding lineStart
                  // turns them into text offsets.
                  int runStart = lineBidi.getRunStart(run) + lineStart;
                  int runEnd = lineBidi.getRunLimit(run) + lineStart;
                  // An odd embedding level marks a right-to-left run.
                  boolean runRtl = lineBidi.getRunLevel(run) % 2 == 1;
                  runs[run] = new BidiRun(runStart, runRtl, runEnd);
               }

               int levelCount = lineBidi.getRunCount();
               byte[] levels = new byte[levelCount];

               for(int run = 0; run < levelCount; ++run) {
                  levels[run] = (byte)lineBidi.getRunLevel(run);
               }

               // Reorders runs in place from logical order into visual left-to-right order, using
               // the levels collected in logical order.
               Bidi.reorderVisually(levels, 0, runs, 0, runCount);
               // At the line start the cursor sits against the run that begins at offset, wherever
               // that run ends up visually.
               if(offset == lineStart) {
                  int index = -1;
                  for(int run = 0; run < runCount; ++run) {
                     if(runs[run].getStart() == offset) {
                        index = run;
                        break;
                     }
                  }

                  BidiRun found = runs[index];
                  // After this step the flag means the edge to use lies to the left. It is flipped
                  // when the primary position is asked for or when the run has the paragraph's
                  // direction. For example, a left-to-right paragraph whose starting run is also
                  // left-to-right ends up looking left.
                  if(usePrimaryDirection || paragraphRtl == found.isRtl()) {
                     paragraphRtl = !paragraphRtl;
                  }

                  // The visually first or last run uses the line's outer edge. Otherwise the
                  // result is the start of the visually neighbouring run on the chosen side.
                  if(index == 0 && paragraphRtl) {
                     return textLayout.getLineLeft(line);
                  } else if(index == runCount - 1 && !paragraphRtl) {
                     return textLayout.getLineRight(line);
                  } else if(paragraphRtl) {
                     return textLayout.getPrimaryHorizontal(runs[index - 1].getStart());
                  } else {
                     return textLayout.getPrimaryHorizontal(runs[index + 1].getStart());
                  }
               } else {
                  // An offset inside trailing whitespace is pulled back to the visible end so that
                  // it can match the end of a run.
                  if(offset > visibleEnd) {
                     offset = this.skipTrailingWhitespace(offset, lineStart);
                  }

                  int index = -1;
                  for(int run = 0; run < runCount; ++run) {
                     if(runs[run].getEnd() == offset) {
                        index = run;
                        break;
                     }
                  }

                  BidiRun found = runs[index];
                  // At the line end the flag is flipped only when a secondary position is asked
                  // for and the run's direction differs from the paragraph's. The flag is then
                  // read the same way as at the line start, using run ends.
                  if(!usePrimaryDirection && paragraphRtl != found.isRtl()) {
                     paragraphRtl = !paragraphRtl;
                  }

                  if(index == 0 && paragraphRtl) {
                     return textLayout.getLineLeft(line);
                  } else if(index == runCount - 1 && !paragraphRtl) {
                     return textLayout.getLineRight(line);
                  } else if(paragraphRtl) {
                     return textLayout.getPrimaryHorizontal(runs[index - 1].getEnd());
                  } else {
                     return textLayout.getPrimaryHorizontal(runs[index + 1].getEnd());
                  }
               }
            } else {
               // On a single-direction line, the first character's direction stands in for the
               // run's, and the same flip rule as at the line start applies.
               boolean rtlCharAt = textLayout.isRtlCharAt(lineStart);
               if(usePrimaryDirection || paragraphRtl == rtlCharAt) {
                  paragraphRtl = !paragraphRtl;
               }

               // A true flag picks the left edge at the line start and the right edge at the line
               // end; a false flag picks the opposite edges.
               if(offset == lineStart ? paragraphRtl : !paragraphRtl) {
                  return textLayout.getLineLeft(line);
               } else {
                  return textLayout.getLineRight(line);
               }
            }
         } else {
            return this.getHorizontalOffset(offset, usePrimaryDirection);
         }
      }
   }

   public ImportantCountRepository getImportantQuestionsDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 19);
      return (ImportantCountRepository)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.ImportantQuestionsDataSource", provider);
   }

   public InterestingRemoteSource getInterestingDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 26);
      return (InterestingRemoteSource)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.InterestingDataSource", provider);
   }

   public LocaleRepository2 getLocalesDataSource() {
      DependencyFactory provider = new DependencyFactory(this, 18);
      return (LocaleRepository2)((ConcurrentCache2)this.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.LocalesDataSource", provider);
   }

   /**
    * Builds the paragraph table used by the cursor methods. bidiCache and bidiComputed get one
    * slot per paragraph, and the scratch buffer in dataSourceFactory starts null.
    */
   public DataSourceProvider(Layout textLayout) {
      this.layout = textLayout;
      ArrayList ends = new ArrayList();
      int end = 0;

      // each paragraph ends after a line feed or at the end of the text
      do {
         // A negative result is taken as no further line feed, so the last paragraph ends at the
         // text length. A line feed that is found belongs to its paragraph. For "ab\ncd" the ends
         // become [3, 5]; for "ab\n" they are just [3], with no empty trailing paragraph.
         end = ubd.P(((Layout)this.layout).getText(), '\n', end, false, 4);
         if(end < 0) {
            end = ((Layout)this.layout).getText().length();
         } else {
            ++end;
         }

         ends.add(Integer.valueOf(end));
      } while(end < ((Layout)this.layout).getText().length());

      this.lineEnds = ends;
      int size = ends.size();
      // The cache is filled with nulls so that getBidiForLine can set any paragraph index.
      ArrayList cache = new ArrayList(size);

      for(int i = 0; i < size; ++i) {
         cache.add(null);
      }

      this.bidiCache = cache;
      this.bidiComputed = new boolean[((ArrayList)this.lineEnds).size()];
      ((ArrayList)this.lineEnds).size();
   }

   public DataSourceProvider(TypedDelegate1 delegate, FlowBuilder2 scope) {
      this.layout = new IndexedRangeMap(0);
      // The channel is created before the TransformingFlow3 built over it. The job started in
      // scope is kept in bidiComputed, and the flow and continuations receive this.
      EventChannel channel = Objects2.createChannel(1, Integer.MAX_VALUE, 1);
      this.lineEnds = channel;
      Continuation3Holder transform = new Continuation3Holder(this, null);
      this.bidiCache = new TransformingFlow3(channel, transform);
      qp7 job = gu2.E(scope, null, 2, new CollectFlowContinuation2(delegate, this, null), 1);
      job.a0(new DispatchLambda9(this, 4));
      this.bidiComputed = job;
      ProducerFunction producer = new ProducerFunction(this, null);
      this.dataSourceFactory = new CollectingFlow(producer);
   }

   public DataSourceProvider(ree config) {
      this.layout = config;
      // lineEnds and dataSourceFactory hold LazyValues whose ProviderFactory4 factories are bound
      // to this; bidiComputed takes config.c directly.
      ProviderFactory4 factory = new ProviderFactory4(this, 1);
      this.lineEnds = new LazyValue(factory);
      this.bidiCache = new WrapperAdapter(11);
      this.bidiComputed = config.c;
      factory = new ProviderFactory4(this, 0);
      this.dataSourceFactory = new LazyValue(factory);
   }

   public DataSourceProvider(AnnotatedString text, TextStyle style, List placeholders, Density scope, ThemeResources resources) {
      // Cuts the text into ranges, one per paragraph style plus default-style gaps, and builds a
      // vk for each range. The vk objects are stored as av9 entries in dataSourceFactory for
      // isVisible, while lineEnds keeps the placeholders.
      this.layout = text;
      this.lineEnds = placeholders;
      this.bidiCache = LazyDelegates.create(3, new MaxFloatSelector(this, 1));
      this.bidiComputed = LazyDelegates.create(3, new MaxFloatSelector(this, 0));
      AnnotatedString empty = AnnotatedUtils.EMPTY;
      int length = text.getText().length();
      List styles = text.getParagraphStyles();
      if(styles == null) {
         styles = mx5.a;
      }

      // split the text into style ranges, filling the gaps with the default style
      ArrayList ranges = new ArrayList();
      int count = styles.size();
      int index = 0;
      int lastEnd = 0;
      dv9 current;

      while(true) {
         // current is reset to the base style on each pass, so a merged style applies only to its
         // own range and gaps use the base style.
         current = style.b;
         if(index >= count) {
            break;
         }

         RangeEntry range = (RangeEntry)styles.get(index);
         dv9 item = (dv9)range.item;
         int start = range.start;
         // Gaps are found by comparing each start with the previous end, so the styles must come
         // in ascending, non-overlapping order.
         if(start != lastEnd) {
            ranges.add(new RangeEntry(current, lastEnd, start));
         }

         if(item != null) {
            current = StyleMerger.merge(current, item.a, item.b, item.c, item.d, item.e, item.f, item.g, item.h, item.i);
         }

         lastEnd = range.end;
         ranges.add(new RangeEntry(current, start, lastEnd));
         ++index;
      }

      // For length 10 and one style on [3, 7), the ranges are [0, 3) base, [3, 7) merged and [7,
      // 10) base.
      if(lastEnd != length) {
         ranges.add(new RangeEntry(current, lastEnd, length));
      }

      // When no range exists, such as zero-length text without styles, one zero-length range is
      // added so that at least one paragraph exists.
      if(ranges.isEmpty()) {
         ranges.add(new RangeEntry(current, 0, 0));
      }

      ArrayList infos = new ArrayList(ranges.size());
      int rangeCount = ranges.size();

      for(int i = 0; i < rangeCount; ++i) {
         RangeEntry range = (RangeEntry)ranges.get(i);
         int start = range.start;
         int end = range.end;
         String substring;
         // A zero-length range gets an empty substring without calling substring.
         if(start != end) {
            substring = text.getText().substring(start, end);
         } else {
            substring = "";
         }

         List spans = AnnotatedUtils.spanStylesInRange(text, start, end);
         AnnotatedString paragraphText = new AnnotatedString(substring, spans, null, null);
         dv9 paragraphStyle = (dv9)range.item;
         // A b equal to Integer.MIN_VALUE is replaced by the base style's b before merging.
         if(ParagraphUtils.sameValue(paragraphStyle.b, Integer.MIN_VALUE)) {
            paragraphStyle = new dv9(paragraphStyle.a, current.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
         }

         Object defaults = TextStyle.d;
         dv9 merged = StyleMerger.merge(current, paragraphStyle.a, paragraphStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
         TextStyle paragraphTextStyle = new TextStyle(style.a, merged);
         List spanStyles = paragraphText.getSpanStyles();
         // lineEnds holds the placeholder list passed to this constructor.
         List all = (List)this.lineEnds;
         ArrayList overlapping = new ArrayList(all.size());
         int placeholderCount = all.size();

         for(int j = 0; j < placeholderCount; ++j) {
            Object placeholder = all.get(j);
            RangeEntry entry = (RangeEntry)placeholder;
            // Only placeholders that intersect this range are checked.
            if(AnnotatedUtils.intersects(start, end, entry.start, entry.end)) {
               overlapping.add(placeholder);
            }
         }

         ArrayList local = new ArrayList(overlapping.size());
         int overlapCount = overlapping.size();

         for(int j = 0; j < overlapCount; ++j) {
            RangeEntry entry = (RangeEntry)overlapping.get(j);
            // An intersecting placeholder must lie wholly inside the range; otherwise the
            // constructor throws.
            if(start > entry.start || entry.end > end) {
               throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }

            // Offsets become relative to the range. With range [7, 10), a placeholder at [8, 9)
            // becomes [1, 2).
            local.add(new RangeEntry(entry.item, entry.start - start, entry.end - start));
         }

         vk intrinsics = new vk(substring, paragraphTextStyle, spanStyles, local, resources, scope);
         // The av9 keeps the range's absolute start and end beside its vk.
         infos.add(new av9(intrinsics, start, end));
      }

      this.dataSourceFactory = infos;
   }

   public DataSourceProvider(NavigationModel model, ScreenState state, ProviderBinding binding, ContentScope scope) {
      this.layout = model;
      this.lineEnds = state;
      this.bidiCache = binding;
      this.bidiComputed = scope;
      // A fresh ConcurrentCache2 backs the data-source getters; the other four objects are stored
      // as given.
      this.dataSourceFactory = new ConcurrentCache2(1);
   }

   public DataSourceProvider(Context context) {
      // Sets up buildLayoutFactory with the application context, ImageDefaults.defaults, a new
      // MapHolder and no overrides.
      this.layout = context.getApplicationContext();
      this.lineEnds = ImageDefaults.defaults;
      this.bidiCache = null;
      this.bidiComputed = null;
      this.dataSourceFactory = new MapHolder();
   }

   public DataSourceProvider(ModuleFactory factory, PageHolder holder, StateHolder16 state) {
      this.layout = factory;
      this.lineEnds = holder;
      this.bidiCache = state;
      // The same state object goes in both bidiCache and bidiComputed, and the Canvas2 in
      // dataSourceFactory is given this and holder.
      this.bidiComputed = state;
      this.dataSourceFactory = new Canvas2(this, holder);
   }

   public DataSourceProvider(rg2 registry) {
      Collection first = (Collection)registry.a;
      // new ArrayList copies the registry's a, b and c, so addRun and later changes to these lists
      // leave the registry untouched.
      this.layout = new ArrayList(first);
      Collection second = (Collection)registry.b;
      this.lineEnds = new ArrayList(second);
      Collection third = (Collection)registry.c;
      this.bidiCache = new ArrayList(third);
      // The f and g values are read once here. Each pair is wrapped in an ActionDispatcher6 and
      // each factory in a SingletonListSupplier.
      Iterable pairs = (Iterable)registry.f.getValue();
      ArrayList dispatchers = new ArrayList();

      for(ObjectPair2 pair : (Iterable<ObjectPair2>)pairs) {
         dispatchers.add(new ActionDispatcher6(pair, 6));
      }

      this.bidiComputed = dispatchers;
      Iterable factories = (Iterable)registry.g.getValue();
      ArrayList suppliers = new ArrayList();

      for(ScopedStateFactory factory : (Iterable<ScopedStateFactory>)factories) {
         suppliers.add(new SingletonListSupplier(factory, 0));
      }

      this.dataSourceFactory = suppliers;
   }
}
