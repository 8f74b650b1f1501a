/*
 * Starts a local API server and publishes its URL as a system property. It then logs the seeded
 * account in over the real API service and stores the token before any screen is built, so the PIN
 * screens start logged in. A Host activity uses a view-model factory that shares that repository,
 * and a NavHost over a route graph that starts at PIN is set into a host view. Tests drive the
 * screens through the node tree, or by calling a text field's value-change callback directly, and
 * settle after each step. They then check the current route, the server's user record and the data
 * store.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;
import com.lorvaria.itptimbang.di.AppModule;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import java.util.List;

import app.profile.data.NotificationRepository;
import app.profile.data.ProfileRepository;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.ApiServer;
import standin.Node;

/**
 * The PIN routes as the app's navigation graph holds them (PinLoginContent for PIN, PIN_VERIF and
 * LOGIN_PIN, AccountContent for FORGET_PIN), against the API server replacement, for itp@example.com logged in by e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinJobsTest {
    /** An activity whose view models are made as the app's Hilt graph makes them. */
    public static class Host extends ComponentActivity {
        /**
         * Static, because Robolectric creates the activity itself; it must be assigned before the
         * activity is built, since it is read whenever view models are requested.
         */
        static ViewModelProvider.Factory factory;

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Any ViewModelProvider created on this activity without its own factory uses this
            // one.
            return factory;
        }
    }

    private ApiServer server;
    private NotificationRepository repository;
    private nav.HostController nav;
    private ActivityController<Host> host;
    private Node root;

    @Before
    public void start() throws Exception {
        // The URL property is set before the API service is built below.
        server = ApiServer.start(0);
        System.setProperty("itp.api.url", server.baseUrl());
        // Installed before any data store is created further down.
        AndroidKeyStoreProvider.install();
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        t9.g_2.e(context);
        AppModule m = AppModule.INSTANCE;
        ApiService api = m.provideApiService(m.provideRetrofit(m.provideOkHttpClient()));
        repository = m.accountRepository(api, m.provideAccountDataStore(context));
        // runBlocking runs the suspend call synchronously, passing the continuation c as its last
        // argument.
        LoginResponse login = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.loginAccount("itp@example.com", "rahasia123", c));
        // The token is written to the same repository the account view model will use, so the
        // screens see a logged-in user.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.persistAccountToken(login.getData().getToken(), c));
        Host.factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // AccountViewModel shares `repository`, the one holding the stored token that a
                // later test reads. Every other requested class is answered with a new
                // ProfileViewModel.
                return (T) (modelClass == AccountViewModel.class ? new AccountViewModel(repository)
                        : new ProfileViewModel(new ProfileRepository(api, new ProfileDataStore(context))));
            }
        };
        // setup() takes the activity through create, start and resume before the content is set.
        host = Robolectric.buildActivity(Host.class).setup();
        Host activity = host.get();
        nav = new nav.HostController();
        // The HOME and LOGIN routes render nothing, so arriving at them can only be checked
        // through route(). The last argument, "PIN", is the start destination.
        nav.RouteGraph graph = new nav.RouteGraph(List.of(pin("PIN"), pin("PIN_VERIF"), pin("LOGIN_PIN"),
                account("FORGET_PIN"), account("FORGET_PASSWORD"),
                new r5.y_2("HOME", (a, e, c, ch) -> Unit.INSTANCE), new r5.y_2("LOGIN", (a, e, c, ch) -> Unit.INSTANCE)), "PIN");
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((c, ch) -> { navhost.NavHostKt.NavHost(nav, graph, c, 0); return Unit.INSTANCE; });
        activity.setContentView(view);
        root = view.getRoot();
        settle();
    }

    private r5.y_2 pin(String route) {
        return new r5.y_2(route, (a, e, c, ch) -> { PinLoginScreenKt.PinLoginContent(nav, (q1.k_2) c, 8); return Unit.INSTANCE; });
    }

    private r5.y_2 account(String route) {
        return new r5.y_2(route, (a, e, c, ch) -> { AccountScreen.AccountContent(nav, (q1.k_2) c, 8); return Unit.INSTANCE; });
    }

    /**
     * Resolves resource strings from the application, so the assertions follow the resource text
     * rather than fixed literals.
     */
    private static String text(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    /** Types [text] into the field labelled [label] in one go, as a paste (or the start's type) does. */
    private void type(String label, String text) throws InterruptedException {
        // The settle lets the screen react to the new text before the next step.
        root.type(label, text);
        settle();
    }

    /**
     * The first entry of the server's "users" array; tests read the stored PIN and password from
     * it, and one test writes a PIN into it.
     */
    private com.google.gson.JsonObject user() {
        return server.data().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    @After
    public void stop() {
        // The activity is taken down through pause, stop and destroy before the server it talks to
        // is stopped.
        host.pause().stop().destroy();
        server.stop();
    }

    /**
     * Twenty rounds of draining the main looper with a 25 ms sleep between them, roughly 20 × 25 =
     * 500 ms. This gives background work time to post its results, which the next idle then runs.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private String route() {
        return nav.getCurrentBackStackEntry().Y.g0;
    }

    /**
     * A depth-first, pre-order search that returns the first TextField found. It returns null when
     * the tree has none, in which case typePin fails with a NullPointerException.
     */
    private static Node field(Node node) {
        if (node.type.equals("TextField")) return node;
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private void typePin(String pin) throws InterruptedException {
        // The whole PIN is delivered in one value-change call rather than character by character.
        field(root).onValueChange.invoke(pin);
        settle();
    }

    /**
     * getAsString works only while the field holds a string; when no PIN is stored, the tests
     * check isJsonNull instead.
     */
    private String storedPin() {
        return user().get("pin").getAsString();
    }

    @Test
    public void pinIsMadeConfirmedAndThenLogsInToHomeSubscribingTheUserTopic() throws Exception {
        assertEquals("PIN", route());
        // The first entry moves the screen to confirmation; entering the same PIN again stores it
        // on the server and moves to LOGIN_PIN.
        typePin("246810");
        assertEquals("PIN_VERIF", route());
        typePin("246810");
        assertEquals("246810", storedPin());
        assertEquals("LOGIN_PIN", route());

        typePin("111111");
        assertTrue(root.dump(), root.dump().contains(text(com.lorvaria.itptimbang.R.string.incorrect_pin)));
        // The incorrect-PIN message is dismissed and the screen settled before the correct PIN is
        // typed.
        root.dismiss();
        settle();
        typePin("246810");
        assertEquals("HOME", route());
        // Reaching HOME is also expected to have subscribed the user_1 topic.
        assertTrue(FirebaseMessaging.c().getTopics().contains("user_1"));
    }

    @Test
    public void aConfirmationThatDiffersIsRefusedAndNoPinIsStored() throws Exception {
        typePin("246810");
        typePin("135790");
        // A mismatched confirmation leaves the server's pin field as JSON null and the screen
        // stays on PIN_VERIF.
        assertTrue(user().get("pin").isJsonNull());
        assertEquals("PIN_VERIF", route());
    }

    @Test
    public void changeAccountOnTheLoginPinScreenClearsTheTokenAndGoesToLogin() throws Exception {
        nav.navigate(null, "LOGIN_PIN");
        settle();
        root.click(text(com.lorvaria.itptimbang.R.string.change_account));
        settle();
        // After the tap, only LOGIN is left on the back stack, so the entries below it were
        // removed as well.
        assertEquals(List.of("LOGIN"), nav.getBackStack().stream().map(e -> e.Y.g0).toList());
        com.lorvaria.itptimbang.data.datastore.AccountDataStore store = repository.getAccountDataStore();
        // The first value of the token flow is null once the token has been cleared.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.getAccountTokenState(), c)));
    }

    @Test
    public void forgottenPinIsRefusedForAWrongNikThenCheckedByEmailAndNikAndReplacedByTheOneTypedTwice() throws Exception {
        // Seeds an existing PIN so that its replacement can be seen.
        user().addProperty("pin", "123456");
        nav.navigate(null, "FORGET_PIN");
        settle();
        // This NIK does not match the account's e-mail, unlike the one used in the second attempt.
        type(text(com.lorvaria.itptimbang.R.string.nik), "3201234567899999");
        type(text(com.lorvaria.itptimbang.R.string.email), "itp@example.com");
        root.click(text(com.lorvaria.itptimbang.R.string.send));
        // An e-mail and NIK that do not belong together are refused.
        String refused = text(com.lorvaria.itptimbang.R.string.login_failed_message);
        // Polls for up to 20 more settles, about 20 × 500 ms = 10 s, until the refusal text
        // appears.
        for (int i = 0; i < 20 && !root.dump().contains(refused); i++) settle();
        assertTrue(root.dump(), root.dump().contains(refused));
        root.click(text(com.lorvaria.itptimbang.R.string.close));
        // The form sends once while it is shown (RunOnceAction): the user opens it again.
        nav.navigate(null, "FORGET_PIN");
        settle();
        type(text(com.lorvaria.itptimbang.R.string.nik), "3201234567890001");
        type(text(com.lorvaria.itptimbang.R.string.email), "itp@example.com");
        root.click(text(com.lorvaria.itptimbang.R.string.send));
        settle();
        // The new PIN typed twice replaces the seeded 123456.
        typePin("654321");
        typePin("654321");
        assertEquals("654321", storedPin());
    }

    @Test
    public void forgottenPasswordIsCheckedByEmailAndNikThenReplaced() throws Exception {
        nav.navigate(null, "FORGET_PASSWORD");
        settle();
        type(text(com.lorvaria.itptimbang.R.string.nik), "3201234567890001");
        type(text(com.lorvaria.itptimbang.R.string.email), "itp@example.com");
        root.click(text(com.lorvaria.itptimbang.R.string.send));
        settle();
        // The password fields appear only after the NIK and e-mail step has been accepted.
        type(text(com.lorvaria.itptimbang.R.string.password), "baru12345");
        type(text(com.lorvaria.itptimbang.R.string.retype_password), "baru12345");
        root.click(text(com.lorvaria.itptimbang.R.string.send));
        settle();
        assertEquals(root.dump(), "baru12345", user().get("password").getAsString());
        // The success dialog shows the server's message for the new password.
        assertTrue(root.dump(), root.dump().contains("Password berhasil diubah"));
        // Dismissing the success dialog leaves the form and resets the password's result (were it still Success):
        // opened again, the form starts at the NIK/e-mail step.
        AccountViewModel account = new ViewModelProvider(host.get()).get(AccountViewModel.class);
        // The result is forced back to Success just before the dismiss, so the test exercises the
        // reset from that state.
        account.passwordResult.i(new com.lorvaria.itptimbang.data.api.ApiResult.Success<>(new Object()));
        root.dismiss();
        // Dismissing is expected to set the result back to None.
        assertEquals(com.lorvaria.itptimbang.data.api.ApiResult.None.INSTANCE, account.passwordResult.getValue());
        settle();
        nav.navigate(null, "FORGET_PASSWORD");
        settle();
        String form = root.dump();
        // The quoted NIK label is present and the retype-password label is absent, which means the
        // form starts again at its first step.
        assertTrue(form, form.contains("\"" + text(com.lorvaria.itptimbang.R.string.nik) + "\"")
                && !form.contains(text(com.lorvaria.itptimbang.R.string.retype_password)));
    }
}
