// Stands in for a Compose runtime lambda of three arguments (renamed lambda.ComposeAction; a SkippableUpdater block).
package lambda;

public interface ComposeAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
