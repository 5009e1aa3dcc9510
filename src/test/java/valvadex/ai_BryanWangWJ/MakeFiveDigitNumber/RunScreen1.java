/*
 * Builds one Screen1 activity under Robolectric, clicks buttons found by their text, then walks
 * the view tree depth-first and prints each text view that a form-environment entry owns, under
 * that entry's key.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs Screen1 on Robolectric's phone (as in the REPL with -Drepl=true), taps the
 * buttons whose text -Dtaps names, in order, and prints the title and each label and button.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
    @Test
    public void run() {
        // Read before the activity is built so Screen1 sees the flag during setup; an absent
        // property gives false.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // With no taps property, the empty default splits into one empty tap, which clicks only
        // buttons whose text is empty.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Every button whose text matches is clicked, so duplicate texts get several clicks.
            for (Object component : screen.form$Mnenvironment.values()) {
                if (component instanceof com.google.appinventor.components.runtime.Button
                    && ((TextView) ((Component) component).getView()).getText().toString().equals(tap.trim())) {
                    ((Component) component).getView().performClick();
                }
            }
        }
        System.out.println(screen.getTitle());
        print(screen, screen.getView());
    }

    static void print(Screen1 screen, View view) {
        for (Map.Entry<?, Object> entry : screen.form$Mnenvironment.entrySet()) {
            // Matched by identity; a view prints once per owning entry.
            if (view instanceof TextView && entry.getValue() instanceof Component && ((Component) entry.getValue()).getView() == view) {
                System.out.println(entry.getKey() + ": " + ((TextView) view).getText());
            }
        }
        // The loop test rejects non-groups, so leaves end the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i));
        }
    }
}
