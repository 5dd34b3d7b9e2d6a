// Stand-in for the app's server: the box square's endpoints (module.xbag.api.XBagService).
package com.elririx.travel.server;

import static com.elririx.travel.server.StandInServer.map;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Draw tickets and draws, boxes, the game, orders and their status, addresses and discount logs,
 * in memory. An order turns paid only through {@link #markPaid} (the pay channel's notice, which
 * only a test gives); the client pays nothing by itself.
 */
public final class XBagRoutes implements StandInServer.Routes {

    /** The one instance the server registers. */
    public static XBagRoutes instance;

    public int tickets = 3;
    public int draws;
    private int gameNum = 5;
    private int seq = 1000;
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    public final List<Map<String, Object>> addresses = new ArrayList<>();
    private final List<Map<String, Object>> boxes = Arrays.asList(
        box("101", "萌宠盲盒", "29.90", 1), box("102", "旅行盲盒", "39.90", 1),
        box("103", "零食盲盒", "19.90", 1), box("104", "文具盲盒", "9.90", 0));
    private final List<Map<String, Object>> prizes = Arrays.asList(
        map("id", 1, "name", "萌宠盲盒", "image", "http://localhost/prize/1.png"),
        map("id", 2, "name", "旅行盲盒", "image", "http://localhost/prize/2.png"),
        map("id", 3, "name", "5元优惠券", "image", "http://localhost/prize/3.png"));
    private final List<Map<String, Object>> discountLogs = Arrays.asList(
        map("title", "抽中优惠券", "createdAt", "2026-12-01 10:00", "amount", "+5.00"),
        map("title", "下单抵扣", "createdAt", "2026-12-02 12:30", "amount", "-5.00"));


    private static Map<String, Object> box(String id, String name, String price, int state) {
        return map("id", id, "name", name, "price", price, "state", state, "discount", "5", "sales", "128",
            "image", "http://localhost/box/" + id + ".png");
    }

    private static Map<String, Object> page(List<?> items) {
        return map("items", items, "next", "", "hasMore", false);
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static List<Map<String, Object>> methods() {
        return Arrays.asList(
            map("key", "1", "name", "支付宝", "desc", "", "tips", "", "status", 1, "isSelected", true),
            map("key", "2", "name", "微信", "desc", "", "tips", "", "status", 1, "isSelected", false));
    }

    private Map<String, Object> findBox(String id) {
        for (Map<String, Object> box : boxes) if (box.get("id").equals(id)) return box;
        return null;
    }

    private Map<String, Object> findAddress(String id) {
        for (Map<String, Object> address : addresses) if (address.get("id").equals(id)) return address;
        return null;
    }

    /** boxInfo: [{"boxId": ..., "num": ...}] */
    private List<Map<String, String>> lines(StandInServer server, String boxInfo) {
        List<Map<String, String>> lines = server.gson.fromJson(boxInfo == null ? "[]" : boxInfo,
            new TypeToken<List<Map<String, String>>>() {}.getType());
        return lines == null ? Collections.emptyList() : lines;
    }

    private double total(List<Map<String, String>> lines) {
        double sum = 0;
        for (Map<String, String> line : lines) {
            Map<String, Object> box = findBox(line.get("boxId"));
            if (box != null) sum += Double.parseDouble((String) box.get("price")) * Integer.parseInt(line.get("num"));
        }
        return sum;
    }

    private Map<String, Object> order(StandInServer.Request request) throws StandInServer.Failure {
        Map<String, Object> order = orders.get(request.param("orderSn"));
        if (order == null) throw new StandInServer.Failure(404, 404, "not_found", "没有这个订单");
        return order;
    }

    /** The pay channel's notice that [orderSn] is paid: it waits for delivery. */
    public void markPaid(String orderSn) {
        Map<String, Object> order = orders.get(orderSn);
        if (order != null && Integer.valueOf(0).equals(order.get("status"))) order.put("status", 1);
    }

    @Override
    public void register(StandInServer server) {
        instance = this;
        server.get("xbag/notices", r -> map("notices", Arrays.asList("用户A 抽中了萌宠盲盒", "用户B 抽中了旅行盲盒")));
        StandInServer.Handler categories = r -> page(Arrays.asList(
            map("id", "1", "name", "热门", "image", "http://localhost/cat/1.png", "bgColor", "#FFF3E0", "items", boxes.subList(0, 3)),
            map("id", "2", "name", "新品", "image", "http://localhost/cat/2.png", "bgColor", "#E3F2FD", "items", boxes.subList(3, 4))));
        server.get("xbag/data", categories);
        server.get("v2/xbag/data", categories);
        server.get("xbag/box", r -> {
            Map<String, Object> page = page(boxes);
            page.put("discount", "5.00");
            page.put("ruleUrl", server.url("rule.html"));
            return page;
        });
        server.get("xbag/boxDetail", r -> {
            Map<String, Object> box = findBox(r.param("boxId"));
            if (box == null) throw new StandInServer.Failure(404, 404, "not_found", "盲盒不存在");
            Map<String, Object> details = new LinkedHashMap<>(box);
            details.put("reason", Arrays.asList("颜值高", "性价比高"));
            details.put("images", Arrays.asList(box.get("image"), box.get("image")));
            details.put("describe", Collections.singletonList(box.get("image")));
            details.put("notices", Collections.singletonList("7天无理由退换"));
            return details;
        });
        StandInServer.Handler draw = r -> map("poolId", "1", "tickets", tickets, "prizes", prizes);
        server.get("xbag/draw", draw);
        server.get("v2/xbag/draw", draw);
        StandInServer.Handler startDraw = r -> {
            if (tickets <= 0) throw new StandInServer.Failure(400, 1, "no_tickets", "抽盒次数已用完");
            tickets--;
            // every fourth draw is empty; the others go round the prizes
            int i = draws++ % (prizes.size() + 1);
            Map<String, Object> prize = i < prizes.size() ? prizes.get(i) : map("id", -1, "name", "", "image", "");
            return map("tickets", tickets, "prizeId", String.valueOf(prize.get("id")), "name", prize.get("name"), "image", prize.get("image"));
        };
        server.post("xbag/draw", startDraw);
        server.post("v2/xbag/draw", startDraw);
        server.get("xbag/game", r -> {
            List<Map<String, Object>> gameBox = new ArrayList<>();
            for (Map<String, Object> box : boxes.subList(0, 3)) {
                gameBox.add(map("id", box.get("id"), "name", box.get("name"), "price", box.get("price"), "image", box.get("image"),
                    "sales", box.get("sales"), "position", 0));
            }
            return map("hbAmount", null, "ruleUrl", server.url("rule.html"), "gameNum", gameNum, "discount", "10", "myNumber", null,
                "seconds", 600, "todayIncome", "12.50", "choiceNum", "3", "eliminateNum", "2", "gameUserNum", "88", "gameGoodsNum", "20",
                "gameGoods", Collections.singletonList(map("id", "g1", "name", "萌宠玩偶", "price", "29.90",
                    "image", "http://localhost/g1.png", "tbUrl", "", "boxId", "101")),
                "gameBox", gameBox);
        });
        server.get("xbag/refresh", r -> map("seconds", 590, "gameUserNum", "90", "gameGoodsNum", "19"));
        server.post("xbag/game", r -> {
            if (gameNum <= 0) throw new StandInServer.Failure(400, 1, "no_times", "今日次数已用完");
            gameNum--;
            return map("amount", 1.5);
        });
        server.get("xbag/gameNum", r -> map("gameNum", gameNum));
        server.get("xbag/address", r -> page(addresses));
        server.post("xbag/address", r -> {
            String id = r.param("id");
            if (id == null || id.isEmpty()) id = "a" + (++seq);
            int isDefault = "1".equals(r.param("isDefault")) ? 1 : 0;
            Map<String, Object> item = map("id", id, "name", r.param("name"), "phone", r.param("phone"), "province", r.param("province"),
                "city", r.param("city"), "area", r.param("area"), "detail", r.param("detail"), "isDefault", isDefault);
            if (isDefault == 1) for (Map<String, Object> other : addresses) other.put("isDefault", 0);
            Map<String, Object> old = findAddress(id);
            if (old != null) addresses.set(addresses.indexOf(old), item);
            else addresses.add(item);
            return item;
        });
        server.post("xbag/settle", r -> {
            // without an address the freight is not known yet; the amount is
            String addressId = r.param("addressId");
            boolean noAddress = addressId == null || addressId.isEmpty();
            return map("amount", money(total(lines(server, r.param("boxInfo")))), "discount", "0.00",
                "timeText", "付款后48小时内发货", "freightFee", noAddress ? "" : "包邮");
        });
        server.post("xbag/orderConfirm", r -> {
            Map<String, Object> address = findAddress(r.param("addressId"));
            if (address == null) throw new StandInServer.Failure(400, 1, "no_address", "请填写收货地址");
            List<Map<String, String>> lines = lines(server, r.param("boxInfo"));
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, String> line : lines) {
                Map<String, Object> box = findBox(line.get("boxId"));
                if (box == null) throw new StandInServer.Failure(404, 404, "not_found", "盲盒不存在");
                goods.add(map("id", box.get("id"), "num", line.get("num"), "name", box.get("name"), "price", box.get("price"), "image", box.get("image")));
            }
            String sn = "X" + (++seq);
            String amount = money(total(lines));
            orders.put(sn, map("status", 0, "amount", amount, "seconds", 900, "orderSn", sn, "discount", "0.00",
                "createdAt", "2026-12-17 08:00", "totalAmount", amount, "items", goods, "address", address));
            return map("amount", amount, "orderSn", sn, "needPay", true, "remainSeconds", 900, "initTime", 0,
                "address", address, "methods", methods());
        });
        server.post("xbag/restartPay", r -> {
            Map<String, Object> order = order(r);
            return map("amount", order.get("amount"), "orderSn", order.get("orderSn"), "needPay", true, "remainSeconds", 900, "methods", methods());
        });
        server.post("xbag/orderPay", r -> {
            Map<String, Object> order = order(r);
            return map("orderSn", order.get("orderSn"), "payType", r.param("payType"), "credential", "pay:" + order.get("orderSn"));
        });
        server.get("xbag/checkPay", r -> {
            Object status = order(r).get("status");
            boolean paid = !Integer.valueOf(0).equals(status) && !Integer.valueOf(4).equals(status);
            return map("status", paid ? 1 : 0, "tickets", String.valueOf(tickets), "prizeText", paid ? "获得1次抽盒机会" : "");
        });
        server.get("xbag/orders", r -> {
            String status = r.param("status");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> order : orders.values()) {
                if (status == null || status.equals("-1") || status.equals(String.valueOf(order.get("status")))) {
                    Map<String, Object> item = new LinkedHashMap<>(order);
                    item.remove("address");
                    list.add(0, item);
                }
            }
            return page(list);
        });
        server.get("xbag/orderDetail", r -> {
            Map<String, Object> order = order(r);
            @SuppressWarnings("unchecked")
            Map<String, Object> a = (Map<String, Object>) order.get("address");
            return map("status", order.get("status"), "seconds", order.get("seconds"), "rName", a.get("name"), "rPhone", a.get("phone"),
                "rAddress", "" + a.get("province") + a.get("city") + a.get("area") + a.get("detail"), "amount", order.get("amount"),
                "discount", order.get("discount"), "totalAmount", order.get("totalAmount"), "orderSn", order.get("orderSn"),
                "createdAt", order.get("createdAt"), "payWay", "支付宝", "items", order.get("items"));
        });
        server.post("xbag/orderCancel", r -> {
            order(r).put("status", 4);
            return null;
        });
        server.get("xbag/logistics", r -> {
            Map<String, Object> order = order(r);
            return map("company", "顺丰速运", "number", "SF" + order.get("orderSn"), "image", "http://localhost/sf.png",
                "items", Arrays.asList(
                    map("ftime", "2026-12-18 09:00", "content", "已揽收", "isFirst", false, "isLast", false),
                    map("ftime", "2026-12-19 18:00", "content", "运输中", "isFirst", false, "isLast", false)));
        });
        server.get("xbag/discountLogs", r -> page(discountLogs));
    }
}
