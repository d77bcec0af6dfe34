package com.drateza.kiranp.bestofasco_2018.DataHolder;

import android.content.Context;

import com.drateza.kiranp.bestofasco_2018.Adapter.Day1Hall1Adapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import java.util.ArrayList;

/**
 * Seeds the local database with the fixed program for one day in one hall. Every value is a string
 * literal and nothing is read from outside, so any change to the schedule means editing this file.
 */
public class AddData {

    /**
     * Built once in the constructor. Every record built in loadDay1Hall1 reaches storage through
     * this one object.
     */
    DatabaseHolder databaseHolder;
    ArrayList<Day1Hall1Adapter> programPojos;

    /**
     * The context is handed straight to DatabaseHolder and not kept in a field of this class.
     */
    public AddData(Context context) {
        databaseHolder = new DatabaseHolder(context);
    }

    // Builds the day one, hall A program entries and saves each of them to the database.
    public void loadDay1Hall1() {

         // These rules hold for all 42 records below. A field with no value gets "" and never
         // null. Fields that list people put one person per line, usually ending with "\n\n".
         // Every record starts with status "Pending" and carries the same day and hall text. Keep
         // to these rules when adding an entry so it looks like its neighbours.
         Day1Hall1Pojo day1Hall1Pojo1 = new Day1Hall1Pojo();
        day1Hall1Pojo1.setProgram("Abstract 5500 : Comparison of survival between upfront primary debulking surgery versus neoadjuvant chemotherapy for stage III/IV ovarian, tubal and peritoneal cancers in phase III randomized trial: JCOG0602.");
        // Program type stays "" for single abstract talks and sponsored symposia. The other values
        // used in this file are "Rapid Review", "Panel Discussion", "Break", "BREAK" and "Lunch".
        day1Hall1Pojo1.setProgram_type("");
        day1Hall1Pojo1.setSpeaker("TL Orvend, AIIMS, Delhi\n\n" );
        day1Hall1Pojo1.setChairperson("Talvin Orrick,AIIMS,Delhi\nJP Merrow, Apollo Hospital, Mumbai\nEV Lindqvar, BBCI, Guwahati\nDorian Vashek, RGCIRC, Delhi\n\n");
        // Start and end times chain without gaps: each slot starts at the previous slot's end,
        // from 09:00 here to 21:30 in the last record. Abstract talks run 7 minutes, so 09:00 -
        // 09:07 is followed by 09:07 - 09:14. Lengthening one slot means shifting every later
        // start and end by hand.
        day1Hall1Pojo1.setTime("09:00 - 09:07");
        // Session title and coordinator list are copied into every record rather than stored once.
        // Records 1 to 7 carry session 1, so changing its coordinators means editing all seven.
        day1Hall1Pojo1.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo1.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo1.setDay("Day 1");
        day1Hall1Pojo1.setHall("Hall A");
        // For abstract talks, Info repeats the Program text with "\n\n" added at the end. Both
        // copies must be edited together or the two views will disagree.
        day1Hall1Pojo1.setInfo("Abstract 5500 : Comparison of survival between upfront primary debulking surgery versus neoadjuvant chemotherapy for stage III/IV ovarian, tubal and peritoneal cancers in phase III randomized trial: JCOG0602.\n\n");
        // Moderator and panelist are filled only for panel discussions and some symposia. Plain
        // talks leave both empty.
        day1Hall1Pojo1.setModerator("");
        day1Hall1Pojo1.setPanelist("");
        day1Hall1Pojo1.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo2 = new Day1Hall1Pojo();
        day1Hall1Pojo2.setProgram("Abstract 5505 : Adjuvant gemcitabine plus docetaxel followed by doxorubicin versus observation for uterus-limited, high-grade leiomyosarcoma: A phase III GOG study.");
        day1Hall1Pojo2.setProgram_type("");
        day1Hall1Pojo2.setSpeaker("Selene Varga\n\n" );
        // Records 1 to 4 share the same chairperson text. It is repeated literally, not shared, so
        // a correction must be made in each copy.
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


        Day1Hall1Pojo day1Hall1Pojo5 = new Day1Hall1Pojo();
        day1Hall1Pojo5.setProgram("ISCO Rapid Review in Gynecological Cancers");
        // Rapid review entries set a program type and speakers but leave Info empty, unlike the
        // abstract talks before them.
        day1Hall1Pojo5.setProgram_type("Rapid Review");
        day1Hall1Pojo5.setSpeaker("Fenwick Arlo, AIIMS, Delhi\nQuill Danner, AIIMS, Delhi\n\n" );
        day1Hall1Pojo5.setChairperson("Isolde Marner, Max Hospital, Delhi\nCaspian Rook, AIIMS, Rishikesh\nThessaly Crane, AIIMS, Delhi\nWren Adair, Max Hospital, Delhi\n\n");
        // This time text carries an AM/PM suffix, while the talks above use plain 24-hour times.
        // Code that reads these strings must accept both forms. The slot is 20 minutes, 09:28 to
        // 09:48.
        day1Hall1Pojo5.setTime("09:28AM - 09:48AM");
        day1Hall1Pojo5.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo5.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo5.setDay("Day 1");
        day1Hall1Pojo5.setHall("Hall A");
        day1Hall1Pojo5.setInfo("");
        day1Hall1Pojo5.setModerator("");
        day1Hall1Pojo5.setPanelist("");
        day1Hall1Pojo5.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo6 = new Day1Hall1Pojo();
        day1Hall1Pojo6.setProgram("Panel discussion on best of asco abstracts in Gynecological Cancer");
        // Panel discussions leave the speaker empty and fill both moderator and panelist instead.
        // The panelist list here has eight lines.
        day1Hall1Pojo6.setProgram_type("Panel Discussion");
        // The empty speaker is a deliberate ""; the "" ) spacing matches the other speaker calls.
        day1Hall1Pojo6.setSpeaker("" );
        day1Hall1Pojo6.setChairperson("Elowen Pryce\nTobin Vale Harker, Delhi\nGarrick Fenn, NII, Delhi\nLiora Bastin, MAMC, Delhi\n\n");
        day1Hall1Pojo6.setTime("09:48AM - 10:18AM");
        day1Hall1Pojo6.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo6.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo6.setDay("Day 1");
        day1Hall1Pojo6.setHall("Hall A");
        day1Hall1Pojo6.setInfo("");
        day1Hall1Pojo6.setModerator("K Lumen Dray, Max Hospital,Delhi\n\n");
        day1Hall1Pojo6.setPanelist("Odessa Pilgrim,TMH ,Mumbai\nLachlan Ferro, TMH, Mumbai\nRhea Montague,FMRI,Gurugram\nSabine Oakley, RGCIRC, Delhi\nNerys Dowd, Ahmedabad\nAmara Quist,Medanta Medicity,Gurugram\nCyrus Belden, DMC,Ludhiana\nPerpetua Wynn, Kolkata\n\n");
        day1Hall1Pojo6.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo7 = new Day1Hall1Pojo();
        day1Hall1Pojo7.setProgram("TEA/COFFEE BREAK");
        // Break records fill only the program, type, time, session, day, hall and status fields.
        // Every person field and Info stay "".
        day1Hall1Pojo7.setProgram_type("Break");
        day1Hall1Pojo7.setSpeaker("" );
        day1Hall1Pojo7.setChairperson("");
        // A 22-minute break, 10:18 to 10:40. The next record, the first talk of session 2, starts
        // at its end.
        day1Hall1Pojo7.setTime("10:18AM - 10:40AM");
        day1Hall1Pojo7.setSession("SESSION 1 : Gynecological Cancers");
        day1Hall1Pojo7.setSession_coordinator("Brennic Holt, AIIMS, Delhi\nMireya Castell\nLenna Farrow, AIIMS, Delhi\nYsolde Prane, AIIMS, Dellhi\nCorra Weston, MAMC, Delhi\nMireya Castell, RGCIRC\n\n");
        day1Hall1Pojo7.setDay("Day 1");
        day1Hall1Pojo7.setHall("Hall A");
        day1Hall1Pojo7.setInfo("");
        day1Hall1Pojo7.setModerator("");
        day1Hall1Pojo7.setPanelist("");
        day1Hall1Pojo7.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo8 = new Day1Hall1Pojo();
        day1Hall1Pojo8.setProgram("Abstract 104 : Randomized phase II neoadjuvant study  (GeparNuevo) to investigate the addition of durvalumab to a taxane-anthracycline containing chemotherapy intriple negative breast cancer (TNBC).");
        day1Hall1Pojo8.setProgram_type("");
        day1Hall1Pojo8.setSpeaker("Ansel Korth\n\n" );
        day1Hall1Pojo8.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        day1Hall1Pojo8.setTime("10:40 - 10:47");
        // Session 2 starts here and runs through record 17. Its coordinator list differs from
        // session 1, so records 8 to 17 must all carry this same text.
        day1Hall1Pojo8.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo8.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo8.setDay("Day 1");
        day1Hall1Pojo8.setHall("Hall A");
        day1Hall1Pojo8.setInfo("Abstract 104 : Randomized phase II neoadjuvant study  (GeparNuevo) to investigate the addition of durvalumab to a taxane-anthracycline containing chemotherapy intriple negative breast cancer (TNBC).\n\n");
        day1Hall1Pojo8.setModerator("");
        day1Hall1Pojo8.setPanelist("");
        day1Hall1Pojo8.setStatus("Pending");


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


        Day1Hall1Pojo day1Hall1Pojo10 = new Day1Hall1Pojo();
        day1Hall1Pojo10.setProgram("Abstract LBA1 : TAILORx: Phase III trial of chemoendocrine therapy versus endocrine therapy alone in hormone receptor-positive, HER2-negative, node negative breast cancer and an intermediate prognosis 21-gene recurrence score.");
        day1Hall1Pojo10.setProgram_type("");
        day1Hall1Pojo10.setSpeaker("Lucan Threlfall, Apollo Hospital, Delhi\n\n" );
        day1Hall1Pojo10.setChairperson("Barnaby Quell, Sarvodaya Hospital, Faridabad\nDesmond Ivory, RGCIRC, Delhi\nFerris Langly, Max Hospital, Vaishali\nGideon Sparrow, KGMU, Lucknow\n\n");
        // A 20-minute slot, not the usual 7: 10:54 to 11:14. The next talk starts at 11:14, so the
        // chain of times still holds.
        day1Hall1Pojo10.setTime("10:54 - 11:14");
        day1Hall1Pojo10.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo10.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo10.setDay("Day 1");
        day1Hall1Pojo10.setHall("Hall A");
        day1Hall1Pojo10.setInfo("Abstract LBA1 : TAILORx: Phase III trial of chemoendocrine therapy versus endocrine therapy alone in hormone receptor-positive, HER2-negative, node negative breast cancer and an intermediate prognosis 21-gene recurrence score.\n\n");
        day1Hall1Pojo10.setModerator("");
        day1Hall1Pojo10.setPanelist("");
        day1Hall1Pojo10.setStatus("Pending");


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


        Day1Hall1Pojo day1Hall1Pojo12 = new Day1Hall1Pojo();
        day1Hall1Pojo12.setProgram("ISCO Rapid Review in Breast Cancer Early/LABC");
        day1Hall1Pojo12.setProgram_type("Rapid Review");
        day1Hall1Pojo12.setSpeaker("Nadia Corwen\n\n" );
        day1Hall1Pojo12.setChairperson("Ostrander, VMMC & SJH, Delhi\nPercival Yune, RML Hospital, Lucknow\nT Valmor Hask, RIMS, Imphal\nRoderick Plume, AIIMS, Delhi\n\n");
        // A 9-minute slot, 11:21 to 11:30, again with the AM/PM suffix form.
        day1Hall1Pojo12.setTime("11:21AM - 11:30AM");
        day1Hall1Pojo12.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo12.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo12.setDay("Day 1");
        day1Hall1Pojo12.setHall("Hall A");
        day1Hall1Pojo12.setInfo("");
        day1Hall1Pojo12.setModerator("");
        day1Hall1Pojo12.setPanelist("");
        day1Hall1Pojo12.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo13 = new Day1Hall1Pojo();
        day1Hall1Pojo13.setProgram("Panel Discussion on Best of asco abstracts in Breast Cancer Early/LABC");
        day1Hall1Pojo13.setProgram_type("Panel Discussion");
        day1Hall1Pojo13.setSpeaker("" );
        day1Hall1Pojo13.setChairperson("B N Ettridge, CCU\nGW Sorrel, Max Hospital, Delhi\nL Tavish, MNJIORCC, Hyderabad\nHD Morrow\n\n");
        // 11:30AM to 12:00PM is 30 minutes. The PM suffix marks noon, and the next record switches
        // back to 24-hour text at 12:00.
        day1Hall1Pojo13.setTime("11:30AM - 12:00PM");
        day1Hall1Pojo13.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo13.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo13.setDay("Day 1");
        day1Hall1Pojo13.setHall("Hall A");
        day1Hall1Pojo13.setInfo("");
        day1Hall1Pojo13.setModerator("Saoirse Lind, Jahangir Hospital, Pune\n\n");
        day1Hall1Pojo13.setPanelist("Lachlan Ferro, TMH, Mumbai\nTamsin Everard, Max Hospital, Delhi\nR Lyra Belle Ashdown, Max Hospital, Delhi\nWystan Colby, RGCIRC, Delhi\nEvander Pike, Delhi\nQLMN Harrowgate, Apollo Hospital, Hyderabad\nIona Fairley, Medanta Medicity, Gurugram\nJasper Kettle, AIIMS, Delhi\n\n");
        day1Hall1Pojo13.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo14 = new Day1Hall1Pojo();
        // Sponsored symposia keep the session label of the block they follow. Records 14 to 17
        // still say session 2 even though they are not abstract talks.
        day1Hall1Pojo14.setProgram("Astrazeneca - Pre Lunch Symposium(Lung)");
        day1Hall1Pojo14.setProgram_type("");
        day1Hall1Pojo14.setSpeaker("" );
        day1Hall1Pojo14.setChairperson("");
        day1Hall1Pojo14.setTime("12:00 - 13:00");
        day1Hall1Pojo14.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo14.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo14.setDay("Day 1");
        day1Hall1Pojo14.setHall("Hall A");
        // Here Info holds the symposium's own topics, separated by a blank line, rather than a
        // copy of the Program text.
        day1Hall1Pojo14.setInfo("The Evolving paradigm in management of  PSR Ovarian cancer\n\nPanel Discussion on maintenance management of Ovarian cancer.");
        day1Hall1Pojo14.setModerator("Dorsey Whitlock");
        day1Hall1Pojo14.setPanelist("Ewan TR Holm\nLachlan ferro\nSaoirse Lind\nFJ Brannock\nCalder Voss\nRemy Ashgrove\n\n");
        day1Hall1Pojo14.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo15 = new Day1Hall1Pojo();
        day1Hall1Pojo15.setProgram("Lunch");
        // The only record with type "Lunch". It runs 45 minutes, 13:00 to 13:45.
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


        Day1Hall1Pojo day1Hall1Pojo16 = new Day1Hall1Pojo();
        day1Hall1Pojo16.setProgram("Novartis  Lung  Symposium1 - post Lunch symposium");
        day1Hall1Pojo16.setProgram_type("");
        // This speaker text has no trailing "\n\n", unlike most speaker fields. Any display that
        // relies on that trailing spacing will show this entry more tightly.
        day1Hall1Pojo16.setSpeaker("Stellan Ruark" );
        day1Hall1Pojo16.setChairperson("");
        day1Hall1Pojo16.setTime("13:45 - 14:15");
        day1Hall1Pojo16.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo16.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo16.setDay("Day 1");
        day1Hall1Pojo16.setHall("Hall A");
        day1Hall1Pojo16.setInfo("Position og 2nd gen ALK inhibitor Ceritinib in management of advanced  NSCLC");
        day1Hall1Pojo16.setModerator("");
        day1Hall1Pojo16.setPanelist("");
        day1Hall1Pojo16.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo17 = new Day1Hall1Pojo();
        day1Hall1Pojo17.setProgram("Pfizer Symposium: Shifting Paradigms in the treatment of ER+ HER2 mBC with CDK 4/6 inhibitor Palbociclib");
        day1Hall1Pojo17.setProgram_type("");
        day1Hall1Pojo17.setSpeaker("Alaric Penhale\nT.R.Vell\n\n" );
        day1Hall1Pojo17.setChairperson("Q N Brevik\nThorne\n\n");
        // A 40-minute slot, 14:15 to 14:55, that hands over to the first talk of session 3.
        day1Hall1Pojo17.setTime("14:15 - 14:55");
        day1Hall1Pojo17.setSession("SESSION 2 : Breast Cancer -Early/LABC");
        day1Hall1Pojo17.setSession_coordinator("Halden Moss,AIIMS, Delhi\nIgnatius Rowe, AIIMS, Delhi\nOrlen Varo Tesk\nOrlen V. Tesk, AIIMS, Patna\nJuniper Salt, VMMC & SJH, Delhi\nKeira Vossel,Biocon\n\n");
        day1Hall1Pojo17.setDay("Day 1");
        day1Hall1Pojo17.setHall("Hall A");
        day1Hall1Pojo17.setInfo("Shifting paradign in the treatment of ER+ HER2 mBC with CDK 4/6 inhibitor Palbociclib");
        day1Hall1Pojo17.setModerator("Dorsey Whitlock\n\n");
        day1Hall1Pojo17.setPanelist("Everett Nolde\nCalder Voss\nMarisol Keene\nTristan Goodall\nSaoirse Lind\n\n");
        day1Hall1Pojo17.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo18 = new Day1Hall1Pojo();
        day1Hall1Pojo18.setProgram("Abstract LBA1006 : Phase III study of taselisib (GDC-0032) + fulvestrant (FULV) v FULV in patients (pts) with estrogen receptor (ER)-positive, PIK3CAmutant (MUT), locally advanced or metastatic breast cancer (MBC): Primary analysis from SANDPIPER.");
        day1Hall1Pojo18.setProgram_type("");
        day1Hall1Pojo18.setSpeaker("Aurelio Brandt, AIIMS, Delhi\n\n" );
        day1Hall1Pojo18.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        day1Hall1Pojo18.setTime("14:55 - 15:02");
        // Session 3 starts here and runs through record 25, with its own coordinator list copied
        // into each of those records.
        day1Hall1Pojo18.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo18.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo18.setDay("Day 1");
        day1Hall1Pojo18.setHall("Hall A");
        day1Hall1Pojo18.setInfo("Abstract LBA1006 : Phase III study of taselisib (GDC-0032) + fulvestrant (FULV) v FULV in patients (pts) with estrogen receptor (ER)-positive, PIK3CAmutant (MUT), locally advanced or metastatic breast cancer (MBC): Primary analysis from SANDPIPER.\n\n");
        day1Hall1Pojo18.setModerator("");
        day1Hall1Pojo18.setPanelist("");
        day1Hall1Pojo18.setStatus("Pending");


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
        // A 10-minute slot, 15:16 to 15:26, between 7-minute talks.
        day1Hall1Pojo21.setTime("15:16 - 15:26");
        day1Hall1Pojo21.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo21.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo21.setDay("Day 1");
        day1Hall1Pojo21.setHall("Hall A");
        day1Hall1Pojo21.setInfo("Abstract 1000 : Ribociclib (RIB) + fulvestrant (FUL) in postmenopausal women with hormone receptor-positive (HR+), HER2-negative (HER2\u2013) advanced breast cancer (ABC): Results from MONALEESA-3.\n\n");
        day1Hall1Pojo21.setModerator("");
        day1Hall1Pojo21.setPanelist("");
        day1Hall1Pojo21.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo22 = new Day1Hall1Pojo();
        // This text contains a typographic apostrophe rather than ASCII '. Code that searches or
        // matches on the title must use the same character.
        day1Hall1Pojo22.setProgram("(Novartis) CDK 4/6 Inhibitors: What’s new and what’s left to learn");
        day1Hall1Pojo22.setProgram_type("");
        day1Hall1Pojo22.setSpeaker("Ivo Brackett, Delhi\n\n" );
        day1Hall1Pojo22.setChairperson("Benedikt Strand, Ludhiana\nCM Hollander, Allahbad\nEdmund Fairweather, Inlakes Hospital, Pune\nLysander Crow\n\n");
        // This time text separates hours and minutes with dots, not colons. Code that splits time
        // strings on ':' will not split this one.
        day1Hall1Pojo22.setTime("15.26 - 15.46");
        day1Hall1Pojo22.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo22.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo22.setDay("Day 1");
        day1Hall1Pojo22.setHall("Hall A");
        day1Hall1Pojo22.setInfo("(Novartis) CDK 4/6 Inhibitors: What’s new and what’s left to learn.\n\n");
        day1Hall1Pojo22.setModerator("");
        day1Hall1Pojo22.setPanelist("");
        day1Hall1Pojo22.setStatus("Pending");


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


        Day1Hall1Pojo day1Hall1Pojo24 = new Day1Hall1Pojo();
        day1Hall1Pojo24.setProgram("Panel Discussion on Best of asco abstracts in Breast Cancer Metastatic");
        day1Hall1Pojo24.setProgram_type("Panel Discussion");
        day1Hall1Pojo24.setSpeaker("" );
        day1Hall1Pojo24.setChairperson("NX Redfern, Delhi\nLavinia Crest, Max Hospital, Delhi\nMagnus Oldfield, Jammu\nLeopold Harte\n\n");
        // Two spaces come before the dash here. Comparing or splitting on " - " with one exact
        // space still finds the separator, but a fixed-position parse would not.
        day1Hall1Pojo24.setTime("16:01  - 16:31");
        day1Hall1Pojo24.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo24.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo24.setDay("Day 1");
        day1Hall1Pojo24.setHall("Hall A");
        day1Hall1Pojo24.setInfo("");
        day1Hall1Pojo24.setModerator("Alaric Penhale, Max Hospital, Delhi\n\n");
        // This panelist list ends with a single "\n" instead of "\n\n".
        day1Hall1Pojo24.setPanelist("Neville Rhodes, Artemis Hospital, Gurugram\nOsric Penwarden, AIIMS, Delhi\nPiers Tavener Bright, BMCHRC, Jaipur\nQuinlan Aster Mayhew, AIIMS, Delhi\nRollo Finch, Delhi\nSebastian Orme Kessler, Paras Hospital, Gurugram\nTobias Wrenfield, PGIMER, Chandigarh\nUlric Stanhope, Pune\n");
        day1Hall1Pojo24.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo25 = new Day1Hall1Pojo();
        day1Hall1Pojo25.setProgram("Tea/Break");
        // The type is upper case here, while records 7 and 38 use "Break". Case-sensitive
        // comparisons treat the two as different types.
        day1Hall1Pojo25.setProgram_type("BREAK");
        day1Hall1Pojo25.setSpeaker("" );
        day1Hall1Pojo25.setChairperson("");
        // A 14-minute break, 16:31 to 16:45, closing session 3.
        day1Hall1Pojo25.setTime("16:31 - 16:45");
        day1Hall1Pojo25.setSession("SESSION 3 : Breast Cancer - Metastatic");
        day1Hall1Pojo25.setSession_coordinator("Celeste Marlow, IGMS, Patna\nAmbrose Kilbride, AIIMS, Delhi\nDelphine Ruskin, Max Hospiatl, Delhi\nOriel, AIIMS, Delhi\nHenrietta V Sallow, AIIMS, Delhi\nCaius WB\n\n");
        day1Hall1Pojo25.setDay("Day 1");
        day1Hall1Pojo25.setHall("Hall A");
        day1Hall1Pojo25.setInfo("");
        day1Hall1Pojo25.setModerator("");
        day1Hall1Pojo25.setPanelist("");
        day1Hall1Pojo25.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo26 = new Day1Hall1Pojo();
        day1Hall1Pojo26.setProgram("Abstract 8502 : Pragmatic Study of a LymphNode(LN) Collection Kit for Non-Small Cell Lung Cancer (NSCLC)Resection.");
        day1Hall1Pojo26.setProgram_type("");
        day1Hall1Pojo26.setSpeaker("Vance Hallworth, AIIMS, Delhi\n\n" );
        day1Hall1Pojo26.setChairperson("Winifred Lorne, Delhi\nXavier Collingwood, AIIMS, Delhi\nYorick Banes, SGRH, Delhi\nZephyr Aldous, MAMC, Delhi\n\n");
        day1Hall1Pojo26.setTime("16:45 - 16:52");
        // Session 4 starts here and covers every remaining record, 26 to 42, including the evening
        // symposia and the ceremony.
        day1Hall1Pojo26.setSession("SESSION 4 : Lung Cancer");
        // The session 4 coordinator list has three lines, fewer than the earlier sessions. Its
        // first line has no affiliation.
        day1Hall1Pojo26.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo26.setDay("Day 1");
        day1Hall1Pojo26.setHall("Hall A");
        day1Hall1Pojo26.setInfo("Abstract 8502 : Pragmatic Study of a LymphNode(LN) Collection Kit for Non-Small Cell Lung Cancer (NSCLC)Resection.\n\n");
        day1Hall1Pojo26.setModerator("");
        day1Hall1Pojo26.setPanelist("");
        day1Hall1Pojo26.setStatus("Pending");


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


        Day1Hall1Pojo day1Hall1Pojo29 = new Day1Hall1Pojo();
        // The title contains a ≥ character, so the source file's encoding must stay one that can
        // hold it.
        day1Hall1Pojo29.setProgram("Abstract 8507 : Efficacy and safety of rovalpituzumab tesirine in patients With DLL3-expressing,≥3rd line small cell lung cancer:results from the Phase2 TRINITY study.");
        day1Hall1Pojo29.setProgram_type("");
        // This speaker text has no trailing newlines, unlike the other talks in this block.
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


        Day1Hall1Pojo day1Hall1Pojo32 = new Day1Hall1Pojo();
        day1Hall1Pojo32.setProgram("Abstract 9001 : Nivolumab (Nivo) + platinum-doublet chemotherapy (Chemo) vs chemo as first-line (1L) treatment (Tx) for advanced non-small cell lung cancer (NSCLC) with <1% tumor PD-L1 expression: Results from CheckMate 227.");
        day1Hall1Pojo32.setProgram_type("");
        day1Hall1Pojo32.setSpeaker("Ignatz Wolcott,med onoc,delhi\n\n" );
        // The chairperson block changes from this record onward. Records 32 to 35 share this text,
        // while records 26 to 31 share the previous one.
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


        Day1Hall1Pojo day1Hall1Pojo33 = new Day1Hall1Pojo();
        // This title also contains ≥; Info below repeats it with "\n\n" appended, as for the other
        // abstracts.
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


        Day1Hall1Pojo day1Hall1Pojo36 = new Day1Hall1Pojo();
        day1Hall1Pojo36.setProgram("Rapid Review in Lung Cancer");
        day1Hall1Pojo36.setProgram_type("Rapid Review");
        day1Hall1Pojo36.setSpeaker("Stellan Ruark, TMH ,Mumbai\n\n" );
        day1Hall1Pojo36.setChairperson("Oberon Lisle Carew\nGW Sorrel\nPeregrine Hale, Delhi\nRoscoe Merriman , Mathura\n\n");
        // This time text begins with a space. An exact string match on "17:55" at the start will
        // miss it unless the text is trimmed first.
        day1Hall1Pojo36.setTime(" 17:55 - 18:10");
        day1Hall1Pojo36.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo36.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo36.setDay("Day 1");
        day1Hall1Pojo36.setHall("Hall A");
        day1Hall1Pojo36.setInfo("");
        day1Hall1Pojo36.setModerator("");
        day1Hall1Pojo36.setPanelist("");
        day1Hall1Pojo36.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo37 = new Day1Hall1Pojo();
        day1Hall1Pojo37.setProgram("Panel Discussion on Best of asco abstracts in Lung Cancer");
        day1Hall1Pojo37.setProgram_type("Panel Discussion");
        day1Hall1Pojo37.setSpeaker("" );
        day1Hall1Pojo37.setChairperson("WE Fallowfield, VMMC & SJH, Delhi\nTiberius Lang, FMRI, Gurugram\nUrsula Brightwater, Pearless Hospital, Kolkata\nQN Brevik,RGCIRC ,Delhi\n\n");
        // A 30-minute panel, 18:10 to 18:40. Panels in sessions 1 to 3 are also 30 minutes.
        day1Hall1Pojo37.setTime("18:10 - 18:40");
        day1Hall1Pojo37.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo37.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo37.setDay("Day 1");
        day1Hall1Pojo37.setHall("Hall A");
        day1Hall1Pojo37.setInfo("");
        day1Hall1Pojo37.setModerator("Dashiell Croft, PGIMER, Chandigarh \n\n");
        day1Hall1Pojo37.setPanelist("Valentin Soames, AIIMS ,Delhi\nVance Hallworth\nFabian Greer Oswin, AIIMS, Delhi\nWendell Marrick, RGCIRC, Delhi\nXander Pell, Delhi\nYardley Brook Stroud, Jaypee Hospital, Noida\nZebulon Hart, Indus Hospital, Chandigarh\nAuden Kirkwood\n\n");
        day1Hall1Pojo37.setStatus("Pending");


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


        Day1Hall1Pojo day1Hall1Pojo39 = new Day1Hall1Pojo();
        // A ceremony entry with every person field empty. It runs 10 minutes, 18:55 to 19:05, and
        // still carries the session 4 label.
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


        Day1Hall1Pojo day1Hall1Pojo40 = new Day1Hall1Pojo();
        day1Hall1Pojo40.setProgram("Symposium of stage III and IV NSCLC");
        day1Hall1Pojo40.setProgram_type("");
        // The speaker lines follow the order of the sub-talks listed in Info below. The first line
        // joins two people with "/" instead of using two lines.
        day1Hall1Pojo40.setSpeaker("Remy Ashgrove/FJ Brannock\nIvo Brackett\nCalder Voss\nK Lumen Dray\nDorsey Whitlock\n\n" );
        // A single chairperson with a trailing space and no newline.
        day1Hall1Pojo40.setChairperson("QN Brevik ");
        // This record spans 90 minutes, 19:05 to 20:35. The five sub-slots in Info add up to that
        // span: 25 + 20 + 15 + 15 + 15 = 90. Changing one sub-slot's length means changing both
        // this time and the times inside Info.
        day1Hall1Pojo40.setTime("19:05 - 20:35");
        day1Hall1Pojo40.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo40.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo40.setDay("Day 1");
        day1Hall1Pojo40.setHall("Hall A");
        // Info carries its own timed agenda. Each item starts with a "HH:MM-HH:MM" range, with no
        // spaces around the dash, and items are separated by a blank line.
        day1Hall1Pojo40.setInfo("19:05-19:30 Medical management of Stage III with MDT approach\n\n19:30-19:50 Role of Immunotherapy in curative setting- Learning from Lung Cancer.\n\n19:50-20:05 Biomarker testing in Lung Cancer\n\n20:05-20:20 Case presentation: Clinical outcomes post EGFR  TKI failure\n\n20:20-20:35 Management of EGFR  + advanced NSCLS - Strengthening the frontline");
        day1Hall1Pojo40.setModerator("");
        day1Hall1Pojo40.setPanelist("");
        day1Hall1Pojo40.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo41 = new Day1Hall1Pojo();
        day1Hall1Pojo41.setProgram("Symposium on ALK + NSCLC");
        day1Hall1Pojo41.setProgram_type("");
        day1Hall1Pojo41.setSpeaker("Ansel Korth" );
        day1Hall1Pojo41.setChairperson("");
        // A 40-minute symposium, 20:35 to 21:15.
        day1Hall1Pojo41.setTime("20:35 - 21:15");
        day1Hall1Pojo41.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo41.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo41.setDay("Day 1");
        day1Hall1Pojo41.setHall("Hall A");
        day1Hall1Pojo41.setInfo("A new era for patients with ALK + NSCLC towards better outcome: Beyond The Barriers");
        day1Hall1Pojo41.setModerator("Ivo Brackett\n\n");
        day1Hall1Pojo41.setPanelist("Barrett Lyle Dunstan\nMV Ravenscroft\nMarguerite\nHarlo Quade\nCosmo Rutledge\n\n");
        day1Hall1Pojo41.setStatus("Pending");


        Day1Hall1Pojo day1Hall1Pojo42 = new Day1Hall1Pojo();
        day1Hall1Pojo42.setProgram("Symposium on Lung Cancer Screening");
        day1Hall1Pojo42.setProgram_type("");
        // The speaker ends with one "\n", not two.
        day1Hall1Pojo42.setSpeaker("Dexter Wilmot\n" );
        day1Hall1Pojo42.setChairperson("");
        // The last slot of the day, 21:15 to 21:30. Its end time closes the chain that began at
        // 09:00 in record 1.
        day1Hall1Pojo42.setTime("21:15 - 21:30");
        day1Hall1Pojo42.setSession("SESSION 4 : Lung Cancer");
        day1Hall1Pojo42.setSession_coordinator("Alden marsh\nBellamy Thorpe, ILBS, Delhi\nCordelia Inch\n\n");
        day1Hall1Pojo42.setDay("Day 1");
        day1Hall1Pojo42.setHall("Hall A");
        day1Hall1Pojo42.setInfo("Lung cancer mutation screening and gene panel");
        day1Hall1Pojo42.setModerator("");
        day1Hall1Pojo42.setPanelist("");
        day1Hall1Pojo42.setStatus("Pending");




        // Records are inserted in numbering order, which is also start-time order from 09:00 to
        // 21:15. A new record should be added both to the objects above and to this list, in the
        // same place. This method does not check whether rows already exist, so whether a second
        // call adds duplicates depends on addProgramtoDb.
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
        // Nothing is returned and no completion signal is given. The method ends once the last
        // insert call returns.
        databaseHolder.addProgramtoDb(day1Hall1Pojo42);


    }

}
