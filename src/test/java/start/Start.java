/*
 * Reads commands from standard input and splits each line into words. It passes the first word to
 * the matching AppDriver action. After each command it plays the system's part: it runs any
 * service the app started, prints the screen, and names any activity the app opened. It also
 * prints a new toast and any request waiting for allow or deny. A failing command prints its
 * message and the loop goes on. End of input stops the app as quit does.
 */
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.compose.ManagedActivityResultLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): the app under Robolectric against the API server replacement, read
 * from the terminal a line at a time. Not a test: surefire does not run it; build/start.sh does.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    /**
     * Quoted words keep their spaces; an empty pair of quotes gives an empty word.
     */
    private static final String HELP = "screen | tap TEXT | type LABEL TEXT | back | allow | deny | push TITLE BODY | scan CODE | offline | online | quit"
            + "   (quote words with spaces: type \"Kata sandi\" rahasia123;"
            + " type \"\" TEXT types into the first field, e.g. a PIN)";

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println("API server on " + app.server.baseUrl() + "\n" + HELP + "\n\n" + app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Holds the toast already printed, so the same toast is not printed again after later
        // commands.
        android.widget.Toast lastToast = null;
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = words(line);
            if (words.isEmpty()) continue;
            try {
                switch (words.get(0)) {
                    // quit returns at once, skipping the system steps and the screen print below.
                    case "quit": app.stop(); return;
                    // screen does nothing but settle; the print after the switch shows the result.
                    case "screen": app.settle(); break;
                    // A missing word throws IndexOutOfBoundsException from words.get, which the
                    // catch below prints.
                    case "tap": app.tap(words.get(1)); break;
                    case "type": app.type(words.get(1), words.get(2)); break;
                    case "back": app.back(); break;
                    case "allow": app.answer(true); break;
                    case "deny": app.answer(false); break;
                    case "scan": app.scan(words.get(1)); break;
                    // notifications() lists every notification posted so far, not only the one
                    // this push made.
                    case "push": System.out.print(app.push(words.get(1), words.get(2)).notifications()); break;
                    case "offline": app.network(false); break;
                    case "online": app.network(true); break;
                    // continue skips the system steps, so an unknown command prints only the help
                    // text.
                    default: System.out.println(HELP); continue;
                }
                // The system's part: a service the app started runs; an activity it opens (an installer) is named.
                android.content.Intent started;
                // Running a service may start another one, so this loop keeps going until no
                // started service is left.
                while ((started = org.robolectric.Shadows.shadowOf(app.activity().getApplication()).getNextStartedService()) != null) {
                    app.run(started);
                }
                System.out.println(app.screen());
                while ((started = org.robolectric.Shadows.shadowOf(app.activity().getApplication()).getNextStartedActivity()) != null) {
                    System.out.println("Opens: " + started.getAction() + " " + started.getData());
                }
                android.widget.Toast toast = ShadowToast.getLatestToast();
                // Only a toast object different from the last one seen is printed.
                if (toast != null && toast != lastToast) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                lastToast = toast;
                // A picture request and a Uri get readable names; any other input, such as a
                // permission name, is printed as it stands.
                for (Object asked : ManagedActivityResultLauncher.pendingInputs()) {
                    System.out.println("Asks: " + (asked instanceof androidx.activity.result.PickVisualMediaRequest ? "a picture from the gallery"
                            : asked instanceof android.net.Uri ? "a picture taken into " + asked : asked) + " (allow | deny)");
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
        app.stop();
    }

    /**
     * The pattern takes a quoted run without its quotes, or else a run of non-space characters.
     * For example, type "Kata sandi" rahasia123 gives type, Kata sandi and rahasia123.
     */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) words.add(m.group(1) != null ? m.group(1) : m.group(2));
        return words;
    }
}
