package com.travel.adlibrary.common

/**
 * A loaded ad that must be released when its activity goes.
 */
interface IAdDisposable {
    fun destroy()
}
