package com.obveria.share.domain.interactors.base;

/**
 * The definition of every Interactor in the app.
 */
public interface Interactor {

  /**
   * Executes the interactor.
   */
  void execute();
  
  /**
   * Cancels the interactor.
   */
  void cancel();
  
  /**
   * Returns whether this interactor is currently running or not.
   * @return true if the interactor is running. Else false.
   */
  boolean isRunning();
}
