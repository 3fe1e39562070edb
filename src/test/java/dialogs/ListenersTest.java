/*
 * Checks that listener clicks reach the matching owner method, with the test class itself acting
 * as the owner and recording each call in the done string.
 */
package dialogs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest implements DialogOwner {
    /**
     * Starts empty for each test because JUnit creates a fresh instance per test method.
     */
    private String done = "";

    public void performAction() {
        done += "action";
    }

    public void performReset() {
        done += "reset";
    }

    @Test
    public void confirmingReachesTheMatchingMethod() {
        new OwnerActionListener(this).onPositiveButtonClick();
        assertEquals("action", done);
        new OwnerResetListener(this).onPositiveButtonClick();
        assertEquals("actionreset", done);
    }

    @Test
    public void cancellingLeavesOwnerAlone() {
        new OwnerActionListener(this).onNegativeButtonClick();
        new OwnerResetListener(this).onNegativeButtonClick();
        assertEquals("", done);
    }
}
