/*
 * Builds a fixed, in-code roster of 38 committee members and shows it as a vertically scrolling
 * list with a fall-down entry animation. onCreate inflates the layout, fills myOptions through
 * load_committee, hands that list to CommitteeAdapter, wires the RecyclerView and then calls
 * runLayoutAnimation to play the animation over the rows. No data comes from outside, so changing
 * the roster means editing load_committee. The up arrow in the action bar closes the screen
 * through onOptionsItemSelected.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import com.drateza.kiranp.bestofasco_2018.Adapter.CommitteeAdapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.CommitteePojo;

import java.util.ArrayList;

public class CommitteeActivity extends AppCompatActivity {
    /**
     * The list view found in onCreate; it stays null until setContentView has run and the lookup
     * below has assigned it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Backing rows in display order; load_committee only appends to whichever list this field
     * points to when it runs.
     */
    private ArrayList<CommitteePojo> myOptions = new ArrayList<>();
    /**
     * Created once in onCreate from myOptions; runLayoutAnimation reaches the adapter through the
     * RecyclerView, not through this field.
     */
    CommitteeAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_committee);
        // Shows the up arrow whose press arrives in onOptionsItemSelected as android.R.id.home;
        // this relies on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mRecyclerView = (RecyclerView) findViewById(R.id.committee_recyclerview);
        // Replaced with an empty list just before load_committee, which only appends, so the list
        // holds exactly the 38 entries added there.
        myOptions = new ArrayList<>();
        // Must run before the adapter is created below, so the adapter is constructed with the
        // full roster rather than an empty list.
        load_committee();
        // LinearLayoutManager defaults to vertical orientation, giving one member per row from top
        // to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        adapter = new CommitteeAdapter(getBaseContext(), myOptions);
        mRecyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator covers later per-item changes; the entry animation is a separate
        // layout animation set in runLayoutAnimation.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
        // Called only after setAdapter, because runLayoutAnimation reads the adapter back from the
        // RecyclerView and calls notifyDataSetChanged on it.
        runLayoutAnimation(mRecyclerView);
    }
    /**
     * Appends one CommitteePojo per member to myOptions, 38 in all. Each entry passes a name
     * string, a drawable resource id, a role heading and a detail string; where the detail holds
     * both a title and an institution they are joined with a newline, so the text spans two lines.
     * The method only appends, so calling it twice on the same list would double every row.
     */
    public void load_committee() {
        // Roles come in fixed blocks: one program director first, then three organising committee
        // chairs and three scientific committee chairs.
        CommitteePojo committee_pojo0 = new CommitteePojo(
                "DR. ALEX MORGAN",
                R.drawable.gkrath,
                "PROGRAM DIRECTOR",
                "Professor,\n"+"Department of Radiation Oncology and Chief DRBRAIRCH, AIIMS, Delhi and Head, National Cancer Institute, India");
        CommitteePojo committee_pojo1 = new CommitteePojo(
                "DR. BRIAN HOLT",
                R.drawable.harit,
                "CHAIRMAN ORGANISING COMMITTEE",
                "Chairman Cancer Care,\n"+"Director and Chief Consultant, Department of Surgical Oncology Max Super Speciality Hospital, Saket, Delhi");
        CommitteePojo committee_pojo2 = new CommitteePojo(
                "DR. CLARA WEBB",
                R.drawable.dcdoval,
                "CHAIRMAN ORGANISING COMMITTEE",
                "Director,\n"+"Department of Medical Oncology and Chief of Breast and Thoracic Services Rajiv Gandhi Cancer Institute and Research Centre, Delhi");
        CommitteePojo committee_pojo3 = new CommitteePojo(
                "DR. DANIEL FROST",
                R.drawable.pkjhulka,
                "CHAIRMAN ORGANISING COMMITTEE",
                "Senior Director, Oncology Daycare Center\n"+"Max Super Speciality Hospital, Saket, Delhi");
        CommitteePojo committee_pojo4 = new CommitteePojo(
                "DR. ELENA VOSS",
                R.drawable.tejinder,
                "CHAIRMAN SCIENTIFIC COMMITTEE",
                "Chairperson,\n"+"Department of Radiation Oncology Cancer Institute, Medanta the Medicity, Gurugram, Haryana");
        CommitteePojo committee_pojo5 = new CommitteePojo(
                "DR. FELIX GRANT",
                R.drawable.rangarao,
                "CHAIRMAN SCIENTIFIC COMMITTEE",
                "Director,\n"+"Department of Medical Oncology Max Super Speciality Hospital, Shalimar Bagh, Delhi");
        CommitteePojo committee_pojo6 = new CommitteePojo(
                "DR. GRACE LANE",
                R.drawable.shyamagarwal,
                "CHAIRMAN SCIENTIFIC COMMITTEE",
                "Senior Consultant,\n"+"Department of Medical Oncology Sir Ganga Ram Hospital, Delhi");
        // Seven vice chairs follow, entries 7 through 13.
        CommitteePojo committee_pojo7 = new CommitteePojo(
                "DR. HENRY COLE",
                R.drawable.atulsharma,
                "VICE CHAIRMAN",
                "Professor,\n"+"Department of Medical Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo8 = new CommitteePojo(
                "DR. IRIS BLAKE",
                R.drawable.munishgairola,
                "VICE CHAIRMAN",
                "Director,\n"+"Department of Radiation Oncology Rajiv Gandhi Cancer Institute and Research Centre, Delhi");
        CommitteePojo committee_pojo9 = new CommitteePojo(
                "DR. JANET MOSS",
                R.drawable.geeta,
                "VICE CHAIRMAN",
                "Associate Director and Head,\n"+"Breast Surgical Oncology Max Super Speciality Hospital, Patparganj, Delhi");
        CommitteePojo committee_pojo10 = new CommitteePojo(
                "DR. KEVIN DRAKE",
                R.drawable.seemamishra,
                "VICE CHAIRMAN",
                "Professor,\n"+"Department of Oncoanaesthesia and Palliative Medicine DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo11 = new CommitteePojo(
                "DR. LAURA PIKE",
                R.drawable.tulikaseth,
                "VICE CHAIRMAN",
                "Professor,\n"+"Department of Haematology AIIMS, Delhi");
        CommitteePojo committee_pojo12 = new CommitteePojo(
                "DR. MARTIN REED",
                R.drawable.vineettalwar,
                "VICE CHAIRMAN",
                "Co- Director,\n"+"Department of Medical Oncology Rajiv Gandhi Cancer Institute and Research Centre, Delhi");
        // The detail is an empty string rather than null; entry 37 is the only other entry built
        // this way.
        CommitteePojo committee_pojo13 = new CommitteePojo(
                "DR. NORA STONE",
                R.drawable.dharmesh,
                "VICE CHAIRMAN",
                "");

        // A single organising secretary, then seven joint organising secretaries in entries 15
        // through 21.
        CommitteePojo committee_pojo14 = new CommitteePojo(
                "DR. OLIVER HART",
                R.drawable.abhishek,
                "ORGANISING SECRETARY",
                "Assistant Professor,\n"+"Department of Preventive Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo15 = new CommitteePojo(
                "DR. PAULA WELLS",
                R.drawable.rajaprmanik,
                "JOINT ORGANISING SECRETARY",
                "Assistant Professor,\n"+"Department of Medical Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo16 = new CommitteePojo(
                "DR. QUINN FOSTER",
                R.drawable.sajjanpurohit,
                "JOINT ORGANISING SECRETARY",
                "Consultant and Head of Unit,\n"+"Department of Medical Oncology Rajiv Gandhi Cancer Institute and Research Centre, Delhi");
        CommitteePojo committee_pojo17 = new CommitteePojo(
                "DR. RACHEL DUNN",
                R.drawable.sunilkumar,
                "JOINT ORGANISING SECRETARY",
                "Associate Professor,\n"+"Department of Surgical Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo18 = new CommitteePojo(
                "DR. SAMUEL PRICE",
                R.drawable.raja,
                "JOINT ORGANISING SECRETARY",
                "Assistant Professor,\n"+"Department of Medical Oncology (Lab) DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo19 = new CommitteePojo(
                "DR. TESSA VANCE",
                R.drawable.ahitagni,
                "JOINT ORGANISING SECRETARY",
                "Assistant Professor,\n"+"Department of Radiation Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo20 = new CommitteePojo(
                "DR. ULRICH BANKS",
                R.drawable.atulbatra,
                "JOINT ORGANISING SECRETARY",
                "Assistant Professor,\n"+"Department of Medical Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo21 = new CommitteePojo(
                "DR. VERA COLLINS",
                R.drawable.priyatiwari,
                "JOINT ORGANISING SECRETARY",
                "Consultant,\n"+"Department of Medical Oncology Fortis Memorial Research Institute, Gurugram, Haryana");

        // Eleven national advisory committee entries, 22 through 32; entry 24 is the only one in
        // the roster whose detail has no newline.
        CommitteePojo committee_pojo22 = new CommitteePojo(
                "DR. WALTER HAYES",
                R.drawable.kumarprabhash,
                "NATIONAL ADVISORY COMMITTEE",
                "Professor,\n"+"Department of Medical Oncology Tata Memorial Hospital, Mumbai");
        CommitteePojo committee_pojo23 = new CommitteePojo(
                "DR. XENIA BROOKS",
                R.drawable.sudeepgupta,
                "NATIONAL ADVISORY COMMITTEE",
                "Deputy Director,\n"+"Advance Centre for treatment, Research and Education in Cancer Tata Memorial Centre, Mumbai");
        CommitteePojo committee_pojo24 = new CommitteePojo(
                "DR. YVES CARTER",
                R.drawable.vijayanand,
                "NATIONAL ADVISORY COMMITTEE",
                "Consultant Oncologist & Radiation Therapist Director, Apollo Cancer Hospital, Hyderabad");
        CommitteePojo committee_pojo25 = new CommitteePojo(
                "DR. ZOE ELLIOTT",
                R.drawable.rajesh,
                "NATIONAL ADVISORY COMMITTEE",
                "Senior Consultant and Head,\n"+"Department of Surgical Oncology Max Hospital, Bathinda, Punjab");
        CommitteePojo committee_pojo26 = new CommitteePojo(
                "DR. ADAM FLETCHER",
                R.drawable.bakrishna,
                "NATIONAL ADVISORY COMMITTEE",
                "Consultant,\n"+"Department of Nuclear Medicine Lilavati Hospital and Research Centre, Mumbai");
        CommitteePojo committee_pojo27 = new CommitteePojo(
                "DR. BELLA GRAVES",
                R.drawable.bksmruti,
                "NATIONAL ADVISORY COMMITTEE",
                "Consultant,\n"+"Department of Medical Oncology Lilavati Hospital and Research Centre, Mumbai");
        CommitteePojo committee_pojo28 = new CommitteePojo(
                "DR. CARL HOLMES",
                R.drawable.navneetsingh,
                "NATIONAL ADVISORY COMMITTEE",
                "Additional Professor,\n"+"Department of Pulmonary Medicine Postgraduate Institute of Medical Education and Research, Chandigarh");
        CommitteePojo committee_pojo29 = new CommitteePojo(
                "DR. DIANA IRWIN",
                R.drawable.pjagannath,
                "NATIONAL ADVISORY COMMITTEE",
                "Chairman,\n"+"Department of Surgical Oncology Lilavati Hospital and Research Centre, Mumbai");
        CommitteePojo committee_pojo30 = new CommitteePojo(
                "DR. EDGAR JONES",
                R.drawable.shonanag,
                "NATIONAL ADVISORY COMMITTEE",
                "Consultant,\n"+"Department of Medical Oncology Jehangir Hospital, Pune, Maharashtra");
        CommitteePojo committee_pojo31 = new CommitteePojo(
                "DR. FIONA KEMP",
                R.drawable.indranilghosh,
                "NATIONAL ADVISORY COMMITTEE",
                "Consultant,\n"+"Depaertment of Medical Oncology Apollo Geneleas Hospital, Kolkata");
        CommitteePojo committee_pojo32 = new CommitteePojo(
                "DR. GORDON LLOYD",
                R.drawable.anildcruz,
                "NATIONAL ADVISORY COMMITTEE",
                "Director-Tata Memorial Hospital,\n"+"Prof. & Surgeon Head Neck Services, Mumbai");

        // Four treasurers in entries 33 through 36, then a final coordinator entry.
        CommitteePojo committee_pojo33 = new CommitteePojo(
                "DR. HELEN MARSH",
                R.drawable.sachianand,
                "TREASURER",
                "Associate Professor,\n"+"Department of Oncoanaesthesia and Palliative Medicine DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo34 = new CommitteePojo(
                "DR. IAN NASH",
                R.drawable.mdray,
                "TREASURER",
                "Associate Professor,\n"+"Department of Surgical Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo35 = new CommitteePojo(
                "DR. JULIA OWENS",
                R.drawable.riteshkumar,
                "TREASURER",
                "Assistant Professor,\n"+"Department of Radiation Oncology DRBRAIRCH, AIIMS, Delhi");
        CommitteePojo committee_pojo36 = new CommitteePojo(
                "DR. KARL PEARSON",
                R.drawable.cpprasad,
                "TREASURER",
                "Assistant Professor,\n"+"Department of Medical Oncology (Lab) DRBRAIRCH, AIIMS, Delhi");
        // The only entry whose name begins with MR. instead of DR.; like entry 13, its detail is
        // empty.
        CommitteePojo committee_pojo37 = new CommitteePojo(
                "MR. LUCAS QUINLAN",
                R.drawable.nimesh,
                "ISCO CO-ORDINATOR",
                "");
        // Insertion order here, not the variable suffix, decides row order; rows show as 0 through
        // 37 because they are added in that sequence. Adding a member means creating the object
        // above and adding it here at the wanted position.
        myOptions.add(committee_pojo0);
        myOptions.add(committee_pojo1);
        myOptions.add(committee_pojo2);
        myOptions.add(committee_pojo3);
        myOptions.add(committee_pojo4);
        myOptions.add(committee_pojo5);
        myOptions.add(committee_pojo6);
        myOptions.add(committee_pojo7);
        myOptions.add(committee_pojo8);
        myOptions.add(committee_pojo9);
        myOptions.add(committee_pojo10);
        myOptions.add(committee_pojo11);
        myOptions.add(committee_pojo12);
        myOptions.add(committee_pojo13);
        myOptions.add(committee_pojo14);
        myOptions.add(committee_pojo15);
        myOptions.add(committee_pojo16);
        myOptions.add(committee_pojo17);
        myOptions.add(committee_pojo18);
        myOptions.add(committee_pojo19);
        myOptions.add(committee_pojo20);
        myOptions.add(committee_pojo21);
        myOptions.add(committee_pojo22);
        myOptions.add(committee_pojo23);
        myOptions.add(committee_pojo24);
        myOptions.add(committee_pojo25);
        myOptions.add(committee_pojo26);
        myOptions.add(committee_pojo27);
        myOptions.add(committee_pojo28);
        myOptions.add(committee_pojo29);
        myOptions.add(committee_pojo30);
        myOptions.add(committee_pojo31);
        myOptions.add(committee_pojo32);
        myOptions.add(committee_pojo33);
        myOptions.add(committee_pojo34);
        myOptions.add(committee_pojo35);
        myOptions.add(committee_pojo36);
        myOptions.add(committee_pojo37);



    }

    /*
    * Here is the method which we implement to animate our RecyclerView with LayoutAnimation:
    * */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        // Loads the fall-down layout animation from resources with the RecyclerView's own context;
        // the controller applies it to each child row as the list lays out.
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(controller);
        // Forces every row to rebind and a fresh layout pass to happen, which gives the animation
        // something to run on; getAdapter must not return null here, so setAdapter has to be
        // called before this method.
        recyclerView.getAdapter().notifyDataSetChanged();
        // Marks the layout animation to play on the next layout, which the notify call above
        // brings about; without it the newly set controller would not run.
        recyclerView.scheduleLayoutAnimation();

    }


    /**
     * Handles only the up arrow: android.R.id.home closes this activity with finish, which removes
     * it and shows the screen beneath. Every other item falls through, and the method returns
     * false in all cases, so no selection is reported as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                break;
            }
        }
        return false;
    }
}
