/*
 * Declares storage for the user profile, a state number, first-run and tutorial flags, poll
 * completion, club and corporate ids, and a saved coach. Each getter is paired with a setter or
 * save method, and clean() resets the stored data.
 */
package com.obveria.api;

public interface ProfileRepository {
    Profile getProfile();
    void saveProfile(Profile profile);
    void saveState(int state);
    int getState();
    void clean();
    boolean editForFirstTime();
    void setForFirstTime(boolean editProfile);
    boolean isDonePoll();
    void setPoll(boolean donePoll);
    boolean isFirstLaunch();
    void setFirstLaunch(boolean firstLaunch);
    boolean isAppFirstLaunch();
    void setAppFirstLaunchValue(boolean value);
    void setTrainingTutorialViewed(boolean value);
    boolean isTrainingTutorialViewed();
    void setUserClub(int clubId);
    int getUserClub();
    int getCorporateId();
    void setCorporateId(int corporateId);
    Coach getMyTrainer();
    void saveMyTrainer(Coach coach);
}
