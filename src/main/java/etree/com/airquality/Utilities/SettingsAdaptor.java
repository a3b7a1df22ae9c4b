/*
 * Turns a list of string resource ids into setting_list_item rows, resolving each id with the
 * given context when its row is bound. The constructor keeps the list it receives rather than a
 * copy.
 */
package etree.com.airquality.Utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.R;

import java.util.ArrayList;

/**
 * One settings row per string resource id, in the order of the list.
 */
public class SettingsAdaptor extends RecyclerView.Adapter<SettingsAdaptor.MyViewHolder> {

    Context context;
    /**
     * The empty list is replaced by the constructor's argument; a null argument makes getItemCount
     * throw.
     */
    private ArrayList<Integer> settingsList = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_setting_title);
        }
    }

    public SettingsAdaptor(Context context, ArrayList<Integer> settingsList) {
        this.context = context;
        this.settingsList = settingsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.setting_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each entry must be a string resource id; getString throws Resources.NotFoundException
        // for an unknown one.
        holder.title.setText(context.getString(settingsList.get(position)));
    }

    @Override
    public int getItemCount() {
        return settingsList.size();
    }
}
