package com.elririx.travel.module.travel.data

/**
 * A dog's details: its coins per second while the player is online and while away.
 */
data class DogInfo(val dogId: Int, val level: Int, val name: String, val online: Double, val offline: Double)
