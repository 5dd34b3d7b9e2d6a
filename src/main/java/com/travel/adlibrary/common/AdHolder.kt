package com.travel.adlibrary.common

import android.app.Activity

/**
 * Ties an ad to the activity that shows it; AdSdk releases the ad when the activity is destroyed.
 */
class AdHolder(val activity: Activity, val ad: IAdDisposable)
