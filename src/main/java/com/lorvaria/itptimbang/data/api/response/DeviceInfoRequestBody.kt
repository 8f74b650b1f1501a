/*
 * Holds device and app build details in one immutable value; all eleven fields are non-null and
 * must be supplied at construction.
 */
package com.lorvaria.itptimbang.data.api.response

data class DeviceInfoRequestBody(
    val sdkInt: Int,
    val sdkName: String,
    val deviceName: String,
    val deviceModel: String,
    val product: String,
    val brand: String,
    val manufacture: String,
    val buildId: String,
    val appId: String,
    val codeVersion: Int,
    val nameVersion: String
)
