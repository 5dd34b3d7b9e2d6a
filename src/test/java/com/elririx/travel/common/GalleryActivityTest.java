/*
 * Starts the gallery through startGallery with three paths and index 1. It checks that the pager
 * opens at that index and that the toolbar title counts from one: 2/3 at first, then 3/3 after a
 * page change. Tapping a photo moves the toolbar away, and a second tap brings it back to zero
 * translation.
 */
package com.elririx.travel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.elririx.travel.module.common.ui.GalleryActivity;
import com.elririx.travel.module.common.ui.GalleryActivityKt;
import com.github.chrisbanes.photoview.PhotoView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Test
    public void photosArePagedWithACounterAndATapHidesTheBars() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] photos = {"/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"};
        // The test reads the started intent from the host's shadow and builds the gallery from it.
        GalleryActivityKt.startGallery(host, photos, 1, new View(host));
        Intent intent = shadowOf(host).getNextStartedActivity();
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();

        assertEquals(1, gallery.binding.pager.getCurrentItem());
        // The title is set through data binding, so pending bindings run before each read.
        gallery.binding.executePendingBindings();
        assertEquals("2/3", gallery.binding.toolbar.getTitle().toString());
        gallery.binding.pager.setCurrentItem(2);
        gallery.binding.executePendingBindings();
        assertEquals("3/3", gallery.binding.toolbar.getTitle().toString());

        ViewGroup pager = gallery.binding.pager;
        PhotoView photo = null;
        // Scans the pager's children for PhotoViews and keeps the last one found for tapping.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof PhotoView) photo = (PhotoView) pager.getChildAt(i);
        }
        photo.performClick();
        // 600 ms of looper time lets the toolbar's movement finish before its translation is read.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNotEquals(0f, gallery.binding.toolbar.getTranslationY());
        photo.performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(0f, gallery.binding.toolbar.getTranslationY(), 0f);
    }
}
