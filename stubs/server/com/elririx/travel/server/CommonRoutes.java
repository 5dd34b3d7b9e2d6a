// Stand-in for the app's server: the common and user endpoints (module.common.api).
package com.elririx.travel.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** The launch config and the one signed-in user. */
final class CommonRoutes implements StandInServer.Routes {

    final Map<String, Object> user = new LinkedHashMap<>();

    @Override
    public void register(StandInServer server) {
        user.put("uid", "10001");
        user.put("nickname", "旅行者");
        user.put("avatar", "");
        user.put("couponDogStatus", 1);
        user.put("xBagType", 1);

        server.get("common/config", request -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("protocolUrl", server.url("protocol.html"));
            config.put("privacyUrl", server.url("privacy.html"));
            config.put("adIdBanner", "banner");
            return config;
        });
        server.get("user/info", request -> user);
    }
}
