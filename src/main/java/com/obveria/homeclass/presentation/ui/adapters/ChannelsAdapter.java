/*
 * Shows a list of channels in a RecyclerView, each row being a button whose background is a
 * drawable looked up by the channel's image name and whose text is the channel title. The host
 * supplies a context and a click listener in the constructor. refresh replaces the rows, and every
 * bound row sends a tap to the listener together with its channel.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.models.Channel;

import java.util.ArrayList;
import java.util.List;

public class ChannelsAdapter extends RecyclerView.Adapter<ChannelsAdapter.ChannelsViewHolder> {

    private static final String TAG = "ChannelsAdapter";
    /**
     * The adapter keeps its own list, filled only by refresh, so it is empty until the first
     * refresh.
     */
    private ArrayList<Channel> channels = new ArrayList<>();
    private OnDirectedActivitiesListener listener;
    private Context context;

    public interface OnDirectedActivitiesListener {
        void onChannelClicked(Channel channel);
    }

    @NonNull
    @Override
    public ChannelsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_channel_vimeo, parent, false);
        return new ChannelsViewHolder(view);
    }

    public ChannelsAdapter(Context context, OnDirectedActivitiesListener l) {
        this.listener = l;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelsViewHolder holder, final int position) {
        Channel channel = channels.get(position);
        // getIdentifier returns 0 when no drawable of that name exists in the app package, and a
        // resource id of 0 passed to setBackgroundResource removes the background.
        int resID = context.getResources().getIdentifier(channel.getImage(), "drawable", context.getPackageName());
        holder.channelButton.setBackgroundResource(resID);
        holder.channelButton.setText(channel.getTitle());
        // Both the row and the button get the same handler, since a button consumes its own taps
        // and those would otherwise not reach the row.
        holder.itemView.setOnClickListener(v -> listener.onChannelClicked(channel));
        holder.channelButton.setOnClickListener(v -> listener.onChannelClicked(channel));
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * show only after another refresh; a null list throws from addAll.
     */
    public void refresh(List<Channel> listOfVideos) {
        channels.clear();
        channels.addAll(listOfVideos);
        notifyDataSetChanged();
    }

    public static class ChannelsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.channelButton)
        Button channelButton;

        public ChannelsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
