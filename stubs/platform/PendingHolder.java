// Stands in for a holder of a pending value (renamed platform.PendingHolder): the value, null once taken.
package platform;

public final class PendingHolder {
    public Object pending;
}
