/*
 * Declares two fixed, statically built lists of navigation items, each pairing resource ids with a
 * Route.
 */
package app.navigation;

import com.lorvaria.itptimbang.R;

import java.util.List;

import u7.ParameterChecks;

/**
 * Navigation items for different sections of the app
 */
public abstract class HomeNavItems {
    /**
     * Three tabs in the order home, profile, setting; each ItemRoute takes the label first, then
     * the route, then the outlined icon and the filled icon.
     */
    public static final List homeTabs = ParameterChecks.listOf(new ItemRoute[]{new ItemRoute(R.string.home, Route.HOME, R.drawable.ic_home_outlined, R.drawable.ic_home_filled), new ItemRoute(R.string.profile, Route.PROFILE, R.drawable.ic_profile_outlined, R.drawable.ic_profile_filled), new ItemRoute(R.string.setting, Route.SETTING, R.drawable.ic_settings_outlined, R.drawable.ic_settings_filled)});
    /**
     * Four shortcuts; ItemHome takes the image before the label, which is the reverse of the
     * argument order ItemRoute uses.
     */
    public static final List homeShortcuts = ParameterChecks.listOf(new ItemHome[]{new ItemHome(R.drawable.ic_scan_qr, R.string.scan_qr, Route.SCAN_QR), new ItemHome(R.drawable.ic_transaksi_manual, R.string.manual_transaction, Route.MANUAL_TRANSACTION), new ItemHome(R.drawable.ic_riwayat_transaksi_itp, R.string.transaction_history, Route.TRANSACTION), new ItemHome(R.drawable.ic_surat_jalan, R.string.document_trip, Route.DOCUMENT_TRIP)});
}
