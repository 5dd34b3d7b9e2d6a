package com.elririx.travel.common;

import android.view.animation.Animation;

/** An animation listener that does nothing: subclasses take the calls they need. */
public abstract class AnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
