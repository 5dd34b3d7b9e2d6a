// Stand-in for the app's server: the tour-group endpoints (module.group.api).
package com.elririx.travel.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The tour group: its index and the friends it is made of, by kind, in pages. */
final class GroupRoutes implements StandInServer.Routes {

    static final int CHILDREN = 12;
    static final int FANS = 25;
    static final int INVALID = 3;
    static final String CONTACT = "客服微信: travel_dog";

    /** The rewards of the travel map, by id: 0 not reached yet, 1 to claim, 2 claimed. */
    final Map<Integer, Integer> rewards = new LinkedHashMap<>();

    @Override
    public void register(StandInServer server) {
        List<Object> children = friends("好友", CHILDREN, "0.50");
        List<Object> fans = friends("粉丝", FANS, "0.10");
        List<Object> invalid = friends("未实名好友", INVALID, "0.00");

        server.get("group/index", request -> {
            Map<String, Object> index = new LinkedHashMap<>();
            index.put("members", String.valueOf(CHILDREN + FANS));
            index.put("avatars", Arrays.asList("", "", ""));
            index.put("activeNum", "8");
            index.put("nowProfit", "3.20");
            index.put("targetProfit", "10.00");
            index.put("targetText", "再邀请2人");
            index.put("profitRate", "1.5");
            index.put("percent", 32f);
            index.put("travelProfit", "18.60");
            index.put("childrenProfit", "12.00");
            index.put("fansProfit", "6.60");
            index.put("invalidNum", String.valueOf(INVALID));
            index.put("lockProfit", "1.50");
            index.put("h5Url", server.url("group-rule.html"));
            index.put("parent", person("5", "20.00"));
            index.put("star", person("30", "320.00"));
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("status", 1);
            channel.put("profit", "0.00");
            channel.put("contactInfo", CONTACT);
            index.put("channel", channel);
            return index;
        });
        server.get("group/children", request -> StandInServer.page(children, request, 10));
        server.get("group/fans", request -> StandInServer.page(fans, request, 10));
        server.get("group/invalid", request -> StandInServer.page(invalid, request, 10));
        List<Object> profits = new ArrayList<>();
        for (int i = 1; i <= 15; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", "好友旅行收益");
            item.put("createdAt", String.format("2026-12-%02d 10:00", 1 + i % 16));
            item.put("amount", "+0." + String.format("%02d", i));
            profits.add(item);
        }
        server.get("group/profitLogs", request -> StandInServer.page(profits, request, 10));

        rewards.put(1, 2);
        rewards.put(2, 1);
        rewards.put(3, 0);
        server.get("group/travelCity", request -> {
            String[] cities = {"北京", "上海", "广州"};
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> reward : rewards.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", reward.getKey());
                item.put("city", cities[reward.getKey() - 1]);
                item.put("amount", "0." + reward.getKey() + "0");
                item.put("status", reward.getValue());
                list.add(item);
            }
            Map<String, Object> now = new LinkedHashMap<>();
            now.put("name", "上海");
            Map<String, Object> next = new LinkedHashMap<>();
            next.put("name", "广州");
            next.put("distance", "120");
            next.put("percent", 40.0);
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("nowCity", now);
            city.put("nextCity", next);
            city.put("passed", 2);
            city.put("total", 3);
            city.put("rewards", list);
            return city;
        });
        server.post("group/reward", request -> {
            Integer id = Integer.valueOf(request.param("id"));
            Integer status = rewards.get(id);
            if (status == null || status == 0) throw new StandInServer.Failure(400, 400, "reward", "还未到达该城市");
            if (status == 2) throw new StandInServer.Failure(400, 400, "reward", "奖励已领取");
            rewards.put(id, 2);
            return rewards;
        });
    }

    private static List<Object> friends(String name, int count, String profit) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("avatar", "");
            item.put("nickname", name + i);
            item.put("time", String.format("2026-12-%02d", 1 + i % 16));
            item.put("profit", profit);
            list.add(item);
        }
        return list;
    }

    private static Map<String, Object> person(String inviteNum, String historyProfit) {
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("avatar", "");
        person.put("inviteNum", inviteNum);
        person.put("historyProfit", historyProfit);
        return person;
    }
}
