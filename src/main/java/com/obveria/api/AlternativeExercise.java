package com.obveria.api;

import java.io.Serializable;

/**
 * An alternative to an exercise; only the number of alternatives is used.
 */
public class AlternativeExercise implements Serializable {
}
