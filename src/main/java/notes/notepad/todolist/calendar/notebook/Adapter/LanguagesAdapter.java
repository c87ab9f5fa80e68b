/*
 * Lists languages with a flag and a name, highlighting the row whose code matches
 * selectedLanguageCode, ignoring case. The highlighted row gets a check icon and a gradient
 * background; other rows get the unchecked icon and a plain background. A tap stores that row's
 * code as the new selection, passes the row position to onLanguageClickListener and rebinds all
 * rows. This leaves one highlight when language codes are unique.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.Database.LanguageModel;
import notes.notepad.todolist.calendar.notebook.R;

import unnamed.NumberFormatUtil;

public class LanguagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<LanguageModel> languages;
    /**
     * Compared case-insensitively to each row's code; several rows are highlighted if their codes
     * differ only in case.
     */
    public String selectedLanguageCode;
    public onLanguageClickListener listener;

    public interface onLanguageClickListener {
        void onLanguageClick(int position);
    }


    public LanguagesAdapter(ArrayList<LanguageModel> languages, onLanguageClickListener listener, String selectedLanguageCode) {
        this.languages = languages;
        this.listener = listener;
        this.selectedLanguageCode = selectedLanguageCode;
    }

    @SuppressLint({"NotifyDataSetChanged", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        @SuppressLint("RecyclerView") LanguageModel languageModel = languages.get(position);
        ((ViewHolder) holder).flag.setImageResource(languageModel.getFlag_image());
        ((ViewHolder) holder).name.setText(languageModel.getLanguage_name());


        // Both branches set the icon and the background, so a recycled row loses any earlier
        // highlight.
        if (selectedLanguageCode.equalsIgnoreCase(languageModel.getLanguage_code())) {
            ((ViewHolder) holder).check.setImageResource(R.drawable.ic_check);
            ((ViewHolder) holder).container.setBackgroundResource(R.drawable.btn_gradient);
        } else {
            ((ViewHolder) holder).check.setImageResource(R.drawable.ic_uncheck);
            ((ViewHolder) holder).container.setBackgroundResource(R.drawable.dialog_btn_bg);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {

                // The selection is updated before the callback, so the listener sees the adapter
                // already switched. The position passed is the one captured at this bind.
                selectedLanguageCode = languageModel.getLanguage_code();
                listener.onLanguageClick(position);
                // Rebinds every row, so the previously selected row falls to the unchecked branch.
                notifyDataSetChanged();

            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per language model, in list order.
        return languages.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = NumberFormatUtil.inflate(parent, R.layout.language_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.flag = view.findViewById(R.id.flag);
        viewHolder.check = view.findViewById(R.id.check);
        viewHolder.name = view.findViewById(R.id.name);
        viewHolder.container = view.findViewById(R.id.container);
        return viewHolder;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView flag, check;
        public TextView name;
        public RelativeLayout container;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
