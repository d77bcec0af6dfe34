/*
 * Loads a fixed two-day, two-hall conference timetable into local storage. The constructor creates
 * one DatabaseHolder from the caller's Context, and each of the four load methods builds its
 * hall's entries as Day1Hall1Pojo objects, fills them through setters with literal text, and only
 * then passes them one by one to addProgramtoDb. The methods share nothing but that holder, take
 * no arguments and return nothing, so they do not depend on one another and can be called in any
 * order. A method run twice on the same instance hands over its whole set of entries again.
 */
package com.drateza.kiranp.bestofasco_2018.DataHolder;

import android.content.Context;

import com.drateza.kiranp.bestofasco_2018.Adapter.Day1Hall1Adapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import java.util.ArrayList;

/**
 * Seeds the local database with the fixed program for each day and hall. Every value is a string
 * literal and nothing is read from outside, so any change to the schedule means editing this file.
 */
public class AddData {

    /**
     * Built once in the constructor. Every record built in the four load methods reaches storage
     * through this one object.
     */
    DatabaseHolder databaseHolder;
    ArrayList<Day1Hall1Adapter> programPojos;

    /**
     * The Context is passed straight to the DatabaseHolder constructor and not kept by this class.
     * The holder made here is the only one the load methods use, so every load call on this
     * instance goes through the same object.
     */
    public AddData(Context context) {
        databaseHolder = new DatabaseHolder(context);
    }

    // Builds the day one, hall A program entries and saves each of them to the database.
    public void loadDay1Hall1() {

         // Session 1 opens at 09:00 with a seven-minute abstract slot, 09:00 to 09:07. Entries 2,
         // 3 and 4 each start at the minute the one before ends (09:07, 09:14, 09:21), so
         // lengthening one slot means editing the start and end text of every entry after it by
         // hand. Nothing here computes or checks times.
         Day1Hall1Pojo day1Hall1Pojo1 = new Day1Hall1Pojo();
        day1Hall1Pojo1.setProgram("Abstract 5500 : Comparison of survival between upfront primary debulking surgery versus neoadjuvant chemotherapy for stage III/IV ovarian, tubal and peritoneal cancers in phase III randomized trial: JCOG0602.");
        // Program_type stays blank for plain abstract talks. In this method only rapid reviews,
        // panels, breaks and lunch get a label, and the labels are free text, so "Break" and
        // "BREAK" (entry 25) are different strings to any case-sensitive comparison.
        day1Hall1Pojo1.setProgram_type("");
        // People fields hold every name in one string, with \n between lines. The two trailing
        // line breaks become part of the stored value, so text built from this field carries them
        // as well.
        day1Hall1Pojo1.setSpeaker("TL Orvend, AIIMS, Delhi\n\n" );
        // Entries 1 to 4 each repeat this exact chairperson literal instead of sharing a constant,
        // so a change to the chairs of the opening abstracts has to be made in all four copies or
        // the entries will disagree.
        day1Hall1Pojo1.setChairperson("Talvin Orrick,AIIMS,Delhi\nJP Merrow, Apollo Hospital, Mumbai\nEV Lindqvar, BBCI, Guwahati\nDorian Vashek, RGCIRC, Delhi\n\n");
        day1Hall1Pojo1.setTime("09:00 - 09:07");
        // The session title is copied onto each entry rather than kept once. Entries 1 to 7 carry
        // the session 1 label, including the tea break at 10:18 that closes it.
        day1Hall1Pojo1.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo1.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        // Day and Hall are the only values that set these 42 entries apart from those of the other
        // three load methods, which all build the same Day1Hall1Pojo type. A wrong label here
        // would make a Hall A entry look like one from another day or hall.
        day1Hall1Pojo1.setDay("Day 1");
        day1Hall1Pojo1.setHall("Hall A");
        // For abstract talks Info repeats the program title and adds two line breaks. It is a
        // separate literal from the title, so editing one leaves the other unchanged; entries with
        // nothing more to say set Info to an empty string.
        day1Hall1Pojo1.setInfo("Abstract 5500 : Comparison of survival between upfront primary debulking surgery versus neoadjuvant chemotherapy for stage III/IV ovarian, tubal and peritoneal cancers in phase III randomized trial: JCOG0602.\n\n");
        // Moderator and panelist are blank for single-speaker talks. In this method they are
        // filled only for the three panel discussions and the symposium entries (14, 17 and 41).
        day1Hall1Pojo1.setModerator("");
        day1Hall1Pojo1.setPanelist("");
        // Every entry in all four load methods is created with status "Pending", and nothing in
        // this class changes it after that.
        day1Hall1Pojo1.setStatus("Pending");


        // Second abstract, 09:07 to 09:14. It reuses entry 1's chairperson and coordinator
        // literals character for character; only the title, speaker, time and info differ.
        Day1Hall1Pojo day1Hall1Pojo2 = new Day1Hall1Pojo();
        day1Hall1Pojo2.setProgram("Abstract 5505 : Adjuvant gemcitabine plus docetaxel followed by doxorubicin versus observation for uterus-limited, high-grade leiomyosarcoma: A phase III GOG study.");
        day1Hall1Pojo2.setProgram_type("");
        day1Hall1Pojo2.setSpeaker("Selene Varga\n\n" );
        day1Hall1Pojo2.setChairperson("Talvin Orrick,AIIMS,Delhi\nJP Merrow, Apollo Hospital, Mumbai\nEV Lindqvar, BBCI, Guwahati\nDorian Vashek, RGCIRC, Delhi\n\n");
        day1Hall1Pojo2.setTime("09:07 - 09:14");
        day1Hall1Pojo2.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo2.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo2.setDay("Day 1");
        day1Hall1Pojo2.setHall("Hall A");
        day1Hall1Pojo2.setInfo("Abstract 5505 : Adjuvant gemcitabine plus docetaxel followed by doxorubicin versus observation for uterus-limited, high-grade leiomyosarcoma: A phase III GOG study.\n\n");
        day1Hall1Pojo2.setModerator("");
        day1Hall1Pojo2.setPanelist("");
        day1Hall1Pojo2.setStatus("Pending");


        // Third abstract, 09:14 to 09:21. The title ends with a name, and Info copies the title
        // with two line breaks added, as for the other abstract entries.
        Day1Hall1Pojo day1Hall1Pojo3 = new Day1Hall1Pojo();
        day1Hall1Pojo3.setProgram("Abstract 5508 :  Cost-Effectiveness of Maintenance Therapy in Advanced Ovarian Cancer: Paclitaxel, Bevacizumab, Niraparib, Rucaparib, Olaparib, and Pembrolizumab. Marit Elsworth");
        day1Hall1Pojo3.setProgram_type("");
        day1Hall1Pojo3.setSpeaker("Orin Telly\n\n" );
        day1Hall1Pojo3.setChairperson("Talvin Orrick,AIIMS,Delhi\nJP Merrow, Apollo Hospital, Mumbai\nEV Lindqvar, BBCI, Guwahati\nDorian Vashek, RGCIRC, Delhi\n\n");
        day1Hall1Pojo3.setTime("09:14 - 09:21");
        day1Hall1Pojo3.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo3.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo3.setDay("Day 1");
        day1Hall1Pojo3.setHall("Hall A");
        day1Hall1Pojo3.setInfo("Abstract 5508 :  Cost-Effectiveness of Maintenance Therapy in Advanced Ovarian Cancer: Paclitaxel, Bevacizumab, Niraparib, Rucaparib, Olaparib, and Pembrolizumab. Marit Elsworth\n\n");
        day1Hall1Pojo3.setModerator("");
        day1Hall1Pojo3.setPanelist("");
        day1Hall1Pojo3.setStatus("Pending");


        // Fourth and last seven-minute abstract of session 1, 09:21 to 09:28. Its end time is the
        // start of the rapid review that follows.
        Day1Hall1Pojo day1Hall1Pojo4 = new Day1Hall1Pojo();
        day1Hall1Pojo4.setProgram("Abstract 5506 : Chemotherapy plus or minus bevacizumab for platinum-sensitive ovarian cancer patients recurring after a bevacizumab containing first line treatment: The randomized phase 3 trial MITO16B-MaNGO OV2B-ENGOT OV17 Bruno Caldera");
        day1Hall1Pojo4.setProgram_type("");
        day1Hall1Pojo4.setSpeaker("Hollis Tarrant, Delhi\n\n" );
        day1Hall1Pojo4.setChairperson("Talvin Orrick,AIIMS,Delhi\nJP Merrow, Apollo Hospital, Mumbai\nEV Lindqvar, BBCI, Guwahati\nDorian Vashek, RGCIRC, Delhi\n\n");
        day1Hall1Pojo4.setTime("09:21 - 09:28");
        day1Hall1Pojo4.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo4.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo4.setDay("Day 1");
        day1Hall1Pojo4.setHall("Hall A");
        day1Hall1Pojo4.setInfo("Abstract 5506 : Chemotherapy plus or minus bevacizumab for platinum-sensitive ovarian cancer patients recurring after a bevacizumab containing first line treatment: The randomized phase 3 trial MITO16B-MaNGO OV2B-ENGOT OV17 Bruno Caldera.\n\n");
        day1Hall1Pojo4.setModerator("");
        day1Hall1Pojo4.setPanelist("");
        day1Hall1Pojo4.setStatus("Pending");


        // The rapid review fills the twenty minutes from 09:28 to 09:48. Its time text has an "AM"
        // suffix, unlike the abstract slots before it; the string is stored exactly as typed and
        // never parsed in this class.
        Day1Hall1Pojo day1Hall1Pojo5 = new Day1Hall1Pojo();
        day1Hall1Pojo5.setProgram("ISCO Rapid Review in Gynecological Cancers");
        day1Hall1Pojo5.setProgram_type("Rapid Review");
        // Two reviewers share one speaker string, one name per line, followed by the usual two
        // trailing line breaks.
        day1Hall1Pojo5.setSpeaker("Fenwick Arlo, AIIMS, Delhi\nQuill Danner, AIIMS, Delhi\n\n" );
        // The review has its own set of chairs, so the four-line chair literal changes here from
        // the one used by entries 1 to 4.
        day1Hall1Pojo5.setChairperson("Isolde Marner, Max Hospital, Delhi\nCaspian Rook, AIIMS, Rishikesh\nThessaly Crane, AIIMS, Delhi\nWren Adair, Max Hospital, Delhi\n\n");
        day1Hall1Pojo5.setTime("09:28AM - 09:48AM");
        day1Hall1Pojo5.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo5.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo5.setDay("Day 1");
        day1Hall1Pojo5.setHall("Hall A");
        // Info is empty because the program title alone describes a review slot; no abstract text
        // is repeated for it.
        day1Hall1Pojo5.setInfo("");
        day1Hall1Pojo5.setModerator("");
        day1Hall1Pojo5.setPanelist("");
        day1Hall1Pojo5.setStatus("Pending");


        // The session 1 panel runs 30 minutes, 09:48 to 10:18. Speaker stays empty because the
        // moderator and panelists fields take that role for a panel.
        Day1Hall1Pojo day1Hall1Pojo6 = new Day1Hall1Pojo();
        day1Hall1Pojo6.setProgram("Panel discussion on best of asco abstracts in Gynecological Cancer");
        day1Hall1Pojo6.setProgram_type("Panel Discussion");
        day1Hall1Pojo6.setSpeaker("" );
        day1Hall1Pojo6.setChairperson("Elowen Pryce\nTobin Vale Harker, Delhi\nGarrick Fenn, NII, Delhi\nLiora Bastin, MAMC, Delhi\n\n");
        day1Hall1Pojo6.setTime("09:48AM - 10:18AM");
        day1Hall1Pojo6.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo6.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo6.setDay("Day 1");
        day1Hall1Pojo6.setHall("Hall A");
        day1Hall1Pojo6.setInfo("");
        // One moderator on a single line, followed by two line breaks like the other people
        // fields.
        day1Hall1Pojo6.setModerator("K Lumen Dray, Max Hospital,Delhi\n\n");
        // Eight panelists, one per line. Names and places are kept as typed, so the spacing around
        // commas varies from line to line.
        day1Hall1Pojo6.setPanelist("Odessa Pilgrim,TMH ,Mumbai\nLachlan Ferro, TMH, Mumbai\nRhea Montague,FMRI,Gurugram\nSabine Oakley, RGCIRC, Delhi\nNerys Dowd, Ahmedabad\nAmara Quist,Medanta Medicity,Gurugram\nCyrus Belden, DMC,Ludhiana\nPerpetua Wynn, Kolkata\n\n");
        day1Hall1Pojo6.setStatus("Pending");


        // The tea break lasts 22 minutes, 10:18 to 10:40. It still carries the session 1 title and
        // coordinators even though no talk takes place.
        Day1Hall1Pojo day1Hall1Pojo7 = new Day1Hall1Pojo();
        day1Hall1Pojo7.setProgram("TEA/COFFEE BREAK");
        day1Hall1Pojo7.setProgram_type("Break");
        day1Hall1Pojo7.setSpeaker("" );
        // Breaks set every people field to an empty string rather than leaving it unset, so each
        // of the fields still holds a value.
        day1Hall1Pojo7.setChairperson("");
        day1Hall1Pojo7.setTime("10:18AM - 10:40AM");
        day1Hall1Pojo7.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo7.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo7.setDay("Day 1");
        day1Hall1Pojo7.setHall("Hall A");
        day1Hall1Pojo7.setInfo("");
        day1Hall1Pojo7.setModerator("");
        day1Hall1Pojo7.setPanelist("");
        day1Hall1Pojo7.setStatus("Pending");


        // Session 2 opens at 10:40 with a seven-minute abstract, 10:40 to 10:47. The chairs,
        // session title and coordinators all change here, starting the set that entries 8 to 11
        // share.
        Day1Hall1Pojo day1Hall1Pojo8 = new Day1Hall1Pojo();
        day1Hall1Pojo8.setProgram("Abstract 104 : Randomized phase II neoadjuvant study  (GeparNuevo) to investigate the addition of durvalumab to a taxane-anthracycline containing chemotherapy intriple negative breast cancer (TNBC).");
        day1Hall1Pojo8.setProgram_type("");
        day1Hall1Pojo8.setSpeaker("Ansel Korth\n\n" );
        day1Hall1Pojo8.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        day1Hall1Pojo8.setTime("10:40 - 10:47");
        day1Hall1Pojo8.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        // Session 2's coordinator literal is repeated on entries 8 through 17, including the lunch
        // and the afternoon symposia filed under this session.
        day1Hall1Pojo8.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo8.setDay("Day 1");
        day1Hall1Pojo8.setHall("Hall A");
        day1Hall1Pojo8.setInfo("Abstract 104 : Randomized phase II neoadjuvant study  (GeparNuevo) to investigate the addition of durvalumab to a taxane-anthracycline containing chemotherapy intriple negative breast cancer (TNBC).\n\n");
        day1Hall1Pojo8.setModerator("");
        day1Hall1Pojo8.setPanelist("");
        day1Hall1Pojo8.setStatus("Pending");


        // 10:47 to 10:54, seven minutes. The speaker string has one name and place, followed by
        // two line breaks.
        Day1Hall1Pojo day1Hall1Pojo9 = new Day1Hall1Pojo();
        day1Hall1Pojo9.setProgram("Abstract 500 : Adjuvant denosumab in early breast cancer: Disease-free survival analysis of 3,425 postmenopausal patients in the ABCSG-18 trial.");
        day1Hall1Pojo9.setProgram_type("");
        day1Hall1Pojo9.setSpeaker("Harlo Bensi Quade, Max Hospital, Delhi\n\n" );
        day1Hall1Pojo9.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        day1Hall1Pojo9.setTime("10:47 - 10:54");
        day1Hall1Pojo9.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo9.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo9.setDay("Day 1");
        day1Hall1Pojo9.setHall("Hall A");
        day1Hall1Pojo9.setInfo("Abstract 500 : Adjuvant denosumab in early breast cancer: Disease-free survival analysis of 3,425 postmenopausal patients in the ABCSG-18 trial.\n\n");
        day1Hall1Pojo9.setModerator("");
        day1Hall1Pojo9.setPanelist("");
        day1Hall1Pojo9.setStatus("Pending");


        // This abstract gets twenty minutes, 10:54 to 11:14, against seven for its neighbours. Its
        // times come from the literal alone; no slot length is assumed anywhere.
        Day1Hall1Pojo day1Hall1Pojo10 = new Day1Hall1Pojo();
        day1Hall1Pojo10.setProgram("Abstract LBA1 : TAILORx: Phase III trial of chemoendocrine therapy versus endocrine therapy alone in hormone receptor-positive, HER2-negative, node negative breast cancer and an intermediate prognosis 21-gene recurrence score.");
        day1Hall1Pojo10.setProgram_type("");
        day1Hall1Pojo10.setSpeaker("Lucan Threlfall, Apollo Hospital, Delhi\n\n" );
        day1Hall1Pojo10.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        day1Hall1Pojo10.setTime("10:54 - 11:14");
        day1Hall1Pojo10.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo10.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo10.setDay("Day 1");
        day1Hall1Pojo10.setHall("Hall A");
        day1Hall1Pojo10.setInfo("Abstract LBA1 : TAILORx: Phase III trial of chemoendocrine therapy versus endocrine therapy alone in hormone receptor-positive, HER2-negative, node negative breast cancer and an intermediate prognosis 21-gene recurrence score.\n\n");
        day1Hall1Pojo10.setModerator("");
        day1Hall1Pojo10.setPanelist("");
        day1Hall1Pojo10.setStatus("Pending");


        // 11:14 to 11:21, the last seven-minute abstract of session 2.
        Day1Hall1Pojo day1Hall1Pojo11 = new Day1Hall1Pojo();
        day1Hall1Pojo11.setProgram("Abstract 506 : PERSEPHONE: 6 versus 12 months (m) of adjuvant trastuzumab in patients (pts) with HER2 positive (+) early breast cancer (EBC): Randomised phase 3 non- inferiority trial with definitive 4-year (yr) disease-free survival (DFS) results.");
        day1Hall1Pojo11.setProgram_type("");
        day1Hall1Pojo11.setSpeaker("Milo Frane, Max Hospital, Delhi\n\n" );
        day1Hall1Pojo11.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        day1Hall1Pojo11.setTime("11:14 - 11:21");
        day1Hall1Pojo11.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo11.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo11.setDay("Day 1");
        day1Hall1Pojo11.setHall("Hall A");
        day1Hall1Pojo11.setInfo("Abstract 506 : PERSEPHONE: 6 versus 12 months (m) of adjuvant trastuzumab in patients (pts) with HER2 positive (+) early breast cancer (EBC): Randomised phase 3 non- inferiority trial with definitive 4-year (yr) disease-free survival (DFS) results.\n\n");
        day1Hall1Pojo11.setModerator("");
        day1Hall1Pojo11.setPanelist("");
        day1Hall1Pojo11.setStatus("Pending");


        // The session 2 rapid review is nine minutes long, 11:21 to 11:30, and carries an "AM"
        // suffix like the session 1 review.
        Day1Hall1Pojo day1Hall1Pojo12 = new Day1Hall1Pojo();
        day1Hall1Pojo12.setProgram("ISCO Rapid Review in Breast Cancer Early/LABC");
        day1Hall1Pojo12.setProgram_type("Rapid Review");
        day1Hall1Pojo12.setSpeaker("Nadia Corwen\n\n" );
        // The rapid review has its own chairs, different from those of entries 8 to 11.
        day1Hall1Pojo12.setChairperson("Ostrander, VMMC & SJH, Delhi\nPercival Yune, RML Hospital, Lucknow\nT Valmor Hask, RIMS, Imphal\nRoderick Plume, AIIMS, Delhi\n\n");
        day1Hall1Pojo12.setTime("11:21AM - 11:30AM");
        day1Hall1Pojo12.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo12.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo12.setDay("Day 1");
        day1Hall1Pojo12.setHall("Hall A");
        day1Hall1Pojo12.setInfo("");
        day1Hall1Pojo12.setModerator("");
        day1Hall1Pojo12.setPanelist("");
        day1Hall1Pojo12.setStatus("Pending");


        // Panel, 11:30 to 12:00 (thirty minutes). The end time is written with a "PM" suffix.
        Day1Hall1Pojo day1Hall1Pojo13 = new Day1Hall1Pojo();
        day1Hall1Pojo13.setProgram("Panel Discussion on Best of asco abstracts in Breast Cancer Early/LABC");
        day1Hall1Pojo13.setProgram_type("Panel Discussion");
        day1Hall1Pojo13.setSpeaker("" );
        // The panel's chair literal differs from both earlier session 2 chair lists.
        day1Hall1Pojo13.setChairperson("B N Ettridge, CCU\nGW Sorrel, Max Hospital, Delhi\nL Tavish, MNJIORCC, Hyderabad\nHD Morrow\n\n");
        day1Hall1Pojo13.setTime("11:30AM - 12:00PM");
        day1Hall1Pojo13.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo13.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo13.setDay("Day 1");
        day1Hall1Pojo13.setHall("Hall A");
        day1Hall1Pojo13.setInfo("");
        day1Hall1Pojo13.setModerator("Saoirse Lind, Jahangir Hospital, Pune\n\n");
        day1Hall1Pojo13.setPanelist("Lachlan Ferro, TMH, Mumbai\nTamsin Everard, Max Hospital, Delhi\nR Lyra Belle Ashdown, Max Hospital, Delhi\nWystan Colby, RGCIRC, Delhi\nEvander Pike, Delhi\nQLMN Harrowgate, Apollo Hospital, Hyderabad\nIona Fairley, Medanta Medicity, Gurugram\nJasper Kettle, AIIMS, Delhi\n\n");
        day1Hall1Pojo13.setStatus("Pending");


        // A sponsored symposium from 12:00 to 13:00, one hour. Its type label is blank, the same
        // as the abstract talks, even though it has a moderator and panelists.
        Day1Hall1Pojo day1Hall1Pojo14 = new Day1Hall1Pojo();
        day1Hall1Pojo14.setProgram("Astrazeneca - Pre Lunch Symposium(Lung)");
        day1Hall1Pojo14.setProgram_type("");
        day1Hall1Pojo14.setSpeaker("" );
        day1Hall1Pojo14.setChairperson("");
        day1Hall1Pojo14.setTime("12:00 - 13:00");
        day1Hall1Pojo14.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo14.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo14.setDay("Day 1");
        day1Hall1Pojo14.setHall("Hall A");
        // Info holds two talk titles separated by a blank line instead of repeating the program
        // title.
        day1Hall1Pojo14.setInfo("The Evolving paradigm in management of  PSR Ovarian cancer\n\nPanel Discussion on maintenance management of Ovarian cancer.");
        // This moderator value has no trailing line breaks, unlike most moderator strings in this
        // method.
        day1Hall1Pojo14.setModerator("Dorsey Whitlock");
        day1Hall1Pojo14.setPanelist("Ewan TR Holm\nLachlan ferro\nSaoirse Lind\nFJ Brannock\nCalder Voss\nRemy Ashgrove\n\n");
        day1Hall1Pojo14.setStatus("Pending");


        // Lunch, 13:00 to 14:45 would be wrong: the literal runs 13:00 to 13:45, forty-five
        // minutes, and uses type "Lunch", a label used only by this entry in Hall A on Day 1.
        Day1Hall1Pojo day1Hall1Pojo15 = new Day1Hall1Pojo();
        day1Hall1Pojo15.setProgram("Lunch");
        day1Hall1Pojo15.setProgram_type("Lunch");
        day1Hall1Pojo15.setSpeaker("" );
        day1Hall1Pojo15.setChairperson("");
        day1Hall1Pojo15.setTime("13:00 - 13:45");
        day1Hall1Pojo15.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo15.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo15.setDay("Day 1");
        day1Hall1Pojo15.setHall("Hall A");
        day1Hall1Pojo15.setInfo("");
        day1Hall1Pojo15.setModerator("");
        day1Hall1Pojo15.setPanelist("");
        day1Hall1Pojo15.setStatus("Pending");


        // Symposium after lunch, 13:45 to 14:15 (thirty minutes). The speaker string has no
        // trailing line breaks.
        Day1Hall1Pojo day1Hall1Pojo16 = new Day1Hall1Pojo();
        day1Hall1Pojo16.setProgram("Novartis  Lung  Symposium1 - post Lunch symposium");
        day1Hall1Pojo16.setProgram_type("");
        day1Hall1Pojo16.setSpeaker("Stellan Ruark" );
        day1Hall1Pojo16.setChairperson("");
        day1Hall1Pojo16.setTime("13:45 - 14:15");
        day1Hall1Pojo16.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo16.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo16.setDay("Day 1");
        day1Hall1Pojo16.setHall("Hall A");
        // The talk title goes in Info while the program field names the symposium.
        day1Hall1Pojo16.setInfo("Position og 2nd gen ALK inhibitor Ceritinib in management of advanced  NSCLC");
        day1Hall1Pojo16.setModerator("");
        day1Hall1Pojo16.setPanelist("");
        day1Hall1Pojo16.setStatus("Pending");


        // Forty-minute symposium, 14:15 to 14:55, the last entry under the session 2 label.
        Day1Hall1Pojo day1Hall1Pojo17 = new Day1Hall1Pojo();
        day1Hall1Pojo17.setProgram("Pfizer Symposium: Shifting Paradigms in the treatment of ER+ HER2 mBC with CDK 4/6 inhibitor Palbociclib");
        day1Hall1Pojo17.setProgram_type("");
        // Two speakers on separate lines, then two line breaks.
        day1Hall1Pojo17.setSpeaker("Alaric Penhale\nT.R.Vell\n\n" );
        day1Hall1Pojo17.setChairperson("Q N Brevik\nThorne\n\n");
        day1Hall1Pojo17.setTime("14:15 - 14:55");
        day1Hall1Pojo17.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo17.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo17.setDay("Day 1");
        day1Hall1Pojo17.setHall("Hall A");
        day1Hall1Pojo17.setInfo("Shifting paradign in the treatment of ER+ HER2 mBC with CDK 4/6 inhibitor Palbociclib");
        day1Hall1Pojo17.setModerator("Dorsey Whitlock\n\n");
        day1Hall1Pojo17.setPanelist("Everett Nolde\nCalder Voss\nMarisol Keene\nTristan Goodall\nSaoirse Lind\n\n");
        day1Hall1Pojo17.setStatus("Pending");


        // Session 3 opens at 14:55 with a seven-minute abstract ending at 15:02. New chairs and
        // coordinators start here for entries 18 to 22.
        Day1Hall1Pojo day1Hall1Pojo18 = new Day1Hall1Pojo();
        day1Hall1Pojo18.setProgram("Abstract LBA1006 : Phase III study of taselisib (GDC-0032) + fulvestrant (FULV) v FULV in patients (pts) with estrogen receptor (ER)-positive, PIK3CAmutant (MUT), locally advanced or metastatic breast cancer (MBC): Primary analysis from SANDPIPER.");
        day1Hall1Pojo18.setProgram_type("");
        day1Hall1Pojo18.setSpeaker("Aurelio Brandt, AIIMS, Delhi\n\n" );
        day1Hall1Pojo18.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo18.setTime("14:55 - 15:02");
        day1Hall1Pojo18.setSession("SESSION 3 : Breast Cancer - Metastatic");
        // Session 3's coordinator literal, repeated on entries 18 through 25.
        day1Hall1Pojo18.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo18.setDay("Day 1");
        day1Hall1Pojo18.setHall("Hall A");
        day1Hall1Pojo18.setInfo("Abstract LBA1006 : Phase III study of taselisib (GDC-0032) + fulvestrant (FULV) v FULV in patients (pts) with estrogen receptor (ER)-positive, PIK3CAmutant (MUT), locally advanced or metastatic breast cancer (MBC): Primary analysis from SANDPIPER.\n\n");
        day1Hall1Pojo18.setModerator("");
        day1Hall1Pojo18.setPanelist("");
        day1Hall1Pojo18.setStatus("Pending");


        // 15:02 to 15:09, seven minutes.
        Day1Hall1Pojo day1Hall1Pojo19 = new Day1Hall1Pojo();
        day1Hall1Pojo19.setProgram("Abstract 1005 : Everolimus (EVE) + exemestane (EXE) vs EVE alone or capecitabine (CAP) for estrogen receptor-positive (ER+), human epidermal growth factor receptor 2-negative (HER2-) advanced breast cancer (ABC): BOLERO-6, an open-label phase 2 study.");
        day1Hall1Pojo19.setProgram_type("");
        day1Hall1Pojo19.setSpeaker("Fitzroy Emberly, American Oncology Institute, Nagpur\n\n" );
        day1Hall1Pojo19.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo19.setTime("15:02 - 15:09");
        day1Hall1Pojo19.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo19.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo19.setDay("Day 1");
        day1Hall1Pojo19.setHall("Hall A");
        day1Hall1Pojo19.setInfo("Abstract 1005 : Everolimus (EVE) + exemestane (EXE) vs EVE alone or capecitabine (CAP) for estrogen receptor-positive (ER+), human epidermal growth factor receptor 2-negative (HER2-) advanced breast cancer (ABC): BOLERO-6, an open-label phase 2 study.\n\n");
        day1Hall1Pojo19.setModerator("");
        day1Hall1Pojo19.setPanelist("");
        day1Hall1Pojo19.setStatus("Pending");


        // 15:09 to 15:16, seven minutes.
        Day1Hall1Pojo day1Hall1Pojo20 = new Day1Hall1Pojo();
        day1Hall1Pojo20.setProgram("Abstract 1007 : AZD5363 plus paclitaxel versus placebo plus paclitaxel as first-line therapy for metastatic triple-negative breast cancer (PAKT): A randomised, double-blind, placebo-controlled, phase II trial.");
        day1Hall1Pojo20.setProgram_type("");
        day1Hall1Pojo20.setSpeaker("Galen Ashcombe, RML Hospital, Lucknow\n\n" );
        day1Hall1Pojo20.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo20.setTime("15:09 - 15:16");
        day1Hall1Pojo20.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo20.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo20.setDay("Day 1");
        day1Hall1Pojo20.setHall("Hall A");
        day1Hall1Pojo20.setInfo("Abstract 1007 : AZD5363 plus paclitaxel versus placebo plus paclitaxel as first-line therapy for metastatic triple-negative breast cancer (PAKT): A randomised, double-blind, placebo-controlled, phase II trial.\n\n");
        day1Hall1Pojo20.setModerator("");
        day1Hall1Pojo20.setPanelist("");
        day1Hall1Pojo20.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo21 = new Day1Hall1Pojo();
        day1Hall1Pojo21.setProgram("Abstract 1000 : Ribociclib (RIB) + fulvestrant (FUL) in postmenopausal women with hormone receptor-positive (HR+), HER2-negative (HER2\u2013) advanced breast cancer (ABC): Results from MONALEESA-3. ");
        day1Hall1Pojo21.setProgram_type("");
        day1Hall1Pojo21.setSpeaker("Hector Lowry\n\n" );
        day1Hall1Pojo21.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo21.setTime("15:16 - 15:26");
        day1Hall1Pojo21.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo21.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo21.setDay("Day 1");
        day1Hall1Pojo21.setHall("Hall A");
        day1Hall1Pojo21.setInfo("Abstract 1000 : Ribociclib (RIB) + fulvestrant (FUL) in postmenopausal women with hormone receptor-positive (HR+), HER2-negative (HER2\u2013) advanced breast cancer (ABC): Results from MONALEESA-3.\n\n");
        day1Hall1Pojo21.setModerator("");
        day1Hall1Pojo21.setPanelist("");
        day1Hall1Pojo21.setStatus("Pending");


        // Twenty minutes, 15:26 to 15:46, with the time written using dots ("15.26 - 15.46")
        // instead of colons. The title contains a typographic apostrophe rather than a plain one.
        Day1Hall1Pojo day1Hall1Pojo22 = new Day1Hall1Pojo();
        day1Hall1Pojo22.setProgram("(Novartis) CDK 4/6 Inhibitors: What’s new and what’s left to learn");
        day1Hall1Pojo22.setProgram_type("");
        day1Hall1Pojo22.setSpeaker("Ivo Brackett, Delhi\n\n" );
        day1Hall1Pojo22.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo22.setTime("15.26 - 15.46");
        day1Hall1Pojo22.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo22.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo22.setDay("Day 1");
        day1Hall1Pojo22.setHall("Hall A");
        day1Hall1Pojo22.setInfo("(Novartis) CDK 4/6 Inhibitors: What’s new and what’s left to learn.\n\n");
        day1Hall1Pojo22.setModerator("");
        day1Hall1Pojo22.setPanelist("");
        day1Hall1Pojo22.setStatus("Pending");


        // The metastatic rapid review is fifteen minutes long, 15:46 to 16:01, and its program
        // title has no leading "ISCO".
        Day1Hall1Pojo day1Hall1Pojo23 = new Day1Hall1Pojo();
        day1Hall1Pojo23.setProgram("Rapid Review in Breast Cancer Metastatic");
        day1Hall1Pojo23.setProgram_type("Rapid Review");
        day1Hall1Pojo23.setSpeaker("Lachlan Ferro,TMH,Mumbai\n\n" );
        day1Hall1Pojo23.setChairperson("TR Vell, Apollo Hospital, Delhi\nJareth wilde, Apollo Hospital, Delhi\nImogen Tarrow, CMC, Ludhiana\nKestrel Dunmore, AIIMS, Delhi\n\n");
        day1Hall1Pojo23.setTime("15:46 - 16:01");
        day1Hall1Pojo23.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo23.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo23.setDay("Day 1");
        day1Hall1Pojo23.setHall("Hall A");
        day1Hall1Pojo23.setInfo("");
        day1Hall1Pojo23.setModerator("");
        day1Hall1Pojo23.setPanelist("");
        day1Hall1Pojo23.setStatus("Pending");


        // Panel, 16:01 to 16:31. The time string has two spaces before the dash; it is stored as
        // typed.
        Day1Hall1Pojo day1Hall1Pojo24 = new Day1Hall1Pojo();
        day1Hall1Pojo24.setProgram("Panel Discussion on Best of asco abstracts in Breast Cancer Metastatic");
        day1Hall1Pojo24.setProgram_type("Panel Discussion");
        day1Hall1Pojo24.setSpeaker("" );
        day1Hall1Pojo24.setChairperson("NX Redfern, Delhi\nLavinia Crest, Max Hospital, Delhi\nMagnus Oldfield, Jammu\nLeopold Harte\n\n");
        day1Hall1Pojo24.setTime("16:01  - 16:31");
        day1Hall1Pojo24.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo24.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo24.setDay("Day 1");
        day1Hall1Pojo24.setHall("Hall A");
        day1Hall1Pojo24.setInfo("");
        // Moderator with place, followed by two line breaks.
        day1Hall1Pojo24.setModerator("Alaric Penhale, Max Hospital, Delhi\n\n");
        // Eight panelists. This list ends with a single line break rather than two.
        day1Hall1Pojo24.setPanelist("Neville Rhodes, Artemis Hospital, Gurugram\nOsric Penwarden, AIIMS, Delhi\nPiers Tavener Bright, BMCHRC, Jaipur\nQuinlan Aster Mayhew, AIIMS, Delhi\nRollo Finch, Delhi\nSebastian Orme Kessler, Paras Hospital, Gurugram\nTobias Wrenfield, PGIMER, Chandigarh\nUlric Stanhope, Pune\n");
        day1Hall1Pojo24.setStatus("Pending");


        // Tea break, 16:31 to 16:45 (fourteen minutes), typed "BREAK" in capitals while entries 7
        // and 38 use "Break".
        Day1Hall1Pojo day1Hall1Pojo25 = new Day1Hall1Pojo();
        day1Hall1Pojo25.setProgram("Tea/Break");
        day1Hall1Pojo25.setProgram_type("BREAK");
        day1Hall1Pojo25.setSpeaker("" );
        day1Hall1Pojo25.setChairperson("");
        day1Hall1Pojo25.setTime("16:31 - 16:45");
        day1Hall1Pojo25.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo25.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo25.setDay("Day 1");
        day1Hall1Pojo25.setHall("Hall A");
        day1Hall1Pojo25.setInfo("");
        day1Hall1Pojo25.setModerator("");
        day1Hall1Pojo25.setPanelist("");
        day1Hall1Pojo25.setStatus("Pending");


        // Session 4 opens at 16:45 with a seven-minute abstract. The three-line coordinator
        // literal set here is repeated on every later entry of this method, up to entry 42.
        Day1Hall1Pojo day1Hall1Pojo26 = new Day1Hall1Pojo();
        day1Hall1Pojo26.setProgram("Abstract 8502 : Pragmatic Study of a LymphNode(LN) Collection Kit for Non-Small Cell Lung Cancer (NSCLC)Resection.");
        day1Hall1Pojo26.setProgram_type("");
        day1Hall1Pojo26.setSpeaker("Vance Hallworth, AIIMS, Delhi\n\n" );
        day1Hall1Pojo26.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo26.setTime("16:45 - 16:52");
        day1Hall1Pojo26.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo26.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo26.setDay("Day 1");
        day1Hall1Pojo26.setHall("Hall A");
        day1Hall1Pojo26.setInfo("Abstract 8502 : Pragmatic Study of a LymphNode(LN) Collection Kit for Non-Small Cell Lung Cancer (NSCLC)Resection.\n\n");
        day1Hall1Pojo26.setModerator("");
        day1Hall1Pojo26.setPanelist("");
        day1Hall1Pojo26.setStatus("Pending");


        // 16:52 to 16:59. The title text is stored exactly as written, so any search on it must
        // match its spelling.
        Day1Hall1Pojo day1Hall1Pojo27 = new Day1Hall1Pojo();
        day1Hall1Pojo27.setProgram("Asbtract 8503 : DREAM:A Phase II study of Durvalumab with first line chemotherapy in Mesothelioma : FirstResults.");
        day1Hall1Pojo27.setProgram_type("");
        day1Hall1Pojo27.setSpeaker("Dashiell Croft,PGIMER,Chandigrah\n\n" );
        day1Hall1Pojo27.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo27.setTime("16:52 - 16:59");
        day1Hall1Pojo27.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo27.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo27.setDay("Day 1");
        day1Hall1Pojo27.setHall("Hall A");
        day1Hall1Pojo27.setInfo("Asbtract 8503 : DREAM:A Phase II study of Durvalumab with first line chemotherapy in Mesothelioma : FirstResults.\n\n");
        day1Hall1Pojo27.setModerator("");
        day1Hall1Pojo27.setPanelist("");
        day1Hall1Pojo27.setStatus("Pending");


        // 16:59 to 17:06, seven minutes.
        Day1Hall1Pojo day1Hall1Pojo28 = new Day1Hall1Pojo();
        day1Hall1Pojo28.setProgram("Abstract 8506 : Phase 2 study of pembrolizumab in advanced small-cell lung cancer (SCLC): KEYNOTE-158.");
        day1Hall1Pojo28.setProgram_type("");
        day1Hall1Pojo28.setSpeaker("Emrys calloway\n\n" );
        day1Hall1Pojo28.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo28.setTime("16:59 - 17:06");
        day1Hall1Pojo28.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo28.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo28.setDay("Day 1");
        day1Hall1Pojo28.setHall("Hall A");
        day1Hall1Pojo28.setInfo("Abstract 8506 : Phase 2 study of pembrolizumab in advanced small-cell lung cancer (SCLC): KEYNOTE-158.\n\n");
        day1Hall1Pojo28.setModerator("");
        day1Hall1Pojo28.setPanelist("");
        day1Hall1Pojo28.setStatus("Pending");


        // 17:06 to 17:13. The title contains a "≥" character, so the text is not plain ASCII; the
        // speaker string has no trailing line breaks.
        Day1Hall1Pojo day1Hall1Pojo29 = new Day1Hall1Pojo();
        day1Hall1Pojo29.setProgram("Abstract 8507 : Efficacy and safety of rovalpituzumab tesirine in patients With DLL3-expressing,≥3rd line small cell lung cancer:results from the Phase2 TRINITY study.");
        day1Hall1Pojo29.setProgram_type("");
        day1Hall1Pojo29.setSpeaker("Fabian Greer Oswin" );
        day1Hall1Pojo29.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo29.setTime("17:06 - 17:13");
        day1Hall1Pojo29.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo29.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo29.setDay("Day 1");
        day1Hall1Pojo29.setHall("Hall A");
        day1Hall1Pojo29.setInfo("Abstract 8507 : Efficacy and safety of rovalpituzumab tesirine in patients With DLL3-expressing,≥3rd line small cell lung cancer:results from the Phase2 TRINITY study.\n\n");
        day1Hall1Pojo29.setModerator("");
        day1Hall1Pojo29.setPanelist("");
        day1Hall1Pojo29.setStatus("Pending");


        // 17:13 to 17:20, seven minutes.
        Day1Hall1Pojo day1Hall1Pojo30 = new Day1Hall1Pojo();
        day1Hall1Pojo30.setProgram("Abstract 105 : Phase 3 study of carboplatin-paclitaxel/nab-paclitaxel with pembrolizumab or placebo for patients with metastatic squamous non-small cell lungcancer (NSCLC).");
        day1Hall1Pojo30.setProgram_type("");
        day1Hall1Pojo30.setSpeaker("Gareth Penrose\n\n" );
        day1Hall1Pojo30.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo30.setTime("17:13 - 17:20");
        day1Hall1Pojo30.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo30.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo30.setDay("Day 1");
        day1Hall1Pojo30.setHall("Hall A");
        day1Hall1Pojo30.setInfo("Abstract 105 : Phase 3 study of carboplatin-paclitaxel/nab-paclitaxel with pembrolizumab or placebo for patients with metastatic squamous non-small cell lungcancer (NSCLC).\n\n");
        day1Hall1Pojo30.setModerator("");
        day1Hall1Pojo30.setPanelist("");
        day1Hall1Pojo30.setStatus("Pending");


        // 17:20 to 17:27. The title starts with the abstract number and no "Abstract" prefix.
        Day1Hall1Pojo day1Hall1Pojo31 = new Day1Hall1Pojo();
        day1Hall1Pojo31.setProgram("LBA9000 : IMpower131: Primary PFS and Safety Analysis of a Randomized PhaseIII Study of Atezolizumab+ Carboplatin+PaclitaxelorNab-Paclitaxelvs Carboplatin+nab-Paclitaxel as 1L Therapy in Advanced Squamous NSCLC.");
        day1Hall1Pojo31.setProgram_type("");
        day1Hall1Pojo31.setSpeaker("Horatio Blythe, AIIMS, Delhi\n\n" );
        day1Hall1Pojo31.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo31.setTime("17:20 - 17:27");
        day1Hall1Pojo31.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo31.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo31.setDay("Day 1");
        day1Hall1Pojo31.setHall("Hall A");
        day1Hall1Pojo31.setInfo("LBA9000 : IMpower131: Primary PFS and Safety Analysis of a Randomized PhaseIII Study of Atezolizumab+ Carboplatin+PaclitaxelorNab-Paclitaxelvs Carboplatin+nab-Paclitaxel as 1L Therapy in Advanced Squamous NSCLC.\n\n");
        day1Hall1Pojo31.setModerator("");
        day1Hall1Pojo31.setPanelist("");
        day1Hall1Pojo31.setStatus("Pending");


        // 17:27 to 17:34. The chairs change in the middle of session 4: entries 32 to 35 share a
        // second four-line chair literal.
        Day1Hall1Pojo day1Hall1Pojo32 = new Day1Hall1Pojo();
        day1Hall1Pojo32.setProgram("Abstract 9001 : Nivolumab (Nivo) + platinum-doublet chemotherapy (Chemo) vs chemo as first-line (1L) treatment (Tx) for advanced non-small cell lung cancer (NSCLC) with <1% tumor PD-L1 expression: Results from CheckMate 227.");
        day1Hall1Pojo32.setProgram_type("");
        day1Hall1Pojo32.setSpeaker("Ignatz Wolcott,med onoc,delhi\n\n" );
        day1Hall1Pojo32.setChairperson("Jolyon Ashby,Medanta Medicity, Gurugram\nKonrad Weatherby, PGIMER, Chandigarh\nLeander Quayle, RNCF, Chennai\nS P Verity, FMRI ,Delhi\n\n");
        day1Hall1Pojo32.setTime("17:27 - 17:34");
        day1Hall1Pojo32.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo32.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo32.setDay("Day 1");
        day1Hall1Pojo32.setHall("Hall A");
        day1Hall1Pojo32.setInfo("Abstract 9001 : Nivolumab (Nivo) + platinum-doublet chemotherapy (Chemo) vs chemo as first-line (1L) treatment (Tx) for advanced non-small cell lung cancer (NSCLC) with <1% tumor PD-L1 expression: Results from CheckMate 227.\n\n");
        day1Hall1Pojo32.setModerator("");
        day1Hall1Pojo32.setPanelist("");
        day1Hall1Pojo32.setStatus("Pending");


        // 17:34 to 17:41. The "≥" character appears again in the title and in Info.
        Day1Hall1Pojo day1Hall1Pojo33 = new Day1Hall1Pojo();
        day1Hall1Pojo33.setProgram("Abstract LBA4 : Pembrolizumab (pembro)versus platinum-based chemotherapy(chemo) as first-line therapy for advanced/metastatic NSCLC with a PD-L1 tumor proportion score(TPS)≥1%: Open-label,phase3 KEYNOTE-042 study.");
        day1Hall1Pojo33.setProgram_type("");
        day1Hall1Pojo33.setSpeaker("Maximus R. Tolliver, TMH, Mumbai\n\n" );
        day1Hall1Pojo33.setChairperson("Jolyon Ashby,Medanta Medicity, Gurugram\nKonrad Weatherby, PGIMER, Chandigarh\nLeander Quayle, RNCF, Chennai\nS P Verity, FMRI ,Delhi\n\n");
        day1Hall1Pojo33.setTime("17:34 - 17:41");
        day1Hall1Pojo33.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo33.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo33.setDay("Day 1");
        day1Hall1Pojo33.setHall("Hall A");
        day1Hall1Pojo33.setInfo("Abstract LBA4 : Pembrolizumab (pembro)versus platinum-based chemotherapy(chemo) as first-line therapy for advanced/metastatic NSCLC with a PD-L1 tumor proportion score(TPS)≥1%: Open-label,phase3 KEYNOTE-042 study.\n\n");
        day1Hall1Pojo33.setModerator("");
        day1Hall1Pojo33.setPanelist("");
        day1Hall1Pojo33.setStatus("Pending");


        // 17:41 to 17:48, seven minutes.
        Day1Hall1Pojo day1Hall1Pojo34 = new Day1Hall1Pojo();
        day1Hall1Pojo34.setProgram("Abstract 9006 : Phase III study comparing bevacizumab plus erlotinib to erlotinib in patients with untreated NSCLC harboring activating EGFR mutations: NEJ026.");
        day1Hall1Pojo34.setProgram_type("");
        day1Hall1Pojo34.setSpeaker("Nerissa Holloway\n\n" );
        day1Hall1Pojo34.setChairperson("Jolyon Ashby,Medanta Medicity, Gurugram\nKonrad Weatherby, PGIMER, Chandigarh\nLeander Quayle, RNCF, Chennai\nS P Verity, FMRI ,Delhi\n\n");
        day1Hall1Pojo34.setTime("17:41 - 17:48");
        day1Hall1Pojo34.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo34.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo34.setDay("Day 1");
        day1Hall1Pojo34.setHall("Hall A");
        day1Hall1Pojo34.setInfo("Abstract 9006 : Phase III study comparing bevacizumab plus erlotinib to erlotinib in patients with untreated NSCLC harboring activating EGFR mutations: NEJ026.\n\n");
        day1Hall1Pojo34.setModerator("");
        day1Hall1Pojo34.setPanelist("");
        day1Hall1Pojo34.setStatus("Pending");


        // 17:48 to 17:55, the last seven-minute abstract of the day. The title has no abstract
        // number.
        Day1Hall1Pojo day1Hall1Pojo35 = new Day1Hall1Pojo();
        day1Hall1Pojo35.setProgram("Dacomitinib (daco) versus gefitinib (gef) for first-line treatment of advanced NSCLC (ARCHER 1050): Final overall survival (OS) analysis.");
        day1Hall1Pojo35.setProgram_type("");
        day1Hall1Pojo35.setSpeaker("Emrys Calloway\n\n" );
        day1Hall1Pojo35.setChairperson("Jolyon Ashby,Medanta Medicity, Gurugram\nKonrad Weatherby, PGIMER, Chandigarh\nLeander Quayle, RNCF, Chennai\nS P Verity, FMRI ,Delhi\n\n");
        day1Hall1Pojo35.setTime("17:48 - 17:55");
        day1Hall1Pojo35.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo35.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo35.setDay("Day 1");
        day1Hall1Pojo35.setHall("Hall A");
        day1Hall1Pojo35.setInfo("Dacomitinib (daco) versus gefitinib (gef) for first-line treatment of advanced NSCLC (ARCHER 1050): Final overall survival (OS) analysis.\n\n");
        day1Hall1Pojo35.setModerator("");
        day1Hall1Pojo35.setPanelist("");
        day1Hall1Pojo35.setStatus("Pending");


        // Rapid review, 17:55 to 18:10 (fifteen minutes). The time string starts with a space,
        // which is kept in the stored value.
        Day1Hall1Pojo day1Hall1Pojo36 = new Day1Hall1Pojo();
        day1Hall1Pojo36.setProgram("Rapid Review in Lung Cancer");
        day1Hall1Pojo36.setProgram_type("Rapid Review");
        day1Hall1Pojo36.setSpeaker("Stellan Ruark, TMH ,Mumbai\n\n" );
        day1Hall1Pojo36.setChairperson("Oberon Lisle Carew\nGW Sorrel\nPeregrine Hale, Delhi\nRoscoe Merriman , Mathura\n\n");
        day1Hall1Pojo36.setTime(" 17:55 - 18:10");
        day1Hall1Pojo36.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo36.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo36.setDay("Day 1");
        day1Hall1Pojo36.setHall("Hall A");
        day1Hall1Pojo36.setInfo("");
        day1Hall1Pojo36.setModerator("");
        day1Hall1Pojo36.setPanelist("");
        day1Hall1Pojo36.setStatus("Pending");


        // Panel, 18:10 to 18:40 (thirty minutes), with its own chairs.
        Day1Hall1Pojo day1Hall1Pojo37 = new Day1Hall1Pojo();
        day1Hall1Pojo37.setProgram("Panel Discussion on Best of asco abstracts in Lung Cancer");
        day1Hall1Pojo37.setProgram_type("Panel Discussion");
        day1Hall1Pojo37.setSpeaker("" );
        day1Hall1Pojo37.setChairperson("WE Fallowfield, VMMC & SJH, Delhi\nTiberius Lang, FMRI, Gurugram\nUrsula Brightwater, Pearless Hospital, Kolkata\nQN Brevik,RGCIRC ,Delhi\n\n");
        day1Hall1Pojo37.setTime("18:10 - 18:40");
        day1Hall1Pojo37.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo37.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo37.setDay("Day 1");
        day1Hall1Pojo37.setHall("Hall A");
        day1Hall1Pojo37.setInfo("");
        // The moderator text has a space before its two trailing line breaks.
        day1Hall1Pojo37.setModerator("Dashiell Croft, PGIMER, Chandigarh \n\n");
        // Eight panelists, one per line; some lines give only a name.
        day1Hall1Pojo37.setPanelist("Valentin Soames, AIIMS ,Delhi\nVance Hallworth\nFabian Greer Oswin, AIIMS, Delhi\nWendell Marrick, RGCIRC, Delhi\nXander Pell, Delhi\nYardley Brook Stroud, Jaypee Hospital, Noida\nZebulon Hart, Indus Hospital, Chandigarh\nAuden Kirkwood\n\n");
        day1Hall1Pojo37.setStatus("Pending");


        // Break with snacks, 18:40 to 18:55 (fifteen minutes), typed "Break".
        Day1Hall1Pojo day1Hall1Pojo38 = new Day1Hall1Pojo();
        day1Hall1Pojo38.setProgram("Hi-tea and snacks");
        day1Hall1Pojo38.setProgram_type("Break");
        day1Hall1Pojo38.setSpeaker("" );
        day1Hall1Pojo38.setChairperson("");
        day1Hall1Pojo38.setTime("18:40 - 18:55");
        day1Hall1Pojo38.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo38.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo38.setDay("Day 1");
        day1Hall1Pojo38.setHall("Hall A");
        day1Hall1Pojo38.setInfo("");
        day1Hall1Pojo38.setModerator("");
        day1Hall1Pojo38.setPanelist("");
        day1Hall1Pojo38.setStatus("Pending");


        // Ceremony, 18:55 to 19:05 (ten minutes). Every people field and Info are empty; only the
        // title, time and shared labels carry content.
        Day1Hall1Pojo day1Hall1Pojo39 = new Day1Hall1Pojo();
        day1Hall1Pojo39.setProgram("Inaugural Ceremony");
        day1Hall1Pojo39.setProgram_type("");
        day1Hall1Pojo39.setSpeaker("" );
        day1Hall1Pojo39.setChairperson("");
        day1Hall1Pojo39.setTime("18:55 - 19:05");
        day1Hall1Pojo39.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo39.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo39.setDay("Day 1");
        day1Hall1Pojo39.setHall("Hall A");
        day1Hall1Pojo39.setInfo("");
        day1Hall1Pojo39.setModerator("");
        day1Hall1Pojo39.setPanelist("");
        day1Hall1Pojo39.setStatus("Pending");


        // The longest Day 1 Hall A slot, ninety minutes from 19:05 to 20:35. Info splits it into
        // five timed talks of 25, 20, 15, 15 and 15 minutes (19:05–19:30, 19:30–19:50,
        // 19:50–20:05, 20:05–20:20, 20:20–20:35), which add up to exactly 90.
        Day1Hall1Pojo day1Hall1Pojo40 = new Day1Hall1Pojo();
        day1Hall1Pojo40.setProgram("Symposium of stage III and IV NSCLC");
        day1Hall1Pojo40.setProgram_type("");
        // Several speakers in one string. The first line joins two names with a slash, the rest
        // are one per line.
        day1Hall1Pojo40.setSpeaker("Remy Ashgrove/FJ Brannock\nIvo Brackett\nCalder Voss\nK Lumen Dray\nDorsey Whitlock\n\n" );
        // A single chair name with a trailing space and no line breaks.
        day1Hall1Pojo40.setChairperson("QN Brevik ");
        day1Hall1Pojo40.setTime("19:05 - 20:35");
        day1Hall1Pojo40.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo40.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo40.setDay("Day 1");
        day1Hall1Pojo40.setHall("Hall A");
        // The sub-talk times are only text inside Info; no separate entries are made for them,
        // unlike the Hall B symposium on the same day.
        day1Hall1Pojo40.setInfo("19:05-19:30 Medical management of Stage III with MDT approach\n\n19:30-19:50 Role of Immunotherapy in curative setting- Learning from Lung Cancer.\n\n19:50-20:05 Biomarker testing in Lung Cancer\n\n20:05-20:20 Case presentation: Clinical outcomes post EGFR  TKI failure\n\n20:20-20:35 Management of EGFR  + advanced NSCLS - Strengthening the frontline");
        day1Hall1Pojo40.setModerator("");
        day1Hall1Pojo40.setPanelist("");
        day1Hall1Pojo40.setStatus("Pending");


        // Forty-minute symposium, 20:35 to 21:15, with a moderator and five panelists.
        Day1Hall1Pojo day1Hall1Pojo41 = new Day1Hall1Pojo();
        day1Hall1Pojo41.setProgram("Symposium on ALK + NSCLC");
        day1Hall1Pojo41.setProgram_type("");
        day1Hall1Pojo41.setSpeaker("Ansel Korth" );
        day1Hall1Pojo41.setChairperson("");
        day1Hall1Pojo41.setTime("20:35 - 21:15");
        day1Hall1Pojo41.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo41.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo41.setDay("Day 1");
        day1Hall1Pojo41.setHall("Hall A");
        day1Hall1Pojo41.setInfo("A new era for patients with ALK + NSCLC towards better outcome: Beyond The Barriers");
        day1Hall1Pojo41.setModerator("Ivo Brackett\n\n");
        day1Hall1Pojo41.setPanelist("Barrett Lyle Dunstan\nMV Ravenscroft\nMarguerite\nHarlo Quade\nCosmo Rutledge\n\n");
        day1Hall1Pojo41.setStatus("Pending");


        // Last entry of the method, 21:15 to 21:30 (fifteen minutes). Its speaker string ends in
        // one line break.
        Day1Hall1Pojo day1Hall1Pojo42 = new Day1Hall1Pojo();
        day1Hall1Pojo42.setProgram("Symposium on Lung Cancer Screening");
        day1Hall1Pojo42.setProgram_type("");
        day1Hall1Pojo42.setSpeaker("Dexter Wilmot\n" );
        day1Hall1Pojo42.setChairperson("");
        day1Hall1Pojo42.setTime("21:15 - 21:30");
        day1Hall1Pojo42.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo42.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo42.setDay("Day 1");
        day1Hall1Pojo42.setHall("Hall A");
        day1Hall1Pojo42.setInfo("Lung cancer mutation screening and gene panel");
        day1Hall1Pojo42.setModerator("");
        day1Hall1Pojo42.setPanelist("");
        day1Hall1Pojo42.setStatus("Pending");




        // Handing over starts only after all 42 entries exist, in creation order, 1 through 42.
        // Nothing checks whether these entries were handed over on an earlier call, so each call
        // passes all 42 again.
        databaseHolder.addProgramtoDb(day1Hall1Pojo1);
        databaseHolder.addProgramtoDb(day1Hall1Pojo2);
        databaseHolder.addProgramtoDb(day1Hall1Pojo3);
        databaseHolder.addProgramtoDb(day1Hall1Pojo4);
        databaseHolder.addProgramtoDb(day1Hall1Pojo5);
        databaseHolder.addProgramtoDb(day1Hall1Pojo6);
        databaseHolder.addProgramtoDb(day1Hall1Pojo7);
        databaseHolder.addProgramtoDb(day1Hall1Pojo8);
        databaseHolder.addProgramtoDb(day1Hall1Pojo9);
        databaseHolder.addProgramtoDb(day1Hall1Pojo10);
        databaseHolder.addProgramtoDb(day1Hall1Pojo11);
        databaseHolder.addProgramtoDb(day1Hall1Pojo12);
        databaseHolder.addProgramtoDb(day1Hall1Pojo13);
        databaseHolder.addProgramtoDb(day1Hall1Pojo14);
        databaseHolder.addProgramtoDb(day1Hall1Pojo15);
        databaseHolder.addProgramtoDb(day1Hall1Pojo16);
        databaseHolder.addProgramtoDb(day1Hall1Pojo17);
        databaseHolder.addProgramtoDb(day1Hall1Pojo18);
        databaseHolder.addProgramtoDb(day1Hall1Pojo19);
        databaseHolder.addProgramtoDb(day1Hall1Pojo20);
        databaseHolder.addProgramtoDb(day1Hall1Pojo21);
        databaseHolder.addProgramtoDb(day1Hall1Pojo22);
        databaseHolder.addProgramtoDb(day1Hall1Pojo23);
        databaseHolder.addProgramtoDb(day1Hall1Pojo24);
        databaseHolder.addProgramtoDb(day1Hall1Pojo25);
        databaseHolder.addProgramtoDb(day1Hall1Pojo26);
        databaseHolder.addProgramtoDb(day1Hall1Pojo27);
        databaseHolder.addProgramtoDb(day1Hall1Pojo28);
        databaseHolder.addProgramtoDb(day1Hall1Pojo29);
        databaseHolder.addProgramtoDb(day1Hall1Pojo30);
        databaseHolder.addProgramtoDb(day1Hall1Pojo31);
        databaseHolder.addProgramtoDb(day1Hall1Pojo32);
        databaseHolder.addProgramtoDb(day1Hall1Pojo33);
        databaseHolder.addProgramtoDb(day1Hall1Pojo34);
        databaseHolder.addProgramtoDb(day1Hall1Pojo35);
        databaseHolder.addProgramtoDb(day1Hall1Pojo36);
        databaseHolder.addProgramtoDb(day1Hall1Pojo37);
        databaseHolder.addProgramtoDb(day1Hall1Pojo38);
        databaseHolder.addProgramtoDb(day1Hall1Pojo39);
        databaseHolder.addProgramtoDb(day1Hall1Pojo40);
        databaseHolder.addProgramtoDb(day1Hall1Pojo41);
        // Building an entry above does not hand it over. A new entry needs both its setter block
        // and its own addProgramtoDb line here.
        databaseHolder.addProgramtoDb(day1Hall1Pojo42);


    }


    /**
     * Builds the fixed Day 1, Hall B timetable as Day1Hall1Pojo records and hands each one to
     * databaseHolder. Every entry is a string literal, so changing a talk, time or person means
     * editing the matching setter calls here.
     *
     * Creates every record first and only then passes them to the holder, in start-time order from
     * 09:00 to 17:30. Each record sets the same twelve fields, with "" rather than null for
     * anything that does not apply, so readers of these fields see blank text instead of a missing
     * value.
     */
    public void loadDay1Hall2(){

        // Session 5 opens Hall B at 09:00 with a seven-minute abstract. The time is written
        // without spaces around the dash ("09:00-09:07"), while most later entries use " - ".
        Day1Hall1Pojo day1Hall2Pojo_1 = new Day1Hall1Pojo();
        day1Hall2Pojo_1.setProgram("Abstract LBA4008 : Chemoprevention of esophageal cancer with esomeprazole and aspirin therapy: Efficacy and safety in the phase III randomized factorial ASPECT trial.");
        day1Hall2Pojo_1.setProgram_type("");
        day1Hall2Pojo_1.setSpeaker("Nikhil Oberai\n\n");
        // Each chair after the first begins with a space, because the literal puts a space after
        // every \n; those spaces are part of the stored text.
        day1Hall2Pojo_1.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
        day1Hall2Pojo_1.setTime("09:00-09:07");
        day1Hall2Pojo_1.setSession("SESSION 5 : GI Cancers(Non CRC)");
        // Session 5's coordinator literal, repeated on entries 1 through 7 of this hall.
        day1Hall2Pojo_1.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
        day1Hall2Pojo_1.setDay("Day 1");
        day1Hall2Pojo_1.setHall("Hall B");
        day1Hall2Pojo_1.setStatus("Pending");
        // Info places the colon before the abstract number, while the program text puts it after;
        // the two are separate literals, so editing one leaves the other unchanged.
        day1Hall2Pojo_1.setInfo("Abstract : LBA4008 Chemoprevention of esophageal cancer with esomeprazole and aspirin therapy: Efficacy and safety in the phase III randomized factorial ASPECT trial.");
        day1Hall2Pojo_1.setModerator("");
        day1Hall2Pojo_1.setPanelist("");

        // 09:07 to 09:14. The program title and Info both end in a single line break.
        Day1Hall1Pojo day1Hall2Pojo_2 = new Day1Hall1Pojo();
        day1Hall2Pojo_2.setProgram("Abstract 4004 : A randomized study of temozolomide or temozolomide and capecitabine in patients with advanced pancreatic neuroendocrine tumors: A trial of the ECOG-ACRIN Cancer Research Group (E2211)\n");
        day1Hall2Pojo_2.setProgram_type("");
                day1Hall2Pojo_2.setSpeaker("Sourav Mitra\n");
                day1Hall2Pojo_2.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
                day1Hall2Pojo_2.setTime("09:07-09:14");
                day1Hall2Pojo_2.setSession("SESSION 5 : GI Cancers(Non CRC)");
                day1Hall2Pojo_2.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
                day1Hall2Pojo_2.setDay("Day 1");
                day1Hall2Pojo_2.setHall("Hall B");
                day1Hall2Pojo_2.setStatus("Pending");
                day1Hall2Pojo_2.setInfo("Abstract 4004 : A randomized study of temozolomide or temozolomide and capecitabine in patients with advanced pancreatic neuroendocrine tumors: A trial of the ECOG-ACRIN Cancer Research Group (E2211)\n");
                day1Hall2Pojo_2.setModerator("");
                day1Hall2Pojo_2.setPanelist("");

        // 09:14 to 09:21. The speaker value is only a name, with no trailing line breaks.
        Day1Hall1Pojo day1Hall2Pojo_3 = new Day1Hall1Pojo();
        day1Hall2Pojo_3.setProgram("Abstract 4019 : Cabozantinib (C) versus placebo (P) in patients (pts) with advanced hepatocellular carcinoma (HCC) who have received prior sorafenib: Results from the randomized phase 3 CELESTIAL trial.");
        day1Hall2Pojo_3.setProgram_type("");
                day1Hall2Pojo_3.setSpeaker("Hemant Bakshi");
                day1Hall2Pojo_3.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
                day1Hall2Pojo_3.setTime("09:14 - 09:21");
                day1Hall2Pojo_3.setSession("SESSION 5 : GI Cancers(Non CRC)");
                day1Hall2Pojo_3.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
                day1Hall2Pojo_3.setDay("Day 1");
                day1Hall2Pojo_3.setHall("Hall B");
                day1Hall2Pojo_3.setStatus("Pending");
                day1Hall2Pojo_3.setInfo("Abstract 4019 : Cabozantinib (C) versus placebo (P) in patients (pts) with advanced hepatocellular carcinoma (HCC) who have received prior sorafenib: Results from the randomized phase 3 CELESTIAL trial.");
                day1Hall2Pojo_3.setModerator("");
                day1Hall2Pojo_3.setPanelist("");

        // 09:21 to 09:28, the last abstract before the rapid review.
        Day1Hall1Pojo day1Hall2Pojo_4 = new Day1Hall1Pojo();
        day1Hall2Pojo_4.setProgram("Abstract LBA4001 :  Unicancer GI PRODIGE 24/CCTG PA.6 trial: A multicenter international randomized controlled phase III trial of adjuvant mFOLFIRINOX versus gemcitabine (gem) in patients with resected pancreatic ductal adenocarcinomas.");
        day1Hall2Pojo_4.setProgram_type("");
                day1Hall2Pojo_4.setSpeaker("Pallavi Kapadia");
                day1Hall2Pojo_4.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
                day1Hall2Pojo_4.setTime("09:21 - 09:28");
                day1Hall2Pojo_4.setSession("SESSION 5 : GI Cancers(Non CRC)");
                day1Hall2Pojo_4.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
                day1Hall2Pojo_4.setDay("Day 1");
                day1Hall2Pojo_4.setHall("Hall B");
                day1Hall2Pojo_4.setStatus("Pending");
                day1Hall2Pojo_4.setInfo("Abstract LBA4001 :  Unicancer GI PRODIGE 24/CCTG PA.6 trial: A multicenter international randomized controlled phase III trial of adjuvant mFOLFIRINOX versus gemcitabine (gem) in patients with resected pancreatic ductal adenocarcinomas.");
                day1Hall2Pojo_4.setModerator("");
                day1Hall2Pojo_4.setPanelist("");

        // Rapid review, 09:28 to 09:38 (ten minutes, half of Hall A's twenty-minute review at the
        // same hour).
        Day1Hall1Pojo day1Hall2Pojo_5 = new Day1Hall1Pojo();
        day1Hall2Pojo_5.setProgram("ISCO Rapid Review in GI Cancers(Non CRC)");
        day1Hall2Pojo_5.setProgram_type("Rapid Review");
        day1Hall2Pojo_5.setSpeaker("Mohan Shekhawat");
        day1Hall2Pojo_5.setChairperson("Dinesh Vora\n Salman Farooqui\n Girish Lalwani\n Neha Malhotra\n\n");
        day1Hall2Pojo_5.setTime("09:28 - 09:38");
        day1Hall2Pojo_5.setSession("SESSION 5 : GI Cancers(Non CRC)");
        day1Hall2Pojo_5.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
        day1Hall2Pojo_5.setDay("Day 1");
        day1Hall2Pojo_5.setHall("Hall B");
        day1Hall2Pojo_5.setStatus("Pending");
        day1Hall2Pojo_5.setInfo("");
        day1Hall2Pojo_5.setModerator("");
        day1Hall2Pojo_5.setPanelist("");

        // Panel, 09:38 to 10:08 (thirty minutes). The chair literal ends with a trailing space
        // after its two line breaks.
        Day1Hall1Pojo day1Hall2Pojo_6 = new Day1Hall1Pojo();
        day1Hall2Pojo_6.setProgram("Panel Discussion on Best of asco abstracts in GI Cancers(Non CRC) ");
        day1Hall2Pojo_6.setProgram_type("Panel Discussion");
        day1Hall2Pojo_6.setSpeaker("");
        day1Hall2Pojo_6.setChairperson("Rohan Sethia\n Gaurav Katoch\nVeer Chauhan\n RN Iyer\n\n ");
        day1Hall2Pojo_6.setTime("09:38- 10:08");
        day1Hall2Pojo_6.setSession("SESSION 5 : GI Cancers(Non CRC)");
        day1Hall2Pojo_6.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
        day1Hall2Pojo_6.setDay("Day 1");
        day1Hall2Pojo_6.setHall("Hall B");
        day1Hall2Pojo_6.setStatus("Pending");
        day1Hall2Pojo_6.setInfo("");
        // The moderator value has no trailing line breaks.
        day1Hall2Pojo_6.setModerator("PL Nayak");
        day1Hall2Pojo_6.setPanelist("Tapas Bose\nKeshav TiwariNaveen Dutta\nKavita Rawat\nPallavi Kapadia\nKLN Prasanna\nDeepak Joshi\n\n");

        // Tea break, 10:08 to 10:23 (fifteen minutes), typed "Break".
        Day1Hall1Pojo day1Hall2Pojo_7 = new Day1Hall1Pojo();
        day1Hall2Pojo_7.setProgram("Tea/Coffee Break");
        day1Hall2Pojo_7.setProgram_type("Break");
        day1Hall2Pojo_7.setSpeaker("");
        day1Hall2Pojo_7.setChairperson("");
        day1Hall2Pojo_7.setTime("10:08 - 10:23");
        day1Hall2Pojo_7.setSession("SESSION 5 : GI Cancers(Non CRC)");
        day1Hall2Pojo_7.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
        day1Hall2Pojo_7.setDay("Day 1");
        day1Hall2Pojo_7.setHall("Hall B");
        day1Hall2Pojo_7.setStatus("Pending");
        day1Hall2Pojo_7.setInfo("");
        day1Hall2Pojo_7.setModerator("");
        day1Hall2Pojo_7.setPanelist("");

        // Session 6 opens at 10:23 with a seven-minute abstract ending at 10:30. Here the abstract
        // number comes at the end of the title after "Abstract #:", the reverse of session 5's
        // order.
        Day1Hall1Pojo day1Hall2Pojo_8 = new Day1Hall1Pojo();
        day1Hall2Pojo_8.setProgram("First-line FOLFOX plus panitumumab (Pan) followed by 5FU/LV plus Pan or single-agent Pan as maintenance therapy in patients with RAS wild-type metastatic colorectal cancer (mCRC): The VALENTINO study.Abstract #:3505");
        day1Hall2Pojo_8.setProgram_type("");
        day1Hall2Pojo_8.setSpeaker("Abhijit Sen");
        // The chair literal shared by entries 8 to 11; like the session 5 chairs it puts a leading
        // space on each later line.
        day1Hall2Pojo_8.setChairperson("Col. Ravindra, Medical Oncoligst, Delhi\n Shiv Narayan mishra\n Pankaj Shah\n RS Grover\n\n ");
        day1Hall2Pojo_8.setTime("10:23 - 10:30");
        day1Hall2Pojo_8.setSession("SESSION 6 : GI Cancers(CRC)");
        // Session 6's coordinator literal, repeated from entry 8 through entry 21.
        day1Hall2Pojo_8.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_8.setDay("Day 1");
        day1Hall2Pojo_8.setHall("Hall B");
        day1Hall2Pojo_8.setStatus("Pending");
        day1Hall2Pojo_8.setInfo("First-line FOLFOX plus panitumumab (Pan) followed by 5FU/LV plus Pan or single-agent Pan as maintenance therapy in patients with RAS wild-type metastatic colorectal cancer (mCRC): The VALENTINO study.Abstract #:3505");
        day1Hall2Pojo_8.setModerator("");
        day1Hall2Pojo_8.setPanelist("");

        // 10:30 to 10:37, seven minutes.
        Day1Hall1Pojo day1Hall2Pojo_9 = new Day1Hall1Pojo();
        day1Hall2Pojo_9.setProgram("KEYNOTE-164: Pembrolizumab for patients with advanced microsatellite instability high (MSI-H) colorectal cancer.Abstract #: 3514");
        day1Hall2Pojo_9.setProgram_type("");
        day1Hall2Pojo_9.setSpeaker("Nitin Walia");
        day1Hall2Pojo_9.setChairperson("Col. Ravindra, Medical Oncoligst, Delhi\n Shiv Narayan mishra\n Pankaj Shah\n RS Grover\n\n ");
        day1Hall2Pojo_9.setTime("10:30 - 10:37");
        day1Hall2Pojo_9.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_9.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_9.setDay("Day 1");
        day1Hall2Pojo_9.setHall("Hall B");
        day1Hall2Pojo_9.setStatus("Pending");
        day1Hall2Pojo_9.setInfo("KEYNOTE-164: Pembrolizumab for patients with advanced microsatellite instability high (MSI-H) colorectal cancer.Abstract #: 3514");
        day1Hall2Pojo_9.setModerator("");
        day1Hall2Pojo_9.setPanelist("");

        // 10:37 to 10:44. The trailing abstract code has letters as well as digits, so it is text,
        // not a number.
        Day1Hall1Pojo day1Hall2Pojo_10 = new Day1Hall1Pojo();
        day1Hall2Pojo_10.setProgram("A UNICANCER phase III trial of hyperthermic intra-peritoneal chemotherapy (HIPEC) for colorectal peritoneal carcinomatosis (PC): PRODIGE 7.Abstract #:LBA3503");
        day1Hall2Pojo_10.setProgram_type("");
        day1Hall2Pojo_10.setSpeaker("KLN Prasanna");
        day1Hall2Pojo_10.setChairperson("Col. Ravindra, Medical Oncoligst, Delhi\n Shiv Narayan mishra\n Pankaj Shah\n RS Grover\n\n ");
        day1Hall2Pojo_10.setTime("10:37 - 10:44");
        day1Hall2Pojo_10.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_10.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_10.setDay("Day 1");
        day1Hall2Pojo_10.setHall("Hall B");
        day1Hall2Pojo_10.setStatus("Pending");
        day1Hall2Pojo_10.setInfo("A UNICANCER phase III trial of hyperthermic intra-peritoneal chemotherapy (HIPEC) for colorectal peritoneal carcinomatosis (PC): PRODIGE 7.Abstract #:LBA3503");
        day1Hall2Pojo_10.setModerator("");
        day1Hall2Pojo_10.setPanelist("");

        // 10:44 to 10:51. Info adds two trailing line breaks that the program title lacks.
        Day1Hall1Pojo day1Hall2Pojo_11 = new Day1Hall1Pojo();
        day1Hall2Pojo_11.setProgram("Long-term results of the ADORE trial: Adjuvant oxaliplatin, leucovorin, and 5-fluorouracil (FOLFOX) versus 5-fluorouracil and leucovorin (FL) after preoperative chemoradiotherapy and surgery for locally advanced rectal cancerAbstract #:3501");
        day1Hall2Pojo_11.setProgram_type("");
        day1Hall2Pojo_11.setSpeaker("Manoj Ganguly");
        day1Hall2Pojo_11.setChairperson("Col. Ravindra, Medical Oncoligst, Delhi\n Shiv Narayan mishra\n Pankaj Shah\n RS Grover\n\n ");
        day1Hall2Pojo_11.setTime("10:44 - 10:51");
        day1Hall2Pojo_11.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_11.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_11.setDay("Day 1");
        day1Hall2Pojo_11.setHall("Hall B");
        day1Hall2Pojo_11.setStatus("Pending");
        day1Hall2Pojo_11.setInfo("Long-term results of the ADORE trial: Adjuvant oxaliplatin, leucovorin, and 5-fluorouracil (FOLFOX) versus 5-fluorouracil and leucovorin (FL) after preoperative chemoradiotherapy and surgery for locally advanced rectal cancerAbstract #:3501\n\n");
        day1Hall2Pojo_11.setModerator("");
        day1Hall2Pojo_11.setPanelist("");

        // Rapid review, 10:51 to 11:01 (ten minutes).
        Day1Hall1Pojo day1Hall2Pojo_12 = new Day1Hall1Pojo();
        day1Hall2Pojo_12.setProgram("ISCO Rapid Review in GI Cancers(CRC)");
        day1Hall2Pojo_12.setProgram_type("Rapid Review");
        day1Hall2Pojo_12.setSpeaker("Sanjay Haldar");
        day1Hall2Pojo_12.setChairperson("Arnab Sinha\n Lalit Saxena\n Karan Mittal\n Ajay Vyas\n\n");
        day1Hall2Pojo_12.setTime("10:51 - 11:01");
        day1Hall2Pojo_12.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_12.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_12.setDay("Day 1");
        day1Hall2Pojo_12.setHall("Hall B");
        day1Hall2Pojo_12.setStatus("Pending");
        day1Hall2Pojo_12.setInfo("");
        day1Hall2Pojo_12.setModerator("");
        day1Hall2Pojo_12.setPanelist("");

        // Panel, 11:01 to 11:30 (twenty-nine minutes). The chair string has no trailing line
        // breaks.
        Day1Hall1Pojo day1Hall2Pojo_13 = new Day1Hall1Pojo();
        day1Hall2Pojo_13.setProgram("Panel Discussion on Best of asco abstracts in GI Cancers(CRC)");
        day1Hall2Pojo_13.setProgram_type("Panel Discussion");
        day1Hall2Pojo_13.setSpeaker("");
        day1Hall2Pojo_13.setChairperson("Jatin Modi\nSP Pawar\nVivek Singhal\nDN Pathak");
        day1Hall2Pojo_13.setTime("11:01 - 11:30");
        day1Hall2Pojo_13.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_13.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_13.setDay("Day 1");
        day1Hall2Pojo_13.setHall("Hall B");
        day1Hall2Pojo_13.setStatus("Pending");
        day1Hall2Pojo_13.setInfo("");
        // The moderator value is a name, one line break and a space.
        day1Hall2Pojo_13.setModerator("Gopal Khanna\n ");
        // Nine panelists, one per line, followed by two line breaks.
        day1Hall2Pojo_13.setPanelist("Rahul Nair\nShalini Tripathi\nChirag Desai\nPrasun Basu\nRohit Shinde\nIrfan Hussain\nNadeem Rizvi\nAshish Goenka\nRevathi M\n\n");

        // Forty-minute symposium, 11:30 to 12:10. Info lists three timed parts of 5, 15 and 20
        // minutes (11:30–11:35, 11:35–11:50, 11:50–12:10), which add up to the full 40.
        Day1Hall1Pojo day1Hall2Pojo_14 = new Day1Hall1Pojo();
        day1Hall2Pojo_14.setProgram("Lilly Symposium");
        day1Hall2Pojo_14.setProgram_type("");
        day1Hall2Pojo_14.setSpeaker("Gopal Khanna\n");
        day1Hall2Pojo_14.setChairperson("Prakash Rao Naidu\n");
        day1Hall2Pojo_14.setTime("11:30 - 12:10");
        day1Hall2Pojo_14.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_14.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_14.setDay("Day 1");
        day1Hall2Pojo_14.setHall("Hall B");
        day1Hall2Pojo_14.setStatus("Pending");
        day1Hall2Pojo_14.setInfo("11:30-11:35 Openeing and symposium objective\n\n11:35-11:50 'Ramucirumab' does it move the needle in GC? The Data and the Experience\n\n11:50-12:10 Making the RAINBOW vivid in advanced Gastric Cancer");
        day1Hall2Pojo_14.setModerator("Sumit Chawla\n");
        day1Hall2Pojo_14.setPanelist("Debashis Banerjee\nSharmila Dey\nMV Krishnan\nHemant Bakshi\n\n");

        // Placeholder that sends attendees to Hall A from 12:10 to 13:00. Keeping it as an entry
        // means Hall B's entries cover that span with no gap in times.
        Day1Hall1Pojo day1Hall2Pojo_15 = new Day1Hall1Pojo();
        day1Hall2Pojo_15.setProgram("Move to hall A for astrazeneca symposium\n");
        day1Hall2Pojo_15.setProgram_type("");
        day1Hall2Pojo_15.setSpeaker("");
        day1Hall2Pojo_15.setChairperson("");
        day1Hall2Pojo_15.setTime("12:10 - 13:00");
        day1Hall2Pojo_15.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_15.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_15.setDay("Day 1");
        day1Hall2Pojo_15.setHall("Hall B");
        day1Hall2Pojo_15.setStatus("Pending");
        day1Hall2Pojo_15.setInfo("");
        day1Hall2Pojo_15.setModerator("");
        day1Hall2Pojo_15.setPanelist("");

        // Lunch, 13:00 to 13:45. Here Program_type is blank, while Hall A's lunch at the same time
        // uses "Lunch".
        Day1Hall1Pojo day1Hall2Pojo_16 = new Day1Hall1Pojo();
        day1Hall2Pojo_16.setProgram("Lunch");
        day1Hall2Pojo_16.setProgram_type("");
        day1Hall2Pojo_16.setSpeaker("");
        day1Hall2Pojo_16.setChairperson("");
        day1Hall2Pojo_16.setTime("13:00 - 13:45");
        day1Hall2Pojo_16.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_16.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_16.setDay("Day 1");
        day1Hall2Pojo_16.setHall("Hall B");
        day1Hall2Pojo_16.setStatus("Pending");
        day1Hall2Pojo_16.setInfo("");
        day1Hall2Pojo_16.setModerator("");
        day1Hall2Pojo_16.setPanelist("");

        // A second Hall A placeholder, one hour from 13:45 to 14:45.
        Day1Hall1Pojo day1Hall2Pojo_17 = new Day1Hall1Pojo();
        day1Hall2Pojo_17.setProgram("Move to hall A for Novartis and pfizer Symposium");
        day1Hall2Pojo_17.setProgram_type("");
        day1Hall2Pojo_17.setSpeaker("");
        day1Hall2Pojo_17.setChairperson("");
        day1Hall2Pojo_17.setTime("13:45 - 14:45");
        day1Hall2Pojo_17.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_17.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_17.setDay("Day 1");
        day1Hall2Pojo_17.setHall("Hall B");
        day1Hall2Pojo_17.setStatus("Pending");
        day1Hall2Pojo_17.setInfo("");
        day1Hall2Pojo_17.setModerator("");
        day1Hall2Pojo_17.setPanelist("");

        // Symposium, 14:45 to 15:25 (forty minutes). Info lists its three parts as 10, 10 and 20
        // minutes (14:45–14:55, 14:55–15:05, 15:05–15:25).
        Day1Hall1Pojo day1Hall2Pojo_18 = new Day1Hall1Pojo();
        day1Hall2Pojo_18.setProgram("BMS Symposium: Immune check point inhibitors in the management of squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_18.setProgram_type("");
        // Two speakers, one per line, followed by two line breaks.
        day1Hall2Pojo_18.setSpeaker("Deepak Joshi\nMohan Shekhawat\n\n");
        day1Hall2Pojo_18.setChairperson("");
        day1Hall2Pojo_18.setTime("14:45 - 15:25");
        day1Hall2Pojo_18.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_18.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_18.setDay("Day 1");
        day1Hall2Pojo_18.setHall("Hall B");
        day1Hall2Pojo_18.setStatus("Pending");
        day1Hall2Pojo_18.setInfo("14:45-14:55 Checkmet in squarmous cell carcinoma of head and neck cancer\n\n14:55-15:05 Understanding quality of life aspects of immune check point inhibitors\n\n15:05-15:25 Case based discussion on immune check point inhibitors\n\n");
        day1Hall2Pojo_18.setModerator("Gopal Khanna");
        day1Hall2Pojo_18.setPanelist("Deepak Joshi\n Mohan Shekhawat\n\n");

        // Entries 19 to 21 repeat the symposium's three parts as their own timed entries
        // (14:45–14:55, 14:55–15:05, 15:05–15:25), so their times overlap the 14:45–15:25 span of
        // the symposium entry. Program_type here holds the talk title rather than a category
        // label.
        Day1Hall1Pojo day1Hall2Pojo_19 = new Day1Hall1Pojo();
        day1Hall2Pojo_19.setProgram("Checkmate in squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_19.setProgram_type("Checkmate in squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_19.setSpeaker("Deepak Joshi");
        day1Hall2Pojo_19.setChairperson("");
        day1Hall2Pojo_19.setTime("14:45 - 14:55");
        day1Hall2Pojo_19.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_19.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_19.setDay("Day 1");
        day1Hall2Pojo_19.setHall("Hall B");
        day1Hall2Pojo_19.setStatus("Pending");
        day1Hall2Pojo_19.setInfo("");
        day1Hall2Pojo_19.setModerator("Gopal Khanna");
        day1Hall2Pojo_19.setPanelist("Deepak Joshi\nMohan Shekhawat\n\n");

        // Second part, 14:55 to 15:05. Program_type repeats the title with a trailing line break,
        // and Info holds the title of the whole symposium.
        Day1Hall1Pojo day1Hall2Pojo_20 = new Day1Hall1Pojo();
        day1Hall2Pojo_20.setProgram("Understanding quality of life aspects of immune check point inhibitors.");
        day1Hall2Pojo_20.setProgram_type("Understanding quality of life aspects of immune check point inhibitors.\n");
        day1Hall2Pojo_20.setSpeaker("Mohan Shekhawat");
        day1Hall2Pojo_20.setChairperson("");
        day1Hall2Pojo_20.setTime("14:55 - 15:05");
        day1Hall2Pojo_20.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_20.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_20.setDay("Day 1");
        day1Hall2Pojo_20.setHall("Hall B");
        day1Hall2Pojo_20.setStatus("Pending");
        day1Hall2Pojo_20.setInfo("BMS Symposium: Immune check point inhibitors in the management of squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_20.setModerator("Gopal Khanna");
        day1Hall2Pojo_20.setPanelist("Deepak Joshi\nMohan Shekhawat\n\n");

        // Third part, 15:05 to 15:25 (twenty minutes). The speaker is empty; the moderator and
        // panelists match the other parts.
        Day1Hall1Pojo day1Hall2Pojo_21 = new Day1Hall1Pojo();
        day1Hall2Pojo_21.setProgram("Case based discussion on immune check point inhibitors.");
        day1Hall2Pojo_21.setProgram_type("Case based discussion on immune check point inhibitors.");
        day1Hall2Pojo_21.setSpeaker("");
        day1Hall2Pojo_21.setChairperson("");
        day1Hall2Pojo_21.setTime("15:05 - 15:25");
        day1Hall2Pojo_21.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_21.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_21.setDay("Day 1");
        day1Hall2Pojo_21.setHall("Hall B");
        day1Hall2Pojo_21.setStatus("Pending");
        day1Hall2Pojo_21.setInfo("BMS Symposium: Immune check point inhibitors in the management of squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_21.setModerator("Gopal Khanna");
        day1Hall2Pojo_21.setPanelist("Deepak Joshi\nMohan Shekhawat\n\n");

        // Session 7 opens at 15:25 with a seven-minute abstract ending at 15:32. Unlike Hall A's
        // abstracts, these talks also carry a moderator and eight panelists.
        Day1Hall1Pojo day1Hall2Pojo_22 = new Day1Hall1Pojo();
        day1Hall2Pojo_22.setProgram("Abstract 6000: Results of a randomized phase III study of nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck");
        day1Hall2Pojo_22.setProgram_type("");
        day1Hall2Pojo_22.setSpeaker("Sanjay Haldar");
        // Chair literal shared by entries 22 to 25, one name per line.
        day1Hall2Pojo_22.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_22.setTime("15:25 - 15:32");
        day1Hall2Pojo_22.setSession("SESSION 7 : Head and Neck Cancer");
        // Session 7's coordinators, seven lines. Later entries in this session repeat the list
        // with small differences in punctuation and spacing.
        day1Hall2Pojo_22.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_22.setDay("Day 1");
        day1Hall2Pojo_22.setHall("Hall B");
        day1Hall2Pojo_22.setStatus("Pending");
        day1Hall2Pojo_22.setInfo("Abstract 6000: Results of a randomized phase III study of nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck");
        day1Hall2Pojo_22.setModerator("Deepak Joshi");
        day1Hall2Pojo_22.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

        // 15:32 to 15:39, seven minutes.
        Day1Hall1Pojo day1Hall2Pojo_23 = new Day1Hall1Pojo();
        day1Hall2Pojo_23.setProgram("Abstract 6006 : Results of a randomized, placebo (PBO) controlled, double-blind P2b trial of GC4419 (avisopasem manganese) to reduce duration, incidence and severity and delay onset of severe radiation-related oral mucositis (SOM) in patients (pts) with locally advanced squamous cell cancer of the oral cavity (OC) or oropharynx (OP).");
        day1Hall2Pojo_23.setProgram_type("");
        day1Hall2Pojo_23.setSpeaker("Himanshu Raj Tyagi");
        day1Hall2Pojo_23.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_23.setTime("15:32 - 15:39");
        day1Hall2Pojo_23.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_23.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_23.setDay("Day 1");
        day1Hall2Pojo_23.setHall("Hall B");
        day1Hall2Pojo_23.setStatus("Pending");
        day1Hall2Pojo_23.setInfo("Abstract 6006 : Results of a randomized, placebo (PBO) controlled, double-blind P2b trial of GC4419 (avisopasem manganese) to reduce duration, incidence and severity and delay onset of severe radiation-related oral mucositis (SOM) in patients (pts) with locally advanced squamous cell cancer of the oral cavity (OC) or oropharynx (OP).");
        day1Hall2Pojo_23.setModerator("Deepak Joshi");
        day1Hall2Pojo_23.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

        // 15:39 to 15:46, seven minutes.
        Day1Hall1Pojo day1Hall2Pojo_24 = new Day1Hall1Pojo();
        day1Hall2Pojo_24.setProgram("Abstract 6008 :  Phase II Trial of Palbociclib, a Selective Cyclin Dependent Kinase (CDK) 4/6 Inhibitor, and Cetuximab in Platinum-Resistant HPV Unrelated (-) Recurrent/Metastatic Head and Neck Squamous Cell Carcinoma (RM HNSCC)");
        day1Hall2Pojo_24.setProgram_type("");
        day1Hall2Pojo_24.setSpeaker("Swati Bhalla");
        day1Hall2Pojo_24.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_24.setTime("15:39 - 15:46");
        day1Hall2Pojo_24.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_24.setSession_coordinator("Rajan Kohli\n,Sameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_24.setDay("Day 1");
        day1Hall2Pojo_24.setHall("Hall B");
        day1Hall2Pojo_24.setStatus("Pending");
        day1Hall2Pojo_24.setInfo("Abstract 6008 :  Phase II Trial of Palbociclib, a Selective Cyclin Dependent Kinase (CDK) 4/6 Inhibitor, and Cetuximab in Platinum-Resistant HPV Unrelated (-) Recurrent/Metastatic Head and Neck Squamous Cell Carcinoma (RM HNSCC)");
        day1Hall2Pojo_24.setModerator("Deepak Joshi");
        day1Hall2Pojo_24.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

        // 15:46 to 15:53, the last abstract of session 7. The title has "ID:" before the abstract
        // number.
        Day1Hall1Pojo day1Hall2Pojo_25 = new Day1Hall1Pojo();
        day1Hall2Pojo_25.setProgram("Abstract ID: 6009: A phase II randomized trial of nivolumab with stereotactic body radiotherapy (SBRT) versus nivolumab alone in metastatic (M1) head and neck squamous cell carcinoma (HNSCC).");
        day1Hall2Pojo_25.setProgram_type("");
        day1Hall2Pojo_25.setSpeaker("Partha Roychowdhury");
        day1Hall2Pojo_25.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_25.setTime("15:46 - 15:53");
        day1Hall2Pojo_25.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_25.setSession_coordinator("Rajan Kohli \nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_25.setDay("Day 1");
        day1Hall2Pojo_25.setHall("Hall B");
        day1Hall2Pojo_25.setStatus("Pending");
        day1Hall2Pojo_25.setInfo("Abstract ID: 6009: A phase II randomized trial of nivolumab with stereotactic body radiotherapy (SBRT) versus nivolumab alone in metastatic (M1) head and neck squamous cell carcinoma (HNSCC).");
        day1Hall2Pojo_25.setModerator("Deepak Joshi");
        day1Hall2Pojo_25.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

        // Rapid review, 15:53 to 16:13 (twenty minutes).
        Day1Hall1Pojo day1Hall2Pojo_26 = new Day1Hall1Pojo();
        day1Hall2Pojo_26.setProgram("ISCO:Rapid Review in Head and Neck Cancer");
        day1Hall2Pojo_26.setProgram_type("Rapid Review");
        day1Hall2Pojo_26.setSpeaker("Anirban Dasgupta");
        day1Hall2Pojo_26.setChairperson("Vikram Raizada\nHarleen Gill\nSudhir Dubey\nRekha Jindal\n\n");
        day1Hall2Pojo_26.setTime("15:53 - 16:13");
        day1Hall2Pojo_26.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_26.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_26.setDay("Day 1");
        day1Hall2Pojo_26.setHall("Hall B");
        day1Hall2Pojo_26.setStatus("Pending");
        day1Hall2Pojo_26.setInfo("");
        day1Hall2Pojo_26.setModerator("");
        day1Hall2Pojo_26.setPanelist("");

        // Panel, 16:13 to 16:43 (thirty minutes). In both chair and panelist lists the comma comes
        // after the line break, so each later line starts with a comma.
        Day1Hall1Pojo day1Hall2Pojo_27 = new Day1Hall1Pojo();
        day1Hall2Pojo_27.setProgram("Panel Discussion on Best of asco abstracts in Head and Neck Cancer");
        day1Hall2Pojo_27.setProgram_type("Panel Discussion");
        day1Hall2Pojo_27.setSpeaker("");
        day1Hall2Pojo_27.setChairperson("Francis D'Souza\n,Akash Mathur\n,RK Bhatt\n\n");
        day1Hall2Pojo_27.setTime("16:13 - 16:43");
        day1Hall2Pojo_27.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_27.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_27.setDay("Day 1");
        day1Hall2Pojo_27.setHall("Hall B");
        day1Hall2Pojo_27.setStatus("Pending");
        day1Hall2Pojo_27.setInfo("");
        day1Hall2Pojo_27.setModerator("Deepak Joshi");
        day1Hall2Pojo_27.setPanelist("Vinod Rastogi\n,Anupam Ranjan\n,Bikash Mohanty\n,Parth Jhaveri\n, Sourav Mitra\n, Nitin Walia\n,Jomon Varghese Kurian\n,Tushar Garg\n\n");

        // Closing plenary, 16:43 to 17:30 (forty-seven minutes), the last Hall B entry on Day 1.
        Day1Hall1Pojo day1Hall2Pojo_28 = new Day1Hall1Pojo();
        day1Hall2Pojo_28.setProgram("Plenary Session: Head And Neck Cancer");
        day1Hall2Pojo_28.setProgram_type("");
        day1Hall2Pojo_28.setSpeaker("Anupam Ranjan");
        day1Hall2Pojo_28.setChairperson("M P Negi\nP L Nayak\n\n");
        day1Hall2Pojo_28.setTime("16:43 - 17:30");
        day1Hall2Pojo_28.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_28.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_28.setDay("Day 1");
        day1Hall2Pojo_28.setHall("Hall B");
        day1Hall2Pojo_28.setStatus("Pending");
        // Info starts with a line break, then a discussion line, a blank line and a talk title.
        day1Hall2Pojo_28.setInfo("\nDiscussion : Gopal Khanna\n\nPhase III study of Nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck.");
        day1Hall2Pojo_28.setModerator("");
        day1Hall2Pojo_28.setPanelist("");

        // Entries are handed over in creation order after all have been built; the holder gets one
        // call per entry.
        databaseHolder.addProgramtoDb(day1Hall2Pojo_1);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_2);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_3);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_4);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_5);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_6);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_7);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_8);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_9);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_10);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_11);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_12);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_13);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_14);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_15);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_16);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_17);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_19);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_20);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_21);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_22);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_23);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_24);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_25);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_26);
        databaseHolder.addProgramtoDb(day1Hall2Pojo_27);
        // Last handover of this method; an entry built above needs its own line here to reach the
        // holder.
        databaseHolder.addProgramtoDb(day1Hall2Pojo_28);

    }

    /**
     * Builds the Hall A program for Day 2 as a fixed list of entries and hands each one to the
     * database holder. Every value is a literal; nothing is read from input or computed.
     *
     * Fills in the Day 2 Hall A program entries and saves each one through the database holder.
     */
    public void loadDay2Hall1()
    {


    // Session 8 opens Day 2 in Hall A at 09:00. The first variable has no number suffix and the
    // next starts at 1, so each suffix is one less than the entry's position: hall1Pojo10 is the
    // 11th entry.
    Day1Hall1Pojo hall1Pojo  = new Day1Hall1Pojo();
    hall1Pojo.setProgram("Abstract TPS11588 : SU2C-SARC032: A phase II randomized controlled trial of neoadjuvant pembrolizumab with radiotherapy and adjuvant pembrolizumab for high-risk soft tissue sarcoma.");
    hall1Pojo.setProgram_type("");
    hall1Pojo.setSpeaker("Arlo Venmark, AIIMS, Delhi\n\n");
    // The + joins constant literals into one string, the same as writing it on a single line. Each
    // piece ends in \n so that each chair is on its own line.
    hall1Pojo.setChairperson("Bren Calloway, AIIMS, Delhi\n" +
            "T R Oskarin, TMH, Mumbai\n" +
            "Dario Morrow, AIIMS, Delhi\n" +
            "L Evander Quist, Delhi\n\n");
    hall1Pojo.setTime("09:00 - 09:07");
    hall1Pojo.setSession("SESSION 8 : ASCO Miscellaneous");
    // Session 8's coordinator literal, five lines. It is repeated on entries 0 through 5.
    hall1Pojo.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo.setDay("Day 2");
    hall1Pojo.setHall("Hall A");
    hall1Pojo.setStatus("Pending");
    hall1Pojo.setInfo("Abstract TPS11588 : SU2C-SARC032: A phase II randomized controlled trial of neoadjuvant pembrolizumab with radiotherapy and adjuvant pembrolizumab for high-risk soft tissue sarcoma.\n\n");
    hall1Pojo.setModerator("");
    hall1Pojo.setPanelist("");
    
    

    // 09:07 to 09:14, seven minutes, with the same chairs as the entry before.
    Day1Hall1Pojo hall1Pojo1 = new Day1Hall1Pojo();
    hall1Pojo1.setProgram("Abstract 11516 : A phase II study of talimogene laherparepvec (T-VEC) and pembrolizumab in patients with metastatic sarcoma.");
    hall1Pojo1.setProgram_type("");
    hall1Pojo1.setSpeaker("Ivo Marsh, AIIMS, Delhi\n\n");
    hall1Pojo1.setChairperson("Bren Calloway, AIIMS, Delhi\n" +
            "T R Oskarin, TMH, Mumbai\n" +
            "Dario Morrow, AIIMS, Delhi\n" +
            "L Evander Quist, Delhi\n\n");
    hall1Pojo1.setTime("09:07 - 09:14");
    hall1Pojo1.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo1.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo1.setDay("Day 2");
    hall1Pojo1.setHall("Hall A");
    hall1Pojo1.setStatus("Pending");
    hall1Pojo1.setInfo("Abstract 11516 : A phase II study of talimogene laherparepvec (T-VEC) and pembrolizumab in patients with metastatic sarcoma.\n\n");
    hall1Pojo1.setModerator("");
    hall1Pojo1.setPanelist("");

    // 09:14 to 09:21. A second chair literal starts here and is shared by entries 2 to 4; the
    // speaker string has no trailing line breaks.
    Day1Hall1Pojo  hall1Pojo2 = new Day1Hall1Pojo();
    hall1Pojo2.setProgram("Abstract 2006 :  Phase II study of pembrolizumab or pembrolizumab plus bevacizumab for recurrent glioblastoma (rGBM) patients.");
    hall1Pojo2.setProgram_type("");
    hall1Pojo2.setSpeaker("Jory Pell, AIIMS, Delhi");
    hall1Pojo2.setChairperson("MM Torvik, AIIMS, Delhi\n" +
            "Kira Wendt, Apollo Hospital, Delhi\n" +
            "Lorne Halvey, TMH, Mumbai\n" +
            "Mira Stoll, FMRI, Gurugram\n\n");
    hall1Pojo2.setTime("09:14 - 09:21");
    hall1Pojo2.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo2.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo2.setDay("Day 2");
    hall1Pojo2.setHall("Hall A");
    hall1Pojo2.setStatus("Pending");
    hall1Pojo2.setInfo("Abstract 2006 :  Phase II study of pembrolizumab or pembrolizumab plus bevacizumab for recurrent glioblastoma (rGBM) patients.\n\n");
    hall1Pojo2.setModerator("");
    hall1Pojo2.setPanelist("");

    // 09:21 to 09:28. Info ends with a full stop and two line breaks that the program title does
    // not have.
    Day1Hall1Pojo hall1Pojo3 = new Day1Hall1Pojo();
    hall1Pojo3.setProgram("Abstract 2045 : A randomized phase 2 trial of veliparib (V), radiotherapy (RT) and temozolomide (TMZ) in patients (pts) with unmethylated MGMT (uMGMT) glioblastoma (GBM): Feasibility and safety outcomes (the VERTU study)");
    hall1Pojo3.setProgram_type("");
    hall1Pojo3.setSpeaker("Milo Grendel, Delhi\n\n");
    hall1Pojo3.setChairperson("MM Torvik, AIIMS, Delhi\n" +
            "Kira Wendt, Apollo Hospital, Delhi\n" +
            "Lorne Halvey, TMH, Mumbai\n" +
            "Mira Stoll, FMRI, Gurugram\n\n");
    hall1Pojo3.setTime("09:21 - 09:28");
    hall1Pojo3.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo3.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo3.setDay("Day 2");
    hall1Pojo3.setHall("Hall A");
    hall1Pojo3.setStatus("Pending");
    hall1Pojo3.setInfo("Abstract 2045 : A randomized phase 2 trial of veliparib (V), radiotherapy (RT) and temozolomide (TMZ) in patients (pts) with unmethylated MGMT (uMGMT) glioblastoma (GBM): Feasibility and safety outcomes (the VERTU study).\n\n");
    hall1Pojo3.setModerator("");
    hall1Pojo3.setPanelist("");

    // 09:28 to 09:35, the last seven-minute abstract of session 8.
    Day1Hall1Pojo hall1Pojo4 = new Day1Hall1Pojo();
    hall1Pojo4.setProgram("Abstract 10527: Intravenous fosaprepitant for the prevention of chemotherapy induced vomiting in children: A double blind placebo controlled, phase III randomized trial.");
    hall1Pojo4.setProgram_type("");
    hall1Pojo4.setSpeaker("Nico Farrow\n\n");
    hall1Pojo4.setChairperson("MM Torvik, AIIMS, Delhi\n" +
            "Kira Wendt, Apollo Hospital, Delhi\n" +
            "Lorne Halvey, TMH, Mumbai\n" +
            "Mira Stoll, FMRI, Gurugram\n\n");
    hall1Pojo4.setTime("09:28 - 09:35");
    hall1Pojo4.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo4.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo4.setDay("Day 2");
    hall1Pojo4.setHall("Hall A");
    hall1Pojo4.setStatus("Pending");
    hall1Pojo4.setInfo("Abstract 10527: Intravenous fosaprepitant for the prevention of chemotherapy induced vomiting in children: A double blind placebo controlled, phase III randomized trial.\n\n");
    hall1Pojo4.setModerator("");
    hall1Pojo4.setPanelist("");

    // Rapid review, 09:35 to 09:45 (ten minutes), with its own chairs.
    Day1Hall1Pojo hall1Pojo5 = new Day1Hall1Pojo();
    hall1Pojo5.setProgram("ISCO Rapid Review in Soft Tissue Sarcoma");
    hall1Pojo5.setProgram_type("Rapid Review");
    hall1Pojo5.setSpeaker("Nora Vesk, FMRI, Gurugram");
    hall1Pojo5.setChairperson("Orin Tasker, VMMC & SJH, Delhi\n" +
            "GH Lundqvist, AIIMS, Delhi\n" +
            "Pavel Drey\n" +
            "Quill Arden\n\n");
    hall1Pojo5.setTime("09:35 - 09:45");
    hall1Pojo5.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo5.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    hall1Pojo5.setDay("Day 2");
    hall1Pojo5.setHall("Hall A");
    hall1Pojo5.setStatus("Pending");
    hall1Pojo5.setInfo("");
    hall1Pojo5.setModerator("");
    hall1Pojo5.setPanelist("");

    // Session 9 starts at 09:45 with a thirty-minute symposium ending at 10:15. The coordinator
    // field is empty for every session 9 entry.
    Day1Hall1Pojo hall1Pojo6 = new Day1Hall1Pojo();
    hall1Pojo6.setProgram("Foundation Medicine symposium");
    hall1Pojo6.setProgram_type("");
    hall1Pojo6.setSpeaker("Remy Castell\n\n");
    hall1Pojo6.setChairperson("JT Morvane\n\n");
    hall1Pojo6.setTime("09:45 - 10:15");
    hall1Pojo6.setSession("SESSION 9 : Precision Oncology");
    hall1Pojo6.setSession_coordinator("");
    hall1Pojo6.setDay("Day 2");
    hall1Pojo6.setHall("Hall A");
    hall1Pojo6.setStatus("Pending");
    hall1Pojo6.setInfo("");
    hall1Pojo6.setModerator("Soren Blythe\n\n");
    // Five panelists built by concatenation, one per line.
    hall1Pojo6.setPanelist("Tobin Ashgrove\n" +
            "Ugo Renner\n" +
            "Remy Castell\n" +
            "Vera Holm\n" +
            "Wren Kessler\n\n");

    // Twenty-minute symposium, 10:15 to 10:35. The talk title is in Info and the chair is empty.
    Day1Hall1Pojo hall1Pojo7 = new Day1Hall1Pojo();
    hall1Pojo7.setProgram("Mitra Biotech Symposium");
    hall1Pojo7.setProgram_type("");
    hall1Pojo7.setSpeaker("Dr.Remy Castell\n\n");
    hall1Pojo7.setChairperson("");
    hall1Pojo7.setTime("10:15 - 10:35");
    hall1Pojo7.setSession("SESSION 9 : Precision Oncology");
    hall1Pojo7.setSession_coordinator("");
    hall1Pojo7.setDay("Day 2");
    hall1Pojo7.setHall("Hall A");
    hall1Pojo7.setStatus("Pending");
    hall1Pojo7.setInfo("NEXT Era of Personalized Cancer Treatment: Ex Vivo Platform (CANscript) and its IMPACT on Choice of Treatment\n\n");
    hall1Pojo7.setModerator("");
    hall1Pojo7.setPanelist("");


    // Tea break, 10:35 to 10:50 (fifteen minutes), typed "Break".
    Day1Hall1Pojo  hall1Pojo8 = new Day1Hall1Pojo();
    hall1Pojo8.setProgram("Tea Break");
    hall1Pojo8.setProgram_type("Break");
    hall1Pojo8.setSpeaker("");
    hall1Pojo8.setChairperson("");
    hall1Pojo8.setTime("10:35 - 10:50");
    hall1Pojo8.setSession("SESSION 9 : Precision Oncology");
    hall1Pojo8.setSession_coordinator("");
    hall1Pojo8.setDay("Day 2");
    hall1Pojo8.setHall("Hall A");
    hall1Pojo8.setStatus("Pending");
    hall1Pojo8.setInfo("");
    hall1Pojo8.setModerator("");
    hall1Pojo8.setPanelist("");


    // Forty-five-minute symposium, 10:50 to 11:35. The program title has two trailing spaces, and
    // the speaker list ends with a single line break.
    Day1Hall1Pojo  hall1Pojo9 = new Day1Hall1Pojo();
    hall1Pojo9.setProgram("Lilly Symposium - STS  ");
    hall1Pojo9.setProgram_type("");
    hall1Pojo9.setSpeaker("JT Morvane\n" +
            "KLMN Ferro\n" +
            "WF Ambrose\n");
    hall1Pojo9.setChairperson("");
    hall1Pojo9.setTime("10:50 - 11:35");
    hall1Pojo9.setSession("SESSION 9 : Precision Oncology");
    hall1Pojo9.setSession_coordinator("");
    hall1Pojo9.setDay("Day 2");
    hall1Pojo9.setHall("Hall A");
    hall1Pojo9.setStatus("Pending");
    // Info lists three talk titles with no times, each followed by a blank line.
    hall1Pojo9.setInfo("Opening and symposium objectives\n\n" +
            "Evolution of treatment in metastatic soft tissye sarcoma\n\n" +
            "TURNING POINT –Change vision to  Change Outcomes in STS\n\n");
    hall1Pojo9.setModerator("");
    hall1Pojo9.setPanelist("");


    // Session 10 opens at 11:35 with a seven-minute abstract ending at 11:42. The session label
    // uses "Session" in mixed case, unlike the capitalised labels of sessions 1 to 9.
    Day1Hall1Pojo  hall1Pojo10= new Day1Hall1Pojo();
    hall1Pojo10.setProgram("Abstract 4511 : Patient-reported outcomes (PROs) in IMmotion151: Atezolizumab (atezo) + bevacizumab (bev) vs sunitinib (sun) in treatment (tx) naive metastatic renal cell carcinoma (mRCC).");
    hall1Pojo10.setProgram_type("");
    hall1Pojo10.setSpeaker("Yara Dunmore\n\n");
    hall1Pojo10.setChairperson("Zane Corwin, AIIMS, Delhi\n" +
            "Alden Pryce, PGI, Rohtak\n" +
            "Bella Norcross\n" +
            "C Tomas Vell\n\n");
    hall1Pojo10.setTime("11:35 - 11:42");
    hall1Pojo10.setSession("Session 10 : Genitourinary Cancers - RCC");
    // Session 10's coordinator literal, five lines, repeated on entries 10 through 18 except the
    // lunch break.
    hall1Pojo10.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo10.setDay("Day 2");
    hall1Pojo10.setHall("Hall A");
    hall1Pojo10.setStatus("Pending");
    hall1Pojo10.setInfo("Abstract 4511 : Patient-reported outcomes (PROs) in IMmotion151: Atezolizumab (atezo) + bevacizumab (bev) vs sunitinib (sun) in treatment (tx) naive metastatic renal cell carcinoma (mRCC).\n\n");
    hall1Pojo10.setModerator("");
    hall1Pojo10.setPanelist("");


    // 11:42 to 11:49. The title contains an em dash, so the stored text is not plain ASCII.
    Day1Hall1Pojo  hall1Pojo11= new Day1Hall1Pojo();
    hall1Pojo11.setProgram("Abstract LBA3 : CARMENA: Cytoreductive nephrectomy followed by sunitinib versus sunitinib alone in metastatic renal cell carcinoma—Results of a phase III noninferiority trial.");
    hall1Pojo11.setProgram_type("");
    hall1Pojo11.setSpeaker("Hugo Penrose, Delhi");
    hall1Pojo11.setChairperson("Zane Corwin, AIIMS, Delhi\n" +
            "Alden Pryce, PGI, Rohtak\n" +
            "Bella Norcross\n" +
            "C Tomas Vell\n\n");
    hall1Pojo11.setTime("11:42 - 11:49");
    hall1Pojo11.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo11.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo11.setDay("Day 2");
    hall1Pojo11.setHall("Hall A");
    hall1Pojo11.setStatus("Pending");
    hall1Pojo11.setInfo("Abstract LBA3 : CARMENA: Cytoreductive nephrectomy followed by sunitinib versus sunitinib alone in metastatic renal cell carcinoma—Results of a phase III noninferiority trial.\n\n");
    hall1Pojo11.setModerator("");
    hall1Pojo11.setPanelist("");


    // 11:49 to 11:56. The speaker string has a space before its two trailing line breaks.
    Day1Hall1Pojo  hall1Pojo12= new Day1Hall1Pojo();
    hall1Pojo12.setProgram("Abstract 4500 : Pembrolizumab monotherapy as first-line therapy in advanced clear cell renal cell carcinoma (accRCC): Results from cohort A of KEYNOTE-427.");
    hall1Pojo12.setProgram_type("");
    hall1Pojo12.setSpeaker("Ian Thackery, SMHCC, Delhi \n\n");
    hall1Pojo12.setChairperson("Zane Corwin, AIIMS, Delhi\n" +
            "Alden Pryce, PGI, Rohtak\n" +
            "Bella Norcross\n" +
            "C Tomas Vell\n\n");
    hall1Pojo12.setTime("11:49 - 11:56");
    hall1Pojo12.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo12.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo12.setDay("Day 2");
    hall1Pojo12.setHall("Hall A");
    hall1Pojo12.setStatus("Pending");
    hall1Pojo12.setInfo("Abstract 4500 : Pembrolizumab monotherapy as first-line therapy in advanced clear cell renal cell carcinoma (accRCC): Results from cohort A of KEYNOTE-427.\n\n");
    hall1Pojo12.setModerator("");
    hall1Pojo12.setPanelist("");

    // Rapid review, 11:56 to 12:06 (ten minutes), with its own chairs.
    Day1Hall1Pojo  hall1Pojo13= new Day1Hall1Pojo();
    hall1Pojo13.setProgram("ISCO Rapid Review in Genitourinary Cancers RCC");
    hall1Pojo13.setProgram_type("Rapid Review");
    hall1Pojo13.setSpeaker("Nora Vesk, FMRI, Gurugram\n\n");
    hall1Pojo13.setChairperson("Jasper Vollmer, AIIMS, Delhi\n" +
            "DE Lucan Merrow\n" +
            "Kurt Wexley, PGI, Rohtak\n" +
            "Lena Fairholt, Eden Medical Center, Dimapur\n\n");
    hall1Pojo13.setTime("11:56 - 12:06");
    hall1Pojo13.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo13.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo13.setDay("Day 2");
    hall1Pojo13.setHall("Hall A");
    hall1Pojo13.setStatus("Pending");
    hall1Pojo13.setInfo("");
    hall1Pojo13.setModerator("");
    hall1Pojo13.setPanelist("");

    // Fifteen-minute symposium, 12:06 to 12:21, typed "Panel Discussion" because its Info
    // describes a case-based panel; it has a moderator but no speaker or chair.
    Day1Hall1Pojo  hall1Pojo14= new Day1Hall1Pojo();
    hall1Pojo14.setProgram("Pfizer: RCC Symposium");
    hall1Pojo14.setProgram_type("Panel Discussion");
    hall1Pojo14.setSpeaker("");
    hall1Pojo14.setChairperson("");
    hall1Pojo14.setTime("12:06 - 12:21");
    hall1Pojo14.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo14.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo14.setDay("Day 2");
    hall1Pojo14.setHall("Hall A");
    hall1Pojo14.setStatus("Pending");
    hall1Pojo14.setInfo("Panel discussion: First-line management of mRCC: Optimizing treatment through dose and schedule adjustments – A case based panel discussion\n\n");
    hall1Pojo14.setModerator("Maren Sutcliffe\n\n");
    hall1Pojo14.setPanelist("Tobin Ashford\n" +
            "Nils Garrick\n" +
            "KLMN Ferro\n" +
            "Otto Lindell\n" +
            "Piers Hadley\n" +
            "Ugo Renner\n" +
            "Yara Dunmore\n\n");


    // Panel, 12:21 to 12:51 (thirty minutes), with four chairs, one moderator and eight panelists.
    Day1Hall1Pojo  hall1Pojo15= new Day1Hall1Pojo();
    hall1Pojo15.setProgram("Panel Discussion on Best of asco abstracts in Genitourinary Cancers RCC");
    hall1Pojo15.setProgram_type("Panel Discussion");
    hall1Pojo15.setSpeaker("");
    hall1Pojo15.setChairperson("Quentin Marlow, Delhi\n" +
            "Rolf Denholm, RGCIRC, Delhi\n" +
            "Silas Crane, ILBS, Delhi\n" +
            "PV Harlan, HCG, Bangaluru\n\n");
    hall1Pojo15.setTime("12:21 - 12:51");
    hall1Pojo15.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo15.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo15.setDay("Day 2");
    hall1Pojo15.setHall("Hall A");
    hall1Pojo15.setStatus("Pending");
    hall1Pojo15.setInfo("");
    hall1Pojo15.setModerator("Theo Brannock\n\n");
    hall1Pojo15.setPanelist("Ulric Fane, AIIMS, Delhi\n" +
            "Viggo Stanton, Narayana Superspeciality Hospital, Gurugram\n" +
            "Walt Ennis, RGCIRC, Delhi\n" +
            "Xenia Colby, Delhi\n" +
            "Yves Darian Holt, Delhi\n" +
            "Zeke Morland, Max Hospital, Delhi\n" +
            "Abel Wyncott, Medanta The Medicity, Gurugram\n" +
            "Boris Keane, Fortis Hospital, Gurugram\n\n");


    // Fourteen-minute symposium, 12:51 to 13:05. The speaker value gives a name and role on one
    // line, with no line breaks.
    Day1Hall1Pojo  hall1Pojo16= new Day1Hall1Pojo();
    hall1Pojo16.setProgram("GE Symposium");
    hall1Pojo16.setProgram_type("");
    hall1Pojo16.setSpeaker("Mr. Conrad Ellery,  General Manager - Oncology Product Solutions(South Asia), GE Healthcare");
    hall1Pojo16.setChairperson("");
    hall1Pojo16.setTime("12:51 - 13:05");
    hall1Pojo16.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo16.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo16.setDay("Day 2");
    hall1Pojo16.setHall("Hall A");
    hall1Pojo16.setStatus("Pending");
    hall1Pojo16.setInfo("Precision Health – Oncology (Enabling Accessible & Sustainable Healthcare Delivery Models)\n\n");
    hall1Pojo16.setModerator("");
    hall1Pojo16.setPanelist("");

    // Lunch, 13:05 to 13:45 (forty minutes), typed "Break" rather than "Lunch", and with an empty
    // coordinator field unlike its session 10 neighbours.
    Day1Hall1Pojo  hall1Pojo17= new Day1Hall1Pojo();
    hall1Pojo17.setProgram("Lunch Break");
    hall1Pojo17.setProgram_type("Break");
    hall1Pojo17.setSpeaker("");
    hall1Pojo17.setChairperson("");
    hall1Pojo17.setTime("13:05 - 13:45");
    hall1Pojo17.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo17.setSession_coordinator("");
    hall1Pojo17.setDay("Day 2");
    hall1Pojo17.setHall("Hall A");
    hall1Pojo17.setStatus("Pending");
    hall1Pojo17.setInfo("");
    hall1Pojo17.setModerator("");
    hall1Pojo17.setPanelist("");



    // Forty-five-minute symposium, 13:45 to 14:30, filled only with its title and the shared
    // session labels.
    Day1Hall1Pojo  hall1Pojo18= new Day1Hall1Pojo();
    hall1Pojo18.setProgram("Dr. Reddy's Urology symposium");
    hall1Pojo18.setProgram_type("");
    hall1Pojo18.setSpeaker("");
    hall1Pojo18.setChairperson("");
    hall1Pojo18.setTime("13:45 - 14:30");
    hall1Pojo18.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo18.setSession_coordinator("Cyrus Elwin Barrow, Batra Hospital Delhi\n" +
            "Dane Whitcombe, Metro Hospital, Delhi\n" +
            "Emil Sorrell, Paras Hospital, Patna\n" +
            "Felix Oberon\n" +
            "Greta Lowell\n\n");
    hall1Pojo18.setDay("Day 2");
    hall1Pojo18.setHall("Hall A");
    hall1Pojo18.setStatus("Pending");
    hall1Pojo18.setInfo("");
    hall1Pojo18.setModerator("");
    hall1Pojo18.setPanelist("");


    // Session 11 opens at 14:30 with a seven-minute abstract ending at 14:37; new chairs and
    // coordinators start here.
    Day1Hall1Pojo  hall1Pojo19= new Day1Hall1Pojo();
    hall1Pojo19.setProgram("Abstract ID: 5000 :A randomized phase III trial between adjuvant docetaxel and surveillance after radical radiotherapy for intermediate and high risk prostate cancer: Results of SPCG-13 trial.");
    hall1Pojo19.setSpeaker("Dmitri Vale, Max Hospital, Delhi\n\n");
    hall1Pojo19.setChairperson("E F Lorcan, SLR Fortis, Mumbai\n" +
            "Edgar Sloane, PGIMER, Chandigarh \n" +
            "RQ Hartwell, AIIMS, Delhi\n" +
            "Piers Hadley, Fortis Hospital, Delhi\n\n");
    hall1Pojo19.setTime("14:30 - 14:37");
    hall1Pojo19.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    // Session 11's coordinators, seven lines, repeated on entries 19 through 25.
    hall1Pojo19.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo19.setDay("Day 2");
    hall1Pojo19.setHall("Hall A");
    hall1Pojo19.setStatus("Pending");
    hall1Pojo19.setInfo("Abstract ID: 5000 :A randomized phase III trial between adjuvant docetaxel and surveillance after radical radiotherapy for intermediate and high risk prostate cancer: Results of SPCG-13 trial.\n\n");
    hall1Pojo19.setModerator("");
    hall1Pojo19.setPanelist("");


    // 14:37 to 14:44, seven minutes.
    Day1Hall1Pojo  hall1Pojo20= new Day1Hall1Pojo();
    hall1Pojo20.setProgram("Abstract 5003 : Olaparib combined with abiraterone in patients (pts) with metastatic castration-resistant prostate cancer (mCRPC): A randomized phase II trial.");
    hall1Pojo20.setProgram_type("");
    hall1Pojo20.setSpeaker("Lars Whitby, GMC ,Jammu\n\n");
    hall1Pojo20.setChairperson("E F Lorcan, SLR Fortis, Mumbai\n" +
            "Edgar Sloane, PGIMER, Chandigarh \n" +
            "RQ Hartwell, AIIMS, Delhi\n" +
            "Piers Hadley, Fortis Hospital, Delhi\n\n");
    hall1Pojo20.setTime("14:37 - 14:44");
    hall1Pojo20.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo20.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo20.setDay("Day 2");
    hall1Pojo20.setHall("Hall A");
    hall1Pojo20.setStatus("Pending");
    hall1Pojo20.setInfo("Abstract 5003 : Olaparib combined with abiraterone in patients (pts) with metastatic castration-resistant prostate cancer (mCRPC): A randomized phase II trial.\n\n");
    hall1Pojo20.setModerator("");
    hall1Pojo20.setPanelist("");


    // 14:44 to 14:51. The speaker string has no trailing line breaks.
    Day1Hall1Pojo  hall1Pojo21= new Day1Hall1Pojo();
    hall1Pojo21.setProgram("Abstract 5007 : KEYNOTE-199: Pembrolizumab (pembro) for docetaxel-refractory metastatic castration-resistant prostate cancer (mCRPC).");
    hall1Pojo21.setProgram_type("");
    hall1Pojo21.setSpeaker("Magnus Orley, AIIMS, Delhi");
    hall1Pojo21.setChairperson("E F Lorcan, SLR Fortis, Mumbai\n" +
            "Edgar Sloane, PGIMER, Chandigarh \n" +
            "RQ Hartwell, AIIMS, Delhi\n" +
            "Piers Hadley, Fortis Hospital, Delhi\n\n");
    hall1Pojo21.setTime("14:44 - 14:51");
    hall1Pojo21.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo21.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo21.setDay("Day 2");
    hall1Pojo21.setHall("Hall A");
    hall1Pojo21.setStatus("Pending");
    hall1Pojo21.setInfo("Abstract 5007 : KEYNOTE-199: Pembrolizumab (pembro) for docetaxel-refractory metastatic castration-resistant prostate cancer (mCRPC).\n\n");
    hall1Pojo21.setModerator("");
    hall1Pojo21.setPanelist("");


    // 14:51 to 14:58, the last abstract of session 11.
    Day1Hall1Pojo  hall1Pojo22= new Day1Hall1Pojo();
    hall1Pojo22.setProgram("Abstract 5001 : Accuray of 68Ga-PSMA11 PET/CT localizes recurrent prostate cancer with high accuracy: Preliminary results from a phase 2/3 prospective trial.");
    hall1Pojo22.setProgram_type("");
    hall1Pojo22.setSpeaker("Nadia Freth \n\n");
    hall1Pojo22.setChairperson("E F Lorcan, SLR Fortis, Mumbai\n" +
            "Edgar Sloane, PGIMER, Chandigarh \n" +
            "RQ Hartwell, AIIMS, Delhi\n" +
            "Piers Hadley, Fortis Hospital, Delhi\n\n");
    hall1Pojo22.setTime("14:51 - 14:58");
    hall1Pojo22.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo22.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo22.setDay("Day 2");
    hall1Pojo22.setHall("Hall A");
    hall1Pojo22.setStatus("Pending");
    hall1Pojo22.setInfo("Abstract 5001 : Accuray of 68Ga-PSMA11 PET/CT localizes recurrent prostate cancer with high accuracy: Preliminary results from a phase 2/3 prospective trial.\n\n");
    hall1Pojo22.setModerator("");
    hall1Pojo22.setPanelist("");


    // Rapid review, fifteen minutes from 14:58 to 15:13. The time text has a space only before the
    // dash.
    Day1Hall1Pojo  hall1Pojo23= new Day1Hall1Pojo();
    hall1Pojo23.setProgram("ISCO Rapid Review in Genitourinary Cancers - Prostate Cancer");
    hall1Pojo23.setProgram_type("Rapid Review");
    hall1Pojo23.setSpeaker("Oskar Brede,Max Hospital,Delhi\n\n");
    hall1Pojo23.setChairperson("Percy Galloway\n" +
            "Rasmus Tell, Patna\n" +
            "Stellan Moor, Bathinda\n" +
            "GK Amberly, Patna\n\n");
    hall1Pojo23.setTime("14:58 -15:13");
    hall1Pojo23.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo23.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo23.setDay("Day 2");
    hall1Pojo23.setHall("Hall A");
    hall1Pojo23.setStatus("Pending");
    hall1Pojo23.setInfo("");
    hall1Pojo23.setModerator("");
    hall1Pojo23.setPanelist("");


    // Panel, 15:13 to 16:00 (forty-seven minutes), with four chairs, one moderator and eight
    // panelists.
    Day1Hall1Pojo  hall1Pojo24= new Day1Hall1Pojo();
    hall1Pojo24.setProgram("Panel Discussion  on Best of asco abstracts in Genitourinary Cancers - Prostate Cancer");
    hall1Pojo24.setProgram_type("Panel Discussion");
    hall1Pojo24.setSpeaker("");
    hall1Pojo24.setChairperson("Tristan Hale, Medanta medicity, Gurugram\n" +
            "LM Overton, VMMC & SJH, Delhi\n" +
            "Urban Kestrel, Max Hospital, Bathinda\n" +
            "HB Fenwick\n\n");
    hall1Pojo24.setTime("15:13 - 16:00");
    hall1Pojo24.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo24.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo24.setDay("Day 2");
    hall1Pojo24.setHall("Hall A");
    hall1Pojo24.setStatus("Pending");
    hall1Pojo24.setInfo("");
    hall1Pojo24.setModerator("Valter Rusk, RGCIRC, Delhi\n\n");
    hall1Pojo24.setPanelist("Wilhelm Ostby, Max Hospital, Delhi\n" +
            "Yannick J M, AIIMS, Delhi\n" +
            "Theo Brannock, Delhi\n" +
            "Zoltan Ferris,HOD,Urology,Medicity,Delhi\n" +
            "Anton Belcourt\n" +
            "Bastian Clore, Max Hospital\n" +
            "Carys Dunleavy, Bathinda\n" +
            "Dorian Ashby, Hyderabad\n\n");


    // Closing entry of Day 2 Hall A. Its time is only a start, "16:00", with no end; it is the
    // only such time in this method.
    Day1Hall1Pojo  hall1Pojo25= new Day1Hall1Pojo();
    hall1Pojo25.setProgram("Valedictory fuction followed by hi-tea");
    hall1Pojo25.setProgram_type("");
    hall1Pojo25.setSpeaker("");
    hall1Pojo25.setChairperson("");
    hall1Pojo25.setTime("16:00");
    hall1Pojo25.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
    hall1Pojo25.setSession_coordinator("Fenna, Max Hospital, Vaishali\n" +
            "Gideon Roe Talbot, Meerut\n" +
            "Hanna Greaves, VMMC & SJH, Delhi\n" +
            "Isak Vantner, Apollo Hospital, Delhi\n" +
            "Jonas Beale, VMMC & SJH, Delhi\n" +
            "Kasimir Renwick\n" +
            "Liesel, Venkateshwara Hospital, Delhi\n\n");
    hall1Pojo25.setDay("Day 2");
    hall1Pojo25.setHall("Hall A");
    hall1Pojo25.setStatus("Pending");
    hall1Pojo25.setInfo("");
    hall1Pojo25.setModerator("");
    hall1Pojo25.setPanelist("");



    // Hands over all 26 entries (hall1Pojo, then 1 through 25) in creation order, after every one
    // has been built.
    databaseHolder.addProgramtoDb(hall1Pojo);
    databaseHolder.addProgramtoDb(hall1Pojo1);
    databaseHolder.addProgramtoDb(hall1Pojo2);
    databaseHolder.addProgramtoDb(hall1Pojo3);
    databaseHolder.addProgramtoDb(hall1Pojo4);
    databaseHolder.addProgramtoDb(hall1Pojo5);
    databaseHolder.addProgramtoDb(hall1Pojo6);
    databaseHolder.addProgramtoDb(hall1Pojo7);
    databaseHolder.addProgramtoDb(hall1Pojo8);
    databaseHolder.addProgramtoDb(hall1Pojo9);
    databaseHolder.addProgramtoDb(hall1Pojo10);
    databaseHolder.addProgramtoDb(hall1Pojo11);
    databaseHolder.addProgramtoDb(hall1Pojo12);
    databaseHolder.addProgramtoDb(hall1Pojo13);
    databaseHolder.addProgramtoDb(hall1Pojo14);
    databaseHolder.addProgramtoDb(hall1Pojo15);
    databaseHolder.addProgramtoDb(hall1Pojo16);
    databaseHolder.addProgramtoDb(hall1Pojo17);
    databaseHolder.addProgramtoDb(hall1Pojo18);
    databaseHolder.addProgramtoDb(hall1Pojo19);
    databaseHolder.addProgramtoDb(hall1Pojo20);
    databaseHolder.addProgramtoDb(hall1Pojo21);
    databaseHolder.addProgramtoDb(hall1Pojo22);
    databaseHolder.addProgramtoDb(hall1Pojo23);
    databaseHolder.addProgramtoDb(hall1Pojo24);
    // Last handover; a new entry added above needs its own line here to reach the holder.
    databaseHolder.addProgramtoDb(hall1Pojo25);


    }

    /**
     * Holds the fixed conference schedule as code. Each entry is built field by field and then handed
     * to the database holder, so changing the schedule means editing these literals.
     */
    // Fills in the program entries for Day 2, Hall B, and saves each one to the database.
    public void loadDay2Hall2() {
        // Hall B opens Day 2 at 08:30, half an hour before the 09:00 first entries of the other
        // three methods. This thirty-minute symposium has no coordinator, and its time has no
        // spaces around the dash.
        Day1Hall1Pojo day2Hall2_program = new Day1Hall1Pojo();
        day2Hall2_program.setProgram("Novartis Symposium 3 - Hematology");
        day2Hall2_program.setProgram_type("");
        day2Hall2_program.setSpeaker("Alan Reed");
        day2Hall2_program.setChairperson("");
        day2Hall2_program.setTime("08:30-09:00");
        day2Hall2_program.setSession("SESSION 12: Leukemias");
        day2Hall2_program.setSession_coordinator("");
        day2Hall2_program.setDay("Day 2");
        day2Hall2_program.setHall("Hall B");
        day2Hall2_program.setStatus("Pending");
        day2Hall2_program.setInfo("CML in 2018: From Preventing Progression to Operational Cure");
        day2Hall2_program.setModerator("");
        day2Hall2_program.setPanelist("");

        // Two abstracts share the 09:00 to 09:15 slot and the same speaker: entries 1 and 2 carry
        // identical time text, so the time alone does not tell them apart.
        Day1Hall1Pojo day2Hall2_program_1 = new Day1Hall1Pojo();
        day2Hall2_program_1.setProgram("Abstract 103 : Impact of Next-Generation Sequencing(NGS) on Treatment Selection in Acute Myeloid Leukemia (AML).");
        day2Hall2_program_1.setProgram_type("");
        day2Hall2_program_1.setSpeaker("Brian Cole");
        // Chair literal shared by entries 1 to 6. It ends with a space after its two line breaks,
        // and each name after the first begins with a space.
        day2Hall2_program_1.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_1.setTime("09:00 - 09:15");
        day2Hall2_program_1.setSession("SESSION 12: Leukemias");
        // Session 12's coordinator literal, five lines, repeated through entry 7.
        day2Hall2_program_1.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_1.setDay("Day 2");
        day2Hall2_program_1.setHall("Hall B");
        day2Hall2_program_1.setStatus("Pending");
        day2Hall2_program_1.setInfo("Abstract 103 : Impact of Next-Generation Sequencing(NGS) on Treatment Selection in Acute Myeloid Leukemia (AML).");
        day2Hall2_program_1.setModerator("");
        day2Hall2_program_1.setPanelist("");

        // Second abstract in the 09:00 to 09:15 slot. The title and Info both end with a space.
        Day1Hall1Pojo day2Hall2_program_2 = new Day1Hall1Pojo();
        day2Hall2_program_2.setProgram("Abstract 7000 : Ivosidenib (IVO;AG-120) in mutant IDH1 Jack King Malignancies-Leukemia relapsed/refractory acute myeloid leukemia(R/R Session AML): Results of a phase 1 study. ");
        day2Hall2_program_2.setProgram_type("");
        day2Hall2_program_2.setSpeaker("Brian Cole");
        day2Hall2_program_2.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_2.setTime("09:00 - 09:15");
        day2Hall2_program_2.setSession("SESSION 12: Leukemias");
        day2Hall2_program_2.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_2.setDay("Day 2");
        day2Hall2_program_2.setHall("Hall B");
        day2Hall2_program_2.setStatus("Pending");
        day2Hall2_program_2.setInfo("Abstract 7000 : Ivosidenib (IVO;AG-120) in mutant IDH1 Jack King Malignancies-Leukemia relapsed/refractory acute myeloid leukemia(R/R Session AML): Results of a phase 1 study. ");
        day2Hall2_program_2.setModerator("");
        day2Hall2_program_2.setPanelist("");

        // 09:15 to 09:30, shared with entry 4 and the same speaker, the same pairing as the 09:00
        // slot.
        Day1Hall1Pojo day2Hall2_program_3 = new Day1Hall1Pojo();
        day2Hall2_program_3.setProgram("Abstract 7010 : Durable response with venetoclax in combination with decitabine orazacitadine in elderly patients with acute myeloid leukemia(AML).");
        day2Hall2_program_3.setProgram_type("");
        day2Hall2_program_3.setSpeaker("Kevin Lane");
        day2Hall2_program_3.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_3.setTime("09:15 - 09:30");
        day2Hall2_program_3.setSession("SESSION 12: Leukemias");
        day2Hall2_program_3.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_3.setDay("Day 2");
        day2Hall2_program_3.setHall("Hall B");
        day2Hall2_program_3.setStatus("Pending");
        day2Hall2_program_3.setInfo("Abstract 7010 : Durable response with venetoclax in combination with decitabine orazacitadine in elderly patients with acute myeloid leukemia(AML).");
        day2Hall2_program_3.setModerator("");
        day2Hall2_program_3.setPanelist("");

        Day1Hall1Pojo day2Hall2_program_4 = new Day1Hall1Pojo();
        day2Hall2_program_4.setProgram("Abstract 7502 Phase 2 CAPTIVATE results of ibrutinib (ibr) plus venetoclax (ven) in first-line chronic lymphocytic leukemia (CLL).");
        day2Hall2_program_4.setProgram_type("");
        day2Hall2_program_4.setSpeaker("Kevin Lane");
        day2Hall2_program_4.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_4.setTime("09:15 - 09:30");
        day2Hall2_program_4.setSession("SESSION 12: Leukemias");
        day2Hall2_program_4.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_4.setDay("Day 2");
        day2Hall2_program_4.setHall("Hall B");
        day2Hall2_program_4.setStatus("Pending");
        day2Hall2_program_4.setInfo("Abstract 7502 Phase 2 CAPTIVATE results of ibrutinib (ibr) plus venetoclax (ven) in first-line chronic lymphocytic leukemia (CLL).");
        day2Hall2_program_4.setModerator("");
        day2Hall2_program_4.setPanelist("");

        // Rapid review, 09:30 to 09:45 (fifteen minutes). It reuses the session chairs rather than
        // having its own set.
        Day1Hall1Pojo day2Hall2_program_5 = new Day1Hall1Pojo();
        day2Hall2_program_5.setProgram("ISCO Rapid Review in leukemias");
        day2Hall2_program_5.setProgram_type("Rapid Review");
        day2Hall2_program_5.setSpeaker("Leo Mason");
        day2Hall2_program_5.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_5.setTime("09:30 - 09:45");
        day2Hall2_program_5.setSession("SESSION 12: Leukemias");
        day2Hall2_program_5.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_5.setDay("Day 2");
        day2Hall2_program_5.setHall("Hall B");
        day2Hall2_program_5.setStatus("Pending");
        day2Hall2_program_5.setInfo("");
        day2Hall2_program_5.setModerator("");
        day2Hall2_program_5.setPanelist("");

        // Panel, 09:45 to 10:20 (thirty-five minutes). The moderator and eight panelists follow
        // the usual line-per-name form.
        Day1Hall1Pojo day2Hall2_program_6 = new Day1Hall1Pojo();
        day2Hall2_program_6.setProgram("Panel Discussion on Best of asco abstracts in leukemias");
        day2Hall2_program_6.setProgram_type("Panel Discussion");
        day2Hall2_program_6.setSpeaker("");
        day2Hall2_program_6.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_6.setTime("09:45- 10:20");
        day2Hall2_program_6.setSession("SESSION 12: Leukemias");
        day2Hall2_program_6.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_6.setDay("Day 2");
        day2Hall2_program_6.setHall("Hall B");
        day2Hall2_program_6.setStatus("Pending");
        day2Hall2_program_6.setInfo("");
        day2Hall2_program_6.setModerator("Mark Nolan\n\n");
        day2Hall2_program_6.setPanelist("Neil Owen\nOlivia Park, AIIMS, Delhi\nPaula Quinn\nRachel Stone\nSam Turner\nTom Upton\nVictor Walsh\nWalter Young\n\n");

        // Tea break, 10:20 to 10:35. Here the chair field is filled, while every break in the
        // other three methods leaves it empty.
        Day1Hall1Pojo day2Hall2_program_7 = new Day1Hall1Pojo();
        day2Hall2_program_7.setProgram("Tea/Coffee Break");
        day2Hall2_program_7.setProgram_type("Break");
        day2Hall2_program_7.setSpeaker("");
        day2Hall2_program_7.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_7.setTime("10:20 - 10:35");
        day2Hall2_program_7.setSession("SESSION 12: Leukemias");
        day2Hall2_program_7.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_7.setDay("Day 2");
        day2Hall2_program_7.setHall("Hall B");
        day2Hall2_program_7.setStatus("Pending");
        day2Hall2_program_7.setInfo("");
        day2Hall2_program_7.setModerator("");
        day2Hall2_program_7.setPanelist("");

        // Session 13 opens at 10:35. Entries 8 and 9 share the 10:35 to 10:50 slot and one
        // speaker, and every session 13 entry has an empty coordinator field.
        Day1Hall1Pojo day2Hall2_program_8 = new Day1Hall1Pojo();
        day2Hall2_program_8.setProgram("Abstract 7500 : RELEVANCE: Phase III randomised study of lenalidomide plus rituximab(R2)versus  chemotherapy plus rituximab, followed by rituximab maintenance, in patients with previously untreated follicular lymphoma.");
        day2Hall2_program_8.setProgram_type("");
        day2Hall2_program_8.setSpeaker("T Evans");
        // This chair literal separates the names with a line break only; the other session 13
        // entries put a comma and space after the first break.
        day2Hall2_program_8.setChairperson("Adam Baker\nBruce Carter\n\n");
        day2Hall2_program_8.setTime("10:35 - 10:50");
        day2Hall2_program_8.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_8.setSession_coordinator("");
        day2Hall2_program_8.setDay("Day 2");
        day2Hall2_program_8.setHall("Hall B");
        day2Hall2_program_8.setStatus("Pending");
        day2Hall2_program_8.setInfo("Abstract 7500 : RELEVANCE: Phase III randomised study of lenalidomide plus rituximab(R2)versus  chemotherapy plus rituximab, followed by rituximab maintenance, in patients with previously untreated follicular lymphoma.");
        day2Hall2_program_8.setModerator("");
        day2Hall2_program_8.setPanelist("");

        Day1Hall1Pojo day2Hall2_program_9 = new Day1Hall1Pojo();
        day2Hall2_program_9.setProgram("Abstract 7505 : Updated Safety & Long Term Clinical Outcomes in TRANSCEND NHL 001, Pivotal Trial of Lisocabtagene Maraleucel(JCAR017) in R/R Aggressive NHL.");
        day2Hall2_program_9.setProgram_type("");
        day2Hall2_program_9.setSpeaker("T Evans");
        day2Hall2_program_9.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_9.setTime("10:35 - 10:50");
        day2Hall2_program_9.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_9.setSession_coordinator("");
        day2Hall2_program_9.setDay("Day 2");
        day2Hall2_program_9.setHall("Hall B");
        day2Hall2_program_9.setStatus("Pending");
        day2Hall2_program_9.setInfo("Abstract 7505 : Updated Safety & Long Term Clinical Outcomes in TRANSCEND NHL 001, Pivotal Trial of Lisocabtagene Maraleucel(JCAR017) in R/R Aggressive NHL.");
        day2Hall2_program_9.setModerator("");
        day2Hall2_program_9.setPanelist("");

        // 10:50 to 11:05, shared with entry 11 and the same speaker.
        Day1Hall1Pojo day2Hall2_program_10 = new Day1Hall1Pojo();
        day2Hall2_program_10.setProgram("Abstract 7004 : Moxetumomab Pasudotox in Heavily Pretreated Patients with Relapsed/Refractory HairyCell Leukemia:Results of a Pivotal International Study.");
        day2Hall2_program_10.setProgram_type("");
        day2Hall2_program_10.setSpeaker("Chris Dalton");
        day2Hall2_program_10.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_10.setTime("10:50 - 11:05");
        day2Hall2_program_10.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_10.setSession_coordinator("");
        day2Hall2_program_10.setDay("Day 2");
        day2Hall2_program_10.setHall("Hall B");
        day2Hall2_program_10.setStatus("Pending");
        day2Hall2_program_10.setInfo("Abstract 7004 : Moxetumomab Pasudotox in Heavily Pretreated Patients with Relapsed/Refractory HairyCell Leukemia:Results of a Pivotal International Study.");
        day2Hall2_program_10.setModerator("");
        day2Hall2_program_10.setPanelist("");

        Day1Hall1Pojo day2Hall2_program_11 = new Day1Hall1Pojo();
        day2Hall2_program_11.setProgram("Abstract 7501 : Acalabrutinib inpatients (pts) with Waldenström macroglobulinemia (WM).");
        day2Hall2_program_11.setProgram_type("");
        day2Hall2_program_11.setSpeaker("Chris Dalton");
        day2Hall2_program_11.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_11.setTime("10:50 - 11:05");
        day2Hall2_program_11.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_11.setSession_coordinator("");
        day2Hall2_program_11.setDay("Day 2");
        day2Hall2_program_11.setHall("Hall B");
        day2Hall2_program_11.setStatus("Pending");
        day2Hall2_program_11.setInfo("Abstract 7501 : Acalabrutinib inpatients (pts) with Waldenström macroglobulinemia (WM).");
        day2Hall2_program_11.setModerator("");
        day2Hall2_program_11.setPanelist("");

        // 11:05 to 11:12, a single seven-minute abstract. Info adds two trailing line breaks that
        // the title lacks.
        Day1Hall1Pojo day2Hall2_program_12 = new Day1Hall1Pojo();
        day2Hall2_program_12.setProgram("Abstract 8003 : Randomized phase 3 trial of ibrutinib/rituximab vs placebo/rituximab in Waldenström's Cell Dyscrasia Macroglobulinemia.");
        day2Hall2_program_12.setProgram_type("");
        day2Hall2_program_12.setSpeaker("Dennis Egan");
        day2Hall2_program_12.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_12.setTime("11:05 - 11:12");
        day2Hall2_program_12.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_12.setSession_coordinator("");
        day2Hall2_program_12.setDay("Day 2");
        day2Hall2_program_12.setHall("Hall B");
        day2Hall2_program_12.setStatus("Pending");
        day2Hall2_program_12.setInfo("Abstract 8003 : Randomized phase 3 trial of ibrutinib/rituximab vs placebo/rituximab in Waldenström's Cell Dyscrasia Macroglobulinemia.\n\n");
        day2Hall2_program_12.setModerator("");
        day2Hall2_program_12.setPanelist("");

        // Rapid review, 11:12 to 11:22 (ten minutes). The abstract numbers in parentheses are only
        // part of the title text.
        Day1Hall1Pojo day2Hall2_program_13 = new Day1Hall1Pojo();
        day2Hall2_program_13.setProgram("ISCO Rapid Review in Lymphomas and Waldenström Macroglobulinemia (7539, 7534)");
        day2Hall2_program_13.setProgram_type("Rapid Review");
        day2Hall2_program_13.setSpeaker("Eric Farley");
        day2Hall2_program_13.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_13.setTime("11:12 - 11:22");
        day2Hall2_program_13.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_13.setSession_coordinator("");
        day2Hall2_program_13.setDay("Day 2");
        day2Hall2_program_13.setHall("Hall B");
        day2Hall2_program_13.setStatus("Pending");
        day2Hall2_program_13.setInfo("");
        day2Hall2_program_13.setModerator("");
        day2Hall2_program_13.setPanelist("");

        // Eighteen-minute talk, 11:22 to 11:40, with no Info, moderator or panelists.
        Day1Hall1Pojo day2Hall2_program_14 = new Day1Hall1Pojo();
        day2Hall2_program_14.setProgram("Beyond Chemotherapy:  Checkpoint Inhibition and Cell-Based Therapy in Non-Hodgkin Lymphoma");
        day2Hall2_program_14.setProgram_type("");
        day2Hall2_program_14.setSpeaker("Fred Gibson");
        day2Hall2_program_14.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_14.setTime("11:22 - 11:40");
        day2Hall2_program_14.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_14.setSession_coordinator("");
        day2Hall2_program_14.setDay("Day 2");
        day2Hall2_program_14.setHall("Hall B");
        day2Hall2_program_14.setStatus("Pending");
        day2Hall2_program_14.setInfo("");
        day2Hall2_program_14.setModerator("");
        day2Hall2_program_14.setPanelist("");

        // Panel, 11:40 to 12:10 (thirty minutes), with nine panelists and a moderator without
        // trailing line breaks.
        Day1Hall1Pojo day2Hall2_program_15 = new Day1Hall1Pojo();
        day2Hall2_program_15.setProgram("Panel Discussion on Best of asco abstracts in Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_15.setProgram_type("Panel Discussion");
        day2Hall2_program_15.setSpeaker("");
        day2Hall2_program_15.setChairperson("Adam Baker\n, Bruce Carter\n\n");
        day2Hall2_program_15.setTime("11:40 - 12:10");
        day2Hall2_program_15.setSession("SESSION 13: Lymphomas and Waldenström Macroglobulinemia");
        day2Hall2_program_15.setSession_coordinator("");
        day2Hall2_program_15.setDay("Day 2");
        day2Hall2_program_15.setHall("Hall B");
        day2Hall2_program_15.setStatus("Pending");
        day2Hall2_program_15.setInfo("");
        day2Hall2_program_15.setModerator("Gary Hunt");
        day2Hall2_program_15.setPanelist("Kevin Lane\nHenry Ingram,Hematologist,Delhi\nIsaac Jordan\nJulia Keller\nKyle Lawson,Rohtak\nLarry Morgan\nMaria Norris\nNancy Oliver\nOscar Perry\n\n");

        // Session 14 opens at 12:10. Entries 16 and 17 share the 12:10 to 12:25 slot and the same
        // speaker; the coordinator stays empty throughout the session.
        Day1Hall1Pojo day2Hall2_program_16 = new Day1Hall1Pojo();
        day2Hall2_program_16.setProgram("Abstract 8000 : Once-weekly vs twice-weekly carfilzomib (K) dosing plus dexamethasone (d) in patients with relapsed and refractory multiple myeloma (RRMM): Results of the randomized phase 3 study A.R.R.O.W.");
        day2Hall2_program_16.setProgram_type("");
        day2Hall2_program_16.setSpeaker("Peter Quincy\n\n");
        day2Hall2_program_16.setChairperson("Quentin Ross\nFred Gibson\nOlivia Park, AIIMS, Delhi\n\n");
        day2Hall2_program_16.setTime("12:10 - 12:25");
        day2Hall2_program_16.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_16.setSession_coordinator("");
        day2Hall2_program_16.setDay("Day 2");
        day2Hall2_program_16.setHall("Hall B");
        day2Hall2_program_16.setStatus("Pending");
        day2Hall2_program_16.setInfo("Abstract 8000 : Once-weekly vs twice-weekly carfilzomib (K) dosing plus dexamethasone (d) in patients with relapsed and refractory multiple myeloma (RRMM): Results of the randomized phase 3 study A.R.R.O.W.");
        day2Hall2_program_16.setModerator("");
        day2Hall2_program_16.setPanelist("");

        Day1Hall1Pojo day2Hall2_program_17 = new Day1Hall1Pojo();
        day2Hall2_program_17.setProgram("Abstract 8004 : Phase 2 study of venetoclax plus carfilzomib and dexamethasone in patients with relapsed/refractory multiple myeloma.");
        day2Hall2_program_17.setProgram_type("");
        day2Hall2_program_17.setSpeaker("Peter Quincy");
        day2Hall2_program_17.setChairperson("Quentin Ross\nFred Gibson\nOlivia Park, AIIMS, Delhi\n\n");
        day2Hall2_program_17.setTime("12:10 - 12:25");
        day2Hall2_program_17.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_17.setSession_coordinator("");
        day2Hall2_program_17.setDay("Day 2");
        day2Hall2_program_17.setHall("Hall B");
        day2Hall2_program_17.setStatus("Pending");
        day2Hall2_program_17.setInfo("Abstract 8004 : Phase 2 study of venetoclax plus carfilzomib and dexamethasone in patients with relapsed/refractory multiple myeloma.\n\n");
        day2Hall2_program_17.setModerator("");
        day2Hall2_program_17.setPanelist("");

        // Ten-minute abstract, 12:25 to 12:35.
        Day1Hall1Pojo day2Hall2_program_18 = new Day1Hall1Pojo();
        day2Hall2_program_18.setProgram("Abstract 8008 : FDA analysis of pembrolizumab trials in multiple myeloma: Immune related adverse events (irAEs) and response.");
        day2Hall2_program_18.setProgram_type("");
        day2Hall2_program_18.setSpeaker("Ryan Scott");
        day2Hall2_program_18.setChairperson("Quentin Ross\nFred Gibson\nOlivia Park, AIIMS, Delhi\n\n");
        day2Hall2_program_18.setTime("12:25 - 12:35");
        day2Hall2_program_18.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_18.setSession_coordinator("");
        day2Hall2_program_18.setDay("Day 2");
        day2Hall2_program_18.setHall("Hall B");
        day2Hall2_program_18.setStatus("Pending");
        day2Hall2_program_18.setInfo("Abstract 8008 : FDA analysis of pembrolizumab trials in multiple myeloma: Immune related adverse events (irAEs) and response.\n\n");
        day2Hall2_program_18.setModerator("");
        day2Hall2_program_18.setPanelist("");

        // Panel, 12:35 to 13:05 (thirty minutes), with eight panelists.
        Day1Hall1Pojo day2Hall2_program_19 = new Day1Hall1Pojo();
        day2Hall2_program_19.setProgram("Panel Discussion on Best of asco abstracts in Multiple myeloma highlights/applicability");
        day2Hall2_program_19.setProgram_type("Panel Discussion");
        day2Hall2_program_19.setSpeaker("");
        day2Hall2_program_19.setChairperson("Quentin Ross\nFred Gibson\nOlivia Park, AIIMS, Delhi\n\n");
        day2Hall2_program_19.setTime("12:35 - 13:05");
        day2Hall2_program_19.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_19.setSession_coordinator("");
        day2Hall2_program_19.setDay("Day 2");
        day2Hall2_program_19.setHall("Hall B");
        day2Hall2_program_19.setStatus("Pending");
        day2Hall2_program_19.setInfo("");
        day2Hall2_program_19.setModerator("Steve Tucker");
        day2Hall2_program_19.setPanelist("Tim Vaughn\nUma Wells\nLarry Morgan\nVince Yates\nWendy Archer\nKL Brooks, VMMC & SJH, Delhi\nXavier Cross\nYusuf Dale\n\n");

        // Lunch, 13:05 to 14:00 (fifty-five minutes), typed "Lunch".
        Day1Hall1Pojo day2Hall2_program_20 = new Day1Hall1Pojo();
        day2Hall2_program_20.setProgram("Lunch");
        day2Hall2_program_20.setProgram_type("Lunch");
        day2Hall2_program_20.setSpeaker("");
        day2Hall2_program_20.setChairperson("");
        day2Hall2_program_20.setTime("13:05 - 14:00");
        day2Hall2_program_20.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_20.setSession_coordinator("");
        day2Hall2_program_20.setDay("Day 2");
        day2Hall2_program_20.setHall("Hall B");
        day2Hall2_program_20.setStatus("Pending");
        day2Hall2_program_20.setInfo("");
        day2Hall2_program_20.setModerator("");
        day2Hall2_program_20.setPanelist("");

        // Session 15 opens at 14:00 with the first of four back-to-back seven-minute abstracts.
        // They run 14:00, 14:07, 14:14 and 14:21, ending at 14:28.
        Day1Hall1Pojo day2Hall2_program_21 = new Day1Hall1Pojo();
        day2Hall2_program_21.setProgram("Abstract 10000: Omega-3 fatty acid use for obese breast cancer patients with aromatase inhibitor-related arthralgia (SWOG S0927).");
        day2Hall2_program_21.setProgram_type("");
        day2Hall2_program_21.setSpeaker("Zane Ford");
        day2Hall2_program_21.setChairperson("R T Grant\nAmy Holt\nBeth Hayes\nMN Irving\n\n");
        day2Hall2_program_21.setTime("14:00 - 14:07");
        day2Hall2_program_21.setSession("SESSION 15: Survivorship Symposium");
        // Session 15's coordinator literal, five lines, repeated on entries 21 through 26.
        day2Hall2_program_21.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_21.setDay("Day 2");
        day2Hall2_program_21.setHall("Hall B");
        day2Hall2_program_21.setStatus("Pending");
        day2Hall2_program_21.setInfo("Abstract 10000: Omega-3 fatty acid use for obese breast cancer patients with aromatase inhibitor-related arthralgia (SWOG S0927).");
        day2Hall2_program_21.setModerator("");
        day2Hall2_program_21.setPanelist("");

        // 14:07 to 14:14, seven minutes.
        Day1Hall1Pojo day2Hall2_program_22 = new Day1Hall1Pojo();
        day2Hall2_program_22.setProgram("Abstract 10001: The effect of acupuncture versus cognitive behavior therapy on insomnia in cancer survivors: A randomized clinical trial.");
        day2Hall2_program_22.setProgram_type("");
        day2Hall2_program_22.setSpeaker("Hugo Noble");
        day2Hall2_program_22.setChairperson("R T Grant\nAmy Holt\nBeth Hayes\nMN Irving\n\n");
        day2Hall2_program_22.setTime("14:07 - 14:14");
        day2Hall2_program_22.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_22.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_22.setDay("Day 2");
        day2Hall2_program_22.setHall("Hall B");
        day2Hall2_program_22.setStatus("Pending");
        day2Hall2_program_22.setInfo("Abstract 10001: The effect of acupuncture versus cognitive behavior therapy on insomnia in cancer survivors: A randomized clinical trial.");
        day2Hall2_program_22.setModerator("");
        day2Hall2_program_22.setPanelist("");

        // 14:14 to 14:21. The title starts with letters before the abstract number, so it cannot
        // be read as a number.
        Day1Hall1Pojo day2Hall2_program_23 = new Day1Hall1Pojo();
        day2Hall2_program_23.setProgram("Abstract LBA10003: Improving Communication with Older Patients with Cancer using Geriatric Assessment (GA): A University of Rochester NCI Community Oncology Research Program (NCORP) Cluster Randomized Controlled Trial (CRCT).");
        day2Hall2_program_23.setProgram_type("");
        day2Hall2_program_23.setSpeaker("Irene Oakes");
        day2Hall2_program_23.setChairperson("R T Grant\nAmy Holt\nBeth Hayes\nMN Irving\n\n");
        day2Hall2_program_23.setTime("14:14 - 14:21");
        day2Hall2_program_23.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_23.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_23.setDay("Day 2");
        day2Hall2_program_23.setHall("Hall B");
        day2Hall2_program_23.setStatus("Pending");
        day2Hall2_program_23.setInfo("Abstract LBA10003: Improving Communication with Older Patients with Cancer using Geriatric Assessment (GA): A University of Rochester NCI Community Oncology Research Program (NCORP) Cluster Randomized Controlled Trial (CRCT).");
        day2Hall2_program_23.setModerator("");
        day2Hall2_program_23.setPanelist("");

        // 14:21 to 14:28, the last abstract of session 15.
        Day1Hall1Pojo day2Hall2_program_24 = new Day1Hall1Pojo();
        day2Hall2_program_24.setProgram("Abstract 10005: Randomized Trial of a Symptom Monitoring Intervention for Hospitalized Patients with Cancer.");
        day2Hall2_program_24.setProgram_type("");
        day2Hall2_program_24.setSpeaker("Jason Pike");
        day2Hall2_program_24.setChairperson("R T Grant\nAmy Holt\nBeth Hayes\nMN Irving\n\n");
        day2Hall2_program_24.setTime("14:21 - 14:28");
        day2Hall2_program_24.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_24.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_24.setDay("Day 2");
        day2Hall2_program_24.setHall("Hall B");
        day2Hall2_program_24.setStatus("Pending");
        day2Hall2_program_24.setInfo("Abstract 10005: Randomized Trial of a Symptom Monitoring Intervention for Hospitalized Patients with Cancer.");
        day2Hall2_program_24.setModerator("");
        day2Hall2_program_24.setPanelist("");

        // Rapid review, fifteen minutes, with the time written using dots ("14.28 - 14.43") like
        // Hall A's 15.26 slot on Day 1.
        Day1Hall1Pojo day2Hall2_program_25 = new Day1Hall1Pojo();
        day2Hall2_program_25.setProgram("ISCO:Rapid Review in Survivorship Symposium");
        day2Hall2_program_25.setProgram_type("Rapid Review");
        day2Hall2_program_25.setSpeaker("Keith Arnold Price");
        day2Hall2_program_25.setChairperson("Laura Reid\nMegan Rowe\nNathan Shaw\nOwen Sharp\n\n");
        day2Hall2_program_25.setTime("14.28 - 14.43");
        day2Hall2_program_25.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_25.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_25.setDay("Day 2");
        day2Hall2_program_25.setHall("Hall B");
        day2Hall2_program_25.setStatus("Pending");
        day2Hall2_program_25.setInfo("");
        day2Hall2_program_25.setModerator("");
        day2Hall2_program_25.setPanelist("");

        // Panel, 14:43 to 15:03 (twenty minutes), with four chairs, a moderator and eight
        // panelists.
        Day1Hall1Pojo day2Hall2_program_26 = new Day1Hall1Pojo();
        day2Hall2_program_26.setProgram("Panel Discussion on Survivorship Symposium");
        day2Hall2_program_26.setProgram_type("Panel Discussion");
        day2Hall2_program_26.setSpeaker("");
        day2Hall2_program_26.setChairperson("Philip Tate\nRose Underwood\nSimon Vance\nTrevor Wade\n\n");
        day2Hall2_program_26.setTime("14:43 - 15:03");
        day2Hall2_program_26.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_26.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_26.setDay("Day 2");
        day2Hall2_program_26.setHall("Hall B");
        day2Hall2_program_26.setStatus("Pending");
        day2Hall2_program_26.setInfo("");
        day2Hall2_program_26.setModerator("Ulrich Webb");
        day2Hall2_program_26.setPanelist("RT Grant\nVernon Wolfe\nWayne York\nYvonne Zeller\nAmy Holt\nAlbert Blake Quint, ONGC\nOlivia Park, AIIMS, Delhi\nBrenda Castle, Jammu\n\n");

        // Last Hall B entry, 15:03 to 15:30 (twenty-seven minutes). Every people field, the
        // coordinator and Info are empty.
        Day1Hall1Pojo day2Hall2_program_27 = new Day1Hall1Pojo();
        day2Hall2_program_27.setProgram("Press Meet");
        day2Hall2_program_27.setProgram_type("");
        day2Hall2_program_27.setSpeaker("");
        day2Hall2_program_27.setChairperson("");
        day2Hall2_program_27.setTime("15:03 - 15:30");
        day2Hall2_program_27.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_27.setSession_coordinator("");
        day2Hall2_program_27.setDay("Day 2");
        day2Hall2_program_27.setHall("Hall B");
        day2Hall2_program_27.setStatus("Pending");
        day2Hall2_program_27.setInfo("");
        day2Hall2_program_27.setModerator("");
        day2Hall2_program_27.setPanelist("");

        // Hands over all 28 entries (day2Hall2_program, then 1 through 27) in creation order,
        // after every one has been built.
        databaseHolder.addProgramtoDb(day2Hall2_program);
        databaseHolder.addProgramtoDb(day2Hall2_program_1);
        databaseHolder.addProgramtoDb(day2Hall2_program_2);
        databaseHolder.addProgramtoDb(day2Hall2_program_3);
        databaseHolder.addProgramtoDb(day2Hall2_program_4);
        databaseHolder.addProgramtoDb(day2Hall2_program_5);
        databaseHolder.addProgramtoDb(day2Hall2_program_6);
        databaseHolder.addProgramtoDb(day2Hall2_program_7);
        databaseHolder.addProgramtoDb(day2Hall2_program_8);
        databaseHolder.addProgramtoDb(day2Hall2_program_9);
        databaseHolder.addProgramtoDb(day2Hall2_program_10);
        databaseHolder.addProgramtoDb(day2Hall2_program_11);
        databaseHolder.addProgramtoDb(day2Hall2_program_12);
        databaseHolder.addProgramtoDb(day2Hall2_program_13);
        databaseHolder.addProgramtoDb(day2Hall2_program_14);
        databaseHolder.addProgramtoDb(day2Hall2_program_15);
        databaseHolder.addProgramtoDb(day2Hall2_program_16);
        databaseHolder.addProgramtoDb(day2Hall2_program_17);
        databaseHolder.addProgramtoDb(day2Hall2_program_18);
        databaseHolder.addProgramtoDb(day2Hall2_program_19);
        databaseHolder.addProgramtoDb(day2Hall2_program_20);
        databaseHolder.addProgramtoDb(day2Hall2_program_21);
        databaseHolder.addProgramtoDb(day2Hall2_program_22);
        databaseHolder.addProgramtoDb(day2Hall2_program_23);
        databaseHolder.addProgramtoDb(day2Hall2_program_24);
        databaseHolder.addProgramtoDb(day2Hall2_program_25);
        databaseHolder.addProgramtoDb(day2Hall2_program_26);
        // Last handover of this method; an entry built above needs its own line here to reach the
        // holder.
        databaseHolder.addProgramtoDb(day2Hall2_program_27);
    }
}
