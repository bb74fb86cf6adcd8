/*
 * Persists coach data in one private SharedPreferences file named "coaches_store", with lists kept
 * as Gson JSON strings. The keys are "coaches" for the trainer list, "ratings" for all ratings,
 * and "coach_<id>" for one coach's chat messages, plus per-coach "last_date_coach_<id>" and
 * "last_id_chat_message_<id>" values. Every read deserializes a fresh list, so a change to a
 * returned list is lost until it is written back. Updates to ratings and messages are
 * read-modify-write: load the list, change it, then serialize the whole list again. Writes use
 * apply(), which updates the in-memory values at once and commits to disk in the background.
 */
package com.obveria.mycoach.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.Rating;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.share.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyCoachRepositoryImp implements MyCoachRepository {

    private final Context context;
    /**
     * One preferences file holds every key this repository writes.
     */
    private SharedPreferences coachesStore;

    public MyCoachRepositoryImp(Context mContext) {
        context = mContext;
        coachesStore = context.getSharedPreferences("coaches_store", Context.MODE_PRIVATE);
    }

    /**
     * Replaces the whole stored "coaches" value and does not merge with earlier trainers.
     */
    @Override
    public void saveTrainers(List<Coach> coaches) {
        // Serialize POJO to JSON
        Gson gson = new Gson();
        // Serialize list of POJOs
        String jsonString = gson.toJson(coaches, new TypeToken<List<Coach>>() {}.getType());
        // Storage Json POJO Series
        coachesStore.edit().putString("coaches", jsonString).apply();
    }

    @Override
    public List<Coach>getTrainers() {
        Type typeToken = new TypeToken<List<Coach>>() {}.getType();
        // An empty default makes Gson return null, so this yields null until saveTrainers has run.
        List<Coach> coaches = new Gson().fromJson(coachesStore.getString("coaches", ""), typeToken);
        return coaches;
    }

    @Override
    public Coach getTrainerById(long idTrainer) {
        // Linear scan that returns the first coach whose id matches, or null when nothing is
        // stored or no id matches.
        List<Coach> coaches = getTrainers();
        if (coaches != null) {
            for (int i = 0; i < coaches.size(); i++) {
                if (coaches.get(i).getId() == idTrainer) {
                    return coaches.get(i);
                }
            }
        }
        return null;
    }

    @Override
    public int getRantingTrainer(long idTrainer) {
        Type typeToken = new TypeToken<List<Rating>>() {}.getType();
        List<Rating> raitings = new Gson().fromJson(coachesStore.getString("ratings", ""), typeToken);
        int index_selected = -1;
        if (raitings != null) {
            for (int i = 0; i < raitings.size(); i++) {
                if (raitings.get(i).getIdTrainer() == idTrainer) {
                    index_selected = i;
                    break;
                }
            }
        }
        // Only the first matching rating counts.
        return index_selected != -1 ? raitings.get(index_selected).getRating() : 0;
    }

    @Override
    public void setRantingTrainer(long idTent, int ranting) {
        Type typeToken = new TypeToken<List<Rating>>() {}.getType();
        List<Rating> raitings = new Gson().fromJson(coachesStore.getString("ratings", ""), typeToken);
        int index_selected = -1;
        if (raitings != null) {
            for (int i = 0; i < raitings.size(); i++) {
                if (raitings.get(i).getIdTrainer() == idTent) {
                    index_selected = i;
                    break;
                }
            }
        }
        // Update the existing rating of this trainer
        if (index_selected != -1) {
            raitings.get(index_selected).setRating( ranting );
        } else {
            // The list is null when the "ratings" key was never written.
            if (raitings == null)
                raitings = new ArrayList<>();
            // First rating of this trainer
            raitings.add(new Rating((int) idTent, ranting));
        }

        // Serialize POJO to JSON
        Gson gson = new Gson();
        // Serialize list of POJOs
        String jsonString = gson.toJson(raitings, new TypeToken<List<Rating>>(){}.getType());
        // Storage Json POJO Series
        coachesStore.edit().putString("ratings", jsonString).apply();
    }

    @Override
    public List<ChatMsg> getCoachMessages(long idCoach) {
        // Deserializing list of MyMessages
        Type typeToken = new TypeToken<List<ChatMsg>>(){}.getType();
        // Defaults to null, so callers get null, not an empty list, for a coach with no stored
        // messages.
        List<ChatMsg> messages = new Gson().fromJson(coachesStore.getString("coach_" + idCoach, null), typeToken);
        return messages;
    }

    @Override
    public void setCoachMessages(long idCoach, List<ChatMsg> mensajes) {
        // Serialize POJO to JSON
        Gson gson = new Gson();
        // Serialize list of POJOs
        String jsonString = gson.toJson(mensajes, new TypeToken<List<ChatMsg>>(){}.getType());
        // Storage Json POJO Series
        coachesStore.edit().putString("coach_" + idCoach, jsonString).apply();
    }

    @Override
    public void saveNextDateCoach(long idCoach) {
        // Stores the value from Utils.getLastDateWeek() rather than the current time.
        coachesStore.edit().putString("last_date_coach_" + idCoach, Utils.getLastDateWeek()).apply();
    }

    @Override
    public String getLastDateCoach(long idCoach) {
        return coachesStore.getString("last_date_coach_" + idCoach, null);
    }

    @Override
    public void saveLastIdChatMsg(long idCoach, long lastMsgId) {
        coachesStore.edit().putLong("last_id_chat_message_" + idCoach, lastMsgId).apply();
    }

    @Override
    public long getLastIdChatMsg(long idCoach) {
        // Returns 0 when no id has been saved for this coach.
        return coachesStore.getLong("last_id_chat_message_" + idCoach, 0);
    }

    @Override
    public void setCoachLastMessage(long idCoach, List<ChatMsg> lastMensages) {
        List<ChatMsg> myMessages = getCoachMessages( idCoach );
        if (myMessages == null)
            myMessages = new ArrayList<>();
        for (ChatMsg messageNew: lastMensages) {
            // We check that it does not exist
            if (!sarchMsgExist(idCoach, messageNew.getID())) {
                myMessages.add( messageNew );
            }
        }

        // Serialize POJO to JSON
        Gson gson = new Gson();
        // Serialize list of POJOs
        String jsonString = gson.toJson(myMessages, new TypeToken<List<ChatMsg>>(){}.getType());
        // Storage Json POJO Series
        coachesStore.edit().putString("coach_" + idCoach, jsonString).apply();
    }

    /**
     * We search if the message of msgID exists for the identifier of the coach you want to search
     * @param idCoach Identifier of the trainer in question
     * @param msgID Message identifier being searched
     * @return TRUE si existe; false, si no
     */
    private boolean sarchMsgExist(long idCoach, long msgID) {
        // Reads from the store, not from the list being built by the caller.
        List<ChatMsg> actualMensages = getCoachMessages( idCoach );
        if (actualMensages == null)
            return false;
        for (ChatMsg msg: actualMensages) {
            if (msg.getID() == msgID)
                return true;
        }
        return false;
    }

}
