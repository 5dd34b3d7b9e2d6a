/*
 * Runs the app's launch under Robolectric and reports where it ends up. It builds SplashActivity
 * and idles the main looper for 5 s. It then follows each activity start, building the started
 * activity from its intent, until an activity starts nothing. The last screen's visible view tree
 * is printed, its decor view is drawn into a bitmap written to target/main-screen.png, and the
 * server is started with its address printed. NATIVE graphics mode makes Canvas drawing produce
 * real pixels in the saved PNG.
 */
package com.elririx.travel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elririx.travel.module.login.ui.SplashActivity;
import com.elririx.travel.server.StandInServer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: runs the app as Android would, under Robolectric (the App from the
 * manifest, its launcher activity, on to the main screen), prints what the main screen shows and
 * writes a screenshot to target/main-screen.png. Run only by the start profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the splash ad's showing
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent next;
        // Each pass reads the current activity's next started intent and replaces the activity
        // with the one it starts, so the loop ends on the first activity that starts nothing.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // Each started intent is expected to name its component; asSubclass throws if that
            // class is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            // Lets the new activity's posted work run, so any start it makes is recorded before
            // the next check.
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        print(root, "  ");
        // The size comes from the layout done by setup(); createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        System.out.println("Server (stand-in): " + StandInServer.start().url(""));
    }

    /**
     * Recursion skips an INVISIBLE or GONE view and its whole subtree, and adds two spaces of
     * indent per level. For example, a LinearLayout with id title holding a TextView "Hi" prints "
     * LinearLayout #title" and then "    TextView "Hi"".
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
