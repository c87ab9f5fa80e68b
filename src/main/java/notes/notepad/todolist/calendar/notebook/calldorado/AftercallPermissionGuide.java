/*
 * Fragment that inflates the same intro layout as the first page and shows the second intro
 * drawable in its image view, loaded through Glide.
 */
package notes.notepad.todolist.calendar.notebook.calldorado;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.databinding.IntroFrgmentBinding;

public class AftercallPermissionGuide extends Fragment {
    public IntroFrgmentBinding binding;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = IntroFrgmentBinding.inflate(inflater, container);
        // Throws IllegalStateException when the fragment is not attached; Glide ties the image
        // request to this activity's lifecycle.
        FragmentActivity activity = requireActivity();
        Integer imageRes = R.drawable.intro_2;
        // Loads the guide image as a drawable into the image view.
        Glide.with(activity).load(imageRes).into(binding.image);
        return binding.getRoot();
    }


}
