/*
 * Plays the answer screen under Robolectric: three questions, a scored result, and a second round
 * that comes from the result screen. Each test starts from Wait.freshApp. answer waits for the
 * first option's row to appear, clicks every given option, pauses past the click interval and
 * presses the button. After the last question, that press finishes the screen and starts the
 * result screen.
 */
package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.elririx.travel.module.answer.ui.AnswerActivity;
import com.elririx.travel.module.answer.ui.AnswerResultActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Answering: the server scores the answers; the wrong ones can be answered again. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    @Before
    public void freshApp() throws Exception {
        Wait.freshApp();
    }


    /** Picks [options] of the question shown, then goes on. */
    private static void answer(AnswerActivity screen, String... options) throws Exception {
        // Waiting on the option text makes sure the next question has loaded before its rows are
        // clicked.
        Wait.until(() -> Wait.row(screen.getBinding().list, options[0]) != null);
        for (String option : options) Wait.row(screen.getBinding().list, option).performClick();
        // The pause lets the button tap pass the click interval after the option taps.
        Wait.pause();
        screen.getBinding().btn.performClick();
    }

    @Test
    public void resultIsTheServersScoreAndTheWrongOnesComeBack() throws Exception {
        AnswerActivity screen = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        Wait.until(() -> screen.getBinding().getItem() != null);
        // Pressing the button with nothing picked shows the pick-an-answer toast and stays on the
        // question.
        screen.getBinding().btn.performClick();
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast());
        Wait.pause();

        answer(screen, "A. 分红犬");
        answer(screen, "A. 狗狗旅行收益");
        answer(screen, "B. 情侣犬");
        Wait.until(screen::isFinishing);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AnswerResultActivity result = Robolectric.buildActivity(AnswerResultActivity.class, next).setup().get();
        // The result screen shows the server's score and counts one wrong answer out of the three.
        assertEquals("66分", result.getBinding().tvScore.getText().toString());
        assertEquals("答错1题", result.getBinding().tvError.getText().toString());

        // The again button's intent builds the second round, whose one question takes two options
        // and scores 100.
        result.getBinding().btnAgain.performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AnswerActivity again = Robolectric.buildActivity(AnswerActivity.class, next).setup().get();
        answer(again, "A. 狗狗旅行收益", "B. 看视频");
        Wait.until(again::isFinishing);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        result = Robolectric.buildActivity(AnswerResultActivity.class, next).setup().get();
        assertEquals("100分", result.getBinding().tvScore.getText().toString());
    }
}
