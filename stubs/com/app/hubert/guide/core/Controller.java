// Stand-in for NewbieGuide (not served): shows a guide's pages over the activity, one at a time.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

public class Controller {
    private final Builder builder;
    private final SharedPreferences prefs;
    private GuideLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
        this.prefs = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    void show() {
        // The stub records a shown label as a boolean and stops after one showing, while
        // NewbieGuide keeps an int count per label and compares it with the builder's showCounts,
        // which defaults to one.
        if (!builder.alwaysShow && prefs.getBoolean(builder.label, false)) {
            return;
        }
        if (builder.pages.isEmpty()) {
            return;
        }
        showPage(0);
        if (builder.listener != null) {
            builder.listener.onShowed(this);
        }
    }

    /** Replaces the page shown by page [position]. */
    public void showPage(int position) {
        if (position < 0 || position >= builder.pages.size()) {
            return;
        }
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (current != null) {
            content.removeView(current);
        }
        index = position;
        current = new GuideLayout(builder.activity, builder.pages.get(position));
        content.addView(current, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GuidePage page = builder.pages.get(position);
        if (page.layoutRes != 0) {
            View view = LayoutInflater.from(builder.activity).inflate(page.layoutRes, current, false);
            current.addView(view);
            if (page.onLayoutInflatedListener != null) {
                page.onLayoutInflatedListener.onLayoutInflated(view, this);
            }
        }
    }

    /** Ends the guide: the overlay goes, the label counts as shown. */
    public void remove() {
        if (current == null) {
            return;
        }
        ((ViewGroup) current.getParent()).removeView(current);
        current = null;
        index = -1;
        prefs.edit().putBoolean(builder.label, true).apply();
        if (builder.listener != null) {
            builder.listener.onRemoved(this);
        }
    }

    /** The page index shown, -1 when none. */
    public int getIndex() {
        return index;
    }

    /** A dimmed overlay with a hole for each highlighted view; a tap on a hole runs its option. */
    private static class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private RectF rectOf(View view) {
            int[] mine = new int[2];
            int[] its = new int[2];
            getLocationOnScreen(mine);
            view.getLocationOnScreen(its);
            float left = its[0] - mine[0];
            float top = its[1] - mine[1];
            return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(0xb2000000);
            for (int i = 0; i < page.highlights.size(); i++) {
                RectF rect = rectOf(page.highlights.get(i));
                HighlightOptions options = page.options.get(i);
                if (options != null && options.onHighlightDrewListener != null) {
                    options.onHighlightDrewListener.onHighlightDrew(canvas, rect);
                } else {
                    canvas.drawRect(rect, clear);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (int i = 0; i < page.highlights.size(); i++) {
                    HighlightOptions options = page.options.get(i);
                    if (options != null && options.onClickListener != null
                            && rectOf(page.highlights.get(i)).contains(event.getX(), event.getY())) {
                        options.onClickListener.onClick(page.highlights.get(i));
                        return true;
                    }
                }
            }
            // Every touch is consumed here, and a tap outside a highlight does nothing; in
            // NewbieGuide a page is cancelable anywhere by default, so such a tap ends the page
            // and shows the next one or removes the guide.
            return true;
        }
    }
}
