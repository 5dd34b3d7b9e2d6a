package com.elririx.travel.module.common.data

/**
 * The outcome of a request for the screen: its data on success, none on error, and the
 * [position] (a list row, a board cell) that it was for.
 */
class Resource<T>(val status: Int, val data: T?, val position: Int = -1) {
    companion object {
        const val SUCCESS = 1
        const val ERROR = 2

        fun <T> success(data: T?, position: Int = -1) = Resource(SUCCESS, data, position)

        fun <T> error(position: Int = -1) = Resource<T>(ERROR, null, position)
    }
}
