/*
 * Lists international faculty in a RecyclerView using the same recycler_nationalfaculty row as
 * FacultyAdapter, but also sets each circular photo from the pojo's image resource id.
 * onCreateViewHolder inflates a row, MyViewHolder finds its name, location and image views, and
 * onBindViewHolder fills them and installs a click listener. A tap opens CommiteeInfo, the screen
 * the committee list also opens, passing name, CV and the image id under the same key strings that
 * list uses.
 */
package com.drateza.kiranp.bestofasco_2018.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drateza.kiranp.bestofasco_2018.CommiteeInfo;
import com.drateza.kiranp.bestofasco_2018.Pojo.InternationFacultyPojo;
import com.drateza.kiranp.bestofasco_2018.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class InternationalFacultyAdapter extends RecyclerView.Adapter<InternationalFacultyAdapter.MyViewHolder>{

    Context context ;
    ArrayList<InternationFacultyPojo> internationFacultyPojos ;
    /**
     * Extra keys for the Intent; IMAGE carries the int drawable resource id that setImageResource
     * also uses, not image data.
     */
    String NAME ="name";
    String CV ="cv";
    String IMAGE ="image";

    public InternationalFacultyAdapter(Context context, ArrayList<InternationFacultyPojo> internationFacultyPojos) {
        this.context = context;
        this.internationFacultyPojos = internationFacultyPojos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_nationalfaculty, parent, false);
        return new InternationalFacultyAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final InternationFacultyPojo facultyPojo = internationFacultyPojos.get(position);
        holder.name.setText(facultyPojo.getName());
        holder.location.setText(facultyPojo.getLocation());
        holder.circleImageView.setImageResource(facultyPojo.getImage());
        // Replaced on every bind and capturing that position's pojo, so a recycled row opens the
        // person it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =  new Intent(context, CommiteeInfo.class);
                intent.putExtra(NAME, facultyPojo.getName());
                intent.putExtra(CV, facultyPojo.getCv());
                intent.putExtra(IMAGE, facultyPojo.getImage());
                // Needed for the start to work when the stored context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, since the constructor keeps the caller's list itself.
        return internationFacultyPojos.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name, location;
        CircleImageView circleImageView;



        public MyViewHolder(View itemView) {

            super(itemView);

            name = (TextView) itemView.findViewById(R.id.faculty_name);
            location = (TextView) itemView.findViewById(R.id.faculty_location);
            circleImageView = (CircleImageView) itemView.findViewById(R.id.man);

        }
    }
}
