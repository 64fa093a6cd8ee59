/*
 * Loads annotations and constant values for compiled members, and also offers Android UI helpers
 * for menus, tint lists, rating bar drawables and color filters. The annotation path first turns a
 * member's protobuf message into a MemberSignature with getCallableSignature. It then finds the
 * class file holding the member, falling back to the container's own source, and looks the
 * signature up in what storage returns for that class. The annotation methods cast storage,
 * annotationReader and metadataVersion to a function, a reader and a version, but getTintList
 * casts them to int arrays of drawable ids, so which methods work depends on how an instance was
 * filled.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import com.lanlario.myple.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class AnnotationValueLoader implements ContentLoader, AnnotationLoader {
   /**
    * classFinder locates class files by ClassIdentifier; module and missingClasses are passed to
    * cross-dependency lookups and to constant creation.
    */
   public Object classFinder;
   public Object storage;
   public Object module;
   public Object missingClasses;
   public Object annotationReader;
   public Object metadataVersion;

   /**
    * Converts a raw argument value into a constant bound to module; a value the factory cannot
    * represent becomes an error constant whose message names the argument.
    */
   public static final AnnotationConstant createArgumentConstant(AnnotationValueLoader loader, ArgumentName name, Object value) {
      AnnotationConstant constant = ConstantFactory.INSTANCE.createConstant(value, (ModuleInfo) loader.module);
      return constant == null ? ErrorConstants.create("Unsupported annotation argument: " + name) : constant;
   }

   public static void addMenuItem(int item, Menu menu) {
      // Group 0, with id, order and title all derived from the same item spec; show-as-action 1 is
      // SHOW_AS_ACTION_IF_ROOM, so the item goes in the app bar when there is space.
      menu.add(0, MenuItemSpec.getItemId(item), MenuItemSpec.getOrder(item), MenuItemSpec.getTitle(item)).setShowAsAction(1);
   }

   // Adds the item when an action is present and removes it when the action is gone.
   public static void updateMenuItem(Menu menu, int item, Function0 action) {
      // Checking for the id first keeps calls idempotent: a repeated call with a non-null action
      // finds the item already present and adds nothing, and a repeated null removes nothing more.
      if (action != null && menu.findItem(MenuItemSpec.getItemId(item)) == null) {
         addMenuItem(item, menu);
      } else if (action == null && menu.findItem(MenuItemSpec.getItemId(item)) != null) {
         menu.removeItem(MenuItemSpec.getItemId(item));
      }
   }

   /**
    * Linear scan for an exact match; an empty array yields false.
    */
   public static boolean arrayContains(int[] values, int value) {
      for (int candidate : values) {
         if (candidate == value) {
            return true;
         }
      }
      return false;
   }

   public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
      // State sets are listed disabled, pressed, focused, then the empty set, because
      // ColorStateList returns the color of the first set that matches; the empty set comes last
      // as the catch-all for baseColor.
      int[] colors = new int[4];
      int highlight = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight);
      colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
      int[][] states = new int[4][];
      states[0] = ThemeColors.DISABLED_STATE_SET;
      states[1] = ThemeColors.PRESSED_STATE_SET;
      // Pressed and focused share one color: the theme highlight composited over baseColor.
      int pressedColor = ColorBlending.compositeColors(highlight, baseColor);
      states[2] = ThemeColors.FOCUSED_STATE_SET;
      int focusedColor = ColorBlending.compositeColors(highlight, baseColor);
      states[3] = ThemeColors.EMPTY_STATE_SET;
      colors[1] = pressedColor;
      colors[2] = focusedColor;
      colors[3] = baseColor;
      return new ColorStateList(states, colors);
   }

   public static List loadValuesWithDefaults$default(AnnotationValueLoader loader, ClassScope container, MemberSignature signature, boolean isProperty, Boolean isConst, boolean isMovedFromCompanion, int mask) {
      // Each set bit restores a default: 4 resets isProperty to false, 16 resets isConst to null
      // and 32 resets isMovedFromCompanion to false. Callers pass 60 (4+8+16+32), which resets all
      // three, or 8, which resets none and keeps the caller's values; no parameter is reset for
      // bit 8 because isField is always passed as false.
      if ((mask & 4) != 0) {
         isProperty = false;
      }

      if ((mask & 16) != 0) {
         isConst = null;
      }

      if ((mask & 32) != 0) {
         isMovedFromCompanion = false;
      }

      return loader.findAnnotationsFor(container, signature, isProperty, false, isConst, isMovedFromCompanion);
   }

   public static MemberSignature getCallableSignature(CallableMessage proto, Parser3 nameResolver, Options2 typeTable, int kind, boolean requireHasFieldFlag) {
      // The signature source depends on the message type: constructors and methods come from
      // JvmSignatures, properties from their PROPERTY_SIGNATURE extension; any other message type,
      // or a missing spec or extension, gives null.
      boolean isConstructor = proto instanceof ConstructorMessage;
      MemberSignature signature = null;
      if (isConstructor) {
         MemberSignatureSpec spec = JvmSignatures.getConstructorSignature((ConstructorMessage) proto, nameResolver, typeTable);
         if (spec == null) {
            return null;
         }
         signature = MemberSignatures.fromSpec(spec);
      } else if (proto instanceof SettingsMessage) {
         MemberSignatureSpec spec = JvmSignatures.getMethodSignature((SettingsMessage) proto, nameResolver, typeTable);
         if (spec == null) {
            return null;
         }
         signature = MemberSignatures.fromSpec(spec);
      } else if (proto instanceof SerializedRecord) {
         PropertySignatureProto propertySignature = (PropertySignatureProto) ProtoExtensions.getExtensionOrNull(proto, JvmProtoExtensions.PROPERTY_SIGNATURE);
         if (propertySignature == null) {
            return null;
         }
         // For properties the kind's ordinal chooses the target: 1 the field signature, 2 the
         // getter and 3 the setter; any other ordinal leaves the signature null.
         int ordinal = EnumOrdinals.ordinalOf(kind);
         if (ordinal != 1) {
            if (ordinal != 2) {
               // setter, only when the signature carries one
               if (ordinal == 3 && (propertySignature.bitField & 8) == 8) {
                  signature = MemberSignatures.fromMethod(nameResolver, propertySignature.setter);
               }
            } else if ((propertySignature.bitField & 4) == 4) {
               // getter, only when the signature carries one
               signature = MemberSignatures.fromMethod(nameResolver, propertySignature.getter);
            }
         } else {
            // requireHasFieldFlag is used only on this branch, so it affects field signatures and
            // not accessors.
            signature = PropertySignatures.getPropertySignature((SerializedRecord) proto, nameResolver, typeTable, true, true, requireHasFieldFlag);
         }
      }
      return signature;
   }

   public static LayerDrawable createRatingBarDrawable(DrawableResources resources, Context context, int sizeRes) {
      int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
      Drawable star = resources.getDrawable(context, R.drawable.abc_star_black_48dp);
      Drawable halfStar = resources.getDrawable(context, R.drawable.abc_star_half_black_48dp);
      BitmapDrawable starLayer;
      BitmapDrawable tiledStar;
      // A star that is already a BitmapDrawable exactly dimensionPixelSize square is reused; any
      // other star is drawn into a fresh ARGB_8888 bitmap of that size.
      if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize
            && star.getIntrinsicHeight() == dimensionPixelSize) {
         starLayer = (BitmapDrawable) star;
         // The tiled layer wraps the bitmap in its own drawable, so setting horizontal repeat on
         // it leaves the background layer untouched.
         tiledStar = new BitmapDrawable(starLayer.getBitmap());
      } else {
         Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
         star.draw(canvas);
         starLayer = new BitmapDrawable(bitmap);
         tiledStar = new BitmapDrawable(bitmap);
      }
      tiledStar.setTileModeX(Shader.TileMode.REPEAT);
      BitmapDrawable halfStarLayer;
      if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize
            && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
         halfStarLayer = (BitmapDrawable) halfStar;
      } else {
         Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
         halfStar.draw(canvas);
         halfStarLayer = new BitmapDrawable(bitmap);
      }
      // Layers get the background, secondaryProgress and progress ids that progress-style widgets
      // look up: the full star, the half star and the repeating star.
      LayerDrawable layers = new LayerDrawable(new Drawable[]{starLayer, halfStarLayer, tiledStar});
      layers.setId(0, android.R.id.background);
      layers.setId(1, android.R.id.secondaryProgress);
      layers.setId(2, android.R.id.progress);
      return layers;
   }

   public static void setPorterDuffColorFilter(Drawable drawable, int color) {
      PorterDuff.Mode mode = DrawableManager.DEFAULT_TINT_MODE;
      // mutate gives the drawable its own state, so the filter does not tint other drawables
      // loaded from the same resource; the shared filter cache is read under the DrawableManager
      // class lock.
      Drawable mutated = drawable.mutate();
      PorterDuffColorFilter filter;
      synchronized (DrawableManager.class) {
         filter = DrawableResources.getPorterDuffColorFilter(color, mode);
      }
      mutated.setColorFilter(filter);
   }

   @Override
   public List loadValueParameterAnnotations(ClassScope container, CallableMessage callable, int kind, int parameterIndex, ValueMessage proto) {
      Parser3 nameResolver = (Parser3) container.nameResolver;
      Options2 typeTable = (Options2) container.typeTable;
      int offset = 0;
      MemberSignature signature = getCallableSignature(callable, nameResolver, typeTable, kind, false);
      if (signature != null) {
         // Implicit leading parameters shift the index of the declared ones.
         if (callable instanceof SettingsMessage) {
            if (ReceiverChecks.functionHasReceiver((SettingsMessage) callable)) {
               offset = 1;
            }
         } else if (callable instanceof SerializedRecord) {
            if (ReceiverChecks.propertyHasReceiver((SerializedRecord) callable)) {
               offset = 1;
            }
         } else {
            if (!(callable instanceof ConstructorMessage)) {
               throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(callable.getClass()));
            }
            ClassContainer classContainer = (ClassContainer) container;
            ProtoClassKind enumKind = ProtoClassKind.ENUM_CLASS;
            // Enum constructors carry two leading synthetic parameters, name and ordinal, and
            // inner class constructors carry one, the outer instance; for parameterIndex 1 on an
            // enum constructor the lookup uses index 3.
            if (classContainer.kind == enumKind) {
               offset = 2;
            } else if (classContainer.isInner) {
               offset = 1;
            }
         }
         // Mask 60 resets every default, so the lookup runs as a non-property member with isConst
         // null.
         return loadValuesWithDefaults$default(this, container, MemberSignatures.withParameterIndex(signature, parameterIndex + offset), false, null, false, 60);
      }
      // A callable whose signature cannot be resolved has nothing to key the lookup, so the empty
      // list is returned.
      return EmptyItemList.INSTANCE;
   }

   @Override
   public ArrayList loadTypeAnnotations(TypeMessage proto, Parser3 nameResolver) {
      Iterable annotations = (Iterable) proto.getExtension(JvmProtoExtensions.TYPE_ANNOTATION);
      // Capacity comes from the extension's size when known, else 10; each annotation message is
      // converted in order by annotationReader.
      ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
      for (AnnotationMessage annotation : (Iterable<AnnotationMessage>) annotations) {
         list.add(((AnnotationProtoReader) annotationReader).readAnnotation(annotation, nameResolver));
      }
      return list;
   }

   @Override
   public List loadCallableAnnotations(ClassScope container, CallableMessage proto, int kind) {
      // Kind 2 is routed to property annotations as element 1, the property itself, instead of the
      // member-signature path.
      if (kind == 2) {
         return loadPropertyAnnotations(container, (SerializedRecord) proto, 1);
      }
      MemberSignature signature = getCallableSignature(proto, (Parser3) container.nameResolver, (Options2) container.typeTable, kind, false);
      if (signature == null) {
         return EmptyItemList.INSTANCE;
      }
      return loadValuesWithDefaults$default(this, container, signature, false, null, false, 60);
   }

   @Override
   public ArrayList loadTypeParameterAnnotations(TypeParameterMessage proto, Parser3 nameResolver) {
      Iterable annotations = (Iterable) proto.getExtension(JvmProtoExtensions.TYPE_PARAMETER_ANNOTATION);
      ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
      for (AnnotationMessage annotation : (Iterable<AnnotationMessage>) annotations) {
         list.add(((AnnotationProtoReader) annotationReader).readAnnotation(annotation, nameResolver));
      }
      return list;
   }

   @Override
   public Object loadPropertyConstant(ClassScope container, SerializedRecord proto, ExpectedType expectedType) {
      // Passes kind 2 and the PROPERTY_CONSTANTS selector; loadAnnotationDefaultValue differs only
      // in passing kind 3 and DEFAULT_VALUES.
      return loadConstantFromProperty(container, proto, 2, expectedType, ConstantSelectors.PROPERTY_CONSTANTS);
   }

   @Override
   public List loadPropertyBackingFieldAnnotations(ClassScope container, SerializedRecord proto) {
      return loadPropertyAnnotations(container, proto, 2);
   }

   @Override
   public List loadExtensionReceiverParameterAnnotations(ClassScope container, CallableMessage proto, int kind) {
      MemberSignature signature = getCallableSignature(proto, (Parser3) container.nameResolver, (Options2) container.typeTable, kind, false);
      if (signature != null) {
         // Index 0 keys the extension receiver, which comes before every declared parameter, as
         // the offset of 1 in loadValueParameterAnnotations reflects.
         return loadValuesWithDefaults$default(this, container, MemberSignatures.withParameterIndex(signature, 0), false, null, false, 60);
      }
      return EmptyItemList.INSTANCE;
   }

   @Override
   public List loadPropertyDelegateFieldAnnotations(ClassScope container, SerializedRecord proto) {
      return loadPropertyAnnotations(container, proto, 3);
   }

   @Override
   public Object loadAnnotationDefaultValue(ClassScope container, SerializedRecord proto, ExpectedType expectedType) {
      return loadConstantFromProperty(container, proto, 3, expectedType, ConstantSelectors.DEFAULT_VALUES);
   }

   @Override
   public ArrayList loadClassAnnotations(ClassContainer container) {
      // Only classes loaded from a BinaryClassSource have a Java class to read; any other source,
      // or none, throws with the class's fully qualified name.
      ProtoSource source = (ProtoSource) container.source;
      BinaryClassSource classSource;
      if (source instanceof BinaryClassSource) {
         classSource = (BinaryClassSource) source;
      } else {
         classSource = null;
      }
      BinaryClass binaryClass;
      if (classSource != null) {
         binaryClass = classSource.binaryClass;
      } else {
         binaryClass = null;
      }
      if (binaryClass == null) {
         throw new IllegalStateException(("Class for loading annotations is not found: " + container.classId.asSingleFqName()).toString());
      }
      // The list is handed to each visitor to fill, so its final size depends on what the visitors
      // add, not on how many annotations are declared.
      ArrayList list = new ArrayList<>(1);
      Annotation[] declaredAnnotations = binaryClass.klass.getDeclaredAnnotations();
      int next;
      for (int index = 0; index < declaredAnnotations.length; index = next) {
         next = index + 1;
         Annotation annotation;
         try {
            annotation = declaredAnnotations[index];
         } catch (ArrayIndexOutOfBoundsException exception) {
            throw new NoSuchElementException(exception.getMessage());
         }
         // Each annotation is identified by the ClassIdentifier of its Java class; that id is
         // checked against the special set and used for the cross-dependency lookup.
         Class annotationClass = ((ClassReference) AnnotationClasses.classOf(annotation)).getJavaClass();
         ClassIdentifier classId = ReflectClassIds.classIdOf(annotationClass);
         ReflectAnnotationSource annotationSource = new ReflectAnnotationSource(annotation);
         AnnotationArgumentsVisitor visitor;
         // Special annotations are skipped.
         if (SpecialAnnotations.getSpecialClassIds().contains(classId)) {
            visitor = null;
         } else {
            // The class resolved across the module's dependencies, the annotation and its
            // reflective source go to a visitor that holds this list.
            ResolvedClass resolvedClass = ModuleLookup.findClassAcrossDependencies((ModuleInfo) this.module, classId, (MissingClasses) this.missingClasses);
            visitor = new AnnotationArgumentsVisitor(this, resolvedClass, classId, list, annotationSource);
         }
         if (visitor != null) {
            AnnotationArgumentReader.readArguments(visitor, annotation, annotationClass);
         }
      }
      return list;
   }

   @Override
   public List loadEnumEntryAnnotations(ClassContainer container, EnumEntryMessage proto) {
      int nameIndex = proto.nameIndex;
      return loadValuesWithDefaults$default(this, container, MemberSignatures.fromField(((Parser3) container.nameResolver).getString(nameIndex), TypeDescriptors.descriptorOf(container.classId.asString())), false, null, false, 60);
   }

   public List findAnnotationsFor(ClassScope container, MemberSignature signature, boolean isProperty, boolean isField, Boolean isConst, boolean isMovedFromCompanion) {
      BinaryVersion version = (BinaryVersion) this.metadataVersion;
      // The class file is first looked up from the container and member flags; when none is found,
      // a ClassContainer falls back to the binary class it was loaded from, and any other
      // container ends with the empty list.
      BinaryClass binaryClass = ClassLookups.findBinaryClass(container, isProperty, isField, isConst, isMovedFromCompanion, (BinaryClassFinder) this.classFinder, version);
      if (binaryClass == null) {
         // Fall back to the class the container was loaded from.
         if (container instanceof ClassContainer) {
            ProtoSource source = (ProtoSource) ((ClassContainer) container).source;
            BinaryClassSource classSource;
            if (source instanceof BinaryClassSource) {
               classSource = (BinaryClassSource) source;
            } else {
               classSource = null;
            }
            if (classSource != null) {
               binaryClass = classSource.binaryClass;
            } else {
               binaryClass = null;
            }
         } else {
            binaryClass = null;
         }
      }
      List empty = EmptyItemList.INSTANCE;
      if (binaryClass == null) {
         return empty;
      }
      // storage maps the binary class to its stored annotations, whose member map is keyed by
      // signature; a signature with no entry gives the shared empty list.
      List annotations = (List) ((HashMap) ((AnnotationStorage) ((Function1) this.storage).invoke(binaryClass)).getMemberAnnotations()).get(signature);
      return annotations != null ? annotations : empty;
   }

   public ColorStateList getTintList(Context context, int resId) {
      // Resource ids are checked one at a time and the first match decides; an id matching no
      // check returns null.
      if (resId == R.drawable.abc_edit_text_material) {
         return ColorResources.getColorStateList(context, R.color.abc_tint_edittext);
      }
      if (resId == 2131165481) {
         return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track);
      }
      if (resId == R.drawable.abc_switch_thumb_material) {
         int[][] states = new int[3][];
         int[] colors = new int[3];
         ColorStateList thumbColors = ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
         // A stateful thumb color list supplies its own disabled and default colors, and checked
         // uses colorControlActivated; otherwise disabled uses the disabled variant of
         // colorSwitchThumbNormal and the default uses its plain color.
         if (thumbColors != null && thumbColors.isStateful()) {
            colors[0] = thumbColors.getColorForState(states[0] = ThemeColors.DISABLED_STATE_SET, 0);
            states[1] = ThemeColors.CHECKED_STATE_SET;
            colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
            states[2] = ThemeColors.EMPTY_STATE_SET;
            colors[2] = thumbColors.getDefaultColor();
         } else {
            states[0] = ThemeColors.DISABLED_STATE_SET;
            colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            states[1] = ThemeColors.CHECKED_STATE_SET;
            colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
            states[2] = ThemeColors.EMPTY_STATE_SET;
            colors[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
         }
         return new ColorStateList(states, colors);
      }
      if (resId == R.drawable.abc_btn_default_mtrl_shape) {
         return createButtonColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal));
      }
      if (resId == R.drawable.abc_btn_borderless_material) {
         // A base color of 0 makes the enabled, unpressed, unfocused state fully transparent.
         return createButtonColorStateList(context, 0);
      }
      if (resId == R.drawable.abc_btn_colored_material) {
         return createButtonColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent));
      }
      // The three id arrays are checked in order, so an id listed in more than one gets the first
      // array's tint.
      if (resId != 2131165476 && resId != R.drawable.abc_spinner_textfield_background_material) {
         if (arrayContains((int[]) storage, resId)) {
            return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
         }
         if (arrayContains((int[]) annotationReader, resId)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_default);
         }
         if (arrayContains((int[]) metadataVersion, resId)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
         }
         if (resId == R.drawable.abc_seekbar_thumb_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
         }
         return null;
      }
      return ColorResources.getColorStateList(context, R.color.abc_tint_spinner);
   }

   // True for a nested "Container" class whose class file is a repeatable annotation container.
   public boolean isImplicitRepeatableContainer(ClassIdentifier classId) {
      ClassIdentifier outerClassId = classId.getOuterClassId();
      boolean result = false;
      if (outerClassId != null && Objects2.areEqual(classId.relativeName.shortName().asString(), "Container")) {
         // The class file is found through classFinder; a failed lookup, or a class not recognized
         // as a repeatable container, leaves result false.
         ClassLookupResult lookup = ((BinaryClassFinder) classFinder).findClass(classId);
         BinaryClass binaryClass;
         if (lookup != null) {
            binaryClass = (BinaryClass) lookup.kotlinClass;
         } else {
            binaryClass = null;
         }
         if (binaryClass != null && SpecialAnnotations.isRepeatableContainerClass(binaryClass)) {
            result = true;
         }
      }
      return result;
   }

   public Object loadConstantFromProperty(ClassScope container, SerializedRecord proto, int kind, ExpectedType expectedType, Function2 selector) {
      // Constants are looked up as both property and field, with the const flag and companion move
      // read from the message and passed to the class lookup.
      Boolean isConst = ProtoFlags.IS_CONST.get(proto.flags);
      boolean isMovedFromCompanion = JvmSignatures.isMovedFromCompanion(proto);
      BinaryVersion version = (BinaryVersion) this.metadataVersion;
      BinaryClass binaryClass = ClassLookups.findBinaryClass(container, true, true, isConst, isMovedFromCompanion, (BinaryClassFinder) this.classFinder, version);
      if (binaryClass == null) {
         if (container instanceof ClassContainer) {
            ProtoSource source = (ProtoSource) ((ClassContainer) container).source;
            BinaryClassSource classSource;
            if (source instanceof BinaryClassSource) {
               classSource = (BinaryClassSource) source;
            } else {
               classSource = null;
            }
            if (classSource != null) {
               binaryClass = classSource.binaryClass;
            } else {
               binaryClass = null;
            }
         } else {
            binaryClass = null;
         }
      }
      if (binaryClass == null) {
         return null;
      }
      // The class's metadata version is compared with REFERENCE_VERSION by major, minor and patch;
      // classes at or above it require the has-field flag when the field signature is built.
      VersionNumber classVersion = (BinaryVersion) binaryClass.header.metadataVersion;
      VersionNumber requiredVersion = KnownVersions.REFERENCE_VERSION;
      int minor = requiredVersion.minor;
      int patch = requiredVersion.patch;
      boolean isAtLeast = classVersion.isAtLeast(requiredVersion.major, minor, patch);
      MemberSignature signature = getCallableSignature(proto, (Parser3) container.nameResolver, (Options2) container.typeTable, kind, isAtLeast);
      if (signature == null) {
         return null;
      }
      // selector picks the constant for signature out of what storage returns for the class; a
      // null signature or a null selection means there is no constant.
      Object constant = selector.invoke(((Function1) this.storage).invoke(binaryClass), signature);
      if (constant == null) {
         return null;
      }
      // Signed constants stored for unsigned types are wrapped as unsigned values.
      if (UnsignedTypes.isUnsignedType(expectedType)) {
         constant = (AnnotationConstant) constant;
         // Byte, short, int and long constants are rewrapped from their raw value; any other
         // constant type passes through unchanged.
         if (constant instanceof ByteConstant) {
            constant = new UnsignedConstant(((Number) ((ByteConstant) constant).getValue()).byteValue());
         } else if (constant instanceof ShortConstant) {
            constant = new UnsignedConstant(((Number) ((ShortConstant) constant).getValue()).shortValue());
         } else if (constant instanceof IntConstant) {
            constant = new UnsignedConstant(((Number) ((IntConstant) constant).getValue()).intValue());
         } else if (constant instanceof LongConstant) {
            constant = new UnsignedConstant(((Number) ((LongConstant) constant).getValue()).longValue());
         }
      }
      return constant;
   }

   // element: 1 = property, 2 = backing field, 3 = delegate field
   public List loadPropertyAnnotations(ClassScope container, SerializedRecord proto, int element) {
      Boolean isConst = ProtoFlags.IS_CONST.get(proto.flags);
      boolean isMovedFromCompanion = JvmSignatures.isMovedFromCompanion(proto);
      EmptyItemList empty = EmptyItemList.INSTANCE;
      boolean isDelegate = true;
      // Element 1 looks up annotations on the property's own signature as a property, keeping the
      // given flags because mask 8 resets none.
      if (element == 1) {
         MemberSignature signature = PropertySignatures.getPropertySignature$default(proto, (Parser3) container.nameResolver, (Options2) container.typeTable, false, true, 40);
         if (signature == null) {
            return empty;
         }
         return loadValuesWithDefaults$default(this, container, signature, true, isConst, isMovedFromCompanion, 8);
      }
      // Backing and delegate fields share one field-signature lookup and are told apart by its
      // name.
      MemberSignature signature = PropertySignatures.getPropertySignature$default(proto, (Parser3) container.nameResolver, (Options2) container.typeTable, true, false, 48);
      if (signature == null) {
         return empty;
      }
      // Element 3 requires the signature to end in $delegate and element 2 requires it not to. For
      // element 2, a signature x$delegate gives true against false, so the empty list is returned.
      if (TextMatching.endsWith(signature.getSignature(), "$delegate", false) != (element != 3 ? false : isDelegate)) {
         return empty;
      }
      // Field annotations are looked up directly as property and field, bypassing the defaulting
      // wrapper.
      return findAnnotationsFor(container, signature, true, true, isConst, isMovedFromCompanion);
   }
}
