// Stands in for Coil's ImageRequest.Listener, which the image loader's event listener extends; every
// callback of it has a do-nothing default, and no caller here calls one.
package app.request;

public interface RequestListener {
}
