/*
 * Walks the tax registration from the agreement dialog to the result screen, building each next
 * activity from the intent that the previous one started. takePhoto drives the album library's
 * camera screen: it reads the capture intent that the screen starts, writes bytes to the uri that
 * intent gives as output, and hands back RESULT_OK for it. After the SMS code is requested and
 * entered, the last intent is checked. The assets service is then asked directly for the auth
 * status and the saved name.
 */
package com.elririx.travel.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import com.bumptech.glide.R;
import com.elririx.travel.module.assets.api.AssetsServiceKtKt;
import com.elririx.travel.module.assets.ui.BindPhoneActivity;
import com.elririx.travel.module.assets.ui.CertificatePostActivity;
import com.elririx.travel.module.assets.ui.RealNameRegisterActivity;
import com.elririx.travel.module.assets.ui.TaxPostResultActivity;
import com.elririx.travel.module.assets.ui.dialog.TaxHintDialog;
import ezy.app.a.a_2;
import com.yanzhenjie.album.app.camera.CameraActivity;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tax registration: the agreement, the real name, the ID card's photos and number, the phone
 * with its SMS code, and the result; the registration's status moves on.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxFlowTest {

    /**
     * Takes a photo in the photo dialog that a tap on [area] opens: on Album's camera screen, whose
     * picture the device's camera writes where it is asked to.
     */
    private static void takePhoto(View area) throws Exception {
        area.performClick();
        // The photo dialog's camera row opens Album's camera screen, which nextStarted then picks
        // up.
        ShadowDialog.getLatestDialog().findViewById(com.elririx.travel.R.id.txt_camera).performClick();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, Await.nextStarted()).setup().get();
        // The camera screen starts the system capture intent itself, so the test reads that intent
        // from the screen and not from the application.
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The content resolver opens a stream for the output uri, and a few bytes are written so
        // that the file exists when the result comes back.
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // Delivering RESULT_OK for that same intent lets the camera screen read the picture and
        // pass it back to the certificate screen.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void agreementToRealNameToIdCardToPhoneToResult() throws Exception {
        // Binds ARouter to this test's Application before any route is followed.
        Await.routeOnThisApp();
        RealNameRegisterActivity host = Robolectric.buildActivity(RealNameRegisterActivity.class).setup().get();
        // The dialog takes a host activity and about:blank as its URL; agreeing in it starts the
        // next registration screen.
        new TaxHintDialog(host, "about:blank").show();
        ShadowDialog.getLatestDialog().findViewById(com.elririx.travel.R.id.btm_agree).performClick();

        Intent intent = Await.nextStarted();
        RealNameRegisterActivity register = Robolectric.buildActivity(RealNameRegisterActivity.class, intent).setup().get();
        ((EditText) register.findViewById(com.elririx.travel.R.id.edit_name)).setText("张三");
        register.findViewById(com.elririx.travel.R.id.btn).performClick();

        intent = Await.nextStarted();
        assertEquals(CertificatePostActivity.class.getName(), intent.getComponent().getClassName());
        CertificatePostActivity certificate = Robolectric.buildActivity(CertificatePostActivity.class, intent).setup().get();
        // Camera and storage permissions are granted up front, so the photo dialog goes straight
        // to the camera screen.
        shadowOf(certificate.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        takePhoto(certificate.findViewById(com.elririx.travel.R.id.lyt_front));
        takePhoto(certificate.findViewById(com.elririx.travel.R.id.lyt_back));
        // each photo shows in its own preview
        assertNotNull(certificate.findViewById(com.elririx.travel.R.id.iv_back_preview).getTag(R.id.glide_custom_view_target_tag));
        assertEquals(View.GONE, certificate.findViewById(com.elririx.travel.R.id.iv_back).getVisibility());
        ((EditText) certificate.findViewById(com.elririx.travel.R.id.edit_number)).setText("110101199001011234");
        certificate.findViewById(com.elririx.travel.R.id.btn).performClick();

        intent = Await.nextStarted();
        assertEquals(BindPhoneActivity.class.getName(), intent.getComponent().getClassName());
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        ((EditText) bind.findViewById(com.elririx.travel.R.id.edit_phone)).setText("13800001234");
        bind.findViewById(com.elririx.travel.R.id.tv_get_code).performClick();
        // The countdown appears only after the code request answers, so the test waits for it.
        Await.until(() -> bind.findViewById(com.elririx.travel.R.id.tv_countdown).getVisibility() == View.VISIBLE);
        ((EditText) bind.findViewById(com.elririx.travel.R.id.edit_code)).setText("123456");
        // Typing the code takes effect through posted work, which runs here before the button is
        // clicked.
        ShadowLooper.idleMainLooper();
        bind.findViewById(com.elririx.travel.R.id.btn).performClick();

        intent = Await.nextStarted();
        assertEquals(TaxPostResultActivity.class.getName(), intent.getComponent().getClassName());
        // The service is queried directly and blocked on; a status of 1 after submission shows
        // that the registration moved on.
        assertEquals(1, AssetsServiceKtKt.assets(a_2.a).authStatus().blockingFirst().getStatus());
        assertEquals("张三", AssetsServiceKtKt.assets(a_2.a).taxInfo().blockingFirst().getName());
    }
}
