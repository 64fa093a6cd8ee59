package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Two instances are equal exactly when their resource ids are equal. hashCode and toString also
 * use only the id.
 */
// The key interface's names extend one another (FormatArg, StringResource, xod, StringRes,
// StringKey, PluralResource): PluralResource, the last, makes StringResId every one of them.
public final class StringResId implements PluralResource {
   public final int resId;

   public StringResId(int resId) {
      this.resId = resId;
   }

   public final int getResId() {
      return this.resId;
   }

   @Override
   public final String resolve(Composer composer) {
      // Group markers must stay paired: the a0 that opens the group here is closed by s(false)
      // after the string is read, so the composer's slot table stays balanced.
      composer.startReplaceGroup(-360980701);
      // Reads the delegate from the composition local and looks itself up by this id.
      String text = ((AppConfig2)composer.consume(LruCacheHolder.lruCache)).resolve(this);
      composer.endReplaceGroup();
      return text;
   }

   /** resolve(composer) under the name the screens call it by (LoginScreenContent, ScrimKt, ...). */
   public final String getString(Composer composer) {
      return resolve(composer);
   }

   @Override
   public final String resolve(AppConfig2 delegate) {
      return delegate.c(this);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Needs the exact class rather than instanceof, so only another StringResId can compare
         // equal.
         if(!StringResId.class.equals(otherClass)) {
            return false;
         } else {
            StringResId that = (StringResId)other;
            if(this.resId != that.resId) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.resId);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.resId);
   }
}
