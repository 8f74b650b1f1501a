// Stand-in for androidx.transition's ViewUtilsApi23, the sibling ViewUtils picks on API 23 to 28: the API 22 calls serve it.
package app.transition;

public class ViewUtilsApi23 extends ViewUtilsApi22 {
}
