// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no
// reachable registry serves: every part of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers this component's events go to. */
  Form $form();
}
