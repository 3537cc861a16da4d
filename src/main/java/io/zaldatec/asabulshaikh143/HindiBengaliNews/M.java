package io.zaldatec.asabulshaikh143.HindiBengaliNews;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen every news button opens. Its start value is the site's address, and one web viewer that
 * fills the screen goes there. M handles no events.
 */
public class M extends Form {
  public WebViewer Web_Viewer1;

  @Override
  public void $define() {
    Web_Viewer1 = new WebViewer(this);
    // -2 is fill parent: the viewer covers the screen.
    Web_Viewer1.Width(-2);
    Web_Viewer1.Height(-2);
    // The start value is the address; Screen1Test expects it loaded unchanged.
    Web_Viewer1.GoToUrl(getStartValue());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] args) {
    return false;
  }
}
