package com.elririx.travel.module.travel.data

/**
 * The dog walking in the walk area.
 */
data class DogHomeRsp(val dogId: Int)
