/*
 * Builds the first day's program for one of two halls and shows it in a RecyclerView, with two
 * buttons to switch halls. onCreate opens a progress dialog. onCreateView reads the hall 1 rows
 * from DatabaseHolder, groups them by session in groupBySession, and flattens the groups into
 * consolidatedList as a HeaderItem followed by its GeneralItems. It then binds that list through a
 * new Day1Hall1Adapter and dismisses the dialog. Each button click restyles both buttons so the
 * clicked hall looks active, then repeats the same read-group-flatten-bind pass for its hall.
 */
package com.drateza.kiranp.bestofasco_2018.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.drateza.kiranp.bestofasco_2018.ProgramActivity;
import com.drateza.kiranp.bestofasco_2018.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The fields below are shared by onCreateView and both click listeners, which reassign myOptions,
 * consolidatedList and adapter on every hall switch.
 */
public class Day1Frag extends Fragment {
    ArrayList<Day1Hall1Pojo> programPojos;
    DatabaseHolder databaseHolder;
    /**
     * Rows last read from the database for the selected hall; each hall switch replaces this list
     * wholesale.
     */
    private ArrayList<Day1Hall1Pojo> myOptions;
    /**
     * The flat list the adapter shows: each session header followed by that session's rows, in
     * sorted session order.
     */
    List<ListProgram> consolidatedList;
    RecyclerView mRecyclerView;
    LinearLayout l1;
    Day1Hall1Adapter adapter;
    public ProgramActivity activity;
    Context context;
    Button hall1,hall2;
    /**
     * Created and shown in onCreate and dismissed once the first list is bound in onCreateView;
     * the click listeners call dismiss again on the same instance.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myOptions=new ArrayList<>();
        // onAttach runs before onCreate, so getContext() already returns the host context here.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("Please Wait");
        progressDialog.show();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_day1, container, false);


        l1=(LinearLayout)rootView.findViewById(R.id.l1);
        hall1=(Button)rootView.findViewById(R.id.h1);
        hall2=(Button)rootView.findViewById(R.id.h2);
        // Hall 1 starts as the active hall, so only hall 2 is switched to the disabled background
        // and dark text; hall 1 keeps its layout styling.
        hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
        hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        mRecyclerView=(RecyclerView)rootView.findViewById(R.id.day1_program_recycler);
        databaseHolder=new DatabaseHolder(getContext());
        // Reads the hall 1 rows synchronously on the calling thread; the dialog stays up until the
        // list below is bound.
        myOptions =databaseHolder.getDay1Hall1Program();
        consolidatedList = new ArrayList<>();
        // Example: rows with sessions B, A, B give {A:[a1], B:[b1,b2]}; TreeMap orders keys as
        // strings, so "Session 10" would come before "Session 2".
        TreeMap<String, ArrayList<Day1Hall1Pojo>> map =groupBySession(
                myOptions);

        // One HeaderItem per session, then one GeneralItem per row, so {A:[a1], B:[b1,b2]} becomes
        // [A, a1, B, b1, b2].
        for (String session : map.keySet()) {

            // Logs the whole key set once for every session, at error level.
            Log.e("session",map.keySet().toString());
            HeaderItem header = new HeaderItem();
            header.setSession(session);
            consolidatedList.add(header);

            for (Day1Hall1Pojo program : map.get(session)) {
                Log.e("GenItems",map.get(session).toString());
                GeneralItem generalItem = new GeneralItem();
                generalItem.setProgramPojo(program);
                consolidatedList.add(generalItem);
            }

        }

        // A fresh vertical layout manager is attached every time the list is rebuilt.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter receives the list just built; a hall switch builds a new list and a new
        // adapter instead of changing this one.
        adapter=new Day1Hall1Adapter(getContext(),consolidatedList);
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setAdapter(adapter);
        // Closes the dialog opened in onCreate now that the first list is on screen.
        progressDialog.dismiss();


        // Selecting hall 1 restyles both buttons first, then rebuilds the list from the hall 1
        // rows the same way onCreateView does.
        hall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
                hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                hall1.setBackgroundResource(R.drawable.leftcurve);
                hall1.setTextColor(Color.WHITE);
                myOptions =databaseHolder.getDay1Hall1Program();
                consolidatedList = new ArrayList<>();
                TreeMap<String, ArrayList<Day1Hall1Pojo>> map =groupBySession(
                        myOptions);

                for (String session : map.keySet()) {

                    Log.e("session",map.keySet().toString());
                    HeaderItem header = new HeaderItem();
                    header.setSession(session);
                    consolidatedList.add(header);

                    for (Day1Hall1Pojo program : map.get(session)) {
                        Log.e("GenItems",map.get(session).toString());
                        GeneralItem generalItem = new GeneralItem();
                        generalItem.setProgramPojo(program);
                        consolidatedList.add(generalItem);
                    }

                }

                LinearLayoutManager llm = new LinearLayoutManager(getActivity());

                llm.setOrientation(LinearLayoutManager.VERTICAL);
                // Setting a new adapter drops the previous list entirely rather than updating it
                // in place.
                adapter=new Day1Hall1Adapter(getContext(),consolidatedList);
                mRecyclerView.setLayoutManager(llm);
                mRecyclerView.setAdapter(adapter);
                progressDialog.dismiss();
            }
        });
        // Selecting hall 2 mirrors the hall 1 listener: it reads the hall 2 rows into the same
        // shared fields, so the last clicked hall owns them.
        hall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hall1.setBackgroundResource(R.drawable.lefrcurvedisabled);
                hall1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                hall2.setBackgroundResource(R.drawable.rightcurve);
                hall2.setTextColor(Color.WHITE);

                // Hall 2 rows use the same pojo type as hall 1, so the same grouping and adapter
                // apply unchanged.
                myOptions =databaseHolder.getDay1Hall2Program();
                consolidatedList = new ArrayList<>();
                TreeMap<String, ArrayList<Day1Hall1Pojo>> map =groupBySession(
                        myOptions);

                for (String session : map.keySet()) {

                    Log.e("session",map.keySet().toString());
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
                progressDialog.dismiss();
            }
        });
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


    }
    /**
     * Buckets rows by their session string into a sorted map, keeping each bucket's rows in input
     * order; an empty input gives an empty map and so an empty list.
     */
    private TreeMap<String, ArrayList<Day1Hall1Pojo>> groupBySession(ArrayList<Day1Hall1Pojo> programList) {

        TreeMap<String, ArrayList<Day1Hall1Pojo>> groupedMap = new TreeMap<>();

        for (Day1Hall1Pojo program : programList) {
            String session = program.getSession();
            // Rows without a session are dropped, because a TreeMap with natural ordering throws
            // NullPointerException for a null key.
            if (session!=null) {
                if (groupedMap.containsKey(session)) {
                    // The key is already in the map; add the pojo against the existing key.
                    groupedMap.get(session).add(program);
                } else {
                    // The key is not in the map yet; create a new key-value pair
                    ArrayList<Day1Hall1Pojo> list = new ArrayList<>();
                    list.add(program);
                    groupedMap.put(session, list);
                }
            }
        }

        return groupedMap;
    }

}
