package com.drateza.kiranp.bestofasco_2018.DataHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

/**
 * Builds the Hall A program for Day 2 as a fixed list of entries and hands each one to the
 * database holder. Every value is a literal; nothing is read from input or computed.
 */
public class AddData {
     /**
      * This field must be assigned before loadDay2Hall1 runs. The method reads it only at the save
      * step, so a null holder throws NullPointerException at the first save call, after all
      * entries are built and before any is stored.
      */
     DatabaseHolder databaseHolder;
        
    /**
     * Fills in the Day 2 Hall A program entries and saves each one through the database holder.
     */
    public void loadDay2Hall1()
    {


    // Every field of every entry is set explicitly. Fields that do not apply get an empty string,
    // not null, so each stored entry has a value for all of them.
    Day1Hall1Pojo hall1Pojo  = new Day1Hall1Pojo();
    hall1Pojo.setProgram("Abstract TPS11588 : SU2C-SARC032: A phase II randomized controlled trial of neoadjuvant pembrolizumab with radiotherapy and adjuvant pembrolizumab for high-risk soft tissue sarcoma.");
    hall1Pojo.setProgram_type("");
    // Fields that list people hold one name per line, separated by "\n". Many values also end in
    // "\n\n", and that trailing blank line is stored as part of the text.
    hall1Pojo.setSpeaker("Arlo Venmark, AIIMS, Delhi\n\n");
    hall1Pojo.setChairperson("Bren Calloway, AIIMS, Delhi\n" +
            "T R Oskarin, TMH, Mumbai\n" +
            "Dario Morrow, AIIMS, Delhi\n" +
            "L Evander Quist, Delhi\n\n");
    // Times are plain text in 24-hour "start - end" form, and nothing here parses them. Each slot
    // starts where the previous one ends. Abstract talks get 7 minutes, so starts of 09:00, 09:07,
    // 09:14, 09:21 and 09:28 cover five talks from 09:00 to 09:35. Lengthening one slot means
    // editing the start and end of every later entry by hand.
    hall1Pojo.setTime("09:00 - 09:07");
    // The session title and its coordinators are copied into each entry of that session rather
    // than shared. Renaming a session or changing its coordinators has to be done on every entry
    // in the block, from hall1Pojo through hall1Pojo5 for this one.
    hall1Pojo.setSession("SESSION 8 : ASCO Miscellaneous");
    hall1Pojo.setSession_coordinator("Elio Brandt\n" +
            "Faro Linden, AIIMS, Delhi\n" +
            "Galen Oakes, HIMS, Delhi\n" +
            "Hollis, AIIMS\n" +
            "Ines\n\n");
    // "Day 2", "Hall A" and "Pending" are repeated word for word on all 26 entries. Change them on
    // every entry together so the entries stay alike.
    hall1Pojo.setDay("Day 2");
    hall1Pojo.setHall("Hall A");
    hall1Pojo.setStatus("Pending");
    // For abstract talks, the info text repeats the program title with a trailing blank line.
    // Entries with no extra detail use "".
    hall1Pojo.setInfo("Abstract TPS11588 : SU2C-SARC032: A phase II randomized controlled trial of neoadjuvant pembrolizumab with radiotherapy and adjuvant pembrolizumab for high-risk soft tissue sarcoma.\n\n");
    hall1Pojo.setModerator("");
    hall1Pojo.setPanelist("");
    
    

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

    Day1Hall1Pojo hall1Pojo5 = new Day1Hall1Pojo();
    // The program_type values used in this method are "", "Rapid Review", "Break" and "Panel
    // Discussion".
    hall1Pojo5.setProgram("ISCO Rapid Review in Soft Tissue Sarcoma");
    hall1Pojo5.setProgram_type("Rapid Review");
    hall1Pojo5.setSpeaker("Nora Vesk, FMRI, Gurugram");
    hall1Pojo5.setChairperson("Orin Tasker, VMMC & SJH, Delhi\n" +
            "GH Lundqvist, AIIMS, Delhi\n" +
            "Pavel Drey\n" +
            "Quill Arden\n\n");
    // The rapid review runs 10 minutes, from 09:35 to 09:45, and closes the five 7-minute
    // abstracts before it.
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

    Day1Hall1Pojo hall1Pojo6 = new Day1Hall1Pojo();
    hall1Pojo6.setProgram("Foundation Medicine symposium");
    hall1Pojo6.setProgram_type("");
    hall1Pojo6.setSpeaker("Remy Castell\n\n");
    hall1Pojo6.setChairperson("JT Morvane\n\n");
    hall1Pojo6.setTime("09:45 - 10:15");
    // Session 9 begins here. Its entries leave the session coordinator empty, unlike sessions 8,
    // 10 and 11.
    hall1Pojo6.setSession("SESSION 9 : Precision Oncology");
    hall1Pojo6.setSession_coordinator("");
    hall1Pojo6.setDay("Day 2");
    hall1Pojo6.setHall("Hall A");
    hall1Pojo6.setStatus("Pending");
    hall1Pojo6.setInfo("");
    // Moderator and panelist are filled only on panel-style entries. A panelist list follows the
    // same one-name-per-line rule as the other people fields.
    hall1Pojo6.setModerator("Soren Blythe\n\n");
    hall1Pojo6.setPanelist("Tobin Ashgrove\n" +
            "Ugo Renner\n" +
            "Remy Castell\n" +
            "Vera Holm\n" +
            "Wren Kessler\n\n");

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


    Day1Hall1Pojo  hall1Pojo8 = new Day1Hall1Pojo();
    // A break is stored as an ordinary entry with program_type "Break". It carries the session of
    // the block it falls in, the same as the talks around it.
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


    Day1Hall1Pojo  hall1Pojo9 = new Day1Hall1Pojo();
    hall1Pojo9.setProgram("Lilly Symposium - STS  ");
    hall1Pojo9.setProgram_type("");
    // Here the last speaker line ends in a single "\n" rather than "\n\n". The value is stored as
    // written.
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
    // Info can hold several items, each followed by a blank line, in the order they are listed.
    hall1Pojo9.setInfo("Opening and symposium objectives\n\n" +
            "Evolution of treatment in metastatic soft tissye sarcoma\n\n" +
            "TURNING POINT –Change vision to  Change Outcomes in STS\n\n");
    hall1Pojo9.setModerator("");
    hall1Pojo9.setPanelist("");


    Day1Hall1Pojo  hall1Pojo10= new Day1Hall1Pojo();
    hall1Pojo10.setProgram("Abstract 4511 : Patient-reported outcomes (PROs) in IMmotion151: Atezolizumab (atezo) + bevacizumab (bev) vs sunitinib (sun) in treatment (tx) naive metastatic renal cell carcinoma (mRCC).");
    hall1Pojo10.setProgram_type("");
    hall1Pojo10.setSpeaker("Yara Dunmore\n\n");
    hall1Pojo10.setChairperson("Zane Corwin, AIIMS, Delhi\n" +
            "Alden Pryce, PGI, Rohtak\n" +
            "Bella Norcross\n" +
            "C Tomas Vell\n\n");
    // Session 10 starts at 11:35 with three 7-minute abstracts: 11:35, 11:42 and 11:49, ending at
    // 11:56.
    hall1Pojo10.setTime("11:35 - 11:42");
    hall1Pojo10.setSession("Session 10 : Genitourinary Cancers - RCC");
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

    Day1Hall1Pojo  hall1Pojo13= new Day1Hall1Pojo();
    hall1Pojo13.setProgram("ISCO Rapid Review in Genitourinary Cancers RCC");
    hall1Pojo13.setProgram_type("Rapid Review");
    hall1Pojo13.setSpeaker("Nora Vesk, FMRI, Gurugram\n\n");
    hall1Pojo13.setChairperson("Jasper Vollmer, AIIMS, Delhi\n" +
            "DE Lucan Merrow\n" +
            "Kurt Wexley, PGI, Rohtak\n" +
            "Lena Fairholt, Eden Medical Center, Dimapur\n\n");
    // The rapid review takes the next 10 minutes, 11:56 to 12:06. The panel and symposium slots
    // that follow run 15, 30 and 14 minutes, ending at 13:05.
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

    Day1Hall1Pojo  hall1Pojo14= new Day1Hall1Pojo();
    hall1Pojo14.setProgram("Pfizer: RCC Symposium");
    // This panel entry has both a moderator and a panelist list but no speaker or chairperson.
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

    Day1Hall1Pojo  hall1Pojo17= new Day1Hall1Pojo();
    hall1Pojo17.setProgram("Lunch Break");
    hall1Pojo17.setProgram_type("Break");
    hall1Pojo17.setSpeaker("");
    hall1Pojo17.setChairperson("");
    // Lunch is labelled with session 10, and the entry after it continues that session until
    // 14:30.
    hall1Pojo17.setTime("13:05 - 13:45");
    hall1Pojo17.setSession("Session 10 : Genitourinary Cancers - RCC");
    hall1Pojo17.setSession_coordinator("");
    hall1Pojo17.setDay("Day 2");
    hall1Pojo17.setHall("Hall A");
    hall1Pojo17.setStatus("Pending");
    hall1Pojo17.setInfo("");
    hall1Pojo17.setModerator("");
    hall1Pojo17.setPanelist("");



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


    Day1Hall1Pojo  hall1Pojo19= new Day1Hall1Pojo();
    hall1Pojo19.setProgram("Abstract ID: 5000 :A randomized phase III trial between adjuvant docetaxel and surveillance after radical radiotherapy for intermediate and high risk prostate cancer: Results of SPCG-13 trial.");
    hall1Pojo19.setSpeaker("Dmitri Vale, Max Hospital, Delhi\n\n");
    hall1Pojo19.setChairperson("E F Lorcan, SLR Fortis, Mumbai\n" +
            "Edgar Sloane, PGIMER, Chandigarh \n" +
            "RQ Hartwell, AIIMS, Delhi\n" +
            "Piers Hadley, Fortis Hospital, Delhi\n\n");
    // Session 11 opens at 14:30 with four 7-minute abstracts, 14:30 to 14:58.
    hall1Pojo19.setTime("14:30 - 14:37");
    hall1Pojo19.setSession("Session 11 : Genitourinary Cancers - Prostate Cancer");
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


    Day1Hall1Pojo  hall1Pojo23= new Day1Hall1Pojo();
    hall1Pojo23.setProgram("ISCO Rapid Review in Genitourinary Cancers - Prostate Cancer");
    hall1Pojo23.setProgram_type("Rapid Review");
    hall1Pojo23.setSpeaker("Oskar Brede,Max Hospital,Delhi\n\n");
    hall1Pojo23.setChairperson("Percy Galloway\n" +
            "Rasmus Tell, Patna\n" +
            "Stellan Moor, Bathinda\n" +
            "GK Amberly, Patna\n\n");
    // This value has no space between the hyphen and the end time. It is stored exactly as
    // written.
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


    Day1Hall1Pojo  hall1Pojo24= new Day1Hall1Pojo();
    hall1Pojo24.setProgram("Panel Discussion  on Best of asco abstracts in Genitourinary Cancers - Prostate Cancer");
    hall1Pojo24.setProgram_type("Panel Discussion");
    hall1Pojo24.setSpeaker("");
    hall1Pojo24.setChairperson("Tristan Hale, Medanta medicity, Gurugram\n" +
            "LM Overton, VMMC & SJH, Delhi\n" +
            "Urban Kestrel, Max Hospital, Bathinda\n" +
            "HB Fenwick\n\n");
    // This panel runs 47 minutes, from 15:13 to 16:00, and ends where the closing entry begins.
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


    Day1Hall1Pojo  hall1Pojo25= new Day1Hall1Pojo();
    hall1Pojo25.setProgram("Valedictory fuction followed by hi-tea");
    hall1Pojo25.setProgram_type("");
    hall1Pojo25.setSpeaker("");
    hall1Pojo25.setChairperson("");
    // The closing entry gives only a start time, with no " - end" part.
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



    // Entries are saved one call each, in running order from 09:00 to 16:00. This method makes no
    // check for rows already present, so each call of it submits all 26 entries again.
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
    // The list runs from hall1Pojo to hall1Pojo25, 26 entries in all. A new entry needs both its
    // build block above and its own save call here; without the call it is built and never stored.
    databaseHolder.addProgramtoDb(hall1Pojo25);


    }
}
