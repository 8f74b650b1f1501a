/*
 * Handles the Boolean result of a runtime permission request, and in every variant a grant sets
 * stateSetter to Boolean.TRUE. On denial, variant 0 names the notification permission and shows a
 * short Toast with the rationale message only when a rationale should be shown and the SDK is 33
 * or higher. Variant 1 and any other value name the camera permission and either show that Toast
 * or, when no rationale should be shown, call Helper.navigateToAppSettingsForPermission. The
 * denial path casts context to Activity, so it must be one.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;

import q1.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u7.Intrinsics;

public final class PermissionResultHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    public final Context context;
    public final MutableState stateSetter;

    public PermissionResultHandler(Context context, MutableState stateSetter, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                // A null argument throws NullPointerException when it is unboxed into the boolean
                // parameter.
                onPermissionResult((Boolean) arg);
                return unit;

            case 1:
                onPermissionResult((Boolean) arg);
                return unit;

            default:
                onPermissionResult((Boolean) arg);
                return unit;
        }
    }

    public final void onPermissionResult(boolean granted) {
        int variant = this.variant;
        Context context = this.context;
        MutableState stateSetter = this.stateSetter;

        switch (variant) {
            case 0: {
                if (granted) {
                    stateSetter.setValue(Boolean.TRUE);
                } else {
                    String permissionAlias = context.getString(R.string.notification_permission);
                    // Throws if getString returned null, before the alias is used.
                    Intrinsics.checkNotNullExpressionValue("getString(...)", permissionAlias);
                    // The rationale check runs first. Below SDK 33 its result is discarded, so a
                    // denial does nothing.
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                            "android.permission.POST_NOTIFICATIONS")
                            && Build.VERSION.SDK_INT >= 33) {
                        // Duration 0 is Toast.LENGTH_SHORT, and the alias fills the rationale
                        // message's format argument.
                        Toast.makeText(context, context.getString(R.string.rationale_permission_message,
                                permissionAlias), 0).show();
                    }
                }
                return;
            }

            case 1: {
                if (granted) {
                    stateSetter.setValue(Boolean.TRUE);
                } else {
                    String permissionAlias = context.getString(R.string.camera_permission);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", permissionAlias);
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                            "android.permission.CAMERA")) {
                        Toast.makeText(context, context.getString(R.string.rationale_permission_message,
                                permissionAlias), 0).show();
                    } else {
                        // Reached only when the system reports that no rationale should be shown;
                        // the alias is passed as the second argument.
                        Helper.INSTANCE.navigateToAppSettingsForPermission(context, permissionAlias);
                    }
                }
                return;
            }

            // Same steps as variant 1, so any value other than 0 or 1 repeats the camera handling.
            default: {
                if (granted) {
                    stateSetter.setValue(Boolean.TRUE);
                } else {
                    String permissionAlias = context.getString(R.string.camera_permission);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", permissionAlias);
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                            "android.permission.CAMERA")) {
                        Toast.makeText(context, context.getString(R.string.rationale_permission_message,
                                permissionAlias), 0).show();
                    } else {
                        Helper.INSTANCE.navigateToAppSettingsForPermission(context, permissionAlias);
                    }
                }
                return;
            }
        }
    }
}
