// Stand-in for the closed PLB ad SDK's splash listener.
package com.pw.us;

import android.view.View;

public interface ISplashAdListener extends IAdListener {
    void onLoaded(View view, Setting setting);

    void onSkip();

    void onTimeOver();
}
