/*
 * Drives the sport-profile menu. Each of the three button handlers locks the menu through
 * buttonAction, shows progress and starts a network interactor, and that interactor reports back
 * through the callbacks this class implements. The goals and plan requests end in a single
 * callback that either opens a screen or hides progress. The sport-profile request runs two
 * downloads side by side, workout materials and pathologies, and starts the profile-module request
 * only once both have succeeded or fallen back to a non-empty cached list. Pause cancels running
 * interactors; resume unlocks the buttons and restarts a materials load that pause cut short.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Goals;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetGoalsInteractor;
import com.obveria.sportsprofile.domain.interactors.GetPathologiesInteractor;
import com.obveria.sportsprofile.domain.interactors.GetPlanInteractor;
import com.obveria.sportsprofile.domain.interactors.GetProfileModuleInteractor;
import com.obveria.sportsprofile.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.sportsprofile.domain.interactors.impl.GetGoalsInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.GetPathologiesInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.GetPlanInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.GetProfileModuleInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.GetWorkoutMaterialsInteractorImp;
import com.obveria.sportsprofile.domain.repository.GoalsRepository;
import com.obveria.sportsprofile.presentation.presenters.SportProfileMenuPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileMenuFragment;

import java.io.File;
import java.util.List;

public class SportProfileMenuPresenterImpl extends AbstractPresenter implements SportProfileMenuPresenter,
   GetGoalsInteractor.Callback, GetPlanInteractor.Callback, GetProfileModuleInteractor.Callback,
   GetPathologiesInteractor.Callback, GetWorkoutMaterialsInteractor.Callback
{
   private SportProfileMenuFragment view;
   private ProfileRepository profileRepository;
   private GetPathologiesInteractor getPathologiesInteractor;
   private GoalsRepository goalsRepository;
   private LanguageRepository languageRepository;
   private GetPlanInteractor getPlanInteractor;
   private GetGoalsInteractor getGoalsInteractor;
   private GetWorkoutMaterialsInteractor getWorkoutMaterialsInteractor;
   /**
    * Created only by the materials or pathologies callbacks, whichever completes the pair second,
    * and kept so pause can cancel it.
    */
   private GetProfileModuleInteractor getProfileModuleInteractor;
   /**
    * Guards against starting a second request while one is in flight. It is cleared on resume, by
    * the plan callbacks and when a request fails with no cached copy, but not when the goals or
    * profile callbacks open their screens, so those screens unlock it only when this view resumes.
    */
   private boolean buttonAction=false;
   private PathologiesRepository pathologiesRepository;
   private MaterialsRepository materialsRepository;
   /**
    * Set once pathologies are saved, or once a download fails while a non-empty cached list
    * exists. The profile module is fetched only when this flag and materialsDownloaded are both
    * true. Both are cleared when a new download starts.
    */
   private boolean pathologiesDownloaded=false;
   private boolean materialsDownloaded=false;
   /**
    * Set when a pause cancels the materials request, so the next resume starts the sport-profile
    * load again.
    */
   private boolean sportProfileLoadPaused=false;
   private FirebaseAnalytics firebaseAnalytics;

   public SportProfileMenuPresenterImpl(Executor executor, MainThread mainThread,
                                        SportProfileMenuFragment view,
                                        ProfileRepository profileRepository,
                                        GoalsRepository goalsRepository,
                                        LanguageRepository languageRepository,
                                        PathologiesRepository pathologiesRepository,
                                        MaterialsRepository materialsRepository) {
      super(executor, mainThread);
      this.view = view;
      this.profileRepository = profileRepository;
      this.goalsRepository = goalsRepository;
      this.languageRepository = languageRepository;
      this.pathologiesRepository = pathologiesRepository;
      this.materialsRepository = materialsRepository;
      // The analytics instance comes from the fragment's activity, so the fragment must be
      // attached when this presenter is built.
      this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
   }

   @Override
   public void create() {

   }

   @Override
   public void resume() {
      // Resume is the only place that unlocks the menu after the goals or profile screen has been
      // opened.
      buttonAction=false;
      if (sportProfileLoadPaused) {
         sportProfileLoadPaused=false;
         // This call passes its own guard because buttonAction was cleared just above.
         onSportProfileButtonClicked();
      }
   }

   @Override
   public void pause() {
      restartInteractors();
   }

   @Override
   public void stop() {

   }

   @Override
   public void destroy() {
      // Every callback tests view for null, so results that arrive after this point are dropped.
      this.view=null;
   }

   @Override
   public void onBackPressed() {
      this.view.goBack();
   }

   @Override
   public void onMetaButtonClicked() {
      if (!buttonAction) {
         buttonAction=true;
         this.view.showProgress();
         // Each request gets a new ApiService built on the fragment's activity, so a request made
         // while the fragment is detached would have no activity to use.
         getGoalsInteractor=new GetGoalsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
         getGoalsInteractor.execute();
      }
   }
   @Override
   public void onSportProfileButtonClicked() {
      if (!buttonAction) {
         buttonAction = true;
         // Clearing both flags stops a result left over from an earlier round from counting toward
         // this one.
         pathologiesDownloaded = false;
         materialsDownloaded = false;
         this.view.showProgress();
         // The two downloads start back to back and either may finish first, so each callback
         // checks the other's flag before starting the profile-module request.
         getWorkoutMaterialsInteractor = new GetWorkoutMaterialsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
         getWorkoutMaterialsInteractor.execute();
         getPathologiesInteractor = new GetPathologiesInteractorImp(mExecutor, mMainThread, this, languageRepository.getLanguage(), new ApiService(new Authentication(this.view.getActivity())));
         getPathologiesInteractor.execute();
      }
   }

   @Override
   public void onPlanButtonClicked() {
      if (!buttonAction) {
         buttonAction = true;
         this.view.showProgress();
         // This request passes a fixed "es" language, while the pathologies request reads
         // languageRepository.
         getPlanInteractor = new GetPlanInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())), view.getContext(), "es");
         getPlanInteractor.execute();
      }
   }

   /**
    * Cancels only the interactors still running. Only cancelling the materials download sets
    * sportProfileLoadPaused. For example, if materials have already arrived and pause cancels the
    * pathologies download, no reload happens on resume.
    */
   private void restartInteractors(){
      if (getGoalsInteractor!=null && getGoalsInteractor.isRunning()){
         getGoalsInteractor.cancel();
      }
      if (getProfileModuleInteractor!=null && getProfileModuleInteractor.isRunning()){
         getProfileModuleInteractor.cancel();
      }
      if (getPlanInteractor!=null && getPlanInteractor.isRunning()){
         getPlanInteractor.cancel();
      }
      if (getPathologiesInteractor!=null && getPathologiesInteractor.isRunning()){
         getPathologiesInteractor.cancel();
      }
      if (getWorkoutMaterialsInteractor!=null && getWorkoutMaterialsInteractor.isRunning()){
         getWorkoutMaterialsInteractor.cancel();
         sportProfileLoadPaused=true;
      }
   }

   @Override
   public void onGetGoalsSuccess(Goals goals) {
      if (this.view!=null) {
         firebaseAnalytics.logEvent("boton_perfildeportivo_metas", null);
         // The goals are saved before the screen opens, so the meta view reads the fresh copy.
         goalsRepository.saveGoals(goals);
         this.view.hideProgress();
         this.view.showMetaView();
      }
   }

   @Override
   public void onGetGoalsError(String error) {
      if (this.view!=null) {
         // Falls back to previously saved goals so the screen still opens offline. With no cache,
         // the progress view is hidden and the buttons are unlocked.
         if (goalsRepository.getGoals()!=null){
            firebaseAnalytics.logEvent("boton_perfildeportivo_metas", null);
            this.view.hideProgress();
            this.view.showMetaView();
         }else{
            buttonAction=false;
            this.view.hideProgress();
         }
      }
   }

   @Override
   public void onProfileSuccess(Profile profile) {
      if (this.view!=null) {
         firebaseAnalytics.logEvent("boton_perfildeportivo_perfildeportivo", null);
         // buttonAction stays true here, as the field comment describes, until this view resumes.
         profileRepository.saveProfile(profile);
         this.view.hideProgress();
         this.view.showSportProfileView();
      }
   }

   @Override
   public void onProfileError(String message) {
      if (this.view!=null) {
         // Mirrors the goals fallback: a saved profile opens the screen even though the download
         // failed.
         if (profileRepository.getProfile()!=null){
            firebaseAnalytics.logEvent("boton_perfildeportivo_perfildeportivo", null);
            this.view.hideProgress();
            this.view.showSportProfileView();
         }else {
            buttonAction=false;
            this.view.hideProgress();
         }
      }
   }

   @Override
   public void onGetPlanSuccess(File file) {
      if (this.view!=null) {
         // Unlike goals and profile, the plan result unlocks the menu right away, since showing
         // the PDF does not route through this view's resume.
         buttonAction=false;
         this.view.hideProgress();
         this.view.showPdf(file);
         firebaseAnalytics.logEvent("boton_perfildeportivo_planalimentacion", null);
      }
   }

   @Override
   public void onGetPlanError(String error) {
      if (this.view!=null){
         buttonAction=false;
         this.view.hideProgress();
         this.view.showMessage(error);
      }
   }

   @Override
   public void onGetPathologiesSuccess(List<Pathology> pathologies) {
      if (this.view!=null) {
         // Storage happens before the flag is set, so the profile-module request always finds the
         // pathologies saved.
         pathologiesRepository.save(pathologies);
         pathologiesDownloaded=true;
         // If materials already arrived, this callback completes the pair and starts the profile
         // module. Otherwise the materials callback will start it.
         if (materialsDownloaded){
            getProfileModuleInteractor = new GetProfileModuleInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
            getProfileModuleInteractor.execute();
         }
      }
   }

   @Override
   public void onGetPathologiesError(String message) {
      if (this.view!=null) {
         // A non-empty cache counts as downloaded. An empty or null cache ends the load instead.
         // For example, if pathologies fail with an empty cache and materials later succeed,
         // materialsDownloaded becomes true but pathologiesDownloaded stays false, so no profile
         // request starts.
         if (pathologiesRepository.getPathologies()!=null&&pathologiesRepository.getPathologies().size()>0){
            pathologiesDownloaded=true;
         }else{
            buttonAction=false;
            this.view.hideProgress();
         }
         // This check is needed because materials may already have finished before this error
         // arrived.
         if (materialsDownloaded&&pathologiesDownloaded){
            getProfileModuleInteractor = new GetProfileModuleInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
            getProfileModuleInteractor.execute();
         }
      }
   }

   @Override
   public void onGetWorkoutMaterialsSuccess(List<Material> materials) {
      if (this.view!=null) {
         materialsRepository.save(materials);
         materialsDownloaded=true;
         if (pathologiesDownloaded){
            getProfileModuleInteractor = new GetProfileModuleInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
            getProfileModuleInteractor.execute();
         }
      }
   }

   @Override
   public void onGetWorkoutMaterialsError(String message) {
      if (this.view!=null) {
         // Same fallback as for pathologies: a non-empty cached list of materials lets the load go
         // on.
         if (materialsRepository.getWorkoutMaterials()!=null && materialsRepository.getWorkoutMaterials().size()>0){
            materialsDownloaded=true;
         }else{
            buttonAction=false;
            this.view.hideProgress();
         }
         if (materialsDownloaded&&pathologiesDownloaded){
            getProfileModuleInteractor = new GetProfileModuleInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(this.view.getActivity())));
            getProfileModuleInteractor.execute();
         }
      }
   }
}
