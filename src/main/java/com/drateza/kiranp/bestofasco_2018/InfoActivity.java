/*
 * Shows the details of one program item passed in through the starting Intent's string extras.
 * onCreate looks up the value and heading views, reads each extra by its key, maps the day and the
 * item type to display text, and copies the remaining strings straight into their views. The
 * activity keeps no state beyond these views, and the up arrow behaves like back.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class InfoActivity extends AppCompatActivity {
    /**
     * Value views that receive the strings read from the extras.
     */
    TextView textsession,sessioncotext,timetext,datetext;
    TextView topictext,chairpersontext,presenterstext,moderatortext,paneliststext,abstracttext;
    /**
     * Heading views; textpresentation gets its text from program_type below.
     */
    TextView textpresentation,texttopic,textchairperson,textpresenter,textmoderator,textpanelists,textabstract;
    /**
     * Extra keys; they must match the keys the launching screen puts on the Intent, or the
     * matching getStringExtra returns null.
     */
    String PROGRAM_NAME = "program_name";
    String PROGRAM_TYPE = "program_type";
    String PROGRAM_HALL = "program_hall";
    String PROGRAM_SPEAKER = "program_speaker";
    String PROGRAM_CHAIRPERSON = "program_chairperson";
    String PROGRAM_PANELIST = "program_panelist";
    String PROGRAM_TIME = "program_time";
    String PROGRAM_SESSION = "program_session";
    String PROGRAM_SESSION_COORDINATOR = "program_session_coordinator";
    String PROGRAM_DAY = "program_day";
    String PROGRAM_ABSTRACT = "program_abstract";
    String PROGRAM_MODERATOR= "program_moderator";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);


        textsession=(TextView) findViewById(R.id.textsession);
        sessioncotext=(TextView) findViewById(R.id.sessioncotxt);
        timetext=(TextView) findViewById(R.id.timetext);
        datetext=(TextView) findViewById(R.id.datetext);
        topictext=(TextView) findViewById(R.id.topictext);
        chairpersontext=(TextView) findViewById(R.id.chairpersontext);
        presenterstext=(TextView) findViewById(R.id.presenterstext);
        moderatortext=(TextView) findViewById(R.id.moderatortext);
        paneliststext=(TextView) findViewById(R.id.paneliststext);
        abstracttext=(TextView) findViewById(R.id.abstracttext);

        textpresentation=(TextView)findViewById(R.id.textpresentation);
        texttopic=(TextView)findViewById(R.id.texttopic);
        textchairperson=(TextView)findViewById(R.id.textchairperson);
        textpresenter=(TextView)findViewById(R.id.textpresenter);
        textmoderator=(TextView)findViewById(R.id.textmoderator);
        textpanelists=(TextView)findViewById(R.id.textpanelists);
        textabstract=(TextView)findViewById(R.id.textabstract);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Intent intent = getIntent();
        String program_name=intent.getStringExtra(PROGRAM_NAME);
        String program_type=intent.getStringExtra(PROGRAM_TYPE);
        String program_speaker=intent.getStringExtra(PROGRAM_SPEAKER);
        String program_chairperson=intent.getStringExtra(PROGRAM_CHAIRPERSON);
        String program_session=intent.getStringExtra(PROGRAM_SESSION);
        String program_time=intent.getStringExtra(PROGRAM_TIME);
        String program_day=intent.getStringExtra(PROGRAM_DAY);
        String program_abstract=intent.getStringExtra(PROGRAM_ABSTRACT);
        String program_moderator=intent.getStringExtra(PROGRAM_MODERATOR);
        String program_coordinator=intent.getStringExtra(PROGRAM_SESSION_COORDINATOR);
        String program_panelist=intent.getStringExtra(PROGRAM_PANELIST);
        intent.getStringExtra(PROGRAM_HALL);

        // program_day and program_type must both be present, because equalsIgnoreCase is called on
        // them directly and a null would throw. Only "Day 1", in any letter case, selects the
        // first date; every other value, including "Day 2" or a misspelling, shows the second.
        if (program_day.equalsIgnoreCase("Day 1"))
        {
            datetext.setText("28 July 2018");
        }
        else
        {
            datetext.setText("29 July 2018");
        }

        // The three checks are independent but match distinct values, so at most one applies:
        // "panel discussion" sets Panel Discussion, an empty type sets Program, and any other type
        // leaves the layout's own heading text.
        if (program_type.equalsIgnoreCase("Rapid Reviewer"))
        {
            textpresentation.setText("Rapid Reviewer");

        }
        if (program_type.equalsIgnoreCase("Panel Discussion"))
        {
            textpresentation.setText("Panel Discussion");
        }

        if (program_type.equalsIgnoreCase(""))
        {
            textpresentation.setText("Program");
        }


        // The remaining extras are shown as they are; an extra never put on the Intent arrives as
        // null, which a TextView shows as empty text.
        timetext.setText(program_time);
        presenterstext.setText(program_speaker);
        textsession.setText(program_session);
        topictext.setText(program_name);
        moderatortext.setText(program_moderator);
        chairpersontext.setText(program_chairperson);
        sessioncotext.setText(program_coordinator);
        abstracttext.setText(program_abstract);
        paneliststext.setText(program_panelist);
    }
    /**
     * Up in the action bar takes the same route as the back button, closing this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
