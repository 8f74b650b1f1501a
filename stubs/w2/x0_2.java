// Stands in for the second value ProvideAndroidCompositionLocals takes beside AndroidComposeView, under its minified name w2.x0_2 (unknown; type only: there is no owner view; see app.flow.h1_2).
package w2;

public interface x0_2 {}
