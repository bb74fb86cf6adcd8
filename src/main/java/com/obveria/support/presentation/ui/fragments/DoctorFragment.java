/*
 * Acts as the passive view of a doctor presenter: user and lifecycle events go to the presenter,
 * and the presenter answers through showInformation, showContactView and goBack. The presenter is
 * built in onCreate, before any view exists. It is told of resume, pause and destroy in step with
 * the fragment.
 */
package com.obveria.support.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.DoctorPresenter;
import com.obveria.support.presentation.presenters.impl.DoctorPresenterImpl;

/**
 * The doctor screen: basic information and a contact button that opens the doctor's page in a
 * Custom Tab.
 */
public class DoctorFragment extends Fragment implements DoctorPresenter.View, IOnBackPressed {

    @BindView(R2.id.info)
    TextView tvInfo;

    /**
     * Created once per fragment instance, with this fragment as its view.
     */
    private DoctorPresenter presenter;

    public static DoctorFragment newInstance() {
        return new DoctorFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new DoctorPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_doctor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @OnClick(R2.id.contactBtn)
    void onContactButtonClicked() {
        // The presenter, not the fragment, supplies the address that is later passed to
        // showContactView.
        presenter.onContactButtonClicked();
    }

    @Override
    public void showInformation() {
        // The text comes from the doctor_info resource. It needs the bound view, so this is only
        // valid after onViewCreated.
        tvInfo.setText(getString(R.string.doctor_info));
    }

    @Override
    public void showContactView(String url) {
        // requireActivity throws if the fragment is no longer attached when the presenter calls
        // back.
        Actions.openSupport(requireActivity(), url);
    }

    @Override
    public void goBack() {
        Actions.openSupportMenu(this);
    }

    @Override
    public boolean onBackPressed() {
        // Back is always reported as handled here; where it leads is left to the presenter, which
        // can navigate through goBack.
        presenter.onBackPressed();
        return true;
    }
}
