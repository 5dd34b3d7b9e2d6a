// Stand-in for the app's server: the Taobao part's endpoints (module.tb.api.TbService), with plain in-memory state.
package com.elririx.travel.server;

import static com.elririx.travel.server.StandInServer.map;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tour-group income of each type (the rows of today, of the months and of the friends), the
 * dog-food exchange page and its notices, the coupons (and how many times they were served) and
 * the Taobao authorization page, the goods search (its recommended words, the past searches, the
 * goods found). Lists come in pages of
 * {@link #PAGE}, "next" being the index of the page's first row.
 */
final class TbRoutes implements StandInServer.Routes {

    static final int PAGE = 10;

    /** How many times the coupons were served. */
    int couponsServed;
    /** The WeChat reads of the day, out of {@link #MAX_READS}. */
    static final int READS = 2;
    static final int MAX_READS = 5;

    @Override
    public void register(StandInServer server) {
        server.get("tb/auth", request -> map("authUrl",
            "https://oauth.taobao.com/authorize?response_type=code&client_id=standin&view=wap"));

        server.get("tb/building/income", request -> {
            int type = type(request);
            return map("cash", money(type * 1250),
                "today", statement(today(type), "今日预估收益"),
                "month", statement(months(type), "本月预估收益"),
                "history", statement(months(type), "累计收益"),
                "friends", map("binding", String.valueOf(type * 3), "download", String.valueOf(type * 2), "active", String.valueOf(type)));
        });
        // The tour-group tab's figures: mine (type 1), my friends' (2) and my channel's (3).
        server.get("tb/building/index", request -> map("mine", index(1), "friends", index(2), "channel", index(3)));
        server.get("tb/building/today", request -> {
            List<Map<String, Object>> rows = today(type(request));
            Map<String, Object> page = page(rows, request.param("next"));
            Map<String, Object> sum = statement(rows, "");
            page.put("amount", sum.get("amount"));
            page.put("orders", sum.get("orders"));
            page.put("friends", String.valueOf(rows.size()));
            return page;
        });
        server.get("tb/building/month", request -> page(months(type(request)), request.param("next")));
        server.get("tb/building/friends", request -> page(today(3), request.param("next")));

        server.get("tb/cashDog", request -> map(
            "cash", "8.80",
            "desc", "狗粮可兑换现金",
            "tbDog", map("level", "1", "intro", "淘宝购物得狗粮", "orders", "3", "url", "https://m.taobao.com"),
            "wxDog", map("status", 1, "intro", "阅读文章得狗粮", "text", "去阅读",
                "info", map("level", "2", "maxNum", MAX_READS, "readNum", READS, "surplusNum", MAX_READS - READS,
                    "selfProfit", "0.30", "friendsProfit", "0.10",
                    "share", map("url", server.url("tb/page/read"), "img", server.url("tb/page/read.png"),
                        "title", "旅行狗日报", "intro", "读文章, 领狗粮")),
                "gameUrl", server.url("tb/page/game")),
            "gameDog", map("status", 1, "level", "1", "intro", "试玩游戏得狗粮", "text", "去试玩",
                "profit", map("mine", "1.20", "friends", "0.40")),
            "couponDog", map("status", 1, "level", "1", "intro", "领券购物得狗粮", "text", "去领券",
                "info", map("orders", "3", "discount", "15.00"))));

        server.get("tb/coupons", request -> {
            couponsServed++;
            return map("discount", "15.00", "couponUrl", server.url("tb/page/coupons"), "helpUrl", server.url("tb/page/help"),
                "orders", "3", "ordersUrl", server.url("tb/page/orders"));
        });
        server.get("tb/coupons/orders", request -> map("ordersUrl", server.url("tb/page/orders")));

        // The notices of the dog-food exchange (CashDogLogsVM reads them from me's msg).
        server.get("me/msg", request -> page(notices, request.param("next")));

        // The goods search: a first page puts its keyword first in the past searches.
        server.get("tb/search/history", request -> map("hot", HOT, "history", new ArrayList<>(history)));
        server.post("tb/search/history/clean", request -> {
            history.clear();
            return map("status", 1);
        });
        server.get("tb/search", request -> {
            String keyword = request.param("keyword") == null ? "" : request.param("keyword").trim();
            if (keyword.isEmpty()) throw new StandInServer.Failure(400, 400, "keyword", "请输入搜索内容");
            String next = request.param("next");
            if (next == null || next.isEmpty()) {
                history.remove(keyword);
                history.add(0, keyword);
                if (history.size() > MAX_HISTORY) history.remove(MAX_HISTORY);
            }
            boolean tmall = "tm".equals(request.param("platform"));
            BigDecimal min = price(request.param("min"));
            BigDecimal max = price(request.param("max"));
            List<Object[]> found = new ArrayList<>();
            for (Object[] goods : GOODS) {
                BigDecimal price = new BigDecimal((String) goods[2]);
                if (((String) goods[0]).contains(keyword) && (!tmall || (Boolean) goods[1])
                        && (min == null || price.compareTo(min) >= 0) && (max == null || price.compareTo(max) <= 0)) {
                    found.add(goods);
                }
            }
            String sort = request.param("sort");
            if ("1".equals(sort)) found.sort(Comparator.comparing((Object[] goods) -> (Integer) goods[3]).reversed());
            if ("2".equals(sort)) found.sort(Comparator.comparing((Object[] goods) -> new BigDecimal((String) goods[2])));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object[] goods : found) rows.add(map("s", goods[0]));
            return page(rows, next);
        });
    }

    /** The recommended words of the search. */
    static final List<String> HOT = Arrays.asList("狗粮", "牵引绳", "宠物窝", "狗狗玩具", "旅行背包");
    static final int MAX_HISTORY = 10;
    /** The past searches, the newest first, each once. */
    final List<String> history = new ArrayList<>();
    /** The goods to search: name, on Tmall, price, sales. */
    static final Object[][] GOODS = {
        {"成犬狗粮 10kg", true, "139.00", 5200},
        {"幼犬狗粮 2.5kg", false, "49.90", 8800},
        {"天然粮 小型犬狗粮", true, "89.00", 3100},
        {"冻干狗粮 500g", false, "69.00", 1200},
        {"狗粮储存桶", false, "35.00", 900},
        {"可伸缩牵引绳", true, "39.90", 4300},
        {"胸背带牵引绳", false, "25.80", 6100},
        {"四季通用宠物窝", true, "79.00", 2500},
        {"狗狗玩具 磨牙绳结", false, "12.90", 9900},
        {"狗狗玩具 发声球", true, "15.00", 3800},
        {"宠物旅行背包", false, "99.00", 1500},
        {"折叠宠物旅行水杯", false, "19.90", 7200},
    };

    private static BigDecimal price(String value) {
        try {
            return value == null || value.isEmpty() ? null : new BigDecimal(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The notices: one for each exchange, the newest first. */
    final List<Map<String, Object>> notices = new ArrayList<>();

    {
        for (int i = 12; i >= 1; i--) {
            notices.add(map("id", String.valueOf(i), "title", "兑换狗粮", "route", "", "status", "1",
                "content", "兑换成功 +" + money(i * 10) + "元", "time", "2026-12-" + (i < 10 ? "0" : "") + i));
        }
    }

    private static int type(StandInServer.Request request) {
        String type = request.param("type");
        return type == null || type.isEmpty() ? 1 : Integer.parseInt(type);
    }

    /** Today's rows of the income of [type]: one a friend. */
    private static List<Map<String, Object>> today(int type) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            rows.add(map("nickname", "好友" + i, "orders", String.valueOf(i), "amount", money(type * i * 100)));
        }
        return rows;
    }

    /** The monthly rows of the income of [type]: the last twelve months. */
    private static List<Map<String, Object>> months(int type) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 12; i >= 1; i--) {
            rows.add(map("date", "2026-" + (i < 10 ? "0" : "") + i, "orders", String.valueOf(i), "amount", money(type * i * 100)));
        }
        return rows;
    }

    /** Today's income of [type], and its latest two months'. */
    private static Map<String, Object> index(int type) {
        return map("today", statement(today(type), "").get("amount"), "month", months(type).get(0).get("amount"),
            "lastMonth", months(type).get(1).get("amount"));
    }

    /** The sums of [rows]. */
    private static Map<String, Object> statement(List<Map<String, Object>> rows, String desc) {
        int orders = 0;
        int cents = 0;
        for (Map<String, Object> row : rows) {
            orders += Integer.parseInt((String) row.get("orders"));
            cents += Math.round(Float.parseFloat((String) row.get("amount")) * 100);
        }
        return map("amount", money(cents), "orders", String.valueOf(orders), "desc", desc);
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, String next) {
        int from = next == null || next.isEmpty() ? 0 : Integer.parseInt(next);
        int to = Math.min(rows.size(), from + PAGE);
        return map("items", new ArrayList<>(rows.subList(Math.min(from, to), to)), "hasMore", to < rows.size(),
            "next", String.valueOf(to));
    }

    private static String money(int cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

}
