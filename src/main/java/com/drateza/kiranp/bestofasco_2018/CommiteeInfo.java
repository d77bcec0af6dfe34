/*
 * Shows a profile screen for one committee member, chosen by the name string put into the Intent
 * that starts it. onCreate sets the layout, looks up the three views, and reads the name and an
 * optional biography from the extras. It then picks a photo resource and a header text by
 * comparing the name exactly against a fixed list of strings. A biography, when present, goes into
 * the justified text view, and the action-bar up arrow closes the screen like Back.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import me.biubiubiu.justifytext.library.JustifyTextView;

public class CommiteeInfo extends AppCompatActivity {

    /**
     * Holds the member photo; the image resource is chosen in onCreate from the passed name.
     */
    ImageView circleImageView;
    /**
     * Header text; for most names it ends up as the bare name, and for unmatched names it shows
     * the long fallback title.
     */
    TextView nametxt;
    /**
     * Justified body text that shows the biography passed as an extra.
     */
    JustifyTextView justifyTextView;
    /**
     * Keys the launching screen must use for its Intent extras; onCreate reads only NAME and CV.
     */
    String NAME = "name";
    String CV = "cv";
    String IMAGE = "image";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches only the
        // current view hierarchy and returns null for views it can't find.
        setContentView(R.layout.activity_commitee_info);
        circleImageView = (ImageView) findViewById(R.id.member_photo);
        nametxt = (TextView) findViewById(R.id.nameTxt);
        justifyTextView = (JustifyTextView) findViewById(R.id.bio);
        // Shows the up arrow; a tap on it is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent =getIntent();
        String name =intent.getStringExtra(NAME);
        // getStringExtra returns null when the extra is absent, which is why cv is null-checked
        // before it is used.
        String cv =intent.getStringExtra(CV);

        // The comparison is exact and case-sensitive, so only this one string gets the first photo
        // and its multi-line title; every other name goes through the else branch first.
        if(name.equals("ELENA VARGO"))
        {
            circleImageView.setImageResource(R.drawable.rachna);
            nametxt.setText(name+", MD, MS\nChief, Section of GI Medical Oncology\nAssociate Professor of Medicine\nDivision of Hematology/Oncology\nUniversity of Arizona Cancer Center");
        }
        else
        {
            // Fallback photo and long title for any other name. A name that matches none of the
            // checks below keeps these, for example one with different spacing or capitals from
            // the strings listed here.
            circleImageView.setImageResource(R.drawable.david);
            nametxt.setText(name+"\nConsultant Medical Oncologist, Dept of Haematology-Oncology,\n" +
                    "National University Cancer Institute Assistant Professor, Dept of Medicine,\n" +
                    "Yong Loo Lin School of Medicine, \n" +
                    "NUS Principal Investigator, Cancer Science Institute of Singapore");
        }
        // These are separate ifs rather than else-ifs, so each one runs after the if/else above
        // and replaces both the photo and the title, leaving the header as the bare name. For a
        // name in this list, the fallback set by the else branch is overwritten here, so the
        // screen shows the matched photo with only the name.
        if(name.equals("DR. LM ORTWIN"))
        {
            circleImageView.setImageResource(R.drawable.gkrath); nametxt.setText(name);
        }
        if(name.equals("DR. KAVEL MORDANT"))
        {
            circleImageView.setImageResource(R.drawable.harit); nametxt.setText(name);
        }
        if(name.equals("DR. FJ TARNE"))
        {
            circleImageView.setImageResource(R.drawable.dcdoval); nametxt.setText(name);
        }
        if(name.equals("DR. PQ LUSK"))
        {
            circleImageView.setImageResource(R.drawable.akvaid); nametxt.setText(name);
        }
        if(name.equals("DR. RN OSWEL"))
        {
            circleImageView.setImageResource(R.drawable.pkjhulka); nametxt.setText(name);
        }
        if(name.equals("DR. BRANNOCK FELL"))
        {
            circleImageView.setImageResource(R.drawable.tejinder); nametxt.setText(name);
        }
        if(name.equals("DR. T QUILLER PAX"))
        {
            circleImageView.setImageResource(R.drawable.rangarao); nametxt.setText(name);
        }
        if(name.equals("DR. XYZ HOLM"))
        {
            circleImageView.setImageResource(R.drawable.svsdeo); nametxt.setText(name);
        }
        if(name.equals("DR. ORIN TASKER"))
        {
            circleImageView.setImageResource(R.drawable.shyamagarwal); nametxt.setText(name);
        }
        if(name.equals("DR. LIVO PRENDEL"))
        {
            circleImageView.setImageResource(R.drawable.atulsharma); nametxt.setText(name);
        }
        if(name.equals("DR. CASPIN WELDER"))
        {
            circleImageView.setImageResource(R.drawable.munishgairola); nametxt.setText(name);
        }
        if(name.equals("DR. MIREL J"))
        {
            circleImageView.setImageResource(R.drawable.geeta); nametxt.setText(name);
        }
        if(name.equals("DR. TALIA BROOKEN"))
        {
            circleImageView.setImageResource(R.drawable.seemamishra); nametxt.setText(name);
        }
        if(name.equals("DR. NERINA COLT"))
        {
            circleImageView.setImageResource(R.drawable.tulikaseth); nametxt.setText(name);
        }
        if(name.equals("DR. DORAN HESKETT"))
        {
            circleImageView.setImageResource(R.drawable.vineettalwar); nametxt.setText(name);
        }
        if(name.equals("DR. VELMOR"))
        {
            circleImageView.setImageResource(R.drawable.dharmesh); nametxt.setText(name);
        }
        if(name.equals("DR. QUENTIL ARBOR"))
        {
            circleImageView.setImageResource(R.drawable.abhishek); nametxt.setText(name);
        }
        if(name.equals("DR. TOBREN MAYFIELD"))
        {
            circleImageView.setImageResource(R.drawable.manishsinghal); nametxt.setText(name);
        }
        if(name.equals("DR. ISOLDA FENWRIGHT"))
        {
            circleImageView.setImageResource(R.drawable.supriyamalik); nametxt.setText(name);
        }
        if(name.equals("DR. KELVO STARLING"))
        {
            circleImageView.setImageResource(R.drawable.rajaprmanik); nametxt.setText(name);
        }
        if(name.equals("DR. HALVAR DENSMORE"))
        {
            circleImageView.setImageResource(R.drawable.sajjanpurohit); nametxt.setText(name);
        }
        if(name.equals("DR. PERRIN OAKLEY"))
        {
            circleImageView.setImageResource(R.drawable.sunilkumar); nametxt.setText(name);
        }
        if(name.equals("DR. JORVIK HALE"))
        {
            circleImageView.setImageResource(R.drawable.raja); nametxt.setText(name);
        }
        // Because the match uses equals, a trailing space or lowercase letter in the passed name
        // skips this block and leaves the fallback photo and title in place.
        if (name.equals("DR. SEVRIN CALDER"))
        {
            circleImageView.setImageResource(R.drawable.ahitagni); nametxt.setText(name);
        }
        if (name.equals("DR. EMRIC VANTE"))
        {
            circleImageView.setImageResource(R.drawable.atulbatra); nametxt.setText(name);
        }
        if (name.equals("DR. LIORA PENNICK"))
        {
            circleImageView.setImageResource(R.drawable.priyatiwari); nametxt.setText(name);
        }
        if (name.equals("DR. ODRIC CALLOW"))
        {
            circleImageView.setImageResource(R.drawable.bivasbiswas); nametxt.setText(name);
        }
        if (name.equals("DR. BENNET RUSKWOOD"))
        {
            circleImageView.setImageResource(R.drawable.sanjoychaterjee); nametxt.setText(name);
        }
        if (name.equals("DR. CORVIN ASHDALE"))
        {
            circleImageView.setImageResource(R.drawable.kumarprabhash); nametxt.setText(name);
        }
        if (name.equals("DR. MARLOW TEVIS"))
        {
            circleImageView.setImageResource(R.drawable.sudeepgupta); nametxt.setText(name);
        }
        // The period after an initial is part of the compared string, so the caller must send it
        // exactly as written here.
        if (name.equals("DR. W. GRAYLIN"))
        {
            circleImageView.setImageResource(R.drawable.traja); nametxt.setText(name);
        }
        if (name.equals("DR. FALKO REN MERIDAN"))
        {
            circleImageView.setImageResource(R.drawable.vijayanand); nametxt.setText(name);
        }
        if (name.equals("DR. ROSLYN ESKER"))
        {
            circleImageView.setImageResource(R.drawable.chanchalgoswami); nametxt.setText(name);
        }
        if (name.equals("DR. DUNSTAN KORRIE"))
        {
            circleImageView.setImageResource(R.drawable.rjalali); nametxt.setText(name);
        }
        if (name.equals("DR. ALDER PROVOST"))
        {
            circleImageView.setImageResource(R.drawable.rajesh); nametxt.setText(name);
        }
        if (name.equals("DR. EQ LANVERS"))
        {
            circleImageView.setImageResource(R.drawable.bakrishna); nametxt.setText(name);
        }
        if (name.equals("DR. HN PELLOW"))
        {
            circleImageView.setImageResource(R.drawable.bksmruti); nametxt.setText(name);
        }
        if (name.equals("DR. GARRICK TOLLAND"))
        {
            circleImageView.setImageResource(R.drawable.navneetsingh); nametxt.setText(name);
        }
        if (name.equals("DR. V. MOREWEN"))
        {
            circleImageView.setImageResource(R.drawable.pjagannath); nametxt.setText(name);
        }
        if (name.equals("DR. FIONNA BRISK"))
        {
            circleImageView.setImageResource(R.drawable.shonanag); nametxt.setText(name);
        }
        if (name.equals("DR. OSWIN TALBRECK"))
        {
            circleImageView.setImageResource(R.drawable.indranilghosh); nametxt.setText(name);
        }
        if (name.equals("DR. THADDEUS WINTERBOURNE"))
        {
            circleImageView.setImageResource(R.drawable.venkatraman); nametxt.setText(name);
        }
        if (name.equals("DR. CELESTE MARROWAY"))
        {
            circleImageView.setImageResource(R.drawable.bhavnaparikh); nametxt.setText(name);
        }
        // The apostrophe is a plain ASCII quote; a typographic apostrophe in the passed name would
        // not match.
        if (name.equals("DR. EDMUN O'FARREL"))
        {
            circleImageView.setImageResource(R.drawable.anildcruz); nametxt.setText(name);
        }
        if (name.equals("DR. RUPERT ELLISTON"))
        {
            circleImageView.setImageResource(R.drawable.pankaj); nametxt.setText(name);
        }
        if (name.equals("DR. LUCIAN VAN ESSELDORP"))
        {
            circleImageView.setImageResource(R.drawable.sachianand); nametxt.setText(name);
        }
        if (name.equals("DR. JT WYLDE"))
        {
            circleImageView.setImageResource(R.drawable.mdray); nametxt.setText(name);
        }
        if (name.equals("DR. SORREN BLACKETT"))
        {
            circleImageView.setImageResource(R.drawable.riteshkumar); nametxt.setText(name);
        }
        if (name.equals("DR. GW NUTTALL"))
        {
            circleImageView.setImageResource(R.drawable.cpprasad); nametxt.setText(name);
        }
        // The compared strings in this list are all different, so at most one block matches and
        // the order of the checks does not change the result.
        if (name.equals("MR. DALTON KREE"))
        {
            circleImageView.setImageResource(R.drawable.rsz_nimesh); nametxt.setText(name);
        }
        // Without a biography extra, the justified view keeps whatever text the layout gives it.
        if(cv!=null){
        justifyTextView.setText(cv);}
    }
    /**
     * Runs when the up arrow is tapped; calling onBackPressed closes this screen and returns to
     * the caller, and returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}
