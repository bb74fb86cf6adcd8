/*
 * Runs the chat screen for one coach, whose id comes from the fragment arguments. resume shows the
 * cached messages, reports incoming ones as read, loads the coach image and fetches messages newer
 * than the last stored id. Each successful fetch merges the result into MyCoachRepositoryImp,
 * advances the last id, refreshes the view and schedules polling every 10 seconds on a Handler
 * while mCheckNewMsgs is set. Sending a message starts a fetch once the server accepts it, and the
 * send button can also schedule a notification alarm 15 minutes ahead. pause clears the polling
 * flag and cancels running interactors, and destroy removes pending polls and drops the view.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.obveria.api.ApiService;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ServerSettings;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.domain.interactors.GetChatMessagesInteractor;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.ReadMessagesChatInteractor;
import com.obveria.mycoach.domain.interactors.SendMessageChatInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetChatImageCoachInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetChatMessagesInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.ReadMessageChatInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.SendMessageChatIntereactorImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.ChatPresenter;
import com.obveria.mycoach.presentation.ui.fragments.ChatFragment;
import com.obveria.share.MyCoachNotificationsPublisher;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ChatPresenterImpl extends AbstractPresenter implements ChatPresenter,
        GetCoachImageInteractor.Callback,
        SendMessageChatInteractor.Callback,
        GetChatMessagesInteractor.Callback,
        ReadMessagesChatInteractor.Callback {

    private static final String TAG = "ChatPresenterImpl";

    /**
     * Combined with the coach's picture name and passed through ServerSettings.url to build the
     * image URL.
     */
    private static final String IMAGES_URL = "https://www.obveria.com/images/";

    private boolean load;
    private Handler handler;
    /**
     * True from resume until pause; it gates whether the polling runnable is posted and re-posted.
     */
    private boolean mCheckNewMsgs;

    private ChatFragment view;
    private MyCoachRepositoryImp repository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    private GetCoachImageInteractor getCoachImageInteractor;
    private SendMessageChatInteractor sendMessageChatInteractor;
    private GetChatMessagesInteractor getChatMessagesInteractor;
    private ReadMessageChatInteractorImp readMessageChatInteractorImp;
    private ProfileRepository profileRepository;
    private long idCoach;


    public ChatPresenterImpl(Executor executor,
                         MainThread mainThread,
                         ChatFragment view,
                         MyCoachRepositoryImp coachRepository,
                         BadgeNotificationsRepository notRepository,
                         ProfileRepository profileRepository) {
        super(executor, mainThread);

        this.view = view;
        this.repository = coachRepository;
        this.badgeNotificationsRepository = notRepository;
        this.profileRepository = profileRepository;
        // requireNonNull throws if the fragment was created without arguments.
        idCoach = Objects.requireNonNull(view.getArguments()).getLong("id_coach");
        this.handler = new Handler();
        this.load = false;

        // Recuperamos el entrenador del usuario
        Coach myEntrenador = this.profileRepository.getMyTrainer();
        if (myEntrenador != null) {
            Bundle params = new Bundle();
            params.putString("identificador", String.valueOf(myEntrenador.getId()));
            params.putString("entrenador", String.format("%s %s", myEntrenador.getNombre(), myEntrenador.getApellidos()));

        }
    }

    @Override
    public void resume() {
        // Set before the fetch below so that its success callback can start polling.
        mCheckNewMsgs = true;
        Coach coach = profileRepository.getMyTrainer();
        if (coach != null) {
            List<ChatMsg> messages = repository.getCoachMessages( coach.getId() );
            if (messages != null) {
                view.refreshChat( messages );
                for (ChatMsg msg: messages) {
                    // Every cached message whose type is not "sent" starts its own read
                    // interactor. The field keeps only the last one, so that is the only one pause
                    // can cancel.
                    if (!msg.getType().equals("sent")) {
                        readMessageChatInteractorImp = new ReadMessageChatInteractorImp( mExecutor,
                                mMainThread,
                                this,
                                new ApiService(new Authentication(view.getActivity())),
                                msg.getID() );
                        readMessageChatInteractorImp.execute();
                    }
                }
            }
            // Passes the last stored message id, which is 0 when none is saved, as the point after
            // which to fetch.
            getChatMessagesInteractor = new GetChatMessagesInteractorImp(mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(view.getActivity())),
                    idCoach,
                    repository.getLastIdChatMsg(idCoach) );
            getChatMessagesInteractor.execute();
            // A null picture or "no" in any letter case skips the download and shows an empty
            // image path.
            if (coach.getPicture() != null && !coach.getPicture().equalsIgnoreCase("no")) {
                String urlImage = ServerSettings.url(String.format("%s%s", IMAGES_URL, coach.getPicture()));
                getCoachImageInteractor = new GetChatImageCoachInteractorImp(mExecutor,
                        mMainThread,
                        this,
                        urlImage,
                        view.getActivity());
                getCoachImageInteractor.execute();
            }else {
                view.hideCoachImageProgressBar();
                view.showCoachImage("");
            }
            view.showTrainerInfo(coach);
        }
    }

    @Override
    public void pause() {
        mCheckNewMsgs = false;
        // Clearing the flag only stops the runnable from re-posting itself. Pending handler
        // callbacks are removed in destroy, not here.
        if (getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) {
            getCoachImageInteractor.cancel();
        }
        if (sendMessageChatInteractor != null && sendMessageChatInteractor.isRunning()) {
            sendMessageChatInteractor.cancel();
        }
        if (getChatMessagesInteractor != null && getChatMessagesInteractor.isRunning()) {
            getChatMessagesInteractor.cancel();
        }
        if (readMessageChatInteractorImp != null && readMessageChatInteractorImp.isRunning()) {
            readMessageChatInteractorImp.cancel();
        }
    }

    /**
     * It is responsible for querying the server to obtain any new updates that could occurr
     * @param msgInterval
     */
    private void checkNewMsgs(final int msgInterval) {
        if (mCheckNewMsgs) {
            // Each run starts a fetch, and every successful fetch calls this method again, so a
            // pending run is dropped first: the fetch restarts the one polling loop instead of
            // adding another.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getChatMessagesInteractor = new GetChatMessagesInteractorImp(mExecutor,
                            mMainThread,
                            ChatPresenterImpl.this,
                            new ApiService(new Authentication(view.getActivity())),
                            idCoach,
                            repository.getLastIdChatMsg(idCoach));
                    getChatMessagesInteractor.execute();
                    // Re-posting here keeps polling alive after a failed fetch, because
                    // onGetChatMessagesError does not call checkNewMsgs.
                    if (mCheckNewMsgs)
                        handler.postDelayed(this, msgInterval);
                }
            }, msgInterval);
        }
    }

    @Override
    public void onGetCoachImageSuccess(String path) {
        // The view is null after destroy, so an image that arrives late is ignored.
        if (view != null) {
            view.showCoachImage( path != null ? path : "" );
            view.hideCoachImageProgressBar();
        }
    }


    @Override
    public void destroy() {
        // Drops every pending poll so the runnable cannot run against the view after it is set to
        // null.
        handler.removeCallbacksAndMessages(null);

        this.view = null;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }


    @Override
    public boolean onEditorAction(int actionId, String message) {
        boolean handled = false;

        // toggleSoftInput flips the keyboard state. Any exception, such as the one requireNonNull
        // throws when the activity is null, is caught so the send logic still runs.
        try {
            // Hidden the keyboard
            ((InputMethodManager) Objects.requireNonNull(view.getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, 0);
        } catch (Exception ex) {
            ex.getMessage();
        }

        // Only IME_ACTION_DONE counts as handled. Any other action, such as IME_ACTION_SEND,
        // returns false and is left to the system.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            try {
                // An empty message sends nothing but still returns true.
                if (message.length() > 0) {
                    // Sending the message to the server
                    view.clearInputMessage();

                    List<ChatMsg> messages = repository.getCoachMessages( idCoach );
                    if (messages != null) {
                        // Shows only what is already stored. The new message appears after
                        // onSendMessageSuccess fetches it back.
                        view.refreshChat( messages );
                    }

                    sendMessageChatInteractor = new SendMessageChatIntereactorImp(mExecutor,
                            mMainThread,
                            this,
                            new ApiService(new Authentication(view.getActivity())),
                            idCoach, message);
                    sendMessageChatInteractor.execute();
                }
                handled = true;
            } catch (Exception ex) {
                ex.getMessage();
            }
        }

        return handled;
    }

    @Override
    public void onSendButtonClicked() {
        // The text is read again for the interactor, before clearInputMessage empties it.
        if (view.getTextMessage().length() > 0) {
            sendMessageChatInteractor = new SendMessageChatIntereactorImp(mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(view.getActivity())),
                    idCoach, view.getTextMessage());
            sendMessageChatInteractor.execute();
            view.clearInputMessage();
            String lastDate = repository.getLastDateCoach( idCoach );
            // A notification is scheduled on the first send to this coach, when no date is stored,
            // or when Utils.compareDateTimesDates returns true for the current time against the
            // stored date. showNotification then stores a new date, which gates the next send.
            if (lastDate == null || Utils.compareDateTimesDates(Utils.getCurrentDateAndTime(), lastDate)) {
                showNotification();
            }
        }
    }

    private void showNotification() {
        repository.saveNextDateCoach( idCoach );
        Coach coach = profileRepository.getMyTrainer();
        if (coach == null) {
            return;
        }
        // Fills the Calendar field by field from Utils.getCurrentDateTime, split into a date part
        // and a "h:m:s" part. The month is reduced by one because Calendar months start at 0, so a
        // month part of 7 becomes index 6. Milliseconds keep their current value.
        AlarmManager alarmManager = (AlarmManager) view.getActivity().getSystemService(Context.ALARM_SERVICE);
        Calendar c = Calendar.getInstance();
        String currentTime = Utils.getCurrentDateTime();
        String[] currentTimesArray = currentTime.split(" ");
        String validServerDate = Utils.getValidServerDate(currentTimesArray[0]);
        String[] date = validServerDate.split("-");
        String[] time = currentTimesArray[1].split(":");
        c.set(Integer.parseInt(date[0]),  Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]), Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
        Intent intent = new Intent(view.getActivity(), MyCoachNotificationsPublisher.class);
        intent.putExtra("id_coach", coach.getId());
        intent.putExtra("name_coach", String.format("%s %s", coach.getNombre(), coach.getApellidos()));
        // Request code 0 with FLAG_CANCEL_CURRENT cancels any matching earlier PendingIntent, so
        // only the newest scheduled notification fires.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(view.getActivity(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // 15 * 60 * 1000 = 900000 ms, so the broadcast fires 15 minutes later. RTC_WAKEUP wakes
        // the device if it is asleep.
        alarmManager.setExact( AlarmManager.RTC_WAKEUP, c.getTime().getTime() + (15 * 60 * 1000), pendingIntent);
    }

    @Override
    public void onProfileImageClicked() {
        view.showMyCoachValoration(idCoach);
    }

    @Override
    public void onSendMessageSuccess() {
        // Fetches from the last stored id, so the message just sent comes back from the server and
        // is stored like any other message.
        getChatMessagesInteractor = new GetChatMessagesInteractorImp(mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))),
                idCoach, repository.getLastIdChatMsg(idCoach));
        getChatMessagesInteractor.execute();
    }

    @Override
    public void onSendMessageError(String messageError) {
        view.showError( messageError );
    }

    @Override
    public void onGetChatMessagesSuccess(List<ChatMsg> messages) {
        // A null or empty result stores nothing, but polling is still scheduled below.
        if (messages != null && messages.size() > 0) {
            repository.setCoachLastMessage( idCoach, messages );
            // The id of the last element in the returned list becomes the starting point of the
            // next fetch.
            repository.saveLastIdChatMsg(idCoach, messages.get( messages.size() - 1 ).getID());
            // Refreshes with the full merged history, not just the new batch.
            view.refreshChat( repository.getCoachMessages( idCoach ));
            for (ChatMsg msg: messages) {
                // Only messages with an empty getDataOpen value and a type other than "sent" are
                // reported as read.
                if (msg.getDataOpen().isEmpty() && !msg.getType().equals("sent")) {
                    readMessageChatInteractorImp = new ReadMessageChatInteractorImp(mExecutor,
                            mMainThread,
                            this,
                            new ApiService(new Authentication(view.getActivity())),
                            msg.getID());
                    readMessageChatInteractorImp.execute();
                }
            }
        }
        // 10 * 1000 = 10000 ms. This runs after every successful fetch, including empty ones, and
        // the existing comment in checkNewMsgs explains why the earlier pending run is dropped.
        checkNewMsgs( 10 * 1000 );
    }

    @Override
    public void onGetChatMessagesError(String error) {
        // Shows the error only. The runnable's own re-post, if any, keeps polling.
        view.showError( error );
    }

    @Override
    public void onReadChatMessagesSuccess() {
        // Once the server accepts a read, the badge notifications for this coach are cleared.
        badgeNotificationsRepository.readCoachNotifications(idCoach);
    }

    @Override
    public void onReadChatMessagesError(String error) {}

    @Override
    public void create() {}

    @Override
    public void stop() {}

}
