/*
 * Prints what each screen shows after start: Screen2 from launch, then Screen3 opened through
 * Screen2's fab_1. Each screen prints as its title followed by one row per registered component.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import static io.miredex.monsommeil_etmoi.MSEM.Host.*;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the host launches the manifest's launcher screen, and this prints what it shows;
 * then the same for Screen3, opened with Screen2's fab_1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    print(launch());
    print(openScreen3());
  }

  @SuppressWarnings("unchecked")
  private static void print(Form screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName() + " : " + screen.getTitle());
    // Reads the components list without setAccessible, so the field must be readable from this
    // package.
    for (Object[] registered : (List<Object[]>) screen.getClass().getDeclaredField("components").get(screen)) {
      Object component = screen.getClass().getField(registered[2].toString()).get(screen);
      // A component that is not an AndroidViewComponent has no view, so it prints as hidden with
      // no text.
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      // Columns are the field name, the simple class name, "visible" only if the view is shown,
      // and the text for TextView views (empty otherwise).
      System.out.printf("%-22s %-22s %-8s %s%n", registered[2], registered[1],
          view != null && view.isShown() ? "visible" : "hidden", view instanceof TextView ? ((TextView) view).getText() : "");
    }
  }
}
