/*
 * Builds a gradient-colour settings module whose setting labels and list choices come from a table
 * of ten strings filled when the object is first initialised. The init block passes each encoded
 * literal to a one-letter helper, and each helper calls decrypt with a fixed slot from 0 to 9.
 * decrypt picks a 32-bit key from the literal's length, XORs every character with its position,
 * the key, the slot number and all-ones, and then interns the result into that slot. The settings
 * declared after init read those slots, so the table, the init block and the settings must stay in
 * this order.
 */
package net.lantedor.liquidbounce.features.module.modules.Color

import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.features.module.ModuleCategory
import net.lantedor.liquidbounce.features.module.ModuleInfo
import net.lantedor.liquidbounce.utils.timer.MSTimer
import net.lantedor.liquidbounce.value.IntegerValue
import net.lantedor.liquidbounce.value.ListValue

@ModuleInfo(name = "GradientColor", description = "Custom your Target and Text GidentColor", category = ModuleCategory.Color, canEnable = true)
object GradientColor : Module() {
    /**
     * Ten slots, because 0x1e4053bf xor 0x1e4053b5 leaves only 0xbf xor 0xb5 = 0x0a, one for each
     * of decryptA through decryptJ. Each slot starts as a blank placeholder and is only replaced
     * by decrypt. The table is declared above init because Kotlin runs property initialisers and
     * init blocks of an object in textual order, so init would otherwise write into an array that
     * does not exist yet.
     */
    private val strings: Array<String> = Array(0x1e4053bf xor 0x1e4053b5) { "" }

    /**
     * Fills slots 0 to 9 in order, one call per slot. This block must stay above the settings that
     * read strings[0] through strings[9]. If it moved below them, they would be built from the
     * blank placeholders instead of the decoded text. Each call overwrites only its own slot, so
     * the order of the calls among themselves does not matter.
     */
    init {
        decryptA("\ubcab\ubc86\ubc86\ubc84\ubc9e\ubca0\ubc81\ubc8b\ubc85")
        decryptB("\u2f25\u2f0a\u2f10\u2f01\u2f45\u2f32\u2f14\u2f12\u2f1f\u2f02\u2f08")
        decryptC("\u2f34\u2f10\u2f14\u2f17\u2f0c\u2f04\u2f44\u2f24\u2f03\u2f01\u2f0a")
        decryptD("\ud73e\ud715\ud70f\ud703")
        decryptE("\u26c3\u26f4\u26f1\u26f7\u26eb\u26e8")
        decryptF("\u2f21\u2f0e\u2f14\u2f05\u2f41\u2f36\u2f10\u2f16\u2f1b\u2f06\u2f0c")
        decryptG("\u1fb7\u1f83\u1f93\u1f97\u1f9d\u1f90\u1f98\u1f83\u1fd5\u1fb8\u1f97\u1f94\u1f89\u1f93\u1f8a")
        decryptH("\uf238\uf20f\uf20a\uf207\uf201\uf20a\uf21e")
        decryptI("\u62f0\u62d4\u62d0\u62da\u6295\u62fd\u62d3\u62c8\u62c0\u62d4\u62d8\u62d4\u62d5")
        decryptJ("\u2c1d\u2c31\u2c32\u2c0c\u2c28\u2c3c\u2c3f\u2c3f")
    }

    private val alertTimer = MSTimer()
    /**
     * Takes slot 0 as its first argument, slots 1 to 4 as the array of choices, and slot 5 as the
     * last argument. Slots 1 to 5 are all filled by init before this line runs.
     */
    val colormode = ListValue(strings[0], arrayOf(strings[1], strings[2], strings[3], strings[4]), strings[5])
    /**
     * The integer settings take their labels from slots 6 to 9 in turn, each followed by three
     * literal numbers. Their other arguments do not depend on the string table.
     */
    val gradientAmountValue = IntegerValue(strings[6], 20, 1, 50)
    val SecValue = IntegerValue(strings[7], 2, 1, 10)
    val distanceValue = IntegerValue(strings[8], 0, 0, 200)
    val speed = IntegerValue(strings[9], 0, 0, 400)

    // Decodes an obfuscated literal and stores it in the given slot of strings
    private fun decrypt(inputString: String, index: Int) {
        // Works on a copy of the characters, so the input string is left unchanged. decryptedChars
        // has the same size, which gives one output character per input character. An empty input
        // yields an empty string in the slot.
        val chars = toChars(inputString)
        val decryptedChars = CharArray(chars.size)
        // The selector is the input length masked to its low byte, so it is always between 0 and
        // 255 and one of the numbered branches matches. A length of 9 uses branch 9, and a length
        // of 265 wraps to 265 and 255 = 9, the same branch. Each branch is a constant XOR of two
        // Int literals, sometimes one of them bit-inverted, so the key depends only on length and
        // not on content.
        val key = when (lengthOf(inputString) and 0xFF) {
            0 -> 0x6b0e9fd3 xor (-1520860460).inv()
            1 -> -1592394265 xor (-1125703744).inv()
            2 -> 0xc9c70408.toInt() xor 1890085742.inv()
            3 -> 0x54643403 xor 0xcf8c2e71.toInt()
            4 -> 0xb0ed435b.toInt() xor 0x8e616bdf.toInt()
            5 -> 365618305 xor -1495651966
            6 -> 0x2310b841 xor 0x6bf3613a
            7 -> 0xe006bc2a.toInt() xor (-699445690).inv()
            8 -> 0xbe9e8e06.toInt() xor (-1327324589).inv()
            9 -> 0x3293934c xor 0x927fd05b.toInt()
            10 -> 0xee65a63c.toInt() xor (-163917090).inv()
            11 -> 0x1192ed15 xor 0x3d003d8c
            12 -> 0x9bfa4157.toInt() xor 0x41476163
            13 -> 0xd531559 xor 0x8bd68812.toInt()
            14 -> 0xd4b292c7.toInt() xor 319906444.inv()
            15 -> 0xddf0d307.toInt() xor 0xf2a9330e.toInt()
            16 -> -1858797706 xor 1537395318.inv()
            17 -> 0x2dd0eac5 xor 0x78b67d87
            18 -> 0x57faa59c xor 0x8c4260d7.toInt()
            19 -> 1079420584 xor -1023213394
            20 -> 1193285710 xor 1976197493
            21 -> 0xfddb7d5f.toInt() xor (-1899452142).inv()
            22 -> -393795471 xor 2135289772
            23 -> 0xa4a1c191.toInt() xor 0xa3e77465.toInt()
            24 -> 0xac802d93.toInt() xor (-604464159).inv()
            25 -> -2008449941 xor 732119517.inv()
            26 -> 0xe1e3847c.toInt() xor 798642263.inv()
            27 -> 1210776173 xor 1493695148
            28 -> 0xdf3d412b.toInt() xor 0x93cda9bf.toInt()
            29 -> 601118645 xor (-349094075).inv()
            30 -> 0x5d100f5 xor (-333934455).inv()
            31 -> 0x5619dddb xor 0xe05a5365.toInt()
            32 -> -1633294311 xor -238498746
            33 -> 0x9917f820.toInt() xor 0xbcc5015c.toInt()
            34 -> 160233654 xor -1500594725
            35 -> -842316436 xor -1678787124
            36 -> 0xe2dba64d.toInt() xor 0x3815c572
            37 -> 0xd1d110e5.toInt() xor (-287395394).inv()
            38 -> 0x53b19d98 xor 606867900.inv()
            39 -> 0x328f73c5 xor 453355708.inv()
            40 -> 0x95c89889.toInt() xor 0xdde1adde.toInt()
            41 -> 1119419345 xor 1190162462
            42 -> 1404287514 xor 809425224.inv()
            43 -> 2032647123 xor 1403329635
            44 -> 0xd6e0b39b.toInt() xor 0x1b432e70
            45 -> -1171149746 xor 238529469.inv()
            46 -> 126342853 xor (-2145520998).inv()
            47 -> 0xd31bfc53.toInt() xor 0x28cb2c8
            48 -> 375602956 xor 458974513
            49 -> 0x64f2e8c7 xor 0xb3a6a062.toInt()
            50 -> 463127005 xor 1144074788
            51 -> 0x3577b817 xor (-1545256325).inv()
            52 -> 0x233c1af2 xor 0x90041097.toInt()
            53 -> 0x1272e1f3 xor 0xba4167cd.toInt()
            54 -> 0x8d775b0f.toInt() xor (-976602968).inv()
            55 -> 0xf98dc93d.toInt() xor 0x8a86bbbb.toInt()
            56 -> 0xab1ceb7b.toInt() xor (-556964480).inv()
            57 -> -1928375846 xor -1849025233
            58 -> -1713057097 xor 1237784625.inv()
            59 -> 189261944 xor -952940745
            60 -> 619861045 xor -1223110647
            61 -> 0x4720a44d xor (-127245185).inv()
            62 -> 383257107 xor (-736135163).inv()
            63 -> 316776252 xor -518300748
            64 -> 1304531824 xor 2101272373
            65 -> 861540569 xor 425819044.inv()
            66 -> -656181175 xor 1377154332.inv()
            67 -> -1181258497 xor (-691887434).inv()
            68 -> 0x72c26d6b xor 0x98bb9871.toInt()
            69 -> 0xa91bd187.toInt() xor 0xdf5dd169.toInt()
            70 -> 0xa8e85865.toInt() xor 0x84f23608.toInt()
            71 -> -1473384493 xor 1538263112
            72 -> 0x14528480 xor 0x33c1d685
            73 -> 0x24fa062a xor 0xb577909b.toInt()
            74 -> 0x1d8790d xor 1165814368.inv()
            75 -> -351324654 xor 849542297.inv()
            76 -> 0x8d32c323.toInt() xor 0xbf0d3c6d.toInt()
            77 -> -1782607981 xor 383043160.inv()
            78 -> -624810700 xor 25314762.inv()
            79 -> 0xc46668b7.toInt() xor 0x95a3c6d
            80 -> 1992453552 xor 599629573
            81 -> 0x5ded2736 xor (-671890719).inv()
            82 -> 0x9fbf3087.toInt() xor 0xb4236a63.toInt()
            83 -> 0xe9636bbd.toInt() xor 0x1d6fbcd0
            84 -> 0x82d0f8f5.toInt() xor 0x28b45133
            85 -> 997385132 xor -502492186
            86 -> 0x4e13edd xor 0x60b6c64e
            87 -> 0x331e86be xor (-1464458873).inv()
            88 -> 0x149e914a xor 0xde53d7ac.toInt()
            89 -> -3827460 xor 1237295693.inv()
            90 -> 0xd79abffd.toInt() xor 2118774948.inv()
            91 -> 0x96d91d39.toInt() xor 0xac7d7dc
            92 -> 0x7bf6ec6d xor 623341409.inv()
            93 -> -192171283 xor -1299250065
            94 -> 9392494 xor 1766810939.inv()
            95 -> 0xc9909301.toInt() xor 0x860f781f.toInt()
            96 -> 0x2df0af8c xor 786808174.inv()
            97 -> 0x48c4cfb xor 0x92887948.toInt()
            98 -> -1818711964 xor 447214497.inv()
            99 -> 0x74a728c1 xor (-941889611).inv()
            100 -> -2120828110 xor -270553053
            101 -> 121210612 xor (-1270069601).inv()
            102 -> 0xed5caaa5.toInt() xor 0x19581d1f
            103 -> 0x3e7bbf7c xor 0xdc90b43
            104 -> -1007639084 xor (-1796504536).inv()
            105 -> -1615091174 xor (-1243035069).inv()
            106 -> 172499201 xor 759147071.inv()
            107 -> 0xcf289607.toInt() xor (-1097920221).inv()
            108 -> 2140058925 xor 1195357337
            109 -> 0x44c3a75 xor 0x7d6037ba
            110 -> 0xa89a630a.toInt() xor 0x588318d7
            111 -> 1851000209 xor -1802307524
            112 -> 1067447292 xor (-1784519792).inv()
            113 -> 1441606369 xor -1912434113
            114 -> 0xe1e37f42.toInt() xor 0xd9e6c7d5.toInt()
            115 -> 0x84fa3bf6.toInt() xor 0x930fc3c2.toInt()
            116 -> 0x10b0e751 xor (-1685777350).inv()
            117 -> 0x3285b75f xor 0xa204263
            118 -> 0x7f4b4554 xor 0x78c9a5a
            119 -> 0x27060bd3 xor 0xd307dc34.toInt()
            120 -> -2142378978 xor 499191055
            121 -> 0xc39fb590.toInt() xor 0x1c4f3e15
            122 -> 0x6e402489 xor 0x1543ff12
            123 -> 0x2c6e9373 xor 0xe2ed8f9f.toInt()
            124 -> 313323804 xor (-576808463).inv()
            125 -> -556410278 xor -1027512971
            126 -> 1112008869 xor (-665149466).inv()
            127 -> 2117238072 xor (-328101899).inv()
            128 -> 0xf4e18554.toInt() xor 0xb1bf728
            129 -> -1337858755 xor 1372914858
            130 -> 2067536742 xor 1550393178
            131 -> 0x8f327f83.toInt() xor 0xa7efc616.toInt()
            132 -> 12843097 xor 2063832483.inv()
            133 -> -1544236606 xor (-133353829).inv()
            134 -> 0xeb9ecf6e.toInt() xor 713999594.inv()
            135 -> 0xd4560304.toInt() xor 0x4df1b53f
            136 -> -290407722 xor -1676868877
            137 -> 220089582 xor (-922297386).inv()
            138 -> 0x5ddcb320 xor (-77377483).inv()
            139 -> 0x92e21cb8.toInt() xor 0x6047ace1
            140 -> -738037664 xor 147157348
            141 -> 1914115124 xor 1691012306
            142 -> 0x59f51616 xor 1262367463.inv()
            143 -> -156260318 xor 966700991.inv()
            144 -> 0x42598c89 xor 0xf048d28d.toInt()
            145 -> 793384868 xor 1306879023.inv()
            146 -> 0x483e430d xor 0x709d63b0
            147 -> 0xc5fd39ea.toInt() xor 0x7048040b
            148 -> -1963737533 xor 804068945
            149 -> 0x44575391 xor 1513208387.inv()
            150 -> -440178545 xor (-450904004).inv()
            151 -> 0x5fadba05 xor (-597278117).inv()
            152 -> 0x5268704 xor 1679503256.inv()
            153 -> 1026833473 xor (-1277155634).inv()
            154 -> 1248266753 xor 990820226.inv()
            155 -> 0x4ba1b1c0 xor (-69439030).inv()
            156 -> -1180795611 xor (-1072797374).inv()
            157 -> -630742942 xor 1968325230
            158 -> 0x1462a856 xor 0xf92d89bb.toInt()
            159 -> 0x27773b5f xor 0x79574683
            160 -> 0x4761e1c8 xor 0xa16a1ce7.toInt()
            161 -> 1910779437 xor 381957827.inv()
            162 -> 1956686097 xor -2135959925
            163 -> 0xfc1f5832.toInt() xor 1521462491.inv()
            164 -> 0xd6bf557 xor 998156386.inv()
            165 -> -2008842511 xor 1412213704
            166 -> 0x1cdda2c2 xor (-2098793876).inv()
            167 -> -1731255713 xor (-1319773895).inv()
            168 -> 0x6d3edde xor 1312947761.inv()
            169 -> 0x64256c6e xor (-314719668).inv()
            170 -> -1239522389 xor (-944695507).inv()
            171 -> -51175416 xor (-465730513).inv()
            172 -> -634355925 xor 816322688.inv()
            173 -> 0xdf9c2816.toInt() xor 1810869759.inv()
            174 -> 473868815 xor 999657133.inv()
            175 -> 0xbc950594.toInt() xor 1494454801.inv()
            176 -> 2043482845 xor -520314511
            177 -> 123504776 xor 1593461929
            178 -> 2054889257 xor (-650760974).inv()
            179 -> 0x5e11d85 xor 215663359.inv()
            180 -> 0x1603bf80 xor (-214781586).inv()
            181 -> 0xc4be920d.toInt() xor 0x433a224e
            182 -> 0x3b02bb75 xor (-489660356).inv()
            183 -> 525141392 xor 1880150291
            184 -> 758364435 xor 1886547925
            185 -> 0x672e6bac xor (-228913828).inv()
            186 -> 54200603 xor 1961411152
            187 -> 352694626 xor 249155774.inv()
            188 -> -42115451 xor (-150711459).inv()
            189 -> 0x491d779f xor (-82860413).inv()
            190 -> -110931104 xor 863717724
            191 -> 0xeb92af6c.toInt() xor 1797006277.inv()
            192 -> 0x4f8d4a6d xor 73581875.inv()
            193 -> 548269963 xor -157590072
            194 -> 0xd8f61b4 xor 0x262889fa
            195 -> -1255980083 xor 1365430578.inv()
            196 -> 472167314 xor -904804401
            197 -> 230480183 xor -173334280
            198 -> 0xfb93c5fa.toInt() xor 0x3495441b
            199 -> 0xfac935a6.toInt() xor 668400262.inv()
            200 -> 1030607280 xor (-363484654).inv()
            201 -> 0x1ded55d6 xor 1392691081.inv()
            202 -> 28018338 xor 185823775.inv()
            203 -> 2052933268 xor 67202144
            204 -> 0xfc98fa7d.toInt() xor 0x8b23bd1
            205 -> 915288655 xor -1785240183
            206 -> 0xe3713338.toInt() xor (-317129996).inv()
            207 -> 0x3bfcd7d2 xor (-1627703912).inv()
            208 -> 371143741 xor (-692023113).inv()
            209 -> 0xfc8212d6.toInt() xor 0xc0f3ebf1.toInt()
            210 -> -1528354320 xor -755184949
            211 -> -1228471461 xor 147256699
            212 -> 0x52fd3414 xor 0xac5e6620.toInt()
            213 -> -137862911 xor 900806243
            214 -> 2001141853 xor -449295648
            215 -> 1216934868 xor (-1639187106).inv()
            216 -> 0xd4b8106d.toInt() xor 0x1c216d06
            217 -> -382962600 xor -191765015
            218 -> 0xfd0420bb.toInt() xor 0xe86d8f65.toInt()
            219 -> 0xb39c3ea xor 0xcc8974c7.toInt()
            220 -> 0x6bfaedb7 xor 0xb27ccf11.toInt()
            221 -> -314735866 xor -949277710
            222 -> 646712489 xor (-1302308275).inv()
            223 -> 0xf52ba0a9.toInt() xor 0xb7a86ba
            224 -> 0x8ae0469f.toInt() xor 0x257d2e99
            225 -> 1425268422 xor -1910875300
            226 -> 0x790fbfb xor 0x6fa5394a
            227 -> 0x8fb3a368.toInt() xor 0x691337c4
            228 -> 1395575446 xor (-2016348170).inv()
            229 -> 0x78413ae3 xor 1103639819.inv()
            230 -> 0x4ef555b xor 0xe3ef0e20.toInt()
            231 -> 0x7a885168 xor (-28221639).inv()
            232 -> 1750351498 xor 1083925658
            233 -> 0x25ff0ca3 xor (-986930283).inv()
            234 -> -1274966081 xor 240515640.inv()
            235 -> -99647407 xor (-924903490).inv()
            236 -> 0xd46a1d6a.toInt() xor 0xeb9ec15b.toInt()
            237 -> -1503684545 xor -1106897310
            238 -> -1113794340 xor -2106882660
            239 -> 0xbc771c8 xor 2118663288.inv()
            240 -> 0x21fd63e xor 0xd7b0c3cc.toInt()
            241 -> 0x5c757fe4 xor 615537758.inv()
            242 -> 0x80904d06.toInt() xor 1093662599.inv()
            243 -> -889684522 xor (-784362094).inv()
            244 -> 0xc3ae9043.toInt() xor 245994995.inv()
            245 -> 0xc3055466.toInt() xor (-794959703).inv()
            246 -> 189501262 xor 95292203.inv()
            247 -> 2134307294 xor -329986796
            248 -> -1671501285 xor 248785275
            249 -> 0xe12c9633.toInt() xor 0x4621cc11
            250 -> -1183727083 xor 2014204381.inv()
            251 -> -1466779945 xor -643969059
            252 -> -799527855 xor 496805397.inv()
            253 -> 0x854462e5.toInt() xor 0x859ea7e4.toInt()
            254 -> 298444541 xor (-599383536).inv()
            255 -> -1248159177 xor (-151189705).inv()
            else -> 0x8b49df34.toInt() xor (-420474104).inv()
        }
        // Each position is transformed independently, so output position i depends only on input
        // position i, i, key and index. No state carries between iterations, which lets the loop
        // run in any order.
        for (i in chars.indices) {
            // The Int expression is computed at full width, and toChar keeps only its low 16 bits,
            // so only the key's low 16 bits matter. XOR with i, key and index combined equals a
            // single XOR with their joint value, and xor -1 flips every bit. For slot 3 at
            // position 2, the code is XORed with 2 xor 3 = 1, then with the key, then inverted.
            // Because index enters every character, the same literal gives different text in
            // different slots.
            decryptedChars[i] = (chars[i].code xor i xor key xor index xor -1).toChar()
        }
        // Replaces whatever the slot held before, so calling decrypt twice for one index keeps
        // only the later result. intern returns the JVM's canonical instance for equal text, so
        // equal labels share one String object.
        strings[index] = internString(String(decryptedChars))
    }

    /**
     * Each of the ten one-letter helpers differs only in the constant slot it passes to decrypt,
     * from 0 for decryptA up to 9 for decryptJ. Those constants must stay within 0 to 9: a larger
     * one would make strings[index] throw ArrayIndexOutOfBoundsException, because the table has
     * ten entries.
     */
    private fun decryptA(inputString: String) {
        decrypt(inputString, 0)
    }

    private fun decryptB(inputString: String) {
        decrypt(inputString, 1)
    }

    private fun decryptC(inputString: String) {
        decrypt(inputString, 2)
    }

    private fun decryptD(inputString: String) {
        decrypt(inputString, 3)
    }

    private fun decryptE(inputString: String) {
        decrypt(inputString, 4)
    }

    private fun decryptF(inputString: String) {
        decrypt(inputString, 5)
    }

    private fun decryptG(inputString: String) {
        decrypt(inputString, 6)
    }

    private fun decryptH(inputString: String) {
        decrypt(inputString, 7)
    }

    private fun decryptI(inputString: String) {
        decrypt(inputString, 8)
    }

    /**
     * This is the highest slot used. Adding an eleventh helper would also require enlarging the
     * table declared at the top of the object.
     */
    private fun decryptJ(inputString: String) {
        decrypt(inputString, 9)
    }

    /**
     * Returns a new CharArray with the string's characters, which is why decrypt can read it
     * without touching the input literal.
     */
    private fun toChars(inputString: String): CharArray {
        return inputString.toCharArray()
    }

    /**
     * The length counted here is in UTF-16 code units, not code points, and it feeds the low-byte
     * mask that chooses the key.
     */
    private fun lengthOf(inputString: String): Int {
        return inputString.length
    }

    /**
     * Interning means two decoded labels with equal text are the same object, so an identity
     * comparison between them holds as well as equals.
     */
    private fun internString(inputString: String): String {
        return inputString.intern()
    }
}
