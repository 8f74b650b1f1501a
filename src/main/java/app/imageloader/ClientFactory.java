package app.imageloader;

import app.functions.NoArgFunction;
import app.io.HttpClient;
import app.lambda.LambdaBase;

/**
 * Supplies a fresh HttpClient on each invoke; the shared instance takes no arguments.
 */
public final class ClientFactory extends LambdaBase implements NoArgFunction {
    public static final ClientFactory instance = new ClientFactory(0);

    @Override // NoArgFunction
    public final Object invoke() {
        return new HttpClient();
    }

    public ClientFactory(int arity) {
        super(arity);
    }
}
