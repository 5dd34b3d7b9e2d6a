// Stand-in for the closed JY ad SDK's ad view: a plain panel that reports exposure and clicks.
package cn.imeiadx.jsdk.jy.mob;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class JyAdView extends FrameLayout {
    private final JyAdListener2 mListener;

    JyAdView(Context context, JyAdListener2 listener) {
        super(context);
        mListener = listener;
        setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setOnClickListener(v -> mListener.onADClicked());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mListener.onADExposure();
    }

    public void destroy() {
        setOnClickListener(null);
    }
}
