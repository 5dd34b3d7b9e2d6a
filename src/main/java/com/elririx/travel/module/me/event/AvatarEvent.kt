package com.elririx.travel.module.me.event

//头像变更事件
class AvatarEvent(val imgPath: String)
