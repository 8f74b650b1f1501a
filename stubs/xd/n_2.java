// Stands in for okio.ForwardingSource (minified name xd.n_2); H is its read.
package xd;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public abstract class n_2 extends ForwardingSource {
    public n_2(Source delegate) {
        super(delegate);
    }

    public long H(Buffer sink, long byteCount) throws IOException { return super.read(sink, byteCount); }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException { return H(sink, byteCount); }
}
