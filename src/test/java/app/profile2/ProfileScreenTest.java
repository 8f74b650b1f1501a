package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.main.ViewModelComponent;
import com.google.gson.JsonParser;
import com.lorvaria.itptimbang.ItpTimbangApp;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import standin.Node;

/** Job 11: the PROFILE screen shows the stored profile, and an edit saved there reaches the server and comes back stored. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    /** An activity whose view models come from the app's graph, as MainActivity's Hilt factory gives them. */
    public static class GraphActivity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            SingletonComponent singleton = (SingletonComponent) ((ItpTimbangApp) getApplication()).generatedComponent();
            ViewModelComponent models = new ViewModelComponent(singleton, (ActivityRetainedComponent) singleton.retainedComponent());
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends ViewModel> T create(Class<T> type) {
                    return (T) models.getHiltViewModelMap().get(type.getName()).get();
                }
            };
        }
    }

    private ApiServer server;
    private GraphActivity activity;
    private Node root;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        server = ApiServer.start(0);
        System.setProperty("itp.api.url", server.baseUrl());
        activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        // No profile stored yet (the data store outlives a test, as it would a screen).
        ProfileViewModel model = new ViewModelProvider(activity).get(ProfileViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.profileRepository.profileDataStore.destroyUserProfileState(c));
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            ProfileScreenKt.ProfileScreen(new r5.NavigatorController(), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view.getRoot();
        idle();
        // Logged in as itp@example.com (user 1): the account's token and id, as the login leaves them.
        AccountViewModel account = new ViewModelProvider(activity).get(AccountViewModel.class);
        account.accountRepository.token.setValue(login("itp@example.com", "rahasia123"));
        account.accountRepository.userId.setValue("1");
        idle();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("itp.api.url");
    }

    private String login(String email, String password) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/login").openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseReader(new InputStreamReader(http.getInputStream())).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
    }

    private String profileOnServer() throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/profile-itp-timbang/1").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + login("itp@example.com", "rahasia123"));
        return JsonParser.parseReader(new InputStreamReader(http.getInputStream())).toString();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(root.dump(), done.getAsBoolean());
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndStoredBack() throws Exception {
        // Fields are locked until the edit button unlocks them.
        assertTrue(root.dump(), root.dump().contains("Icon \"Ubah\""));
        root.click("Ubah");
        idle();
        root.type("Nama lengkap", "Rina Saputri");
        root.type("Nomor telepon", "081298765432");
        root.type("Email", "itp@example.com");
        root.type("NIK", "3201234567890001");
        root.type("Tempat Lahir", "Bogor");
        root.type("Jenis Kelamin", "Perempuan");
        root.type("Pendidikan Terakhir", "S1");
        root.type("Agama", "Islam");
        idle();
        // Saving with the birth date still empty only says the form is incomplete.
        root.click("Simpan");
        idle();
        assertTrue(root.dump(), root.dump().contains("Lengkapi semua isian terlebih dahulu."));
        root.click("OK");
        idle();
        root.click("Tanggal lahir");
        idle();
        root.type("DatePicker", "1990-04-12");
        idle();
        root.click("OK");
        idle();
        root.click("Simpan");
        await(() -> {
            try {
                return profileOnServer().contains("\"nama_pengelola\":\"Rina Saputri\"");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(profileOnServer().contains("\"tanggal_lahir\":\"1990-04-12\""));
        // The sync stores the saved profile, which the fields show.
        await(() -> root.dump().contains("TextField \"Rina Saputri\" [Nama lengkap]"));
    }
}
