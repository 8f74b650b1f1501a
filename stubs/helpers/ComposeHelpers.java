// Stands in for the R8-merged helper class helpers.ComposeHelpers: here only its Compose Layout member (the key-hash
// step of the Layout sequence, see standin.LayoutSteps).
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        standin.LayoutSteps.setKeyHash(hash, composer, setter);
    }
}
