/*
 * Home screen: inflates its layout through view binding and wires three buttons, two starting the
 * Page2 and Page3 activities and one sending an ACTION_VIEW market link built from the running
 * package name.
 */
package com.normevo.s4urconefree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.normevo.s4urconefree.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated before setContentView so the listeners below attach to the views
        // actually on screen.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.page2btn.setOnClickListener(view -> startActivity(new Intent(this, Page2.class)));
        binding.problemsBtn.setOnClickListener(view -> startActivity(new Intent(this, Page3.class)));
        // Open this app's store page
        binding.storeBtn.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=" + getPackageName()))));
    }
}
