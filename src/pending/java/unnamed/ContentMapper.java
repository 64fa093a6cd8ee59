/*
 * Function1 that picks one of four mappings by caseId, fixed at construction together with flag,
 * context and extra, which each branch casts to the types it expects. Case 0 rebuilds a pager's
 * page list from the current Pages and a list of questions, appends a trailing marker chosen from
 * the pager's context state, and clamps the selected index. Cases 1 and 2 compute geometry from
 * the draw scope's density and canvas size and hand it to an arc or border draw block set on that
 * scope. Any other caseId may add a notSelected entry to a modifier scope and returns Unit.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.EmptyList;

public final class ContentMapper implements Function1 {
   public final boolean flag;
   public final Object context; // QuestionPagerComponent, FeedScreenEntry, DimensionConstants or ValueHolder, depending on caseId
   public final Object extra; // List of questions, DimensionConstants, DrawShape or BehaviorState, depending on caseId
   public final int caseId; // selects the mapping performed by invoke()

   /**
    * Fixes caseId to 0, so invoke always runs the page-list mapping for this component and these
    * questions.
    */
   public ContentMapper(QuestionPagerComponent component, List<Question> extraList, boolean flag) {
      this.caseId = 0;
      this.context = component;
      this.extra = extraList;
      this.flag = flag;
   }

   /**
    * Context and extra must have the types the chosen caseId branch casts to, or invoke throws
    * ClassCastException.
    */
   public ContentMapper(boolean flag, Object context, Object extra, int caseId) {
      this.caseId = caseId;
      this.flag = flag;
      this.context = context;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean flag = this.flag;
      Object extra = this.extra;
      Object context = this.context;
      
      switch(this.caseId) {
      case 0: {
         Pages pages = (Pages)arg;
         QuestionPagerComponent component = (QuestionPagerComponent)context;
         
         // Computed once and given to every question page.
         boolean hasErrorOrMeaningfulState = component.context instanceof ErrorState4
            || component.context instanceof MeaningfulState;
         
         // Keep everything up to and including the last page that is neither Item2 nor LoadingError
         List basePages = EmptyList.INSTANCE;
         List<PagerItem> pageItems = pages.items;
         if (!pageItems.isEmpty()) {
            // Walks backwards from the end; after previous() returns the element at index i,
            // nextIndex() is i, so take(i + 1) keeps that element and all before it. For [A, B,
            // Item2] this keeps [A, B]; if every page is Item2 or LoadingError, or there are none,
            // basePages stays empty.
            ListIterator<PagerItem> iterator = pageItems.listIterator(pageItems.size());
            
            while (iterator.hasPrevious()) {
               PagerItem page = iterator.previous();
               if (!(page instanceof Item2) && !(page instanceof LoadingError)) {
                  basePages = CollectionsKt2.take(pageItems, iterator.nextIndex() + 1);
                  break;
               }
            }
         }
         
         // Create question pages
         Iterable<Question> extraQuestions = (Iterable<Question>)extra;
         List<QuestionPage> questionPages = new ArrayList<>(IterablesKt.collectionSizeOrDefault(extraQuestions, 10));
         
         for (Question question : extraQuestions) {
            questionPages.add(new QuestionPage(question, hasErrorOrMeaningfulState));
         }
         
         // Combine base pages and question pages
         List allPages = CollectionsKt2.plus(basePages, questionPages);
         
         // Determine what additional markers to add
         EndPage marker = EndPage.INSTANCE;
         
         // At most one branch changes the list, tested in order. An empty list becomes just the
         // end marker unless the context is a SurveyIdentifier, which falls through to the later
         // branches. Without flag every other context ends with an Item2(null), whether through
         // the error, value or final else branch.
         if (allPages.isEmpty() && !(component.context instanceof SurveyIdentifier)) {
            allPages = Collections.singletonList(marker);
         } else if (!flag && (component.context instanceof ErrorState4 || component.context instanceof MeaningfulState)) {
            allPages = CollectionsKt2.plus(allPages, (Iterable)Collections.singletonList(new Item2(null)));
         } else if (!flag && component.context instanceof ValueState) {
            allPages = CollectionsKt2.plus(allPages, (Iterable)Collections.singletonList(new Item2(null)));
         } else if (flag) {
            TypeFactory typeFactory = ReflectionFactoryHolder.reflectionFactory;
            // Context types that end with the end marker
            Iterable<KClass> completedTypes = (Iterable<KClass>)ChannelsKt.listOf(new KClass[]{
               typeFactory.classOf(CompletedQuestion.class),
               typeFactory.classOf(CompletedResults.class),
               typeFactory.classOf(CreatedForLocation.class),
               typeFactory.classOf(EmptyMarkerAlt.class),
               typeFactory.classOf(EmptyMarkerContext.class),
               typeFactory.classOf(EmptyMarkerVariant.class)
            });
            
            boolean shouldAddEndMarker = false;
            if (completedTypes instanceof Collection && ((Collection<?>)completedTypes).isEmpty()) {
               shouldAddEndMarker = false;
            } else {
               for (KClass type : completedTypes) {
                  if (Objects2.areEqual(type, typeFactory.classOf(component.context.getClass()))) {
                     shouldAddEndMarker = true;
                     break;
                  }
               }
            }
            
            if (shouldAddEndMarker) {
               allPages = CollectionsKt2.plus(allPages, (Iterable)Collections.singletonList(marker));
            }
         } else {
            allPages = CollectionsKt2.plus(allPages, (Iterable)Collections.singletonList(new Item2(null)));
         }
         
         // Adjust selected index if it's out of bounds
         int maxSelectedIndex = ChannelsKt.lastIndex(allPages);
         int selectedIndex = pages.selectedIndex;
         if (selectedIndex > maxSelectedIndex) {
            selectedIndex = maxSelectedIndex;
         }
         
         return new Pages(allPages, selectedIndex);
      }
      case 1: {
         FloatState drawScope = (FloatState)arg;
         FeedScreenEntry entry = (FeedScreenEntry)context;
         
         // Calculate sizing based on ring size
         float ringSize = drawScope.getDensity() * 9.5F;
         Sizing style = 
            new Sizing(ringSize, 0.0F, 0, 0, 30);
         
         // Calculate ring bounds
         long size = ComposeHelpersKt2.packFloats(
            DimenMath.getWidth(drawScope.drawContext.getSize()) - ringSize, 
            DimenMath.getHeight(drawScope.drawContext.getSize()) - ringSize
         );
         
         float halfRing = ringSize / 2.0F;
         long offset = PagerFactory.packOffset(halfRing, halfRing);
         
         // Calculate arc angles from the two percentages
         float startAngle;
         float sweepAngle;
         float endAngle;
         
         if (flag) {
            AnswerPopularityChangedEvent config = entry.feedConfig;
            startAngle = config.percentageFrom / 100.0F * 360.0F;
            endAngle = config.percentageFrom / 100.0F * 360.0F;
            sweepAngle = config.percentageTo / 100.0F * 360.0F 
                       - config.percentageFrom / 100.0F * 360.0F;
         } else {
            AnswerPopularityChangedEvent config = entry.feedConfig;
            startAngle = config.percentageTo / 100.0F * 360.0F;
            endAngle = config.percentageTo / 100.0F * 360.0F;
            sweepAngle = config.percentageFrom / 100.0F * 360.0F 
                       - config.percentageTo / 100.0F * 360.0F;
         }
         
         float startAngleValue = (Float)startAngle;
         float sweepAngleValue = (Float)endAngle;
         float endAngleValue = (Float)sweepAngle;
         
         // Determine stroke color from the flag
         long strokeColor = flag 
            ? ColorPalette.accentColor12 
            : ColorPalette.accentColor11;
         
         // Create arc draw block
         DimensionConstants dimensions = (DimensionConstants)extra;
         ArcDrawBlock drawBlock = new ArcDrawBlock(
            dimensions,
            offset, 
            size, 
            style, 
            startAngleValue, 
            strokeColor, 
            sweepAngleValue, 
            endAngleValue
         );
         
         return drawScope.setListenerAnimation(drawBlock);
      }
      case 2: {
         FloatState drawScope = (FloatState)arg;
         
         float size = drawScope.getDensity() * 6;
         
         long left = BuildersKt.packSize(size, size);
         
         // The dot is a square of 6 density units with a border 1.5 units wide; as in case 1, the
         // border box is the canvas shrunk by the width and offset by half of it.
         float borderWidth = drawScope.getDensity() * 1.5F;
         Sizing sizing = new Sizing(borderWidth, 0.0F, 0, 0, 30);
         float halfWidth = borderWidth / 2.0F;
         long right = PagerFactory.packOffset(halfWidth, halfWidth);
         
         drawScope.drawContext.getSize();
         
         long end = DimenMath.of(DimenMath.getWidth(drawScope.drawContext.getSize()) - borderWidth, DimenMath.getHeight(drawScope.drawContext.getSize()) - borderWidth);
         
         DimensionConstants dimensionConstants = (DimensionConstants)context;
         BorderDrawer2 drawBlock = new BorderDrawer2(
            flag,
            dimensionConstants,
            right,
            end,
            left,
            (DrawShape) extra,
            sizing
         );
         
         return drawScope.setListenerAnimation(drawBlock);
      }
      default:
         // notSelected is added only when flag is set, the held AuthResult has no selectedItem and
         // the BehaviorState's setForSurveyLowestType is null; otherwise the scope is left
         // untouched, and Unit is returned either way.
         ModifierScope scope = (ModifierScope)arg;
         boolean showNotSelected = false;
         
         if (flag) {
            AuthResult result = (AuthResult)((MutableValueHolder)context).value;
            if (result.selectedItem == null) {
               showNotSelected = ((BehaviorState)extra).setForSurveyLowestType == null;
            }
         }
         
         if (showNotSelected) {
            ModifierScope.put(scope, "notSelected", DefaultValue.INSTANCE, 2);
         }
         
         return UnitObject.INSTANCE;
      }
   }
}
