/*
 * Drives Screen1 under Robolectric by tapping its buttons by name and reading back the text of its
 * labels. start builds the activity with the runtime's REPL flag set only while setup defines the
 * screen, then replays the taps. view resolves every name through the screen's form environment,
 * so all helpers need setup to have bound the components first. text puts a bar after each label,
 * so an empty label shows as nothing between two bars. Besides digit entry, Make and Reset, the
 * tests call the screen's module procedures directly, bind a generic handler and force a runtime
 * error.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Compared with the text of MessageLabel alone, hence the single trailing bar.
     */
    static final String FULL = "You already have five digits. Tap Make or Reset.|";
    /**
     * The results line when only MessageLabel has text: the message, then four empty labels, each
     * closed by a bar.
     */
    static final String NOT_READY = "Tap five digits first. The first digit cannot be 0.|||||";

    static Screen1 start(boolean repl, String... taps) {
        // The flag is a static of the runtime, so it is cleared right after setup; otherwise later
        // taps and tests would also run as the REPL, and a test that needs it during taps sets it
        // again itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        tap(screen, taps);
        return screen;
    }

    static void tap(Screen1 screen, String... taps) {
        for (String tap : taps) {
            // A one-character tap names a digit: "4" clicks Digit4Button, while "Make" clicks
            // MakeButton.
            view(screen, (tap.length() == 1 ? "Digit" : "") + tap + "Button").performClick();
        }
    }

    static TextView view(Screen1 screen, String name) {
        // The cast to TextView holds for labels and buttons alike, since Android's Button extends
        // TextView.
        return (TextView) ((Component) screen.lookupInFormEnvironment(new Symbol(name))).getView();
    }

    static String text(Screen1 screen, String... names) {
        StringBuilder texts = new StringBuilder();
        for (String name : names) {
            texts.append(view(screen, name).getText()).append("|");
        }
        return texts.toString();
    }

    static String places(Screen1 screen) {
        return text(screen, "TenThousandsLabel", "ThousandsLabel", "HundredsLabel", "TensLabel", "OnesLabel");
    }

    static String results(Screen1 screen) {
        return text(screen, "MessageLabel", "NumberLabel", "ExpandedLabel", "WordsLabel", "NonzeroEvenLabel");
    }

    @Test
    public void digitsGoIntoThePlacesLeftToRight() {
        // Two taps fill the first two places, and untouched places are expected to read _.
        assertEquals("9|1|_|_|_|", places(start(false, "9", "1")));
    }

    @Test
    public void makeShowsTheNumberExpandedInWordsAndItsNonzeroEvenDigits() {
        // For 24680, each digit times its place value gives the expanded sum, and of 2, 4, 6, 8
        // and 0 only the four nonzero even digits count.
        assertEquals("|24680|20000 + 4000 + 600 + 80 + 0|2 ten-thousands 4 thousands 6 hundreds 8 tens 0 ones|"
            + "Nonzero even digits: 4|", results(start(false, "2", "4", "6", "8", "0", "Make")));
    }

    @Test
    public void resetEmptiesPlacesAndResultsAndTakesDigitsAgain() {
        Screen1 screen = start(false, "1", "2", "3", "4", "5", "Make", "Reset");
        // All five result labels are expected to be empty after Reset.
        assertEquals("|||||", results(screen));
        tap(screen, "7");
        assertEquals("7|_|_|_|_|", places(screen));
    }

    @Test
    public void theReplAddsEachDefinitionAtOnceAndRunsTheSameScreen() {
        Screen1 screen = start(true, "1", "3", "5", "7", "2", "Make");
        // In REPL mode the screen's procedures are bound in the form environment, so AddDigit can
        // be found by name.
        assertTrue(screen.isBoundInFormEnvironment(new Symbol("AddDigit")));
        assertEquals("Make a Five-Digit Number", screen.getTitle());
        // Of 1, 3, 5, 7 and 2, only 2 is a nonzero even digit, hence the count of 1.
        assertEquals("|13572|10000 + 3000 + 500 + 70 + 2|1 ten-thousands 3 thousands 5 hundreds 7 tens 2 ones|"
            + "Nonzero even digits: 1|", results(screen));
    }

    @Test
    public void aDigitAfterFiveOrAfterMakeIsRefused() {
        // The sixth digit leaves the places as they were and only sets the message.
        Screen1 screen = start(false, "1", "2", "3", "4", "5", "6");
        assertEquals("1|2|3|4|5|", places(screen));
        assertEquals(FULL, text(screen, "MessageLabel"));
        screen = start(false, "5", "4", "3", "2", "1", "Make", "6");
        // After Make a digit is refused as well, and NumberLabel keeps 54321.
        assertEquals(FULL + "54321|", text(screen, "MessageLabel", "NumberLabel"));
    }

    @Test
    public void makeNeedsFiveDigitsAndAFirstDigitOtherThanZero() {
        assertEquals(NOT_READY, results(start(false, "1", "2", "3", "Make")));
        // Five digits are not enough when the first one is 0.
        assertEquals(NOT_READY, results(start(false, "0", "1", "2", "3", "4", "Make")));
    }

    @Test
    public void screenMembersWorkThroughTheirModuleMethods() throws Throwable {
        Screen1 screen = start(false);
        Object button = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new Symbol("Digit4Button"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(button));
        // This call runs Digit4Button's Click handler and puts 4 in the first place; the same
        // component under another name is not handled.
        assertEquals(true, screen.dispatchEvent.applyN(new Object[] {button, "Digit4Button", "Click", new Object[0]}));
        assertEquals(false, screen.dispatchEvent.applyN(new Object[] {button, "Digit5Button", "Click", new Object[0]}));
        // Setting Count to 4 makes the next digit land in the fifth place, so tapping 9 gives
        // 4|_|_|_|9|.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {new Symbol("Count"), 4});
        tap(screen, "9");
        assertEquals("4|_|_|_|9|", places(screen));
        // A string where a Symbol is needed fails the module's argument match and surfaces as
        // WrongType, not as a ClassCastException.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Digit4Button"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] {"Digit4Button", "", "", null}));
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
        Screen1 screen = start(false);
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(new Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.addAll(Arrays.asList(args));
            }
        });
        tap(screen, "Make");
        // MakeButton's own handler ran, so the generic handler gets false for not already handled.
        assertEquals(Arrays.asList(screen.lookupInFormEnvironment(new Symbol("MakeButton")), false), calls);
    }

    @Test
    public void anErrorShowsAnAlertThatEndsTheAppOrGoesToTheCompanion() {
        // Count holds "x", so adding 1 to it cannot coerce to a number, and the runtime shows each
        // argument in brackets.
        String error = "The operation + cannot accept the arguments: [x], [1]";
        for (boolean repl : new boolean[] {false, true}) {
            Screen1 screen = start(repl);
            // start cleared the flag, so it is set again for the error path that runs during the
            // tap.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
            screen.addToGlobalVarEnvironment(new Symbol("Count"), "x");
            tap(screen, "1");
            if (repl) {
                // In the REPL the error goes to RetValManager, which logs it under that tag; repl
                // is the loop's last value, so return ends the test.
                assertEquals(error, ShadowLog.getLogsForTag("RetValManager").get(0).msg);
                return;
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
            assertEquals(error, shadowOf(alert).getMessage());
            // The neutral button ends the app, and idling the main looper lets the queued work run
            // before isFinishing is checked.
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        }
    }
}
