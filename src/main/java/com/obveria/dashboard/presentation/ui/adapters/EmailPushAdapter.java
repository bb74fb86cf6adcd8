/*
 * Keeps its own list of pushes, filled only by refresh, and binds each row's title, message and
 * simple date from it. A tap on a row hands that row's push to the listener if one is set.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.Push;
import com.obveria.dashboard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the pushes of the inbox in the order given (title, message and date of each); a tap on a row
 * goes to the listener.
 */
public class EmailPushAdapter extends RecyclerView.Adapter<EmailPushAdapter.EmailPushViewHolder> {

    private final Context context;
    /**
     * Owned by the adapter: later changes to the list passed to refresh are not seen until refresh
     * runs again, and a null list there leaves it empty.
     */
    private final List<Push> pushes = new ArrayList<>();
    private OnClickEmailPush onClickEmailPush;

    public interface OnClickEmailPush {
        void onEmailPushClicked(Push push);
    }

    public EmailPushAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickEmailPush(OnClickEmailPush onClickEmailPush) {
        this.onClickEmailPush = onClickEmailPush;
    }

    /**
     * Replaces the whole list with a copy of the given one and redraws every row.
     */
    public void refresh(List<Push> newPushes) {
        pushes.clear();
        if (newPushes != null) {
            pushes.addAll(newPushes);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EmailPushViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only for its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_email_push, parent, false);
        return new EmailPushViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EmailPushViewHolder holder, int position) {
        Push push = pushes.get(position);
        holder.title.setText(push.getTitle());
        holder.message.setText(push.getMessage());
        holder.date.setText(push.getSimpleDate());
        // Set again on each bind because holders are reused; the lambda keeps the push of this
        // position, so a recycled row never reports its old push.
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still gets the tap; with
            // none set, the tap does nothing.
            if (onClickEmailPush != null) {
                onClickEmailPush.onEmailPushClicked(push);
            }
        });
    }

    @Override
    public int getItemCount() {
        return pushes.size();
    }

    static class EmailPushViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView message;
        final TextView date;

        EmailPushViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_push_title);
            message = view.findViewById(R.id.tv_push_message);
            date = view.findViewById(R.id.tv_push_date);
        }
    }
}
