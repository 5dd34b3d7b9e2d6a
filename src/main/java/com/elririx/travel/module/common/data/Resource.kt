package com.elririx.travel.module.common.data

/**
 * The outcome of a request for the screen: its data on success, none on error, and the
 * [position] (a list row, a board cell) that it was for, and the [unlockOption] that it was asked with.
 */
class Resource<T>(val status: Int, val data: T?, val position: Int = -1, val unlockOption: Any? = null) {
    companion object {
        const val SUCCESS = 1
        const val ERROR = 2

        fun <T> success(data: T?, position: Int = -1, unlockOption: Any? = null) = Resource(SUCCESS, data, position, unlockOption)

        fun <T> error(position: Int = -1) = Resource<T>(ERROR, null, position)
    }
}
