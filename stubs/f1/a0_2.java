// Stands in for Compose foundation's IME action callback (onImeActionPerformed) under its minified name a0_2.
package f1;

public interface a0_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
