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
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.Node;

/**
 * A screen composed alone, with the app's own view models (its Hilt graph, as MainActivity's factory gives them),
 * against a running ApiServer; the account's token is the one the server's login hands out.
 */
public class ScreenHost extends ComponentActivity {
    public static SingletonComponent singleton() {
        return (SingletonComponent) ((ItpTimbangApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        SingletonComponent singleton = singleton();
        ViewModelComponent models = new ViewModelComponent(singleton, (ActivityRetainedComponent) singleton.retainedComponent());
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) models.getHiltViewModelMap().get(modelClass.getName()).get();
            }
        };
    }

    /** Logs in through the API and stores the token as the login screen does; the repository holds it as observeToken leaves it. */
    public static String logIn(String baseUrl, String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "api/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String token = body.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        com.lorvaria.itptimbang.data.datastore.AccountDataStore store =
                (com.lorvaria.itptimbang.data.datastore.AccountDataStore) singleton().accountDataStoreProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveAccountTokenState(token, k));
        ((app.profile.data.NotificationRepository) singleton().accountRepositoryProvider.get()).token.setValue(token);
        return token;
    }

    /** Clears the stored token again: the app's data stores outlive a test in Robolectric's sandbox. */
    public static void logOut() throws Exception {
        com.lorvaria.itptimbang.data.datastore.AccountDataStore store =
                (com.lorvaria.itptimbang.data.datastore.AccountDataStore) singleton().accountDataStoreProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> store.destroyAccountTokenState(k));
    }

    public static String get(String url, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Node compose(Function2<Composer, Integer, Object> content) {
        ScreenHost activity = Robolectric.buildActivity(ScreenHost.class).setup().get();
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view.getRoot();
    }

    /** Idles the main looper (the app's requests run on IO threads) until the tree passes the test. */
    public static String await(Node root, Predicate<String> test) throws InterruptedException {
        String tree = root.dump();
        for (int i = 0; i < 100 && !test.test(tree); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tree = root.dump();
        }
        return tree;
    }
}
