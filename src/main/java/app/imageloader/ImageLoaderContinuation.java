/*
 * Continuation that re-enters ImageLoader.execute. Each resume stores the incoming result in data
 * and passes this object back to execute together with loaderRef. The completion is handed to
 * BaseContinuationImpl.
 */
package app.imageloader;

import android.graphics.Bitmap;

import app.continuation.BaseContinuationImpl;
import kotlin.coroutines.Continuation;
import app.request.ImageRequest;
import app.request.ImageResult;

public final class ImageLoaderContinuation extends BaseContinuationImpl {
    public Bitmap bitmap;
    public Object data;
    public ImageLoaderFactory factory;
    public ImageLoader loader;
    public ImageRequest request;
    public ImageResult imageResult;
    public final ImageLoader loaderRef;
    public int label;

    public ImageLoaderContinuation(ImageLoader loader, Continuation completion) {
        super(completion);
        this.loaderRef = loader;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        // The two middle arguments are null and 0, so only loaderRef and this continuation carry
        // state into the call.
        return ImageLoader.execute(this.loaderRef, null, 0, this);
    }
}
