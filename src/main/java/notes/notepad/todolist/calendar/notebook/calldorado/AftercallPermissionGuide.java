package notes.notepad.todolist.calendar.notebook.calldorado;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import notes.notepad.todolist.calendar.notebook.R;
import notes.notepad.todolist.calendar.notebook.databinding.IntroFrgmentBinding;

public class AftercallPermissionGuide extends Fragment {
    public IntroFrgmentBinding binding;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Not attached to container; the fragment manager adds the returned root. Same layout as
        // AftercallPermission, but with a different image.
        binding = IntroFrgmentBinding.inflate(inflater, container, false);
        // Throws if the fragment is not attached to an activity.
        FragmentActivity activity = requireActivity();
        RequestManager manager = Glide.b(activity).d(activity);
        Integer imageRes = R.drawable.intro_2;
        Context context = manager.c;
        Glide glide = manager.b;
        // Loads the guide image as a drawable into the image view.
        RequestBuilder builder = new RequestBuilder<>(glide, manager, Drawable.class, context);
        builder.w(builder.B(imageRes)).z(binding.image);
        return binding.getRoot();
    }


}
