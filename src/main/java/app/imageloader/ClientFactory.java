package app.imageloader;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a fresh OkHttpClient on each invoke; the shared instance takes no arguments.
 */
public final class ClientFactory extends Lambda<Object> implements Function0<Object> {
    public static final ClientFactory instance = new ClientFactory(0);

    @Override // Function0
    public final Object invoke() {
        return new OkHttpClient();
    }

    public ClientFactory(int arity) {
        super(arity);
    }
}
