/*
 * Declares the two owner callbacks; the static helpers only forward to the given owner.
 */
package dialogs;

public interface DialogOwner {
    void performAction();

    void performReset();

    static void performAction(DialogOwner owner) {
        owner.performAction();
    }

    static void performReset(DialogOwner owner) {
        owner.performReset();
    }
}
