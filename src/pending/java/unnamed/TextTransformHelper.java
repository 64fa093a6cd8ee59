/*
 * Keeps a TextView's input filters and transformation method in step with one enabled flag. When
 * enabled, it appends its own TextLengthFilter and wraps the current transformation method in an
 * EmojiTransformationMethod. When disabled, it strips every TextLengthFilter and unwraps the
 * method. setLocked stores the flag and reapplies both, while setActive only reapplies the
 * transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextTransformHelper extends ComposeHelpers6 {
  public final TextView textView;
  public final TextLengthFilter filter;
  public boolean transformEnabled;

  public TextTransformHelper(TextView textView) {
    this.textView = textView;
    transformEnabled = true;
    filter = new TextLengthFilter(textView);
  }

  @Override
  public final InputFilter[] applyInputFilters(InputFilter[] filters) {
    if (transformEnabled) {
      final int length = filters.length;
      for (int i = 0; i < length; i++) {
        // Compared by identity, so this filter is added at most once however often this runs.
        if (filters[i] == filter) {
          return filters;
        }
      }
      InputFilter[] newArray = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, newArray, 0, length);
      newArray[length] = filter;
      return newArray;
    }
    // When disabled, every TextLengthFilter is removed, not just this helper's; e.g. [A, L, B]
    // with L a TextLengthFilter becomes [A, B].
    SparseArray<TextLengthFilter> textLengthFilterIndices = new SparseArray<>(1);
    for (int i = 0; i < filters.length; i++) {
      InputFilter inputFilter = filters[i];
      if (inputFilter instanceof TextLengthFilter) {
        textLengthFilterIndices.put(i, (TextLengthFilter) inputFilter);
      }
    }
    if (textLengthFilterIndices.size() == 0) {
      // Returns the same array when nothing needs removing.
      return filters;
    }
    final int originalLength = filters.length;
    InputFilter[] newArray = new InputFilter[filters.length - textLengthFilterIndices.size()];
    for (int i = 0, newIndex = 0; i < originalLength; i++) {
      if (textLengthFilterIndices.indexOfKey(i) < 0) {
        newArray[newIndex++] = filters[i];
      }
    }
    return newArray;
  }

  @Override
  public final void setActive(boolean active) {
    // Deactivation changes nothing here.
    if (active) {
      applyTransformation();
    }
  }

  @Override
  public final void setLocked(boolean locked) {
    transformEnabled = locked;

    applyTransformation();
    textView.setFilters(applyInputFilters(textView.getFilters()));
  }

  public final void applyTransformation() {
    TransformationMethod transformationMethod = textView.getTransformationMethod();
    if (transformEnabled) {
      if (!(transformationMethod instanceof EmojiTransformationMethod
          || transformationMethod instanceof PasswordTransformationMethod)) {
        transformationMethod = new EmojiTransformationMethod(transformationMethod);
      }
    } else if (transformationMethod instanceof EmojiTransformationMethod) {
      // Unwrapping restores the method the wrapper was built around.
      transformationMethod = ((EmojiTransformationMethod) transformationMethod).delegate;
    }
    textView.setTransformationMethod(transformationMethod);
  }
}
