/*
 * Main screen. On creation it builds the connectivity helper, lets a pre-draw gate hold back the
 * first frame, and installs a splash exit listener on API 31 and later. It then puts the
 * composable content into the window's content view. On destroy it detaches the stored connection
 * observer from the helper, and both fields must be set by then or the null checks end in an
 * exception.
 */
package com.lorvaria.itptimbang;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import b.j_2;

import cd.a0_2;

import app.main.BaseActivity;
import app.main.MainContent;
import app.main.SplashExitListener;
import app.main.StartupDrawGate;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;
import com.lorvaria.itptimbang.utility.ConnectionLiveDataHelper;

import l8.g_2;

import p7.d_2;

import u7.a_2;

import app.flow.g1_2;

import x1.b_2;

public final class MainActivity extends BaseActivity {

	public static final int $stable = 0;

	public ConnectionLiveDataHelper connectionLiveDataHelper;
	/**
	 * Removed from the helper in onDestroy, so it has to be assigned before the activity is
	 * destroyed.
	 */
	public Observer connectionObserver;
	public AccountViewModel accountViewModel;
	public SettingViewModel settingViewModel;

	@Override
	public final void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		connectionLiveDataHelper = new ConnectionLiveDataHelper(this);

		final View content = findViewById(android.R.id.content);
		a_2.k("findViewById(...)", content);
		// Android skips drawing whenever a pre-draw listener returns false, so this gate can keep
		// the first frame hidden until the listener allows it.
		content.getViewTreeObserver().addOnPreDrawListener(new StartupDrawGate(this, content));
		// Activity.getSplashScreen() exists only from API 31 onward, so older devices skip the
		// exit listener.
		if (Build.VERSION.SDK_INT >= 31) {
			getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
		}

		// The content is built once, before the view lookup, so the same object goes to either
		// branch below.
		b_2 content2 = a0_2.v(-828898940, new MainContent(this, 6), true);
		ViewGroup.LayoutParams params = j_2.a;

		ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
		g1_2 composeView;
		// Only the first child is inspected, and if a g1_2 is already there it is reused instead
		// of stacking a second one.
		View existingView = parent.getChildAt(0);
		if (existingView instanceof g1_2) {
			composeView = (g1_2) existingView;
		} else {
			composeView = null;
		}

		// Reuse an existing compose view or attach a new one with its view tree owners
		if (composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content2);
		} else {
			// Each of the three owner checks below attaches this activity only when the decor view
			// has no such owner yet, so owners set elsewhere are kept.
			g1_2 createdView = new g1_2(this);
			createdView.setParentCompositionContext(null);
			createdView.setContent(content2);
			View decorView = getWindow().getDecorView();
			if (d_2.D(decorView) == null) {
				d_2.t0(decorView, this);
			}
			if (g_2.K(decorView) == null) {
				g_2.c0(decorView, this);
			}
			if (g_2.L(decorView) == null) {
				g_2.d0(decorView, this);
			}
			// Uses the layout params held in j_2.a, the same value read into params above.
			setContentView(createdView, j_2.a);
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		ConnectionLiveDataHelper helper = connectionLiveDataHelper;
		if (helper == null) {
			a_2.K("connectionLiveDataHelper");
			throw null;
		}
		Observer observer = connectionObserver;
		if (observer == null) {
			a_2.K("connectionObserver");
			throw null;
		}
		// The observer must be the same instance that was registered, or the helper keeps its
		// reference.
		helper.removeObserver(observer);
	}
}
