/*
 * Validates the two password fields of the password fragment and starts the change request. On a
 * button click it reads both inputs. If they are equal and non-empty, it builds a new
 * ChangePasswordInteractorImp with an ApiService bound to the fragment's activity and executes it.
 * Otherwise it shows a Snackbar. The interactor reports back through onSuccess or onError. pause
 * cancels a running request, and destroy drops the view reference.
 */
package com.obveria.personalprofile.presentation.presenters.impl;

import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.domain.interactors.ChangePasswordInteractor;
import com.obveria.personalprofile.domain.interactors.impl.ChangePasswordInteractorImp;
import com.obveria.personalprofile.presentation.presenters.CustomizePasswordPresenter;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CustomizePasswordPresenterImpl extends AbstractPresenter implements CustomizePasswordPresenter, ChangePasswordInteractor.Callback {
    private final static String TAG = CustomizePasswordPresenterImpl.class.getSimpleName();

    /**
     * Not final: destroy sets it to null, after which any late callback that touches it throws.
     */
    private CustomizePasswordFragment view;
    /**
     * Replaced on each valid click, so pause can only cancel the most recent request.
     */
    private ChangePasswordInteractor interactor;

    public CustomizePasswordPresenterImpl(Executor executor,
                                          MainThread mainThread,
                                          CustomizePasswordFragment view) {
        super(executor, mainThread);

        this.view = view;
    }

    @Override
    public void onError(String error) {}

    @Override
    public void onSuccess() {
        // The try also catches the NullPointerException thrown when the result arrives after
        // destroy has cleared the view.
        try {
            Toast.makeText(view.getActivity(), view.getString(R.string.password_changed_ok), Toast.LENGTH_LONG).show();
            view.showProfileEditorView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onChangePasswordButtonClicked() {
        // Example: "abc" and "abc" pass; "abc" and "abd" fail the equality check; "" and "" are
        // equal but fail passwordIsValid. A null input throws at equals.
        if (twoPasswordsAreSame(view.getInputPassword(), view.getInputPasswordRepeat()) && passwordIsValid(view.getInputPassword()) && passwordIsValid(view.getInputPasswordRepeat())) {
            interactor = new ChangePasswordInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), view.getInputPassword(), view.getInputPasswordRepeat());
            interactor.execute();
        } else {
            Snackbar.make(view.getView(), "La contrase\u00f1a no coincide o los campos no estan rellenos", Snackbar.LENGTH_SHORT).show();
        }
    }

    private boolean twoPasswordsAreSame(String password1, String password2) {
        // Throws NullPointerException when password1 is null.
        return (password1.equals(password2));
    }

    private boolean passwordIsValid(String password1) {
        return !password1.equals("");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {
        // Stops a request still in progress when the screen pauses, so its result is not delivered
        // to a paused screen.
        if (interactor != null && interactor.isRunning()) {
            interactor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }
}
