/*
 * Shows a PayDialog with two channels and an amount of 9.90. It checks that the first channel
 * starts selected, that the pay button shows the amount, and that the sheet is white with only its
 * top corners rounded. Clicking the second row moves the selection to that channel. The pay button
 * then calls the callback once with that channel and dismisses the dialog.
 */
package com.elririx.travel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.common.data.PayChannelItem;
import com.elririx.travel.module.common.ui.dialog.PayDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {

    @Test
    public void theChosenChannelIsHandedOnToPay() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PayChannelItem ali = new PayChannelItem("支付宝", "", "", 1, false);
        PayChannelItem wx = new PayChannelItem("微信", "", "", 1, false);
        wx.setKey("2");
        List<PayChannelItem> paid = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda returns Unit.INSTANCE; each
        // call records the channel it receives.
        PayDialog dialog = new PayDialog(activity, "9.90", Arrays.asList(ali, wx), item -> {
            paid.add(item);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        dialog.show();
        // Idling lets the list bind both rows and apply the default selection.
        ShadowLooper.idleMainLooper();

        assertTrue(ali.isSelected());
        RecyclerView list = dialog.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        assertEquals("支付 ￥9.90", ((TextView) dialog.findViewById(R.id.lyt_pay)).getText().toString());
        // The sheet's top corners are rounded on white (the binding's shape background).
        GradientDrawable background = (GradientDrawable) ((View) list.getParent()).getBackground();
        assertEquals(Color.WHITE, background.getColor().getDefaultColor());
        float[] radii = background.getCornerRadii();
        // getCornerRadii gives x and y radii for top-left, top-right, bottom-right and bottom-left
        // in that order. Indices 0 and 2 are the top corners' x radii, and 4 and 6 are the bottom
        // ones.
        assertTrue(radii[0] > 0 && radii[2] > 0 && radii[4] == 0 && radii[6] == 0);

        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ali.isSelected());
        assertTrue(wx.isSelected());
        // The row view's own selected state follows the item's flag.
        assertTrue(list.getChildAt(1).isSelected());

        dialog.findViewById(R.id.lyt_pay).performClick();
        assertEquals(Arrays.asList(wx), paid);
        assertFalse(dialog.isShowing());
    }
}
