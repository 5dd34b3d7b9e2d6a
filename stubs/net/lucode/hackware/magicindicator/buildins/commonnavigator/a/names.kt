// Stand-in for MagicIndicator (not served): the navigator's parts under their short (obfuscated) names.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.a

typealias a = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

typealias c = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

typealias d = net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
