// Stands in for okhttp3.OkHttpClient (a reader's name).
package app.io;

public class HttpClient extends okhttp3.OkHttpClient {
}
