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
            index.put("channel", channel);
            return index;
        });
        server.get("group/children", request -> StandInServer.page(children, request, 10));
        server.get("group/fans", request -> StandInServer.page(fans, request, 10));
        server.get("group/invalid", request -> StandInServer.page(invalid, request, 10));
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
