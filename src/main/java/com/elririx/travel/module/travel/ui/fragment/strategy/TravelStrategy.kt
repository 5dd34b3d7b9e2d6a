/*
 * The steps a board strategy supplies to the travel fragment: wiring, observing, loading,
 * teardown, buying and merging.
 */
package com.elririx.travel.module.travel.ui.fragment.strategy

import com.elririx.travel.module.travel.data.BuyDogRsp

interface TravelStrategy {
    fun setupView()

    fun setupObserve()

    fun fetchData()

    fun dis()

    fun buyDog()

    fun mergeDog(dragIndex: Int, dropIndex: Int)

    fun shopBoughtDog(item: BuyDogRsp)
}
