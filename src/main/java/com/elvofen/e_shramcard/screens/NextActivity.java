package com.elvofen.e_shramcard.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvofen.e_shramcard.databinding.ActivityNextBinding;

/**
 * Home screen: each card tile opens its topic page, and the two rows open the e-shram page and
 * the government schemes list.
 */
public class NextActivity extends AppCompatActivity {
    ActivityNextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(view -> finish());
        // The ids follow the order of NextDataActivity's topics.
        openTopic(binding.pfservices, 1);
        openTopic(binding.aadhar, 2);
        openTopic(binding.voter, 3);
        openTopic(binding.pancard, 4);
        openTopic(binding.driving, 5);
        openTopic(binding.rationcard, 6);
        binding.eshram.setOnClickListener(view -> startActivity(new Intent(this, MainpageActivity.class)));
        binding.govYojana.setOnClickListener(view -> startActivity(new Intent(this, GovernmentActivity.class)));
    }

    private void openTopic(View tile, int id) {
        tile.setOnClickListener(view -> {
            Intent intent = new Intent(this, NextDataActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
    }
}
