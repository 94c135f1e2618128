/*
 * Builds a one-row-per-language list from the string arrays language_names and language_codes,
 * using an anonymous adapter created in onCreate. Each row shows a name and its code. A tap hands
 * the code to select, which saves it and restarts the task. Back navigation runs
 * AnimationTranslate.previewAnimation after the default handling.
 */
package com.telvatro.gpstracker.applanguagechange;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.SplashLocation;
import com.telvatro.gpstracker.databinding.ActivityAppLanguageChangerBinding;
import com.telvatro.gpstracker.databinding.LanguageItemBinding;

/**
 * Lists the app languages. A tap stores the language code as "SelectedLanguage" in the default
 * preferences and starts the app again from SplashLocation, which applies it.
 */
public class AppLanguageChanger extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppLanguageChangerBinding binding = ActivityAppLanguageChangerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textView8.setText(R.string.select_language);
        // The two arrays are read as parallel: entry i of names labels entry i of codes, so both
        // must keep the same order.
        String[] names = getResources().getStringArray(R.array.language_names);
        String[] codes = getResources().getStringArray(R.array.language_codes);
        binding.recyclerviewLanguages.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewLanguages.setAdapter(new RecyclerView.Adapter<LanguageHolder>() {
            @NonNull
            @Override
            public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new LanguageHolder(LanguageItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull LanguageHolder holder, int position) {
                holder.row.languagetext.setText(names[position]);
                holder.row.languagetext1.setText(codes[position]);
                // A new listener is set on every bind, replacing the one from the row's previous
                // position, so a recycled row always selects the code it currently shows.
                holder.row.languageCard.setOnClickListener(v -> select(codes[position]));
            }

            @Override
            public int getItemCount() {
                // The count comes from codes alone; a names array shorter than codes would throw
                // ArrayIndexOutOfBoundsException when the last rows are bound.
                return codes.length;
            }
        });
    }

    private void select(String code) {
        // apply writes to disk in the background, but the in-memory value changes at once, so any
        // read in the same process already sees the new code.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("SelectedLanguage", code).apply();
        // NEW_TASK with CLEAR_TASK removes every activity in the current task, so the app starts
        // over from SplashLocation with nothing behind it.
        startActivity(new Intent(this, SplashLocation.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches its views without lookups.
     */
    static class LanguageHolder extends RecyclerView.ViewHolder {
        final LanguageItemBinding row;

        LanguageHolder(LanguageItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
