// Stands in for a Compose value read inside a modifier node's observed reads (renamed window.WindowInsetsHolder): its
// current value.
package window;

public interface WindowInsetsHolder {
    Object readValue();
}
