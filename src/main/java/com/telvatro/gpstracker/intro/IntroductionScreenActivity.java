package com.telvatro.gpstracker.intro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.databinding.ActivityIntroductionScreenBinding;

/**
 * Hosts the introduction slides (navigation graph intro_graph); the last slide opens the splash.
 */
public class IntroductionScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityIntroductionScreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
