/*
 * main runs the single run test through JUnitCore and exits with 0 on success, 1 otherwise. run
 * reads commands from standard input and prints the screen after each one. When a command starts
 * MainActivity again, as a language change does, a new controller is built from that intent, and
 * later commands act on it. The loop ends when input runs out or the current activity finishes.
 * fromApp decides which Robolectric log lines reach the output.
 */
package com.albelia.arduinomodules;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import compose.ComposeView;

/**
 * README's start command: launches the app under Robolectric, prints the screen (and the page a WebView loaded), taps
 * what each input line names; {@code back} goes to a dialog that shows, else to the activity; {@code home} sends the app
 * to the background and back. The app's own log lines print as they come.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Every line Robolectric logs passes through this stream; it is printed only when the Log
        // call came from app code.
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (fromApp(Thread.currentThread().getStackTrace())) super.println(line);
            }
        };
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Starting with an empty line means the first pass acts on nothing and just prints the
        // opening screen.
        for (String line = ""; line != null; line = in.readLine()) {
            MainActivity activity = controller.get();
            if (line.equals("back")) {
                if (!screen(activity).back()) activity.onBackPressed();
            } else if (line.equals("home")) {
                controller.pause().stop();
                ShadowLooper.idleMainLooper();
                controller.restart().resume();
            } else if (!line.isEmpty() && !screen(activity).click(line)) {
                System.out.println("Nothing shows \"" + line + "\"");
            }
            ShadowLooper.idleMainLooper();
            // The intent is read from the activity that handled this command, before any
            // replacement.
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                controller = Robolectric.buildActivity(MainActivity.class, next).setup();
                ShadowLooper.idleMainLooper();
            } else if (next != null) {
                System.out.println("Started: " + next);
            }
            // The activity must still be the current one; an activity finished by a restart does
            // not end the session.
            if (activity.isFinishing() && controller.get() == activity) {
                System.out.println("(the app closed)");
                return;
            }
            ComposeView screen = screen(controller.get());
            System.out.println(screen.dump());
            for (int i = 0; i < screen.getChildCount(); i++) {
                if (screen.getChildAt(i) instanceof WebView) {
                    ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf((WebView) screen.getChildAt(i)).getLastLoadDataWithBaseURL();
                    // Shortens each base64 payload to its first 8 characters, so
                    // "base64,ABCDEFGHIJKL==" prints as "base64,ABCDEFGH...".
                    if (page != null) System.out.println(page.data.replaceAll("(base64,[A-Za-z0-9+/]{8})[A-Za-z0-9+/=]*", "$1..."));
                }
            }
        }
    }

    /** Whether the caller of android.util.Log is a class of the app (its source file is under src/main/java). */
    static boolean fromApp(StackTraceElement[] stack) {
        // Starts at length - 2 so that stack[i + 1] stays in range. Scanning from the outermost
        // frame finds the Log frame nearest the caller, so i + 1 is the code that called Log, not
        // Log itself.
        for (int i = stack.length - 2; i >= 0; i--) {
            if (stack[i].getClassName().equals("android.util.Log")) {
                StackTraceElement caller = stack[i + 1];
                String name = caller.getClassName();
                // Turns the package into a path: "app.viewmodel.AppViewModel" gives
                // "app/viewmodel/", and a class with no package gives "". The check is made
                // relative to the working directory.
                String dir = name.lastIndexOf('.') < 0 ? "" : name.substring(0, name.lastIndexOf('.')).replace('.', '/') + "/";
                return caller.getFileName() != null && new File("src/main/java/" + dir + caller.getFileName()).exists();
            }
        }
        return false;
    }

    static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
