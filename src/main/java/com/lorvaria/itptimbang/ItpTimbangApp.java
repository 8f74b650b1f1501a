/*
 * On application start, after the base setup, this turns on automatic initialization for the
 * shared messaging instance and writes that choice to shared preferences so it outlasts the
 * process.
 */
package com.lorvaria.itptimbang;

import android.content.SharedPreferences;

import app.main.BaseApplication;

import com.google.firebase.messaging.FirebaseMessaging;

import fa.a_2;

import n1.a0_2;

import t9.g_2;

import y9.m_2;

public final class ItpTimbangApp extends BaseApplication {

	@Override
	public final void onCreate() {
		super.onCreate();

		g_2.e(this);

		final FirebaseMessaging instance = FirebaseMessaging.c();
		final a0_2 autoInit = instance.e;
		// Enables Firebase Messaging auto-init and persists the flag
		synchronized (autoInit) {
			autoInit.c();
			final a_2 eventHandler = (a_2) autoInit.c;
			// Any pending handler is handed to the object in field b and then cleared, so it is
			// passed on at most once.
			if (eventHandler != null) {
				((m_2) autoInit.b).b(eventHandler);
				autoInit.c = null;
			}
			final g_2 firebaseApp = ((FirebaseMessaging) autoInit.e).a;
			firebaseApp.a();
			final SharedPreferences.Editor edit = firebaseApp.a.getSharedPreferences("com.google.firebase.messaging", 0).edit();
			edit.putBoolean("auto_init", true);
			// apply() writes the preference in the background, and the field d below holds the
			// same true value in memory.
			edit.apply();
			((FirebaseMessaging) autoInit.e).g();
			autoInit.d = Boolean.TRUE;
		}
	}
}
