package com.obveria.share.domain.executor;

import com.obveria.share.domain.interactors.base.AbstractInteractor;

/**
 * This executor is responsible for running interactors.
 */
public interface Executor {
  /**
   * Runs an interactor in the executor.
   *
   * @param interactor the interactor that should be executed
   */
	void execute(final AbstractInteractor interactor);
}
