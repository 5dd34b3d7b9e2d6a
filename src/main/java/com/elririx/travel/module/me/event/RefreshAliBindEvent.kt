package com.elririx.travel.module.me.event

//刷新支付宝绑定状态事件
class RefreshAliBindEvent
