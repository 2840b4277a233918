// Stand-in for App Inventor's ComponentContainer: what holds visible components (a screen or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds a new component's view to this container's view. */
  void $add(AndroidViewComponent component);
}
