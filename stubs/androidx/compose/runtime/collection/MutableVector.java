// Stands in for Compose's androidx.compose.runtime.collection.MutableVector: a growable array whose content and size
// are read directly. vectors.MutableVector extends it.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * Size starts at zero whatever the given array holds, unlike Compose's MutableVector, whose
 * constructor also takes the size.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
