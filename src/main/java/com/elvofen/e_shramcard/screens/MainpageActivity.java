/*
 * Builds the e-shram page from its binding, loads a native ad into nativeContainerG and wires each
 * tile to open another screen. open gives a tile a listener that starts the given screen with an
 * int "id" extra. Three tiles share UpdateActivity with ids 1 to 3, and five share
 * UpdateWebActivity with ids 1 to 5. The other schemes row starts its screen with no extra.
 */
package com.elvofen.e_shramcard.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvofen.e_shramcard.ads.GNativeAd;
import com.elvofen.e_shramcard.databinding.ActivityMainpageBinding;

/**
 * E-Shram page: its tiles and rows open the e-shram information pages, the e-shram web pages and
 * the other schemes list.
 */
public class MainpageActivity extends AppCompatActivity {
    ActivityMainpageBinding binding;
    GNativeAd gNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gNativeAd = new GNativeAd(this, binding.nativeContainerG);

        binding.backBtn.setOnClickListener(view -> finish());
        open(binding.eeshrambanafit, UpdateActivity.class, 1);
        open(binding.changemobilenumber, UpdateActivity.class, 2);
        open(binding.whatisshram, UpdateActivity.class, 3);
        // UpdateWebActivity loads entry id - 1 of its five addresses. So downloadeshram (1) shows
        // the first address and shaoucahalaya (5) the last; an id outside 1 to 5 would show a
        // blank page.
        open(binding.downloadeshram, UpdateWebActivity.class, 1);
        open(binding.newregistration, UpdateWebActivity.class, 2);
        open(binding.bpllist, UpdateWebActivity.class, 3);
        open(binding.rationcard, UpdateWebActivity.class, 4);
        open(binding.shaoucahalaya, UpdateWebActivity.class, 5);
        binding.otherSchemes.setOnClickListener(view -> startActivity(new Intent(this, OtherSchemesActivity.class)));
    }

    private void open(View tile, Class<?> screen, int id) {
        // id and screen are captured when the listener is made, so each tile keeps its own pair.
        tile.setOnClickListener(view -> {
            Intent intent = new Intent(this, screen);
            intent.putExtra("id", id);
            startActivity(intent);
        });
    }
}
