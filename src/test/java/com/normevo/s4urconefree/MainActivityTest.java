/*
 * Robolectric tests of the home screen: one checks each text against its string resource, then
 * clicks each button and reads the intent Robolectric recorded instead of launching it; the other
 * inflates the layout by hand, removes a required view and checks that binding fails with a
 * message naming that view's ID.
 */
package com.normevo.s4urconefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.normevo.s4urconefree.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeScreenShowsItsTextsAndItsButtonsOpenTheirPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView leaves the binding root as the only child of the content frame, so child
        // 0 is that root and bind reuses the views already shown instead of inflating new ones.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(activity.getString(R.string.home_header), binding.textViewHeader.getText().toString());
        assertEquals(activity.getString(R.string.home_desc), binding.textViewDesc.getText().toString());
        assertEquals(activity.getString(R.string.home_hint), binding.textViewHint.getText().toString());
        assertEquals(activity.getString(R.string.textView_customization), binding.textViewCustomization.getText().toString());
        assertEquals(activity.getString(R.string.home_portfolio), binding.textViewPortfolio.getText().toString());
        assertEquals(activity.getString(R.string.contact), binding.contact.getText().toString());
        assertEquals(activity.getString(R.string.home_functions_btn), binding.page2btn.getText().toString());

        binding.page2btn.performClick();
        // getNextStartedActivity takes the oldest recorded start off the queue, so each click is
        // checked before the next one or the classes would be compared in the wrong order.
        assertEquals(Page2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.problemsBtn.performClick();
        assertEquals(Page3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.storeBtn.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.normevo.s4urconefree", store.getDataString());
    }

    @Test
    public void bindingNamesTheMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null parent gives a fresh tree apart from the activity, so removing a view from it
        // leaves the shown screen untouched.
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_main, null);
        ViewGroup buttons = root.findViewById(R.id.buttons_container);
        // Once the button is gone from its container, the binding's lookup by this ID finds
        // nothing.
        buttons.removeView(root.findViewById(R.id.storeBtn));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.normevo.s4urconefree:id/storeBtn", missing.getMessage());
    }
}
