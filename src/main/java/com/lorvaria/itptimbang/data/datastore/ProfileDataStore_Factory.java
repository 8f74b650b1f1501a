/*
 * Dagger factory that builds a new ProfileDataStore on each get() call, using the Context from the
 * wrapped provider.
 */
package com.lorvaria.itptimbang.data.datastore;

import android.content.Context;

import dagger.internal.Factory;

public final class ProfileDataStore_Factory implements Factory<Object> {
	private final Factory contextProvider;

	public ProfileDataStore_Factory(Factory contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public ProfileDataStore get() {
		// A provider that yields something other than a Context makes this cast throw
		// ClassCastException.
		return newInstance((Context) contextProvider.get());
	}

	public static ProfileDataStore_Factory create(Factory contextProvider) {
		return new ProfileDataStore_Factory(contextProvider);
	}

	public static ProfileDataStore newInstance(Context context) {
		return new ProfileDataStore(context);
	}
}
