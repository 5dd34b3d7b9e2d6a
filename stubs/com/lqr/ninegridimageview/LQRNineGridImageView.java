// Stand-in for LQRNineGridImageView (the library is not served): up to nine images in a square grid (2 columns up to four images, else 3).
package com.lqr.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class LQRNineGridImageView<T> extends ViewGroup {
    private static final int MAX = 9;
    private LQRNineGridImageViewAdapter<T> adapter;
    private List<T> data;
    private final int gap;

    public LQRNineGridImageView(Context context) {
        this(context, null);
    }

    public LQRNineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (context.getResources().getDisplayMetrics().density * 2);
    }

    public void setAdapter(LQRNineGridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public LQRNineGridImageViewAdapter<T> getAdapter() {
        return adapter;
    }

    public void setImagesData(List<T> list) {
        data = list;
        removeAllViews();
        if (list == null || adapter == null) return;
        int count = Math.min(list.size(), MAX);
        for (int i = 0; i < count; i++) {
            ImageView imageView = adapter.generateImageView(getContext());
            addView(imageView);
            adapter.onDisplayImage(getContext(), imageView, list.get(i));
        }
        requestLayout();
    }

    private int columns() {
        return getChildCount() <= 4 ? 2 : 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = Math.max(0, (width - gap * (columns() + 1)) / columns());
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        int cell = Math.max(0, (getWidth() - gap * (columns + 1)) / columns);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = gap + (i % columns) * (cell + gap);
            int top = gap + (i / columns) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
