/*
 * Shows a list of pushes and lets an EmailPushPresenter drive it: onCreate binds the views, builds
 * the presenter once, then wires a RecyclerView adapter whose taps go to the presenter. The
 * presenter answers through the View methods, swapping the progress bar and the list, filling the
 * adapter, or showing a Snackbar. The activity's lifecycle steps are forwarded to the presenter as
 * resume, pause and destroy. Leaving through goBack or showDasboard returns RESULT_OK with the
 * extra "dashboard" under RESULT_REDIRRECTION_PUSH.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Push;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.domain.repositories.impl.EmailPushRepositoryImp;
import com.obveria.dashboard.presentation.presenters.EmailPushPresenter;
import com.obveria.dashboard.presentation.presenters.impl.EmailPushPresenterImpl;
import com.obveria.dashboard.presentation.ui.adapters.EmailPushAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;
import java.util.Objects;

public class EmailPushActivity extends AppCompatActivity implements EmailPushPresenter.View{

    /**
     * Key of the result extra that goBack puts on the returned intent.
     */
    public static final String RESULT_REDIRRECTION_PUSH = "RESULT_REDIRRECTION_PUSH";
    private EmailPushPresenter presenter;
    private EmailPushAdapter adapter;
    @BindView(R2.id.main_container)       RelativeLayout mainContainer;
    @BindView(R2.id.progress_bar)         ProgressBar progressBar;
    @BindView(R2.id.rv_emails_list)       RecyclerView rvEmails;

    public EmailPushActivity(){};
    public static EmailPushActivity newInstance(){
        return new  EmailPushActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_pushs);
        // Must follow setContentView so the @BindView fields find their views; rvEmails is used
        // right after.
        ButterKnife.bind(this);

        // The presenter must exist before the click handler below can run, since that handler
        // calls presenter.onPushClicked.
        createPresenterIfNecessary();


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvEmails.setLayoutManager(mLayoutManager);
        DividerItemDecoration itemDecor = new DividerItemDecoration(rvEmails.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull throws a NullPointerException at once if the divider drawable cannot be
        // loaded, instead of passing null to setDrawable.
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider)));
        rvEmails.addItemDecoration(itemDecor);
        rvEmails.setItemAnimator(new DefaultItemAnimator());

        adapter = new EmailPushAdapter(this);

        // Each tapped push is handed to the presenter, which decides what follows, for example
        // calling showDasboard.
        adapter.setOnClickEmailPush(
                push -> {
                    presenter.onPushClicked(push);
                }
        );
        rvEmails.setAdapter(adapter);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        presenter.pause();
    }


    /**
     * Builds the presenter only while the field is null; both repositories receive this activity
     * as their context.
     */
    private void createPresenterIfNecessary() {
        if(presenter == null){
            presenter = new EmailPushPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new LanguageRepositoryImp(this),
                    new EmailPushRepositoryImp(this)
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void showProgress() {
        // The list and the progress bar are shown one at a time; hideProgress swaps them back.
        rvEmails.setVisibility(android.view.View.GONE);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
        rvEmails.setVisibility(android.view.View.VISIBLE);
    }



    @Override
    public void showPushes(List<Push> pushs) {
        // The adapter's refresh receives the whole list handed over by the presenter.
        adapter.refresh(pushs);
    }

    @Override
    public void showMessage(String message) {
        // Anchored on mainContainer and shown for Snackbar.LENGTH_LONG.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG ).show();
    }

    @Override
    public void goBack() {
        // The result carries only the redirect extra, returned with RESULT_OK before finish.
        Intent intent = new Intent();
        intent.putExtra(EmailPushActivity.RESULT_REDIRRECTION_PUSH, "dashboard");
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void showDasboard() {
        // A tapped push leads back to the dashboard, the same way as back.
        goBack();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so the activity only closes when the presenter answers, for example
        // by calling goBack.
        presenter.onBackPressed();
    }

}
