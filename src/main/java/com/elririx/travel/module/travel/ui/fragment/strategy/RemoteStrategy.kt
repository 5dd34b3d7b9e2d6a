package com.elririx.travel.module.travel.ui.fragment.strategy

import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.ui.fragment.TravelFragment

/**
 * Every callback is empty, so choosing this strategy leaves the fragment's view, data and dog
 * actions untouched.
 */
class RemoteStrategy(val fragment: TravelFragment) : TravelStrategy {
    override fun setupView() {

    }

    override fun setupObserve() {

    }

    override fun fetchData() {

    }

    override fun dis() {

    }

    override fun buyDog() {

    }

    override fun mergeDog(dragIndex: Int, dropIndex: Int) {

    }

    override fun shopBoughtDog(item: BuyDogRsp) {

    }
}
