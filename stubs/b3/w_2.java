// Stands in for Compose UI's SemanticsPropertyReceiver (minified b3.w_2): what a semantics block writes into.
package b3;

public interface w_2 {
}
