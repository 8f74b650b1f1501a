/*
 * Asset-loading callbacks: one for an asset stored compressed, one carrying a result code and an
 * error object.
 */
package app.assets;

public interface LoadListener {
    void onCompressedAsset();
    void onResult(int verifyResult, Object errorObject);
}
