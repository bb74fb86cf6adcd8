/*
 * Contract for persisting Headers, a list of Personalized entries, and a flag for showing a
 * welcome dialog.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;

import java.util.List;

public interface PersonalizedTrainingRepository {

    void saveHeaders(Headers headers);

    Headers getHeaders();

    void savePersonalized(List<Personalized> headers);

    List<Personalized> getPersonalized();

    boolean isShowWelcomeDialog();

    void setWelcomeDialog(boolean value);

}
