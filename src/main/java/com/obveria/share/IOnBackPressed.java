/*
 * Single-method back-press callback that returns a boolean to its caller.
 */
package com.obveria.share;

public interface IOnBackPressed {
    boolean onBackPressed();
}
