/*
 * Models a request's state; the Nothing-typed Error, Loading and None cases fit any ApiResult<T>
 * through out variance.
 */
package com.lorvaria.itptimbang.data.api

sealed class ApiResult<out T> {
    data class Success<T : Any>(val data: T) : ApiResult<T>()
    data class Error(val exception: Exception) : ApiResult<Nothing>()
    data object Loading : ApiResult<Nothing>()
    data object None : ApiResult<Nothing>()
}
