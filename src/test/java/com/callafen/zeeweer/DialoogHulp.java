package com.callafen.zeeweer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests read from a screen, and the main looper run for a while as the host does. */
final class DialoogHulp {

    private DialoogHulp() {
    }

    /** Runs the main looper for the given milliseconds, in short steps. */
    static void wacht(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The non-empty texts of the visible TextViews that are not buttons. */
    static List<String> teksten(Activity activity) {
        List<String> teksten = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), View.NO_ID)) {
            if (v instanceof TextView && !(v instanceof Button) && zichtbaar(v)
                    && ((TextView) v).getText().length() > 0) {
                teksten.add(((TextView) v).getText().toString());
            }
        }
        return teksten;
    }

    /** Every view under root with the given id (every view for NO_ID). */
    static List<View> views(View root, int id) {
        List<View> views = new ArrayList<>();
        if (id == View.NO_ID || root.getId() == id) {
            views.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return views;
    }

    private static boolean zichtbaar(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }
}
