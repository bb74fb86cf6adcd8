/*
 * Declares no methods; it only gives an implementing class a type.
 */
package com.obveria.workouts.domain.repository;

public interface VirtualPtValorationRepository {

}
