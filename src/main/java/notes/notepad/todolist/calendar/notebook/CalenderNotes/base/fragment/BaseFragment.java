/*
 * Inflates common_container once per fragment instance and reuses that view when the fragment's
 * view is created again, calling initData before inflation and initViews then initListeners after
 * it, only on the first creation.
 */
package notes.notepad.todolist.calendar.notebook.CalenderNotes.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import notes.notepad.todolist.calendar.notebook.R;

public abstract class BaseFragment extends Fragment {

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            // A view can have only one parent, so the kept view is detached from its old container
            // before being returned again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            initData();
            rootView = inflater.inflate(R.layout.common_container, container, false);
            initViews();
            initListeners();
        }
        return rootView;
    }
    public abstract void initData();

    public abstract void initViews();

    public abstract void initListeners();
}
