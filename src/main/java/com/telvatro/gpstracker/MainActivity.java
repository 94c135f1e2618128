package com.telvatro.gpstracker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.databinding.ActivityMainBinding;

/**
 * The home screen: a drawer around the navigation host (mobile_navigation), whose start
 * destination is the home fragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StartActivity.isPurchased = getSharedPreferences("mypref", MODE_PRIVATE).getBoolean("isPurchased", false);
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawers();
            return true;
        });
    }
}
