/*
 * Holds one uCrop GestureCropImageView reference, fixed at construction.
 */
package unnamed;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class CropViewHolder {
    public final GestureCropImageView view;

    public CropViewHolder(GestureCropImageView view) {
        this.view = view;
    }
}
