/*
 * Converts the eleven-element QuestionsPager record to and from kotlinx.serialization formats. The
 * static descriptor marks context as the only required element and the other ten as optional.
 * deserialize fills locals by element index and records a presence mask. serialize writes each
 * optional element only when the encoder asks for defaults or the value differs from its default.
 * Two defaults depend on other fields: type follows first, and id is built from context, first's
 * id and surveyInitialQuestionId. Elements 0, 7 and 8 use the shared
 * QuestionsPager.$childSerializers array, so all three methods must index it the same way.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class QuestionsPagerSerializer implements GeneratedSerializer {
   /**
    * Assigned in the static block before the descriptor, which needs the instance.
    */
   public static final QuestionsPagerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDesc);
      // Indices 0, 7 and 8 of this shared array decode context, mode and meta. The other elements
      // use serializers named directly.
      KSerializer[] serializers = QuestionsPager.$childSerializers;
      boolean reading = true;
      UiState context = null;
      IdHolder first = null;
      AppConfig type = null;
      boolean navigateBackAfterAnswer = false;
      boolean showMyComment = false;
      boolean showSelectorSheet = false;
      boolean showIsOpinionChanged = false;
      FeatureFlags mode = null;
      LazyHolder2 meta = null;
      String surveyInitialQuestionId = null;
      String id = null;
      // Bit i marks element i as read, from 1 for context up to 1024 for id. For example, a
      // payload with only context and id gives 1 | 1024 = 1025, which the constructor receives
      // with the values.
      int mask = 0;

      while(reading) {
         int index = reader.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each decode passes the value read so far as the previous value, so a repeated
               // element decodes with the earlier one available.
               context = (UiState)reader.decodeSerializableElement(serialDesc, 0, serializers[0], context);
               mask |= 1;
               break;
            case 1:
               // first is nullable, so an explicit null in the input is accepted and stored.
               first = (IdHolder)reader.decodeNullableSerializableElement(serialDesc, 1, QuestionPreviewSerializer.INSTANCE, first);
               mask |= 2;
               break;
            case 2:
               type = (AppConfig)reader.decodeSerializableElement(serialDesc, 2, AppConfigSerializer.INSTANCE, type);
               mask |= 4;
               break;
            case 3:
               navigateBackAfterAnswer = reader.decodeBooleanElement(serialDesc, 3);
               mask |= 8;
               break;
            case 4:
               showMyComment = reader.decodeBooleanElement(serialDesc, 4);
               mask |= 16;
               break;
            case 5:
               showSelectorSheet = reader.decodeBooleanElement(serialDesc, 5);
               mask |= 32;
               break;
            case 6:
               showIsOpinionChanged = reader.decodeBooleanElement(serialDesc, 6);
               mask |= 64;
               break;
            case 7:
               mode = (FeatureFlags)reader.decodeSerializableElement(serialDesc, 7, serializers[7], mode);
               mask |= 128;
               break;
            case 8:
               meta = (LazyHolder2)reader.decodeSerializableElement(serialDesc, 8, serializers[8], meta);
               mask |= 256;
               break;
            case 9:
               // The String is wrapped in an Identifier for decoding and unwrapped afterwards. A
               // decoded null leaves surveyInitialQuestionId null.
               if (surveyInitialQuestionId != null) {
                  Identifier identifier = (Identifier)reader.decodeNullableSerializableElement(serialDesc, 9, IdentifierSerializer.INSTANCE, new Identifier(surveyInitialQuestionId));
                  if (identifier != null) {
                     surveyInitialQuestionId = identifier.value;
                  } else {
                     surveyInitialQuestionId = null;
                  }
               } else {
                  Identifier identifier = (Identifier)reader.decodeNullableSerializableElement(serialDesc, 9, IdentifierSerializer.INSTANCE, (Object)null);
                  if (identifier != null) {
                     surveyInitialQuestionId = identifier.value;
                  } else {
                     surveyInitialQuestionId = null;
                  }
               }

               mask |= 512;
               break;
            case 10:
               id = reader.decodeStringElement(serialDesc, 10);
               mask |= 1024;
               break;
            default:
               // -1 ends the loop, and any index above 10 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(serialDesc);
      return new QuestionsPager(mask, context, first, type, navigateBackAfterAnswer, showMyComment, showSelectorSheet, showIsOpinionChanged, mode, meta, surveyInitialQuestionId, id);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order must match the descriptor indices. Elements 1 and 9 are wrapped as nullable,
      // and a single boolean serializer serves elements 3 through 6.
      KSerializer[] serializers = QuestionsPager.$childSerializers;
      KSerializer contextSerializer = serializers[0];
      KSerializer firstSerializer = BuiltinSerializersKt.getNullable(QuestionPreviewSerializer.INSTANCE);
      KSerializer modeSerializer = serializers[7];
      KSerializer metaSerializer = serializers[8];
      KSerializer initialIdSerializer = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
      KSerializer typeSerializer = AppConfigSerializer.INSTANCE;
      KSerializer boolSerializer = BooleanSerializer.INSTANCE;
      KSerializer idSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{contextSerializer, firstSerializer, typeSerializer, boolSerializer, boolSerializer, boolSerializer, boolSerializer, modeSerializer, metaSerializer, initialIdSerializer, idSerializer};
   }

   // Optional elements are written only when they differ from their defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      QuestionsPager pager = (QuestionsPager)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      KSerializer[] serializers = QuestionsPager.$childSerializers;
      KSerializer contextSerializer = serializers[0];
      UiState context = pager.context;
      output.encodeSerializableElement(serialDesc, 0, contextSerializer, context);
      // first defaults to null, so it is written only when it is non-null or when the encoder asks
      // for defaults.
      boolean encodeFirst = output.shouldEncodeElementDefault(serialDesc, 1);
      byte defaultType = 1;
      IdHolder first = pager.first;
      if (encodeFirst || first != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, QuestionPreviewSerializer.INSTANCE, first);
      }

      boolean encodeType = output.shouldEncodeElementDefault(serialDesc, 2);
      byte type = pager.type;
      typeCheck: {
         if (!encodeType) {
            // the default type is the first question's type, or 1 without one
            if (first != null) {
               defaultType = first.type;
            }

            // When QuestionType.isSame reports the pager's type as matching that default, the
            // break skips the write. Otherwise, or when defaults are requested, type is written
            // wrapped in an AppConfig. For example, with no first and a type that isSame finds
            // equal to 1, nothing is written.
            if (QuestionType.isSame(type, defaultType)) {
               break typeCheck;
            }
         }

         output.encodeSerializableElement(serialDesc, 2, AppConfigSerializer.INSTANCE, new AppConfig(type));
      }

      boolean encodeNavigateBack = output.shouldEncodeElementDefault(serialDesc, 3);
      boolean navigateBackAfterAnswer = pager.navigateBackAfterAnswer;
      // The four booleans default to false, so each is written only when true unless defaults are
      // requested.
      if (encodeNavigateBack || navigateBackAfterAnswer) {
         output.encodeBooleanElement(serialDesc, 3, navigateBackAfterAnswer);
      }

      boolean encodeShowMyComment = output.shouldEncodeElementDefault(serialDesc, 4);
      boolean showMyComment = pager.showMyComment;
      if (encodeShowMyComment || showMyComment) {
         output.encodeBooleanElement(serialDesc, 4, showMyComment);
      }

      boolean encodeShowSelectorSheet = output.shouldEncodeElementDefault(serialDesc, 5);
      boolean showSelectorSheet = pager.showSelectorSheet;
      if (encodeShowSelectorSheet || showSelectorSheet) {
         output.encodeBooleanElement(serialDesc, 5, showSelectorSheet);
      }

      boolean encodeShowIsOpinionChanged = output.shouldEncodeElementDefault(serialDesc, 6);
      boolean showIsOpinionChanged = pager.showIsOpinionChanged;
      if (encodeShowIsOpinionChanged || showIsOpinionChanged) {
         output.encodeBooleanElement(serialDesc, 6, showIsOpinionChanged);
      }

      boolean encodeMode = output.shouldEncodeElementDefault(serialDesc, 7);
      FeatureFlags mode = pager.mode;
      // mode is compared with DefaultPagerMode.INSTANCE, and meta below with
      // EmptyPagerMeta.INSTANCE, through Checks.areEqual. Either one is written when it differs or
      // when defaults are requested.
      if (encodeMode || !Checks.areEqual(mode, DefaultPagerMode.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 7, serializers[7], mode);
      }

      boolean encodeMeta = output.shouldEncodeElementDefault(serialDesc, 8);
      LazyHolder2 meta = pager.meta;
      if (encodeMeta || !Checks.areEqual(meta, EmptyPagerMeta.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 8, serializers[8], meta);
      }

      boolean encodeInitialId = output.shouldEncodeElementDefault(serialDesc, 9);
      String surveyInitialQuestionId = pager.surveyInitialQuestionId;
      // A null id is the default and is skipped. A non-null id is wrapped in an Identifier.
      if (encodeInitialId || surveyInitialQuestionId != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, IdentifierSerializer.INSTANCE, surveyInitialQuestionId != null ? new Identifier(surveyInitialQuestionId) : null);
      }

      boolean encodeId = output.shouldEncodeElementDefault(serialDesc, 10);
      String id = pager.id;
      if (!encodeId) {
         // The default id is rebuilt from the already-read context, first's id and
         // surveyInitialQuestionId, plus a suffix from SerializerHolder19.getDescription. It can
         // only be computed after those fields are known.
         String firstId = first != null ? first.id : null;
         String initialId = surveyInitialQuestionId;
         String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);
         // String concatenation turns nulls into the text "null". With context printing as C, no
         // first and no initial id, the default is
         // "questions_pager/context=C&firstId=null&surveyInitialQuestionId=null/" followed by the
         // suffix, and an id equal to that is omitted.
         if (!Checks.areEqual(id, "questions_pager/context=" + context + "&firstId=" + firstId + "&surveyInitialQuestionId=" + initialId + "/" + suffix)) {
            output.encodeStringElement(serialDesc, 10, id);
         }
      } else {
         // When the encoder requests defaults, id is written without building the default string.
         output.encodeStringElement(serialDesc, 10, id);
      }

      output.endStructure(serialDesc);
   }

   static {
      QuestionsPagerSerializer instance = new QuestionsPagerSerializer();
      INSTANCE = instance;
      // Eleven elements, in the order deserialize and serialize use. true marks an element
      // optional, so context is the only element declared required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.QuestionsPager", instance, 11);
      desc.addElement("context", false);
      desc.addElement("first", true);
      desc.addElement("type", true);
      desc.addElement("navigateBackAfterAnswer", true);
      desc.addElement("showMyComment", true);
      desc.addElement("showSelectorSheet", true);
      desc.addElement("showIsOpinionChanged", true);
      desc.addElement("mode", true);
      desc.addElement("meta", true);
      desc.addElement("surveyInitialQuestionId", true);
      desc.addElement("id", true);
      MiscUtils.addDefaultListener(desc);
      descriptor = desc;
   }
}
