/*
 * Animates a double linearly over one second from a start to an end value, showing each frame
 * formatted by a DecimalFormat in a TextView or passing it to one update listener. Call listen
 * first, then rise or riseTo. The end of each rise is kept, so the next riseTo continues from it;
 * reset and setValue change that starting point.
 */
package com.elririx.travel.common.widget;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import java.text.DecimalFormat;

public class RiseAnimator extends ValueAnimator {

    /**
     * Linear interpolation: with v0=10, v1=20 and t=0.5 it returns 15.
     */
    static TypeEvaluator<Double> DOUBLE_EVALUATOR = new TypeEvaluator<Double>() {
        @Override
        public Double evaluate (float t, Double v0, Double v1) {
            return v0 + (v1 - v0) * t;
        }
    };
    private       double                               mValue    = 0;
    private final DecimalFormat                        mFormat;
    private       AnimatorUpdateListener               mListener;

    public RiseAnimator () {
        setInterpolator(new LinearInterpolator());
        setDuration(1000);
        mFormat = new DecimalFormat();
    }

    public RiseAnimator (String pattern) {
        setInterpolator(new LinearInterpolator());
        setDuration(1000);
        mFormat = new DecimalFormat(pattern);
    }

    public RiseAnimator listen (TextView textView) {
        return listen((animation) -> textView.setText(mFormat.format(((Double) animation.getAnimatedValue()).doubleValue())));
    }

    public RiseAnimator listen (TextView textView, String start) {
        textView.setText(start);
        return listen((animation) -> textView.setText(mFormat.format(((Double) animation.getAnimatedValue()).doubleValue())));
    }

    public RiseAnimator listen (AnimatorUpdateListener listener) {
        // Only one listener stays attached; the old one is removed so frames are not handled
        // twice.
        if (null != mListener) removeUpdateListener(mListener);
        mListener = (listener);
        addUpdateListener(mListener);
        return this;
    }

    public void riseTo (double value) {
        rise(mValue, value);
    }

    public void rise (double start, double end) {
        // NaN bounds are ignored, leaving the stored value and any running animation untouched.
        if (Double.isNaN(start) || Double.isNaN(end)) return;
        // Stored before starting, so the next riseTo begins from this target even if this
        // animation is cut short.
        mValue = end;
        setObjectValues(start, end);
        setEvaluator(DOUBLE_EVALUATOR);
        start();
    }

    public void reset () {
        mValue = 0;
    }

    public void setValue (double value) {
        mValue = value;
    }

    public DecimalFormat getFormat () {
        return mFormat;
    }
}
