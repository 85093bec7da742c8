/*
 * Prints generated resource constants: the push permission name, the app_name id as seen through
 * three library R classes, and the three LoadingImageView attribute ids.
 */
import com.zendavio.quickcar.Manifest;
import org.jboss.aerogear.android.unifiedpush.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("app_name, core: " + org.jboss.aerogear.android.core.R.string.app_name);
        System.out.println("app_name, pipe: " + org.jboss.aerogear.android.pipe.R.string.app_name);
        System.out.println("app_name, unifiedpush: " + R.string.app_name);
        // Each LoadingImageView_ constant below is an index into this array, not an attribute id
        // itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("imageAspectRatioAdjust: " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("imageAspectRatio: " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("circleCrop: " + attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
