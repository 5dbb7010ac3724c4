/*
 * Prints generated resource constants: three attribute ids read from the LoadingImageView
 * styleable array, plus one integer and one id constant.
 */
import com.zalsara.jet.sky.war.fighter.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // The underscore-suffixed styleable constants are array positions, not ids themselves.
        System.out.println("circleCrop = " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio = " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust = " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("google_play_services_version = " + R.integer.google_play_services_version);
        System.out.println("adjust_width = " + R.id.adjust_width);
    }
}
