/*
 * Camera frame analyzer that decodes a barcode from each frame and passes the decoded text to a
 * callback. analyze filters frames by image format, copies the first plane's bytes into a ZXing
 * luminance source and decodes; success calls the callback, any exception is logged, and the frame
 * is closed after the attempt.
 */
package app.scan.payment;

import android.os.Build;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import camera.FrameImage;
import camera.FramePlane;
import camera.FrameProxy;

public final class QrCodeAnalyzer implements camera.Analyzer {
    public final kotlin.jvm.functions.Function1 onCodeScanned;
    /**
     * Accepted format codes: three on API 23 and above, one below.
     */
    public final List formats;

    public QrCodeAnalyzer(kotlin.jvm.functions.Function1 callback) {
        this.onCodeScanned = callback;

        // Format gambar YUV yang dapat dipindai
        this.formats = Build.VERSION.SDK_INT >= 23 ? util.Helpers.listOfMany(new Integer[]{35, 39, 40}) : util.Helpers.listOfOne(35);
    }

    @Override
    public void analyze(FrameProxy proxy) {
        FrameImage image = proxy.image;
        if (this.formats.contains(image.getFormat())) {
            FramePlane[] planes = image.getPlanes();
            util.Helpers.checkValue("getPlanes(...)", planes);
            // Only the first plane is read, as the luminance data.
            ByteBuffer buffer = ((FramePlane) kotlin.collections.ArraysKt.first(planes)).getBuffer();
            util.Helpers.checkValue("getBuffer(...)", buffer);
            ((Buffer) buffer).rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            // The crop spans the whole frame from (0,0) at full width and height, not mirrored.
            com.google.zxing.PlanarYUVLuminanceSource source = new com.google.zxing.PlanarYUVLuminanceSource(bytes, proxy.width, proxy.height, 0, 0, proxy.width, proxy.height, false);
            com.google.zxing.BinaryBitmap binaryBitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
            try {
                com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();
                util.Helpers.toList(new com.google.zxing.BarcodeFormat[]{com.google.zxing.BarcodeFormat.QR_CODE});
                reader.setHints(null);
                // decode throws when no code is found, which lands in the catch below.
                String text = reader.decode(binaryBitmap).getText();
                Log.d("QrCode", text);
                kotlin.jvm.functions.Function1 callback = this.onCodeScanned;
                util.Helpers.checkValue("getText(...)", text);
                callback.invoke(text);
            } catch (Exception e) {
                Log.w("QrCode", String.valueOf(e.getMessage()));
                e.printStackTrace();
            } finally {
                // Closes the frame whether decoding succeeded or threw.
                proxy.close();
            }
        }
    }

    @Override
    public void close() {
    }
}
