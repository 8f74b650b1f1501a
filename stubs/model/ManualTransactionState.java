// Stands in for kotlin.collections.EmptyList under another minified name (the first value of the view models'
// list flows); INITIAL is its one instance.
package model;

public final class ManualTransactionState {
    public static final kotlin.collections.EmptyList INITIAL = kotlin.collections.EmptyList.INSTANCE;
}
