/*
 * Prints the app's package, version and build type from the generated build constants, then
 * resource ids in eight-digit hex from both the app's table and the SDK's.
 */
import com.syvovan.bota.BuildConfig;
import com.syvovan.bota.R;

/** A caller of the build constants and of both resource-id tables. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        System.out.printf("app   string.app_name           0x%08x%n", R.string.app_name);
        System.out.printf("app   drawable.icon             0x%08x%n", R.drawable.icon);
        System.out.printf("gysdk layout.gy_activity_e_login 0x%08x%n", com.g.gysdk.R.layout.gy_activity_e_login);
        // Styleable entries are int arrays, and the index constant picks the gtGifView attribute
        // id out of its array.
        System.out.printf("gysdk styleable gtGifView.gtPaused 0x%08x%n",
                com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
    }
}
