/*
 * Runs a six-question poll in a ViewPager of QuestionPollFragment pages that the user cannot
 * swipe, so pages move only when the presenter calls showNextQuestion. The initial view is shown
 * first; the start button hides it and shows the poll container without telling the presenter. The
 * finish button goes to the presenter, which can end the activity through showDrBodytechView or
 * showTrainingView, each returning RESULT_OK with the data URI "doctor" or "training".
 * getPresenter exposes the presenter created in onCreate.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.PollPresenter;
import com.obveria.dashboard.presentation.presenters.impl.PollPresenterImp;
import com.obveria.dashboard.presentation.ui.fragments.QuestionPollFragment;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class PollActivity extends AppCompatActivity implements PollPresenter.View {

    private static final String TAG = "PollActivity";

    @BindView(R2.id.initial_view_container) LinearLayout initialViewContainer;
    @BindView(R2.id.poll_container) LinearLayout pollContainer;
    @BindView(R2.id.finish_view_container) LinearLayout finishViewContainer;
    @BindView(R2.id.view_pager) public ViewPager viewPager;
    @BindView(R2.id.tab_layout) public TabLayout tabLayout;
    private PollPresenter presenter;
    /**
     * Question index read from the presenter right after the presenter is created.
     */
    private int currentPosition;

    public PollPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll);
        ButterKnife.bind(this);

        PollQuestionsSliderPagerAdapter  adapter = new  PollQuestionsSliderPagerAdapter (getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // The second argument, true, lets the tabs refresh when the adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true);
        viewPager.setCurrentItem(0);
        // Swiping is disabled; pages change only through the presenter
        viewPager.setOnTouchListener((v, event) -> true);



        // The presenter is built after the pager and its adapter are already in place.
        configureActionBar();
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if(presenter == null){
            presenter = new PollPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this));
        }

        // Runs even when the presenter already existed, so the index is re-read on each call.
        currentPosition = getPresenter().getCurrentQuestion();
    }

    private void configureActionBar() {



        // getSupportActionBar is null when the theme has no action bar, so both settings are
        // skipped then.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void hideInitialView() {
        initialViewContainer.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showPollView() {
        pollContainer.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hidePollView() {
        pollContainer.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showNextQuestion(int questionId) {
        // The argument is used directly as a 0-based pager position, valid from 0 to 5; true
        // animates the move.
        viewPager.setCurrentItem(questionId, true);
    }

    @Override
    public void showFinishedView() {
        finishViewContainer.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void showDrBodytechView() {
        Intent intent = new Intent();
        // The result is told apart only by its data URI; Uri.parse turns "doctor" into a relative
        // URI with that path.
        intent.setData(Uri.parse("doctor"));
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void showTrainingView() {
        Intent intent = new Intent();
        intent.setData(Uri.parse("training"));
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void backQuestion() {

    }

    @OnClick(R2.id.start_btn)
    public void onStartPollBtnClicked(){
        // Only the visibility changes here; the presenter is not informed that the poll started.
        hideInitialView();
        showPollView();
    }

    @OnClick(R2.id.finish_btn)
    public void onFinishButtonClicked(){
        presenter.onFinishButtonClicked();
    }


    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed;
     * FragmentStatePagerAdapter can drop off-screen pages and restore them from saved state.
     */
    private class PollQuestionsSliderPagerAdapter extends FragmentStatePagerAdapter {

        private PollQuestionsSliderPagerAdapter(FragmentManager fm){
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {

            // Position p gives question number p + 1 with its text and image; for example,
            // position 2 creates question 3 with poll_question_three and the embarazo drawable.
            switch (position) {
                case 0:
                    return QuestionPollFragment.newInstance(1, getString(R.string.poll_question_one), R.drawable.enfermedad);

                case 1:
                    return QuestionPollFragment.newInstance(2, getString(R.string.poll_question_two), R.drawable.medicamento);

                case 2:
                    return QuestionPollFragment.newInstance(3, getString(R.string.poll_question_three), R.drawable.embarazo);

                case 3:
                    return QuestionPollFragment.newInstance(4, getString(R.string.poll_question_four), R.drawable.dolor);

                case 4:
                    return QuestionPollFragment.newInstance(5, getString(R.string.poll_question_five), R.drawable.riesgo);

                case 5:
                    return QuestionPollFragment.newInstance(6, getString(R.string.poll_question_six), R.drawable.experiencia);

                // Reached only for a position outside 0 to 5, which getCount does not allow.
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Must stay equal to the number of cases above, or the pager asks for a page that
            // returns null.
            return 6;
        }
    }
}
