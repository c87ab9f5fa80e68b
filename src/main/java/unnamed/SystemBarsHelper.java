package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    /**
     * Flags in appearance outside the mask are ignored. Passing 0 clears both light flags.
     */
    public static void setLightBars(WindowInsetsController controller, int appearance) {
        // 24 masks the light status bar and light navigation bar flags
        controller.setSystemBarsAppearance(appearance, 24);
    }
}
