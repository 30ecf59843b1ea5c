/*
 * Shows a scan-result image chosen by the integer "mode" extra of the launching intent and slides
 * it down when created. Resume and pause are forwarded to the StartApp ad object and Ad_Manager,
 * while Ad_Manager.bg holds "0" while this screen is resumed and "1" once paused.
 */
package ultrasound.humanscanner.scanner.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;

public class Result extends Activity {
    ImageView image = null;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        image = findViewById(R.id.img_scan);
        // The extra defaults to 0, so a missing mode or any value outside 1 to 4 keeps the image
        // set by the layout, which still animates.
        if (getIntent().getIntExtra("mode", 0) == 1) {
            image.setImageResource(R.drawable.scan1);
        } else if (getIntent().getIntExtra("mode", 0) == 2) {
            image.setImageResource(R.drawable.scan2);
        } else if (getIntent().getIntExtra("mode", 0) == 3) {
            image.setImageResource(R.drawable.scan3);
        } else if (getIntent().getIntExtra("mode", 0) == 4) {
            image.setImageResource(R.drawable.scan4);
        }
        Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        image.startAnimation(slideDown);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.startAppAd.onResume();
        // Runs on each resume, not only the first.
        Ad_Manager.getAdInstance(this).resumeAdEng();
        Ad_Manager.bg = "0";
    }

    @Override
    public void onPause() {
        Ad_Manager.bg = "1";
        super.onPause();
        this.startAppAd.onPause();
    }
}
