/*
 * Tells whether a colour-mode setting currently holds one fixed text. When the object initialises,
 * it allocates a one-slot string table and fills that slot by running a stored character sequence
 * through an XOR transform. The transform is keyed on the sequence length and the slot index.
 * Calling the object as a no-argument function reads the colorModeValue ListValue from the
 * ArrayList object and takes its current value as a String. It compares that value with the table
 * entry and returns the Boolean typed as Any. The table is written once in init and only read
 * afterwards, so every call compares against the same text.
 */
package net.lantedor.liquidbounce.features.module.modules.Color

import net.lantedor.liquidbounce.value.ListValue

/**
 * As a Kotlin object this has exactly one instance, and its init block runs once, on first access,
 * before any member can be called. Because of that, matchesColorMode can rely on the table slot
 * already being filled.
 */
internal object MixerDistValueLambda : () -> Any {
    /**
     * Holds the decoded texts by slot index. Being lateinit, any read before the init block
     * assigns it would throw UninitializedPropertyAccessException, so the assignment must stay
     * ahead of storeString.
     */
    private lateinit var strings: Array<String?>

    init {
        // The size expression evaluates to 1: 895211423 is 0x355BD79F, its inverse is 0xCAA42860,
        // and XOR with 0xCAA42861 leaves 1. This gives exactly one slot, index 0.
        strings = arrayOfNulls(0xcaa42861.toInt() xor 895211423.inv())
        // The index argument is a value XORed with itself, so it is 0 and the decoded text lands
        // in the only slot. The sequence has ten characters, so decrypt selects its length case
        // 10.
        storeString(
            "\u9a82\u9aaf\u9aaf\u9aad\u9ab7\u9a89\u9aae\u9abe\u9aac\u9aba",
            (-580321653L xor -580321653L).toInt()
        )
    }

    /**
     * Satisfies the () -> Any contract. The Boolean from matches is returned as Any, so a caller
     * must cast it back to Boolean to branch on it.
     */
    override fun invoke(): Any {
        return boxBoolean(matches(this))
    }

    /**
     * Chains four helpers: fetch the ArrayList object, read its colorModeValue, read that
     * setting's current value, then compare it with table slot 0. The index expression is 0
     * because (-290114231).inv() is 290114230, which is 0x114ACAB6, and XOR with itself is 0. The
     * as String cast throws, rather than returning false, when the current value is not a non-null
     * String.
     */
    fun matchesColorMode(): Boolean {
        return equalsValue(
            currentValue(colorModeValue(arrayList())) as String,
            strings[0x114acab6 xor (-290114231).inv()]
        )
    }

    /**
     * Takes the receiver as an explicit parameter instead of using this. The only caller passes
     * the object itself, so the result is exactly matchesColorMode().
     */
    private fun matches(`$this`: MixerDistValueLambda): Boolean {
        return `$this`.matchesColorMode()
    }

    /**
     * Identity on the value. The conversion to a boxed Boolean actually happens when invoke
     * returns it as Any.
     */
    private fun boxBoolean(z: Boolean): Boolean {
        return z
    }

    /**
     * Returns the object named ArrayList itself, not a new list. The parameter type of
     * colorModeValue is that same object type.
     */
    private fun arrayList(): ArrayList {
        return ArrayList
    }

    /**
     * Reads the colorModeValue property off the object supplied by arrayList. The returned
     * ListValue is the setting whose current choice is tested.
     */
    private fun colorModeValue(list: ArrayList): ListValue {
        return list.colorModeValue
    }

    /**
     * Returns whatever the setting's get() yields, typed as Any. The String check is left to the
     * cast in matchesColorMode.
     */
    private fun currentValue(value: ListValue): Any {
        return value.get()
    }

    /**
     * Uses Kotlin ==, which is null-aware equality: a null o gives false, and otherwise
     * String.equals compares the characters. Interning is therefore not needed for this comparison
     * to succeed.
     */
    private fun equalsValue(s: String, o: Any?): Boolean {
        return s == o
    }

    // Decodes an obfuscated string and stores it in the string table at index i
    private fun decrypt(s: String, i: Int) {
        // Works on a copy of the characters so the input string is left untouched. The result is
        // assembled in cs1, which has the same length, so each position maps one to one.
        val cs: CharArray = charsOf(s)
        val cs1 = CharArray(cs.size)
        val i1: Int
        // The mask evaluates to 255, so the low eight bits of the length choose one of the 256
        // numbered cases. For example, a length of 10 selects case 10, and a length of 300 gives
        // 300 and 255 = 44, selecting case 44. Lengths that differ by a multiple of 256 therefore
        // share the same i1.
        when (lengthOf(s) and (0xd3fa6104.toInt() xor 738565636.inv())) {
            0 -> i1 = 0x28901e7c xor (-1030022555).inv()
            1 -> i1 = (-229213992L xor 1968090035L).toInt()
            2 -> i1 = 0x2489d3d1 xor 1301007793.inv()
            3 -> i1 = 0x473d5b2c xor 0x4812d3ee
            4 -> i1 = (197885634L xor 884789517L.inv()).toInt()
            5 -> i1 = 0xf787230e.toInt() xor 0x89cf9fbb.toInt()
            6 -> i1 = 0x4658f76a xor (-99963038).inv()
            7 -> i1 = 0x1372323b xor (-737698654).inv()
            8 -> i1 = (-645503670L xor (-140177772L).inv()).toInt()
            9 -> i1 = (562371575L xor 1378938470L).toInt()
            10 -> i1 = 0x2e274feb xor (-2141465302).inv()
            11 -> i1 = 0xf449f158.toInt() xor 0xd461d556.toInt()
            12 -> i1 = 0xa5ea2a70.toInt() xor 266173261.inv()
            13 -> i1 = 0x92b50134.toInt() xor (-1790306521).inv()
            14 -> i1 = (1369893219L xor 2001730138L.inv()).toInt()
            15 -> i1 = (1840015001L xor -1559250317L).toInt()
            16 -> i1 = (-2127110091L xor (-688495656L).inv()).toInt()
            17 -> i1 = 0xee345e6d.toInt() xor 0xdc01f604.toInt()
            18 -> i1 = 0x6ab96343 xor 0x772ad38c
            19 -> i1 = 0xc52c23c4.toInt() xor 0x2d677968
            20 -> i1 = 0xc0b92335.toInt() xor 0xcfe2f15e.toInt()
            21 -> i1 = (-1709561973L xor 1420098113L).toInt()
            22 -> i1 = 0xe688c57c.toInt() xor (-879948356).inv()
            23 -> i1 = (850009974L xor -1695076512L).toInt()
            24 -> i1 = (-1761923325L xor 527157712L).toInt()
            25 -> i1 = 0xc712f366.toInt() xor 1272794332.inv()
            26 -> i1 = (1736947961L xor 742606572L).toInt()
            27 -> i1 = (-424612149L xor -610619956L).toInt()
            28 -> i1 = (1625248850L xor -155255112L).toInt()
            29 -> i1 = 0xdf70be xor 180441384.inv()
            30 -> i1 = 0x4d8a20d2 xor 0x3add7125
            31 -> i1 = (1636648725L xor 2082755479L).toInt()
            32 -> i1 = (-1488550017L xor 862896246L).toInt()
            33 -> i1 = (-1671318256L xor 979606567L).toInt()
            34 -> i1 = (-20223721L xor 1860156857L).toInt()
            35 -> i1 = 0xbfd55b57.toInt() xor (-636343599).inv()
            36 -> i1 = (-27419626L xor -318744798L).toInt()
            37 -> i1 = (662778008L xor (-974145507L).inv()).toInt()
            38 -> i1 = 0x5d80a207 xor 1174572.inv()
            39 -> i1 = 0xaaa110b7.toInt() xor 0xcf71e066.toInt()
            40 -> i1 = (1398339813L xor (-812761825L).inv()).toInt()
            41 -> i1 = (1048454383L xor 1456499096L).toInt()
            42 -> i1 = 0xf8e6dc2a.toInt() xor 0x9a902389.toInt()
            43 -> i1 = 0xfdd532f9.toInt() xor 0xdd7c8a65.toInt()
            44 -> i1 = 0xd7259913.toInt() xor 325488718.inv()
            45 -> i1 = 0x1789e3f xor 0xbd70795a.toInt()
            46 -> i1 = 0x1a1eec79 xor 0xcaa1c701.toInt()
            47 -> i1 = (2128677320L xor 875033659L.inv()).toInt()
            48 -> i1 = (1166701568L xor 717460848L).toInt()
            49 -> i1 = (-618208614L xor -1308737650L).toInt()
            50 -> i1 = (343683901L xor -522094661L).toInt()
            51 -> i1 = 0x8130843d.toInt() xor 2125125771.inv()
            52 -> i1 = (1285681244L xor 1213576644L.inv()).toInt()
            53 -> i1 = 0x581c86cf xor 0x7ef1afd8
            54 -> i1 = 0x5344d408 xor 0x2d314ddf
            55 -> i1 = (33980862L xor 1786586028L).toInt()
            56 -> i1 = (-1081032625L xor (-224933064L).inv()).toInt()
            57 -> i1 = 0xeed3d42d.toInt() xor 1133306169.inv()
            58 -> i1 = (-181377849L xor 1680695100L.inv()).toInt()
            59 -> i1 = (-423977944L xor (-1219396564L).inv()).toInt()
            60 -> i1 = 0xca982237.toInt() xor 0xe8a9ccd
            61 -> i1 = 0x5f72865c xor (-704426531).inv()
            62 -> i1 = 0xe66b12ea.toInt() xor 0xc37153a8.toInt()
            63 -> i1 = 0x4ae879fc xor (-520298691).inv()
            64 -> i1 = 0xc1feb38a.toInt() xor 1839771939.inv()
            65 -> i1 = 0x3da177a3 xor 0x1f0fc43c
            66 -> i1 = (1087910069L xor (-961363526L).inv()).toInt()
            67 -> i1 = 0xec33a32a.toInt() xor 1455651513.inv()
            68 -> i1 = (1951567217L xor -1675098147L).toInt()
            69 -> i1 = 0x9ed3f70 xor 1186546374.inv()
            70 -> i1 = 0x7b45c6fb xor 0x40aeb5de
            71 -> i1 = (-370079574L xor -587865449L).toInt()
            72 -> i1 = (1121792158L xor -167897174L).toInt()
            73 -> i1 = (-1103832157L xor -306807794L).toInt()
            74 -> i1 = 0xf83eef21.toInt() xor 1513836019.inv()
            75 -> i1 = (1544056996L xor 341690996L).toInt()
            76 -> i1 = 0xd33da129.toInt() xor 0x43cf0fea
            77 -> i1 = (787132875L xor (-1583995897L).inv()).toInt()
            78 -> i1 = (-532269078L xor (-1882009626L).inv()).toInt()
            79 -> i1 = (1014506196L xor -938662275L).toInt()
            80 -> i1 = (-786746894L xor (-1586906296L).inv()).toInt()
            81 -> i1 = (-1740094705L xor (-8795822L).inv()).toInt()
            82 -> i1 = (1751631767L xor -1637141046L).toInt()
            83 -> i1 = (1867337833L xor (-1525920930L).inv()).toInt()
            84 -> i1 = (-606357815L xor (-1325939233L).inv()).toInt()
            85 -> i1 = 0x16077650 xor 1938808319.inv()
            86 -> i1 = (115992280L xor 1581613932L).toInt()
            87 -> i1 = (1474697017L xor -1112649354L).toInt()
            88 -> i1 = 0x304d3bb5 xor 2081571973.inv()
            89 -> i1 = 0x8e5c4f8b.toInt() xor 0x5d88d8b7
            90 -> i1 = (404559097L xor (-1609949294L).inv()).toInt()
            91 -> i1 = 0xcc3a6cd5.toInt() xor (-1531010195).inv()
            92 -> i1 = (1743295575L xor 1863450529L).toInt()
            93 -> i1 = 0xde8104c2.toInt() xor 0x5f8a878f
            94 -> i1 = (941728124L xor 860387263L).toInt()
            95 -> i1 = (-151971989L xor (-1994220886L).inv()).toInt()
            96 -> i1 = (287575801L xor 1222708380L).toInt()
            97 -> i1 = 0x6d17efb6 xor 1327651738.inv()
            98 -> i1 = 0x61443bc5 xor (-571653005).inv()
            99 -> i1 = 0x19f2060f xor 847553104.inv()
            100 -> i1 = 0x81cd2509.toInt() xor 0xf95c07ee.toInt()
            101 -> i1 = 0x6dd9434a xor 0x4b2af043
            102 -> i1 = (-1986484907L xor -1713462186L).toInt()
            103 -> i1 = 0xacc14cb9.toInt() xor 0x479c1647
            104 -> i1 = (-96102925L xor -1229246340L).toInt()
            105 -> i1 = (-468792373L xor 33206074L.inv()).toInt()
            106 -> i1 = 0x1745b028 xor 0x3c8e49a
            107 -> i1 = 0x4738875b xor 222865591.inv()
            108 -> i1 = (2040166204L xor (-39158293L).inv()).toInt()
            109 -> i1 = 0xef50647 xor 0x687b10f9
            110 -> i1 = (-459676883L xor 2107922885L.inv()).toInt()
            111 -> i1 = (-1193895507L xor 316622964L.inv()).toInt()
            112 -> i1 = 0x9129adfe.toInt() xor 651014981.inv()
            113 -> i1 = (-427965730L xor 1826243450L.inv()).toInt()
            114 -> i1 = (-1213043672L xor (-263877378L).inv()).toInt()
            115 -> i1 = 0x61f7ff69 xor 253106749.inv()
            116 -> i1 = (-772327753L xor 1250447967L.inv()).toInt()
            117 -> i1 = (1572342053L xor 854289195L).toInt()
            118 -> i1 = 0x870b43ad.toInt() xor (-1997126244).inv()
            119 -> i1 = (-73141513L xor -54402797L).toInt()
            120 -> i1 = (-1332181792L xor (-2027483337L).inv()).toInt()
            121 -> i1 = 0xb9a3a22d.toInt() xor (-1340564356).inv()
            122 -> i1 = (477351480L xor 687627715L.inv()).toInt()
            123 -> i1 = 0x181bbe23 xor 0xd684b3a1.toInt()
            124 -> i1 = 0x6b795efa xor 0x78aab64a
            125 -> i1 = (2129930780L xor (-499879323L).inv()).toInt()
            126 -> i1 = (1262187160L xor 1496811642L).toInt()
            127 -> i1 = 0x919cec39.toInt() xor 1232523542.inv()
            128 -> i1 = (-399048335L xor -1325635100L).toInt()
            129 -> i1 = 0x93dd13fb.toInt() xor 0xad976dd8.toInt()
            130 -> i1 = 0x91987887.toInt() xor (-78526424).inv()
            131 -> i1 = 0x75feb796 xor 1093043733.inv()
            132 -> i1 = (262478214L xor 2056382680L.inv()).toInt()
            133 -> i1 = (-479993682L xor 1736875353L).toInt()
            134 -> i1 = (-494723760L xor (-653063108L).inv()).toInt()
            135 -> i1 = 0x3e372c82 xor 0x6a5bf5a2
            136 -> i1 = (-273993567L xor 1502025614L.inv()).toInt()
            137 -> i1 = (1046048373L xor (-2037002955L).inv()).toInt()
            138 -> i1 = 0x4f4946ee xor 0x778b8821
            139 -> i1 = (1121294580L xor -1052033956L).toInt()
            140 -> i1 = 0xc0d32dd8.toInt() xor (-859783191).inv()
            141 -> i1 = (-528200941L xor (-136163659L).inv()).toInt()
            142 -> i1 = (133371953L xor -2117133412L).toInt()
            143 -> i1 = 0x8164ec71.toInt() xor (-1407995302).inv()
            144 -> i1 = 0x9be6a021.toInt() xor 0xe11403c6.toInt()
            145 -> i1 = (-1856029135L xor -1807343146L).toInt()
            146 -> i1 = (1431592124L xor 226972766L).toInt()
            147 -> i1 = (-382730508L xor (-902180382L).inv()).toInt()
            148 -> i1 = (85476583L xor -1223188917L).toInt()
            149 -> i1 = 0x7c2eba60 xor 32712705.inv()
            150 -> i1 = 0x21cebfe4 xor 0x94d268d5.toInt()
            151 -> i1 = (700352095L xor 1823056760L.inv()).toInt()
            152 -> i1 = 0xd3a40dda.toInt() xor (-1420505272).inv()
            153 -> i1 = 0x2d2a6f xor 0xd9e8b757.toInt()
            154 -> i1 = 0xc5940a66.toInt() xor 0x1a7cfe58
            155 -> i1 = (-1835836154L xor (-135760949L).inv()).toInt()
            156 -> i1 = (-1762079794L xor 809264166L.inv()).toInt()
            157 -> i1 = (607838791L xor (-1364899666L).inv()).toInt()
            158 -> i1 = 0x72253920 xor 0x3f8f19a6
            159 -> i1 = (-1748558813L xor 644087220L.inv()).toInt()
            160 -> i1 = (1624721509L xor -249309874L).toInt()
            161 -> i1 = 0x66494f62 xor 1588528539.inv()
            162 -> i1 = (-338356107L xor -223859063L).toInt()
            163 -> i1 = 0x6259355e xor 0x1d0819c2
            164 -> i1 = 0x4c4b2b25 xor (-735167788).inv()
            165 -> i1 = (-468437350L xor 1454012479L.inv()).toInt()
            166 -> i1 = 0xa8c6b049.toInt() xor 1809942598.inv()
            167 -> i1 = (1990050969L xor 993935108L).toInt()
            168 -> i1 = 0xa656e9e9.toInt() xor (-1006597047).inv()
            169 -> i1 = 0x3e7fed6f xor 513693661.inv()
            170 -> i1 = 0xeeb79b83.toInt() xor 0x307dc5a2
            171 -> i1 = 0x5d92ee5a xor 0xff7a8d9b.toInt()
            172 -> i1 = (1145747404L xor -228526893L).toInt()
            173 -> i1 = (-888124895L xor (-452062579L).inv()).toInt()
            174 -> i1 = (-985580258L xor (-2000325843L).inv()).toInt()
            175 -> i1 = (-1497013746L xor -307150628L).toInt()
            176 -> i1 = 0xea1dd54c.toInt() xor (-69810802).inv()
            177 -> i1 = (902884523L xor (-538018386L).inv()).toInt()
            178 -> i1 = 0x453e90fa xor 0xc5b1940c.toInt()
            179 -> i1 = 0x2715726e xor (-908908195).inv()
            180 -> i1 = (-107895790L xor (-950001835L).inv()).toInt()
            181 -> i1 = 0x69214766 xor (-47031473).inv()
            182 -> i1 = (-1260151630L xor -619629474L).toInt()
            183 -> i1 = (71833509L xor 888805779L.inv()).toInt()
            184 -> i1 = 0x752cac65 xor 271777376.inv()
            185 -> i1 = (-288519314L xor 1713923993L).toInt()
            186 -> i1 = (-1713305846L xor 1677750582L).toInt()
            187 -> i1 = 0xc311b989.toInt() xor 495001368.inv()
            188 -> i1 = 0x70f924e6 xor 0x3f08daf1
            189 -> i1 = (638650811L xor -1432563018L).toInt()
            190 -> i1 = 0x89bf0841.toInt() xor 0xfe7889fb.toInt()
            191 -> i1 = (-493134718L xor 423213449L.inv()).toInt()
            192 -> i1 = (1886936318L xor 874399993L.inv()).toInt()
            193 -> i1 = 0x5535f29c xor 1887173728.inv()
            194 -> i1 = (706634496L xor 30207767L.inv()).toInt()
            195 -> i1 = 0xefd23354.toInt() xor (-123297089).inv()
            196 -> i1 = (-177792116L xor (-1050180080L).inv()).toInt()
            197 -> i1 = (173759643L xor 2019179314L.inv()).toInt()
            198 -> i1 = (-1763324559L xor -935756059L).toInt()
            199 -> i1 = 0x10d7f2ea xor 0xe90ace2d.toInt()
            200 -> i1 = (273612867L xor 1780450548L.inv()).toInt()
            201 -> i1 = (-1624916649L xor 764958548L).toInt()
            202 -> i1 = (-730895779L xor 985248542L.inv()).toInt()
            203 -> i1 = 0x22e679af xor 531763182.inv()
            204 -> i1 = (-1192050719L xor -795426049L).toInt()
            205 -> i1 = (481357906L xor -888000902L).toInt()
            206 -> i1 = 0xd957e12d.toInt() xor (-1924818636).inv()
            207 -> i1 = (-441477030L xor 1408957839L.inv()).toInt()
            208 -> i1 = (-854198181L xor 939133211L).toInt()
            209 -> i1 = 0x543143dd xor 0x804c6f75.toInt()
            210 -> i1 = (-1747112904L xor -988252027L).toInt()
            211 -> i1 = (-808393628L xor 1271646656L.inv()).toInt()
            212 -> i1 = 0xad8bfb70.toInt() xor 0xc405f87a.toInt()
            213 -> i1 = (-1227129575L xor 662871849L.inv()).toInt()
            214 -> i1 = (1598435L xor -807872868L).toInt()
            215 -> i1 = 0xa72a5da1.toInt() xor 0xb0c0ff23.toInt()
            216 -> i1 = (1727109681L xor (-127750189L).inv()).toInt()
            217 -> i1 = 0x6d1f91e7 xor 157824756.inv()
            218 -> i1 = (-437803442L xor 1770777651L.inv()).toInt()
            219 -> i1 = 0xa65ed047.toInt() xor 0x376ece2c
            220 -> i1 = 0xe50306b8.toInt() xor (-141172111).inv()
            221 -> i1 = (-408004935L xor 2029651571L).toInt()
            222 -> i1 = 0x2150515 xor 0x83c06e35.toInt()
            223 -> i1 = (1248891509L xor (-1747191246L).inv()).toInt()
            224 -> i1 = (-2105825816L xor 1682874011L.inv()).toInt()
            225 -> i1 = 0xd63dee71.toInt() xor 0x96183924.toInt()
            226 -> i1 = (-405080220L xor 1936446495L).toInt()
            227 -> i1 = 0x26d85495 xor 978788256.inv()
            228 -> i1 = 0x3b2fecb1 xor 2140568503.inv()
            229 -> i1 = (-1378653209L xor 418116968L.inv()).toInt()
            230 -> i1 = (397430527L xor (-52177496L).inv()).toInt()
            231 -> i1 = (-18204945L xor 77066069L.inv()).toInt()
            232 -> i1 = 0xd6578d0f.toInt() xor (-895608280).inv()
            233 -> i1 = 0xbe1b964 xor 0x8a39d3f5.toInt()
            234 -> i1 = (702100692L xor -1177820073L).toInt()
            235 -> i1 = 0x7dbaaf47 xor 0x856df108.toInt()
            236 -> i1 = (1568262876L xor -2005361498L).toInt()
            237 -> i1 = 0x114cd4ba xor 0xc5d6b9ff.toInt()
            238 -> i1 = (183091779L xor -643514547L).toInt()
            239 -> i1 = (1914532661L xor (-611181844L).inv()).toInt()
            240 -> i1 = 0x83b90b3c.toInt() xor 0x50787a9a
            241 -> i1 = (-231142243L xor 151397015L).toInt()
            242 -> i1 = (-109121063L xor 1941819198L).toInt()
            243 -> i1 = (-1223487720L xor 16281548L.inv()).toInt()
            244 -> i1 = (-769246507L xor 1496367880L).toInt()
            245 -> i1 = (-182745190L xor (-479731417L).inv()).toInt()
            246 -> i1 = (-437690430L xor (-1509741691L).inv()).toInt()
            247 -> i1 = 0xf7230122.toInt() xor (-599604419).inv()
            248 -> i1 = (2106657199L xor -101508695L).toInt()
            249 -> i1 = 0xb655bf60.toInt() xor (-675649235).inv()
            250 -> i1 = 0x52b05752 xor 0x7175c6a8
            251 -> i1 = 0xfa0ada3 xor (-2102529433).inv()
            252 -> i1 = (-219736717L xor 2665008L.inv()).toInt()
            253 -> i1 = 0x64161cb2 xor (-953200641).inv()
            254 -> i1 = 0x8a17b82b.toInt() xor 0x27276c68
            255 -> i1 = (1765272945L xor (-474717691L).inv()).toInt()
            else -> i1 = (1364378492L xor (-1875620547L).inv()).toInt()
        }
        // The start index is a constant XORed with itself, which is 0. The loop therefore visits
        // every position from the first character to the last.
        var i2 = 0x23AB4D56 xor 0x23AB4D56
        while (i2 < cs.size) {
            // Each output character mixes in four terms: its own position, the length-derived i1,
            // the table slot i, and one fixed constant. Because XOR undoes itself, applying the
            // same steps with the same length and slot to the output restores the input. The
            // position term means two equal input characters come out different. toChar keeps only
            // the low 16 bits of the combined Int.
            cs1[i2] =
                (cs[i2].code xor i2 xor i1 xor i xor (0xf981cb08.toInt() xor (-108934392).inv())).toChar()
            i2++
        }
        // Stores the interned result in slot i, which must lie inside the table. With a one-slot
        // table, any i other than 0 throws ArrayIndexOutOfBoundsException.
        strings[i] = intern(String(cs1))
    }

    /**
     * Forwards to decrypt on the single object instance. Its only call is from init, with slot 0.
     */
    private fun storeString(s: String, i: Int) {
        MixerDistValueLambda.decrypt(s, i)
    }

    /**
     * Returns a fresh CharArray copy of the characters. decrypt reads from it and never writes
     * back to s.
     */
    private fun charsOf(s: String): CharArray {
        return s.toCharArray()
    }

    /**
     * Returns the UTF-16 unit count. decrypt uses this count both to choose its case and, through
     * cs.size, as the loop bound.
     */
    private fun lengthOf(s: String): Int {
        return s.length
    }

    /**
     * Goes through java.lang.String.intern, so every equal decoded text shares one pooled instance
     * for the life of the JVM.
     */
    private fun intern(s: String): String {
        return (s as java.lang.String).intern()
    }
}
