/*
 * Lists stations in a RecyclerView, one title row per StationDataModel, with a coloured bar beside
 * each. The title follows the app language chosen through HelperClass, and a tap reports the row's
 * view, position and station to the listener passed in the constructor.
 */
package etree.com.airquality.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.R;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.liseners.onClickItemLisenter;
import etree.com.airquality.model.StationDataModel;

import java.util.ArrayList;
import java.util.Random;

public class favAdaptor extends RecyclerView.Adapter<favAdaptor.MyViewHolder> {

    Context context;

    onClickItemLisenter listner;

    public class MyViewHolder extends RecyclerView.ViewHolder {


        public TextView title;
        private View viewBar;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title_item);
            viewBar = view.findViewById(R.id.viewBar);

        }
    }
    /**
     * The initial empty list is replaced by the constructor's list, and the adapter keeps that
     * reference, not a copy.
     */
    private ArrayList<StationDataModel> stationList = new ArrayList<>();

    public favAdaptor(Context context,ArrayList<StationDataModel> stationList, onClickItemLisenter listner) {

        this.stationList = stationList;
        this.listner = listner;
        this.context =  context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fav_list_item, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final StationDataModel s = stationList.get(position);


        // A new random opaque colour is chosen on every bind, so the bar of a row changes colour
        // each time it is rebound while scrolling.
        Random rnd = new Random();
        int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
        holder.viewBar.setBackgroundColor(color);


        // The Arabic name is used only when the selected language is exactly "ar"; otherwise the
        // default name is shown.
        if (HelperClass.getSelectedLanguage(context).equals("ar")) {
            if(s.getNameAr()!=null)
            holder.title.setText(s.getNameAr());
        }else{
            if(s.getName()!=null)
            holder.title.setText(s.getName());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position passed here is the one captured when the row was bound.
                if (listner != null)
                    listner.onItemClick(view, position,s.getStation());
            }
        });
    }


    @Override
    public int getItemCount() {
        return stationList.size();
    }

}
