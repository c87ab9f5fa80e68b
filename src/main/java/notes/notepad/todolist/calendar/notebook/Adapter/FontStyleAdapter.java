/*
 * Shows font icons and marks the one whose name equals selectedFont, ignoring case. fontIcons and
 * fontNames are parallel lists matched by index. The row count comes from fontIcons, so fontNames
 * needs at least as many entries. Tapping an icon makes its name the selection, loads the typeface
 * from the asset named after it plus ".ttf", passes both to LoadFontStyle and redraws every row.
 */
package notes.notepad.todolist.calendar.notebook.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notes.notepad.todolist.calendar.notebook.R;

import unnamed.ViewInflater;

public class FontStyleAdapter extends RecyclerView.Adapter<FontStyleAdapter.ViewHolder> {

    public ArrayList<Integer> fontIcons;
    public Activity activity;
    public LoadFontStyle listener;
    /**
     * Compared ignoring case on each bind. If it matches no name in fontNames, no row shows the
     * check mark.
     */
    public String selectedFont;
    public ArrayList<String> fontNames;

    public FontStyleAdapter(Activity activity, LoadFontStyle listener, ArrayList<String> fontNames, ArrayList<Integer> fontIcons, String selectedFontStyle) {
        this.activity = activity;
        this.fontIcons = fontIcons;
        this.listener = listener;
        this.fontNames = fontNames;
        this.selectedFont = selectedFontStyle;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        Integer iconResource = fontIcons.get(position);
        holder.iconView.setImageResource(iconResource); // Set the font icon

        int[] attrs2 = {2130968830};
        @SuppressLint("Recycle") TypedArray ta2 = activity.obtainStyledAttributes(attrs2);
        int primaryColor = ta2.getColor(0, 0);
        ta2.recycle();

        // Both branches set the visibility, so a recycled row never keeps a stale check mark.
        if (selectedFont.equalsIgnoreCase(fontNames.get(position))) {
            holder.checkView.setVisibility(View.VISIBLE); // Show the check mark
        } else {
            holder.checkView.setVisibility(View.GONE); // Hide the check mark
        }


        View.OnClickListener onClickListener = new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                selectedFont = fontNames.get(position);
                String fontName = fontNames.get(position);
                // For example, the name "roboto" loads the asset "roboto.ttf" from the assets
                // root. createFromAsset throws if that file is absent.
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontName + ".ttf");
                listener.onFontSelected(typeface, fontName);
                // A full refresh hides the check on the previously selected row and shows it on
                // the one just tapped.
                notifyDataSetChanged();
            }
        };
        holder.iconView.setOnClickListener(onClickListener);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        view = ViewInflater.inflate(parent, R.layout.font_icon, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.iconView = view.findViewById(R.id.font_icon);
        viewHolder.checkView = view.findViewById(R.id.check_image_view);

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // The count follows fontIcons alone; fontNames is read at the same positions.
        return fontIcons.size();
    }

    public interface LoadFontStyle {
        void onFontSelected(Typeface typeface, String fontName);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public ImageView checkView;

        public ViewHolder(View view) {
            super(view);


        }

    }
}
