/*
 * Shows committee members in a RecyclerView, each row inflated from recycler_commitee with name,
 * designation and a circular photo drawn from a resource id. onCreateViewHolder inflates the row
 * and ViewHolder finds its three views once, onBindViewHolder fills them from the pojo at that
 * position, and a tap opens CommiteeInfo with the member's name and CV. The constructor keeps the
 * caller's list itself, so getItemCount follows that list's current size.
 */
package com.drateza.kiranp.bestofasco_2018.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drateza.kiranp.bestofasco_2018.CommiteeInfo;
import com.drateza.kiranp.bestofasco_2018.Pojo.CommitteePojo;
import com.drateza.kiranp.bestofasco_2018.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class CommitteeAdapter extends RecyclerView.Adapter<CommitteeAdapter.ViewHolder> {

    ArrayList<CommitteePojo> committeePojos ;
    Context context;
    /**
     * Extra keys under which the click handler puts the member's name and CV into the Intent.
     */
    String NAME ="name";
    String CV ="cv";
    String IMAGE ="image";

    public CommitteeAdapter(Context context, ArrayList<CommitteePojo> committeePojos) {
        this.context = context;
        this.committeePojos = committeePojos;
    }

    @Override
    public CommitteeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_commitee,parent,false);
        return new CommitteeAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CommitteeAdapter.ViewHolder holder, int position) {
        final CommitteePojo committeePojo = committeePojos.get(position);
        holder.name.setText(committeePojo.getName());
        holder.commitee_image.setImageResource(committeePojo.getPhoto_id());
        holder.subtitle.setText(committeePojo.getDesignation());
        // The listener is replaced on every bind and captures that position's pojo, so a recycled
        // row opens the member it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =  new Intent(context, CommiteeInfo.class);
                intent.putExtra(NAME, committeePojo.getName());
                intent.putExtra(CV, committeePojo.getCv());
                // Needed for the start to work when the stored context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return committeePojos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView name , subtitle ;
        CircleImageView commitee_image ;

        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.commitee_name);
            subtitle = (TextView) itemView.findViewById(R.id.commitee_subtitle);
            commitee_image = (CircleImageView) itemView.findViewById(R.id.commitee_pic);
        }
    }
}
