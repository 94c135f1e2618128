package com.telvatro.gpstracker;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.databinding.ActivityPrivacyPolicyBinding;
import com.telvatro.gpstracker.intro.IntroductionScreenActivity;

/**
 * The launcher: the privacy-policy consent. "Let's go" opens the introduction on the first open,
 * else the splash. Opened from inside the app, it only shows the policy and goes back.
 */
public class PrivacyPolicy extends AppCompatActivity {

    public static String android_id;
    public static boolean isFirstOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        isFirstOpen = sharedPreferences.getBoolean("isFirstOpen", true);

        binding.letsgo.setOnClickListener(v -> {
            if (isTaskRoot()) {
                sharedPreferences.edit().putBoolean("isFirstOpen", false).apply();
                Class<?> next = isFirstOpen ? IntroductionScreenActivity.class : SplashLocation.class;
                startActivity(new Intent(this, next));
                AnimationTranslate.nextAnimation(this);
            }
            finish();
        });
    }
}
