// Stand-in for the closed Alibaba Baichuan trade SDK: the result of a trade page.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
    public Object resultType;

    public AlibcTradeResult(Object resultType) {
        this.resultType = resultType;
    }
}
