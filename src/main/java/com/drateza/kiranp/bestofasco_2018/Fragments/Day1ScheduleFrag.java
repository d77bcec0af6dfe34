/*
 * Shows the first day's schedule for one of two halls in a RecyclerView, with two buttons to
 * switch halls. onCreateView reads the hall 1 schedule rows from DatabaseHolder and groups them by
 * session through groupBySession. It flattens the groups into consolidatedList as a HeaderItem
 * followed by its GeneralItems and binds that list through a new Day1Hall1Adapter. Each hall
 * button restyles both buttons to mark itself active, then repeats the whole
 * read-group-flatten-bind pass for its hall, replacing the shared list and adapter.
 */
package com.drateza.kiranp.bestofasco_2018.Fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.drateza.kiranp.bestofasco_2018.Abstract.GeneralItem;
import com.drateza.kiranp.bestofasco_2018.Abstract.HeaderItem;
import com.drateza.kiranp.bestofasco_2018.Abstract.ListProgram;
import com.drateza.kiranp.bestofasco_2018.Adapter.Day1Hall1Adapter;
import com.drateza.kiranp.bestofasco_2018.DataHolder.DatabaseHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;
import com.drateza.kiranp.bestofasco_2018.R;
import com.drateza.kiranp.bestofasco_2018.ScheduleActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The fields below are shared by onCreateView and both click listeners, which overwrite myOptions,
 * consolidatedList and adapter on every switch.
 */
public class Day1ScheduleFrag extends Fragment {

    public ScheduleActivity activity;
    ArrayList<Day1Hall1Pojo> programPojos;
    DatabaseHolder databaseHolder;
    private ArrayList<Day1Hall1Pojo> myOptions;
    List<ListProgram> consolidatedList;
    RecyclerView mRecyclerView;
    LinearLayout linearLayout;
    Day1Hall1Adapter adapter;

    Context context;
    Button hall1,hall2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as an empty list; onCreateView replaces it with the database rows before anything
        // reads it.
        myOptions=new ArrayList<>();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_day1_schedule, container, false);


        linearLayout=(LinearLayout)rootView.findViewById(R.id.l1);
        hall1=(Button)rootView.findViewById(R.id.hs1);
        hall2=(Button)rootView.findViewById(R.id.hs2);
        // Hall 1 starts as the active hall, so only hall 2 gets the disabled background and dark
        // text.
        hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
        hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        mRecyclerView=(RecyclerView)rootView.findViewById(R.id.schedule_recycler_day1);
        databaseHolder=new DatabaseHolder(getContext());
        // Reads the hall 1 schedule rows synchronously on the calling thread.
        myOptions =databaseHolder.getDay1Hall1Schedule();
        consolidatedList = new ArrayList<>();
        // Sessions are sorted as strings: "09:00" comes before "14:00", but "9:00" would sort
        // after "14:00" because the character '9' is greater than '1'.
        TreeMap<String, List<Day1Hall1Pojo>> map =groupBySession(
                myOptions);

        // Flattens the map in header-then-rows order, so {A:[a1], B:[b1,b2]} becomes [A, a1, B,
        // b1, b2].
        for (String session : map.keySet()) {


            HeaderItem header = new HeaderItem();
            header.setSession(session);
            consolidatedList.add(header);

            for (Day1Hall1Pojo program : map.get(session)) {
                GeneralItem generalItem = new GeneralItem();
                generalItem.setProgramPojo(program);
                consolidatedList.add(generalItem);
            }

        }

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter wraps the list just built; later switches create a new adapter rather than
        // changing this one.
        adapter=new Day1Hall1Adapter(getContext(),consolidatedList);
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setAdapter(adapter);

        // Activating hall 1 restyles both buttons first, then rebuilds the list from the hall 1
        // rows exactly as onCreateView does.
        hall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
                hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                hall1.setBackgroundResource(R.drawable.leftcurve);
                hall1.setTextColor(Color.WHITE);

                myOptions =databaseHolder.getDay1Hall1Schedule();
                consolidatedList = new ArrayList<>();
                TreeMap<String, List<Day1Hall1Pojo>> map =groupBySession(
                        myOptions);

                for (String session : map.keySet()) {


                    HeaderItem header = new HeaderItem();
                    header.setSession(session);
                    consolidatedList.add(header);

                    for (Day1Hall1Pojo program : map.get(session)) {
                        GeneralItem generalItem = new GeneralItem();
                        generalItem.setProgramPojo(program);
                        consolidatedList.add(generalItem);
                    }

                }

                LinearLayoutManager llm = new LinearLayoutManager(getActivity());

                llm.setOrientation(LinearLayoutManager.VERTICAL);
                adapter=new Day1Hall1Adapter(getContext(),consolidatedList);
                mRecyclerView.setLayoutManager(llm);
                mRecyclerView.setAdapter(adapter);

            }
        });
        // Mirrors the hall 1 listener for hall 2 and reuses the same fields, so whichever hall was
        // clicked last owns myOptions and consolidatedList.
        hall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hall1.setBackgroundResource(R.drawable.lefrcurvedisabled);
                hall1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                hall2.setBackgroundResource(R.drawable.rightcurve);
                hall2.setTextColor(Color.WHITE);

                // Hall 2 schedule rows share the pojo type and adapter with hall 1, so the
                // grouping code is the same.
                myOptions =databaseHolder.getDay1Hall2Schedule();
                consolidatedList = new ArrayList<>();
                TreeMap<String, List<Day1Hall1Pojo>> map =groupBySession(
                        myOptions);

                for (String session : map.keySet()) {


                    HeaderItem header = new HeaderItem();
                    header.setSession(session);
                    consolidatedList.add(header);

                    for (Day1Hall1Pojo program : map.get(session)) {
                        GeneralItem generalItem = new GeneralItem();
                        generalItem.setProgramPojo(program);
                        consolidatedList.add(generalItem);
                    }

                }

                LinearLayoutManager llm = new LinearLayoutManager(getActivity());

                llm.setOrientation(LinearLayoutManager.VERTICAL);
                // Replacing the adapter drops the previous hall's list entirely.
                adapter=new Day1Hall1Adapter(getContext(),consolidatedList);
                mRecyclerView.setLayoutManager(llm);
                mRecyclerView.setAdapter(adapter);
            }
        });
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
    /**
     * Buckets rows by session into a sorted map, keeping each bucket's rows in input order; an
     * empty input gives an empty map and so an empty list.
     */
    private TreeMap<String, List<Day1Hall1Pojo>> groupBySession(List<Day1Hall1Pojo> programList) {

        TreeMap<String, List<Day1Hall1Pojo>> groupedMap = new TreeMap<>();

        for (Day1Hall1Pojo program : programList) {

            // There is no null check here: a TreeMap with natural ordering throws
            // NullPointerException for a null key, so every schedule row must carry a session.
            String session = program.getSession();
            if (groupedMap.containsKey(session)) {
                // The key is already in the map; add the pojo against the existing key.
                groupedMap.get(session).add(program);
            } else {
                // The key is not in the map yet; create a new key-value pair
                List<Day1Hall1Pojo> list = new ArrayList<>();
                list.add(program);
                groupedMap.put(session, list);
            }
        }

        return groupedMap;
    }


}
