package app.profile2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.lorvaria.itptimbang.data.datastore.UserProfile;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import more.ScreenHost;
import androidx.activity.compose.ManagedActivityResultLauncher;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The PROFILE screen shows the stored profile, and an edit saved there, with a photo from the camera or the gallery, reaches the server and comes back stored. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();
    private ProfileViewModel model;
    private Node root;

    @Before
    public void start() throws Exception {
        // No profile stored yet (the data store outlives a test, as it would a screen): cleared before the view model
        // starts reading it, so its first read cannot be one of a profile stored before.
        com.lorvaria.itptimbang.data.datastore.ProfileDataStore store =
                (com.lorvaria.itptimbang.data.datastore.ProfileDataStore) ScreenHost.singleton().profileDataStoreProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.destroyUserProfileState(c));
        ScreenHost activity = ScreenHost.start();
        model = new ViewModelProvider(activity).get(ProfileViewModel.class);
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            ProfileScreenKt.ProfileScreen(new r5.NavigatorController(), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view.getRoot();
        idle();
    }

    private String profileOnServer() throws Exception {
        return ScreenHost.get(api.server.baseUrl() + "api/profile-itp-timbang/1", api.token);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper at least once (a click's state writes recompose there), then until done. */
    private void await(BooleanSupplier done) throws InterruptedException {
        idle();
        // At most 400 rounds of 50 ms (about 20 s); the assertion then reports the last tree dump.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(root.dump(), done.getAsBoolean());
    }

    @Test
    public void editedProfileAndAGalleryPhotoAreSavedOnTheServerAndStoredBack() throws Exception {
        // Fields are locked until the edit button unlocks them.
        assertTrue(root.dump(), root.dump().contains("Icon \"Ubah\""));
        root.click("Ubah");
        // A click's state writes recompose only when the main looper is idled, so every step is
        // followed by idle().
        idle();
        // The birth date is left empty on purpose so the first save is refused.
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
        // The date is typed as yyyy-MM-dd and reaches the server unchanged as tanggal_lahir.
        root.type("DatePicker", "1990-04-12");
        idle();
        root.click("OK");
        idle();
        // A photo taken with the camera (once its permission is given) is chosen, then one from the gallery, which goes with it.
        root.click("profile picture");
        idle();
        root.click("Kamera");
        idle();
        // Two answers in turn: the camera permission first, then the camera's result.
        start.AppDriver.answer(RuntimeEnvironment.getApplication(), true);
        idle();
        start.AppDriver.answer(RuntimeEnvironment.getApplication(), true);
        idle();
        // The camera photo is kept as a file in uploadResultFlow; it must exist under its fixed
        // name and not be empty.
        java.io.File taken = (java.io.File) model.uploadResultFlow.getValue();
        assertTrue(String.valueOf(taken), taken.getName().equals("profile_photo.jpg") && taken.length() > 0);
        root.click("profile picture");
        idle();
        root.click("Galeri");
        idle();
        // The gallery goes through the photo picker, so its pending input is a
        // PickVisualMediaRequest.
        assertTrue(ManagedActivityResultLauncher.pendingInputs().get(0) instanceof androidx.activity.result.PickVisualMediaRequest);
        start.AppDriver.answer(RuntimeEnvironment.getApplication(), true);
        idle();
        root.click("Simpan");
        // Saving runs in the background; wait until the server holds the new name before checking
        // the other fields.
        await(() -> {
            try {
                return profileOnServer().contains("\"nama_pengelola\":\"Rina Saputri\"");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertTrue(profileOnServer().contains("\"tanggal_lahir\":\"1990-04-12\""));
        assertTrue(profileOnServer(), profileOnServer().contains("\"photo\":\"storage/profile/1.jpg\""));
        // The sync stores the saved profile, which the (locked again) fields show.
        await(() -> model.photoResultFlow.getValue() != null && "Rina Saputri".equals(((UserProfile) model.photoResultFlow.getValue()).getName()));
        // The stored photo path gets a ?t= suffix after saving, so only the prefix is compared.
        assertTrue(((UserProfile) model.photoResultFlow.getValue()).getPhoto().startsWith("storage/profile/1.jpg?t="));
        assertTrue(root.dump(), root.dump().contains("TextField \"Rina Saputri\" [Nama lengkap]"));
        // The Ubah icon is back, so the fields are locked again after the save.
        assertTrue(root.dump(), root.dump().contains("Icon \"Ubah\""));
    }
}
