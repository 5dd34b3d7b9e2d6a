/*
 * Furniture ids for three scenes, where scene_S_N equals N, so numbering restarts at 1 in each
 * scene. Scene 1 has 22 ids, scene 2 has 20 and scene 3 has 26.
 */
package com.elririx.travel.module.decorate.constant

/*场景1的家具id*/
const val scene_1_1 = 1
const val scene_1_2 = 2
const val scene_1_3 = 3
const val scene_1_4 = 4
const val scene_1_5 = 5
const val scene_1_6 = 6
const val scene_1_7 = 7
const val scene_1_8 = 8
const val scene_1_9 = 9
const val scene_1_10 = 10
const val scene_1_11 = 11
const val scene_1_12 = 12
const val scene_1_13 = 13
const val scene_1_14 = 14
const val scene_1_15 = 15
const val scene_1_16 = 16
const val scene_1_17 = 17
const val scene_1_18 = 18
const val scene_1_19 = 19
const val scene_1_20 = 20
const val scene_1_21 = 21
const val scene_1_22 = 22

/*场景2的家具id*/
const val scene_2_1 = 1
/**
 * Same value as scene_1_2, so a furniture id alone cannot tell scenes apart; DecorateService calls
 * always send sceneId alongside furnitureId.
 */
const val scene_2_2 = 2
const val scene_2_3 = 3
const val scene_2_4 = 4
const val scene_2_5 = 5
const val scene_2_6 = 6
const val scene_2_7 = 7
const val scene_2_8 = 8
const val scene_2_9 = 9
const val scene_2_10 = 10
const val scene_2_11 = 11
const val scene_2_12 = 12
const val scene_2_13 = 13
const val scene_2_14 = 14
const val scene_2_15 = 15
const val scene_2_16 = 16
const val scene_2_17 = 17
const val scene_2_18 = 18
const val scene_2_19 = 19
const val scene_2_20 = 20

/*场景3的家具id*/
const val scene_3_1 = 1
/**
 * Scene 3 reuses the same 1-based values as scenes 1 and 2.
 */
const val scene_3_2 = 2
const val scene_3_3 = 3
const val scene_3_4 = 4
const val scene_3_5 = 5
const val scene_3_6 = 6
const val scene_3_7 = 7
const val scene_3_8 = 8
const val scene_3_9 = 9
const val scene_3_10 = 10
const val scene_3_11 = 11
const val scene_3_12 = 12
const val scene_3_13 = 13
const val scene_3_14 = 14
const val scene_3_15 = 15
const val scene_3_16 = 16
const val scene_3_17 = 17
const val scene_3_18 = 18
const val scene_3_19 = 19
const val scene_3_20 = 20
const val scene_3_21 = 21
const val scene_3_22 = 22
const val scene_3_23 = 23
const val scene_3_24 = 24
const val scene_3_25 = 25
/**
 * At 26, this is the largest furniture id defined for any scene.
 */
const val scene_3_26 = 26

/**添加装修*/
const val add_decorate_hint_tag = 1000

/**背景*/
const val bg_tag = 2000
