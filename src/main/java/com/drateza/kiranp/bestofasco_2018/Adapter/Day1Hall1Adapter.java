/*
 * Shows one day-and-hall schedule as a RecyclerView that mixes section headers and program rows
 * from a single list of ListProgram items. getItemViewType returns each item's getType,
 * onCreateViewHolder turns that value into a header or program holder, and onBindViewHolder casts
 * the same position back to HeaderItem or GeneralItem, so an item's type and its class must agree.
 * Program rows show name, time, speaker and a favorite button whose toggles save the entry through
 * the DatabaseHolder built in the constructor. Tapping a program row opens InfoActivity with the
 * entry's fields, except for breaks and meals.
 */
package com.drateza.kiranp.bestofasco_2018.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.drateza.kiranp.bestofasco_2018.Abstract.GeneralItem;
import com.drateza.kiranp.bestofasco_2018.Abstract.HeaderItem;
import com.drateza.kiranp.bestofasco_2018.Abstract.ListProgram;
import com.drateza.kiranp.bestofasco_2018.DataHolder.DatabaseHolder;
import com.drateza.kiranp.bestofasco_2018.InfoActivity;
import com.drateza.kiranp.bestofasco_2018.R;

import java.util.List;

public class Day1Hall1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context ;

    List<ListProgram> consolidatedList ;
    /**
     * Built once per adapter from the constructor's context; every favorite toggle saves through
     * it.
     */
    DatabaseHolder databaseHolder ;

    /**
     * Extra keys under which a row tap puts each field of the program entry into the Intent for
     * InfoActivity.
     */
    String PROGRAM_NAME = "program_name";
    String PROGRAM_TYPE ="program_type";

    String PROGRAM_HALL ="program_hall";
    String PROGRAM_SPEAKER ="program_speaker";
    String PROGRAM_CHAIRPERSON ="program_chairperson";
    String PROGRAM_PANELIST ="program_panelist";
    String PROGRAM_TIME ="program_time";
    String PROGRAM_SESSION ="program_session";
    String PROGRAM_SESSION_COORDINATOR = "program_session_coordinator";
    String PROGRAM_DAY ="program_day";
    String PROGRAM_ABSTRACT ="program_abstract";
    String PROGRAM_MODERATOR ="program_moderator";




    /**
     * The list is held by reference, so its size at each call is what getItemCount reports.
     */
    public Day1Hall1Adapter(Context context, List<ListProgram> consolidatedList) {
        this.context = context;
        this.consolidatedList = consolidatedList;
        this.databaseHolder =  new DatabaseHolder(context);
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // TYPE_HEADER inflates program_header into a DateViewHolder and TYPE_GENERAL inflates
        // recyclerview_program into a MyViewHolder; the holder's getItemViewType later returns
        // this same value.
        switch (viewType) {
            case ListProgram.TYPE_HEADER:
                View v1 = inflater.inflate(R.layout.program_header, parent, false);
                viewHolder = new DateViewHolder(v1);
                break;
            case ListProgram.TYPE_GENERAL:
                View v2 = inflater.inflate(R.layout.recyclerview_program, parent, false);
                viewHolder = new MyViewHolder(v2);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's own view type keeps each cast of the holder matched to the
        // layout it was created for.
        switch (holder.getItemViewType()) {
            case ListProgram.TYPE_HEADER:
                // The header's title line is its session text.
                HeaderItem headerItem = (HeaderItem) consolidatedList.get(position);
                DateViewHolder dateViewHolder= (DateViewHolder) holder;
                dateViewHolder.txtTitle.setText(headerItem.getSession());
                break;
            case ListProgram.TYPE_GENERAL:

                final GeneralItem generalItem = (GeneralItem) consolidatedList.get(position);
                final MyViewHolder generalViewHolder = (MyViewHolder) holder;
                // Every field is read from the entry on each bind, so a row recycled from another
                // position shows the current entry's values.
                generalViewHolder.program_name.setText(generalItem.getProgramPojo().getProgram());
                generalViewHolder.program_time.setText(generalItem.getProgramPojo().getTime());
                generalViewHolder.program_speaker.setText(generalItem.getProgramPojo().getSpeaker());

                // Hides the speaker icon when the row has no speaker text, and shows it again when a
                // recycled row gets one.
                if (generalViewHolder.program_speaker.getText().equals(null) || generalViewHolder.program_speaker.getText().equals("")){
                    generalViewHolder.imageView.setVisibility(View.GONE);
                } else {
                    generalViewHolder.imageView.setVisibility(View.VISIBLE);
                }

                // A null status counts as not favorite; "True" in any letter case marks the button
                // favorite, and "False" or "Pending" clear it.
                if (generalItem.getProgramPojo().getStatus() == null){
                    generalViewHolder.materialFavoriteButton.setFavorite(false);
                }
                if (generalItem.getProgramPojo().getStatus()!= null){
                    if (generalItem.getProgramPojo().getStatus().equalsIgnoreCase("True")){
                        generalViewHolder.materialFavoriteButton.setFavorite(true);
                    }else if (generalItem.getProgramPojo().getStatus().equalsIgnoreCase("False")||generalItem.getProgramPojo().getStatus().equalsIgnoreCase("Pending")){
                        generalViewHolder.materialFavoriteButton.setFavorite(false);
                    }
                }

                // The listener is set on every bind, after the button shows the stored status so
                // that binding saves nothing, and a toggle updates the entry now shown. Each
                // change writes "True" or "False" as the status and saves the whole entry with
                // updateAttendance.
                generalViewHolder.materialFavoriteButton.setOnFavoriteChangeListener(new MaterialFavoriteButton.OnFavoriteChangeListener() {
                    @Override
                    public void onFavoriteChanged(MaterialFavoriteButton buttonView, boolean favorite) {
                        // isFavorite is read instead of the favorite argument, and exactly one of
                        // the two blocks runs. Because the status is written into the same pojo
                        // the list holds, a later rebind of this row shows the new state without
                        // reading the database again.
                        if (generalViewHolder.materialFavoriteButton.isFavorite()== true){
                            generalItem.getProgramPojo().setStatus("True");
                            databaseHolder.updateAttendance(generalItem.getProgramPojo());
                        }
                        if (generalViewHolder.materialFavoriteButton.isFavorite()== false){
                            generalItem.getProgramPojo().setStatus("False");
                            databaseHolder.updateAttendance(generalItem.getProgramPojo());
                        }
                    }
                });

                // Replaced on each bind with the current entry captured. Only program types that
                // differ from "Break", "LUNCH" and "DINNER" by exact, case-sensitive comparison
                // open InfoActivity, and a null type opens it because the literal is the receiver
                // of equals.
                generalViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Breaks and meals have no detail page
                        if (!"Break".equals(generalItem.getProgramPojo().getProgram_type())&&!"LUNCH".equals(generalItem.getProgramPojo().getProgram_type())&&!"DINNER".equals(generalItem.getProgramPojo().getProgram_type())) {
                            Intent intent = new Intent(context, InfoActivity.class);
                            intent.putExtra(PROGRAM_NAME, generalItem.getProgramPojo().getProgram());
                            intent.putExtra(PROGRAM_TYPE, generalItem.getProgramPojo().getProgram_type());
                            intent.putExtra(PROGRAM_SPEAKER, generalItem.getProgramPojo().getSpeaker());
                            intent.putExtra(PROGRAM_CHAIRPERSON, generalItem.getProgramPojo().getChairperson());
                            intent.putExtra(PROGRAM_ABSTRACT, generalItem.getProgramPojo().getInfo());
                            intent.putExtra(PROGRAM_MODERATOR, generalItem.getProgramPojo().getModerator());
                            intent.putExtra(PROGRAM_TIME, generalItem.getProgramPojo().getTime());
                            intent.putExtra(PROGRAM_SESSION_COORDINATOR, generalItem.getProgramPojo().getSession_coordinator());
                            intent.putExtra(PROGRAM_HALL, generalItem.getProgramPojo().getHall());
                            intent.putExtra(PROGRAM_SESSION, generalItem.getProgramPojo().getSession());
                            intent.putExtra(PROGRAM_PANELIST, generalItem.getProgramPojo().getPanelist());
                            intent.putExtra(PROGRAM_DAY, generalItem.getProgramPojo().getDay());
                            // Needed for the start to work when the stored context is not an
                            // Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                });

                break;
        }



    }

    @Override
    public int getItemViewType(int position) {
        // GeneralItem always answers TYPE_GENERAL; this value is what onCreateViewHolder and
        // onBindViewHolder switch on.
        return consolidatedList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return consolidatedList != null ? consolidatedList.size() : 0;
    }


    /**
     * Finds the program row's text views, speaker icon and favorite button once per inflated
     * layout, so binding does no view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        protected TextView program_name ;
        protected TextView program_type ;
        protected TextView program_time ;
        protected TextView program_speaker ;

        protected MaterialFavoriteButton materialFavoriteButton ;
        protected ImageView imageView ;

        public MyViewHolder(View itemView) {
            super(itemView);
            program_name = (TextView) itemView.findViewById(R.id.program_name);
            program_time = (TextView) itemView.findViewById(R.id.program_time);
            program_speaker = (TextView) itemView.findViewById(R.id.program_speaker);
            imageView = (ImageView) itemView.findViewById(R.id.micro);
            materialFavoriteButton = (MaterialFavoriteButton) itemView.findViewById(R.id.materialFavoriteButton);
        }

    }
    /**
     * Holds the single title view of a header row.
     */
    class DateViewHolder extends RecyclerView.ViewHolder{
        protected TextView txtTitle;

        public DateViewHolder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.headeritem);
        }
    }

}
