/*
 * Loads class data for a class id and rebuilds annotations and their argument values from protobuf
 * metadata. create asks the lookup for the Kotlin class and hands it to the metadata reader held
 * in daoProvider. loadAnnotation resolves the annotation class and maps its single constructor's
 * parameters by name. It builds each argument with createAnnotationValue and checks it with
 * matchesType; these methods call one another again for nested annotations and arrays. Both fields
 * are set by the constructor and cast to different types by each method, so the objects passed in
 * must fit every cast the methods make.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** kotlin-reflect's class-data lookup and annotation deserializer, which R8 had merged into DaoRegistry. */
public final class ReflectClassLoading implements Factory {
   /**
    * Cast to Holder2 for the class search and to ProtoContext as the module for built-ins and
    * class resolution.
    */
   public Object lookup;
   /**
    * Cast to ClassFileMetadataReader in create and to Dispatcher5 when resolving annotation
    * classes.
    */
   public Object daoProvider;

   public ReflectClassLoading(Object lookup, Object daoProvider) {
      this.lookup = lookup;
      this.daoProvider = daoProvider;
   }

   @Override
   public ClassData create(ClassId2 classId) {
      ClassFileMetadataReader reader = (ClassFileMetadataReader)this.daoProvider;
      PipelineConfig components = reader.components;
      StrategyConfig strategy = (components == null ? null : components).strategy;
      MetadataVersion version = MetadataVersion.DEFAULT;
      // findKotlinClass may give null; in that case, or when its target is null, create returns
      // null instead of class data.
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
      // The class data is read from the found class's metadata by the reader taken from
      // daoProvider.
      return reader.readClassData(kotlinClass);
   }

   public AnnotationData loadAnnotation(ItemListMessage2 proto, Parser3 nameResolver) {
      // The annotation class comes from the proto's id through nameResolver. The arguments start
      // empty and stay empty unless the proto has arguments, the class is not an error class and
      // it passes the kind check.
      ClassId2 classId = BreakUtils.resolveColorRes(nameResolver, proto.id);
      SourceRef annotationClass = ComposeUtils2.resolveClass((ProtoContext)this.lookup, classId, (Dispatcher5)this.daoProvider);
      Map arguments = EmptyMaps.EMPTY;
      if (proto.arguments.size() != 0 && !ErrorTypeFactory.isError(annotationClass) && ClassKinds.isKindOf(annotationClass, 5)) {
         // singleOrNull gives null for no constructor or for more than one, and then the arguments
         // stay empty.
         Fragment3 constructor = (Fragment3)CollectionsKt2.singleOrNull((Iterable)annotationClass.getConstructors());
         if (constructor != null) {
            Iterable parameters = (Iterable)((FunctionDescriptorBase)constructor).getValueParameters();
            // Sized from the parameter count (10 when the count is not known), and never below 16.
            int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(parameters, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap parametersByName = new LinkedHashMap<>(initialCapacity);
            // Keying the parameters by name lets each argument find its parameter through the name
            // id it carries.
            for (Object parameter : parameters) {
               parametersByName.put(((NamedDescriptor)(IndexedParameterDescriptor)parameter).getName(), parameter);
            }

            Iterable argumentList = (Iterable)proto.arguments;
            ArrayList list = new ArrayList<>();
            for (ArgumentMessage argument : (Iterable<ArgumentMessage>)argumentList) {
               // An argument whose name matches no parameter gets no entry and is dropped from the
               // map.
               IndexedParameterDescriptor parameter = (IndexedParameterDescriptor)parametersByName.get(BreakUtils.resolveStringRes(nameResolver, argument.getNameId()));
               Object entry = null;
               if (parameter != null) {
                  CallableDescriptorBase expectedType = ((ParameterHolder)parameter).getType();
                  ValueMessage value = argument.getValue();
                  // The value is built against the parameter's type and then checked against it.
                  TypeResolver resolved = this.createAnnotationValue(expectedType, value, nameResolver);
                  boolean matches = this.matchesType(resolved, expectedType, value);
                  Object result = resolved;
                  if (!matches) {
                     result = null;
                  }

                  // A value whose type does not match is replaced by an error value naming both
                  // types, so the argument is kept but marked wrong.
                  result = result == null ? ErrorValues.create("Unexpected argument value: actual type " + value.type + " != expected type " + expectedType) : result;
                  entry = new LongPair(BreakUtils.resolveStringRes(nameResolver, argument.getNameId()), result);
               }

               if (entry != null) {
                  list.add(entry);
               }
            }

            // The name and value pairs become the argument map.
            arguments = MapsKt2.toMap(list);
         }
      }

      // Even when nothing resolved, an annotation of the class's default type is returned, with
      // whatever arguments were built.
      return new AnnotationData(annotationClass.getDefaultType(), arguments, SourceElements.NO_SOURCE);
   }

   /**
    * The kind comes from the proto's value type. Kind 10 (class references, built as KClassValue)
    * and kind 13 (arrays) get their own rules; every other kind compares the value's type in the
    * module with expectedType.
    */
   public boolean matchesType(TypeResolver value, CallableDescriptorBase expectedType, ValueMessage proto) {
      ValueType type = proto.type;
      int kind;
      if (type == null) {
         kind = -1;
      } else {
         // A null type gives -1, which goes to the plain type comparison.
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
            // When the value is no ArrayValue, or its size differs from the proto's element count,
            // the method throws IllegalStateException below.
            if (((List)array.getValue()).size() == proto.arrayElements.size()) {
               // Each element is checked recursively against the element type of expectedType,
               // paired by index with its proto element.
               CallableDescriptorBase elementType = module.getBuiltIns().getArrayElementType(expectedType);
               Fragmentable indices = IndexUtils.getIndices((Collection)array.getValue());
               // An empty array matches at once.
               if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
                  return true;
               }

               IntRangeIterator iterator = indices.iterator();
               int index;
               // Stops at the first element that does not match and returns false; for example, an
               // IntValue and a StringValue expected as an Int array pass index 0, fail at index 1
               // and give false.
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

      // A class reference matches when expectedType's classifier is not a SourceRef, or is the
      // CLASS_REFERENCE class; any other SourceRef gives false.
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
    * Builds the constant for one proto value by its type; the IS_UNSIGNED flag turns byte, short,
    * int and long values into UnsignedValue.
    */
   public TypeResolver createAnnotationValue(CallableDescriptorBase expectedType, ValueMessage value, Parser3 nameResolver) {
      boolean isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags);
      ValueType type = value.type;
      TypeResolver result;
      switch (type == null ? -1 : ValueTypeSwitch.$SwitchMap$unnamed$ValueType[type.ordinal()]) {
         case 1: {
            // intValue holds every integer kind as a long, and the casts keep only the low bits,
            // so 300 read as a byte becomes 44.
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
            // Booleans are stored as an integer, and any non-zero value is true.
            result = new PrimitiveValue(value.intValue != 0L);
            break;
         case 9:
            // Strings, class ids and enum entry names are stored as indices and resolved through
            // nameResolver.
            result = new StringValue(nameResolver.getString(value.stringValue));
            break;
         case 10:
            result = new KClassValue(BreakUtils.resolveColorRes(nameResolver, value.classId), value.arrayDimensionCount);
            break;
         case 11:
            result = new EnumValue(BreakUtils.resolveColorRes(nameResolver, value.classId), BreakUtils.resolveStringRes(nameResolver, value.enumValueId));
            break;
         case 12:
            // A nested annotation goes back through loadAnnotation with the same nameResolver.
            result = new AnnotationValue(this.loadAnnotation(value.annotation, nameResolver));
            break;
         case 13: {
            Iterable elements = (Iterable)value.arrayElements;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(elements, 10));
            for (ValueMessage element : (Iterable<ValueMessage>)elements) {
               // Elements are built against Any, since their own types come from the proto; the
               // array value itself takes expectedType.
               list.add(this.createAnnotationValue(((ProtoContext)this.lookup).getBuiltIns().getAnyType(), element, nameResolver));
            }

            result = ConstantValueFactory.createArrayValue(expectedType, list);
            break;
         }
         default:
            // A null or unknown value type throws instead of returning a value.
            throw new IllegalStateException(("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString());
      }

      return result;
   }
}
