/*
 * Dagger factory that builds a new AccountDataStore on each get() call, using the Context from the
 * wrapped provider.
 */
package com.lorvaria.itptimbang.data.datastore;

import android.content.Context;

import dagger.internal.Factory;

public final class AccountDataStore_Factory implements Factory<Object> {
	private final Factory contextProvider;

	public AccountDataStore_Factory(Factory contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public AccountDataStore get() {
		// The provider's result is cast to Context, so any other type fails here with
		// ClassCastException.
		return newInstance((Context) contextProvider.get());
	}

	public static AccountDataStore_Factory create(Factory contextProvider) {
		return new AccountDataStore_Factory(contextProvider);
	}

	public static AccountDataStore newInstance(Context context) {
		return new AccountDataStore(context);
	}


}
