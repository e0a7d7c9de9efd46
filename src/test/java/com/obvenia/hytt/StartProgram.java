/*
 * Runs the Run class through JUnit's programmatic runner, so that Robolectric can host the app,
 * and then exits with 0 if it passed and 1 if not. Run builds MainActivity and waits for the
 * nickname view to fill. It then gives the other replies another second and walks the window's
 * view tree depth first, printing each shown, non-empty TextView together with its resource entry
 * name.
 */
package com.obvenia.hytt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvenia.hytt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the program's start, run by start.sh. Android is Robolectric here: it starts the app
 * as Android does (MyApplication, then the launcher MainActivity with the Me screen) against the
 * server at Constant.Base_Url (-Dhytt.base.url), and prints the texts the screen shows.
 */
public class StartProgram {

    public static void main(String[] args) {
        // Run's RobolectricTestRunner supplies the Android environment, so the activity is built
        // inside a JUnit run instead of directly in main.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status tells start.sh the outcome: 0 only if every test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() throws Exception {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            TextView nick = activity.findViewById(R.id.tv_nick);
            // A non-empty nickname shows that the first reply has been applied; printing any
            // earlier would show a screen without server data.
            MockServer.idleUntil(() -> nick.getText().length() > 0);
            // The config and notices replies come in about the same time: let them land too.
            for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("hytt: " + activity.getClass().getSimpleName() + " shows:");
            print(activity.getWindow().getDecorView());
        }

        private void print(View view) {
            // isShown is false if this view or any ancestor is not visible, so a hidden subtree is
            // skipped whole.
            if (!view.isShown()) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Newlines become spaces so that each text stays on one output line, prefixed by
                // its id name.
                System.out.println("  " + name(view) + ((TextView) view).getText().toString().replace('\n', ' '));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        private String name(View view) {
            // A view with no id is printed with no prefix.
            if (view.getId() == View.NO_ID) return "";
            try {
                // Looks up the id's entry name in the resources, for example tv_nick for
                // R.id.tv_nick.
                return view.getResources().getResourceEntryName(view.getId()) + ": ";
            } catch (Exception e) { // an id made at run time
                return "";
            }
        }
    }
}
