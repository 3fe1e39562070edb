/*
 * Wires a dialog's buttons to an owner: the positive button triggers DialogOwner.performReset on
 * the owner stored at construction.
 */
package dialogs;

import com.bwinlabs.betdroid_lib.util.DialogButtonClickListener;

public final class OwnerResetListener implements DialogButtonClickListener {
    public final DialogOwner owner;

    public OwnerResetListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onNegativeButtonClick() {
        // Delegates to the interface default, so cancelling does nothing specific to the owner.
        DialogButtonClickListener.super.onNegativeButtonClick();
    }

    @Override
    public final void onPositiveButtonClick() {
        DialogOwner.performReset(owner);
    }
}
