// Stand-in for the closed PLB ad SDK (WinLib): an ad loads, shows as a plain view, and reports show, click, completion and close to the Setting's listener.
package com.pw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pw.us.IAdListener;
import com.pw.us.IInterstitialAdListener;
import com.pw.us.IRewardAdListener;
import com.pw.us.ISplashAdListener;
import com.pw.us.Setting;

public class WinLib {
    /** How long a reward video plays, in ms. */
    public static long videoDuration = 15000;
    /** How long a splash ad shows, in ms. */
    private static final long SPLASH_DURATION = 5000;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static String sAppId;

    public static void init(Context context, String appId) {
        sAppId = appId;
    }

    /** Loads the ad after the call returns, as a request would. */
    public static void load(Setting setting) {
        sHandler.post(() -> {
            IAdListener listener = setting.getListener();
            if (sAppId == null) {
                listener.onError("WinLib not initialised");
            } else if (listener instanceof ISplashAdListener) {
                loadSplash(setting, (ISplashAdListener) listener);
            } else if (listener instanceof IRewardAdListener) {
                ((IRewardAdListener) listener).onLoaded(setting);
            } else {
                ((IInterstitialAdListener) listener).onLoaded(setting);
            }
        });
    }

    /** Shows a loaded reward video or interstitial over the setting's activity. */
    public static void show(Setting setting) {
        IAdListener listener = setting.getListener();
        if (listener instanceof IRewardAdListener) {
            IRewardAdListener reward = (IRewardAdListener) listener;
            Runnable end = () -> {
                reward.onVideoComplete();
                reward.onRewarded();
            };
            overlay(setting.getActivity(), "视频广告", listener, () -> {
                sHandler.removeCallbacks(end);
                reward.onClosed();
            });
            listener.onShowed();
            sHandler.postDelayed(end, videoDuration);
        } else if (listener instanceof IInterstitialAdListener) {
            overlay(setting.getActivity(), "插屏广告", listener, ((IInterstitialAdListener) listener)::onClosed);
            listener.onShowed();
        }
    }

    private static void loadSplash(Setting setting, ISplashAdListener listener) {
        FrameLayout view = adView(setting.getActivity(), "开屏广告", listener);
        Runnable over = listener::onTimeOver;
        view.addView(button(setting.getActivity(), "跳过", v -> {
            sHandler.removeCallbacks(over);
            listener.onSkip();
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        listener.onLoaded(view, setting);
        // Shown once it is on screen.
        view.post(() -> {
            listener.onShowed();
            sHandler.postDelayed(over, SPLASH_DURATION);
        });
    }

    private static void overlay(Activity activity, String text, IAdListener listener, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout view = adView(activity, text, listener);
        view.addView(button(activity, "关闭", v -> {
            content.removeView(view);
            onClose.run();
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The ad itself: a dark panel with its kind written on it; a tap is the ad's click. */
    private static FrameLayout adView(Activity activity, String text, IAdListener listener) {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.DKGRAY);
        view.setClickable(true);
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> listener.onClicked());
        view.addView(label, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    private static TextView button(Activity activity, String text, View.OnClickListener click) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(16);
        button.setBackgroundColor(Color.BLACK);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setOnClickListener(click);
        return button;
    }
}
