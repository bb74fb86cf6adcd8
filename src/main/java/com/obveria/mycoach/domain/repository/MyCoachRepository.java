/*
 * Declares storage operations for the coach feature: coach lists and lookup by id, a per-trainer
 * value through getRantingTrainer and setRantingTrainer, a per-trainer coach date, and chat
 * messages along with the last message id per chat. Only the contract is defined here.
 */
package com.obveria.mycoach.domain.repository;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;

import java.util.List;

public interface MyCoachRepository {

    /* TRAINERS */
    List<Coach> getTrainers();
    void saveTrainers(List<Coach> coachList);
    Coach getTrainerById(long id);

    /* TRAINER RATING */
    int getRantingTrainer(long idTrainer);
    void setRantingTrainer(long idTrainer, int trainer_valuation);

    /* COACH */
    String getLastDateCoach(long idTrainer);
    void saveNextDateCoach(long idTrainer);

    /* CHAT */
    void setCoachLastMessage(long idTrainer,List<ChatMsg> msgList);
    void setCoachMessages(long idCoach, List<ChatMsg> msgList);
    List<ChatMsg> getCoachMessages(long idCoach);
    void saveLastIdChatMsg(long idChat,long lastIdChatMsg);
    long getLastIdChatMsg(long idChat);
}
