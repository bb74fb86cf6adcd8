/*
 * Callback that takes an activity result's request code, result code and data, and returns a
 * boolean.
 */
package com.obveria.share;

import android.content.Intent;

public interface IOnActivityResult {
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data);
}
