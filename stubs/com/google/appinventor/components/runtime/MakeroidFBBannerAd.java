package com.google.appinventor.components.runtime;

import android.view.View;

// Stand-in for Kodular's Facebook banner ad, written for this app: no ad SDK and no network. The
// banner is a blank view, hidden until an ad loads; LoadAd fires AdLoaded once a placement id is set.
public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final View view;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    if (!placementId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
