// Stand-in for the app's ad engine, an ad service that is not rebuilt: it serves no ads.
package ultrasound.humanscanner.scanner.prank;

import android.content.Context;

public class Ad_Manager {
    // "1" while a screen is paused, "0" once it is resumed.
    public static String bg = "0";
    private static Ad_Manager instance;

    public static Ad_Manager getAdInstance(Context context) {
        if (instance == null) {
            instance = new Ad_Manager();
        }
        return instance;
    }

    public void resumeAdEng() {
    }
}
