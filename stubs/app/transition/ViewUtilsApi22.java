// Stand-in for androidx.transition's ViewUtilsApi22, the sibling ViewUtils picks on API 22: the API 21 calls serve it.
package app.transition;

public class ViewUtilsApi22 extends ViewUtilsApi21 {
}
