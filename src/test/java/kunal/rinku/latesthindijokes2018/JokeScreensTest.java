/*
 * Runs every test once per joke screen, building the activity through Robolectric before each test
 * and then driving it as a user would: pressing the button, ticking the favourite checkbox and
 * picking action bar menu items. Small helpers read back the shown joke, the clipboard and the
 * menu. Each test compares the screen's own state, toasts or started intents against what it
 * shows. The menu helper idles the main looper first, so pending main-thread work has run before
 * the menu is read.
 */
package kunal.rinku.latesthindijokes2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each job of both joke screens, run on the activity that Robolectric builds from the manifest. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class JokeScreensTest {

    /**
     * Each row gives the activity class, the heading expected in R.id.textviews and the expected
     * length of its quotes array; the name pattern labels each run with the class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {HindiFatherSon.class, "Father Son Jokes.!!", 21},
                {HindiTeacherStudent.class, "Teacher student Jokes.!!", 45},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String heading;
    private final int jokes;
    private AppCompatActivity activity;

    public JokeScreensTest(Class<? extends AppCompatActivity> screen, String heading, int jokes) {
        this.screen = screen;
        this.heading = heading;
        this.jokes = jokes;
    }

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so its views and listeners
        // exist before any test touches them.
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    private TextView joke() {
        return activity.findViewById(R.id.textview);
    }

    /**
     * Clicks first and reads afterwards, so the returned text is the joke shown after this press.
     */
    private String press() {
        activity.findViewById(R.id.button).performClick();
        return joke().getText().toString();
    }

    private String clipboard() {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Only the first item of the primary clip is read.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Picks an item of the options menu in the action bar, as a user's tap does. */
    private void choose(int item, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        // The title is checked before acting, so a wrong item id fails here instead of triggering
        // some other action.
        assertEquals(title, menu.findItem(item).getTitle().toString());
        menu.performIdentifierAction(item, 0);
    }

    @Test
    public void launcherOpensTheScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // The collected names serve as the failure message, showing which activities do answer the
        // launcher intent.
        assertTrue(names.toString(), names.contains(screen.getName()));
    }

    @Test
    public void eachPressShowsTheNextJokeAndWraps() throws Exception {
        assertEquals(heading, ((TextView) activity.findViewById(R.id.textviews)).getText().toString());
        // The private quotes array is read by reflection so each press can be checked against the
        // screen's own order.
        Field field = screen.getDeclaredField("quotes");
        field.setAccessible(true);
        String[] quotes = (String[]) field.get(activity);
        assertEquals(jokes, quotes.length);
        // With 21 jokes, presses 1 to 21 must show quotes[0] to quotes[20] in turn, and press 22
        // must wrap back to quotes[0].
        for (String quote : quotes) {
            assertEquals(quote, press());
        }
        assertTrue(joke().isTextSelectable());
        assertEquals(quotes[0], press());
    }

    @Test
    public void favouriteToastsItsState() {
        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.button).getParent();
        CheckBox favourite = null;
        // The last CheckBox among the button's siblings is the one used.
        for (int child = 0; child < parent.getChildCount(); child++) {
            if (parent.getChildAt(child) instanceof CheckBox) {
                favourite = (CheckBox) parent.getChildAt(child);
            }
        }
        // Two clicks toggle the box on and then off, and each toast must name the new state.
        favourite.performClick();
        assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());
        favourite.performClick();
        assertEquals("Removed from favourite", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheShownJokeOnTheClipboard() {
        // Copying before any press must place an empty string on the clipboard and still show the
        // confirmation toast.
        choose(R.id.copy, "Copy");
        assertEquals("", clipboard());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());

        String shown = press();
        choose(R.id.copy, "Copy");
        assertEquals(shown, clipboard());
    }

    @Test
    public void shareSendsTheShownJokeAsPlainText() {
        String shown = press();
        choose(R.id.share, "Share");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(shown, sent.getStringExtra(Intent.EXTRA_TEXT));
        // Unlike copy, sharing must raise no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }
}
