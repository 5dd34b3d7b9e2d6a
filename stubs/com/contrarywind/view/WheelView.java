// Stand-in for Android-PickerView's WheelView (the library is not served): shows the current item with its neighbours; a drag or a tap above/below the middle moves it.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;

/**
 * Unlike the library's WheelView, a View that draws its items itself and scrolls them with the
 * finger and a fling, this stub is a TextView whose item changes only when the touch is released.
 */
public class WheelView extends TextView {
    private WheelAdapter adapter;
    private int currentItem;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setLineSpacing(0f, 1.6f);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        StringBuilder text = new StringBuilder();
        if (count > 0) {
            text.append(currentItem > 0 ? String.valueOf(adapter.getItem(currentItem - 1)) : "").append('\n');
            text.append(adapter.getItem(currentItem)).append('\n');
            text.append(currentItem < count - 1 ? String.valueOf(adapter.getItem(currentItem + 1)) : "");
        }
        setText(text);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float step = getLineHeight();
                int moved = Math.round((downY - event.getY()) / step);
                if (moved == 0) {
                    moved = event.getY() < getHeight() / 2f ? -1 : 1;
                }
                setCurrentItem(currentItem + moved);
                return true;
            default:
                return true;
        }
    }
}
