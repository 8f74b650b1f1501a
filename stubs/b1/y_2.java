// Stands in for Compose foundation's PagerScope (HorizontalPager's page receiver) under its minified name y_2.
package b1;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {}
