// Stand-in for the closed HX ad SDK's popup: a PopupWindow made by a builder.
package com.qq.e.o.ads.v2.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

public class CustomPopWindow {
    private final PopupWindow mPopupWindow;

    private CustomPopWindow(PopupWindow popupWindow) {
        mPopupWindow = popupWindow;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private View mView;
        private int mWidth;
        private int mHeight;
        private boolean mFocusable;
        private boolean mOutsideTouchable;

        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View view) {
            mView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            mOutsideTouchable = touchable;
            return this;
        }

        public CustomPopWindow create() {
            PopupWindow window = new PopupWindow(mView, mWidth, mHeight, mFocusable);
            window.setOutsideTouchable(mOutsideTouchable);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            return new CustomPopWindow(window);
        }
    }
}
