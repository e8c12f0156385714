/*
 * Holds a fixed view id for the close button, used by tests.
 */
package unnamed;

public final class ViewIds {
    public static final int btnClose = 2131558400;
}
