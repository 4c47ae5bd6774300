/*
 * Contract for objects that handle a back press through a boolean result.
 */
package listener;

public interface OnBackPressListener {
	boolean onBackPress();
}
