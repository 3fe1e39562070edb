// Stand-in for an outside library's interface.
package com.bwinlabs.betdroid_lib.util;

public interface DialogButtonClickListener {
    void onPositiveButtonClick();

    default void onNegativeButtonClick() {
    }
}
