/*
 * Checks the mute-time screen for member u3 of group g1: the custom-time dialog's label and
 * seconds, and which choices can be saved. open builds the screen and waits for its four rows.
 * confirm sets the dialog's three wheels, confirms, and returns the label that the dialog passed
 * to its callback. The same callback stores the seconds in the shared result list, where the test
 * reads them.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import com.contrarywind.view.WheelView;
import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.SilentItem;
import com.elririx.travel.module.hb.ui.SilentTimeActivity;
import com.elririx.travel.module.hb.ui.dialog.SilentTimeDialog;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Muting a member: the presets, a custom time (its label and seconds), and what may be saved. */
@RunWith(RobolectricTestRunner.class)
public class SilentTimeTest {

    private static SilentTimeActivity open() throws Exception {
        Intent intent = new Intent().putExtra("groupId", "g1").putExtra("memberId", "u3");
        SilentTimeActivity activity = Robolectric.buildActivity(SilentTimeActivity.class, intent).setup().get();
        // The rows come from a request, so open waits until all four are present.
        Hb.await(() -> activity.getBinding().list.getAdapter().getItemCount() == 4);
        return activity;
    }

    private static String confirm(SilentTimeDialog dialog, int day, int hour, int minute, List<Object> result) {
        // The dialog is shown again on each call, so one dialog can be confirmed several times
        // with new wheel indexes.
        dialog.show();
        ((WheelView) dialog.findViewById(R.id.day_view)).setCurrentItem(day);
        ((WheelView) dialog.findViewById(R.id.hour_view)).setCurrentItem(hour);
        ((WheelView) dialog.findViewById(R.id.minus_view)).setCurrentItem(minute);
        // The pause lets this confirm tap pass the click helper's interval after the previous one.
        Hb.pause();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The label is read straight after the click, so the callback must have run within
        // performClick.
        return (String) result.get(0);
    }

    @Test
    public void customTimeGivesItsLabelAndSeconds() throws Exception {
        SilentTimeActivity activity = open();
        List<Object> result = new ArrayList<>();
        // The callback clears result each time, so index 0 always holds the latest label and index
        // 1 its seconds.
        SilentTimeDialog dialog = new SilentTimeDialog(activity, (label, seconds) -> {
            result.clear();
            result.add(label);
            result.add(seconds);
            return Unit.INSTANCE;
        });
        // Indexes 1, 0 and 30 give 86400 + 1800 = 88200 seconds, and the zero hour is left out of
        // the label.
        assertEquals("1天30分钟", confirm(dialog, 1, 0, 30, result));
        assertEquals(86400L + 1800L, result.get(1));
        // At the top indexes 29, 24 and 60, the 60 minutes count as 3600 seconds, on top of 29
        // days and 24 hours.
        assertEquals("29天24小时60分钟", confirm(dialog, 29, 24, 60, result));
        assertEquals(29 * 86400L + 24 * 3600L + 3600L, result.get(1));
        // All zeros give an empty label and 0 seconds.
        assertEquals("", confirm(dialog, 0, 0, 0, result));
        assertEquals(0L, result.get(1));
    }

    @Test
    public void aPresetSavesTheMuteAndAnUnsetCustomTimeDoesNot() throws Exception {
        SilentTimeActivity activity = open();
        // The custom row, last, picked but left at 0 seconds: nothing is saved.
        Hb.row(activity.getBinding().list, 3).performClick();
        Dialog custom = ShadowDialog.getLatestDialog();
        // Cancelling the custom dialog leaves no time chosen.
        custom.findViewById(R.id.tv_cancel).performClick();
        // Saving then only shows the choose-a-time toast and keeps the screen open.
        activity.getBinding().btnSave.performClick();
        assertEquals("请选择禁言时间", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        Hb.row(activity.getBinding().list, 0).performClick();
        // The pause lets the save tap pass the click interval after the row tap.
        Hb.pause();
        activity.getBinding().btnSave.performClick();
        // The screen finishes once the mute succeeds, and the first row stays selected.
        Hb.await(activity::isFinishing);
        assertEquals("禁言成功", ShadowToast.getTextOfLatestToast());
        assertTrue(((SilentItem) ((ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter<?>) activity.getBinding().list.getAdapter()).getItem(0)).isSelected());
    }
}
