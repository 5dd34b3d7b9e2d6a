// Stand-in for the app's server (not in the app; tests and the start command run it): answers the
// endpoints of the services in the build, in the app's envelope, from plain in-memory state.
package com.elririx.travel.server;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One server on a free local port, started once (StartPlugin, before the app starts); its address
 * goes to the app in the system property "travel.server". Each module keeps its endpoints and
 * their state in a route table of its own: a {@link Routes} listed in {@link #MODULES}.
 * <p>
 * A success is {"code": 0, "message": "", "data": ...} with status 200; a {@link Failure} is
 * {"code", "error", "message"} with its HTTP error status. "/ws" is the WebSocket, whose packets
 * are {"api", "data"}.
 */
public final class StandInServer extends Dispatcher {

    /** A module's endpoints: registers them on the server. */
    public interface Routes {
        void register(StandInServer server);
    }

    /** An endpoint: the data it answers with, from the request. */
    public interface Handler {
        Object answer(Request request) throws Failure;
    }

    /** The route tables, one a module. */
    private static final Routes[] MODULES = {
        new CommonRoutes(),
        new MeRoutes(),
        new GroupRoutes(),
        new AnswerRoutes(),
        new ExploreRoutes(),
        new TravelRoutes(),
        new TbRoutes(),
        new AssetsRoutes(),
        new HbRoutes(),
        new XBagRoutes(),
        new DecorateRoutes(),
    };

    private static StandInServer instance;

    /** Starts the server unless it runs, and points the app at it. */
    public static synchronized StandInServer start() throws IOException {
        if (instance == null) {
            StandInServer server = new StandInServer();
            server.web.setDispatcher(server);
            server.web.start();
            for (Routes routes : MODULES) routes.register(server);
            System.setProperty("travel.server", server.url(""));
            instance = server;
        }
        return instance;
    }

    private final MockWebServer web = new MockWebServer();
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<WebSocket> sockets = new CopyOnWriteArrayList<>();
    final Gson gson = new Gson();

    /** The address of [path] on this server. */
    public String url(String path) {
        return web.url("/" + path).toString();
    }

    public void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    public void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    /** What [method] [path] answers, for a route table that shares another's state. */
    public Object answer(String method, String path) throws Failure {
        return routes.get(method + " " + path).answer(null);
    }

    /** The items of a paged list from the cursor "next" (an index), [size] a page. */
    /** A JSON object of [pairs]: name, value, name, value, ... in their order. */
    public static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    public static Map<String, Object> page(List<?> all, Request request, int size) {
        String next = request.param("next");
        int from = next == null || next.isEmpty() ? 0 : Integer.parseInt(next);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", all.subList(from, to));
        page.put("hasMore", to < all.size());
        page.put("next", String.valueOf(to));
        return page;
    }

    /** Sends the packet {api, data} to each app connected to the WebSocket; returns how many. */
    public int push(String api, Object data) {
        Map<String, Object> packet = new LinkedHashMap<>();
        packet.put("api", api);
        packet.put("data", data);
        String text = gson.toJson(packet);
        for (WebSocket socket : sockets) socket.send(text);
        return sockets.size();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest recorded) {
        HttpUrl url = recorded.getRequestUrl();
        String path = url.encodedPath().substring(1);
        if (path.equals("ws")) {
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket socket, Response response) {
                    sockets.add(socket);
                }

                @Override
                public void onClosing(WebSocket socket, int code, String reason) {
                    sockets.remove(socket);
                    socket.close(code, null);
                }

                @Override
                public void onFailure(WebSocket socket, Throwable t, Response response) {
                    sockets.remove(socket);
                }
            });
        }
        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        try {
            Handler handler = routes.get(recorded.getMethod() + " " + path);
            if (handler == null) throw new Failure(404, 404, "not_found", "No such endpoint: " + path);
            body.put("code", 0);
            body.put("message", "");
            body.put("data", handler.answer(new Request(recorded)));
        } catch (Failure failure) {
            status = failure.status;
            body.put("code", failure.code);
            body.put("error", failure.error);
            body.put("message", failure.getMessage());
        }
        return new MockResponse().setResponseCode(status)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(body));
    }

    /** A request to an endpoint: its query and form parameters, body and headers. */
    public static final class Request {
        public final RecordedRequest recorded;
        public final String body;

        Request(RecordedRequest recorded) {
            this.recorded = recorded;
            this.body = recorded.getBody().readUtf8();
        }

        /** The query or form parameter [name], null when absent. */
        public String param(String name) {
            String value = recorded.getRequestUrl().queryParameter(name);
            // a form body reads as a query
            return value != null ? value : HttpUrl.get("http://form/?" + body).queryParameter(name);
        }

        public String header(String name) {
            return recorded.getHeader(name);
        }
    }

    /** An answer in the error envelope, with its HTTP status. */
    public static final class Failure extends Exception {
        final int status;
        final int code;
        final String error;

        public Failure(int status, int code, String error, String message) {
            super(message);
            this.status = status;
            this.code = code;
            this.error = error;
        }
    }
}
