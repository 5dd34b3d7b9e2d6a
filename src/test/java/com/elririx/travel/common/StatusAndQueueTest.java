/*
 * Covers two shared helpers. useStatus is checked on a gallery screen that has a status view over
 * its pager. An error hides the content and shows the error text without emitting anything. A
 * later success restores the content and passes its value on. An error from useLoading only shows
 * a toast. showInOrder and DialogManager queue dialogs so that each one shows only after the one
 * before it is dismissed, in the order they were added.
 */
package com.elririx.travel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.elririx.travel.R;
import com.elririx.travel.common.extension.DialogExKt;
import com.elririx.travel.common.extension.RxExKt;
import com.elririx.travel.module.common.ui.GalleryActivity;
import com.elririx.travel.module.common.ui.dialog.DialogManager;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusAndQueueTest {

    @Test
    public void useStatusShowsTheErrorOverTheContentAndTheContentOnSuccess() {
        // The gallery screen serves only as a host with a status view and a view model, and it is
        // given one photo path to build with.
        Intent intent = new Intent().putExtra("photos", new String[]{"/sdcard/a.jpg"});
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        View content = activity.binding.pager;
        // The status view is set up over the pager, so an error hides that view.
        activity.setupStatusView(content);

        List<Object> received = new ArrayList<>();
        // An erroring Observable emits nothing, so the error shows through the loading event and
        // received stays empty.
        RxExKt.useStatus(Observable.error(new IllegalStateException("boom")), activity.vm.getLoadingEvent())
                .subscribe(received::add);
        ShadowLooper.idleMainLooper();
        TextView error = errorView(activity);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertTrue(received.isEmpty());

        RxExKt.useStatus(Observable.just("page"), activity.vm.getLoadingEvent()).subscribe(received::add);
        ShadowLooper.idleMainLooper();
        // Success hides the error view entirely (GONE) and shows the content again.
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals("page", received.get(0));

        // A failure the screen doesn't show as its error state is told in a toast.
        RxExKt.useLoading(Observable.error(new IllegalStateException("网络错误")), activity.vm.getLoadingEvent()).subscribe();
        ShadowLooper.idleMainLooper();
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
        // The content stays visible because useLoading does not switch the status view.
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    /**
     * Finds the error view by its string in the window's view tree and takes the first match, so
     * it only works while that text is in the window.
     */
    private static TextView errorView(Activity activity) {
        View root = activity.getWindow().getDecorView();
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, activity.getString(R.string.status_error), View.FIND_VIEWS_WITH_TEXT);
        return (TextView) out.get(0);
    }

    @Test
    public void dialogsShowOneAfterAnotherInTheOrderAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog first = new Dialog(activity);
        Dialog second = new Dialog(activity);
        Dialog third = new Dialog(activity);
        List<String> dismissed = new ArrayList<>();
        // The temporary listener records first's dismissal, which is checked below.
        DialogExKt.setTempOnDismissListener(first, d -> dismissed.add("first"));

        DialogExKt.showInOrder(first);
        DialogExKt.showInOrder(second);
        // The third dialog is queued directly on DialogManager, and show() starts the queue with
        // the first dialog.
        DialogManager.getInstance().addDialog(third);
        DialogManager.getInstance().show();
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());

        first.dismiss();
        // The next dialog is shown from work posted after the dismissal, so the looper runs before
        // the check.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("first"), dismissed);
        assertTrue(second.isShowing());
        assertFalse(third.isShowing());

        second.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(third.isShowing());
        // This last dismissal empties the queue.
        third.dismiss();
        ShadowLooper.idleMainLooper();
    }
}
