// Stands in for what gives ComposeUtils.buildWithKey its key (renamed keys.KeyProvider; the library is not known).
package keys;

public interface KeyProvider {
    Object key();
}
