// Stands in for the factory type of Firebase datatransport's injection (not served), a provider the
// transport's parts are built by.
package app.inject;

import app.providers.Supplier;

public interface Provider extends Supplier {
}
