package com.lorvaria.itptimbang.data.datastore;

import android.content.Context;

import ec.a_2;

/**
 * Provider that builds a new SettingDataStore on every get(); reuse depends on how the binding is
 * scoped.
 */
public final class SettingDataStore_Factory implements a_2 {
	private final a_2 contextProvider;

	public SettingDataStore_Factory(a_2 contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public SettingDataStore get() {
		// The provider must yield a Context, or the cast throws ClassCastException.
		return newInstance((Context) contextProvider.get());
	}

	public static SettingDataStore_Factory create(a_2 contextProvider) {
		return new SettingDataStore_Factory(contextProvider);
}

	public static SettingDataStore newInstance(Context context) {
		return new SettingDataStore(context);
	}
}
