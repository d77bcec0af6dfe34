/*
 * Builds a fixed, in-memory list of faculty entries and shows it in a scrolling RecyclerView
 * inside a support-library Fragment. All the work happens in onCreateView. It inflates the layout,
 * finds the RecyclerView, builds each FacultyPojo from a pair of string literals and appends them
 * in order to one ArrayList, then hands that list to a FacultyAdapter. The RecyclerView is then
 * given a LinearLayoutManager, a DefaultItemAnimator and the adapter. Nothing is read from storage
 * or the network. The fields only hold references made during the latest onCreateView call, so the
 * data exists only while this code rebuilds it.
 */
package com.drateza.kiranp.bestofasco_2018.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drateza.kiranp.bestofasco_2018.Adapter.FacultyAdapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.FacultyPojo;
import com.drateza.kiranp.bestofasco_2018.R;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Keeps no saved-instance state of its own: each time the host asks for the view, every entry is
 * rebuilt from the literals below. The list therefore survives rotation or a return from the back
 * stack only because it is recreated, not because it is saved. To change what is shown, edit the
 * literals and the add calls together, since both are needed for an entry to reach the adapter.
 */
public class NationalFaculty extends Fragment {
    /**
     * Assigned in onCreateView from the freshly inflated layout. It is null before the first
     * onCreateView call. Nothing in this class clears it afterwards, so between a view being
     * destroyed and the next onCreateView it still refers to the old view.
     */
    RecyclerView recyclerView;
    Array array;
    /**
     * Backing data handed to the FacultyAdapter constructor. A new ArrayList is assigned on every
     * onCreateView, so entries never pile up across repeated view creations. Its order is the
     * order of the add calls, not the numbering of the local variable names.
     */
    ArrayList<FacultyPojo> facultyPojos;
    /**
     * Created in onCreateView from facultyPojos and attached to recyclerView. Like the list, it is
     * replaced with a new instance on each view creation rather than reused.
     */
    FacultyAdapter facultyAdapter;
    /**
     * RecyclerView lays out no rows until it has a layout manager, so this is built and set in
     * onCreateView before the adapter is attached. A new LinearLayoutManager is made per view
     * because a layout manager cannot be attached to two RecyclerViews at once.
     */
    protected RecyclerView.LayoutManager mLayoutManager;

    /**
     * The framework recreates fragments by calling this no-argument constructor reflectively, for
     * example after a configuration change or process restart. Any data must therefore be rebuilt
     * in a lifecycle method, as onCreateView does here, or passed through setArguments, never
     * through constructor parameters.
     */
    public NationalFaculty() {
        // Required empty public constructor
    }

    /**
     * Runs once per fragment instance, before onCreateView. It only delegates to the superclass,
     * so all list and view setup happens later, when a view is actually requested.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Fragment throws a SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Called each time the fragment needs a view, which can happen more than once for the same
     * instance. Every call rebuilds all 292 entries and a new adapter, and returns the root
     * inflated from fragment_national_faculty. Inflating with attachToRoot set to false matters:
     * the fragment manager adds the returned view to the container itself, and attaching it here
     * too would give it a second parent and throw an IllegalStateException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_national_faculty, container, false);
        // Looks up the list by its id in the just-inflated root, not in the activity. If the
        // layout lacked this id, findViewById would return null, and the first failure would be
        // the NullPointerException at setLayoutManager further down.
        recyclerView=(RecyclerView)view.findViewById(R.id.national_faculty_recycler);
        // A fresh list per call keeps a second onCreateView from appending another 292 entries
        // onto the previous ones. The ArrayList starts at default capacity and grows as the add
        // calls run.
        facultyPojos = new ArrayList<>();
        // Each FacultyPojo takes the display name first and the location second. Swapping the two
        // arguments compiles fine, since both are Strings, but the name and location would then
        // show in each other's places.
        FacultyPojo f1 = new FacultyPojo("Dr. Faculty Member 1","Delhi");
FacultyPojo f2 = new FacultyPojo("Dr. Faculty Member 2","Delhi");
FacultyPojo f3 = new FacultyPojo("Dr. Faculty Member 3","Ranchi");
FacultyPojo f4 = new FacultyPojo("Dr. Faculty Member 4","Delhi");
FacultyPojo f5 = new FacultyPojo("Dr. Faculty Member 5","Delhi");
FacultyPojo f6 = new FacultyPojo("Dr. Faculty Member 6","Indore");
FacultyPojo f7 = new FacultyPojo("Dr. Faculty Member 7","Delhi");
FacultyPojo f8 = new FacultyPojo("Dr. Faculty Member 8","Delhi");
FacultyPojo f9 = new FacultyPojo("Dr. Faculty Member 9","Delhi");
FacultyPojo f10 = new FacultyPojo("Dr. Faculty Member 10","Delhi");
FacultyPojo f11 = new FacultyPojo("Dr. Faculty Member 11","Delhi");
FacultyPojo f12 = new FacultyPojo("Dr. Faculty Member 12","Lucknow");
FacultyPojo f13= new FacultyPojo("Dr. Faculty Member 13","Delhi");
FacultyPojo f14= new FacultyPojo("Dr. Faculty Member 14","Delhi");
FacultyPojo f15= new FacultyPojo("Dr. Faculty Member 15","Mumbai");
FacultyPojo f16= new FacultyPojo("Dr. Faculty Member 16","Delhi");
FacultyPojo f17= new FacultyPojo("Dr. Faculty Member 17","Patna");
FacultyPojo f18= new FacultyPojo("Dr. Faculty Member 18","Delhi");
FacultyPojo f19= new FacultyPojo("Dr. Faculty Member 19","Delhi");
FacultyPojo f20= new FacultyPojo("Dr. Faculty Member 20","Delhi");
FacultyPojo f21= new FacultyPojo("Dr. Faculty Member 21","Delhi");
FacultyPojo f22= new FacultyPojo("Dr. Faculty Member 22","Gurugram");
FacultyPojo f23= new FacultyPojo("Dr. Faculty Member 23","Delhi");
FacultyPojo f24= new FacultyPojo("Dr. Faculty Member 24","Delhi");
FacultyPojo f25= new FacultyPojo("Dr. Faculty Member 25","Delhi");
// Some names end in a newline character. The literal is passed through unchanged, since this code
// trims nothing, so any text view bound to it receives the trailing line break as part of the
// text.
FacultyPojo f26= new FacultyPojo("Dr. Faculty Member 26\n","Delhi");
FacultyPojo f27= new FacultyPojo("Dr. Faculty Member 27\n","Delhi");
FacultyPojo f28= new FacultyPojo("Dr. Faculty Member 28","Delhi");
FacultyPojo f29= new FacultyPojo("Dr. Faculty Member 29\n","Delhi");
FacultyPojo f30= new FacultyPojo("Dr. Faculty Member 30\n","Delhi");
FacultyPojo f31= new FacultyPojo("Dr. Faculty Member 31","Delhi");
FacultyPojo f32= new FacultyPojo("Dr. Faculty Member 32","Mumbai");
FacultyPojo f33= new FacultyPojo("Dr. Faculty Member 33\n","Delhi");
FacultyPojo f34= new FacultyPojo("Dr. Faculty Member 34","Delhi");
FacultyPojo f35= new FacultyPojo("Dr. Faculty Member 35","Delhi");
FacultyPojo f36= new FacultyPojo("Dr. Faculty Member 36\n","Delhi");
FacultyPojo f37= new FacultyPojo("Dr. Faculty Member 37\n","Delhi");
FacultyPojo f38= new FacultyPojo("Dr. Faculty Member 38\n","Delhi");
FacultyPojo f39= new FacultyPojo("Dr. Faculty Member 39","Delhi");
FacultyPojo f40= new FacultyPojo("Dr. Faculty Member 40\n","Delhi");
FacultyPojo f41= new FacultyPojo("Dr. Faculty Member 41","Kolkata");
FacultyPojo f42= new FacultyPojo("Dr. Faculty Member 42","Delhi");
FacultyPojo f43= new FacultyPojo("Dr. Faculty Member 43\n","Delhi");
FacultyPojo f44= new FacultyPojo("Dr. Faculty Member 44\n","Delhi");
FacultyPojo f45= new FacultyPojo("Dr. Faculty Member 45","Mumbai");
FacultyPojo f46= new FacultyPojo("Dr. Faculty Member 46","Delhi");
FacultyPojo f47= new FacultyPojo("Dr. Faculty Member 47","Delhi");
FacultyPojo f48= new FacultyPojo("Dr. Faculty Member 48\n","Delhi");
FacultyPojo f49= new FacultyPojo("Dr. Col. \n","Delhi");
FacultyPojo f50= new FacultyPojo("Dr. Faculty Member 50","Patna");
FacultyPojo f51= new FacultyPojo("Dr. Faculty Member 51","Rishikesh");
FacultyPojo f52= new FacultyPojo("Dr. Faculty Member 52","Delhi");
FacultyPojo f53= new FacultyPojo("Dr. Faculty Member 53","Delhi");
FacultyPojo f54= new FacultyPojo("Dr. Faculty Member 54\n","Delhi");
FacultyPojo f55= new FacultyPojo("Dr. Faculty Member 55","Chandigarh");
// Strings are stored exactly as written and nothing normalizes the title prefix. This one begins
// with "Dr" and no period, and will appear that way.
FacultyPojo f56= new FacultyPojo("Dr Faculty Member 56","Delhi");
FacultyPojo f57= new FacultyPojo("Dr. Faculty Member 57\n","Delhi");
FacultyPojo f58= new FacultyPojo("Dr. Faculty Member 58\n","Delhi");
FacultyPojo f59= new FacultyPojo("Dr. Faculty Member 59","Ludhiana");
FacultyPojo f60= new FacultyPojo("Dr. Faculty Member 60\n","Delhi");
FacultyPojo f61= new FacultyPojo("Dr. Faculty Member 61\n","Delhi");
FacultyPojo f62= new FacultyPojo("Dr. Faculty Member 62\n","Delhi");
FacultyPojo f63= new FacultyPojo("Dr. Faculty Member 63","Patna");
FacultyPojo f64= new FacultyPojo("Dr. Faculty Member 64","Delhi");
FacultyPojo f65= new FacultyPojo("Dr. Faculty Member 65\n","Delhi");
FacultyPojo f66= new FacultyPojo("Dr. Faculty Member 66","Delhi");
FacultyPojo f67= new FacultyPojo("Dr. Faculty Member 67\n","Delhi");
FacultyPojo f68= new FacultyPojo("Dr. Faculty Member 68\n","Delhi");
FacultyPojo f69= new FacultyPojo("Dr. Faculty Member 69\n","Delhi");
FacultyPojo f70= new FacultyPojo("Dr. Faculty Member 70\n","Delhi");
FacultyPojo f71= new FacultyPojo("Dr. Faculty Member 71\n","Delhi");
FacultyPojo f72= new FacultyPojo("Dr. Faculty Member 72\n","Delhi");
FacultyPojo f73= new FacultyPojo("Dr. Faculty Member 73","Rishikesh");
FacultyPojo f74= new FacultyPojo("Dr. Faculty Member 74","Delhi");
FacultyPojo f75= new FacultyPojo("Dr. Faculty Member 75","Jaipur");
FacultyPojo f76= new FacultyPojo("Dr. Faculty Member 76\n","Delhi");
FacultyPojo f77= new FacultyPojo("Dr. Faculty Member 77\n","Delhi");
FacultyPojo f78= new FacultyPojo("Dr. Faculty Member 78\n","Delhi");
FacultyPojo f79= new FacultyPojo("Dr. Faculty Member 79","Delhi");
FacultyPojo f80= new FacultyPojo("Dr. Faculty Member 80","Delhi");
FacultyPojo f81= new FacultyPojo("Dr. Faculty Member 81\n","Delhi");
FacultyPojo f82= new FacultyPojo("Dr. Faculty Member 82\n","Delhi");
FacultyPojo f83= new FacultyPojo("Dr. Faculty Member 83\n","Delhi");
FacultyPojo f84= new FacultyPojo("Dr. Faculty Member 84","Delhi");
FacultyPojo f85= new FacultyPojo("Dr. Faculty Member 85","Pune");
FacultyPojo f86= new FacultyPojo("Dr. Faculty Member 86\n","Delhi");
FacultyPojo f87= new FacultyPojo("Dr. Faculty Member 87\n","Delhi");
FacultyPojo f88= new FacultyPojo("Dr. Faculty Member 88\n","Nepal");
FacultyPojo f89= new FacultyPojo("Dr. Faculty Member 89","Delhi");
FacultyPojo f90= new FacultyPojo("Dr. Faculty Member 90","Mumbai");
FacultyPojo f91= new FacultyPojo("Dr. Faculty Member 91\n","Delhi");
FacultyPojo f92= new FacultyPojo("Dr. Faculty Member 92","Delhi");
FacultyPojo f93= new FacultyPojo("Dr. Faculty Member 93","Delhi");
FacultyPojo f94= new FacultyPojo("Dr. Faculty Member 94","Delhi");
FacultyPojo f95= new FacultyPojo("Dr. Faculty Member 95\n","Delhi");
FacultyPojo f96= new FacultyPojo("Dr. Faculty Member 96\n","Gurugram");
FacultyPojo f97= new FacultyPojo("Dr. Faculty Member 97\n","Delhi");
FacultyPojo f98= new FacultyPojo("Dr. Faculty Member 98\n","Delhi");
FacultyPojo f99= new FacultyPojo("Dr. Faculty Member 99","Delhi");
FacultyPojo f100= new FacultyPojo("Dr. Faculty Member 100","Delhi");
FacultyPojo f101= new FacultyPojo("Dr. Faculty Member 101","Delhi");
FacultyPojo f102= new FacultyPojo("Dr. Faculty Member 102\n","Delhi");
FacultyPojo f103= new FacultyPojo("Dr. Faculty Member 103\n","Delhi");
FacultyPojo f104= new FacultyPojo("Dr. Faculty Member 104","Delhi");
FacultyPojo f105= new FacultyPojo("Dr. Faculty Member 105\n","Delhi");
FacultyPojo f106= new FacultyPojo("Dr. Faculty Member 106","Delhi");
FacultyPojo f107= new FacultyPojo("Dr. Faculty Member 107\n","Delhi");
FacultyPojo f108= new FacultyPojo("Dr. Faculty Member 108\n","Delhi");
FacultyPojo f109= new FacultyPojo("Dr. Faculty Member 109\n","Delhi");
FacultyPojo f110= new FacultyPojo("Dr. Faculty Member 110\n","Delhi");
FacultyPojo f111= new FacultyPojo("Dr. Faculty Member 111\n","Delhi");
FacultyPojo f112= new FacultyPojo("Dr. Faculty Member 112\n","Delhi");
FacultyPojo f113= new FacultyPojo("Dr. Faculty Member 113\n","Delhi");
FacultyPojo f114= new FacultyPojo("Dr. Faculty Member 114\n","Delhi");
FacultyPojo f115= new FacultyPojo("Dr. Faculty Member 115\n","Delhi");
FacultyPojo f116= new FacultyPojo("Dr. Faculty Member 116\n","Delhi");
FacultyPojo f117= new FacultyPojo("Dr. Faculty Member 117\n","Delhi");
FacultyPojo f118= new FacultyPojo("Dr. Faculty Member 118\n","Delhi");
FacultyPojo f119= new FacultyPojo("Dr. Faculty Member 119\n","Delhi");
FacultyPojo f120= new FacultyPojo("Dr. Faculty Member 120\n","Delhi");
FacultyPojo f121= new FacultyPojo("Dr. Faculty Member 121\n","Delhi");
FacultyPojo f122= new FacultyPojo("Dr. Faculty Member 122\n","Delhi");
FacultyPojo f123= new FacultyPojo("Dr. Faculty Member 123\n","Delhi");
FacultyPojo f124= new FacultyPojo("Dr. Faculty Member 124\n","Delhi");
FacultyPojo f125= new FacultyPojo("Dr. Faculty Member 125\n","Delhi");
FacultyPojo f126= new FacultyPojo("Dr. Faculty Member 126\n","Delhi");
FacultyPojo f127= new FacultyPojo("Dr. Faculty Member 127\n","Delhi");
FacultyPojo f128= new FacultyPojo("Dr. Faculty Member 128\n","Delhi");
FacultyPojo f129= new FacultyPojo("Dr. Faculty Member 129\n","Delhi");
FacultyPojo f130= new FacultyPojo("Dr. Faculty Member 130\n","Delhi");
FacultyPojo f131= new FacultyPojo("Dr. Faculty Member 131\n","Delhi");
FacultyPojo f132= new FacultyPojo("Dr. Faculty Member 132\n","Delhi");
FacultyPojo f133= new FacultyPojo("Dr. Faculty Member 133\n","Delhi");
FacultyPojo f134= new FacultyPojo("Dr. Faculty Member 134\n","Delhi");
FacultyPojo f135= new FacultyPojo("Dr. Faculty Member 135\n","Delhi");
FacultyPojo f136= new FacultyPojo("Dr. Faculty Member 136\n","Delhi");
FacultyPojo f137= new FacultyPojo("Dr. Faculty Member 137\n","Delhi");
FacultyPojo f138= new FacultyPojo("Dr. Faculty Member 138\n","Delhi");
FacultyPojo f139= new FacultyPojo("Dr. Faculty Member 139\n","Delhi");
FacultyPojo f140= new FacultyPojo("Dr. Faculty Member 140\n","Delhi");
FacultyPojo f141= new FacultyPojo("Dr. Faculty Member 141\n","Delhi");
FacultyPojo f142= new FacultyPojo("Dr. Faculty Member 142\n","Delhi");
FacultyPojo f143= new FacultyPojo("Dr. Faculty Member 143\n","Delhi");
// This name has a space before its trailing newline. Since nothing here trims strings, both
// characters reach the adapter.
FacultyPojo f144= new FacultyPojo("Dr. Faculty Member 144\n","Delhi");
FacultyPojo f145= new FacultyPojo("Dr. Faculty Member 145\n","Delhi");
FacultyPojo f146= new FacultyPojo("Dr. Faculty Member 146\n","Delhi");
FacultyPojo f147= new FacultyPojo("Dr. Faculty Member 147\n","Delhi");
FacultyPojo f148= new FacultyPojo("Dr. Faculty Member 148\n","Delhi");
FacultyPojo f149= new FacultyPojo("Dr. Faculty Member 149\n","Delhi");
FacultyPojo f150= new FacultyPojo("Dr. Faculty Member 150\n","Delhi");
FacultyPojo f151= new FacultyPojo("Dr. Faculty Member 151\n","Delhi");
FacultyPojo f152= new FacultyPojo("Dr. Faculty Member 152\n","Delhi");
FacultyPojo f153= new FacultyPojo("Dr. Faculty Member 153\n","Delhi");
FacultyPojo f154= new FacultyPojo("Dr. Faculty Member 154\n","Delhi");
FacultyPojo f155= new FacultyPojo("Dr. Faculty Member 155\n","Delhi");
FacultyPojo f156= new FacultyPojo("Dr. Faculty Member 156\n","Delhi");
FacultyPojo f157= new FacultyPojo("Dr. Faculty Member 157\n","Delhi");
FacultyPojo f158= new FacultyPojo("Dr. Faculty Member 158\n","Delhi");
FacultyPojo f159= new FacultyPojo("Dr. Faculty Member 159\n","Delhi");
FacultyPojo f160= new FacultyPojo("Dr. Faculty Member 160\n","Delhi");
FacultyPojo f161= new FacultyPojo("Dr. Faculty Member 161\n","Delhi");
FacultyPojo f162= new FacultyPojo("Dr. Faculty Member 162\n","Delhi");
FacultyPojo f163= new FacultyPojo("Dr. Faculty Member 163\n","Delhi");
FacultyPojo f164= new FacultyPojo("Dr. Faculty Member 164\n","Delhi");
FacultyPojo f165= new FacultyPojo("Dr. Faculty Member 165\n","Delhi");
FacultyPojo f166= new FacultyPojo("Dr. Faculty Member 166\n","Delhi");
FacultyPojo f167= new FacultyPojo("Dr. Faculty Member 167\n","Delhi");
FacultyPojo f168= new FacultyPojo("Dr. Faculty Member 168\n","Delhi");
FacultyPojo f169= new FacultyPojo("Dr. Faculty Member 169\n","Delhi");
FacultyPojo f170= new FacultyPojo("Dr. Faculty Member 170\n","Delhi");
FacultyPojo f171= new FacultyPojo("Dr. Faculty Member 171\n","Delhi");
FacultyPojo f172= new FacultyPojo("Dr. Faculty Member 172\n","Delhi");
// The location is one string that contains a comma. Nothing here splits or parses locations, so
// the comma is just part of the text.
FacultyPojo f173= new FacultyPojo("Dr. Faculty Member 173\n","Delhi");
FacultyPojo f174= new FacultyPojo("Dr. Faculty Member 174\n","Delhi");
FacultyPojo f175= new FacultyPojo("Dr. Faculty Member 175\n","Gurugram");
FacultyPojo f176= new FacultyPojo("Dr. Faculty Member 176\n","Gurugram");
FacultyPojo f177= new FacultyPojo("Dr. Faculty Member 177\n","Delhi");
FacultyPojo f178= new FacultyPojo("Dr. Faculty Member 178\n","Delhi");
FacultyPojo f179= new FacultyPojo("Dr. Faculty Member 179\n","Delhi");
FacultyPojo f180= new FacultyPojo("Dr. Faculty Member 180\n","Delhi");
FacultyPojo f181= new FacultyPojo("Dr. Faculty Member 181\n","Delhi");
FacultyPojo f182= new FacultyPojo("Dr. Faculty Member 182\n","Delhi");
FacultyPojo f183= new FacultyPojo("Dr. Faculty Member 183\n","Delhi");
FacultyPojo f184= new FacultyPojo("Dr. Faculty Member 184\n","Delhi");
FacultyPojo f185= new FacultyPojo("Dr. Faculty Member 185\n","Delhi");
FacultyPojo f186= new FacultyPojo("Dr. Faculty Member 186 \n","Delhi");
FacultyPojo f187= new FacultyPojo("Dr. Faculty Member 187\n","Delhi");
FacultyPojo f188= new FacultyPojo("Dr. Faculty Member 188\n","Delhi");
FacultyPojo f189= new FacultyPojo("Dr. Faculty Member 189\n","Delhi");
FacultyPojo f190= new FacultyPojo("Dr. Faculty Member 190\n","Delhi");
FacultyPojo f191= new FacultyPojo("Dr. Faculty Member 191\n","Delhi");
FacultyPojo f192= new FacultyPojo("Dr. Faculty Member 192\n","Delhi");
FacultyPojo f193= new FacultyPojo("Dr. Faculty Member 193\n","Delhi");
FacultyPojo f194= new FacultyPojo("Dr. Faculty Member 194\n","Delhi");
FacultyPojo f195= new FacultyPojo("Dr. Faculty Member 195\n","Delhi");
FacultyPojo f196= new FacultyPojo("Dr. Faculty Member 196\n","Delhi");
FacultyPojo f197= new FacultyPojo("Dr. Faculty Member 197\n","Delhi");
// The location argument is an empty string, not null, so the FacultyPojo gets a non-null,
// zero-length value. This code adds the entry like any other; nothing filters or skips it.
FacultyPojo f198= new FacultyPojo("Dr. Faculty Member 198\n","");
FacultyPojo f199= new FacultyPojo("Dr. Faculty Member 199\n","");
FacultyPojo f200= new FacultyPojo("Dr. Faculty Member 200\n","");
FacultyPojo f201= new FacultyPojo("Dr. Faculty Member 201\n","");
FacultyPojo f202= new FacultyPojo("Dr. Faculty Member 202\n","Bathinda");
FacultyPojo f203= new FacultyPojo("Dr. Faculty Member 203\n","Bathinda");
FacultyPojo f204= new FacultyPojo("Dr. Faculty Member 204\n","Faridabad");
FacultyPojo f205= new FacultyPojo("Dr. Faculty Member 205\n","Gurugram");
FacultyPojo f206= new FacultyPojo("Dr. Faculty Member 206\n","Ludhiana");
FacultyPojo f207= new FacultyPojo("Dr. Faculty Member 207\n","Ludhiana");
FacultyPojo f208= new FacultyPojo("Dr. Faculty Member 208\n","Jaipur");
// From about here on, locations also end in a newline, so both fields of these entries carry a
// trailing line break into the adapter.
FacultyPojo f209= new FacultyPojo("Dr. Faculty Member 209\n","Dimapur\n");
FacultyPojo f210= new FacultyPojo("Dr. Faculty Member 210\n","Guwahati\n");
FacultyPojo f211= new FacultyPojo("Dr. Faculty Member 211\n","Noida\n");
FacultyPojo f212= new FacultyPojo("Dr. Faculty Member 212\n","Rohtak\n");
FacultyPojo f213= new FacultyPojo("Dr. Faculty Member 213\n","Rohtak\n");
FacultyPojo f214= new FacultyPojo("Dr. Faculty Member 214\n","Rohtak\n");
FacultyPojo f215= new FacultyPojo("Dr. Faculty Member 215\n","Sakinada, AP\n");
FacultyPojo f216= new FacultyPojo("Dr. Faculty Member 216\n","Nagpur\n");
FacultyPojo f217= new FacultyPojo("Dr. Faculty Member 217\n","Ahmedabad\n");
FacultyPojo f218= new FacultyPojo("Dr. Faculty Member 218\n","Allahbad\n");
FacultyPojo f219= new FacultyPojo("Dr. Faculty Member 219\n","Amritsar\n");
FacultyPojo f220= new FacultyPojo("Dr. Faculty Member 220\n","Bangalore\n");
FacultyPojo f221= new FacultyPojo("Dr. Faculty Member 221\n","Bangalore\n");
FacultyPojo f222= new FacultyPojo("Dr. Faculty Member 222\n","Bangalore\n");
FacultyPojo f223= new FacultyPojo("Dr. Faculty Member 223\n","Chandigarh\n");
FacultyPojo f224= new FacultyPojo("Dr. Faculty Member 224\n","Chandigarh\n");
FacultyPojo f225= new FacultyPojo("Dr. Faculty Member 225\n","Chandigarh\n");
FacultyPojo f226= new FacultyPojo("Dr. Faculty Member 226\n","Chandigarh\n");
FacultyPojo f227= new FacultyPojo("Dr. Faculty Member 227\n","Chennai\n");
FacultyPojo f228= new FacultyPojo("Dr. Faculty Member 228\n","Chennai\n");
FacultyPojo f229= new FacultyPojo("Dr. Faculty Member 229\n","Chennai\n");
FacultyPojo f230= new FacultyPojo("Dr. Faculty Member 230\n","Guwahati\n");
FacultyPojo f231= new FacultyPojo("Dr. Faculty Member 231\n","Guwahati\n");
FacultyPojo f232= new FacultyPojo("Dr. Faculty Member 232\n","Hyderabad\n");
FacultyPojo f233= new FacultyPojo("Dr. Faculty Member 233\n","Hyderabad\n");
FacultyPojo f234= new FacultyPojo("Dr. Faculty Member 234\n","Hyderabad\n");
FacultyPojo f235= new FacultyPojo("Dr. Faculty Member 235\n","Hyderabad\n");
FacultyPojo f236= new FacultyPojo("Dr. Faculty Member 236\n","Imphal\n");
FacultyPojo f237= new FacultyPojo("Dr. Faculty Member 237\n","Jaipur\n");
FacultyPojo f238= new FacultyPojo("Dr. Faculty Member 238\n","Jalandhar\n");
FacultyPojo f239= new FacultyPojo("Dr. Faculty Member 239\n","Jammu\n");
FacultyPojo f240= new FacultyPojo("Dr. Faculty Member 240\n","Jammu\n");
FacultyPojo f241= new FacultyPojo("Dr. Faculty Member 241\n","Kolkata\n");
FacultyPojo f242= new FacultyPojo("Dr. Faculty Member 242\n","Kolkata\n");
FacultyPojo f243= new FacultyPojo("Dr. Faculty Member 243\n","Kolkata\n");
FacultyPojo f244= new FacultyPojo("Dr. Faculty Member 244\n","Kolkata\n");
FacultyPojo f245= new FacultyPojo("Dr. Faculty Member 245\n","Kolkata\n");
FacultyPojo f246= new FacultyPojo("Dr. Faculty Member 246\n","Lucknow\n");
FacultyPojo f247= new FacultyPojo("Dr. Faculty Member 247\n","Lucknow\n");
FacultyPojo f248= new FacultyPojo("Dr. Faculty Member 248\n","Mumbai\n");
FacultyPojo f249= new FacultyPojo("Dr. Faculty Member 249\n","Mumbai\n");
FacultyPojo f250= new FacultyPojo("Dr. Faculty Member 250\n","Mumbai\n");
FacultyPojo f251= new FacultyPojo("Dr. Faculty Member 251\n","Mumbai\n");
FacultyPojo f252= new FacultyPojo("Dr. Faculty Member 252\n","Mumbai\n");
FacultyPojo f253= new FacultyPojo("Dr. Faculty Member 253\n","Mumbai\n");
FacultyPojo f254= new FacultyPojo("Dr. Faculty Member 254\n","Mumbai\n");
FacultyPojo f255= new FacultyPojo("Dr. Faculty Member 255\n","Patna\n");
FacultyPojo f256= new FacultyPojo("Dr. Faculty Member 256\n","Patna\n");
FacultyPojo f257= new FacultyPojo("Dr. Faculty Member 257\n","Pune\n");
FacultyPojo f258= new FacultyPojo("Dr. Faculty Member 258\n","Pune\n");
FacultyPojo f259= new FacultyPojo("Dr. Faculty Member 259\n","Ranchi\n");
FacultyPojo f260= new FacultyPojo("Dr. Faculty Member 260\n","Srinagar\n");
FacultyPojo f261= new FacultyPojo("Dr. Faculty Member 261\n","Trivandrum\n");
FacultyPojo f262= new FacultyPojo("Dr. Faculty Member 262\n","Vaishali\n");
FacultyPojo f263= new FacultyPojo("Dr. Faculty Member 263\n","Varanasi\n");
FacultyPojo f264= new FacultyPojo("Dr. Faculty Member 264\n","");
FacultyPojo f265= new FacultyPojo("Dr. Faculty Member 265\n","Bangalore\n");
FacultyPojo f266= new FacultyPojo("Dr. Faculty Member 266\n","");
FacultyPojo f267= new FacultyPojo("Dr. Faculty Member 267\n","Bangalore\n");
FacultyPojo f268= new FacultyPojo("Dr. Faculty Member 268\n","Chandigarh\n");
FacultyPojo f269= new FacultyPojo("Dr. Faculty Member 269\n","Chandigarh\n");
FacultyPojo f270= new FacultyPojo("Dr. Faculty Member 270\n","Chandigarh\n");
FacultyPojo f271= new FacultyPojo("Dr. Faculty Member 271\n","Chandigarh\n");
FacultyPojo f272= new FacultyPojo("Dr. Faculty Member 272\n","Chandigarh\n");
FacultyPojo f273= new FacultyPojo("Dr. Faculty Member 273\n","Kolkata\n");
FacultyPojo f274= new FacultyPojo("Dr. Faculty Member 274\n","Kolkata\n");
FacultyPojo f275= new FacultyPojo("Dr. Faculty Member 275\n","Lucknow\n");
FacultyPojo f276= new FacultyPojo("Dr. Faculty Member 276\n","Lucknow\n");
FacultyPojo f277= new FacultyPojo("Dr. Faculty Member 277 \n","Lucknow\n");
FacultyPojo f278= new FacultyPojo("Dr. Faculty Member 278\n","Mumbai\n");
FacultyPojo f279= new FacultyPojo("Dr. Faculty Member 279\n","Patna\n");
FacultyPojo f280= new FacultyPojo("Dr. Faculty Member 280\n","Patna\n");
FacultyPojo f281= new FacultyPojo("Dr. Faculty Member 281\n","Pune\n");
FacultyPojo f282= new FacultyPojo("Dr. Faculty Member 282\n","Rishikesh\n");
FacultyPojo f283= new FacultyPojo("Dr. Faculty Member 283\n","Mumbai\n");
FacultyPojo f284= new FacultyPojo("Dr. Faculty Member 284\n","Patna\n");
FacultyPojo f285= new FacultyPojo("Dr. Faculty Member 285\n","Patna\n");
FacultyPojo f286= new FacultyPojo("Dr. Faculty Member 286\n","Patna\n");
FacultyPojo f287= new FacultyPojo("Dr. Faculty Member 287\n","Kolkata\n");
// This location has no trailing newline while its neighbours do. Because the strings are kept
// verbatim, entries in this stretch differ in whether their location ends with a line break.
FacultyPojo f288= new FacultyPojo("Dr. Faculty Member 288\n","Kolkata");
FacultyPojo f289= new FacultyPojo("Dr. Faculty Member 289\n","Pune");
FacultyPojo f290= new FacultyPojo("Dr. Faculty Member 290\n","Mumbai");
FacultyPojo f291= new FacultyPojo("Dr. Faculty Member 291\n","Mumbai\n");
// The last of the 292 constructed entries. Building an entry adds nothing to the list; it appears
// only if a matching add call follows below.
FacultyPojo f292= new FacultyPojo("Dr. Faculty Member 292\n","");
        // The add calls fix the list order. f1 lands at index 0, f2 at index 1, and so on, ending
        // with f292 at index 291. ArrayList accepts duplicates, so adding the same variable twice
        // would give two identical entries. A constructed variable with no add call is never
        // shown.
        facultyPojos.add(f1);
        facultyPojos.add(f2);
        facultyPojos.add(f3);
        facultyPojos.add(f4);
        facultyPojos.add(f5);
        facultyPojos.add(f6);
        facultyPojos.add(f7);
        facultyPojos.add(f8);
        facultyPojos.add(f9);
        facultyPojos.add(f10);
        facultyPojos.add(f11);
        facultyPojos.add(f12);
        facultyPojos.add(f13);
        facultyPojos.add(f14);
        facultyPojos.add(f15);
        facultyPojos.add(f16);
        facultyPojos.add(f17);
        facultyPojos.add(f18);
        facultyPojos.add(f19);
        facultyPojos.add(f20);
        facultyPojos.add(f21);
        facultyPojos.add(f22);
        facultyPojos.add(f23);
        facultyPojos.add(f24);
        facultyPojos.add(f25);
        facultyPojos.add(f26);
        facultyPojos.add(f27);
        facultyPojos.add(f28);
        facultyPojos.add(f29);
        facultyPojos.add(f30);
        facultyPojos.add(f31);
        facultyPojos.add(f32);
        facultyPojos.add(f33);
        facultyPojos.add(f34);
        facultyPojos.add(f35);
        facultyPojos.add(f36);
        facultyPojos.add(f37);
        facultyPojos.add(f38);
        facultyPojos.add(f39);
        facultyPojos.add(f40);
        facultyPojos.add(f41);
        facultyPojos.add(f42);
        facultyPojos.add(f43);
        facultyPojos.add(f44);
        facultyPojos.add(f45);
        facultyPojos.add(f46);
        facultyPojos.add(f47);
        facultyPojos.add(f48);
        facultyPojos.add(f49);
        facultyPojos.add(f50);
        facultyPojos.add(f51);
        facultyPojos.add(f52);
        facultyPojos.add(f53);
        facultyPojos.add(f54);
        facultyPojos.add(f55);
        facultyPojos.add(f56);
        facultyPojos.add(f57);
        facultyPojos.add(f58);
        facultyPojos.add(f59);
        facultyPojos.add(f60);
        facultyPojos.add(f61);
        facultyPojos.add(f62);
        facultyPojos.add(f63);
        facultyPojos.add(f64);
        facultyPojos.add(f65);
        facultyPojos.add(f66);
        facultyPojos.add(f67);
        facultyPojos.add(f68);
        facultyPojos.add(f69);
        facultyPojos.add(f70);
        facultyPojos.add(f71);
        facultyPojos.add(f72);
        facultyPojos.add(f73);
        facultyPojos.add(f74);
        facultyPojos.add(f75);
        facultyPojos.add(f76);
        facultyPojos.add(f77);
        facultyPojos.add(f78);
        facultyPojos.add(f79);
        facultyPojos.add(f80);
        facultyPojos.add(f81);
        facultyPojos.add(f82);
        facultyPojos.add(f83);
        facultyPojos.add(f84);
        facultyPojos.add(f85);
        facultyPojos.add(f86);
        facultyPojos.add(f87);
        facultyPojos.add(f88);
        facultyPojos.add(f89);
        facultyPojos.add(f90);
        facultyPojos.add(f91);
        facultyPojos.add(f92);
        facultyPojos.add(f93);
        facultyPojos.add(f94);
        facultyPojos.add(f95);
        facultyPojos.add(f96);
        facultyPojos.add(f97);
        facultyPojos.add(f98);
        facultyPojos.add(f99);
        facultyPojos.add(f100);
        facultyPojos.add(f101);
        facultyPojos.add(f102);
        facultyPojos.add(f103);
        facultyPojos.add(f104);
        facultyPojos.add(f105);
        facultyPojos.add(f106);
        facultyPojos.add(f107);
        facultyPojos.add(f108);
        facultyPojos.add(f109);
        facultyPojos.add(f110);
        facultyPojos.add(f111);
        facultyPojos.add(f112);
        facultyPojos.add(f113);
        facultyPojos.add(f114);
        facultyPojos.add(f115);
        facultyPojos.add(f116);
        facultyPojos.add(f117);
        facultyPojos.add(f118);
        facultyPojos.add(f119);
        facultyPojos.add(f120);
        facultyPojos.add(f121);
        facultyPojos.add(f122);
        facultyPojos.add(f123);
        facultyPojos.add(f124);
        facultyPojos.add(f125);
        facultyPojos.add(f126);
        facultyPojos.add(f127);
        facultyPojos.add(f128);
        facultyPojos.add(f129);
        facultyPojos.add(f130);
        facultyPojos.add(f131);
        facultyPojos.add(f132);
        facultyPojos.add(f133);
        facultyPojos.add(f134);
        facultyPojos.add(f135);
        facultyPojos.add(f136);
        facultyPojos.add(f137);
        facultyPojos.add(f138);
        facultyPojos.add(f139);
        facultyPojos.add(f140);
        facultyPojos.add(f141);
        facultyPojos.add(f142);
        facultyPojos.add(f143);
        facultyPojos.add(f144);
        facultyPojos.add(f145);
        facultyPojos.add(f146);
        facultyPojos.add(f147);
        facultyPojos.add(f148);
        facultyPojos.add(f149);
        facultyPojos.add(f150);
        facultyPojos.add(f151);
        facultyPojos.add(f152);
        facultyPojos.add(f153);
        facultyPojos.add(f154);
        facultyPojos.add(f155);
        facultyPojos.add(f156);
        facultyPojos.add(f157);
        facultyPojos.add(f158);
        facultyPojos.add(f159);
        facultyPojos.add(f160);
        facultyPojos.add(f161);
        facultyPojos.add(f162);
        facultyPojos.add(f163);
        facultyPojos.add(f164);
        facultyPojos.add(f165);
        facultyPojos.add(f166);
        facultyPojos.add(f167);
        facultyPojos.add(f168);
        facultyPojos.add(f169);
        facultyPojos.add(f170);
        facultyPojos.add(f171);
        facultyPojos.add(f172);
        facultyPojos.add(f173);
        facultyPojos.add(f174);
        facultyPojos.add(f175);
        facultyPojos.add(f176);
        facultyPojos.add(f177);
        facultyPojos.add(f178);
        facultyPojos.add(f179);
        facultyPojos.add(f180);
        facultyPojos.add(f181);
        facultyPojos.add(f182);
        facultyPojos.add(f183);
        facultyPojos.add(f184);
        facultyPojos.add(f185);
        facultyPojos.add(f186);
        facultyPojos.add(f187);
        facultyPojos.add(f188);
        facultyPojos.add(f189);
        facultyPojos.add(f190);
        facultyPojos.add(f191);
        facultyPojos.add(f192);
        facultyPojos.add(f193);
        facultyPojos.add(f194);
        facultyPojos.add(f195);
        facultyPojos.add(f196);
        facultyPojos.add(f197);
        facultyPojos.add(f198);
        facultyPojos.add(f199);
        facultyPojos.add(f200);
        facultyPojos.add(f201);
        facultyPojos.add(f202);
        facultyPojos.add(f203);
        facultyPojos.add(f204);
        facultyPojos.add(f205);
        facultyPojos.add(f206);
        facultyPojos.add(f207);
        facultyPojos.add(f208);
        facultyPojos.add(f209);
        facultyPojos.add(f210);
        facultyPojos.add(f211);
        facultyPojos.add(f212);
        facultyPojos.add(f213);
        facultyPojos.add(f214);
        facultyPojos.add(f215);
        facultyPojos.add(f216);
        facultyPojos.add(f217);
        facultyPojos.add(f218);
        facultyPojos.add(f219);
        facultyPojos.add(f220);
        facultyPojos.add(f221);
        facultyPojos.add(f222);
        facultyPojos.add(f223);
        facultyPojos.add(f224);
        facultyPojos.add(f225);
        facultyPojos.add(f226);
        facultyPojos.add(f227);
        facultyPojos.add(f228);
        facultyPojos.add(f229);
        facultyPojos.add(f230);
        facultyPojos.add(f231);
        facultyPojos.add(f232);
        facultyPojos.add(f233);
        facultyPojos.add(f234);
        facultyPojos.add(f235);
        facultyPojos.add(f236);
        facultyPojos.add(f237);
        facultyPojos.add(f238);
        facultyPojos.add(f239);
        facultyPojos.add(f240);
        facultyPojos.add(f241);
        facultyPojos.add(f242);
        facultyPojos.add(f243);
        facultyPojos.add(f244);
        facultyPojos.add(f245);
        facultyPojos.add(f246);
        facultyPojos.add(f247);
        facultyPojos.add(f248);
        facultyPojos.add(f249);
        facultyPojos.add(f250);
        facultyPojos.add(f251);
        facultyPojos.add(f252);
        facultyPojos.add(f253);
        facultyPojos.add(f254);
        facultyPojos.add(f255);
        facultyPojos.add(f256);
        facultyPojos.add(f257);
        facultyPojos.add(f258);
        facultyPojos.add(f259);
        facultyPojos.add(f260);
        facultyPojos.add(f261);
        facultyPojos.add(f262);
        facultyPojos.add(f263);
        facultyPojos.add(f264);
        facultyPojos.add(f265);
        facultyPojos.add(f266);
        facultyPojos.add(f267);
        facultyPojos.add(f268);
        facultyPojos.add(f269);
        facultyPojos.add(f270);
        facultyPojos.add(f271);
        facultyPojos.add(f272);
        facultyPojos.add(f273);
        facultyPojos.add(f274);
        facultyPojos.add(f275);
        facultyPojos.add(f276);
        facultyPojos.add(f277);
        facultyPojos.add(f278);
        facultyPojos.add(f279);
        facultyPojos.add(f280);
        facultyPojos.add(f281);
        facultyPojos.add(f282);
        facultyPojos.add(f283);
        facultyPojos.add(f284);
        facultyPojos.add(f285);
        facultyPojos.add(f286);
        facultyPojos.add(f287);
        facultyPojos.add(f288);
        facultyPojos.add(f289);
        facultyPojos.add(f290);
        facultyPojos.add(f291);
        // After this call the list holds exactly 292 entries, indices 0 through 291, and it is
        // complete before the adapter is built from it on the next lines.
        facultyPojos.add(f292);
        // getContext is non-null here because onCreateView runs only while the fragment is
        // attached to its host. The no-argument form of LinearLayoutManager lays rows out
        // vertically, top to bottom, in adapter order.
        mLayoutManager=new LinearLayoutManager(getContext());
        // Built only after every add call has run, so the adapter gets the full 292-entry list
        // from the start. The list is never changed after this point, so no notify call is needed.
        facultyAdapter= new FacultyAdapter(facultyPojos);
        // Setting the layout manager before the adapter follows the usual RecyclerView setup
        // order. Either way, the RecyclerView draws nothing until both are present.
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates rows when items are added, removed or moved through adapter
        // notifications. This list never changes after setup, so it has nothing to animate in this
        // code.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter is the step that makes rows appear; before this the RecyclerView
        // is empty. From now on, rows are created and bound on demand as the user scrolls.
        recyclerView.setAdapter(facultyAdapter);
        // Returns the same root that was inflated, with the RecyclerView fully set up. The
        // fragment manager inserts this view into the container that was passed to this method.
        return view;

    }

}
