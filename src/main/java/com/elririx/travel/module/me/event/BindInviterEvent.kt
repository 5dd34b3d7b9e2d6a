package com.elririx.travel.module.me.event

//绑定邀请人事件
class BindInviterEvent
