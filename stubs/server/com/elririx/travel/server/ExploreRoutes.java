// Stand-in for the app's server: the explore endpoints (module.explore.api).
package com.elririx.travel.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One exploration at a time: start (costs energy, takes an hour), claim the harvest once the time
 * is up, or recall the team early, without a harvest. Each step leaves a dynamic.
 */
public final class ExploreRoutes implements StandInServer.Routes {

    private static ExploreRoutes current;

    /** Ends the trip under way, as if its hour had passed (a test's clock). */
    public static void endTrip() {
        current.endAt = System.currentTimeMillis();
    }

    static final int HOME = 1;
    static final int AWAY = 2;
    static final long TRIP_SECONDS = 3600;
    static final int ENERGY_COST = 10;

    int status = HOME;
    volatile long endAt;
    int energy = 30;
    double coins;
    final List<Map<String, Object>> dynamic = new ArrayList<>();

    @Override
    public void register(StandInServer server) {
        current = this;
        server.get("explore/index", request -> index(server));
        server.post("explore/start", request -> {
            if (status != HOME) throw new StandInServer.Failure(400, 400, "away", "狗狗正在探险");
            if (energy < ENERGY_COST) throw new StandInServer.Failure(400, 400, "energy", "体力不足");
            energy -= ENERGY_COST;
            status = AWAY;
            endAt = System.currentTimeMillis() + TRIP_SECONDS * 1000;
            addDynamic(1, "狗狗出发去探险了");
            return index(server);
        });
        server.post("explore/claim", request -> {
            if (status != AWAY) throw new StandInServer.Failure(400, 400, "home", "狗狗还没出发");
            if (seconds() > 0) throw new StandInServer.Failure(400, 400, "away", "探险还没结束");
            coins += 100;
            status = HOME;
            addDynamic(2, "狗狗探险归来, 带回100金币");
            return index(server);
        });
        server.post("explore/recall", request -> {
            if (status != AWAY) throw new StandInServer.Failure(400, 400, "home", "狗狗还没出发");
            status = HOME;
            addDynamic(3, "狗狗被召回, 本次没有收获");
            return index(server);
        });
        server.get("explore/dynamic", request -> StandInServer.page(dynamic, request, 20));
    }

    private long seconds() {
        return status == AWAY ? Math.max(0, (endAt - System.currentTimeMillis() + 999) / 1000) : 0;
    }

    private void addDynamic(int type, String content) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        item.put("content", content);
        item.put("time", System.currentTimeMillis() / 1000);
        dynamic.add(0, item);
    }

    private Map<String, Object> index(StandInServer server) {
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("status", status);
        index.put("seconds", seconds());
        index.put("energy", String.valueOf(energy));
        index.put("h5Url", server.url("explore-rule.html"));
        List<Object> team = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            Map<String, Object> slot = new LinkedHashMap<>();
            slot.put("dogId", i < 2 ? i + 1 : -1);
            slot.put("num", i < 2 ? 1 : 0);
            team.add(slot);
        }
        index.put("team", team);
        List<Object> harvest = new ArrayList<>();
        Map<String, Object> coin = new LinkedHashMap<>();
        coin.put("type", 2);
        coin.put("value", coins);
        harvest.add(coin);
        Map<String, Object> power = new LinkedHashMap<>();
        power.put("type", 3);
        power.put("value", (double) energy);
        harvest.add(power);
        index.put("harvest", harvest);
        index.put("dynamic", dynamic.isEmpty() ? null : new ArrayList<>(dynamic.subList(0, Math.min(3, dynamic.size()))));
        return index;
    }
}
