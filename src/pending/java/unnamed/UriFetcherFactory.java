/*
 * Creates image source fetchers, one data type per kind: parsed URIs matched by scheme (asset
 * files, content, other files, jar files and android.resource) get a SchemeFetcher, while Bitmap,
 * byte array, ByteBuffer and Drawable data each get an ImageDecoderFetcher. The URI kinds return
 * null when the data does not match.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

// Fetcher factories
public final class UriFetcherFactory implements FetcherCreator {
  public final int kind;

  public UriFetcherFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final SourceFetcher create(Object data, FetchOptions options, LoaderInstance imageLoader) {
    switch (kind) {
      case 0:
        {
          StringQuintuple quintuple = (StringQuintuple) data;
          Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
          return Objects2.areEqual(quintuple.methodName, "file")
                  && Objects2.areEqual(CollectionsKt2.firstOrNull(ComposeUtils3.splitPathSegments(quintuple)), "android_asset")
              ? new SchemeFetcher(quintuple, options, 0)
              : null;
        }
      case 1:
        {
          Bitmap image = (Bitmap) data;
          return new ImageDecoderFetcher(image, options, 0);
        }
      case 2:
        {
          byte[] bytes = (byte[]) data;
          return new ImageDecoderFetcher(bytes, options, 1);
        }
      case 3:
        {
          ByteBuffer buffer = (ByteBuffer) data;
          return new ImageDecoderFetcher(buffer, options, 2);
        }
      case 4:
        {
          StringQuintuple quintuple = (StringQuintuple) data;
          return Objects2.areEqual(quintuple.methodName, "content")
              ? new SchemeFetcher(quintuple, options, 1)
              : null;
        }
      case 5:
        {
          Drawable drawable = (Drawable) data;
          return new ImageDecoderFetcher(drawable, options, 3);
        }
      case 6:
        {
          StringQuintuple quintuple = (StringQuintuple) data;
          String scheme = quintuple.methodName;
          // Kind 6 accepts a null or file scheme only when lineInfo is set, and it returns null
          // for android_asset paths, which kind 0 takes instead.
          if ((scheme == null || scheme.equals("file")) && quintuple.lineInfo != null) {
            Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
            return Objects2.areEqual(quintuple.methodName, "file")
                    && Objects2.areEqual(CollectionsKt2.firstOrNull(ComposeUtils3.splitPathSegments(quintuple)), "android_asset")
                ? null
                : new SchemeFetcher(quintuple, options, 2);
          }
          return null;
        }
      case 7:
        {
          StringQuintuple quintuple = (StringQuintuple) data;
          // The scheme must equal jar:file exactly.
          return Objects2.areEqual(quintuple.methodName, "jar:file")
              ? new SchemeFetcher(quintuple, options, 3)
              : null;
        }
      default:
        {
          StringQuintuple quintuple = (StringQuintuple) data;
          return Objects2.areEqual(quintuple.methodName, "android.resource")
              ? new SchemeFetcher(quintuple, options, 4)
              : null;
        }
    }
  }
}
