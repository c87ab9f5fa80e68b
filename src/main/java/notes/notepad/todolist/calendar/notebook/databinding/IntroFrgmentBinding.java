/*
 * Inflates a layout whose root is a RelativeLayout with one required ImageView and exposes both as
 * typed fields. The static inflate method builds the view tree, looks up the image child, and
 * throws if it is absent; otherwise it returns a binding whose getRoot gives back the root.
 */
package notes.notepad.todolist.calendar.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroFrgmentBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView image;

  public IntroFrgmentBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static IntroFrgmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent) {
    // With attachToRoot false the view is not added to parent, so the caller must attach getRoot()
    // itself.
    View root = inflater.inflate(2131558677, parent, false);
    int id = 2131362849;
    ImageView image = (ImageView) ViewBindings.findChildViewById(root, id);
    // A missing image fails at inflation with the resource name, rather than later on use.
    if (image == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a RelativeLayout.
    return new IntroFrgmentBinding((RelativeLayout) root, image);
  }
}
