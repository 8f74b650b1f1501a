// Stands in for Compose UI's MeasureScope under its minified name t2.o0_2 (a layout's measure receiver): H is
// layout(width, height, alignmentLines, placementBlock), the measured size; nothing is placed, so the block is not run.
package t2;

public interface o0_2 extends p3.b_2 {
    p3.j_2 getLayoutDirection();

    /**
     * alignmentLines is ignored here, while Compose's result hands them to the parent layout.
     */
    default m0_2 H(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return new m0_2(width, height); }
}
