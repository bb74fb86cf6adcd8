package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ChatMsg;
import com.obveria.mycoach.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat list: the member's own messages ("sent") on one side, the coach's on the other, each with
 * its text and the date it was sent.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    private static final int TYPE_SENT = 0;
    private static final int TYPE_RECEIVED = 1;

    private final Context context;
    private final List<ChatMsg> messages = new ArrayList<>();

    public ChatAdapter(Context context, List<ChatMsg> messages) {
        this.context = context;
        // The given list is copied; later changes to it are not shown until refresh.
        this.messages.addAll(messages);
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than ChatMsg.TYPE_SENT, null included, counts as received.
        return ChatMsg.TYPE_SENT.equals(messages.get(position).getType()) ? TYPE_SENT : TYPE_RECEIVED;
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type chosen in getItemViewType picks the row layout.
        View view = LayoutInflater.from(context)
                .inflate(viewType == TYPE_SENT ? R.layout.item_chat_send : R.layout.item_chat_received, parent, false);
        return new ChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        ChatMsg msg = messages.get(position);
        holder.tvMessage.setText(msg.getTitle());
        // The sent date is shown as the message gives it, unformatted.
        holder.tvDate.setText(msg.getDataSent());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * The message at the position, kept within the list: the scroll listener passes -1 when no row
     * is visible. An empty list gives an empty message.
     */
    public ChatMsg getItem(int position) {
        if (messages.isEmpty()) {
            return new ChatMsg();
        }
        // The position is clamped into the list. With 5 messages, -1 gives index 0 and 7 gives
        // index 4.
        return messages.get(Math.max(0, Math.min(position, messages.size() - 1)));
    }

    /**
     * Replaces the whole list with the given messages.
     */
    public void refresh(List<ChatMsg> chatMsgs) {
        messages.clear();
        messages.addAll(chatMsgs);
        // The whole list is rebound; no per-item change events.
        notifyDataSetChanged();
    }

    public static class ChatViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvMessage)
        TextView tvMessage;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public ChatViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
