package unnamed;
import kotlin.Result;

import androidx.compose.ui.text.AnnotatedString;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import io.ktor.client.network.sockets.ConnectTimeoutException;

/**
 * Both fields are untyped, and each method casts lookup and daoProvider to the type it needs. An
 * instance only works for the methods that match what it was built with; the others throw
 * ClassCastException.
 */
public final class DaoRegistry implements Factory {
   public Object lookup;
   public Object daoProvider;

   public DaoRegistry(Object lookup, Object daoProvider) {
      this.lookup = lookup;
      this.daoProvider = daoProvider;
   }

   @Override
   public ClassData create(ClassId2 classId) {
      ClassFileMetadataReader reader = (ClassFileMetadataReader)this.daoProvider;
      PipelineConfig components = reader.components;
      StrategyConfig strategy = (components == null ? null : components).strategy;
      MetadataVersion version = MetadataVersion.DEFAULT;
      // Only the found delegate's target is used. A missing result and a null target both lead to
      // the null return below.
      TypedDelegate found = ((Holder2)this.lookup).findKotlinClass(classId);
      ClassKey kotlinClass;
      if (found != null) {
         kotlinClass = (ClassKey)found.target;
      } else {
         kotlinClass = null;
      }

      if (kotlinClass == null) {
         return null;
      }

      // The comparison result is not checked.
      ClassIdUtils.getClassId(kotlinClass.clazz).equals(classId);
      return reader.readClassData(kotlinClass);
   }

   /**
    * Commands run in list order against the buffer in daoProvider, and the first one that throws
    * stops the batch. The new value is built from the buffer and then stored in lookup, so the
    * next batch compares against it.
    */
   public TextFieldValue applyEdits(List commands) {
      TextRange keptRange = null;
      // Declared outside the try so the catch block still has the last command started and can
      // pass it along with the whole list when building the message.
      Callback2 command = null;

      try {
         int size = commands.size();
         command = null;
         for (int i = 0; i < size; i++) {
            command = (Callback2)commands.get(i);
            command.onResult((EditingBuffer)this.daoProvider);
         }
      } catch (Exception e) {
         // The rethrown message lists the buffer length, composition and selection, then every
         // command on its own line. The original exception is kept as the cause.
         StringBuilder builder = new StringBuilder();
         int length = ((EditingBuffer)this.daoProvider).buffer.getLength();
         String composition = String.valueOf(((EditingBuffer)this.daoProvider).getComposition());
         EditingBuffer failed = (EditingBuffer)this.daoProvider;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.describe(TextRanges.of(failed.selectionStart, failed.selectionEnd)) + "):");
         builder.append('\n');
         CollectionsKt2.joinTo((Iterable)commands, builder, "\n", null, null, new LambdaBlock(21, command, this), 60);
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      EditingBuffer buffer = (EditingBuffer)this.daoProvider;
      AnnotatedString text = new AnnotatedString(6, buffer.buffer.toString(), null);
      EditingBuffer current = (EditingBuffer)this.daoProvider;
      long selection = TextRanges.of(current.selectionStart, current.selectionEnd);
      TextRange range = new TextRange(selection);
      // A reversed previous selection gets its ends swapped in the new value.
      if (!TextRange.isReversed(((TextFieldValue)this.lookup).selection)) {
         keptRange = range;
      }

      // When the previous selection was reversed, keptRange stays null and the range is rebuilt
      // max-first. For example, a buffer selection of 2..5 becomes 5..2.
      long newSelection = keptRange != null ? keptRange.packedValue : TextRanges.of(TextRange.getMax(selection), TextRange.getMin(selection));
      TextRange composition = ((EditingBuffer)this.daoProvider).getComposition();
      TextFieldValue value = new TextFieldValue(text, newSelection, composition);
      this.lookup = value;
      return value;
   }

   /**
    * Arguments are resolved only when the proto has arguments, the class is not an error type, it
    * passes the kind check, and it has exactly one constructor. In every other case the map stays
    * empty.
    */
   public AnnotationData loadAnnotation(ItemListMessage2 proto, Parser3 nameResolver) {
      ClassId2 classId = BreakUtils.resolveColorRes(nameResolver, proto.id);
      SourceRef annotationClass = ComposeUtils2.resolveClass((ProtoContext)this.lookup, classId, (Dispatcher5)this.daoProvider);
      Map arguments = EmptyMaps.EMPTY;
      if (proto.arguments.size() != 0 && !ErrorTypeFactory.isError(annotationClass) && ClassKinds.isKindOf(annotationClass, 5)) {
         Fragment3 constructor = (Fragment3)CollectionsKt2.singleOrNull((Iterable)annotationClass.getConstructors());
         if (constructor != null) {
            Iterable parameters = (Iterable)((FunctionDescriptorBase)constructor).getValueParameters();
            int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(parameters, 10));
            // The map's initial capacity never drops below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap parametersByName = new LinkedHashMap<>(initialCapacity);
            for (Object parameter : parameters) {
               parametersByName.put(((NamedDescriptor)(IndexedParameterDescriptor)parameter).getName(), parameter);
            }

            Iterable argumentList = (Iterable)proto.arguments;
            ArrayList list = new ArrayList<>();
            for (ArgumentMessage argument : (Iterable<ArgumentMessage>)argumentList) {
               // An argument whose name matches no constructor parameter is dropped.
               IndexedParameterDescriptor parameter = (IndexedParameterDescriptor)parametersByName.get(BreakUtils.resolveStringRes(nameResolver, argument.getNameId()));
               Object entry = null;
               if (parameter != null) {
                  CallableDescriptorBase expectedType = ((ParameterHolder)parameter).getType();
                  ValueMessage value = argument.getValue();
                  TypeResolver resolved = this.createAnnotationValue(expectedType, value, nameResolver);
                  boolean matches = this.matchesType(resolved, expectedType, value);
                  Object result = resolved;
                  if (!matches) {
                     result = null;
                  }

                  // A value whose type does not match is replaced by an error value and kept under
                  // the same argument name.
                  result = result == null ? ErrorValues.create("Unexpected argument value: actual type " + value.type + " != expected type " + expectedType) : result;
                  entry = new LongPair(BreakUtils.resolveStringRes(nameResolver, argument.getNameId()), result);
               }

               if (entry != null) {
                  list.add(entry);
               }
            }

            arguments = MapsKt2.toMap(list);
         }
      }

      return new AnnotationData(annotationClass.getDefaultType(), arguments, SourceElements.NO_SOURCE);
   }

   /**
    * Kind 10 is the class-reference case and 13 the array case, matching the KClassValue and array
    * branches of createAnnotationValue. Every other kind compares the value's type with
    * expectedType.
    */
   public boolean matchesType(TypeResolver value, CallableDescriptorBase expectedType, ValueMessage proto) {
      ValueType type = proto.type;
      int kind;
      if (type == null) {
         kind = -1;
      } else {
         kind = ValueTypeSwitch.$SwitchMap$unnamed$ValueType[type.ordinal()];
      }

      boolean result = false;
      if (kind != 10) {
         ProtoContext module = (ProtoContext)this.lookup;
         if (kind != 13) {
            return Objects2.areEqual(value.getType(module), expectedType);
         }

         // An array value matches when every element matches the array's element type.
         if (value instanceof ArrayValue) {
            TypeResolver array = (ArrayValue)value;
            // A size mismatch, or a kind-13 value that is not an ArrayValue, falls through to the
            // IllegalStateException below.
            if (((List)array.getValue()).size() == proto.arrayElements.size()) {
               CallableDescriptorBase elementType = module.getBuiltIns().getArrayElementType(expectedType);
               Fragmentable indices = IndexUtils.getIndices((Collection)array.getValue());
               // An empty array always matches.
               if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
                  return true;
               }

               IntRangeIterator iterator = indices.iterator();
               int index;
               // Stops at the first element that fails and returns false. Nested arrays are
               // checked by the recursive call.
               do {
                  if (!iterator.hasNext) {
                     return true;
                  }

                  index = iterator.nextInt();
               } while (this.matchesType((TypeResolver)((List)array.getValue()).get(index), elementType, (ValueMessage)proto.arrayElements.get(index)));

               return result;
            }
         }

         String message = "Deserialized ArrayValue should have the same number of elements as the original array value: " + value;
         throw new IllegalStateException(message.toString());
      }

      // A class-reference value matches when the expected classifier is not a class, or is the
      // class-reference built-in.
      ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
      SourceRef expectedClass;
      if (classifier instanceof SourceRef) {
         expectedClass = (SourceRef)classifier;
      } else {
         expectedClass = null;
      }

      if (expectedClass != null) {
         Name defaultName = BuiltInChecks.DEFAULT_NAME;
         if (!BuiltInChecks.isClassOf(expectedClass, FqNames.CLASS_REFERENCE)) {
            return result;
         }
      }

      return true;
   }

   /**
    * Each getter asks the registry in daoProvider for the object under its name string and
    * supplies a factory. ServiceFactory2 and DaoFactory use overlapping numbers, so a number only
    * picks a target together with its factory class and must stay paired with its key.
    */
   public AppDatabase getAppDatabase() {
      ServiceFactory2 factory = new ServiceFactory2(this, 7);
      return (AppDatabase)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.db.AppDatabase", factory);
   }

   public ChannelFavoriteRepository getChannelFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 0);
      return (ChannelFavoriteRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ChannelFavoriteDao", factory);
   }

   public ChannelRepository getChannelNewDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 4);
      return (ChannelRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ChannelNewDao", factory);
   }

   public CommentBlockDao getCommentBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 10);
      return (CommentBlockDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.CommentBlockDao", factory);
   }

   public ModelWrapper getCommentStatsDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 1);
      return (ModelWrapper)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.CommentStatsDao", factory);
   }

   public PageRepository getDebateFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 8);
      return (PageRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebateFavoriteDao", factory);
   }

   public DebateUpdateDao getDebateUpdateDao() {
      DaoFactory factory = new DaoFactory(this, 0);
      return (DebateUpdateDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebateUpdateDao", factory);
   }

   public DebateVoteDao getDebatesPercentagesDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 9);
      return (DebateVoteDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DebatesPercentagesDao", factory);
   }

   public DirectDigestStore getDirectDigestDao() {
      DaoFactory factory = new DaoFactory(this, 3);
      return (DirectDigestStore)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.DirectDigestDao", factory);
   }

   public FavoriteUserDao getFavoriteUserDao() {
      DaoFactory factory = new DaoFactory(this, 4);
      return (FavoriteUserDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.FavoriteUserDao", factory);
   }

   public UserQuestionBlockDao getQuestionBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 3);
      return (UserQuestionBlockDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.QuestionBlockDao", factory);
   }

   public PreferenceApi getQuestionFavoriteDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 2);
      return (PreferenceApi)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.QuestionFavoriteDao", factory);
   }

   public ShareBlockedDao getShareBlockDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 6);
      return (ShareBlockedDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ShareBlockDao", factory);
   }

   public ProgressRepository getSurveyProgressDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 11);
      return (ProgressRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.SurveyProgressDao", factory);
   }

   public UserSubscriptionRepository getUserRelationDao() {
      ServiceFactory2 factory = new ServiceFactory2(this, 5);
      return (UserSubscriptionRepository)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.UserRelationDao", factory);
   }

   public ViewedUserDao getViewedUserDao() {
      DaoFactory factory = new DaoFactory(this, 1);
      return (ViewedUserDao)((ConcurrentCache2)this.daoProvider).getOrCompute("com.lanlario.myple.domain.source.local.ViewedUserDao", factory);
   }

   // Resumes the continuation with the error; wrapped errors are unwrapped and socket timeouts are converted.
   public void completeWithError(IOException e) {
      Throwable error = e;
      CancellableContinuation continuation = (CancellableContinuation)this.daoProvider;
      // If the continuation has already finished, the error is dropped.
      if (CancellableContinuation.STATE_UPDATER.get(continuation) instanceof FinishedState) {
         return;
      }

      Throwable cause;
      if (e instanceof WrappedIOException) {
         cause = e.getCause();
         // A wrapper without a cause is passed on as it is.
         if (cause != null) {
            error = cause;
         }
      } else if (e instanceof SocketTimeoutException) {
         String message = e.getMessage();
         HttpRequestData request = (HttpRequestData)this.lookup;
         // A timeout whose message mentions connect becomes a ConnectTimeoutException. Any other
         // timeout, including one with a null message, goes through socketTimeoutException.
         if (message == null || !StringUtils.contains(message, "connect", true)) {
            e = HttpTimeoutUtils.socketTimeoutException(request, e);
            error = e;
         } else {
            Logger2 logger = HttpTimeoutUtils.logger;
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.url).append(", connect_timeout=");
            CapabilityKey key = TimeoutCapability.KEY;
            TimeoutConfig config = (TimeoutConfig)request.getCookie();
            Object timeout;
            // Without a config or connect timeout, the message reads "connect_timeout=unknown
            // ms]".
            if (config == null || (timeout = config.connectTimeoutMs) == null) {
               timeout = "unknown";
            }

            String text = builder.append(timeout).append(" ms]").toString();
            cause = new ConnectTimeoutException(text, e);
            error = cause;
         }
      }

      continuation.resumeWith(new Result.Failure(error));
   }

   /**
    * Builds a constant from the proto by value type. A null type and any unlisted kind throw.
    */
   public TypeResolver createAnnotationValue(CallableDescriptorBase expectedType, ValueMessage value, Parser3 nameResolver) {
      boolean isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags);
      ValueType type = value.type;
      TypeResolver result;
      switch (type == null ? -1 : ValueTypeSwitch.$SwitchMap$unnamed$ValueType[type.ordinal()]) {
         case 1: {
            // Integer kinds narrow the stored long by casting, which keeps only the low bits. For
            // example, 300 as a byte becomes 44. The unsigned flag wraps the narrowed value.
            byte byteValue = (byte)(int)value.intValue;
            result = isUnsigned ? new UnsignedValue(byteValue) : new ByteValue(byteValue);
            break;
         }
         case 2:
            result = new CharValue((char)(int)value.intValue);
            break;
         case 3: {
            short shortValue = (short)(int)value.intValue;
            result = isUnsigned ? new UnsignedValue(shortValue) : new ShortValue(shortValue);
            break;
         }
         case 4: {
            int intValue = (int)value.intValue;
            result = isUnsigned ? new UnsignedValue(intValue) : new IntValue(intValue);
            break;
         }
         case 5: {
            long longValue = value.intValue;
            result = isUnsigned ? new UnsignedValue(longValue) : new LongValue(longValue);
            break;
         }
         case 6:
            result = new PrimitiveValue(value.floatValue);
            break;
         case 7:
            result = new PrimitiveValue(value.doubleValue);
            break;
         case 8:
            // Any nonzero value is true.
            result = new PrimitiveValue(value.intValue != 0L);
            break;
         case 9:
            result = new StringValue(nameResolver.getString(value.stringValue));
            break;
         case 10:
            result = new KClassValue(BreakUtils.resolveColorRes(nameResolver, value.classId), value.arrayDimensionCount);
            break;
         case 11:
            result = new EnumValue(BreakUtils.resolveColorRes(nameResolver, value.classId), BreakUtils.resolveStringRes(nameResolver, value.enumValueId));
            break;
         case 12:
            result = new AnnotationValue(this.loadAnnotation(value.annotation, nameResolver));
            break;
         case 13: {
            Iterable elements = (Iterable)value.arrayElements;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(elements, 10));
            for (ValueMessage element : (Iterable<ValueMessage>)elements) {
               // Elements are built against the any type; expectedType is used only when creating
               // the array value.
               list.add(this.createAnnotationValue(((ProtoContext)this.lookup).getBuiltIns().getAnyType(), element, nameResolver));
            }

            result = ConstantValueFactory.createArrayValue(expectedType, list);
            break;
         }
         default:
            throw new IllegalStateException(("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString());
      }

      return result;
   }

   public DaoRegistry() {
   }
}
