// Stands in for the runtime-permission requester the scan screen's coroutine (app.scan.payment.CameraPermissionLambda)
// holds under the renamed name permission.PermissionHost: requestPermission asks the user for one permission.
package permission;

public interface PermissionHost {
    void requestPermission(String permission);
}
