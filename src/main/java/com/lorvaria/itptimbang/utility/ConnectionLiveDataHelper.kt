package com.lorvaria.itptimbang.utility

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * true while the device has a network, false once it has none; follows the default network from
 * the first observer on.
 */
class ConnectionLiveDataHelper(context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(false)
    }

    override fun onActive() {
        // Seeds the current state first, because the callback only reports networks as they come
        // and go. postValue is used because the callbacks run off the main thread.
        postValue(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    /**
     * Balances the single registration made in onActive. Registering the same callback twice
     * without this would throw.
     */
    override fun onInactive() = connectivityManager.unregisterNetworkCallback(networkCallback)
}
