// Stand-in for the closed Alibaba Baichuan trade SDK: a Taobao shop, as its page address.
package com.alibaba.baichuan.android.trade.page;

public class AlibcShopPage {
    private final String shopId;

    public AlibcShopPage(String shopId) {
        this.shopId = shopId;
    }

    /** The shop's page on Taobao's mobile site. */
    public String genOpenUrl() {
        return "https://shop" + shopId + ".m.taobao.com";
    }
}
