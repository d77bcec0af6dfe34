/*
 * Shows a fixed list of two faculty profiles in a vertical RecyclerView through
 * InternationalFacultyAdapter. The profiles are built in code and are not loaded from storage.
 * Each one has a drawable resource for the photo, an upper-case name, a multi-paragraph biography
 * and an empty final string. onCreateView builds the list, attaches a LinearLayoutManager, a
 * DefaultItemAnimator and the adapter, and returns the inflated layout. The list is rebuilt
 * whenever the view is created again.
 */
package com.drateza.kiranp.bestofasco_2018.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drateza.kiranp.bestofasco_2018.Adapter.InternationalFacultyAdapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.InternationFacultyPojo;
import com.drateza.kiranp.bestofasco_2018.R;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class InternationalFaculty extends Fragment {

    RecyclerView recyclerView;
    /**
     * Set in onCreateView to a LinearLayoutManager, whose default orientation is vertical, so
     * profiles stack top to bottom.
     */
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Profiles in the order the adapter displays them.
     */
    ArrayList<InternationFacultyPojo> facultyPojos;
    InternationalFacultyAdapter facultyAdapter;
    Array array;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; all setup happens in onCreateView.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_international_faculty, container, false);
        recyclerView=(RecyclerView)view.findViewById(R.id.international_faculty_recycler);
        // A new list on each view creation keeps a recreated view from showing each profile twice.
        facultyPojos=new ArrayList<>();
        // First profile: the biography's paragraphs are separated by blank lines, made by
        // concatenating "\n" pieces, and the last constructor argument is empty.
        InternationFacultyPojo pojo=new InternationFacultyPojo(R.drawable.rachna,"ANITA VERMA","Anita K. Verma, MD, MS, joined the faculty of the University of Arizona College of Medicine - Tucson in April 2018 as an Associate Professor in the Department of Medicine, Division of Hematology and Oncology, Chief of the Section of GI Medical Oncology.\n" +
                "\n" +
                "Previously, she was an Assistant and then Associate Professor at The University of Texas MD Anderson Cancer Center in Houston, TX where she specialized in pancreatic and biliary cancers. While on faculty, she helped build one of the largest clinical and research programs in biliary tract malignancies in the country. Dr. Verma also served as the Quality Officer for the GI Medical Oncology Department where she developed an interest in patient safety and quality.\n" +
                "\n" +
                "Dr. Verma has been a member of the ASCO Scientific Committee, Noncolorectal Track as well as the ASCO Gastrointestinal Guidelines Advisory Group. She participates in the Southwest Oncology Group (SWOG) GI Committee, and the NCI Hepatobiliary Taskforce being the national Principal Investigator on SWOG 1815. She is also involved in the International Cholangiocarcinoma Research Network (ICRN) where she participates in the Novel Targets Working Group.\n" +
                "\n" +
                "Dr. Verma completed her fellowship in medical oncology at the University of Texas MD Anderson Cancer Center. She simultaneously obtained a Master's Degree at the University of Texas MD Anderson Cancer Center Graduate School of Biomedical Sciences. She did her residency in internal medicine at Washington University in St. Louis where she also served as Chief Resident at the VA Hospital. Dr. Verma earned her medical degree from Jefferson Medical College in Philadelphia. She obtained her Bachelor's Degree in Biochemistry and graduated with honors from Brown University.\n" +
                "\n" +
                "Dr. Verma grew up in Tucson and is a 1996 graduate of The Gregory School.","");
        // Second profile, built like the first; here each paragraph break is written as "\n\n"
        // inside the literal.
        InternationFacultyPojo pojo1=new InternationFacultyPojo(R.drawable.david,"DANIEL KH LIM","Dr Daniel Lim is a consultant medical oncologist and clinician scientist at the National University Cancer Institute, Singapore.  His primary clinical and research interests are in gynaecological (ovarian, endometrial and cervical) cancers and the development of novel anti-cancer therapeutic agents.\n\n"+
                "Dr Lim graduated with a BSc in Experimental Pathology (1st Class Honours) and MBBS with Distinction from Guy’s, King’s and St Thomas’ School of Medicine, University of London, UK. He undertook training in internal medicine at Hammersmith Hospital and Guy’s and St Thomas’ Hospitals in London, and obtained his MRCP(UK) in 2005. In that same year, he was awarded a Cancer Research UK (CRUK) Clinical Research Fellowship at The Institute of Cancer Research (the academic partner institution of The Royal Marsden Hospital), London, where he did research in ovarian and breast cancers and obtained his PhD in Oncology. He subsequently completed his specialist training in Medical Oncology at The Royal Marsden Hospital, London.  After working in the Drug Development Unit at The Royal Marsden Hospital/ Institute of Cancer Research, he went on to complete another fellowship at the Princess Margaret Cancer Centre, University of Toronto, Canada, in Drug Development and Gynaecologic Oncology before returning back to Singapore.\n\nIn addition to his clinical and academic duties, he is currently also the Associate Chairman Medical Board for Research at the National University Hospital, Singapore and Head of the Innovation Transfer Office at National University Health Systems (NUHS).  He is also a member of the Novel Agents Committee for Cancer (NACC) at the Experimental Therapeutics Centre in A*STAR Singapore. ","");
        // The order in which profiles are added is the order they appear on screen: pojo first,
        // then pojo1.
        facultyPojos.add(pojo);
        facultyPojos.add(pojo1);
        mLayoutManager=new LinearLayoutManager(getContext());
        // The adapter gets the filled list, so the two profiles show as soon as it is attached.
        facultyAdapter=new InternationalFacultyAdapter(getContext(),facultyPojos);
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates items being added, removed or changed; this list is fixed
        // once it is built.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(facultyAdapter);
        // The returned view already has its RecyclerView fully wired, so nothing else has to be
        // set up after creation.
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Only delegates to the superclass; the context is not kept.
        super.onAttach(context);
    }
}
