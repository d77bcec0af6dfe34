package com.drateza.kiranp.bestofasco_2018.DataHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

/**
 * Builds the fixed Day 1, Hall B timetable as Day1Hall1Pojo records and hands each one to
 * databaseHolder. Every entry is a string literal, so changing a talk, time or person means
 * editing the matching setter calls here.
 */
public class AddData {

    /**
     * Never assigned in this class, so whoever uses AddData must set it before calling
     * loadDay1Hall2. If it is still null, the first addProgramtoDb call throws a
     * NullPointerException after all the records have been built, and nothing is stored.
     */
    DatabaseHolder databaseHolder;

    /**
     * Creates every record first and only then passes them to the holder, in start-time order from
     * 09:00 to 17:30. Each record sets the same twelve fields, with "" rather than null for
     * anything that does not apply, so readers of these fields see blank text instead of a missing
     * value.
     */
    public void loadDay1Hall2(){

        // An empty program type marks an ordinary abstract talk. The other values used below are
        // "Rapid Review", "Panel Discussion" and "Break", and records 19 to 21 use a sub-talk
        // title instead.
        Day1Hall1Pojo day1Hall2Pojo_1 = new Day1Hall1Pojo();
        day1Hall2Pojo_1.setProgram("Abstract LBA4008 : Chemoprevention of esophageal cancer with esomeprazole and aspirin therapy: Efficacy and safety in the phase III randomized factorial ASPECT trial.");
        day1Hall2Pojo_1.setProgram_type("");
        // Name lists are newline-separated and often end in "\n\n". Some entries also carry
        // leading spaces or commas, so any code that splits these strings into names has to trim
        // each part and drop empty ones.
        day1Hall2Pojo_1.setSpeaker("Nikhil Oberai\n\n");
        day1Hall2Pojo_1.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
        // Times are plain "HH:MM-HH:MM" text and are not parsed here. Abstract talks take 7-minute
        // slots: 09:00-09:07, then 09:07-09:14, and so on.
        day1Hall2Pojo_1.setTime("09:00-09:07");
        day1Hall2Pojo_1.setSession("SESSION 5 : GI Cancers(Non CRC)");
        day1Hall2Pojo_1.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
        day1Hall2Pojo_1.setDay("Day 1");
        day1Hall2Pojo_1.setHall("Hall B");
        // Every record starts as "Pending", and this method never sets any other status.
        day1Hall2Pojo_1.setStatus("Pending");
        // For abstract talks, the info text repeats the program title, sometimes with a slightly
        // different label layout.
        day1Hall2Pojo_1.setInfo("Abstract : LBA4008 Chemoprevention of esophageal cancer with esomeprazole and aspirin therapy: Efficacy and safety in the phase III randomized factorial ASPECT trial.");
        day1Hall2Pojo_1.setModerator("");
        day1Hall2Pojo_1.setPanelist("");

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

        Day1Hall1Pojo day1Hall2Pojo_3 = new Day1Hall1Pojo();
        day1Hall2Pojo_3.setProgram("Abstract 4019 : Cabozantinib (C) versus placebo (P) in patients (pts) with advanced hepatocellular carcinoma (HCC) who have received prior sorafenib: Results from the randomized phase 3 CELESTIAL trial.");
        day1Hall2Pojo_3.setProgram_type("");
                day1Hall2Pojo_3.setSpeaker("Hemant Bakshi");
                day1Hall2Pojo_3.setChairperson("Harsh Bedi\n Tarun Lall\n Vikas M Chadha\n Ritesh Dua\n\n");
                // From here on, most times have spaces around the hyphen ("09:14 - 09:21") and a
                // few have one on only one side ("09:38- 10:08"). Anything that compares or splits
                // these strings must accept all of these forms.
                day1Hall2Pojo_3.setTime("09:14 - 09:21");
                day1Hall2Pojo_3.setSession("SESSION 5 : GI Cancers(Non CRC)");
                day1Hall2Pojo_3.setSession_coordinator("Kunal Dev Sood\nMeera Khosla, Delhi\nYash Ahluwalia, AIIMS, Delhi\nImran Zaid Qureshi, Shantim Mukund Hospital, Delhi\n\n");
                day1Hall2Pojo_3.setDay("Day 1");
                day1Hall2Pojo_3.setHall("Hall B");
                day1Hall2Pojo_3.setStatus("Pending");
                day1Hall2Pojo_3.setInfo("Abstract 4019 : Cabozantinib (C) versus placebo (P) in patients (pts) with advanced hepatocellular carcinoma (HCC) who have received prior sorafenib: Results from the randomized phase 3 CELESTIAL trial.");
                day1Hall2Pojo_3.setModerator("");
                day1Hall2Pojo_3.setPanelist("");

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

        // A rapid review has a speaker and its own chairpersons, but no info, moderator or
        // panelists. Here it runs 10 minutes (09:28 to 09:38).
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

        // A panel discussion has no speaker. Its people are in chairperson, moderator and panelist
        // instead. This one runs 30 minutes, from 09:38 to 10:08.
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
        day1Hall2Pojo_6.setModerator("PL Nayak");
        // Panelist names are split only by "\n", so where two names have no newline between them,
        // they read as a single entry.
        day1Hall2Pojo_6.setPanelist("Tapas Bose\nKeshav TiwariNaveen Dutta\nKavita Rawat\nPallavi Kapadia\nKLN Prasanna\nDeepak Joshi\n\n");

        // A break still carries the session and coordinators of the block it falls in. Code that
        // groups records by session therefore puts breaks inside that session.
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

        // The session changes here to SESSION 6, with a different coordinator list. Every later
        // record must repeat that session and coordinator text exactly if grouping by string
        // equality is to keep them together.
        Day1Hall1Pojo day1Hall2Pojo_8 = new Day1Hall1Pojo();
        day1Hall2Pojo_8.setProgram("First-line FOLFOX plus panitumumab (Pan) followed by 5FU/LV plus Pan or single-agent Pan as maintenance therapy in patients with RAS wild-type metastatic colorectal cancer (mCRC): The VALENTINO study.Abstract #:3505");
        day1Hall2Pojo_8.setProgram_type("");
        day1Hall2Pojo_8.setSpeaker("Abhijit Sen");
        day1Hall2Pojo_8.setChairperson("Col. Ravindra, Medical Oncoligst, Delhi\n Shiv Narayan mishra\n Pankaj Shah\n RS Grover\n\n ");
        day1Hall2Pojo_8.setTime("10:23 - 10:30");
        // Session labels are compared as whole strings, not by number. "SESSION 6 : GI
        // Cancers(CRC)" and the SESSION 5 label share a prefix but are different values.
        day1Hall2Pojo_8.setSession("SESSION 6 : GI Cancers(CRC)");
        day1Hall2Pojo_8.setSession_coordinator("Sunita Bajaj, Venkateshwara hospial Delhi\nSachin Patil, AIIMS, Bhopal\n\n");
        day1Hall2Pojo_8.setDay("Day 1");
        day1Hall2Pojo_8.setHall("Hall B");
        day1Hall2Pojo_8.setStatus("Pending");
        day1Hall2Pojo_8.setInfo("First-line FOLFOX plus panitumumab (Pan) followed by 5FU/LV plus Pan or single-agent Pan as maintenance therapy in patients with RAS wild-type metastatic colorectal cancer (mCRC): The VALENTINO study.Abstract #:3505");
        day1Hall2Pojo_8.setModerator("");
        day1Hall2Pojo_8.setPanelist("");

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
        // This info string ends in "\n\n", unlike its program text, so the two fields are not
        // interchangeable for equality checks.
        day1Hall2Pojo_11.setInfo("Long-term results of the ADORE trial: Adjuvant oxaliplatin, leucovorin, and 5-fluorouracil (FOLFOX) versus 5-fluorouracil and leucovorin (FL) after preoperative chemoradiotherapy and surgery for locally advanced rectal cancerAbstract #:3501\n\n");
        day1Hall2Pojo_11.setModerator("");
        day1Hall2Pojo_11.setPanelist("");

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
        day1Hall2Pojo_13.setModerator("Gopal Khanna\n ");
        day1Hall2Pojo_13.setPanelist("Rahul Nair\nShalini Tripathi\nChirag Desai\nPrasun Basu\nRohit Shinde\nIrfan Hussain\nNadeem Rizvi\nAshish Goenka\nRevathi M\n\n");

        // A symposium keeps its internal timetable in info as "HH:MM-HH:MM title" lines separated
        // by blank lines. The outer 11:30-12:10 slot splits into 5, 15 and 20 minutes.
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

        // Slots that send the audience to another hall are still stored with hall "Hall B", so
        // filtering by hall keeps them in this schedule.
        Day1Hall1Pojo day1Hall2Pojo_15 = new Day1Hall1Pojo();
        // The program text ends in a newline, which shows up if it is displayed or compared
        // verbatim.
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

        // Lunch uses an empty program type, not "Break", so code that picks out breaks by type
        // will not match it.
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

        Day1Hall1Pojo day1Hall2Pojo_18 = new Day1Hall1Pojo();
        day1Hall2Pojo_18.setProgram("BMS Symposium: Immune check point inhibitors in the management of squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_18.setProgram_type("");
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

        // Records 19 to 21 split the 14:45-15:25 symposium slot into sub-talks of 10, 10 and 20
        // minutes: 14:45-14:55, 14:55-15:05 and 15:05-15:25. Their program type holds the sub-talk
        // title, not one of the category values.
        Day1Hall1Pojo day1Hall2Pojo_19 = new Day1Hall1Pojo();
        day1Hall2Pojo_19.setProgram("Checkmate in squamous cell carcinoma of head and neck cancer");
        // The program type repeats the program title word for word, so a check against a fixed set
        // of categories will not recognise these sub-talks.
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

        // The program type here ends in "\n" while the program text does not, so the two differ
        // when compared directly.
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
        // These sub-talks put the parent symposium title in info, while record 19 leaves info
        // empty.
        day1Hall2Pojo_20.setInfo("BMS Symposium: Immune check point inhibitors in the management of squamous cell carcinoma of head and neck cancer");
        day1Hall2Pojo_20.setModerator("Gopal Khanna");
        day1Hall2Pojo_20.setPanelist("Deepak Joshi\nMohan Shekhawat\n\n");

        // This sub-talk has no speaker. Its people are only the moderator and panelists, repeated
        // from the parent slot.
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

        // SESSION 7 starts here with its own chairpersons and coordinators. Unlike the earlier
        // sessions, its abstract talks also carry a moderator and a panel.
        Day1Hall1Pojo day1Hall2Pojo_22 = new Day1Hall1Pojo();
        day1Hall2Pojo_22.setProgram("Abstract 6000: Results of a randomized phase III study of nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck");
        day1Hall2Pojo_22.setProgram_type("");
        day1Hall2Pojo_22.setSpeaker("Sanjay Haldar");
        day1Hall2Pojo_22.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_22.setTime("15:25 - 15:32");
        day1Hall2Pojo_22.setSession("SESSION 7 : Head and Neck Cancer");
        day1Hall2Pojo_22.setSession_coordinator("Rajan Kohli\nSameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_22.setDay("Day 1");
        day1Hall2Pojo_22.setHall("Hall B");
        day1Hall2Pojo_22.setStatus("Pending");
        day1Hall2Pojo_22.setInfo("Abstract 6000: Results of a randomized phase III study of nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck");
        day1Hall2Pojo_22.setModerator("Deepak Joshi");
        day1Hall2Pojo_22.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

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

        Day1Hall1Pojo day1Hall2Pojo_24 = new Day1Hall1Pojo();
        day1Hall2Pojo_24.setProgram("Abstract 6008 :  Phase II Trial of Palbociclib, a Selective Cyclin Dependent Kinase (CDK) 4/6 Inhibitor, and Cetuximab in Platinum-Resistant HPV Unrelated (-) Recurrent/Metastatic Head and Neck Squamous Cell Carcinoma (RM HNSCC)");
        day1Hall2Pojo_24.setProgram_type("");
        day1Hall2Pojo_24.setSpeaker("Swati Bhalla");
        day1Hall2Pojo_24.setChairperson("Prakash Rao Naidu\nRitu Sehgal Batra\nAshok Yadav\nGurpreet Dhillon\n\n");
        day1Hall2Pojo_24.setTime("15:39 - 15:46");
        day1Hall2Pojo_24.setSession("SESSION 7 : Head and Neck Cancer");
        // This coordinator string has a comma after the first newline, and the one two records
        // later has a trailing space before it. The SESSION 7 coordinator values are therefore not
        // all identical strings.
        day1Hall2Pojo_24.setSession_coordinator("Rajan Kohli\n,Sameer Bhatia\nBijoy Laishram Meitei\nAnjali thakur\nNgangom R Luwang, AIIMS, Delhi\nKiran S, RGCIRC, Delhi\nPooja Handa\n\n");
        day1Hall2Pojo_24.setDay("Day 1");
        day1Hall2Pojo_24.setHall("Hall B");
        day1Hall2Pojo_24.setStatus("Pending");
        day1Hall2Pojo_24.setInfo("Abstract 6008 :  Phase II Trial of Palbociclib, a Selective Cyclin Dependent Kinase (CDK) 4/6 Inhibitor, and Cetuximab in Platinum-Resistant HPV Unrelated (-) Recurrent/Metastatic Head and Neck Squamous Cell Carcinoma (RM HNSCC)");
        day1Hall2Pojo_24.setModerator("Deepak Joshi");
        day1Hall2Pojo_24.setPanelist("Vinod Rastogi\nAnupam Ranjan\nBikash Mohanty\nParth Jhaveri\nSourav Mitra\nNitin Walia\nJomon Varghese Kurian\nTushar Garg\n\n");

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

        // This rapid review runs 20 minutes (15:53 to 16:13), twice the 10 minutes given to the
        // two earlier ones.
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

        Day1Hall1Pojo day1Hall2Pojo_27 = new Day1Hall1Pojo();
        day1Hall2Pojo_27.setProgram("Panel Discussion on Best of asco abstracts in Head and Neck Cancer");
        day1Hall2Pojo_27.setProgram_type("Panel Discussion");
        day1Hall2Pojo_27.setSpeaker("");
        // Here the names are split by "\n," instead of "\n", so after splitting on newlines, every
        // name after the first starts with a comma.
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

        // The plenary closes the day in this hall at 17:30. It spans 47 minutes, from 16:43 to
        // 17:30.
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
        // The info starts with a newline, and the discussant appears there as text rather than in
        // the moderator or panelist fields.
        day1Hall2Pojo_28.setInfo("\nDiscussion : Gopal Khanna\n\nPhase III study of Nimotuzumab in combination with concurrent radiotherapy and cisplatin versus radiotherapy and cisplatin alone, in locally advanced squamous cell carcinoma of the head and neck.");
        day1Hall2Pojo_28.setModerator("");
        day1Hall2Pojo_28.setPanelist("");

        // Records are added one call at a time, in the order they appear in the timetable.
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
        databaseHolder.addProgramtoDb(day1Hall2Pojo_28);

    }
}
