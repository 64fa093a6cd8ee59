/*
 * KeyHolder whose key is a Compose Rect, with equality and hashing delegated to that Rect.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
public final class WrappedKey extends KeyHolder {

  public final Rect key;

  public WrappedKey(Rect key) {

    this.key = key;
  }

  @Override
  public final Rect getKey() {

    Rect result = key;
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {

      boolean result = true;
      return result;
    }

    if (!(other instanceof WrappedKey)) {

      boolean result = false;
      return result;
    }

    // Keys are compared through Equality.areEqual rather than by reference.
    if (!Equality.areEqual(key, ((WrappedKey) other).key)) {

      boolean result = false;
      return result;
    }

    boolean result = true;
    return result;
  }

  @Override
  public final int hashCode() {

    // Dereferences key, so hashing needs a non-null Rect.
    int result = key.hashCode();
    return result;
  }
}
