/*
 * Holds 201 int constants with literal values from 0 to 126 and 34 int arrays of ids, and no
 * methods. The class comment reads the ints as positions in the arrays, and the numbers fit that:
 * no array has more than 127 entries, only styleableArray13 has that many, and every int above 29
 * lies between 86 and 126, positions only it has. The ints are compile-time constants that javac
 * copies into readers, so changing one needs them recompiled. The arrays are built once at class
 * initialization and every reader shares each instance, so a write to an entry is seen by all.
 */
package app.resources;

/**
 * Styleable attribute indices and attribute id arrays.
 */
public abstract class StyleableIds
{

    /**
     * Values repeat freely: for example, styleableValue003 and styleableValue005 are both 11. A
     * number alone therefore does not identify a constant, so find and change these by name, and
     * do not merge two constants just because they are equal.
     */
    public static final int styleableValue001 = 3;

    public static final int styleableValue002 = 8;

    public static final int styleableValue003 = 11;

    public static final int styleableValue004 = 1;

    public static final int styleableValue005 = 11;

    public static final int styleableValue006 = 7;

    public static final int styleableValue007 = 5;

    public static final int styleableValue008 = 9;

    /**
     * 0 is the first position of every non-empty array. The empty styleableArray04 and
     * styleableArray08 have no position at all, not even 0.
     */
    public static final int styleableValue009 = 0;

    public static final int styleableValue010 = 4;

    public static final int styleableValue011 = 12;

    public static final int styleableValue012 = 4;

    public static final int styleableValue013 = 26;

    public static final int styleableValue014 = 14;

    /**
     * Worked check of the range: 123 is below 127, the length of styleableArray13, but above 29,
     * the last position of styleableArray31, the next-longest array. As a position it therefore
     * fits styleableArray13 alone, where entry 123 is 2130904111.
     */
    public static final int styleableValue015 = 123;

    public static final int styleableValue016 = 3;

    public static final int styleableValue017 = 6;

    public static final int styleableValue018 = 23;

    public static final int styleableValue019 = 22;

    public static final int styleableValue020 = 3;

    public static final int styleableValue021 = 13;

    public static final int styleableValue022 = 15;

    public static final int styleableValue023 = 0;

    public static final int styleableValue024 = 8;

    public static final int styleableValue025 = 121;

    public static final int styleableValue026 = 5;

    public static final int styleableValue027 = 0;

    public static final int styleableValue028 = 2;

    public static final int styleableValue029 = 0;

    public static final int styleableValue030 = 17;

    public static final int styleableValue031 = 3;

    public static final int styleableValue032 = 1;

    public static final int styleableValue033 = 2;

    /**
     * 28 is the last position of styleableArray01, which has 29 entries, so this value fits there
     * as well as in styleableArray31 and styleableArray13.
     */
    public static final int styleableValue034 = 28;

    public static final int styleableValue035 = 12;

    public static final int styleableValue036 = 4;

    public static final int styleableValue037 = 3;

    public static final int styleableValue038 = 5;

    public static final int styleableValue039 = 2;

    public static final int styleableValue040 = 2;

    public static final int styleableValue041 = 25;

    public static final int styleableValue042 = 1;

    public static final int styleableValue043 = 0;

    public static final int styleableValue044 = 120;

    public static final int styleableValue045 = 14;

    public static final int styleableValue046 = 5;

    public static final int styleableValue047 = 8;

    public static final int styleableValue048 = 1;

    public static final int styleableValue049 = 13;

    public static final int styleableValue050 = 2;

    public static final int styleableValue051 = 2;

    public static final int styleableValue052 = 5;

    public static final int styleableValue053 = 13;

    public static final int styleableValue054 = 6;

    public static final int styleableValue055 = 126;

    public static final int styleableValue056 = 1;

    public static final int styleableValue057 = 8;

    public static final int styleableValue058 = 17;

    public static final int styleableValue059 = 9;

    public static final int styleableValue060 = 5;

    public static final int styleableValue061 = 2;

    public static final int styleableValue062 = 6;

    public static final int styleableValue063 = 5;

    public static final int styleableValue064 = 15;

    public static final int styleableValue065 = 2;

    public static final int styleableValue066 = 0;

    public static final int styleableValue067 = 17;

    public static final int styleableValue068 = 24;

    public static final int styleableValue069 = 1;

    public static final int styleableValue070 = 122;

    public static final int styleableValue071 = 9;

    public static final int styleableValue072 = 4;

    public static final int styleableValue073 = 16;

    public static final int styleableValue074 = 1;

    public static final int styleableValue075 = 7;

    public static final int styleableValue076 = 16;

    public static final int styleableValue077 = 2;

    public static final int styleableValue078 = 0;

    public static final int styleableValue079 = 20;

    public static final int styleableValue080 = 4;

    public static final int styleableValue081 = 2;

    public static final int styleableValue082 = 10;

    public static final int styleableValue083 = 1;

    public static final int styleableValue084 = 4;

    public static final int styleableValue085 = 9;

    public static final int styleableValue086 = 0;

    public static final int styleableValue087 = 3;

    public static final int styleableValue088 = 3;

    public static final int styleableValue089 = 6;

    public static final int styleableValue090 = 0;

    public static final int styleableValue091 = 0;

    public static final int styleableValue092 = 19;

    public static final int styleableValue093 = 0;

    public static final int styleableValue094 = 11;

    public static final int styleableValue095 = 3;

    public static final int styleableValue096 = 18;

    public static final int styleableValue097 = 3;

    public static final int styleableValue098 = 14;

    public static final int styleableValue099 = 7;

    public static final int styleableValue100 = 0;

    public static final int styleableValue101 = 1;

    public static final int styleableValue102 = 26;

    public static final int styleableValue103 = 0;

    public static final int styleableValue104 = 5;

    public static final int styleableValue105 = 0;

    /**
     * 29 is the largest value below 86. styleableArray01 ends at position 28, so only
     * styleableArray31, with 30 entries, and styleableArray13 have a position 29.
     */
    public static final int styleableValue106 = 29;

    public static final int styleableValue107 = 15;

    public static final int styleableValue108 = 2;

    public static final int styleableValue109 = 0;

    public static final int styleableValue110 = 15;

    public static final int styleableValue111 = 0;

    public static final int styleableValue112 = 13;

    public static final int styleableValue113 = 3;

    public static final int styleableValue114 = 27;

    public static final int styleableValue115 = 1;

    public static final int styleableValue116 = 1;

    public static final int styleableValue117 = 13;

    public static final int styleableValue118 = 0;

    public static final int styleableValue119 = 6;

    public static final int styleableValue120 = 1;

    public static final int styleableValue121 = 1;

    public static final int styleableValue122 = 7;

    public static final int styleableValue123 = 20;

    public static final int styleableValue124 = 15;

    public static final int styleableValue125 = 2;

    public static final int styleableValue126 = 4;

    public static final int styleableValue127 = 0;

    public static final int styleableValue128 = 2;

    public static final int styleableValue129 = 4;

    public static final int styleableValue130 = 6;

    public static final int styleableValue131 = 1;

    public static final int styleableValue132 = 7;

    public static final int styleableValue133 = 8;

    public static final int styleableValue134 = 3;

    public static final int styleableValue135 = 3;

    public static final int styleableValue136 = 13;

    public static final int styleableValue137 = 5;

    public static final int styleableValue138 = 4;

    public static final int styleableValue139 = 7;

    public static final int styleableValue140 = 8;

    public static final int styleableValue141 = 4;

    public static final int styleableValue142 = 19;

    public static final int styleableValue143 = 0;

    public static final int styleableValue144 = 0;

    public static final int styleableValue145 = 10;

    public static final int styleableValue146 = 2;

    public static final int styleableValue147 = 0;

    public static final int styleableValue148 = 2;

    public static final int styleableValue149 = 0;

    public static final int styleableValue150 = 7;

    public static final int styleableValue151 = 25;

    public static final int styleableValue152 = 7;

    public static final int styleableValue153 = 2;

    public static final int styleableValue154 = 6;

    public static final int styleableValue155 = 1;

    public static final int styleableValue156 = 14;

    public static final int styleableValue157 = 0;

    public static final int styleableValue158 = 18;

    public static final int styleableValue159 = 14;

    public static final int styleableValue160 = 22;

    public static final int styleableValue161 = 116;

    public static final int styleableValue162 = 118;

    public static final int styleableValue163 = 11;

    public static final int styleableValue164 = 27;

    public static final int styleableValue165 = 3;

    public static final int styleableValue166 = 1;

    public static final int styleableValue167 = 21;

    public static final int styleableValue168 = 21;

    public static final int styleableValue169 = 12;

    public static final int styleableValue170 = 124;

    public static final int styleableValue171 = 10;

    public static final int styleableValue172 = 119;

    /**
     * 86 is the only value between 30 and 115. It is still below 127, so it lies within
     * styleableArray13, where entry 86 is 2130903779.
     */
    public static final int styleableValue173 = 86;

    public static final int styleableValue174 = 1;

    public static final int styleableValue175 = 10;

    public static final int styleableValue176 = 3;

    public static final int styleableValue177 = 19;

    public static final int styleableValue178 = 28;

    public static final int styleableValue179 = 12;

    public static final int styleableValue180 = 10;

    public static final int styleableValue181 = 1;

    public static final int styleableValue182 = 117;

    public static final int styleableValue183 = 11;

    public static final int styleableValue184 = 4;

    public static final int styleableValue185 = 12;

    public static final int styleableValue186 = 18;

    public static final int styleableValue187 = 0;

    public static final int styleableValue188 = 12;

    public static final int styleableValue189 = 5;

    public static final int styleableValue190 = 22;

    public static final int styleableValue191 = 3;

    public static final int styleableValue192 = 1;

    public static final int styleableValue193 = 2;

    public static final int styleableValue194 = 20;

    public static final int styleableValue195 = 9;

    public static final int styleableValue196 = 2;

    public static final int styleableValue197 = 2;

    public static final int styleableValue198 = 10;

    public static final int styleableValue199 = 3;

    public static final int styleableValue200 = 125;

    public static final int styleableValue201 = 1;

    /**
     * Twenty-nine ids, so positions 0 to 28. Like every non-empty array in this class it is
     * strictly increasing, so a new id has to go in at its sorted place, which shifts each later
     * entry up one position. If the ints above are positions, one pointing past the insertion
     * point would then select a different id unless it is raised by one as well.
     */
    public static final int[] styleableArray01 = new int[] {
        2130903110, 2130903118, 2130903119, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
        2130903294, 2130903333, 2130903358, 2130903363, 2130903387, 2130903480, 2130903487, 2130903493,
        2130903494, 2130903497, 2130903516, 2130903534, 2130903651, 2130903753, 2130903804, 2130903815,
        2130903816, 2130903927, 2130903931, 2130904043, 2130904055
    };

    /**
     * One entry, so position 0 is the only valid one; its id 16842931 is also the first entry of
     * styleableArray19.
     */
    public static final int[] styleableArray02 = new int[] {
        16842931
    };

    /**
     * One entry, 16843071, which occurs in no other array here.
     */
    public static final int[] styleableArray03 = new int[] {
        16843071
    };

    /**
     * Length zero: reading any position, 0 included, throws ArrayIndexOutOfBoundsException.
     * styleableArray08 is likewise empty, and the two are separate objects, so == between them is
     * false.
     */
    public static final int[] styleableArray04 = new int[] {
    };

    /**
     * Six entries. Five of them, 2130903110, 2130903118, 2130903480, 2130903931 and 2130904055,
     * also occur in styleableArray01; only 2130903248 is unique to this array.
     */
    public static final int[] styleableArray05 = new int[] {
        2130903110, 2130903118, 2130903248, 2130903480, 2130903931, 2130904055
    };

    public static final int[] styleableArray06 = new int[] {
        2130903410, 2130903522
    };

    /**
     * Eight entries, positions 0 to 7. The first, 16842994, belongs to the smaller of the two
     * magnitudes of ids in this class, eight digits rather than ten, and so sorts ahead of the
     * rest; it also occurs in styleableArray34.
     */
    public static final int[] styleableArray07 = new int[] {
        16842994, 2130903168, 2130903169, 2130903640, 2130903641, 2130903749, 2130903886, 2130903888
    };

    public static final int[] styleableArray08 = new int[] {
    };

    public static final int[] styleableArray09 = new int[] {
        16843033, 2130903906, 2130904041, 2130904042
    };

    /**
     * Four entries; its first id, 16843074, also sits at position 2 of styleableArray29.
     */
    public static final int[] styleableArray10 = new int[] {
        16843074, 2130904037, 2130904038, 2130904039
    };

    /**
     * Seven entries, all of the smaller magnitude; 16842804 also opens styleableArray12.
     */
    public static final int[] styleableArray11 = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two entries, positions 0 to 21. It contains all four ids that close styleableArray30,
     * 2130903460, 2130903469, 2130903979 and 2130904013, though they are not next to each other
     * here.
     */
    public static final int[] styleableArray12 = new int[] {
        16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903371, 2130903372,
        2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903392, 2130903438,
        2130903460, 2130903469, 2130903557, 2130903633, 2130903979, 2130904013
    };

    /**
     * The longest array: 127 entries, positions 0 to 126, matching the full 0 to 126 range of the
     * ints above. It also holds every AttrIds value, for instance AttrIds.attr01 = 2130903044 at
     * position 4 and AttrIds.attr12 = 2130904057 at position 112.
     */
    public static final int[] styleableArray13 = new int[] {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103,
        2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172,
        2130903197, 2130903206, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
        2130903263, 2130903270, 2130903271, 2130903278, 2130903304, 2130903355, 2130903356, 2130903357,
        2130903364, 2130903366, 2130903381, 2130903382, 2130903384, 2130903385, 2130903386, 2130903493,
        2130903510, 2130903636, 2130903637, 2130903638, 2130903639, 2130903642, 2130903643, 2130903644,
        2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903779, 2130903780,
        2130903781, 2130903803, 2130903805, 2130903823, 2130903825, 2130903826, 2130903827, 2130903866,
        2130903867, 2130903868, 2130903869, 2130903898, 2130903899, 2130903939, 2130903990, 2130903992,
        2130903993, 2130903994, 2130903996, 2130903997, 2130903998, 2130903999, 2130904007, 2130904008,
        2130904057, 2130904058, 2130904059, 2130904060, 2130904091, 2130904105, 2130904106, 2130904107,
        2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114
    };

    public static final int[] styleableArray14 = new int[] {
        2130903089
    };

    public static final int[] styleableArray15 = new int[] {
        16843016, 2130903194, 2130903195, 2130903196
    };

    public static final int[] styleableArray16 = new int[] {
        16843015, 2130903166, 2130903173, 2130903174
    };

    /**
     * Eight entries, all of the larger magnitude, positions 0 to 7; none of these ids recurs in
     * another array here.
     */
    public static final int[] styleableArray17 = new int[] {
        2130903099, 2130903100, 2130903125, 2130903256, 2130903375, 2130903474, 2130903897, 2130904025
    };

    /**
     * Nine entries: five of the smaller magnitude, then 2130903363, 2130903365, 2130903690 and
     * 2130903882. Of these, 2130903363 also occurs in styleableArray01.
     */
    public static final int[] styleableArray18 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903363, 2130903365, 2130903690, 2130903882
    };

    public static final int[] styleableArray19 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleableArray20 = new int[] {
        16843436, 16843437
    };

    public static final int[] styleableArray21 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three entries, positions 0 to 22. It shares 16842766, 16842960, 16843156, 16843230
     * and 16843231 with styleableArray21, but it holds 16843233 where that array has 16843232, so
     * the two do not line up entry for entry.
     */
    public static final int[] styleableArray22 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 
        2130903091, 2130903288, 2130903503, 2130903504, 2130903760, 2130903880, 2130904062
    };

    /**
     * Nine entries; its first id, 16842926, is also entry 1 of styleableArray13.
     */
    public static final int[] styleableArray23 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903809, 2130903925
    };

    public static final int[] styleableArray24 = new int[] {
        16843126, 16843465, 2130903768
    };

    public static final int[] styleableArray25 = new int[] {
        2130903914
    };

    public static final int[] styleableArray26 = new int[] {
        2130903771, 2130903777
    };

    /**
     * Seventeen entries, positions 0 to 16; 16842970 also occurs in styleableArray32.
     */
    public static final int[] styleableArray27 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130903241, 2130903279, 2130903350, 2130903476,
        2130903505, 2130903558, 2130903820, 2130903821, 2130903864, 2130903865, 2130903926, 2130903935,
        2130904097
    };

    /**
     * Five entries. 16843126 also opens styleableArray24, and 2130903804 also occurs in
     * styleableArray01 and styleableArray31.
     */
    public static final int[] styleableArray28 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903804
    };

    public static final int[] styleableArray29 = new int[] {
        16843044, 16843045, 16843074, 2130903885, 2130903900, 2130903937, 2130903938, 2130903940,
        2130904031, 2130904032, 2130904033, 2130904066, 2130904073, 2130904074
    };

    /**
     * Sixteen entries, positions 0 to 15: twelve of the smaller magnitude, then four that
     * styleableArray12 also holds.
     */
    public static final int[] styleableArray30 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903460, 2130903469, 2130903979, 2130904013
    };

    /**
     * Thirty entries, positions 0 to 29, making it the longest after styleableArray13. Ten of its
     * ids also occur in styleableArray01: the run 2130903289 to 2130903294, then 2130903651,
     * 2130903804, 2130903927 and 2130904043.
     */
    public static final int[] styleableArray31 = new int[] {
        16842927, 16843072, 2130903167, 2130903249, 2130903250, 2130903289, 2130903290, 2130903291,
        2130903292, 2130903293, 2130903294, 2130903651, 2130903652, 2130903683, 2130903691, 2130903750,
        2130903751, 2130903804, 2130903927, 2130903929, 2130903930, 2130904043, 2130904047, 2130904048,
        2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054
    };

    public static final int[] styleableArray32 = new int[] {
        16842752, 16842970, 2130903773, 2130903776, 2130904023
    };

    public static final int[] styleableArray33 = new int[] {
        16842964, 2130903120, 2130903121
    };

    /**
     * Three entries, positions 0 to 2. 16842960 also occurs in styleableArray21 and
     * styleableArray22, and 16842994 occurs in styleableArray07.
     */
    public static final int[] styleableArray34 = new int[] {
        16842960, 16842994, 16842995
    };
}
