// Stands in for kotlinx.coroutines' Job under the renamed name app.dispatch.InProgressIndicator (isActive is read).
package app.dispatch;

public interface InProgressIndicator extends kotlinx.coroutines.Job {
}
