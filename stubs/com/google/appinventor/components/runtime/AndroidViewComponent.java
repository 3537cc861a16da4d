package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

// Replacement for App Inventor's AndroidViewComponent, written for this app: a component shown by an
// Android view, with the size and visibility properties the app sets.
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels. */
  private void resize(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100
        : Math.round(size * metrics.density);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }

  /** Shows the asset as the view's picture, and tags the view with its name; a missing asset is logged. */
  protected void showImage(View view, String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      Drawable picture = Drawable.createFromStream(in, asset);
      if (view instanceof ImageView) {
        ((ImageView) view).setImageDrawable(picture);
      } else {
        view.setBackground(picture);
      }
      view.setTag(asset);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "No asset " + asset, e);
    }
  }
}
