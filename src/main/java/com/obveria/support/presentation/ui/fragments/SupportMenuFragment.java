/*
 * Shows the support menu and turns its two button taps into presenter calls. The presenter answers
 * by calling showDoctorView or showClientServiceView, which open the matching screen through
 * Actions. The presenter is built once in onCreate with this fragment as its view, and it learns
 * of each resume and of destroy.
 */
package com.obveria.support.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.SupportMenuPresenter;
import com.obveria.support.presentation.presenters.impl.SupportMenuPresenterImp;

/**
 * Support menu with the doctor and the client service buttons; the presenter decides which screen
 * opens.
 */
public class SupportMenuFragment extends Fragment implements SupportMenuPresenter.View {

    @BindView(R2.id.fragment)
    LinearLayout mainContainer;

    /**
     * Lives from onCreate to onDestroy, spanning any recreation of the view.
     */
    private SupportMenuPresenter presenter;

    public static SupportMenuFragment newInstance() {
        return new SupportMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter takes the analytics instance from the activity, so it is built once the
        // fragment is attached.
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SupportMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_support_menu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding also attaches the doctorBtn and clientServiceBtn click handlers below, so taps
        // reach the presenter only after this call.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, as this fragment's last call to the presenter.
        presenter.destroy();
    }

    @OnClick(R2.id.doctorBtn)
    void onDoctorButtonClicked() {
        // The fragment does not navigate on its own; it waits for the presenter to call
        // showDoctorView.
        presenter.onDoctorButtonClicked();
    }

    @OnClick(R2.id.clientServiceBtn)
    void onClientServiceButtonClicked() {
        presenter.onClientServiceButtonClicked();
    }

    @Override
    public void showDoctorView() {
        // Passes this fragment to Actions, which performs the screen change.
        Actions.openDoctor(this);
    }

    @Override
    public void showClientServiceView() {
        Actions.openClientService(this);
    }
}
