package com.elririx.travel.common

// 路由常量

const val Main = "/main/index"   // 首页

/**
 * Each path has two segments, a group and then a page. The full path must be unique across all of
 * these constants.
 */
const val DogShop = "/travel/dogShop"   // 旅行-狗
const val Handbook = "/travel/handbook"  // 旅行-攻略
const val RankingList = "/travel/rankingList" // 旅行-榜单
const val TodayProfitLogs = "/travel/todayProfitLogs"   // 旅行-今日收益

const val Cash = "/assets/cash"    // 兑换
const val CashResult = "/assets/cashResult" // 兑换结果
const val CashLogs = "/assets/cashLogs"   // 兑换记录

const val Game = "/xbag/game"    // 开包机
const val XOrderDetails = "/xbag/orderDetails" // 开包机订单详情
const val AddAddress = "/xbag/addAddress" // 地址库-新增
const val DeliveryAddress = "/xbag/deliveryAddress" // 地址库
const val GoodsDetails = "/xbag/goodsDetails"   // 商品详情
const val ConfirmOrder = "/xbag/confirmOrder" // 确定订单
const val DiscountLogs = "/xbag/discountLogs"   // 卡券明细
const val LogisticsInfo = "/xbag/logisticsInfo" // 物流信息
const val XOrder = "/xbag/order"  // 开包机订单
const val Comment = "/xbag/comment" // 评论
const val SubmitComments = "/xbag/submitComments"; // 提交评价
/**
 * This differs from Cash only in its group segment, /xbag instead of /assets.
 */
const val XCash = "/xbag/cash" // 现金
/**
 * This differs from CashLogs only in its group segment.
 */
const val XCashLogs = "/xbag/cashLogs" // 现金记录

const val Order = "/tb/order"   // 订单列表
const val Search = "/tb/search" // 搜索
const val OrderDetails = "/tb/orderDetails" // 订单详情
const val BuildToday = "/tb/buildToday"
const val BuildMonth = "/tb/buildMonth"
const val BuildIncome = "/tb/buildIncome"
const val BuildFriends = "/tb/buildFriends"
const val CashDog = "/tb/cashDog" // 兑换狗粮
const val CashDogLogs = "/tb/cashDogLogs" // 兑换狗粮记录

const val Explore = "/explore/index" // 探索
const val ExploreDynamic = "/explore/dynamic" // 探索-动态

const val Decorate = "/decorate/index"  // 装饰

const val Answer = "/answer/index"  // 答题
const val AnswerResult = "/answer/result"  // 答题结果

/**
 * This sits under the /me group, unlike PhoneLogin, which is under /login.
 */
const val Phone = "/me/phone" // 用户手机
const val Login = "/login/wx" // 用户登录
const val PhoneLogin = "/login/phone" // 手机号码登录
const val Auth = "/auth/index" // 登录验证

const val Avatar = "/me/avatar" // 更换头像
const val Nickname = "/me/nickname"  // 更换昵称
const val Setting = "/me/setting" // 设置
const val AboutUs = "/me/aboutUs" // 关于我们
const val BonusLogs = "/me/bonusLogs" // 狗粮领取记录
const val BonusDetail = "/me/bonusDetail" // 每日狗粮
const val BonusDog = "/me/bonusDog" // 我的积分
const val EditAliPay = "/me/editAliPay" // 编辑支付宝
const val MyAliPay = "/me/myAliPay" // 我的支付宝
const val InviteCode = "/me/inviteCode" // 邀请码
const val InviteLogs = "/me/inviteLogs" // 邀请明细
const val Map = "/me/map" // 地图
const val NoticeCenter = "/me/noticeCenter" // 消息中心
const val OnlineService = "/me/onlineService" // 官方客服
const val Private = "/me/private" // 隐私政策
const val RealNameAuth = "/me/realNameAuth" // 实名认证
const val SocialInfo = "/me/socialInfo" // 社交信息

/**
 * These phone and real-name pages live under /tax, separate from RealNameAuth under /me.
 */
const val BindPhone = "/tax/bindPhone" // 绑定手机号
const val CertificatePost = "/tax/certificatePost" // 纳税证明
const val RealNameRegister = "/tax/realNameRegister" // 实名认证激活
const val TaxPostResult = "/tax/taxPostResult" // 纳税证明结果

/**
 * This belongs to the /group route set, not /travel.
 */
const val TravelIncomeLogs = "/group/travelIncomeLogs"

/**
 * This uses a separate path from OnlineService under /me, so the constant chosen decides which
 * route is opened.
 */
const val Serve  = "/online/serve"  // 在线客服
