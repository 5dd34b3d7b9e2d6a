package com.elririx.travel.module.xbag

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.elririx.travel.module.xbag.ui.AddAddressActivity
import com.elririx.travel.module.xbag.ui.ConfirmOrderActivity
import com.elririx.travel.module.xbag.ui.DeliveryAddressActivity
import com.elririx.travel.module.xbag.ui.DiscountLogsActivity
import com.elririx.travel.module.xbag.ui.GameActivity
import com.elririx.travel.module.xbag.ui.GoodsCommentActivity
import com.elririx.travel.module.xbag.ui.GoodsDetailsActivity
import com.elririx.travel.module.xbag.ui.LogisticsInfoActivity
import com.elririx.travel.module.xbag.ui.OrderDetailsActivity
import com.elririx.travel.module.xbag.ui.SubmitCommentsActivity
import com.elririx.travel.module.xbag.ui.XCashActivity
import com.elririx.travel.module.xbag.ui.XCashLogsActivity
import com.elririx.travel.module.xbag.ui.XOrderActivity

/** The box square's routes (group "xbag"), as ARouter's compiler would list them. */
class XBagRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/xbag/game"] = RouteMeta.build(RouteType.ACTIVITY, GameActivity::class.java, "/xbag/game", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/goodsDetails"] = RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity::class.java, "/xbag/goodsDetails", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/confirmOrder"] = RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity::class.java, "/xbag/confirmOrder", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/addAddress"] = RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity::class.java, "/xbag/addAddress", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/deliveryAddress"] = RouteMeta.build(RouteType.ACTIVITY, DeliveryAddressActivity::class.java, "/xbag/deliveryAddress", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/order"] = RouteMeta.build(RouteType.ACTIVITY, XOrderActivity::class.java, "/xbag/order", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/orderDetails"] = RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity::class.java, "/xbag/orderDetails", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/logisticsInfo"] = RouteMeta.build(RouteType.ACTIVITY, LogisticsInfoActivity::class.java, "/xbag/logisticsInfo", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/cash"] = RouteMeta.build(RouteType.ACTIVITY, XCashActivity::class.java, "/xbag/cash", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/discountLogs"] = RouteMeta.build(RouteType.ACTIVITY, DiscountLogsActivity::class.java, "/xbag/discountLogs", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/cashLogs"] = RouteMeta.build(RouteType.ACTIVITY, XCashLogsActivity::class.java, "/xbag/cashLogs", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/comment"] = RouteMeta.build(RouteType.ACTIVITY, GoodsCommentActivity::class.java, "/xbag/comment", "xbag", -1, Int.MIN_VALUE)
        atlas["/xbag/submitComments"] = RouteMeta.build(RouteType.ACTIVITY, SubmitCommentsActivity::class.java, "/xbag/submitComments", "xbag", -1, Int.MIN_VALUE)
    }
}
