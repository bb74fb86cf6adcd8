/*
 * Reports whether a float has a fractional part: 2.5 % 1 is 0.5, so true.
 */
package com.obveria.sportsprofile;

public class FloatUtils {

    public static boolean hasDecimals(float floatNumber) {
        return (floatNumber % 1) != 0;
    }
}
