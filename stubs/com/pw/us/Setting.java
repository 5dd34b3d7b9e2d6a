// Stand-in for the closed PLB ad SDK's ad request: the activity, the ad type, the placement and the listener.
package com.pw.us;

import android.app.Activity;

public class Setting {
    private final Activity mActivity;
    private final int mType;
    private final String mAdpi;
    private final IAdListener mListener;

    /** type: 2 interstitial, 3 reward video, 5 splash. */
    public Setting(Activity activity, int type, String adpi, IAdListener listener) {
        mActivity = activity;
        mType = type;
        mAdpi = adpi;
        mListener = listener;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public int getType() {
        return mType;
    }

    public String getAdpi() {
        return mAdpi;
    }

    public IAdListener getListener() {
        return mListener;
    }
}
