/*
 * Shows the password-change form and passes the submit tap to a presenter, which works through the
 * thread executor and the main thread. The fragment owns the presenter: it creates it in onCreate,
 * calls pause() in onPause and destroy() in onDestroy. The two getters return the fields' current
 * text when called. The presenter reports back through showProfileEditorView.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.personalprofile.Actions;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.presentation.presenters.CustomizePasswordPresenter;
import com.obveria.personalprofile.presentation.presenters.impl.CustomizePasswordPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Password screen: the new password typed twice; submit goes to the presenter, which sends the
 * change and brings the profile back.
 */
public class CustomizePasswordFragment extends Fragment implements CustomizePasswordPresenter.View {

    /**
     * Null until onViewCreated binds the view, so the getters below throw a NullPointerException
     * before that.
     */
    @BindView(R.id.input_password)
    EditText inputPassword;
    @BindView(R.id.input_password_repeat)
    EditText inputPassworRepeat;

    private CustomizePasswordPresenter presenter;

    public CustomizePasswordFragment() {
    }

    public static CustomizePasswordFragment newInstance() {
        return new CustomizePasswordFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built once per fragment instance and is handed this fragment as its
        // view.
        if (presenter == null) {
            presenter = new CustomizePasswordPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customized_password, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding in onViewCreated lets the @OnClick handlers and both fields point at the view
        // just inflated.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarding the pause lets the presenter stop its work while the screen is not in front.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy() is the presenter's last call, and after it the presenter is not used again.
        presenter.destroy();
    }

    @OnClick(R.id.submit_btn)
    public void onChangePasswordButtonClicked() {
        presenter.onChangePasswordButtonClicked();
    }

    /**
     * A tap outside the fields closes the keyboard.
     */
    @OnClick(R.id.contentContainer)
    public void onMainContainerClick() {
        View view = getView();
        // getView() is null once the view is gone, and a late tap then does nothing.
        if (view != null) {
            InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The flag 0 hides the keyboard without any extra condition.
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public String getInputPassword() {
        // Reads the field each time it is called, so it always returns the current text.
        return inputPassword.getText().toString();
    }

    public String getInputPasswordRepeat() {
        return inputPassworRepeat.getText().toString();
    }

    @Override
    public void showProfileEditorView() {
        // Opening the profile is left to Actions, with this fragment as the starting point.
        Actions.openPersonalProfile(this);
    }
}
