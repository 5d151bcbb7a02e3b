/*
 * Builds MainActivity, gathers every shown TextView under the content frame depth first, sorts
 * them by their top edge on screen and prints each after the title, buttons in brackets.
 */
package com.normevo.s4urconefree;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The start: Robolectric, the app's Android host here, launches MainActivity as Android's launcher
 * would and this prints what the screen shows. The default test run skips it; README says how to
 * run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        List<TextView> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        // Sorting by screen y gives visual order; List.sort is stable, so texts on the same row
        // keep their tree order.
        texts.sort(Comparator.comparingInt(Start::top));
        for (TextView text : texts) {
            // Button extends TextView, so this instanceof test is what tells a button from plain
            // text.
            System.out.println((text instanceof android.widget.Button ? "[" + text.getText() + "]" : text.getText()));
        }
    }

    private static void collect(View view, List<TextView> texts) {
        // isShown also requires every ancestor to be visible, so texts inside a hidden container
        // are skipped.
        if (view instanceof TextView && view.isShown()) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static int top(View view) {
        int[] location = new int[2];
        // getLocationOnScreen fills x then y, so index 1 is the top edge.
        view.getLocationOnScreen(location);
        return location[1];
    }
}
