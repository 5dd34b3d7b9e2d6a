/*
 * Shows a web-view interstitial ad in a centred popup window and passes the SDK's callbacks on to
 * the app's InterstitialADListener. The constructor checks that sdt is 11 and the ad type is 2,
 * reports the request, and then posts view building to the main thread. There, initViews makes a
 * translucent root that holds the JyAdView and a hidden close button, and wraps it in a square
 * CustomPopWindow. showAD reveals the button, posts the popup onto the activity's decor view and
 * reports exposure. The close button and destroy tear down the web view and popup on the main
 * thread.
 */
package com.qq.e.o.ads.v2.delegate.jt;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.imeiadx.jsdk.jy.mob.JyAd;
import cn.imeiadx.jsdk.jy.mob.JyAdListener2;
import cn.imeiadx.jsdk.jy.mob.JyAdView;

import com.qq.e.o.ads.v2.ads.interstitial.InterstitialADListener;
import com.qq.e.o.ads.v2.base.BaseInterstitialADDelegate;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.ads.v2.pi.IInterstitialAD;
import com.qq.e.o.ads.v2.widget.CustomPopWindow;
import com.qq.e.o.d.m.ai;
import com.qq.e.o.utils.DisplayUtil;
import com.qq.e.o.utils.ILog;
import com.qq.e.o.utils.RunUtil;

public class JTInterstitialADDelegate extends BaseInterstitialADDelegate implements IInterstitialAD {

    /**
     * Built once by the main-thread task in handleAdParams. It is null before that task runs and
     * again after destroy, so showAD shows no popup in either window.
     */
    private CustomPopWindow mPopupWindow;
    private JyAdView interstitialView;
    private ImageView ivClose;
    private String mOrderId;

    public JTInterstitialADDelegate(ai adInfo, int adtype, int type, String orderId, Activity activity, InterstitialADListener listener, int adIndex) {
        super(adInfo, type, activity, listener, adIndex);
        handleAdInfo(adInfo, adtype, orderId);
    }

    /**
     * The view is detached from its parent before it is destroyed. An exception is logged and
     * swallowed, and in that case the field can stay set.
     */
    private void destroyWebView() {
        if (interstitialView != null) {
            try {
                ViewGroup parent = (ViewGroup) interstitialView.getParent();
                if (parent != null) {
                    parent.removeView(interstitialView);
                }
                interstitialView.removeAllViews();
                interstitialView.destroy();
                interstitialView = null;
            } catch (Exception e) {
                ILog.p(e);
            }
        }
    }

    private void handleAdInfo(ai adInfo, int adType, String orderId) {
        int sdt = adInfo.getSdt();
        // Any sdt other than 11 goes to the base error path, and nothing is loaded.
        if (sdt != 11) {
            handleAdReqError();
            return;
        }
        ILog.i("handleAdInfo JT interstitial AdInfo : " + adInfo.toString());
        handleAdParams(adInfo, adType, orderId);
    }

    private void handleAdParams(ai adInfo, int adType, String orderId) {
        // Only ad type 2 goes on. Both ai and adpi must also be non-empty, or the error path at
        // the end runs.
        if (adType != 2) {
            handleAdReqError();
            return;
        }
        mOrderId = orderId;
        String ai = adInfo.getAi();
        String adpi = adInfo.getAdpi();
        if (!TextUtils.isEmpty(ai) && !TextUtils.isEmpty(adpi)) {
            adReq(mActivity.getApplicationContext(), 11, 2, mOrderId);
            // Views must be made on the main thread, so this work is queued. The constructor
            // returns before it runs.
            RunUtil.get().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    ViewGroup initViews = initViews(mActivity, adpi);
                    if (mPopupWindow == null) {
                        // The popup is a square, 80% of the shorter screen side. On a 1080×1920
                        // screen the minimum is 1080, so each side is (int)(1080*0.8) = 864 px.
                        int min = Math.min(DisplayUtil.getScreenWidth(mActivity.getApplicationContext()), DisplayUtil.getScreenHeight(mActivity.getApplicationContext()));
                        int width = (int) (min * 0.8d);
                        mPopupWindow = new CustomPopWindow.PopupWindowBuilder(mActivity.getApplicationContext())
                                .setView(initViews)
                                .size(width, width)
                                .setFocusable(false)
                                .setOutsideTouchable(false)
                                .create();
                    }
                }
            });
            return;
        }
        handleAdReqError();
    }

    private ViewGroup initViews(Activity activity, String adpi) {
        RelativeLayout root = new RelativeLayout(activity);
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(rootParams);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#77000000"));
        drawable.setShape(GradientDrawable.RECTANGLE);
        root.setBackground(drawable);

        RelativeLayout content = new RelativeLayout(activity);
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        content.setLayoutParams(contentParams);

        if (interstitialView != null) {
            interstitialView = null;
        }
        // Each call makes a new JyAdView sized to its parent, whose callbacks go to
        // InterstitialAdListener.
        interstitialView = JyAd.initNormalAdView(mActivity, adpi, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, new InterstitialAdListener());
        content.addView(interstitialView, contentParams);
        root.addView(content);

        // These lines turn 24 dp (the button side) and 4 dp (its margins) into pixels. At density
        // 3 that gives 72 px and 12 px, truncated to int.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, DisplayUtil.getDisplayMetrics(activity));
        float dp1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, DisplayUtil.getDisplayMetrics(activity));
        RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams((int) dp, (int) dp);
        btnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        btnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        btnParams.setMargins((int) dp1, (int) dp1, (int) dp1, (int) dp1);
        ivClose = new ImageView(activity);
        int identifier = mActivity.getResources().getIdentifier("hx_dislike_icon", "drawable", mActivity.getApplicationContext().getPackageName());
        ivClose.setImageResource(identifier);
        // This listener is an instance field set after super() returns and before handleAdInfo
        // runs, so it is already non-null when this task uses it.
        ivClose.setOnClickListener(mCloseViewOnClickListener);
        // the close button stays hidden until the ad is shown
        ivClose.setVisibility(View.INVISIBLE);
        root.addView(ivClose, btnParams);

        return root;
    }

    @Override
    public void destroy() {
        // Teardown touches views, so it is posted and may finish after destroy returns. A repeat
        // call does nothing, since both fields are null-checked and cleared.
        RunUtil.get().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                destroyWebView();
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                    mPopupWindow = null;
                }
            }
        });
    }

    @Override
    public void showAD() {
        // The button and the popup are handled separately, and each step is skipped while its view
        // is null.
        if (ivClose != null) {
            ivClose.setVisibility(View.VISIBLE);
        }
        if (mPopupWindow != null) {
            View view = mActivity.getWindow().getDecorView();
            // Posting puts showAtLocation on the UI thread's queue, so the popup appears later,
            // centred with no offset.
            view.post(new Runnable() {
                @Override
                public void run() {
                    mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
                }
            });
        }
        if (mADListener != null) {
            mADListener.onADExposure();
        }
        adShow(mActivity.getApplicationContext(), 11, 2, mOrderId);
    }

    @Override
    public void closeAD() {
    }

    private View.OnClickListener mCloseViewOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // onADClosed fires only while the popup is showing, but destroy runs on every click.
            if (mADListener != null && mPopupWindow != null && mPopupWindow.getPopupWindow() != null && mPopupWindow.getPopupWindow().isShowing()) {
                mADListener.onADClosed();
            }
            destroy();
        }
    };

    /**
     * Listener calls are moved to the main thread. The adClick and adError reports run on whatever
     * thread the SDK calls from.
     */
    private final class InterstitialAdListener extends JyAdListener2 {

        public void onADReceive() {
            RunUtil.get().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    if (mADListener != null) {
                        mADListener.onSuccess(mAdIndex);
                    }
                }
            });
        }

        public void onADExposure() {
        }

        public void onADClicked() {
            RunUtil.get().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    if (mADListener != null) {
                        mADListener.onADClicked();
                    }
                }
            });
            adClick(mActivity.getApplicationContext(), 11, 2, mOrderId);
        }

        public void onNoAD(String str) {
            // "" + str turns a null message into the text "null" for the report. The AdError gets
            // str unchanged, with code 0.
            adError(mActivity.getApplicationContext(), 11, 2, mOrderId, "" + str);
            RunUtil.get().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    if (mADListener != null) {
                        mADListener.onFailed(mAdIndex, new AdError(0, str));
                    }
                }
            });
        }
    }
}
