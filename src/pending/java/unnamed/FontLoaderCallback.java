/*
 * Bridges a callback-style font load to a suspended caller. On success the continuation resumes
 * with the Typeface; on failure it resumes with an IllegalStateException naming the request and
 * the reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoaderCallback extends FlowBuilder {
   public final ContinuationWithMode $onComplete;
   public final ResourceFont $request;

   public FontLoaderCallback(ContinuationWithMode onComplete, ResourceFont request) {
      this.$onComplete = onComplete;
      this.$request = request;
   }

   @Override
   public final void onFontLoadFailed(int reason) {
      IllegalStateException it = new IllegalStateException("Unable to load font " + this.$request + " (reason=" + reason + ")");
      this.$onComplete.resumeWithException(it);
   }

   @Override
   public final void onFontLoaded(Typeface typeface) {
      this.$onComplete.resumeWith(typeface);
   }
}
