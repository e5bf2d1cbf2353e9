/*
 * Adapts a list of Gov entries to a RecyclerView. onCreateViewHolder inflates one gov_item row,
 * and its ViewHolder looks up the image and two text views once. onBindViewHolder fills those
 * views from the entry at the position and attaches a click listener. The context and list are
 * held as given by the caller, and getItemCount reads the list size on each call, so the rows
 * follow the list's current contents.
 */
package com.elvofen.e_shramcard.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvofen.e_shramcard.R;
import com.elvofen.e_shramcard.model.Gov;

import java.util.ArrayList;

/**
 * Shows each scheme as a row; tapping a row opens its address in the browser.
 */
public class GovAdapter extends RecyclerView.Adapter<GovAdapter.ViewHolder> {
    /**
     * Used both to inflate rows and to start the view intent when a row is tapped.
     */
    Context context;
    ArrayList<Gov> govs;

    public GovAdapter(Context context, ArrayList<Gov> govs) {
        this.context = context;
        this.govs = govs;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params while RecyclerView attaches the row
        // itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gov_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Gov gov = govs.get(position);
        holder.image.setImageResource(gov.getImage());
        holder.title.setText(gov.getTitle());
        holder.text.setText(gov.getDescription());
        // The listener captures this entry, so a tap opens the address of the entry bound last to
        // this holder. Rebinding a recycled row replaces the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An entry with no address has nothing to open.
                if (!gov.getUrl().isEmpty()) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(gov.getUrl())));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return govs.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView text;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.gov_image);
            title = itemView.findViewById(R.id.gov_title);
            text = itemView.findViewById(R.id.gov_text);
        }
    }
}
