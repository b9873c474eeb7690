/*
 * Node element that receives key events through two boolean-returning callbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler extends NodeElement {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
