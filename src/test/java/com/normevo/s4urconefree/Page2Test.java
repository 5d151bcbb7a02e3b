/*
 * Checks that Page2's carousel adapter holds exactly four pages and that page i shows drawable
 * carousel_0(i+1), asking Robolectric which resource each drawable was created from.
 */
package com.normevo.s4urconefree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
    @Test
    public void carouselShowsTheFourPicturesInOrder() {
        Page2 activity = Robolectric.buildActivity(Page2.class).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        Adapter adapter = (Adapter) viewPager.getAdapter();
        int[] pictures = {R.drawable.carousel_01, R.drawable.carousel_02, R.drawable.carousel_03, R.drawable.carousel_04};
        assertEquals(pictures.length, adapter.getCount());
        for (int i = 0; i < pictures.length; i++) {
            // instantiateItem is called directly and its result cast to ImageView, so the test
            // also requires each page to be a bare ImageView.
            ImageView page = (ImageView) adapter.instantiateItem(viewPager, i);
            assertEquals(pictures[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
    }
}
