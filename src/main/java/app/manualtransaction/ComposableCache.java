/*
 * Wraps each block from ComposableBlocks and ComposableButtonBlocks once, at class initialization,
 * by passing an int key, the block and false to cd.a0_2.v, and keeps the results in static fields.
 * Five of the eleven fields have getters; the rest are reachable only as public fields.
 */
package app.manualtransaction;

public abstract class ComposableCache {
    public static final x1.b_2 refreshIconLambda;
    public static final x1.b_2 noDataLambda;
    public static final x1.b_2 refreshButtonLambda;
    public static final x1.b_2 editIconLambda;
    public static final x1.b_2 confirmButtonLambda;
    public static final x1.b_2 cancelButtonLambda;
    public static final x1.b_2 confirmationIconLambda;
    public static final x1.b_2 confirmationButtonLambda;
    public static final x1.b_2 checkButtonLambda;
    public static final x1.b_2 backIconLambda;
    public static final x1.b_2 backIconSizedLambda;

    static {
        // Reading the blocks here initializes both block classes first. Each wrapper is made once
        // and shared by every caller.
        refreshIconLambda = cd.a0_2.v(440698579, ComposableBlocks.refreshIconBlock, false);
        noDataLambda = cd.a0_2.v(2068994632, ComposableButtonBlocks.noDataBlock, false);
        // Wraps a block whose body matches the one behind refreshIconLambda; only the key differs.
        refreshButtonLambda = cd.a0_2.v(3122310, ComposableBlocks.refreshButtonBlock, false);
        editIconLambda = cd.a0_2.v(-1718497095, ComposableBlocks.editIconBlock, false);
        confirmButtonLambda = cd.a0_2.v(1937802834, ComposableButtonBlocks.confirmButtonBlock, false);
        cancelButtonLambda = cd.a0_2.v(1385753891, ComposableButtonBlocks.cancelButtonBlock, false);
        confirmationIconLambda = cd.a0_2.v(536198943, ComposableBlocks.confirmationIconBlock, false);
        confirmationButtonLambda = cd.a0_2.v(1586068158, ComposableBlocks.confirmationButtonBlock, false);
        checkButtonLambda = cd.a0_2.v(-1490425802, ComposableButtonBlocks.checkButtonBlock, false);
        backIconLambda = cd.a0_2.v(-8287611, ComposableBlocks.backIconBlock, false);
        backIconSizedLambda = cd.a0_2.v(-1306570578, ComposableBlocks.backIconSizedBlock, false);
    }

    public static x1.b_2 getRefreshIconLambda() {
        return refreshIconLambda;
    }

    public static x1.b_2 getRefreshButtonLambda() {
        return refreshButtonLambda;
    }

    public static x1.b_2 getEditIconLambda() {
        return editIconLambda;
    }

    public static x1.b_2 getConfirmationIconLambda() {
        return confirmationIconLambda;
    }

    public static x1.b_2 getConfirmationButtonLambda() {
        return confirmationButtonLambda;
    }
}
