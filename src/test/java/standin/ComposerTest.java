package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.account.ui.ClearStateEffect;
import app.account.ui.FieldStateFactory;
import app.account.ui.RunOnceAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose runtime stand-in at work with the first commit's state factories and effects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerTest {

    private static Node compose(Function2<Composer, Integer, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        idle();
        return view.getRoot();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aStateWriteComposesAgainAndRememberedStateSurvives() {
        List<Object> texts = new ArrayList<>();
        Node root = compose((composer, changed) -> {
            q1.m1_2 text = (q1.m1_2) ComposablesKt.remember(FieldStateFactory.stateFactory0, composer, 0);
            MutableState sent = (MutableState) ComposablesKt.remember(FieldStateFactory.stateFactory3, composer, 0);
            texts.add(text);
            Node.emit(composer, "Button", node -> {
                node.text = "Say hello";
                node.onClick = new RunOnceAction(() -> { text.setValue(text.getValue() + "hello"); return Unit.INSTANCE; }, sent, 0);
                return Unit.INSTANCE;
            }, null);
            Node.emit(composer, "Text", node -> { node.text = (String) text.getValue(); return Unit.INSTANCE; }, null);
            return Unit.INSTANCE;
        });
        root.click("Say hello");
        root.click("Say hello");
        idle();
        assertEquals(2, texts.size());
        assertSame(texts.get(0), texts.get(1));
        assertEquals("Root\n  Button \"Say hello\" (click)\n  Text \"hello\"\n", root.dump());
    }

    @Test
    public void effectsRunOncePerKeyAndStopWhenTheKeyChanges() {
        MutableState key = SnapshotStateKt.mutableStateOf("a", SnapshotStateKt.structuralEqualityPolicy());
        MutableState field = SnapshotStateKt.mutableStateOf("typed", SnapshotStateKt.structuralEqualityPolicy());
        List<String> started = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        compose((composer, changed) -> {
            Object current = key.getValue();
            field.getValue();
            EffectsKt.LaunchedEffect(current, (scope, continuation) -> {
                started.add((String) current);
                jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                return DelayKt.awaitCancellation(continuation);
            }, composer, 0);
            EffectsKt.DisposableEffect(current, scope -> new ClearStateEffect((q1.m1_2) field, 0), composer, 0);
            return Unit.INSTANCE;
        });
        field.setValue("typed again");
        idle();
        assertEquals(List.of("a"), started);
        key.setValue("b");
        idle();
        assertEquals(List.of("a", "b"), started);
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
        assertEquals("", field.getValue());
    }
}
