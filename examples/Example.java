/*
 * Runs the listener classes against an anonymous owner that prints each argument with its
 * StringHasher hash, or prints "reset".
 */
import dialogs.*;

public class Example {
    public static void main(String[] words) {
        DialogOwner screen = new DialogOwner() {
            public void performAction() {
                for (String word : words)
                    System.out.println(word + " " + new hashing.StringHasher().hash(word));
            }

            public void performReset() {
                System.out.println("reset");
            }
        };
        new OwnerActionListener(screen).onPositiveButtonClick();
        new OwnerResetListener(screen).onPositiveButtonClick();
        // ListenersTest expects a negative click to leave the owner untouched.
        new OwnerResetListener(screen).onNegativeButtonClick();
    }
}
