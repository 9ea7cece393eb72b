package com.albelia.arduinomodules;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import compose.ComposeView;

/** README's start command: launches the app under Robolectric, prints the screen, taps what each input line names. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = in.readLine()) {
            MainActivity activity = controller.get();
            if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.isEmpty() && !screen(activity).click(line)) {
                System.out.println("Nothing shows \"" + line + "\"");
            }
            ShadowLooper.idleMainLooper();
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                controller = Robolectric.buildActivity(MainActivity.class, next).setup();
                ShadowLooper.idleMainLooper();
            } else if (next != null) {
                System.out.println("Started: " + next);
            }
            if (activity.isFinishing() && controller.get() == activity) {
                System.out.println("(the app closed)");
                return;
            }
            System.out.println(screen(controller.get()).dump());
        }
    }

    static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
