// Stand-in for the StartApp ad SDK, an outside ad service that is not rebuilt: it serves no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
