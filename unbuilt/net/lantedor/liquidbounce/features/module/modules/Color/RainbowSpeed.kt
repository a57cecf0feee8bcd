/*
 * Checks whether the color mode currently selected in ArrayList.colorModeValue equals one stored
 * text entry, and offers that check both as a plain method and as a zero-argument function object.
 * The init block allocates a small table of strings and fills a slot by decoding an encoded
 * literal character by character. The key for each character is built from the literal's masked
 * length, the slot index, the character's position and a fixed constant. matchesRainbowMode reads
 * the list setting, casts it to String and compares it with the filled slot. The table is filled
 * while the object is being initialized, so later calls find the decoded entry already in place.
 */
package net.lantedor.liquidbounce.features.module.modules.Color

import kotlin.jvm.internal.Lambda

import net.lantedor.liquidbounce.value.ListValue

/**
 * Extending kotlin.jvm.internal.Lambda with an arity argument and implementing () -> Any? lets
 * this singleton be passed wherever a zero-argument function is expected. As a Kotlin object it is
 * created once, on first access, and the init block below runs at that moment, before any member
 * is usable from outside.
 */
internal object RainbowSpeed : Lambda<Any?>(0xcb55528d.toInt() xor 883600754.inv()), () -> Any? {
    /**
     * Invoking the function object only delegates to matchesRainbowMode, so the Boolean result
     * comes back boxed as Any? and callers that need a Boolean must cast it.
     */
    override fun invoke(): Any? {
        // Nothing is cached here: each invocation reflects the setting's value at call time, so a
        // change to the color mode shows up on the very next call.
        return matchesRainbowMode()
    }
    /**
     * Holds decoded entries by slot index. Being lateinit, a read before init assigns it would
     * throw UninitializedPropertyAccessException, but outside callers only reach members after the
     * object's initialization has finished.
     */
    private lateinit var strings: Array<String?>

    /**
     * The table must be allocated before decryptEntry runs, because decryptString writes into
     * strings[index]; swapping the two statements would throw UninitializedPropertyAccessException
     * during object creation.
     */
    init {
        // The size comes from an XOR of two neighbouring constants. Every index later passed to
        // decryptEntry or read in matchesRainbowMode must fall below it, or the access throws
        // ArrayIndexOutOfBoundsException. Slots that are never decoded stay null.
        strings = arrayOfNulls<String>((1146262664L xor 1146262665L).toInt())
        // The index argument XORs a constant with itself, so it is 0 and the decoded text lands in
        // slot 0. The same index is also mixed into every character's key, so decoding this
        // literal into a different slot would produce different text.
        decryptEntry("\u3cf4\u3cc6\u3ccd\u3ccb\u3cc0\u3ccc\u3cd7", (-1429497073L xor -1429497073L).toInt())
    }

    /**
     * Returns true only when the selected option's text equals the stored entry exactly, including
     * case. Any other option, or a null slot, gives false.
     */
    fun matchesRainbowMode(): Boolean {
        // The setting's value is forced to String. If get() returned null, the cast throws
        // NullPointerException, and a non-String value throws ClassCastException; neither case
        // returns false. The slot index is computed inline and must name the slot that init
        // filled, or the comparison runs against null.
        return equalsAny(currentValue(ArrayList.colorModeValue) as String, strings[0x9ea7ddd6.toInt() xor 1633165865.inv()])
    }

    /**
     * Keeps the read of the setting in one place. It returns whatever ListValue.get() yields,
     * typed as Any?, and leaves the cast to the caller.
     */
    private fun currentValue(value: ListValue): Any? {
        // Each call reads the setting fresh, with no copy kept in this object.
        return value.get()
    }

    /**
     * Uses String.equals(Any?), which is true only when o is a String with the same characters in
     * the same order. A null or non-String o yields false, and no trimming or case folding is
     * done.
     */
    private fun equalsAny(s: String, o: Any?): Boolean {
        // s is the non-null receiver here, so a null o simply yields false instead of throwing.
        return s.equals(o)
    }

    /**
     * Forwards its arguments unchanged to decryptString. The index serves both as the destination
     * slot and as one term of the per-character key.
     */
    private fun decryptEntry(s: String, index: Int) {
        decryptString(s, index)
    }

    // Decodes an encoded string and stores it in the strings table at the given index
    private fun decryptString(s: String, index: Int) {
        // Working copy of the encoded characters, which leaves the input string untouched.
        val chars: CharArray = s.toCharArray()
        // The output buffer has the same length as the input, so decoded text always has exactly
        // as many characters as the encoded literal. An empty input yields an empty string.
        val decoded = CharArray(chars.size)
        // The key depends only on the input length after masking with the XOR constant, so every
        // literal with the same masked length shares one key. Each branch yields a fixed Int built
        // from two constants, and the else branch supplies the key for any masked length that has
        // no numbered case.
        val key: Int = when (s.length and (0x442323f2 xor 0x4423230d)) {
            // Branches run in ascending masked-length order. Changing the key for one length means
            // editing only that branch, but every literal of that length must then be re-encoded
            // to match, or it will decode to different characters.
            0 -> {
                0x8c4ff0d6.toInt() xor 1425046278.inv()
            }

            1 -> {
                0xd2fc3ec xor 0x179d0780
            }

            2 -> {
                (-82205227L xor (-267955762L).inv()).toInt()
            }

            3 -> {
                0x8abd9290.toInt() xor 0x14f7818b
            }

            4 -> {
                0xc22a3821.toInt() xor 0x8f643fd9.toInt()
            }

            5 -> {
                0x2c47cd24 xor 1480512845.inv()
            }

            6 -> {
                0x5db7a164 xor (-1879114524).inv()
            }

            7 -> {
                (-1681931907L xor 111607259L.inv()).toInt()
            }

            8 -> {
                0x97d41ffe.toInt() xor 0x15753f10
            }

            9 -> {
                (139194823L xor -733950444L).toInt()
            }

            10 -> {
                (-1332582578L xor -199185760L).toInt()
            }

            11 -> {
                0x656e346c xor 0x3d30f238
            }

            12 -> {
                (1027594453L xor 142679429L).toInt()
            }

            13 -> {
                0x94aabde6.toInt() xor 0xfcc157b1.toInt()
            }

            14 -> {
                0xbbe09408.toInt() xor (-880056736).inv()
            }

            15 -> {
                (-853204317L xor (-1759854896L).inv()).toInt()
            }

            16 -> {
                0x89ba1cca.toInt() xor 946490055.inv()
            }

            17 -> {
                0x5c5d3d7 xor 0x93fa76ac.toInt()
            }

            18 -> {
                0x947d1bbe.toInt() xor 0x2535dead
            }

            19 -> {
                0x3ea9297e xor (-752649558).inv()
            }

            20 -> {
                0x52c4e1ce xor (-1178381111).inv()
            }

            21 -> {
                0xbfca5e83.toInt() xor 0xacf09830.toInt()
            }

            22 -> {
                (1217983439L xor 721322110L.inv()).toInt()
            }

            23 -> {
                (729630696L xor 1404426788L.inv()).toInt()
            }

            24 -> {
                0xf671f166.toInt() xor 121026978.inv()
            }

            25 -> {
                (-1167101063L xor 873948686L).toInt()
            }

            26 -> {
                0xef592bf4.toInt() xor 1864223798.inv()
            }

            27 -> {
                (-673876851L xor 88684937L).toInt()
            }

            28 -> {
                (-1732946854L xor (-1145146998L).inv()).toInt()
            }

            29 -> {
                0x434abd24 xor 0xf5ee1114.toInt()
            }

            30 -> {
                0xe58610fd.toInt() xor 886110079.inv()
            }

            31 -> {
                0xc99dccbc.toInt() xor (-162102046).inv()
            }

            32 -> {
                0xb712c301.toInt() xor (-146125750).inv()
            }

            33 -> {
                (1418549978L xor (-1699966495L).inv()).toInt()
            }

            34 -> {
                (598079731L xor (-252446677L).inv()).toInt()
            }

            35 -> {
                0xa76e78d2.toInt() xor 0xe65989f3.toInt()
            }

            36 -> {
                (2042730229L xor (-295300597L).inv()).toInt()
            }

            37 -> {
                (158935141L xor 691071583L.inv()).toInt()
            }

            38 -> {
                (-863799781L xor -1958228536L).toInt()
            }

            39 -> {
                0x6f23238c xor 0x4b6567ca
            }

            40 -> {
                (1578297242L xor 1459520791L.inv()).toInt()
            }

            41 -> {
                (-37054533L xor 1239743997L.inv()).toInt()
            }

            42 -> {
                0xef8583f5.toInt() xor (-1783364118).inv()
            }

            43 -> {
                0xff196d91.toInt() xor 1554913091.inv()
            }

            44 -> {
                (1538219656L xor (-62100204L).inv()).toInt()
            }

            45 -> {
                (253948121L xor -324060654L).toInt()
            }

            46 -> {
                0xdf232114.toInt() xor 0xb772a72d.toInt()
            }

            47 -> {
                0xb8d8d9ce.toInt() xor 635714475.inv()
            }

            48 -> {
                (-431856976L xor 610125977L).toInt()
            }

            49 -> {
                0xc15be08d.toInt() xor (-1125967457).inv()
            }

            50 -> {
                0x6f6ed1f2 xor (-2066337948).inv()
            }

            51 -> {
                0x6ef2bea3 xor 0xdfd94d35.toInt()
            }

            52 -> {
                0x16eece6e xor (-494792167).inv()
            }

            53 -> {
                0x1fa89288 xor 0xa331b62f.toInt()
            }

            54 -> {
                (507333960L xor 83194689L.inv()).toInt()
            }

            55 -> {
                (-81401612L xor (-939445277L).inv()).toInt()
            }

            56 -> {
                0x3584648e xor 0xc1d31b65.toInt()
            }

            57 -> {
                (-703180390L xor (-654155707L).inv()).toInt()
            }

            58 -> {
                (-1709294541L xor -1073599945L).toInt()
            }

            59 -> {
                0x6651ff74 xor 0xdc06831b.toInt()
            }

            60 -> {
                0x6cee6008 xor 2044250063.inv()
            }

            61 -> {
                (978821124L xor -1622300753L).toInt()
            }

            62 -> {
                (-157379945L xor -1092817556L).toInt()
            }

            63 -> {
                0x490a645a xor 1951196945.inv()
            }

            64 -> {
                (-1510484335L xor 295422334L).toInt()
            }

            65 -> {
                (-1207285665L xor 60373804L).toInt()
            }

            66 -> {
                0x6c40b66e xor 0x2bd6716c
            }

            67 -> {
                (-2100441868L xor 1675664122L).toInt()
            }

            68 -> {
                0x77c6042d xor 497300324.inv()
            }

            69 -> {
                (-107467503L xor 1343575920L).toInt()
            }

            70 -> {
                0xc6172640.toInt() xor 0xd795fc01.toInt()
            }

            71 -> {
                0xfe1a748a.toInt() xor 1049784397.inv()
            }

            72 -> {
                (-1343166776L xor 809764362L.inv()).toInt()
            }

            73 -> {
                0x43acefb7 xor (-1619699624).inv()
            }

            74 -> {
                0xf6ef06fc.toInt() xor 0x739d449
            }

            75 -> {
                (792468785L xor -1548876993L).toInt()
            }

            76 -> {
                (1169338066L xor -1303025942L).toInt()
            }

            77 -> {
                (-1033033507L xor 1328953429L).toInt()
            }

            78 -> {
                0x67f4a90d xor 0xb68ed121.toInt()
            }

            79 -> {
                (-747630520L xor 1861480676L.inv()).toInt()
            }

            80 -> {
                (795940261L xor -1514536480L).toInt()
            }

            81 -> {
                0x17b18fba xor (-1371216471).inv()
            }

            82 -> {
                (-683392279L xor -1385706221L).toInt()
            }

            83 -> {
                0x9ecfdf30.toInt() xor 0xca18cd1
            }

            84 -> {
                (-563802962L xor 1268627260L.inv()).toInt()
            }

            85 -> {
                (1495469506L xor 701420453L).toInt()
            }

            86 -> {
                (1513377610L xor -1673652274L).toInt()
            }

            87 -> {
                0xd2120fca.toInt() xor 0xc42876d9.toInt()
            }

            88 -> {
                0x83eb335e.toInt() xor 0x94708dfe.toInt()
            }

            89 -> {
                (-1590997679L xor 1052697969L.inv()).toInt()
            }

            90 -> {
                (1527202690L xor (-1723301310L).inv()).toInt()
            }

            91 -> {
                (-327106030L xor 324118322L.inv()).toInt()
            }

            92 -> {
                0x25aa2198 xor (-187358597).inv()
            }

            93 -> {
                0x50294cbb xor (-1989457279).inv()
            }

            94 -> {
                0x77a10fd6 xor (-1765003475).inv()
            }

            95 -> {
                (-1409310255L xor 1475531497L).toInt()
            }

            96 -> {
                (-288087846L xor 87529855L).toInt()
            }

            97 -> {
                0x19a9ea72 xor 0xc2d0fcad.toInt()
            }

            98 -> {
                0xd76c9a8 xor (-267532385).inv()
            }

            99 -> {
                (1473756537L xor 1949695339L.inv()).toInt()
            }

            100 -> {
                (-483224718L xor 343257075L.inv()).toInt()
            }

            101 -> {
                (923169756L xor -346961116L).toInt()
            }

            102 -> {
                0xa8983b1d.toInt() xor 0xfced7c9
            }

            103 -> {
                0x1bf79724 xor 1795854892.inv()
            }

            104 -> {
                0x221de03f xor (-799298425).inv()
            }

            105 -> {
                0xa028f049.toInt() xor (-1563135740).inv()
            }

            106 -> {
                0xe2c60e17.toInt() xor (-464148554).inv()
            }

            107 -> {
                (-1455814427L xor -1842442064L).toInt()
            }

            108 -> {
                0x271a6b8 xor 0x95e8a6c2.toInt()
            }

            109 -> {
                (1501786912L xor 375654284L.inv()).toInt()
            }

            110 -> {
                (1502354320L xor -176150954L).toInt()
            }

            111 -> {
                (2123672582L xor (-2069266371L).inv()).toInt()
            }

            112 -> {
                (264106399L xor 249934002L.inv()).toInt()
            }

            113 -> {
                (2134899835L xor (-1870214421L).inv()).toInt()
            }

            114 -> {
                (95703831L xor 1495442035L.inv()).toInt()
            }

            115 -> {
                (-816822892L xor 128080276L).toInt()
            }

            116 -> {
                0x13452999 xor (-6068188).inv()
            }

            117 -> {
                0x9d915f2c.toInt() xor 0x90434cf
            }

            118 -> {
                (-1615119146L xor 551166129L).toInt()
            }

            119 -> {
                0x12262a1a xor 0x6a07ab88
            }

            120 -> {
                0x34101d9c xor (-631275790).inv()
            }

            121 -> {
                0xc30449db.toInt() xor 2094934507.inv()
            }

            122 -> {
                (-1723531103L xor 1680300848L).toInt()
            }

            123 -> {
                (1913044480L xor 1738390012L).toInt()
            }

            124 -> {
                (-2124119297L xor -47384092L).toInt()
            }

            125 -> {
                (974768038L xor -1581907352L).toInt()
            }

            126 -> {
                (1391146912L xor (-976556201L).inv()).toInt()
            }

            127 -> {
                (-644068407L xor -1419703407L).toInt()
            }

            128 -> {
                0x1bdaf9bd xor (-304659215).inv()
            }

            129 -> {
                0x10bcf1e0 xor (-1023547228).inv()
            }

            130 -> {
                0x7e454f9a xor (-1419686334).inv()
            }

            131 -> {
                0x7fb8e84 xor 0xeb4d74dd.toInt()
            }

            132 -> {
                0x96f34b6e.toInt() xor 482324756.inv()
            }

            133 -> {
                (1218762587L xor 1105451247L.inv()).toInt()
            }

            134 -> {
                (-426548669L xor (-1875957165L).inv()).toInt()
            }

            135 -> {
                (-1037224669L xor -1344418168L).toInt()
            }

            136 -> {
                0xdd802585.toInt() xor 0xe653fb61.toInt()
            }

            137 -> {
                (-1714674782L xor (-229749393L).inv()).toInt()
            }

            138 -> {
                0xc848bdd4.toInt() xor (-596193033).inv()
            }

            139 -> {
                (807781275L xor (-456283449L).inv()).toInt()
            }

            140 -> {
                (-156447236L xor 1886766108L.inv()).toInt()
            }

            141 -> {
                (-770410158L xor 503510693L.inv()).toInt()
            }

            142 -> {
                (650100271L xor -75539170L).toInt()
            }

            143 -> {
                (2139383128L xor 947498193L.inv()).toInt()
            }

            144 -> {
                0x45ae89fd xor 0x3bd3045d
            }

            145 -> {
                0x12b0a3e3 xor (-513286706).inv()
            }

            146 -> {
                0x3e1c39cb xor 0x3a90c208
            }

            147 -> {
                0x252ef3e7 xor (-772971444).inv()
            }

            148 -> {
                (1373056007L xor 1494601023L).toInt()
            }

            149 -> {
                0xcfcafea0.toInt() xor 0x52c53b96
            }

            150 -> {
                (-2024074729L xor (-641684260L).inv()).toInt()
            }

            151 -> {
                0xb3fbae63.toInt() xor 0x9f73b899.toInt()
            }

            152 -> {
                0x58fa5314 xor 0x1450dcf8
            }

            153 -> {
                (-1372324503L xor 2104401335L.inv()).toInt()
            }

            154 -> {
                0x8f05a5c8.toInt() xor 0x827ac7ef.toInt()
            }

            155 -> {
                (-936628568L xor (-470483806L).inv()).toInt()
            }

            156 -> {
                (-1052018765L xor 1404752488L.inv()).toInt()
            }

            157 -> {
                (2029102688L xor 1687668434L.inv()).toInt()
            }

            158 -> {
                (-1227111671L xor (-491859704L).inv()).toInt()
            }

            159 -> {
                (973830569L xor 797949272L).toInt()
            }

            160 -> {
                (-1871166338L xor 1874524004L.inv()).toInt()
            }

            161 -> {
                0xec905c5e.toInt() xor (-1309356688).inv()
            }

            162 -> {
                (-1292052183L xor (-1558099415L).inv()).toInt()
            }

            163 -> {
                0xac524d9f.toInt() xor (-525286810).inv()
            }

            164 -> {
                0x471edbde xor (-1534208024).inv()
            }

            165 -> {
                0x63bed743 xor 0x5aa84fec
            }

            166 -> {
                (-35018533L xor 1199374150L).toInt()
            }

            167 -> {
                (452971719L xor (-690332188L).inv()).toInt()
            }

            168 -> {
                0x98caf827.toInt() xor 0xaf7e5e62.toInt()
            }

            169 -> {
                0x7df5db4 xor 0xb0882815.toInt()
            }

            170 -> {
                (-368486745L xor 2687354L).toInt()
            }

            171 -> {
                (496325381L xor (-1500404585L).inv()).toInt()
            }

            172 -> {
                0x785be970 xor 0x4f1729da
            }

            173 -> {
                0xfb743912.toInt() xor 0x25aae4c6
            }

            174 -> {
                0x3a2f8514 xor 0x8af9924d.toInt()
            }

            175 -> {
                0x724b720e xor 0xc681304c.toInt()
            }

            176 -> {
                (480229204L xor 958878012L).toInt()
            }

            177 -> {
                (-1907942478L xor 1384757636L).toInt()
            }

            178 -> {
                0x5450d613 xor 1513673050.inv()
            }

            179 -> {
                (-595868977L xor 1835572259L.inv()).toInt()
            }

            180 -> {
                (-1686327357L xor 1497009714L).toInt()
            }

            181 -> {
                0x871b55d xor 1296882646.inv()
            }

            182 -> {
                (1209994093L xor -414538119L).toInt()
            }

            183 -> {
                (597635829L xor 486249320L.inv()).toInt()
            }

            184 -> {
                0x99b9f24d.toInt() xor 0x8e8c2c99.toInt()
            }

            185 -> {
                0x47fe9044 xor 0xe67925f1.toInt()
            }

            186 -> {
                0x62bca821 xor 0x432b86bc
            }

            187 -> {
                (-1754691073L xor 85988519L.inv()).toInt()
            }

            188 -> {
                0x5a521e64 xor 0x3c0464a6
            }

            189 -> {
                (-1155790809L xor (-1656117966L).inv()).toInt()
            }

            190 -> {
                (-910451649L xor -1632531790L).toInt()
            }

            191 -> {
                0xf4297b61.toInt() xor 0x3d63058c
            }

            192 -> {
                0xd01715c8.toInt() xor 203026020.inv()
            }

            193 -> {
                0xd9ac6206.toInt() xor 1770490475.inv()
            }

            194 -> {
                0x164cdda xor 2062632969.inv()
            }

            195 -> {
                (2063878057L xor -2024597209L).toInt()
            }

            196 -> {
                (1202163079L xor (-1626278441L).inv()).toInt()
            }

            197 -> {
                0x22acc550 xor 1616591795.inv()
            }

            198 -> {
                (711650463L xor (-92448908L).inv()).toInt()
            }

            199 -> {
                0xd20372cc.toInt() xor 366746430.inv()
            }

            200 -> {
                (1112611797L xor 1570269304L).toInt()
            }

            201 -> {
                (1435186658L xor (-1471697535L).inv()).toInt()
            }

            202 -> {
                (186568776L xor 781882138L).toInt()
            }

            203 -> {
                (1867242605L xor -1055603297L).toInt()
            }

            204 -> {
                (-935772587L xor (-1592848830L).inv()).toInt()
            }

            205 -> {
                (1522793545L xor 1373467487L.inv()).toInt()
            }

            206 -> {
                (924014330L xor (-826047991L).inv()).toInt()
            }

            207 -> {
                (2132745548L xor (-1314643585L).inv()).toInt()
            }

            208 -> {
                0x81a8a3ad.toInt() xor (-960423346).inv()
            }

            209 -> {
                0x5d5823ef xor 0x4781253d
            }

            210 -> {
                0xbbae994 xor 0xa3eb9f3b.toInt()
            }

            211 -> {
                (1674738286L xor 1503234824L.inv()).toInt()
            }

            212 -> {
                (1994705996L xor 1253265985L).toInt()
            }

            213 -> {
                0x765de53e xor 0x50146d3e
            }

            214 -> {
                (1490870217L xor 2091353015L).toInt()
            }

            215 -> {
                (1044279852L xor -1542126727L).toInt()
            }

            216 -> {
                0xdcab8ad9.toInt() xor 0x2ae337aa
            }

            217 -> {
                (1986981729L xor (-861744541L).inv()).toInt()
            }

            218 -> {
                (1777259576L xor 197910267L).toInt()
            }

            219 -> {
                0x18e1ad15 xor 0x443912af
            }

            220 -> {
                0x3ea96a7e xor 0x6cece9a1.toInt()
            }

            221 -> {
                0x44600df5 xor 0xc180b06a.toInt()
            }

            222 -> {
                (969308465L xor -589114112L).toInt()
            }

            223 -> {
                (-320827257L xor (-1375213160L).inv()).toInt()
            }

            224 -> {
                0x3e142a12 xor 0xe90a2fe0.toInt()
            }

            225 -> {
                0x96c7fb08.toInt() xor 0x373fa8fc
            }

            226 -> {
                0xd4aa976e.toInt() xor 0xa681e94d.toInt()
            }

            227 -> {
                (-2086880582L xor (-1205560276L).inv()).toInt()
            }

            228 -> {
                (-1767713591L xor 500548759L.inv()).toInt()
            }

            229 -> {
                0xe1e67d21.toInt() xor (-281616843).inv()
            }

            230 -> {
                (1652939455L xor 817483487L).toInt()
            }

            231 -> {
                (1342087039L xor 1452247580L).toInt()
            }

            232 -> {
                (1024831814L xor 1998247514L).toInt()
            }

            233 -> {
                (-634902199L xor (-1098864088L).inv()).toInt()
            }

            234 -> {
                0x12453377 xor (-289854563).inv()
            }

            235 -> {
                (1707799053L xor -2144808747L).toInt()
            }

            236 -> {
                0xca07ae96.toInt() xor 0x83eb1bb6.toInt()
            }

            237 -> {
                0x36a70c8e xor 460430034.inv()
            }

            238 -> {
                (350637818L xor 923843707L).toInt()
            }

            239 -> {
                0x7ec5e5ee xor 0xf61694ae.toInt()
            }

            240 -> {
                0x17449787 xor 1224568474.inv()
            }

            241 -> {
                (1272313787L xor -1171405337L).toInt()
            }

            242 -> {
                (-1156345180L xor 665919269L.inv()).toInt()
            }

            243 -> {
                (-1603138694L xor 512522938L.inv()).toInt()
            }

            244 -> {
                0x9454e370.toInt() xor 1219003515.inv()
            }

            245 -> {
                0x17467936 xor 0x3f48ced3
            }

            246 -> {
                (854113766L xor -882925150L).toInt()
            }

            247 -> {
                0x5ee105bd xor 0xe29c9299.toInt()
            }

            248 -> {
                (573775750L xor (-121357893L).inv()).toInt()
            }

            249 -> {
                (503334492L xor 192422160L.inv()).toInt()
            }

            250 -> {
                0x5b22c4ac xor 0xfe0e2f4
            }

            251 -> {
                (735428338L xor -345358179L).toInt()
            }

            252 -> {
                (-93459101L xor (-833146173L).inv()).toInt()
            }

            253 -> {
                0xaa2297c7.toInt() xor 77594180.inv()
            }

            254 -> {
                0xcc84f73a.toInt() xor 0x1b5f377f
            }

            // Last numbered case; masked lengths not listed above fall through to else.
            255 -> {
                (202151157L xor 1546069904L).toInt()
            }

            else -> {
                // Fallback key used when the masked length matches none of the numbered cases.
                0xb781febd.toInt() xor 0x39b32bcc
            }
        }
        // A constant XORed with itself, so decoding starts at position 0 and moves forward one
        // character per pass.
        var k = (-1296925304L xor -1296925304L).toInt()
        // Loops once per input character; for an empty input the body never runs and the slot
        // receives an empty string.
        while (k < chars.size) {
            // Each output character is the input code XORed with its position k, the length key,
            // the slot index and one more constant, then cut to 16 bits by toChar. Because k is
            // part of the mix, equal encoded characters decode differently at different positions:
            // a code c at position 2 gives c xor 2 xor rest, while at position 3 it gives c xor 3
            // xor rest, so the two outputs differ in the lowest bit. XOR undoes itself and the
            // truncation only drops high bits, so running the same formula on decoded text with
            // the same length and index restores the encoded text.
            decoded[k] =
                ((chars[k]).code xor k xor key xor index xor (0x42acad33 xor 1118612787.inv())).toChar()
            // Advancing k also changes the position term in the next character's key.
            k++
        }
        // intern() returns the canonical pooled instance, so the stored entry is the same object
        // as any equal string literal elsewhere in the JVM. Decoding into the same index twice
        // overwrites the earlier entry.
        strings[index] = (String(decoded)).intern()
    }
}
