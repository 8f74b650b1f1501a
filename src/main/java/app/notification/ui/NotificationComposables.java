package app.notification.ui;

import cd.a0_2;

public abstract class NotificationComposables {

    /**
     * Menyimpan lambda composable yang digunakan pada layar notifikasi.
     */

    /**
     * Lambda untuk item placeholder di dalam LazyColumn.
     */
    public static final x1.b_2 contentLambda = a0_2.v(-347974331, ScreenContentLambda.INSTANCE, false);

    /**
     * Lambda untuk konten kosong pada LazyColumn.
     * Digunakan ketika tidak ada notifikasi yang ditampilkan.
     */
    public static final x1.b_2 emptyStateLambda = a0_2.v(1127572608, EmptyStateLambda.EMPTY_STATE, false);

    /**
     * Lambda untuk icon refresh.
     */
    public static final x1.b_2 refreshLambda = a0_2.v(448321801, RefreshSnackbarLambda.REFRESH, false);

    /**
     * Lambda untuk isi tombol close (TextButton).
     */
    public static final x1.b_2 closeButtonLambda = a0_2.v(271120554, EmptyStateLambda.CLOSE_BUTTON, false);

    /**
     * Lambda untuk icon notifikasi.
     */
    public static final x1.b_2 notificationLambda = a0_2.v(-5684380, RefreshSnackbarLambda.NOTIFICATION, false);
}
