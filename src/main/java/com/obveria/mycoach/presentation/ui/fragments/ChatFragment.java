/*
 * Chat screen between the user and their coach, acting as the view for a chat presenter. The
 * presenter is built once in onCreate and driven by resume, pause and destroy and by the user's
 * actions: send, keyboard editor action, profile image and back. It answers by refreshing the
 * message list, clearing the input, showing coach details or errors, and navigating through
 * Actions. ButterKnife binds the views in onViewCreated. configureUI then sets up the list, its
 * adapter and a scroll listener that keeps a floating date header in step with the first visible
 * message.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.ChatPresenter;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.mycoach.presentation.ui.adapters.ChatAdapter;
import com.obveria.mycoach.presentation.ui.customs.HidingScrollListener;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends Fragment implements ChatPresenter.View, IOnBackPressed {
    private ChatAdapter adapter;
    private ChatPresenter presenter;

    @BindView(R2.id.fragment)
    ConstraintLayout mainContainer;
    @BindView(R2.id.rvChat)
    RecyclerView rvChat;
    @BindView(R2.id.etMessage)
    EditText etMessage;
    @BindView(R2.id.btnSend)
    CustomTextView btnSend;
    @BindView(R2.id.tvHeaderDate)
    TextView tvHeaderDate;
    @BindView(R2.id.ivTrainer)
    CircleImageView ivTrainer;
    @BindView(R2.id.imageProgressBar)
    ProgressBar coachImageProgressBar;
    @BindView(R2.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R2.id.tvTimeReponse)
    TextView tvTimeReponse;

    /**
     * The coach id is stored in the arguments bundle under "id_coach" so it survives re-creation
     * of the fragment. Nothing in this class reads it back.
     */
    public static ChatFragment newInstance(long idCoach) {
        ChatFragment fragment = new ChatFragment();

        Bundle args = new Bundle();
        args.putLong("id_coach", idCoach);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is built before any view exists, so the lifecycle callbacks that follow
        // can always use it.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.pause();
    }

    /**
     * Creates the Chat presenter
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Each repository gets the hosting activity as its context, so this must run once the
            // fragment is attached, as it is in onCreate.
            presenter = new ChatPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new MyCoachRepositoryImp(getActivity()), new BadgeNotificationsRepositoryImp(getActivity()), new ProfileRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding fills the @BindView fields and click handlers. configureUI has to come after it
        // because it uses rvChat, etMessage and tvHeaderDate.
        ButterKnife.bind(this, view);

        configureUI();
    }

    /**
     * Loads the UI
     */
    private void configureUI() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Items are laid out from the top. Reaching the last message relies on the explicit scroll
        // in refreshChat.
        linearLayoutManager.setStackFromEnd(false);
        rvChat.setLayoutManager(linearLayoutManager);
        // This tells RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself on updates.
        rvChat.setHasFixedSize(true);
        rvChat.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with an empty list, and messages arrive later through refreshChat.
        adapter = new ChatAdapter(getActivity(), new ArrayList<>());
        rvChat.setAdapter(adapter);

        // The listener returns the presenter's boolean, so the presenter decides whether the
        // editor action is consumed. It receives the action id with the current text.
        etMessage.setOnEditorActionListener((v, actionId, event) -> presenter.onEditorAction(actionId, etMessage.getText().toString()));

        rvChat.addOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                // INVISIBLE keeps the header's space in the layout, so the list does not shift
                // when it hides.
                tvHeaderDate.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onShow() {
                tvHeaderDate.setVisibility(View.VISIBLE);
            }

            @Override
            public void onMove(int position) {
                // The position comes from findFirstVisibleItemPosition. The header shows that
                // message's sent date, formatted by Utils.dateOfWeekString.
                tvHeaderDate.setText(Utils.dateOfWeekString(getActivity(), adapter.getItem(position).getDataSent()));
            }
        });
    }

    @OnClick(R2.id.btnSend)
    public void onSendButtonClicked() {
        presenter.onSendButtonClicked();
    }

    @Override
    public void goBack() {
        Actions.openCoach(this);
    }

    @Override
    public String getTextMessage() {
        return etMessage.getText().toString();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells the host the back press was handled, and the presenter decides what
        // follows.
        presenter.onBackPressed();

        return true;
    }

    @Override
    public void clearInputMessage() {
        etMessage.setText("");
    }

    @Override
    public void showTrainerInfo(Coach coach) {
        // The name parts are upper-cased with the default locale and joined by a space, the same
        // as on the valoration screen.
        tvTrainer.setText(String.format("%s %s", coach.getNombre().toUpperCase(), coach.getApellidos().toUpperCase()));
    }

    @Override
    public void showCoachImage(String coachImagePath) {
        Picasso picasso = Picasso.get();
        picasso.setLoggingEnabled(true);
        // The path becomes a file URI and bypasses the memory cache, so a replaced file is
        // reloaded. The avatar drawable is shown if loading fails.
        picasso.load("file://" + coachImagePath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit()
                .centerCrop()
                .into(ivTrainer);

        ivTrainer.setBorderColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        // The image view is shown before Picasso finishes, and the spinner is hidden separately
        // through hideCoachImageProgressBar.
        ivTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        // The Snackbar is anchored on the bound root layout and stays for the long duration.
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
    }

    @OnClick(R2.id.ivTrainer)
    public void onProfileImageClicked() {
        presenter.onProfileImageClicked();
    }

    @Override
    public void refreshChat(List<ChatMsg> chatMsgs) {
        adapter.refresh(chatMsgs);
        // Scrolls to the last index, so after a refresh with 12 messages it jumps to position 11.
        rvChat.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showMyCoachValoration(long idCoach) {
        // Navigates to the coach screen through Actions with its boolean flag set to true.
        Actions.openCoach(this, true);
    }
}
