/*
 * Shows a row of font preview images and lets the user pick one; fontIcons and fontNames are
 * parallel lists read by adapter position, and selectedFont holds the chosen name. Binding marks
 * the row whose name equals selectedFont. A tap updates selectedFont, loads "<name>.ttf" from the
 * app assets, hands the Typeface and name to the LoadFontStyle listener, and then refreshes every
 * row so the check mark moves.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;
import unnamed.ViewInflater;

public class AddNoteFontAdapter extends RecyclerView.Adapter<AddNoteFontAdapter.ViewHolder> {

    public ArrayList fontIcons;
    public ArrayList fontNames;
    public Activity activity;
    public LoadFontStyle fontListener;

    /**
     * Must be non-null before the first bind, because onBindViewHolder calls equals on it; it is
     * replaced on every tap.
     */
    public String selectedFont;

    public interface LoadFontStyle {
        void onFontSelected(Typeface font, String name);
    }

    public AddNoteFontAdapter(Activity activity, ArrayList<Integer> array, ArrayList<String> fontNames, String selectedFont, LoadFontStyle fontStyle) {
        this.fontIcons = array;
        this.activity = activity;
        this.fontNames = fontNames;
        this.selectedFont = selectedFont;
        this.fontListener = fontStyle;
    }

    @Override
    public int getItemCount() {
        return fontIcons.size();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.row_add_note_fonts, null);
        ViewHolder viewHolder = new ViewHolder(view);

        viewHolder.fontImage = (ImageView) view.findViewById(R.id.fontImage);
        viewHolder.selectedIcon = (ImageView) view.findViewById(R.id.selectedIcon);
        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView fontImage, selectedIcon;

        public ViewHolder(View view) {
            super(view);
        }
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.fontImage.setImageResource((Integer) fontIcons.get(position));
        // Each recycled row is set to VISIBLE or GONE here, so a check mark never stays from an
        // earlier binding.
        if (selectedFont.equals(fontNames.get(position)))
            holder.selectedIcon.setVisibility(View.VISIBLE);
        else
            holder.selectedIcon.setVisibility(View.GONE);
        holder.fontImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedFont = (String) fontNames.get(position);
                String fontName = (String) fontNames.get(position);
                // The name is used as the asset file name with ".ttf" appended, so every entry in
                // fontNames needs a matching file at the asset root; createFromAsset throws when
                // the file is missing.
                Typeface font = Typeface.createFromAsset(activity.getAssets(), fontName + ".ttf");
                fontListener.onFontSelected(font, fontName);
                // A full refresh is needed because both the previously selected row and the newly
                // selected row change their check mark.
                notifyDataSetChanged();

            }
        });
    }
}
