package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Interface to ChatFragment
 */
public interface ChatPresenter extends BasePresenter {
    /**
     * Interface with avaialble methods
     */
    interface View extends BaseView {
        /**
         * Add new messages to the chat list
         * @param messages
         */
        void refreshChat(List<ChatMsg> messages);

        /**
         * Shows a messages with an error
         * @param error
         */
        void showError(String error);

        /**
         * Get Coach input message
         * @return
         */
        String getTextMessage();

        /**
         * Remove message from input message
         */
        void clearInputMessage();

        /**
         * Stops the loading indicator shown while the coach picture loads.
         */
        void hideCoachImageProgressBar();

        /**
         * Receives a path to the image file; the presenter passes "" when there is no picture.
         */
        void showCoachImage(String pathFileImage);

        void showTrainerInfo(Coach myTrainer);

        /**
         * Opens the rating screen for the given coach id.
         */
        void showMyCoachValoration(long idCoach);

        void goBack();
    }

    /**
     * Actions that will occurr when the back button is pressed
     */
    void onBackPressed();

    /**
     * Aciones que si ejecutaran cuando se presiona en el bton enviar mensaje desde el teclado por
     * lo que se debera obetenrer el mensaje del parametro del metodo
     * @param actionId
     * @param message ChatMsg that will be send
     */
    boolean onEditorAction(int actionId, String message);



    /**
     * Sends whatever text the view currently holds; empty text is ignored.
     */
    void onSendButtonClicked();

    /**
     * Leads to the rating screen of this coach.
     */
    void onProfileImageClicked();
}
