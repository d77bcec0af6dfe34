/*
 * Shows the second day's conference schedule for one of two halls, grouped under session headers,
 * in a vertical RecyclerView. Rows come from DatabaseHolder and are grouped by groupBySession into
 * a TreeMap, so sessions are in sorted order. The map is then flattened into one list where each
 * session's HeaderItem comes before a GeneralItem for each of its programs, and Day1Hall1Adapter
 * displays that list. Hall 1 loads when the view is created. The two buttons then switch halls,
 * restyle themselves and rebuild the list and adapter, replacing the shared myOptions,
 * consolidatedList and adapter fields each time.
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

public class Day2ScheduleFrag extends Fragment {

    public ScheduleActivity activity;
    Button hall1,hall2;
    RecyclerView mRecyclerView;
    ArrayList<Day1Hall1Pojo> programPojos;
    Day1Hall1Adapter adapter;
    /**
     * Rows of the hall currently shown; replaced on every load, never merged with a previous
     * hall's rows.
     */
    private ArrayList<Day1Hall1Pojo> myOptions ;
    /**
     * Headers and programs in display order; a new list is made on each load instead of clearing
     * this one, so an adapter set earlier keeps its own list.
     */
    List<ListProgram> consolidatedList ;
    DatabaseHolder databaseHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives myOptions an empty value until onCreateView replaces it with database rows.
        myOptions = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view =inflater.inflate(R.layout.fragment_day2_schedule, container, false);
        hall1= (Button) view.findViewById(R.id.hs1);
        hall2= (Button) view.findViewById(R.id.hs2);
        // Hall 1 is loaded first, so only hall 2 is given the unselected look here; hall 1 keeps
        // the look from the layout.
        hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
        hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        mRecyclerView= (RecyclerView) view.findViewById(R.id.schedule_recycler_day2);
        databaseHolder=new DatabaseHolder(getContext());

        myOptions=databaseHolder.getDay2Hall1Schedule();
        consolidatedList=new ArrayList<>();

        // TreeMap orders sessions by String comparison, not by database order; for example
        // "Session 10" sorts before "Session 2".
        TreeMap<String,List<Day1Hall1Pojo>> map = groupBySession(myOptions);

        // Flattening: session A with two programs and session B with one give five rows: header A,
        // A1, A2, header B, B1.
        for(String key : map.keySet()) {

            HeaderItem headerItem=new HeaderItem();
            headerItem.setSession(key);
            consolidatedList.add(headerItem);

            for (Day1Hall1Pojo p : map.get(key)) {
                GeneralItem generalItem=new GeneralItem();
                generalItem.setProgramPojo(p);
                consolidatedList.add(generalItem);
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter gets both HeaderItem and GeneralItem entries in one list, so it must tell
        // the two kinds apart.
        adapter = new Day1Hall1Adapter(getContext(), consolidatedList);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        hall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Selecting hall 1 gives hall 2 the unselected look and hall 1 the selected look,
                // then reloads hall 1 from the database instead of reusing earlier rows.
                hall2.setBackgroundResource(R.drawable.rightcurvedisabled);
                hall2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                hall1.setBackgroundResource(R.drawable.leftcurve);
                hall1.setTextColor(Color.WHITE);

                myOptions=databaseHolder.getDay2Hall1Schedule();
                consolidatedList=new ArrayList<>();
                TreeMap<String,List<Day1Hall1Pojo>> map = groupBySession(myOptions);

                for(String key : map.keySet()) {

                    HeaderItem headerItem=new HeaderItem();
                    headerItem.setSession(key);
                    consolidatedList.add(headerItem);

                    for (Day1Hall1Pojo p : map.get(key)) {
                        GeneralItem generalItem=new GeneralItem();
                        generalItem.setProgramPojo(p);
                        consolidatedList.add(generalItem);
                    }
                }
                // A new layout manager and adapter are set on each click; nothing from the
                // previous hall's adapter is reused.
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                adapter = new Day1Hall1Adapter(getContext(), consolidatedList);
                mRecyclerView.setLayoutManager(layoutManager);
                mRecyclerView.setAdapter(adapter);


            }
        });

        hall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of the hall 1 handler: hall 1 gets the unselected look, and hall 2 gets
                // the selected one.
                hall1.setBackgroundResource(R.drawable.lefrcurvedisabled);
                hall1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

                hall2.setBackgroundResource(R.drawable.rightcurve);
                hall2.setTextColor(Color.WHITE);

                // Hall 2 rows use the same Day1Hall1Pojo type, so they go through the same
                // grouping and the same adapter.
                myOptions=databaseHolder.getDay2Hall2Schedule();
                consolidatedList=new ArrayList<>();
                TreeMap<String,List<Day1Hall1Pojo>> map = groupBySession(myOptions);

                for(String key : map.keySet()) {

                    HeaderItem headerItem=new HeaderItem();
                    headerItem.setSession(key);
                    consolidatedList.add(headerItem);

                    for (Day1Hall1Pojo p : map.get(key)) {
                        GeneralItem generalItem=new GeneralItem();
                        generalItem.setProgramPojo(p);
                        consolidatedList.add(generalItem);
                    }
                }
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                adapter = new Day1Hall1Adapter(getContext(), consolidatedList);
                mRecyclerView.setLayoutManager(layoutManager);
                mRecyclerView.setAdapter(adapter);
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Only delegates to the superclass; the context is not stored.
        super.onAttach(context);
    }

    // Groups the schedule entries by session, with sessions in sorted order.
    private TreeMap<String, List<Day1Hall1Pojo>> groupBySession(List<Day1Hall1Pojo> programList) {

        // An empty input gives an empty map, which leaves the RecyclerView with no headers and no
        // rows.
        TreeMap<String, List<Day1Hall1Pojo>> groupedMap = new TreeMap<>();

        // Each program is appended to its session's list, so within a session the database order
        // is kept.
        for (Day1Hall1Pojo program : programList) {

            // With natural ordering, a null session would make containsKey throw
            // NullPointerException.
            String session = program.getSession();

            if(groupedMap.containsKey(session)){
                // The key is already in the map; add the pojo against the existing key.
                groupedMap.get(session).add(program);
            }
            else {
                // The key is not there in the map; create a new key-value pair
                List<Day1Hall1Pojo> list = new ArrayList<>();
                list.add(program);
                groupedMap.put(session, list);
            }
        }

        return groupedMap;
    }
}
