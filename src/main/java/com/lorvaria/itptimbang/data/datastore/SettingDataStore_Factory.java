/*
 * Dagger factory that builds a new SettingDataStore on each get() call, using the Context from the
 * wrapped provider.
 */
package com.lorvaria.itptimbang.data.datastore;

import android.content.Context;

import dagger.internal.Factory;

public final class SettingDataStore_Factory implements Factory<Object> {
	private final Factory contextProvider;

	public SettingDataStore_Factory(Factory contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public SettingDataStore get() {
		// The cast to Context throws ClassCastException if the provider returns any other type.
		return newInstance((Context) contextProvider.get());
	}

	public static SettingDataStore_Factory create(Factory contextProvider) {
		return new SettingDataStore_Factory(contextProvider);
}

	public static SettingDataStore newInstance(Context context) {
		return new SettingDataStore(context);
	}
}
