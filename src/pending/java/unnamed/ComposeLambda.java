/*
 * Composable lambda body that serves four different item contents, picked by variant. Variant 0
 * shows a text field bound to the first holder of a captured list. Variant 1 shows a dated column
 * or only a spacer. Variant 2 shows a toggle row, and any other variant shows a settings column
 * for a permission source. Each call receives a scope, the Composer and change flags, and returns
 * Unit. captured holds the input for the variant, and flag changes its layout or state. Callbacks
 * are kept across recompositions through rememberedValue and updateRememberedValue and are rebuilt
 * only when their input changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function3 {

   /**
    * Selects which composable body {@link #invoke} runs.
    */
   public final int variant;
   public final Object captured;
   public final boolean flag;

   /**
    * captured must suit the variant: an ImmutableList of TextFieldValueHolder for 0, a
    * SerializableDateTime or null for 1, a ToggleSource for 2, and a PermissionSource for any
    * other value. A mismatch fails with ClassCastException inside invoke.
    */
   public ComposeLambda(boolean z, Object obj, int i) {
      this.variant = i;
      this.flag = z;
      this.captured = obj;
   }

   /**
    * Fixed to variant 0, so the list's first element must be a TextFieldValueHolder.
    */
   public ComposeLambda(ImmutableList list, boolean z) {
      this.variant = 0;
      this.captured = list;
      this.flag = z;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0: {
            LazyItemScope lazyScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            // The body is skipped only when the change flags show nothing new and the composer
            // allows skipping. The composer does not skip while inserting, so the first
            // composition always runs the body.
            if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the first list element is used; an empty list throws
               // IndexOutOfBoundsException here.
               TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) ((ImmutableList) this.captured).get(0);
               String label = Strings.l.b(composer);
               String text = textFieldValueHolder.b;
               TextFieldConfig config = textFieldValueHolder.a();
               Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7);
               boolean changed = composer.changed(textFieldValueHolder);
               Object remembered = composer.rememberedValue();
               // DefaultValues.defaultSpacing acts here as the empty-slot marker. On first
               // composition, or when the holder changed, a new StateSetter is stored, so the
               // callback is not rebuilt on every recomposition.
               if (changed || remembered == DefaultValues.defaultSpacing) {
                  remembered = new StateSetter(textFieldValueHolder, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onChange = (Function1) remembered;
               NatureTextField.l(this.flag, label, text, 140, config, modifier, false, onChange, composer, 1772544, 0);
            }
            return UnitObject.INSTANCE;
         }
         case 1: {
            LazyItemScope lazyScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SerializableDateTime dateTime;
               // The dated column is drawn only when flag is false and captured is non-null. Every
               // other case emits just a 12 spacer. Each branch has its own replace-group key, so
               // the two layouts keep separate slots.
               if (!this.flag && (dateTime = (SerializableDateTime) this.captured) != null) {
                  composer.startReplaceGroup(1131452940);
                  Modifier.Companion modifier = Modifier.Companion;
                  MeasurePolicy measurePolicy = LayoutFactory.a(ArrangementUtils.c, SpecCatalog.VerticalTopAlign, composer, 0);
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = BuildersKt.I(composer, modifier);
                  ComposeNode.G.getClass();
                  Function0 compositionLocalDefault = AnimationDefaults2.easing;
                  // A new node is created only while inserting; on recomposition the existing node
                  // is reused. createNode or useNode must sit between startReusableNode and
                  // endNode.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(compositionLocalDefault);
                  } else {
                     composer.useNode();
                  }
                  // These calls apply the measure policy, the composition locals and the
                  // materialized modifier to the node through the setters held in
                  // AnimationDefaults2.
                  sugar3.u(composer, AnimationDefaults2.quickSpec, measurePolicy);
                  sugar3.u(composer, AnimationDefaults2.bouncySpec, localMap);
                  SetBlock setBlock = AnimationDefaults2.snappySpec;
                  // The compound key hash is written only for a new node or when the remembered
                  // hash differs, which avoids a redundant update.
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     mq.u(keyHash, composer, keyHash, setBlock);
                  }
                  sugar3.u(composer, AnimationDefaults2.gentleSpec, materialized);
                  Spacer.b(28, null, false, 0L, composer, 14);
                  RequestTransformBase.d(dateTime, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), composer, 48);
                  Spacer.b(20, null, false, 0L, composer, 14);
                  // endNode closes the node opened by startReusableNode, and it must come before
                  // endReplaceGroup so the groups stay nested.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1131673629);
                  Spacer.b(12, null, false, 0L, composer, 14);
                  composer.endReplaceGroup();
               }
            }
            return UnitObject.INSTANCE;
         }
         case 2: {
            StateScope scope = (StateScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 4, 0.0F, 12, 5);
            // The toggle's value comes from captured.H(), and flag is passed as the last argument.
            ScreenComponents.ToggleRow(48, composer, ((ToggleSource) this.captured).H(), modifier, this.flag);
            return UnitObject.INSTANCE;
         }
         default: {
            StateScope scope = (StateScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // The padding passed here depends on flag: 0 when flag is true, 4 when it is false.
            Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2), 0.0F, this.flag ? (float) 0 : 4, 0.0F, 8, 5);
            MeasurePolicy measurePolicy = LayoutFactory.a(ArrangementUtils.c, SpecCatalog.VerticalTopAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.I(composer, padded);
            ComposeNode.G.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.easing;
            // This is the same node setup as in the dated column above, with the flag-dependent
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(compositionLocalDefault);
            } else {
               composer.useNode();
            }
            sugar3.u(composer, AnimationDefaults2.quickSpec, measurePolicy);
            sugar3.u(composer, AnimationDefaults2.bouncySpec, localMap);
            SetBlock setBlock = AnimationDefaults2.snappySpec;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               mq.u(keyHash, composer, keyHash, setBlock);
            }
            sugar3.u(composer, AnimationDefaults2.gentleSpec, materialized);
            PermissionSource permissionSource = (PermissionSource) this.captured;
            WhatThinkingState me = permissionSource.h;
            boolean isMe = me.userIsMe;
            // The click action is remembered for each permissionSource and rebuilt only when that
            // source changes.
            boolean changed = composer.changed(permissionSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == DefaultValues.defaultSpacing) {
               remembered = new CapturedAction(permissionSource, 13);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposeUiHelpers2.showSettingItem(isMe, me.userInfo, null, onClick, composer, 0);
            Spacer.b(24, null, false, 0L, composer, 14);
            WhatThinkingState me2 = permissionSource.h;
            TextPainter.r(me2.userIsMe, me2.userInfo, null, composer, 0);
            composer.endNode();
            return UnitObject.INSTANCE;
         }
      }
   }

   /** Compose's rememberComposableLambda (key, tracked, block, composer), passed on to y0a.N. */
   public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
      return y0a.N(key, tracked, block, composer);
   }
}
