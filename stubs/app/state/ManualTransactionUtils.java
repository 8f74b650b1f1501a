// Stands in for Compose's androidx.compose.runtime.saveable.Saver under the renamed name ManualTransactionUtils: save
// gives a value's saveable form.
package app.state;

public interface ManualTransactionUtils extends androidx.compose.runtime.saveable.Saver {
    Object save(Object value);
}
