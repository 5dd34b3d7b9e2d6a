/*
 * Drives the address screens, opened through the router helper go, and checks both the views and
 * the address list held by XBagRoutes.instance. Each test clears that list first and seeds it as
 * it needs. The confirm-order screen gets back the address chosen on the address list. An edit
 * returns to the list, which reloads.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.go;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.GoodsItem;
import com.elririx.travel.module.xbag.ui.AddAddressActivity;
import com.elririx.travel.module.xbag.ui.ConfirmOrderActivity;
import com.elririx.travel.module.xbag.ui.DeliveryAddressActivity;
import com.elririx.travel.server.StandInServer;
import com.elririx.travel.server.XBagRoutes;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Adding an address with the region picker, choosing one from the address list for the order, editing one. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends XBagSupport {

    /**
     * Searches depth-first and returns the first Button it meets, so the picker's button can be
     * pressed without knowing its id.
     */
    private static Button button(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void addAnAddressWithTheRegionPicker() throws Exception {
        XBagRoutes.instance.addresses.clear();
        AddAddressActivity add = go("/xbag/addAddress", null, AddAddressActivity.class);
        ((EditText) add.findViewById(R.id.edit_name)).setText("李四");
        ((EditText) add.findViewById(R.id.edit_phone)).setText("13900000000");
        ((EditText) add.findViewById(R.id.edit_details_address)).setText("2号");
        add.findViewById(R.id.btn_save).performClick();
        // no region yet: nothing is saved
        assertTrue(XBagRoutes.instance.addresses.isEmpty());

        // Opens the region picker dialog; the await covers the time the dialog takes to show.
        add.findViewById(R.id.tv_address).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirms the picker without changing it; the field then shows province, city and
        // district run together.
        button(picker.getWindow().getDecorView()).performClick();
        assertEquals("北京市北京市东城区", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());

        // a second tap on save comes after the click guard's half second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        add.findViewById(R.id.btn_save).performClick();
        // Waits for the screen to finish after the save request.
        await(add::isFinishing);
        Map<String, Object> saved = XBagRoutes.instance.addresses.get(0);
        assertEquals("李四", saved.get("name"));
        // The district is stored on its own under area, not as the combined text.
        assertEquals("东城区", saved.get("area"));
    }

    @Test
    public void anAddressPickedFromTheListReachesTheConfirmScreen() throws Exception {
        XBagRoutes.instance.addresses.clear();
        // Two addresses are seeded, and only a1 has isDefault 1, so the confirm screen starts with
        // it.
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a1", "name", "张三", "phone", "13800000000", "province", "广东省",
            "city", "广州市", "area", "天河区", "detail", "1号", "isDefault", 1));
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a9", "name", "王五", "phone", "13700000000", "province", "浙江省",
            "city", "杭州市", "area", "西湖区", "detail", "3号", "isDefault", 0));
        Bundle args = new Bundle();
        args.putParcelable("goodsItem", new GoodsItem("101", "1", "萌宠盲盒", "29.90", ""));
        ConfirmOrderActivity order = go("/xbag/confirmOrder", args, ConfirmOrderActivity.class);
        // Name and phone are joined by two spaces.
        await(() -> XBagSupport.shows(order.getBinding().getRoot(), "张三  13800000000"));
        order.findViewById(R.id.lyt_address).performClick();
        DeliveryAddressActivity list = XBagSupport.started(DeliveryAddressActivity.class);
        RecyclerView rows = list.findViewById(R.id.list);
        // Two address rows plus one extra child.
        await(() -> rows.getChildCount() == 2 + 1);
        // Row 1 is a9; picking it finishes the list at once and hands the address back to the
        // waiting confirm screen.
        rows.getChildAt(1).performClick();
        assertTrue(list.isFinishing());
        await(() -> XBagSupport.shows(order.getBinding().getRoot(), "王五  13700000000"));
        // The full line joins province, city, area and detail with no separators.
        assertTrue(XBagSupport.shows(order.getBinding().getRoot(), "浙江省杭州市西湖区3号"));
    }

    @Test
    public void editAnAddressFromTheList() throws Exception {
        XBagRoutes.instance.addresses.clear();
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a8", "name", "王五", "phone", "13700000000", "province", "浙江省",
            "city", "杭州市", "area", "西湖区", "detail", "3号", "isDefault", 0));
        DeliveryAddressActivity list = go("/xbag/deliveryAddress", null, DeliveryAddressActivity.class);
        RecyclerView rows = list.findViewById(R.id.list);
        // One address row plus the extra child.
        await(() -> rows.getChildCount() == 1 + 1);
        // The edit control inside the row is clicked, not the row itself.
        rows.getChildAt(0).findViewById(R.id.lyt_edit).performClick();
        AddAddressActivity edit = XBagSupport.started(AddAddressActivity.class);
        // The form opens filled from the row, including the region text rebuilt from province,
        // city and area.
        assertEquals("王五", ((EditText) edit.findViewById(R.id.edit_name)).getText().toString());
        assertEquals("浙江省杭州市西湖区", ((TextView) edit.findViewById(R.id.tv_address)).getText().toString());
        ((EditText) edit.findViewById(R.id.edit_details_address)).setText("8号");
        edit.findViewById(R.id.btn_save).performClick();
        await(edit::isFinishing);
        // Saving an edit replaces the entry instead of adding a new one.
        assertEquals(1, XBagRoutes.instance.addresses.size());
        assertEquals("8号", XBagRoutes.instance.addresses.get(0).get("detail"));
        // Fields not touched in the form keep their values.
        assertEquals("杭州市", XBagRoutes.instance.addresses.get(0).get("city"));
        // the list loads again on the change
        await(() -> XBagSupport.shows(rows.getChildAt(0), "浙江省杭州市西湖区8号"));
        assertTrue(XBagSupport.shows(rows.getChildAt(0), "编辑"));
        // The list stays open after the edit, unlike when a row is picked for an order.
        assertTrue(!list.isFinishing());
    }
}
