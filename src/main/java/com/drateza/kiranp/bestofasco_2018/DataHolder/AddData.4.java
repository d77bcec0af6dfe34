package com.drateza.kiranp.bestofasco_2018.DataHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

/**
 * Holds the fixed conference schedule as code. Each entry is built field by field and then handed
 * to the database holder, so changing the schedule means editing these literals.
 */
public class AddData {
    /**
     * Must be assigned before loadDay2Hall2 runs. Otherwise the first addProgramtoDb call throws a
     * NullPointerException, and no entry reaches the database.
     */
    DatabaseHolder databaseHolder;

    // Fills in the program entries for Day 2, Hall B, and saves each one to the database.
    public void loadDay2Hall2() {
        // Every entry calls all thirteen setters, each with a non-null string, so no field is left
        // at its default. Fields with nothing to show get "". Day and hall come from setDay and
        // setHall, not from the Day1Hall1Pojo type, which is reused for every day and hall. This
        // opening entry carries the talk title in info while program holds the symposium heading.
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

        // Entries in one session repeat the same chairperson and coordinator strings word for
        // word. The values are copied per entry, not shared, so a change to a session's chairs
        // must be made in every entry of that session.
        Day1Hall1Pojo day2Hall2_program_1 = new Day1Hall1Pojo();
        day2Hall2_program_1.setProgram("Abstract 103 : Impact of Next-Generation Sequencing(NGS) on Treatment Selection in Acute Myeloid Leukemia (AML).");
        day2Hall2_program_1.setProgram_type("");
        day2Hall2_program_1.setSpeaker("Brian Cole");
        // Lists of people are one string with names separated by "\n", often ending in blank
        // lines. Whatever shows or splits these values receives the trailing newlines and spaces
        // as written.
        day2Hall2_program_1.setChairperson("Carl Dunn\n David Ellis\n\n ");
        day2Hall2_program_1.setTime("09:00 - 09:15");
        day2Hall2_program_1.setSession("SESSION 12: Leukemias");
        day2Hall2_program_1.setSession_coordinator("Edward Fox\nFrank Gray\nGeorge Hale\nHelen Irwin, MAMC, Delhi\nIan James, Apollo Hospital, Delhi\n\n");
        day2Hall2_program_1.setDay("Day 2");
        day2Hall2_program_1.setHall("Hall B");
        day2Hall2_program_1.setStatus("Pending");
        // For single-abstract talks, info repeats the program title in full.
        day2Hall2_program_1.setInfo("Abstract 103 : Impact of Next-Generation Sequencing(NGS) on Treatment Selection in Acute Myeloid Leukemia (AML).");
        day2Hall2_program_1.setModerator("");
        day2Hall2_program_1.setPanelist("");

        // This entry has the same time slot as the one before it, "09:00 - 09:15". Time is
        // therefore not unique within a day and hall, and it cannot identify an entry on its own.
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

        Day1Hall1Pojo day2Hall2_program_5 = new Day1Hall1Pojo();
        // "Rapid Review" is one of the program_type values used here. The others are "", "Panel
        // Discussion", "Break" and "Lunch". Review entries leave info empty, unlike the abstract
        // talks.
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

        Day1Hall1Pojo day2Hall2_program_6 = new Day1Hall1Pojo();
        // Panel entries have no speaker. Instead they fill moderator and panelist, which every
        // non-panel entry leaves as "".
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

        // The break still carries the SESSION 12 label. Anything that groups by session places the
        // break inside session 12 rather than between sessions.
        Day1Hall1Pojo day2Hall2_program_7 = new Day1Hall1Pojo();
        day2Hall2_program_7.setProgram("Tea/Coffee Break");
        day2Hall2_program_7.setProgram_type("Break");
        day2Hall2_program_7.setSpeaker("");
        // This chairperson list belongs to session 13, although the entry sits under the SESSION
        // 12 label.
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

        Day1Hall1Pojo day2Hall2_program_8 = new Day1Hall1Pojo();
        day2Hall2_program_8.setProgram("Abstract 7500 : RELEVANCE: Phase III randomised study of lenalidomide plus rituximab(R2)versus  chemotherapy plus rituximab, followed by rituximab maintenance, in patients with previously untreated follicular lymphoma.");
        day2Hall2_program_8.setProgram_type("");
        day2Hall2_program_8.setSpeaker("T Evans");
        day2Hall2_program_8.setChairperson("Adam Baker\nBruce Carter\n\n");
        day2Hall2_program_8.setTime("10:35 - 10:50");
        // Session 13 starts here with new chairs and an empty coordinator field. The coordinator
        // list set for session 12 does not carry over, because each entry sets its own value.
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
        // Most session 13 entries keep ", " after the newline in this list, while the entry above
        // does not. The stored strings differ, so comparing chairperson values across one session
        // does not match exactly.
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
        // Here info ends with "\n\n" while program does not. The two fields are therefore not
        // always equal even when they hold the same title.
        day2Hall2_program_12.setInfo("Abstract 8003 : Randomized phase 3 trial of ibrutinib/rituximab vs placebo/rituximab in Waldenström's Cell Dyscrasia Macroglobulinemia.\n\n");
        day2Hall2_program_12.setModerator("");
        day2Hall2_program_12.setPanelist("");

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

        Day1Hall1Pojo day2Hall2_program_16 = new Day1Hall1Pojo();
        day2Hall2_program_16.setProgram("Abstract 8000 : Once-weekly vs twice-weekly carfilzomib (K) dosing plus dexamethasone (d) in patients with relapsed and refractory multiple myeloma (RRMM): Results of the randomized phase 3 study A.R.R.O.W.");
        day2Hall2_program_16.setProgram_type("");
        // The speaker value ends with two newlines here, while the next entry has the same name
        // without them. An exact match on speaker treats the two as different values.
        day2Hall2_program_16.setSpeaker("Peter Quincy\n\n");
        // Session 14 brings a third set of chairs. The same person can appear as chair in one
        // session and as speaker or panelist in another, so a name is not tied to one role.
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

        Day1Hall1Pojo day2Hall2_program_20 = new Day1Hall1Pojo();
        day2Hall2_program_20.setProgram("Lunch");
        day2Hall2_program_20.setProgram_type("Lunch");
        day2Hall2_program_20.setSpeaker("");
        day2Hall2_program_20.setChairperson("");
        day2Hall2_program_20.setTime("13:05 - 14:00");
        // Lunch is labelled with SESSION 14, the session that ends just before it, like the break
        // in session 12.
        day2Hall2_program_20.setSession("SESSION 14: Multiple Myeloma");
        day2Hall2_program_20.setSession_coordinator("");
        day2Hall2_program_20.setDay("Day 2");
        day2Hall2_program_20.setHall("Hall B");
        day2Hall2_program_20.setStatus("Pending");
        day2Hall2_program_20.setInfo("");
        day2Hall2_program_20.setModerator("");
        day2Hall2_program_20.setPanelist("");

        Day1Hall1Pojo day2Hall2_program_21 = new Day1Hall1Pojo();
        day2Hall2_program_21.setProgram("Abstract 10000: Omega-3 fatty acid use for obese breast cancer patients with aromatase inhibitor-related arthralgia (SWOG S0927).");
        day2Hall2_program_21.setProgram_type("");
        day2Hall2_program_21.setSpeaker("Zane Ford");
        day2Hall2_program_21.setChairperson("R T Grant\nAmy Holt\nBeth Hayes\nMN Irving\n\n");
        // Session 15 abstracts run in seven-minute slots. For example, 14:00 - 14:07, 14:07 -
        // 14:14 and 14:14 - 14:21 are back to back, with each end time equal to the next start
        // time.
        day2Hall2_program_21.setTime("14:00 - 14:07");
        day2Hall2_program_21.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_21.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_21.setDay("Day 2");
        day2Hall2_program_21.setHall("Hall B");
        day2Hall2_program_21.setStatus("Pending");
        day2Hall2_program_21.setInfo("Abstract 10000: Omega-3 fatty acid use for obese breast cancer patients with aromatase inhibitor-related arthralgia (SWOG S0927).");
        day2Hall2_program_21.setModerator("");
        day2Hall2_program_21.setPanelist("");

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

        Day1Hall1Pojo day2Hall2_program_25 = new Day1Hall1Pojo();
        // This rapid review lists different chairs from the abstracts before it in the same
        // session. Chairperson can vary within one session, not only between sessions.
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

        Day1Hall1Pojo day2Hall2_program_26 = new Day1Hall1Pojo();
        day2Hall2_program_26.setProgram("Panel Discussion on Survivorship Symposium");
        day2Hall2_program_26.setProgram_type("Panel Discussion");
        day2Hall2_program_26.setSpeaker("");
        day2Hall2_program_26.setChairperson("Philip Tate\nRose Underwood\nSimon Vance\nTrevor Wade\n\n");
        // The panel runs 20 minutes, from 14:43 to 15:03, and the press meet that follows starts
        // at 15:03.
        day2Hall2_program_26.setTime("14:43 - 15:03");
        day2Hall2_program_26.setSession("SESSION 15: Survivorship Symposium");
        day2Hall2_program_26.setSession_coordinator("Carlos Jensen, AIIMS, Delhi\nDiana Kerr, PGIMER, Chandigarh\nEthan Lowe, AIIMS, Delhi\nFiona Marsh, Manipal Hospital, Delhi\nGlen Nash\n\n");
        day2Hall2_program_26.setDay("Day 2");
        day2Hall2_program_26.setHall("Hall B");
        day2Hall2_program_26.setStatus("Pending");
        day2Hall2_program_26.setInfo("");
        day2Hall2_program_26.setModerator("Ulrich Webb");
        day2Hall2_program_26.setPanelist("RT Grant\nVernon Wolfe\nWayne York\nYvonne Zeller\nAmy Holt\nAlbert Blake Quint, ONGC\nOlivia Park, AIIMS, Delhi\nBrenda Castle, Jammu\n\n");

        Day1Hall1Pojo day2Hall2_program_27 = new Day1Hall1Pojo();
        // The press meet has an empty program_type, so a filter on type does not separate it from
        // the abstract talks, which also use "".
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

        // Entries are saved in the same order they were built, which is the order of the schedule
        // from 08:30 to 15:30, 28 entries in all. This method does no duplicate check of its own,
        // so calling it twice hands every entry to addProgramtoDb twice. If one call throws, the
        // entries saved before it stay saved and the rest are never passed on.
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
        databaseHolder.addProgramtoDb(day2Hall2_program_27);
    }
}
