/*
 * Holds fixed lookup data only: int constants that give positions, and int arrays of resource
 * attribute ids. There are no methods and no instance state. Every member is public static final,
 * so all callers share it and read it without an instance, and the abstract class cannot be
 * instantiated directly. A position means something only together with the array it was picked
 * for, because the same id often sits at different positions in different arrays. A position is
 * valid only while it is below that array's length.
 */
package app.res;

// Resource attribute id arrays and the attribute indices used with them.
public abstract class ResourceIds {
    /**
     * Each int constant here is a compile-time constant, so javac copies its value into every
     * class that reads it. After a value changes, callers keep the old number until they are
     * recompiled too. The values run from 0 to 64, and many different names hold the same value.
     */
    public static final int index3First = 3;

    /**
     * Position 9 needs an array of at least ten entries. In the eleven-entry attrsFrom2130903101
     * it selects 2130903336. The nine-entry attrsFrom16843065 ends at position 8, so 9 used there
     * directly would throw ArrayIndexOutOfBoundsException.
     */
    public static final int index9First = 9;

    public static final int index7First = 7;

    /**
     * Position 21 is the last one in a 22-entry array. In attrsFrom16842804Second it selects
     * 2130904013, and in attrsFrom16842766Third it selects 2130904071. In an array one entry
     * shorter the same value would fall past the end.
     */
    public static final int index21First = 21;

    /**
     * Position 1 needs at least two entries. One-entry arrays such as attrsFrom16842931First,
     * attrsFrom2130903529 and attrsFrom16842948Sixth have no position 1.
     */
    public static final int index1First = 1;

    /**
     * Equal to index3First. Ten constants, index3First through index3Tenth, all hold 3, so
     * swapping one for another changes nothing at runtime.
     */
    public static final int index3Second = 3;

    public static final int index16First = 16;

    public static final int index14First = 14;

    public static final int index3Third = 3;

    /**
     * Position 0 exists in every array here except the empty noAttrs. In attrsFrom2130903089, for
     * example, it holds 2130903089, the array's only id.
     */
    public static final int index0First = 0;

    /**
     * Only arrays with 45 or more entries accept 44. The 65-entry attrsFrom16842766Fourth does,
     * and selects 2130903782 there. The 42-entry attrsFrom16842804Third does not, since its last
     * position is 41.
     */
    public static final int index44 = 44;

    public static final int index7Second = 7;

    public static final int index1Second = 1;

    public static final int index5First = 5;

    public static final int index19First = 19;

    /**
     * Position 28 is the last one in the 29-entry attrsFrom2130903110First, where it selects
     * 2130904055. It is also in range for the 30-entry attrsFrom16842927Second, where it selects
     * 2130904053. The same number therefore yields different ids depending on the array it is
     * paired with.
     */
    public static final int index28First = 28;

    public static final int index30First = 30;

    public static final int index32First = 32;

    public static final int index36First = 36;

    /**
     * In the 65-entry attrsFrom16842766Fourth, position 57 holds 2130903909, the first of the
     * eight ids in that array's final row.
     */
    public static final int index57 = 57;

    public static final int index3Fourth = 3;

    public static final int index10First = 10;

    public static final int index3Fifth = 3;

    public static final int index14Second = 14;

    public static final int index15First = 15;

    /**
     * In attrsFrom16842766Fourth, position 62 holds 2130903932. Any array with 62 or fewer entries
     * has no such position.
     */
    public static final int index62 = 62;

    public static final int index38 = 38;

    public static final int index0Second = 0;

    public static final int index2First = 2;

    public static final int index8First = 8;

    public static final int index46 = 46;

    public static final int index0Third = 0;

    public static final int index37First = 37;

    public static final int index31First = 31;

    public static final int index4First = 4;

    public static final int index2Second = 2;

    public static final int index18First = 18;

    public static final int index1Third = 1;

    public static final int index21Second = 21;

    public static final int index9Second = 9;

    public static final int index10Second = 10;

    public static final int index6First = 6;

    public static final int index1Fourth = 1;

    public static final int index28Second = 28;

    public static final int index11First = 11;

    public static final int index54 = 54;

    public static final int index8Second = 8;

    public static final int index20First = 20;

    public static final int index12First = 12;

    public static final int index1Fifth = 1;

    public static final int index0Fourth = 0;

    public static final int index1Sixth = 1;

    public static final int index2Third = 2;

    public static final int index4Second = 4;

    /**
     * Position 30 needs at least 31 entries. It is past the end of attrsFrom16842927Second, whose
     * last position is 29. In the 42-entry attrsFrom16842804Third it selects 2130903246.
     */
    public static final int index30Second = 30;

    public static final int index1Seventh = 1;

    public static final int index15Second = 15;

    public static final int index5Second = 5;

    public static final int index0Fifth = 0;

    public static final int index1Eighth = 1;

    public static final int index16Second = 16;

    public static final int index16Third = 16;

    public static final int index0Sixth = 0;

    public static final int index0Seventh = 0;

    public static final int index48 = 48;

    public static final int index7Third = 7;

    public static final int index7Fourth = 7;

    public static final int index0Eighth = 0;

    public static final int index11Second = 11;

    public static final int index3Sixth = 3;

    public static final int index3Seventh = 3;

    public static final int index6Second = 6;

    public static final int index3Eighth = 3;

    public static final int index42 = 42;

    public static final int index8Third = 8;

    public static final int index9Third = 9;

    public static final int index24First = 24;

    public static final int index25First = 25;

    public static final int index0Ninth = 0;

    public static final int index2Fourth = 2;

    public static final int index6Third = 6;

    public static final int index6Fourth = 6;

    public static final int index3Ninth = 3;

    public static final int index1Ninth = 1;

    public static final int index8Fourth = 8;

    public static final int index2Fifth = 2;

    public static final int index8Fifth = 8;

    /**
     * Position 63 is the second-to-last position of the 65-entry attrsFrom16842766Fourth, where it
     * holds 2130903933.
     */
    public static final int index63 = 63;

    public static final int index0Tenth = 0;

    public static final int index6Fifth = 6;

    public static final int index13First = 13;

    public static final int index2Sixth = 2;

    public static final int index31Second = 31;

    public static final int index45 = 45;

    public static final int index15Third = 15;

    public static final int index49 = 49;

    public static final int index5Third = 5;

    public static final int index11Third = 11;

    public static final int index12Second = 12;

    public static final int index1Tenth = 1;

    public static final int index7Fifth = 7;

    public static final int index5Fourth = 5;

    public static final int index35First = 35;

    public static final int index0Eleventh = 0;

    public static final int index11Fourth = 11;

    public static final int index4Third = 4;

    public static final int index0Twelfth = 0;

    public static final int index7Sixth = 7;

    public static final int index5Fifth = 5;

    public static final int index4Fourth = 4;

    public static final int index25Second = 25;

    public static final int index13Second = 13;

    public static final int index0Thirteenth = 0;

    public static final int index7Seventh = 7;

    public static final int index1Eleventh = 1;

    public static final int index9Fourth = 9;

    public static final int index1Twelfth = 1;

    public static final int index2Seventh = 2;

    public static final int index4Fifth = 4;

    public static final int index7Eighth = 7;

    public static final int index6Sixth = 6;

    public static final int index51 = 51;

    public static final int index1Thirteenth = 1;

    public static final int index36Second = 36;

    public static final int index7Ninth = 7;

    public static final int index0Fourteenth = 0;

    public static final int index14Third = 14;

    public static final int index1Fourteenth = 1;

    public static final int index0Fifteenth = 0;

    public static final int index1Fifteenth = 1;

    public static final int index9Fifth = 9;

    public static final int index0Sixteenth = 0;

    /**
     * 64 is the largest value of any index constant here, so no constant reaches a position above
     * 64. It is the last position of attrsFrom16842766Fourth, where it holds 2130903934.
     */
    public static final int index64 = 64;

    public static final int index47 = 47;

    public static final int index12Third = 12;

    public static final int index33First = 33;

    public static final int index2Eighth = 2;

    public static final int index8Sixth = 8;

    public static final int index4Sixth = 4;

    public static final int index14Fourth = 14;

    public static final int index2Ninth = 2;

    public static final int index1Sixteenth = 1;

    public static final int index22First = 22;

    public static final int index10Third = 10;

    public static final int index6Seventh = 6;

    public static final int index23First = 23;

    public static final int index2Tenth = 2;

    /**
     * In the 42-entry attrsFrom16842804Third, position 40 holds 2130904009. The following
     * position, 41, is that array's last one and holds 2130904018.
     */
    public static final int index40First = 40;

    public static final int index23Second = 23;

    public static final int index19Second = 19;

    public static final int index20Second = 20;

    public static final int index53 = 53;

    public static final int index13Third = 13;

    public static final int index0Seventeenth = 0;

    public static final int index50 = 50;

    public static final int index20Third = 20;

    public static final int index59 = 59;

    public static final int index22Second = 22;

    public static final int index0Eighteenth = 0;

    public static final int index4Seventh = 4;

    public static final int index19Third = 19;

    public static final int index43 = 43;

    public static final int index12Fourth = 12;

    public static final int index60 = 60;

    public static final int index29First = 29;

    public static final int index35Second = 35;

    public static final int index5Sixth = 5;

    public static final int index24Second = 24;

    public static final int index1Seventeenth = 1;

    public static final int index33Second = 33;

    public static final int index5Seventh = 5;

    public static final int index1Eighteenth = 1;

    public static final int index13Fourth = 13;

    public static final int index9Sixth = 9;

    public static final int index18Second = 18;

    public static final int index2Eleventh = 2;

    public static final int index8Seventh = 8;

    public static final int index29Second = 29;

    public static final int index14Fifth = 14;

    public static final int index1Nineteenth = 1;

    public static final int index0Nineteenth = 0;

    public static final int index6Eighth = 6;

    public static final int index6Ninth = 6;

    public static final int index10Fourth = 10;

    public static final int index34First = 34;

    public static final int index15Fourth = 15;

    public static final int index4Eighth = 4;

    public static final int index1Twentieth = 1;

    /**
     * Position 41 is the last valid position of the 42-entry attrsFrom16842804Third. The array
     * holds 42 ids, so valid positions run from 0 to 41.
     */
    public static final int index41First = 41;

    public static final int index0Twentieth = 0;

    public static final int index39First = 39;

    public static final int index16Fourth = 16;

    public static final int index41Second = 41;

    public static final int index0TwentyFirst = 0;

    public static final int index27First = 27;

    public static final int index1TwentyFirst = 1;

    public static final int index2Twelfth = 2;

    public static final int index1TwentySecond = 1;

    public static final int index4Ninth = 4;

    public static final int index12Fifth = 12;

    public static final int index26First = 26;

    public static final int index0TwentySecond = 0;

    public static final int index61 = 61;

    public static final int index37Second = 37;

    public static final int index10Fifth = 10;

    public static final int index26Second = 26;

    public static final int index58 = 58;

    public static final int index0TwentyThird = 0;

    public static final int index9Seventh = 9;

    public static final int index2Thirteenth = 2;

    public static final int index0TwentyFourth = 0;

    public static final int index3Tenth = 3;

    public static final int index17First = 17;

    public static final int index40Second = 40;

    /**
     * This is the last of 23 constants, index1First through index1TwentyThird, that all hold 1.
     */
    public static final int index1TwentyThird = 1;

    public static final int index2Fourteenth = 2;

    public static final int index32Second = 32;

    public static final int index2Fifteenth = 2;

    public static final int index4Tenth = 4;

    public static final int index27Second = 27;

    public static final int index9Eighth = 9;

    public static final int index8Eighth = 8;

    public static final int index5Eighth = 5;

    public static final int index0TwentyFifth = 0;

    public static final int index6Tenth = 6;

    public static final int index17Second = 17;

    public static final int index39Second = 39;

    public static final int index52 = 52;

    public static final int index2Sixteenth = 2;

    public static final int index0TwentySixth = 0;

    public static final int index34Second = 34;

    /**
     * This is the last of 27 constants, index0First through index0TwentySeventh, that all hold 0.
     * Each of them selects the first entry of whatever array it is used with.
     */
    public static final int index0TwentySeventh = 0;

    public static final int index5Ninth = 5;

    /**
     * Holds 29 ids in ascending numeric order, at positions 0 to 28. Like every array here, it is
     * final only as a reference: its elements can still be assigned, and every reader of the array
     * would see such a write. Inserting an id in the middle shifts each later id up one position,
     * so an index meant for a later id would then select its neighbour.
     */
    public static final int[] attrsFrom2130903110First = {
        2130903110, 2130903118, 2130903119, 2130903289,
        2130903290, 2130903291, 2130903292, 2130903293,
        2130903294, 2130903333, 2130903358, 2130903363,
        2130903387, 2130903480, 2130903487, 2130903493,
        2130903494, 2130903497, 2130903516, 2130903534,
        2130903651, 2130903753, 2130903804, 2130903815,
        2130903816, 2130903927, 2130903931, 2130904043,
        2130904055
    };

    /**
     * Holds a single id, so only position 0 is valid here. An index of 1 or more used on it
     * directly throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsFrom16842931First = {
        16842931
    };

    public static final int[] attrsFrom16843071First = {
        16843071
    };

    /**
     * Has length 0, so a loop over it runs no iterations and even position 0 is out of range.
     */
    public static final int[] noAttrs = {
    };

    /**
     * Starts with the same id as attrsFrom2130903110First but holds only six ids. Here 2130903480
     * sits at position 3, while in the longer array it is at position 13. An index chosen for one
     * of these arrays therefore gives a different id in the other.
     */
    public static final int[] attrsFrom2130903110Second = {
        2130903110, 2130903118, 2130903248,
        2130903480, 2130903931, 2130904055
    };

    public static final int[] attrsFrom2130903410 = {
        2130903410, 2130903522
    };

    public static final int[] attrsFrom16842994 = {
        16842994, 2130903168, 2130903169,
        2130903640, 2130903641, 2130903749,
        2130903886, 2130903888
    };

    /**
     * Has the same six ids in the same order as attrsFrom16843036Second, but the two are separate
     * array objects. Comparing them with == gives false, while Arrays.equals gives true, and a
     * write into one leaves the other unchanged.
     */
    public static final int[] attrsFrom16843036First = {
        16843036, 16843156, 16843157,
        16843158, 16843532, 16843533
    };

    public static final int[] attrsFrom16842960First = {
        16842960, 16843161
    };

    /**
     * Its first id, 16843161, is the whole content of attrsFrom16843161Second. The same id is also
     * at position 1 of attrsFrom16842960First.
     */
    public static final int[] attrsFrom16843161First = {
        16843161, 16843849, 16843850,
        16843851
    };

    public static final int[] attrsFrom16842964First = {
        16842964, 16843919, 16844096, 2130903387,
        2130903411, 2130903630, 2130903631, 2130903921
    };

    public static final int[] attrsFrom2130903915 = {
        2130903915, 2130903916, 2130903918, 2130903919
    };

    public static final int[] attrsFrom2130903627 = {
        2130903627, 2130903628
    };

    public static final int[] attrsFrom16843033 = {
        16843033, 2130903906, 2130904041,
        2130904042
    };

    public static final int[] attrsFrom16843074 = {
        16843074, 2130904037, 2130904038,
        2130904039
    };

    /**
     * This is one of six arrays whose first id is 16842804, named First through Sixth. Beyond that
     * shared position 0, their contents and lengths differ, from three ids in Fourth and Fifth up
     * to 42 in Third.
     */
    public static final int[] attrsFrom16842804First = {
        16842804, 16843117, 16843118, 16843119,
        16843120, 16843666, 16843667
    };

    /**
     * Holds 22 ids at positions 0 to 21. Its ids 2130903460, 2130903469, 2130903979 and 2130904013
     * sit at positions 16, 17, 20 and 21 here. In attrsFrom16842901 the same four ids sit at
     * positions 12 to 15.
     */
    public static final int[] attrsFrom16842804Second = {
        16842804, 2130903104, 2130903105,
        2130903106, 2130903107, 2130903108,
        2130903371, 2130903372, 2130903373,
        2130903374, 2130903376, 2130903377,
        2130903378, 2130903379, 2130903392,
        2130903438, 2130903460, 2130903469,
        2130903557, 2130903633, 2130903979,
        2130904013
    };

    /**
     * Holds 127 ids at positions 0 to 126. No index constant exceeds 64, so the ids from position
     * 65 onward are not reached through any constant in this class. Its position 1, 16842926, is
     * also the first id of attrsFrom16842926.
     */
    public static final int[] attrsFrom16842839 = {
        16842839, 16842926, 2130903042, 2130903043,
        2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051,
        2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060,
        2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903078, 2130903085,
        2130903086, 2130903087, 2130903088, 2130903103,
        2130903144, 2130903161, 2130903162, 2130903163,
        2130903164, 2130903165, 2130903171, 2130903172,
        2130903197, 2130903206, 2130903257, 2130903258,
        2130903259, 2130903260, 2130903261, 2130903262,
        2130903263, 2130903270, 2130903271, 2130903278,
        2130903304, 2130903355, 2130903356, 2130903357,
        2130903364, 2130903366, 2130903381, 2130903382,
        2130903384, 2130903385, 2130903386, 2130903493,
        2130903510, 2130903636, 2130903637, 2130903638,
        2130903639, 2130903642, 2130903643, 2130903644,
        2130903645, 2130903646, 2130903647, 2130903648,
        2130903649, 2130903650, 2130903779, 2130903780,
        2130903781, 2130903803, 2130903805, 2130903823,
        2130903825, 2130903826, 2130903827, 2130903866,
        2130903867, 2130903868, 2130903869, 2130903898,
        2130903899, 2130903939, 2130903990, 2130903992,
        2130903993, 2130903994, 2130903996, 2130903997,
        2130903998, 2130903999, 2130904007, 2130904008,
        2130904057, 2130904058, 2130904059, 2130904060,
        2130904091, 2130904105, 2130904106, 2130904107,
        2130904108, 2130904109, 2130904110, 2130904111,
        2130904112, 2130904113, 2130904114
    };

    public static final int[] attrsFrom2130903111 = {
        2130903111, 2130903122, 2130903124,
        2130903495, 2130903684, 2130903759,
        2130904089
    };

    public static final int[] attrsFrom16843065 = {
        16843065, 2130903485, 2130903517, 2130903695, 2130903879,
        2130903881, 2130904067, 2130904070, 2130904072
    };

    /**
     * This array and attrsFrom2130903120Second both hold eleven ids and agree only at positions 0
     * and 1 (2130903120 and 2130903387). At position 2 this one holds 2130903423, while the other
     * holds 2130903526.
     */
    public static final int[] attrsFrom2130903120First = {
        2130903120, 2130903387, 2130903423, 2130903424, 2130903425,
        2130903426, 2130903427, 2130903488, 2130903772, 2130903774,
        2130903775
    };

    public static final int[] attrsFrom2130903529 = {
        2130903529
    };

    /**
     * Holds 18 ids. Positions 12 to 15 hold 2130903772, 2130903774, 2130903775 and 2130903778,
     * which are positions 0 to 3 of attrsFrom2130903772. An offset of 12 therefore maps between
     * the two arrays for those four ids.
     */
    public static final int[] attrsFrom16843039First = {
        16843039, 16843840, 2130903120, 2130903131, 2130903132,
        2130903133, 2130903134, 2130903135, 2130903137, 2130903138,
        2130903139, 2130903475, 2130903772, 2130903774, 2130903775,
        2130903778, 2130903873, 2130903876
    };

    public static final int[] attrsFrom2130903089 = {
        2130903089
    };

    public static final int[] attrsFrom16843071Second = {
        16843071, 16843072, 2130903175, 2130903176, 2130903177,
        2130903179, 2130903180, 2130903181, 2130903295, 2130903296,
        2130903298, 2130903299, 2130903301
    };

    /**
     * Holds 42 ids at positions 0 to 41. Position 4 holds 16843039, the first id of both
     * attrsFrom16843039First and attrsFrom16843039Second.
     */
    public static final int[] attrsFrom16842804Third = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
        16843237, 2130903200, 2130903201, 2130903204, 2130903205,
        2130903207, 2130903208, 2130903209, 2130903211, 2130903212,
        2130903213, 2130903214, 2130903215, 2130903216, 2130903217,
        2130903222, 2130903223, 2130903224, 2130903226, 2130903241,
        2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
        2130903247, 2130903402, 2130903486, 2130903498, 2130903502,
        2130903840, 2130903873, 2130903876, 2130903883, 2130904009,
        2130904018
    };

    public static final int[] attrsFrom2130903199 = {
        2130903199, 2130903218,
        2130903219, 2130903220,
        2130903870, 2130903889,
        2130903890
    };

    public static final int[] attrsFrom2130903518 = {
        2130903518, 2130903520,
        2130903521
    };

    public static final int[] attrsFrom2130903237 = {
        2130903237, 2130903240
    };

    public static final int[] attrsFrom2130903238 = {
        2130903238, 2130903676,
        2130903871
    };

    /**
     * Holds 20 ids at positions 0 to 19. Here 2130904043 is at position 16, while in
     * attrsFrom2130903110First the same id is at position 27.
     */
    public static final int[] attrsFrom2130903252 = {
        2130903252, 2130903253,
        2130903302, 2130903413,
        2130903414, 2130903415,
        2130903416, 2130903417,
        2130903418, 2130903419,
        2130903422, 2130903471,
        2130903687, 2130903861,
        2130903863, 2130903922,
        2130904043, 2130904045,
        2130904046, 2130904056
    };

    public static final int[] attrsFrom2130903565 = {
        2130903565, 2130903566
    };

    public static final int[] attrsFrom16843173First = {
        16843173, 16843551, 16844359,
        2130903090, 2130903553
    };

    public static final int[] attrsFrom16843015 = {
        16843015, 2130903166,
        2130903173, 2130903174
    };

    /**
     * This is one of six arrays that start with 16842948, and they already disagree at position 1.
     * Position 1 holds 16842960 here and in Third, 16842965 in Second, 16842996 in Fourth and
     * 16842987 in Fifth. Sixth has no position 1.
     */
    public static final int[] attrsFrom16842948First = {
        16842948, 16842960, 16842972, 16842996,
        16842997, 16842999, 16843000, 16843001,
        16843002, 16843039, 16843040, 16843071,
        16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843701,
        16843702, 16843770, 16843840, 2130903093,
        2130903094, 2130903126, 2130903127, 2130903128,
        2130903193, 2130903284, 2130903285, 2130903370,
        2130903440, 2130903441, 2130903442, 2130903443,
        2130903444, 2130903445, 2130903446, 2130903447,
        2130903448, 2130903449, 2130903450, 2130903451,
        2130903452, 2130903454, 2130903455, 2130903456,
        2130903457, 2130903458, 2130903567, 2130903568,
        2130903569, 2130903570, 2130903571, 2130903572,
        2130903573, 2130903574, 2130903575, 2130903576,
        2130903577, 2130903578, 2130903579, 2130903580,
        2130903581, 2130903582, 2130903583, 2130903584,
        2130903585, 2130903586, 2130903587, 2130903588,
        2130903589, 2130903590, 2130903591, 2130903592,
        2130903593, 2130903594, 2130903595, 2130903596,
        2130903597, 2130903598, 2130903599, 2130903600,
        2130903601, 2130903602, 2130903603, 2130903604,
        2130903605, 2130903606, 2130903607, 2130903608,
        2130903609, 2130903610, 2130903611, 2130903612,
        2130903614, 2130903615, 2130903616, 2130903617,
        2130903618, 2130903619, 2130903620, 2130903621,
        2130903622, 2130903625, 2130903629, 2130903743,
        2130903744, 2130903787, 2130903794, 2130903801,
        2130903817, 2130903818, 2130903819, 2130904075,
        2130904077, 2130904079, 2130904096
    };

    public static final int[] attrsFrom16842948Second = {
        16842948, 16842965, 16842966, 16842967,
        16842968, 16842969, 16842972, 16842996,
        16842997, 16842998, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700,
        16843701, 16843702, 16843840, 16844091,
        16844092, 2130903126, 2130903127, 2130903128,
        2130903193, 2130903230, 2130903231, 2130903232,
        2130903233, 2130903234, 2130903281, 2130903284,
        2130903285, 2130903440, 2130903441, 2130903442,
        2130903443, 2130903444, 2130903445, 2130903446,
        2130903447, 2130903448, 2130903449, 2130903450,
        2130903451, 2130903452, 2130903454, 2130903455,
        2130903456, 2130903457, 2130903458, 2130903559,
        2130903567, 2130903568, 2130903569, 2130903570,
        2130903571, 2130903572, 2130903573, 2130903574,
        2130903575, 2130903576, 2130903577, 2130903578,
        2130903579, 2130903580, 2130903581, 2130903582,
        2130903583, 2130903584, 2130903585, 2130903586,
        2130903587, 2130903588, 2130903589, 2130903590,
        2130903591, 2130903592, 2130903593, 2130903594,
        2130903595, 2130903596, 2130903597, 2130903598,
        2130903599, 2130903600, 2130903601, 2130903602,
        2130903603, 2130903604, 2130903605, 2130903606,
        2130903607, 2130903608, 2130903609, 2130903610,
        2130903611, 2130903612, 2130903614, 2130903615,
        2130903616, 2130903617, 2130903618, 2130903619,
        2130903620, 2130903621, 2130903622, 2130903625,
        2130903626, 2130903629
    };

    public static final int[] attrsFrom2130903287 = {
        2130903287, 2130903800
    };

    public static final int[] attrsFrom16842948Third = {
        16842948, 16842960, 16842972, 16842996,
        16842997, 16842999, 16843000, 16843001,
        16843002, 16843039, 16843040, 16843071,
        16843072, 16843189, 16843190, 16843551,
        16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559,
        16843560, 16843701, 16843702, 16843770,
        16843840, 2130903093, 2130903094, 2130903126,
        2130903127, 2130903128, 2130903193, 2130903280,
        2130903284, 2130903285, 2130903354, 2130903370,
        2130903440, 2130903441, 2130903442, 2130903443,
        2130903444, 2130903445, 2130903446, 2130903447,
        2130903448, 2130903449, 2130903450, 2130903451,
        2130903452, 2130903454, 2130903455, 2130903456,
        2130903457, 2130903458, 2130903567, 2130903568,
        2130903569, 2130903570, 2130903571, 2130903572,
        2130903573, 2130903574, 2130903575, 2130903576,
        2130903577, 2130903578, 2130903579, 2130903580,
        2130903581, 2130903582, 2130903583, 2130903584,
        2130903586, 2130903587, 2130903588, 2130903589,
        2130903590, 2130903591, 2130903592, 2130903593,
        2130903594, 2130903595, 2130903596, 2130903597,
        2130903598, 2130903599, 2130903600, 2130903601,
        2130903602, 2130903603, 2130903604, 2130903605,
        2130903606, 2130903607, 2130903609, 2130903610,
        2130903611, 2130903612, 2130903614, 2130903615,
        2130903616, 2130903617, 2130903618, 2130903619,
        2130903620, 2130903621, 2130903622, 2130903625,
        2130903629, 2130903743, 2130903744, 2130903787,
        2130903794, 2130903801, 2130903819, 2130904077,
        2130904079
    };

    public static final int[] attrsFrom2130903552 = {
        2130903552, 2130903920
    };

    /**
     * Holds seven ids. It shares only its first id with attrsFrom16842931First (one id) and
     * attrsFrom16842931Third (four ids).
     */
    public static final int[] attrsFrom16842931Second = {
        16842931, 2130903562, 2130903563,
        2130903564, 2130903613, 2130903623,
        2130903624
    };

    public static final int[] attrsFrom2130903101 = {
        2130903101, 2130903327,
        2130903328, 2130903329,
        2130903330, 2130903331,
        2130903332, 2130903334,
        2130903335, 2130903336,
        2130903693
    };

    public static final int[] attrsFrom2130903099 = {
        2130903099, 2130903100,
        2130903125, 2130903256,
        2130903375, 2130903474,
        2130903897, 2130904025
    };

    public static final int[] attrsFrom2130903251 = {
        2130903251, 2130903387,
        2130903420, 2130903486,
        2130903883, 2130903887
    };

    public static final int[] attrsFrom2130903129First = {
        2130903129, 2130903130
    };

    /**
     * Holds 17 ids. Positions 1 and 2 hold 2130903120 and 2130903121, and the same pair sits at
     * positions 1 and 2 of attrsFrom16842964Fourth.
     */
    public static final int[] attrsFrom16842766First = {
        16842766, 2130903120, 2130903121, 2130903143,
        2130903387, 2130903402, 2130903428, 2130903429,
        2130903486, 2130903496, 2130903686, 2130903811,
        2130903840, 2130903873, 2130903876, 2130903883,
        2130904086
    };

    /**
     * Its only id is position 0 of attrsFrom2130903129First, which adds 2130903130 at position 1.
     */
    public static final int[] attrsFrom2130903129Second = {
        2130903129
    };

    public static final int[] attrsFrom2130903543 = {
        2130903543, 2130903634
    };

    public static final int[] attrsFrom2130903461 = {
        2130903461, 2130903462, 2130903463, 2130903464,
        2130903465, 2130903466, 2130903467
    };

    public static final int[] attrsFrom16844082 = {
        16844082, 16844083, 16844095, 16844143, 16844144,
        2130903459, 2130903468, 2130903469, 2130903470, 2130904084
    };

    public static final int[] attrsFrom16843017 = {
        16843017, 16843264, 2130903472
    };

    public static final int[] attrsFrom16843165 = {
        16843165, 16843166, 16843169, 16843170, 16843171,
        16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
    };

    public static final int[] attrsFrom16843173Second = {
        16843173, 16844052
    };

    public static final int[] attrsFrom2130903092 = {
        2130903092, 2130903140, 2130903160, 2130903303,
        2130903323, 2130903511, 2130903512, 2130903513,
        2130903514, 2130903769, 2130903842, 2130903848,
        2130903858, 2130904098
    };

    public static final int[] attrsFrom2130903772 = {
        2130903772, 2130903774,
        2130903775, 2130903778
    };

    /**
     * Holds 19 ids: 16843551 through 16843560 fill positions 0 to 9, then 16843770 and 16843840
     * follow at positions 10 and 11.
     */
    public static final int[] attrsFrom16843551First = {
        16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843770, 16843840,
        2130903326, 2130903473, 2130903743, 2130903745,
        2130904075, 2130904077, 2130904079
    };

    public static final int[] attrsFrom16843551Second = {
        16843551, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843770, 16843840,
        2130903326, 2130903473, 2130903743, 2130903745,
        2130904077, 2130904079, 2130904100, 2130904101,
        2130904102, 2130904103, 2130904104
    };

    public static final int[] attrsFrom2130903326 = {
        2130903326, 2130903370, 2130903473,
        2130903550, 2130903745, 2130903787,
        2130903789, 2130903790, 2130903791,
        2130903792, 2130903891, 2130904077
    };

    /**
     * Holds 21 ids and matches attrsFrom16843551Second at positions 0 to 15. From there the two
     * drift apart: position 16 is 2130904099 here but 2130904100 in Second. Each of 2130904100 to
     * 2130904103 sits one position later here than in Second.
     */
    public static final int[] attrsFrom16843551Third = {
        16843551, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903326,
        2130903473, 2130903743, 2130903745,
        2130904077, 2130904079, 2130904099, 2130904100,
        2130904101, 2130904102, 2130904103
    };

    public static final int[] attrsFrom2130903473 = {
        2130903473, 2130903745, 2130903746,
        2130903747, 2130903761, 2130903763,
        2130903764, 2130904081, 2130904082, 2130904083,
        2130904093, 2130904094, 2130904095
    };

    /**
     * Of the arrays starting with 16842948, this is the one whose position 1 is 16842996. In
     * attrsFrom16842948First that id is at position 3.
     */
    public static final int[] attrsFrom16842948Fourth = {
        16842948, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843701,
        16843702, 2130903126, 2130903127, 2130903128,
        2130903193, 2130903284, 2130903285, 2130903567,
        2130903568, 2130903569, 2130903570, 2130903571,
        2130903572, 2130903573, 2130903574, 2130903575,
        2130903576, 2130903577, 2130903578, 2130903579,
        2130903580, 2130903581, 2130903582, 2130903583,
        2130903584, 2130903585, 2130903586, 2130903587,
        2130903588, 2130903589, 2130903590, 2130903591,
        2130903592, 2130903593, 2130903594, 2130903595,
        2130903596, 2130903597, 2130903598, 2130903599,
        2130903600, 2130903602, 2130903603, 2130903604,
        2130903605, 2130903606, 2130903607, 2130903608,
        2130903609, 2130903610, 2130903611, 2130903612,
        2130903614, 2130903615, 2130903616, 2130903617,
        2130903618, 2130903619, 2130903620, 2130903621,
        2130903622, 2130903625, 2130903629, 2130903685,
        2130903689, 2130903694, 2130903698
    };

    public static final int[] attrsFrom16842927First = {
        16842927, 16842948, 16843046, 16843047,
        16843048, 2130903363, 2130903365, 2130903690,
        2130903882
    };

    public static final int[] attrsFrom16842931Third = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrsFrom2130903515 = {
        2130903515, 2130903519
    };

    public static final int[] attrsFrom16843436 = {
        16843436, 16843437
    };

    public static final int[] attrsFrom2130903113 = {
        2130903113, 2130903114, 2130903115, 2130903116
    };

    public static final int[] attrsFrom2130903653 = {
        2130903653, 2130903654, 2130903655, 2130903656, 2130903657
    };

    public static final int[] attrsFrom16843296 = {
        16843296
    };

    public static final int[] attrsFrom16842964Second = {
        16842964, 16843191, 16843192, 16843193,
        16843194, 16843237, 2130903120, 2130903121,
        2130903311, 2130903387, 2130903497, 2130903499,
        2130903500, 2130903501, 2130903503, 2130903504,
        2130903840, 2130903873, 2130903876, 2130903923,
        2130903924
    };

    public static final int[] attrsFrom2130903198 = {
        2130903198, 2130903870, 2130903890
    };

    public static final int[] attrsFrom16843277 = {
        16843277, 2130903337, 2130903338, 2130903339,
        2130903340, 2130903758, 2130903824, 2130904115,
        2130904116, 2130904117
    };

    public static final int[] attrsFrom16843191 = {
        16843191, 16843192, 16843193, 16843194,
        2130903527, 2130903536, 2130903537,
        2130903544, 2130903545, 2130903549
    };

    public static final int[] attrsFrom16843237 = {
        16843237, 2130903178, 2130903200, 2130903202,
        2130903203, 2130903204, 2130903840, 2130903873,
        2130903876, 2130903917, 2130903923, 2130903924
    };

    /**
     * Has the same two ids as attrsFrom2130903173Second but is a different object. An identity
     * comparison between them is false, and each can be written to without affecting the other.
     */
    public static final int[] attrsFrom2130903173First = {
        2130903173, 2130904087
    };

    public static final int[] attrsFrom2130903173Second = {
        2130903173, 2130904087
    };

    /**
     * The pair 2130903873, 2130903876 recurs in many arrays at different positions. Here it is at
     * 0 and 1, in attrsFrom16843237 and attrsFrom2130903295 at 7 and 8, and in
     * attrsFrom16843039First at 16 and 17.
     */
    public static final int[] attrsFrom2130903873 = {
        2130903873, 2130903876
    };

    /**
     * Differs from attrsFrom16842804Fourth only at position 0. Positions 1 and 2 hold 16844159 and
     * 2130903633 in both arrays.
     */
    public static final int[] attrsFrom16843958 = {
        16843958, 16844159, 2130903633
    };

    public static final int[] attrsFrom16842804Fourth = {
        16842804, 16844159, 2130903633
    };

    public static final int[] attrsFrom2130903239 = {
        2130903239, 2130903551
    };

    public static final int[] attrsFrom2130903752 = {
        2130903752, 2130903928, 2130904044
    };

    /**
     * Holds six ids. All except 16843232 also appear in attrsFrom16842754First, but at other
     * positions: 16842766 is at position 0 here and at position 1 there.
     */
    public static final int[] attrsFrom16842766Second = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Holds 23 ids at positions 0 to 22, ending with 2130904062.
     */
    public static final int[] attrsFrom16842754First = {
        16842754, 16842766, 16842960, 16843014, 16843156,
        16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130903055,
        2130903075, 2130903077, 2130903091, 2130903288,
        2130903503, 2130903504, 2130903760, 2130903880,
        2130904062
    };

    public static final int[] attrsFrom16842926 = {
        16842926, 16843052, 16843053, 16843054,
        16843055, 16843056, 16843057, 2130903809,
        2130903925
    };

    public static final int[] attrsFrom2130903699 = {
        2130903699, 2130903700, 2130903701, 2130903702,
        2130903703, 2130903704
    };

    public static final int[] attrsFrom2130903093 = {
        2130903093, 2130903094, 2130903370, 2130903742,
        2130903744, 2130903787, 2130903817, 2130903818,
        2130903819, 2130904077
    };

    public static final int[] attrsFrom2130903762 = {
        2130903762, 2130903765
    };

    public static final int[] attrsFrom2130903097 = {
        2130903097, 2130903325, 2130903559, 2130903720,
        2130903743, 2130903884
    };

    public static final int[] attrsFrom2130903349 = {
        2130903349, 2130903560
    };

    public static final int[] attrsFrom2130903976 = {
        2130903976, 2130903977, 2130903978
    };

    public static final int[] attrsFrom2130903120Second = {
        2130903120, 2130903387, 2130903526, 2130903531,
        2130903532, 2130903535, 2130903547, 2130903548,
        2130903549, 2130903556, 2130903691
    };

    public static final int[] attrsFrom2130903479 = {
        2130903479, 2130903692
    };

    /**
     * Holds 23 ids at positions 0 to 22. Positions 21 and 22 hold 2130903873 and 2130903876.
     */
    public static final int[] attrsFrom16842964Third = {
        16842964, 16842973, 16843039, 2130903387,
        2130903479, 2130903526, 2130903528, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903536,
        2130903537, 2130903538, 2130903539, 2130903540,
        2130903541, 2130903542, 2130903546, 2130903549,
        2130903691, 2130903873, 2130903876
    };

    public static final int[] attrsFrom2130903236 = {
        2130903236, 2130903975
    };

    public static final int[] attrsFrom2130903102 = {
        2130903102, 2130903367, 2130903368, 2130903369,
        2130903632, 2130903681, 2130903688, 2130903748,
        2130903756, 2130903767, 2130903841, 2130903901,
        2130903902, 2130903903, 2130903904, 2130903905,
        2130904063, 2130904064, 2130904065
    };

    public static final int[] attrsFrom16843126 = {
        16843126, 16843465, 2130903768
    };

    public static final int[] attrsFrom2130903914 = {
        2130903914
    };

    public static final int[] attrsFrom16842972 = {
        16842972, 16843551, 2130903601, 2130903743, 2130904096
    };

    public static final int[] attrsFrom2130903676 = {
        2130903676
    };

    public static final int[] attrsFrom2130903696 = {
        2130903696, 2130904088
    };

    public static final int[] attrsFrom2130903771 = {
        2130903771, 2130903777
    };

    /**
     * Holds twelve ids and shares only position 0, 16842948, with the other arrays that start with
     * that id.
     */
    public static final int[] attrsFrom16842948Fifth = {
        16842948, 16842987, 16842993, 2130903433,
        2130903434, 2130903435, 2130903436, 2130903437,
        2130903561, 2130903839, 2130903896, 2130903907
    };

    public static final int[] attrsFrom2130903523 = {
        2130903523
    };

    public static final int[] attrsFrom2130903136 = {
        2130903136
    };

    public static final int[] attrsFrom16842970 = {
        16842970, 16843039, 16843296, 16843364,
        2130903241, 2130903279, 2130903350, 2130903476,
        2130903505, 2130903558, 2130903820, 2130903821,
        2130903864, 2130903865, 2130903926, 2130903935,
        2130904097
    };

    public static final int[] attrsFrom2130903306 = {
        2130903306, 2130903307, 2130903308, 2130903309, 2130903310,
        2130903312, 2130903313, 2130903314, 2130903315, 2130903316
    };

    /**
     * Holds eleven ids, with 2130903295 through 2130903301 at positions 0 to 6.
     * attrsFrom16843071Second holds five of these ids (not 2130903297 or 2130903300) at positions
     * 8 to 12, so positions do not carry over between the two arrays.
     */
    public static final int[] attrsFrom2130903295 = {
        2130903295, 2130903296, 2130903297, 2130903298, 2130903299,
        2130903300, 2130903301, 2130903873, 2130903876, 2130903923, 2130903924
    };

    public static final int[] attrsFrom16842766Third = {
        16842766, 16842788, 16843078, 16843486, 16843487,
        2130903477, 2130903478, 2130903554, 2130903555, 2130904026,
        2130904027, 2130904028, 2130904029, 2130904030, 2130904034,
        2130904035, 2130904036, 2130904040, 2130904067, 2130904068,
        2130904069, 2130904071
    };

    public static final int[] attrsFrom2130903893 = {
        2130903893, 2130903894, 2130903895
    };

    public static final int[] attrsFrom16843039Second = {
        16843039, 2130903076, 2130903095, 2130903117,
        2130903120, 2130903121, 2130903387, 2130903682
    };

    public static final int[] attrsFrom16842930 = {
        16842930, 16843126, 16843131, 16843362, 2130903804
    };

    public static final int[] attrsFrom16842960Second = {
        16842960, 2130903286
    };

    public static final int[] attrsFrom16843036Second = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrsFrom16843161Second = {
        16843161
    };

    public static final int[] attrsFrom2130903351 = {
        2130903351
    };

    /**
     * Holds 14 ids. Position 2 holds 16843074, which is the first id of attrsFrom16843074.
     */
    public static final int[] attrsFrom16843044 = {
        16843044, 16843045, 16843074, 2130903885,
        2130903900, 2130903937, 2130903938,
        2130903940, 2130904031, 2130904032,
        2130904033, 2130904066, 2130904073, 2130904074
    };

    public static final int[] attrsFrom2130904087 = {
        2130904087
    };

    public static final int[] attrsFrom16842754Second = {
        16842754, 16842994, 16843087
    };

    /**
     * Holds 26 ids at positions 0 to 25, so any index constant of 26 or more is out of range for
     * it.
     */
    public static final int[] attrsFrom2130903941 = {
        2130903941, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949,
        2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903957, 2130903958,
        2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965,
        2130903966, 2130903969, 2130903971, 2130903973, 2130903974
    };

    /**
     * Holds 16 ids. Its last four, at positions 12 to 15, are the ids found at positions 16, 17,
     * 20 and 21 of attrsFrom16842804Second.
     */
    public static final int[] attrsFrom16842901 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130903460, 2130903469,
        2130903979, 2130904013
    };

    public static final int[] attrsFrom2130904011 = {
        2130904011
    };

    /**
     * Holds 65 ids at positions 0 to 64, which is exactly the range that the index constants span.
     * Position 44 holds 2130903782, and the last position, 64, holds 2130903934.
     */
    public static final int[] attrsFrom16842766Fourth = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151,
        2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158,
        2130903159, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322,
        2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903403,
        2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903412,
        2130903481, 2130903482, 2130903483, 2130903484, 2130903489, 2130903490, 2130903491,
        2130903492, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903797,
        2130903798, 2130903799, 2130903806, 2130903807, 2130903808, 2130903873, 2130903876,
        2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903932, 2130903933, 2130903934
    };

    public static final int[] attrsFrom16842804Fifth = {
        16842804, 2130903400, 2130903401
    };

    /**
     * Holds 30 ids at positions 0 to 29. Positions 5 to 10 hold 2130903289 through 2130903294,
     * which sit at positions 3 to 8 of attrsFrom2130903110First.
     */
    public static final int[] attrsFrom16842927Second = {
        16842927, 16843072, 2130903167, 2130903249, 2130903250, 2130903289,
        2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903651,
        2130903652, 2130903683, 2130903691, 2130903750, 2130903751, 2130903804,
        2130903927, 2130903929, 2130903930, 2130904043, 2130904047, 2130904048,
        2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054
    };

    public static final int[] attrsFrom16842804Sixth = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120
    };

    /**
     * Its first eleven ids appear in the same order at positions 1 to 11 of
     * attrsFrom16843551First, so for those ids a position here is one less than there. Its last
     * id, 2130904075, is at position 11 here and at position 16 there.
     */
    public static final int[] attrsFrom16843552 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843770, 16843840, 2130904075
    };

    public static final int[] attrsFrom16842960Third = {
        16842960, 2130903109, 2130903282, 2130903283, 2130903383,
        2130903560, 2130903740, 2130903787, 2130903908, 2130904076, 2130904078
    };

    public static final int[] attrsFrom2130903286 = {
        2130903286, 2130903833, 2130903834, 2130903835, 2130903836
    };

    public static final int[] attrsFrom16842752 = {
        16842752, 16842970, 2130903773, 2130903776, 2130904023
    };

    /**
     * Holds three ids. 2130903120 and 2130903121 sit at positions 1 and 2, as they do in
     * attrsFrom16842766First.
     */
    public static final int[] attrsFrom16842964Fourth = {
        16842964, 2130903120, 2130903121
    };

    /**
     * Holds only 16842948, so it matches the other arrays starting with that id at position 0
     * alone, and no other position is valid.
     */
    public static final int[] attrsFrom16842948Sixth = {
        16842948
    };

    /**
     * Holds three ids. Position 0, 16842960, is shared with the other arrays that start with that
     * id, and position 1, 16842994, is the first id of attrsFrom16842994.
     */
    public static final int[] attrsFrom16842960Fourth = {
        16842960, 16842994, 16842995
    };

}
