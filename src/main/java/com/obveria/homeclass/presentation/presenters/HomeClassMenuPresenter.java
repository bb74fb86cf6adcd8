/*
 * Presenter contract for the home menu. The presenter reacts to channel taps, back presses and the
 * workout-of-the-day button, and the nested View shows channels and messages and opens the chosen
 * screen.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.homeclass.domain.models.Channel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface HomeClassMenuPresenter extends BasePresenter {
    void onChannelButtonClicked(Channel channel);
    void onBackPressed();
    void onTrainingOfTheDayBtnButtonClicked();

    interface View extends BaseView {
        void goBack();
        void showMessage(String message);
        void showChannelView(Channel channel);
        void showTrainingOfTheDayView();
        void showChannels(List<Channel> channels);
    }
}
