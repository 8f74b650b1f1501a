/*
 * Matrix transforms that call the View methods directly and stop trying after the first
 * NoSuchMethodError.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public class ViewUtilsApi21 extends ViewUtilsBase {
    /**
     * These flags are static, so one failure disables the call for every instance. Nothing in this
     * class sets them back, and later calls leave the matrix unchanged.
     */
    public static boolean matrixToGlobalSupported = true;
    public static boolean matrixToLocalSupported = true;

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (matrixToGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                matrixToGlobalSupported = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (matrixToLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                matrixToLocalSupported = false;
            }
        }
    }
}
