/*
 * Shows a swipeable carousel: the layout's ViewPager gets an Adapter built with this activity as
 * context, and that Adapter supplies every page.
 */
package com.normevo.s4urconefree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.normevo.s4urconefree.databinding.PageTwoBinding;

public class Page2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageTwoBinding binding = PageTwoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new Adapter(this));
    }
}
