/*
 * Robolectric tests that start the Result activity and check which drawable its img_scan view
 * shows, that the view slides with a TranslateAnimation, and that pausing and resuming set the
 * static Ad_Manager.bg flag; the helpers build the activity and read the view so each test only
 * states its expectation.
 */
package ultrasound.humanscanner.scanner.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    private static ImageView scanView(Result result) {
        return result.findViewById(R.id.img_scan);
    }

    private static int shownScan(Result result) {
        // The shadow reports the resource id the drawable was loaded from, so it can be compared
        // with R.drawable constants.
        return shadowOf(scanView(result).getDrawable()).getCreatedFromResId();
    }

    private static Result startWithMode(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, Result.class).putExtra("mode", mode);
        // setup() drives the activity through create, start and resume, so the layout exists
        // before the view is read.
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    @Test
    public void launcherStartsResultShowingLayoutImageSlidingDown() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Result.class.getName(), launch.getComponent().getClassName());

        // The launcher intent carries no "mode" extra, so the default image R.drawable.scan is
        // expected.
        Result result = Robolectric.buildActivity(Result.class, launch).setup().get();

        assertEquals(R.drawable.scan, shownScan(result));
        assertTrue(shadowOf(scanView(result)).getAnimations().get(0)
                instanceof TranslateAnimation);
    }

    @Test
    public void eachModeShowsItsOwnScan() {
        int[] scans = {R.drawable.scan1, R.drawable.scan2, R.drawable.scan3, R.drawable.scan4};
        for (int mode = 1; mode <= 4; mode++) {
            // Mode 1 expects scans[0], scan1; mode 4 expects scans[3], scan4.
            assertEquals(scans[mode - 1], shownScan(startWithMode(mode)));
        }
    }

    @Test
    public void pauseAndResumeTellTheAdEngine() {
        ActivityController<Result> controller =
                Robolectric.buildActivity(Result.class, new Intent()).setup();

        // Pause is checked first because bg starts at "0", so "1" proves pause changed it.
        controller.pause();
        assertEquals("1", Ad_Manager.bg);
        controller.resume();
        assertEquals("0", Ad_Manager.bg);
    }
}
