// Stand-in for the androidx data-binding runtime (not served here), written from its callers:
// ItemIntrudersPhotoBindingImpl and ItemVaultListBindingImpl.
package androidx.databinding.adapters;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageViewBindingAdapter {
    /**
     * Shows the image at imageUri, a URI or a plain file path (ImageView reads a URI without a
     * scheme as a file path). Null or empty clears the image.
     */
    @BindingAdapter("android:src")
    public static void setImageUri(ImageView view, String imageUri) {
        if (imageUri == null || imageUri.isEmpty()) {
            view.setImageURI(null);
        } else {
            view.setImageURI(Uri.parse(imageUri));
        }
    }
}
