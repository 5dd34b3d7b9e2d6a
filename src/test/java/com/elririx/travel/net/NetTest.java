/*
 * Checks the app's network layer against StandInServer inside Robolectric: the user and launch
 * config loaded at start, the decoding of an error body, and the delivery of WebSocket packets to
 * annotated handler methods. The tests share app-wide singletons (ResidentMemoryModel,
 * PreferenceRes, WS). So the start test clears them before starting the app again, and the
 * WebSocket test unregisters its handlers. Waits go through await, which runs the main looper
 * until a condition holds.
 */
package com.elririx.travel.net;

import static org.junit.Assert.assertEquals;

import com.elririx.travel.common.net.RetrofitFactory;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.module.common.data.LaunchConfig;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.common.vm.ResidentMemoryModel;
import com.elririx.travel.module.hb.data.ResponseError;
import com.elririx.travel.module.ws.WS;
import com.elririx.travel.module.ws.WSAPI;
import com.elririx.travel.server.StandInServer;
import io.reactivex.Observable;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import retrofit2.http.GET;

/** The app's services, its user and launch config and its WebSocket, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

    /** Runs the main looper until [done] holds, for at most 10 s. */
    static void await(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.until(done);
    }

    @Test
    public void appLoadsItsUserAndLaunchConfigAtStart() throws Exception {
        // Clears what an earlier test's start left, and starts the app again: its services get the
        // bare models out of the stand-in's envelopes.
        ResidentMemoryModel.INSTANCE.getUser().setValue(null);
        ResidentMemoryModel.INSTANCE.getUid().setValue(null);
        // An empty LaunchConfig makes the wait below see the freshly loaded URL rather than one
        // left over from earlier.
        PreferenceRes.setLaunchConfig(new LaunchConfig("", "", ""));
        // Calling onCreate again reruns the app's start-up loads on the same Application object.
        RuntimeEnvironment.getApplication().onCreate();
        await(() -> ResidentMemoryModel.INSTANCE.getUser().getValue() != null
            && !PreferenceRes.getLaunchConfig().getProtocolUrl().isEmpty());
        assertEquals("10001", ResidentMemoryModel.INSTANCE.getUid().getValue());
        // The expected URL is built with the server's url(), so the test does not hard-code the
        // server's address.
        assertEquals(StandInServer.start().url("protocol.html"), PreferenceRes.launchConfig.getProtocolUrl());
    }

    /**
     * A service whose path the server does not know, used to provoke a 404 error body.
     */
    interface Missing {
        @GET("no/such/endpoint")
        Observable<User> call();
    }

    @Test
    public void errorEnvelopeReachesTheErrorPath() throws Exception {
        // awaitDone blocks up to 10 s for the Observable to end, and the first error is taken; a
        // call with no error would make get(0) throw.
        Throwable error = RetrofitFactory.INSTANCE.create(Missing.class).call().test()
            .awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        // The HttpException keeps the raw error body, which is parsed into ResponseError with the
        // app's own Gson.
        ResponseError body = RetrofitFactory.gson.fromJson(
            ((HttpException) error).response().errorBody().string(), ResponseError.class);
        assertEquals(Integer.valueOf(404), body.getCode());
        assertEquals("not_found", body.getError());
    }

    /**
     * Payload for the notice api; text is filled from the packet's JSON field of the same name.
     */
    public static class Notice {
        String text;
    }

    public static class NoticeHandler {
        Notice received;

        /**
         * The annotation ties this method to packets of the notice api, and its parameter type is
         * the type each packet is parsed into.
         */
        @WSAPI("notice")
        public void onNotice(Notice notice) {
            received = notice;
        }
    }

    public static class OldHandler {
        /**
         * Registered and removed before the real handler, so a removed handler on the same api
         * must not stop delivery to the new one.
         */
        @WSAPI("notice")
        public void onNotice(String notice) {
        }
    }

    /** A packet reaches the handler registered for its api, parsed to that handler's type. */
    @Test
    public void webSocketPacketReachesItsHandler() throws Exception {
        WS ws = WS.Companion.getINSTANCE();
        OldHandler old = new OldHandler();
        ws.register(old);
        ws.unregister(old);
        NoticeHandler handler = new NoticeHandler();
        ws.register(handler);
        StandInServer server = StandInServer.start();
        // Repeats the push until it reports more than zero, since the socket may not be connected
        // yet when the test starts.
        await(() -> server.push("notice", Collections.singletonMap("text", "hello")) > 0);
        await(() -> handler.received != null);
        // Unregisters before asserting, so that a failed assertion still leaves no handler on the
        // shared WS.
        ws.unregister(handler);
        assertEquals("hello", handler.received.text);
    }
}
