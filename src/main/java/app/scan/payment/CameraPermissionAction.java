/*
 * Starts one of two activity-result requests through a Compose launcher when called with no
 * arguments. Index 0 asks for the camera permission, and any other index opens the system photo
 * picker limited to images. invoke sends every index to execute and returns Unit.
 */
package app.scan.payment;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionAction extends Lambda implements Function0 {
    /**
     * 0 selects the camera permission request; any other value selects the image picker.
     */
    public final int switchIndex;
    /**
     * The launcher must accept the input used for its index: a permission string for 0, a
     * PickVisualMediaRequest otherwise.
     */
    public final ManagedActivityResultLauncher launcher;

    public CameraPermissionAction(ManagedActivityResultLauncher launcher, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.launcher = launcher;
    }

    public final void execute() {
        int index = switchIndex;
        ManagedActivityResultLauncher launcher = this.launcher;
        switch (index) {
            case 0:
                launcher.launch("android.permission.CAMERA");
                return;
            default:
                ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                new PickVisualMediaRequest.Builder().setMediaType(mediaType);
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                // The media type is set on the request itself, so the picker offers images only.
                request.setMediaType$activity_release(mediaType);
                launcher.launch(request);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
