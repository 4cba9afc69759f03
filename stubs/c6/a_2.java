// Stand-in for PictureSelector's image engine interface (obfuscated c6.a_2; the library is not served):
// how the picker loads and shows images.
package c6;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.photoview.PhotoView;

public interface a_2 {

    /** Loads url into the preview, at most maxWidth x maxHeight. */
    void a(Context context, PhotoView imageView, String url, int maxWidth, int maxHeight);

    /** Pauses the loads of context. */
    void b(Context context);

    /** Resumes the loads of context. */
    void c(Context context);

    /** Loads url as an album cover. */
    void d(Context context, String url, ImageView imageView);

    /** Loads url as a grid cell. */
    void e(Context context, String url, ImageView imageView);

    /** Loads url into the preview at its own size. */
    void f(Context context, String url, PhotoView imageView);
}
