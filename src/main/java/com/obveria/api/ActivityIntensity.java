package com.obveria.api;

/**
 * Element of the "IntensidadActividad" list of the activity details; none of its data is read.
 */
public class ActivityIntensity {
}
