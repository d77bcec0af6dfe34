/*
 * Lists faculty members in a RecyclerView using the recycler_nationalfaculty row layout, filling
 * each row's name and location text from a FacultyPojo's name and city. MyViewHolder finds the
 * row's views once when the row is inflated, and onBindViewHolder writes the two texts for each
 * position; rows have no click action.
 */
package com.drateza.kiranp.bestofasco_2018.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drateza.kiranp.bestofasco_2018.Pojo.FacultyPojo;
import com.drateza.kiranp.bestofasco_2018.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class FacultyAdapter extends RecyclerView.Adapter<FacultyAdapter.MyViewHolder> {

    ArrayList<FacultyPojo> facultyPojos ;

    /**
     * The list is kept by reference, so getItemCount reports its size at the time of each call.
     */
    public FacultyAdapter(ArrayList<FacultyPojo> facultyPojos) {
        this.facultyPojos = facultyPojos;
    }

    @Override
    public FacultyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_nationalfaculty, parent, false);
        return new FacultyAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FacultyAdapter.MyViewHolder holder, int position) {
        FacultyPojo pojo = facultyPojos.get(position);
        holder.name.setText(pojo.getName());
        holder.location.setText(pojo.getCity());

    }

    @Override
    public int getItemCount() {
        return facultyPojos.size();
    }

    /**
     * Looks up the row's views once, so rebinding a recycled row only replaces its text.
     */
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
