// Stands in for Google Play services' IObjectWrapper (not served): an object handed across a binder.
package wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
