/*
 * Hosts the profile screen in a ScreenHost activity with a stored UserProfile and a navigator stub
 * that records each route requested, then checks the dumped tree. compose must run first in every
 * test: it saves the profile through the view model's data store before setting the content, then
 * idles the main looper. The notification permission request is answered through
 * ManagedActivityResultLauncher's pending inputs. Menu clicks are checked by the order of recorded
 * routes.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import com.lorvaria.itptimbang.data.datastore.UserProfile;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import more.ScreenHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The HOME dashboard shows the stored profile and its photo, asks for notifications once, and its menu opens each route. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();
    /**
     * Routes given to the stub navigator, in call order; JUnit builds a new test instance per
     * test, so each test starts with an empty list.
     */
    private final List<String> routes = new ArrayList<>();
    private Node root;

    /**
     * Ten rounds of a 30 ms sleep followed by draining the main looper, roughly 300 ms in all, let
     * background work post results and the screen recompose.
     */
    private void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void compose(UserProfile profile) throws Exception {
        // Points the API base URL at loopback port 1; the photo URL asserted below is this prefix
        // joined with the stored relative path.
        System.setProperty("itp.api.url", "http://127.0.0.1:1/");
        ScreenHost activity = ScreenHost.start();
        ProfileViewModel model = new ViewModelProvider(activity).get(ProfileViewModel.class);
        // Blocks until the profile is saved, so the screen composed afterwards finds it already
        // stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.profileRepository.profileDataStore.saveUserProfile(profile, c));
        // Only navigate is overridden, so each route the screen asks for is recorded instead of
        // acted on.
        r5.NavigatorController nav = new r5.NavigatorController() {
            @Override
            public void navigate(Function1 builder, String route) {
                routes.add(route);
            }
        };
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            ProfileScreenKt.ProfileScreen(nav, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view.getRoot();
        idle();
    }

    @Test
    public void dashboardShowsStoredProfileAsksOnceAndOpensEachRoute() throws Exception {
        compose(new UserProfile("rina wijaya", "081234567890", "itp@example.com", "3201234567890001", "Bogor", "1990-04-12",
                "Perempuan", "S1", "Islam", "storage/profile/1.jpg", new UserProfile.User(List.of("user_itp", "operator timbang")),
                List.of("Petugas Timbang"), List.of("Penimbangan"), "Jl. Raya Cibinong No. 12"));
        // Waits for the photo path to appear, which shows the stored profile has reached the
        // screen.
        String screen = ScreenHost.await(root, tree -> tree.contains("storage/profile/1.jpg"));
        // The stored name is all lower case; the screen shows it with just its first letter
        // capitalised.
        assertTrue(screen, screen.contains("Text \"Rina wijaya\""));
        // The role (the last without an underscore), the first department and the address, as the profile API sends them.
        assertTrue(screen, screen.contains("Text \"Operator timbang\"") && screen.contains("Text \"Penimbangan\"")
                && screen.contains("Text \"Jl. Raya Cibinong No. 12\""));
        assertTrue(screen, screen.contains("Text \"081234567890\""));
        assertTrue(screen, screen.contains("AsyncImage \"Profile Picture\" [http://127.0.0.1:1/storage/profile/1.jpg]"));
        // Exactly one permission request is pending, and it is for posting notifications.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), ManagedActivityResultLauncher.pendingInputs());
        // Granting it and idling must leave nothing pending, so the screen does not ask a second
        // time.
        ManagedActivityResultLauncher.giveResult(true);
        idle();
        assertTrue(ManagedActivityResultLauncher.pendingInputs().isEmpty());

        for (String label : List.of("Pindai QR", "Transaksi Manual", "Riwayat Transaksi", "Surat Jalan")) {
            root.click(label);
            Thread.sleep(600); // clickableSingle drops a second click within its interval
        }
        root.click("Edit Profil");
        // One route per click, in click order, with Edit Profil last giving PROFILE.
        assertEquals(List.of("SCAN_QR", "MANUAL_TRANSACTION", "TRANSACTION", "DOCUMENT_TRIP", "PROFILE"), routes);
    }

    @Test
    public void incompleteProfileAsksToCompleteItBeforeEditing() throws Exception {
        // Only a name is set; every other field, including role, division and address, is null.
        compose(new UserProfile("rina", null, null, null, null, null, null, null, null, null, null, null, null, null));
        // A profile with no role, division or address (a new registration's) shows the fallbacks.
        String screen = root.dump();
        assertTrue(screen, screen.contains("Text \"Driver\"") && screen.contains("Text \"Tidak Terdaftar\"")
                && screen.contains("Text \"Belum di Isi\""));
        // For an incomplete profile this click shows a dialog instead of navigating; only its
        // Lengkapi Profil button records the PROFILE route.
        root.click("Edit Profil");
        idle();
        assertTrue(root.dump(), root.dump().contains("Profil Belum Lengkap"));
        root.click("Lengkapi Profil");
        assertEquals(List.of("PROFILE"), routes);
    }

    @Test
    public void roleFallsBackToDriverWhenNeitherRolesNorPositionsGiveOne() throws Exception {
        // Every role has an underscore and the positions list is empty.
        compose(new UserProfile("rina", null, null, null, null, null, null, null, null, null,
                new UserProfile.User(List.of("user_itp")), List.of(), null, null));
        assertTrue(root.dump(), root.dump().contains("Text \"Driver\""));
    }
}
