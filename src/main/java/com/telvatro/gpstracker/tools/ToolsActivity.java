/*
 * Shows the tools list. Tapping the subway tile records SubwayMapsListActivity as selectedClass
 * and opens it with the forward transition; back plays the reverse one.
 */
package com.telvatro.gpstracker.tools;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.databinding.ActivityToolsConstraintBinding;
import com.telvatro.gpstracker.subwaymaps.SubwayMapsListActivity;

/**
 * The tools list. selectedClass is the tool last chosen, the screen that a rewarded unlock in
 * PurchaseNewActivitySubWays opens.
 */
public class ToolsActivity extends AppCompatActivity {

    public static Class<?> selectedClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityToolsConstraintBinding binding = ActivityToolsConstraintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.subway.setOnClickListener(v -> {
            // selectedClass is static, so it keeps the last choice until another tap sets it, even
            // after this screen closes.
            selectedClass = SubwayMapsListActivity.class;
            startActivity(new Intent(this, selectedClass));
            AnimationTranslate.nextAnimation(this);
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
