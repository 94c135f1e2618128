/*
 * Lists the voice skins installed on the device through the VoiceCatalog singleton and lets a tap
 * make one the NavigationManager's voice. showVoices rebuilds the whole adapter from
 * getLocalVoiceSkins. It runs at creation and again after each voice download finishes. The
 * download button first fetches the catalogue and then starts a download for each package not yet
 * local. The adapter reads the selected skin from the guidance options on every bind, so a tap
 * writes the new skin and redraws all rows to move the check mark.
 */
package com.telvatro.gpstracker.voicenavigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.guidance.NavigationManager;
import com.here.android.mpa.guidance.VoiceCatalog;
import com.here.android.mpa.guidance.VoicePackage;
import com.here.android.mpa.guidance.VoiceSkin;
import com.telvatro.gpstracker.databinding.ActivityVoiceSkinsBinding;
import com.telvatro.gpstracker.databinding.VoiceSkinItemBinding;

import java.util.List;

/**
 * The installed guidance voices; tapping one makes it the voice of navigation. The download
 * button fetches the voice catalogue and installs the voices not yet on the device.
 */
public class VoiceSkinsActivity extends AppCompatActivity {

    private ActivityVoiceSkinsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceSkinsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.voicesList.setLayoutManager(new LinearLayoutManager(this));
        showVoices();
        binding.downloadButton.setOnClickListener(v -> {
            VoiceCatalog catalog = VoiceCatalog.getInstance();
            // getCatalogList is read only inside this callback, after the fetch reported NONE. Any
            // other error shows a toast and downloads nothing.
            catalog.downloadCatalog(error -> {
                if (error != VoiceCatalog.Error.NONE) {
                    Toast.makeText(VoiceSkinsActivity.this, "Voice catalogue download failed: " + error.name(), Toast.LENGTH_SHORT).show();
                    return;
                }
                for (VoicePackage voicePackage : catalog.getCatalogList()) {
                    if (!voicePackage.isLocal()) {
                        // Each missing package downloads on its own. The callback does not check
                        // the result it receives and rebuilds the list every time one finishes, so
                        // installed voices appear one by one.
                        catalog.downloadVoice(voicePackage.getId(), done -> showVoices());
                    }
                }
            });
        });
    }

    private void showVoices() {
        // A new adapter on each call replaces the old one together with its snapshot of installed
        // skins.
        binding.voicesList.setAdapter(new VoiceSkinsAdapter(VoiceCatalog.getInstance().getLocalVoiceSkins()));
    }

    class VoiceSkinsAdapter extends RecyclerView.Adapter<VoiceSkinsAdapter.ViewHolder> {

        private final List<VoiceSkin> skins;

        VoiceSkinsAdapter(List<VoiceSkin> skins) {
            this.skins = skins;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(VoiceSkinItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            VoiceSkin skin = skins.get(position);
            // The selection is read per bind, not cached, so the redraw after a tap shows the new
            // skin. A null selection leaves every row unchecked.
            VoiceSkin selected = NavigationManager.getInstance().getVoiceGuidanceOptions().getVoiceSkin();
            holder.item.voiceId.setText(String.valueOf(skin.getId()));
            holder.item.voiceLanguage.setText(skin.getLanguage());
            holder.item.voiceType.setText(skin.getOutputType().name());
            // Skins are matched by id, so a row is checked whenever its skin has the selected
            // skin's id, whichever object holds it.
            holder.item.voiceSelected.setChecked(selected != null && selected.getId() == skin.getId());
            holder.itemView.setOnClickListener(v -> {
                NavigationManager.getInstance().getVoiceGuidanceOptions().setVoiceSkin(skin);
                // Every row's checkbox depends on the selection, so all rows are rebound, not only
                // the tapped one.
                notifyDataSetChanged();
            });
            // The checkbox hands its tap to the row, so tapping it selects the skin exactly as a
            // row tap does.
            holder.item.voiceSelected.setOnClickListener(v -> holder.itemView.performClick());
        }

        @Override
        public int getItemCount() {
            return skins.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final VoiceSkinItemBinding item;

            ViewHolder(VoiceSkinItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
