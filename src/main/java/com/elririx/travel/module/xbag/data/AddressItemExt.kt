@file:JvmName("AddressItemKt")

package com.elririx.travel.module.xbag.data

/** 空地址 */
fun emptyAddressItem() = AddressItem("", "", "", "", "", "", "", -1)

/** 详细地址 */
fun AddressItem.fullAddress() = this.province + this.city + this.area + this.detail

/** 比较记录是否一样 */
fun AddressItem.isSame(item: AddressItem?): Boolean = item?.id == this.id &&
                                                      item?.name == this.name &&
                                                      item?.phone == this.phone &&
                                                      item?.city == this.city &&
                                                      item?.area == this.area &&
                                                      item?.detail == this.detail &&
                                                      item?.province == this.province &&
                                                      item?.isDefault == this.isDefault
