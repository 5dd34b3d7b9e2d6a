package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.go;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.AddressItem;
import com.elririx.travel.module.xbag.ui.AddAddressActivity;
import com.elririx.travel.module.xbag.ui.DeliveryAddressActivity;
import com.elririx.travel.server.XBagRoutes;
import ezy.app.rx.RxBus;
import io.reactivex.observers.TestObserver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Adding an address with the region picker, and choosing one from the address list. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest extends XBagSupport {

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
    public void choosingFromTheListHandsTheAddressOn() throws Exception {
        XBagRoutes.instance.addresses.clear();
        XBagRoutes.instance.addresses.add(XBagRoutes.map("id", "a9", "name", "王五", "phone", "13700000000", "province", "浙江省",
            "city", "杭州市", "area", "西湖区", "detail", "3号", "isDefault", 0));
        TestObserver<AddressItem> chosen = RxBus.INSTANCE.toObservable(AddressItem.class).test();
        DeliveryAddressActivity list = go("/xbag/deliveryAddress", null, DeliveryAddressActivity.class);
        RecyclerView rows = list.findViewById(R.id.list);
        await(() -> rows.getChildCount() == 1 + 1);
        rows.getChildAt(0).performClick();
        chosen.assertValueCount(1);
        assertEquals("a9", chosen.values().get(0).getId());
        assertTrue(list.isFinishing());
    }
}
