package com.obveria.api;

/**
 * Summary of the sport workouts plan; the app stores it and reads none of its data.
 */
public class SportWorkoutsSummary {
}
