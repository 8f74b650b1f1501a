package com.lorvaria.itptimbang.data.datastore;

import android.content.Context;

import ec.a_2;

/**
 * Provider that builds a new ProfileDataStore on every get(); reuse depends on how the binding is
 * scoped.
 */
public final class ProfileDataStore_Factory implements a_2 {
	private final a_2 contextProvider;

	public ProfileDataStore_Factory(a_2 contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public ProfileDataStore get() {
		// The provider must yield a Context, or the cast throws ClassCastException.
		return newInstance((Context) contextProvider.get());
	}

	public static ProfileDataStore_Factory create(a_2 contextProvider) {
		return new ProfileDataStore_Factory(contextProvider);
	}

	public static ProfileDataStore newInstance(Context context) {
		return new ProfileDataStore(context);
	}
}
