package more;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.main.ViewModelComponent;
import com.lorvaria.itptimbang.ItpTimbangApp;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;
import standin.Node;

/**
 * A screen composed alone, with the app's own view models (its Hilt graph, as MainActivity's factory gives them),
 * against a running ApiServer; the account's token is the one the server's login hands out.
 */
public class ScreenHost extends ComponentActivity {
    /**
     * The app's Hilt singleton graph, taken from the application Robolectric started.
     */
    public static SingletonComponent singleton() {
        return (SingletonComponent) ((ItpTimbangApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Gives view models from the app's Hilt graph, as MainActivity's factory does, so screens
     * share the repositories that tests reach through singleton().
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        SingletonComponent singleton = singleton();
        ViewModelComponent models = new ViewModelComponent(singleton, (ActivityRetainedComponent) singleton.retainedComponent());
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The map is keyed by class name. A view model missing from it fails here with a
                // NullPointerException.
                return (T) models.getHiltViewModelMap().get(modelClass.getName()).get();
            }
        };
    }

    /** The hosts started in this test: the rule destroys them after it, else their compositions and view models run on into later tests. */
    private static final List<ActivityController<ScreenHost>> started = new ArrayList<>();

    public static ScreenHost start() {
        // setup() takes the activity through to resumed.
        ActivityController<ScreenHost> controller = Robolectric.buildActivity(ScreenHost.class).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * A test's API server replacement on 127.0.0.1 as the app's base URL, with the seeded itp@example.com logged in
     * (its token); after the test the hosts are destroyed and the account is logged out.
     */
    public static class Server extends ExternalResource {
        public ApiServer server;
        public String token;

        @Override
        protected void before() throws Exception {
            keystore.AndroidKeyStoreProvider.install();
            server = ApiServer.start(0);
            // The app takes this property as its base URL, so it must be set before anything
            // builds the API service.
            System.setProperty("itp.api.url", server.baseUrl());
            token = logIn(server.baseUrl(), "itp@example.com", "rahasia123");
        }

        @Override
        protected void after() {
            // The hosts stop first, so their work has ended before logout clears what that work
            // might still write.
            started.forEach(host -> host.pause().stop().destroy());
            started.clear();
            try {
                forgetFileProviderRoots();
                logOut();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            } finally {
                // The server stops and the property clears even when cleanup failed.
                server.stop();
                System.clearProperty("itp.api.url");
            }
        }
    }

    /** Logs in through the API and stores the token and the user id as the login screens do; the repository holds it as observeToken leaves it. */
    public static String logIn(String baseUrl, String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "api/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // The form body is not URL-encoded, so credentials must not contain &, = or other
            // reserved characters.
            out.write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Takes the token from the JSON by pattern; (?s) lets "." cross newlines. If the body has
        // no token, replaceAll returns the whole body.
        String token = body.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        com.lorvaria.itptimbang.data.datastore.AccountDataStore store =
                (com.lorvaria.itptimbang.data.datastore.AccountDataStore) singleton().accountDataStoreProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveAccountTokenState(token, k));
        // Takes the digits of id_user and stores them as a string.
        String userId = body.replaceAll("(?s).*\"id_user\":(\\d+).*", "$1");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveUserIdState(userId, k));
        ((app.profile.data.NotificationRepository) singleton().accountRepositoryProvider.get()).token.setValue(token);
        return token;
    }

    /**
     * FileProvider keeps each authority's roots (a test's own cache folders) for the process, which outlives a test here:
     * the next test's files would lie outside them.
     */
    public static void forgetFileProviderRoots() {
        try {
            // sCache is FileProvider's private static map of roots. Clearing it makes the next use
            // read the test's cache folders anew.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Clears the stored token and profile again, as the app's logout does: the app's data stores outlive a test in
     * Robolectric's sandbox (called once the test's activities, and the work they started, are stopped).
     */
    public static void logOut() throws Exception {
        com.lorvaria.itptimbang.data.datastore.AccountDataStore store =
                (com.lorvaria.itptimbang.data.datastore.AccountDataStore) singleton().accountDataStoreProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> store.destroyAccountTokenState(k));
        com.lorvaria.itptimbang.data.datastore.ProfileDataStore profile =
                (com.lorvaria.itptimbang.data.datastore.ProfileDataStore) singleton().profileDataStoreProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> profile.destroyUserProfileState(k));
    }

    public static String get(String url, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // A GET with a bearer token. getInputStream throws when the server answers with an error
        // status.
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Node compose(Function2<Composer, Integer, Object> content) {
        ScreenHost activity = start();
        // Composes into a view set as the content, then idles so the first composition has run
        // before the tree is read.
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view.getRoot();
    }

    /** Idles the main looper (the app's requests run on IO threads) until the tree passes the test. */
    public static String await(Node root, Predicate<String> test) throws InterruptedException {
        String tree = root.dump();
        // Up to 100 rounds of 50 ms. The last tree is returned whether or not it passed, so the
        // caller's assertion can show it.
        for (int i = 0; i < 100 && !test.test(tree); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tree = root.dump();
        }
        return tree;
    }
}
