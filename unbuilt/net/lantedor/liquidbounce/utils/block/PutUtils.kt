package net.lantedor.liquidbounce.utils.block

import com.StringDecoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Arrays
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object PutUtils {
    private lateinit var decryptedStrings: Array<String?>
    private lateinit var strings: Array<String?>
    private lateinit var constants: IntArray

    val pututils: String

    init {
        initConstants()
        initStrings()
        strings = arrayOfNulls(constants[0] xor constants[1])
        decryptInto(decryptedStrings[constants[2]]!!, constants[3] xor (constants[4] xor constants[5]))
        pututils=strings[constants[6] xor (constants[7] xor constants[5])]!!
    }

    private fun isLess(left: Int, right: Int): Boolean {
        return left < right
    }

    private fun decrypt(encoded: String?, password: String?): String? {
        try {
            val keyBytes = Arrays.copyOf(
                MessageDigest.getInstance(StringDecoder.decode("")).digest(
                    password!!.toByteArray(StandardCharsets.UTF_8)
                ), constants[527]
            )
            val keySpec = SecretKeySpec(keyBytes, StringDecoder.decode(""))
            val cipher = Cipher.getInstance(StringDecoder.decode(""))
            cipher.init(constants[528], keySpec)
            return String(
                cipher.doFinal(Base64.getDecoder().decode(encoded!!.toByteArray(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    private fun intern(value: String?): String {
        return value!!.intern()
    }

    private fun initConstants() {
        constants = IntArray(529)
        constants[0] = 0x1d4.inv() and 0x11a247df
        constants[1] = -(0.inv() and 0x1976) and (0x2080.inv() and 0x11a27fff)
        constants[2] = (0x29 xor 0x39 xor (0xee xor 0x9f)) and (0x46 xor 2 xor (0xbc xor 0x99) xor -" ".length)
        constants[3] = -(-(0x1a32.inv() and 0x3a33) and (0x4022.inv() and 0xcb27f37))
        constants[4] = 0xe3.inv() and 0xcb21ff7
        constants[5] = -" ".length
        constants[6] = -(-(0x2572.inv() and 0x65ff) and (0x220.inv() and 0xc697fff))
        constants[7] = 0x40a9.inv() and 0xc697dfb
        constants[8] = -(0x6004.inv() and 0x2874f577)
        constants[9] = -(-(0x78c4.inv() and 0x7af5) and (0x4800.inv() and 0x2874dfbe))
        constants[10] = -(0x4200.inv() and 0x5f6b) and (0x94.inv() and 0x6ef17fff)
        constants[11] = 0x3413.inv() and 0x6dea36f7
        constants[12] = 0x468.inv() and 0x35ff7f7e
        constants[13] = -(0xe4a.inv() and 0x6ecb) and (0x1c03.inv() and 0x5836fcff)
        constants[14] = -(0x100c.inv() and 0x4297b99e)
        constants[15] = -(0x304e.inv() and 0x82af86f)
        constants[16] = -(0xa0.inv() and 0x266e5ffa)
        constants[17] = -(-(0x126.inv() and 0x3127) and (0x30.inv() and 0xc84fefe))
        constants[18] = 0x240c.inv() and 0xbc9fded
        constants[19] = -(0x3600.inv() and 0x764f3f6a)
        constants[20] = -(0x44c.inv() and 0x544f) and (0x2820.inv() and 0x2880febf)
        constants[21] = 0x1404.inv() and 0x2cec7f6f
        constants[22] = -(0x4ad0.inv() and 0x6edd) and (0x4880.inv() and 0x2b2f7ebf)
        constants[23] = -(0x310.inv() and 0xfac7ffe)
        constants[24] = 0x6008.inv() and 0x531bff9f
        constants[25] = -(0x1532.inv() and 0x7737) and (0x920.inv() and 0x2a16fff)
        constants[26] = -(0x1296.inv() and 0x72b7) and (0x480.inv() and 0xdb87ef7)
        constants[27] = -(-(0x1e24.inv() and 0x1f35) and (0x400.inv() and 0x28e22fdf))
        constants[28] = 0x290.inv() and 0x3b0f3ab6
        constants[29] = -(0x5681.inv() and 0x3406ff9b)
        constants[30] = -(0xaa1.inv() and 0x61373aef)
        constants[31] = 0x2028.inv() and 0x418571ff
        constants[32] = -(0x792.inv() and 0x4f9f) and (0.inv() and 0x79d9fe3f)
        constants[33] = 0x201e.inv() and 0x558174df
        constants[34] = -(0x5030.inv() and 0x5a72ff76)
        constants[35] = -(-(0xa2d.inv() and 0x3eaf) and (0x30.inv() and 0x4bf17fff))
        constants[36] = 0x4494.inv() and 0x69f267f5
        constants[37] = -(0x2120.inv() and 0x66ff79e4)
        constants[38] = -(0x1006.inv() and 0x762d5b9f)
        constants[39] = -(3 xor 0x3a) and (4.inv() and 0x4e5957ff)
        constants[40] = 0xf20.inv() and 0x423eaff5
        constants[41] = -(0x2712.inv() and 0x371b) and (0x80.inv() and 0x342f75dd)
        constants[42] = -(0x930.inv() and 0x4d3d) and (0xc0.inv() and 0x4a5b7ffe)
        constants[43] = 0x4543.inv() and 0x74137fdf
        constants[44] = 0x14.inv() and 0x1a0f674
        constants[45] = -(0x6f08.inv() and 0x7f19) and (0x220.inv() and 0x5a7ffff)
        constants[46] = -(22 + 127 - 134 + 118) and (0x48.inv() and 0x7e4f7bdf)
        constants[47] = 0x4014.inv() and 0x479fc79d
        constants[48] = -(0.inv() and 0x68fdc7)
        constants[49] = -(0x3894.inv() and 0x12347fbf)
        constants[50] = 0x30.inv() and 0x679aeff7
        constants[51] = 0x3124.inv() and 0x776d7f7f
        constants[52] = -(0x902.inv() and 0x19f74b3f)
        constants[53] = -(0x501.inv() and 0x59c877db)
        constants[54] = -(0x4081.inv() and 0x2c6ccfb9)
        constants[55] = 0x953.inv() and 0x4691ef5f
        constants[56] = -(-(0x40a5.inv() and 0x56e7) and (0x100.inv() and 0x73daf7ff))
        constants[57] = -(0x4040.inv() and 0x1089dffd)
        constants[58] = -(0x6134.inv() and 0x6d3f) and (0x4004.inv() and 0x46feffe)
        constants[59] = -(0.inv() and 0x64c0f9e9)
        constants[60] = -(0x1210.inv() and 0x3359) and (0x893.inv() and 0x24017bdf)
        constants[61] = 0x5040.inv() and 0x6302feef
        constants[62] = -(0x6408.inv() and 0x77da7ffd)
        constants[63] = -(-(0x5644.inv() and 0x5e56) and (0x404.inv() and 0x35eb9fdf))
        constants[64] = -(0x75 xor 0x50) and (0x400a.inv() and 0x178f6f6f)
        constants[65] = -(0x6caa.inv() and 0x7cfb) and (0x28a1.inv() and 0x3943f8ff)
        constants[66] = -(0x2db4.inv() and 0x3ff5) and (0x81.inv() and 0x5145fff)
        constants[67] = -(-(0x113c.inv() and 0x733f) and (0x1030.inv() and 0x727f7f3a))
        constants[68] = -(-(0x12a0.inv() and 0x3afe) and (0.inv() and 0x5e582adf))
        constants[69] = -(0x12.inv() and 0x2d04b77f)
        constants[70] = -(0x213.inv() and 0x1ca17637)
        constants[71] = 0.inv() and 0x6958f195
        constants[72] = -(-(0x216.inv() and 0x3a17) and (0x24.inv() and 0xffdf7))
        constants[73] = -(-(0x4520.inv() and 0x476a) and (0xb0.inv() and 0x11dffffd))
        constants[74] = -(0x82.inv() and 0x38a77afe)
        constants[75] = 0x224e.inv() and 0x2314bf5f
        constants[76] = -(0x160.inv() and 0x31aefff6)
        constants[77] = -(0xc20.inv() and 0x2df9) and (0x4804.inv() and 0x239effff)
        constants[78] = -(0x4ba0.inv() and 0x5ba9) and (0x40.inv() and 0xaf2feed)
        constants[79] = -(0x23b8.inv() and 0x37fd) and (0x4880.inv() and 0x68517eff)
        constants[80] = -(-(0x4720.inv() and 0x572b) and (0x180.inv() and 0x7f21fddb))
        constants[81] = -(0x4160.inv() and 0x407c75e5)
        constants[82] = -(0x940.inv() and 0x3e9e19ed)
        constants[83] = 0xa24.inv() and 0x61bbbe6f
        constants[84] = -(0x1004.inv() and 0x4b7b7ed6)
        constants[85] = 0x4205.inv() and 0x153aeffd
        constants[86] = 0x60c0.inv() and 0x6819f2de
        constants[87] = -(-(0x28a9.inv() and 0x3afb) and (0.inv() and 0x5dca7eff))
        constants[88] = 0x86.inv() and 0x5b2356b7
        constants[89] = -(-(0x6204.inv() and 0x6b07) and (0x251.inv() and 0x5b9e2f7b))
        constants[90] = -(0x2005.inv() and 0x7b2f2be7)
        constants[91] = -(0x4848.inv() and 0x6f6f) and (0x4048.inv() and 0x35ebf77f)
        constants[92] = -(-(0x8f4.inv() and 0xcfc) and (0x2050.inv() and 0x1343efff))
        constants[93] = -(0x2a0.inv() and 0xba1) and (0x29.inv() and 0x46a3ebbf)
        constants[94] = -(0x79 xor 0x70) and (2.inv() and 0x25967fbf)
        constants[95] = -(-(0x5e80.inv() and 0x7fb2) and (0x288.inv() and 0x3d1ff7ff))
        constants[96] = -(0x456.inv() and 0x557) and (0x700a.inv() and 0x2c96ffbb)
        constants[97] = 0x2434.inv() and 0x3a507dfc
        constants[98] = -" ".length and (0x812.inv() and 0x1a47ff5e)
        constants[99] = -(0xa4a.inv() and 0x6c29fbcf)
        constants[100] = -(-(0x29a.inv() and 0x17bb) and (0.inv() and 0x5ad5d5fa))
        constants[101] = -(-(0x68ca.inv() and 0x7eff) and (0x4000.inv() and 0x2fe2fffc))
        constants[102] = -(0x7090.inv() and 0x79e079fc)
        constants[103] = -(0x5602.inv() and 0x7faf) and (0x10.inv() and 0x2003ffff)
        constants[104] = -(0x700.inv() and 0x67d1cf0f)
        constants[105] = -(0x828.inv() and 0x6e6b) and (0.inv() and 0xe92feff)
        constants[106] = -(1.inv() and 0x57a76deb)
        constants[107] = -(-(0x3442.inv() and 0x3e43) and (0.inv() and 0x2510eff3))
        constants[108] = -(0x1424.inv() and 0x1ea5) and (0x400.inv() and 0x53a4ffff)
        constants[109] = 0x6100.inv() and 0x7c7663fb
        constants[110] = -(0x40d2.inv() and 0x69d6) and (0.inv() and 0x50f07bbf)
        constants[111] = -(0x2012.inv() and 0x36b3) and (0.inv() and 0x516e7fef)
        constants[112] = -(0x31.inv() and 0x2591febf)
        constants[113] = -(0x6e xor 0x5f) and (0x4084.inv() and 0x2909ffff)
        constants[114] = -(0x930.inv() and 0x311b5f7e)
        constants[115] = -(0x42e5.inv() and 0x56b9dfff)
        constants[116] = -(0x6000.inv() and 0x7b61) and (0x80.inv() and 0x12b8ffff)
        constants[117] = -(0xb94.inv() and 0x6b97) and (0x1821.inv() and 0x2b67eef)
        constants[118] = -(-(0x51dc.inv() and 0x53fd) and (0x81.inv() and 0x33743ff7))
        constants[119] = 0x4d0.inv() and 0x56d66dff
        constants[120] = -(-(0x4e04.inv() and 0x7f57) and (0xc01.inv() and 0x204c7f57))
        constants[121] = -(0x35a0.inv() and 0x37f3) and (0x28.inv() and 0x5d251bff)
        constants[122] = 0x2408.inv() and 0x6255648a
        constants[123] = -(0x330.inv() and 0x39233f7)
        constants[124] = -(-(0x4460.inv() and 0x6e61) and (0x408.inv() and 0x477b7ffd))
        constants[125] = -(0x108c.inv() and 0xd207efd)
        constants[126] = -(0xcbd.inv() and 0x6cbf) and (0.inv() and 0x1c1de7df)
        constants[127] = 0x5458.inv() and 0x3e1f6fc
        constants[128] = 0x1004.inv() and 0x227b3b27
        constants[129] = -(0x128a.inv() and 0x3beb) and (0.inv() and 0x476d3fff)
        constants[130] = 0x15e0.inv() and 0x34135ff6
        constants[131] = 0xa00.inv() and 0x752e4f3f
        constants[132] = -(64 + 114 - 171 + 146) and (0.inv() and 0x3d894cfb)
        constants[133] = 0x7863.inv() and 0x1da9faf7
        constants[134] = -(0x556e.inv() and 0x5dff) and (0x209.inv() and 0x2a087eff)
        constants[135] = -(-(0xa84.inv() and 0x5ec7) and (0x2005.inv() and 0x1e15f7df))
        constants[136] = -(0x1721.inv() and 0x57eb57ff)
        constants[137] = -(0x10.inv() and 0x5193b3b6)
        constants[138] = -(0x3498.inv() and 0x77bf) and (0x18.inv() and 0x6948efff)
        constants[139] = -(0x1404.inv() and 0x1b10f5df)
        constants[140] = -(-(0x4880.inv() and 0x4987) and (0x10.inv() and 0x56186fff))
        constants[141] = -(-(0x96.inv() and 0x69f) and (0xc0.inv() and 0x2f0a2ffb))
        constants[142] = -(0x4388.inv() and 0x779f) and (0x40c1.inv() and 0x621576ff)
        constants[143] = -(-(0x4f4e.inv() and 0x5f4f) and (0xf10.inv() and 0x66edffff))
        constants[144] = -(0x2240.inv() and 0x3c9a7beb)
        constants[145] = -(-(0x71a4.inv() and 0x7de7) and (0.inv() and 0x52aa8fff))
        constants[146] = 0x4820.inv() and 0x5c954faa
        constants[147] = -(0x20.inv() and 0x4937ecff)
        constants[148] = -(0x5fa.inv() and 0x35fb) and (0.inv() and 0xd627cfe)
        constants[149] = 0xa2.inv() and 0x6ea87efe
        constants[150] = -(-(0x4008.inv() and 0x5009) and (0xe0.inv() and 0x3b5dbffd))
        constants[151] = 8.inv() and 0x6d2b3cd9
        constants[152] = -(0x200.inv() and 0x24da7b33)
        constants[153] = -(0x1820.inv() and 0x1fbb) and (0.inv() and 0x426c3fff)
        constants[154] = 0x2082.inv() and 0x52c3ffff
        constants[155] = -(-(0x5934.inv() and 0x5b3d) and (0.inv() and 0x405ffbab))
        constants[156] = -(0x4a.inv() and 0x1457bf7f)
        constants[157] = -(0x4d20.inv() and 0x4bb8dfac)
        constants[158] = -(0x14.inv() and 0x2dd54277)
        constants[159] = -(-(0x4584.inv() and 0x4d8e) and (0x4090.inv() and 0x212e5f9f))
        constants[160] = -(0x96e.inv() and 0x396f) and (0x280.inv() and 0x1695fbfa)
        constants[161] = -(-(0x5c9.inv() and 0x55eb) and (0x2008.inv() and 0x5ec47fed))
        constants[162] = -(-(0x4f xor 0x4a) and (0x22c0.inv() and 0x4090ffff))
        constants[163] = -(0x168c.inv() and 0x5f4afffe)
        constants[164] = 0x194.inv() and 0x35f03ffd
        constants[165] = -(-(0x586.inv() and 0x3de7) and (0x4082.inv() and 0x3c4e7dfb))
        constants[166] = 0x22.inv() and 0x523b6fff
        constants[167] = -(0x1686.inv() and 0x17df) and (6.inv() and 0x17146dff)
        constants[168] = -(0x4302.inv() and 0x7f5b) and (0x4001.inv() and 0x76777fff)
        constants[169] = -(-(0x1888.inv() and 0x38c9) and (0xc82.inv() and 0x19c7ffe))
        constants[170] = -(0x2090.inv() and 0x35bf) and (0x2040.inv() and 0x7ee83dff)
        constants[171] = -(0x2114.inv() and 0x259d) and (0x1000.inv() and 0x5c707ffd)
        constants[172] = 0x2800.inv() and 0x1a567c6b
        constants[173] = -(0x40.inv() and 0x3f10f35a)
        constants[174] = -(0x4a0.inv() and 0x7a37aef3)
        constants[175] = 0x5820.inv() and 0x407bdb6e
        constants[176] = -(0xbd xor 0xac) and (0xa80.inv() and 0x5f0fff)
        constants[177] = -(0x2a41.inv() and 0x5c103bd9)
        constants[178] = -(-(0x21d0.inv() and 0x61d9) and (0x2041.inv() and 0x6f677efb))
        constants[179] = -(-(0xa4 xor 0xa9) and (0x1002.inv() and 0x7ebe7fff))
        constants[180] = -(0x6080.inv() and 0x68b2) and (0.inv() and 0x1c20df7f)
        constants[181] = 0x1b30.inv() and 0x199f7f36
        constants[182] = 0x2038.inv() and 0x24c97ffe
        constants[183] = -(1 + 115 - -20 + 9) and (0x821.inv() and 0x461a6bf7)
        constants[184] = 0x2032.inv() and 0x48dc6ef6
        constants[185] = -(-(31 + 105 - 48 + 57) and (0x4a00.inv() and 0x216a7fff))
        constants[186] = 0x6154.inv() and 0x7641eb5d
        constants[187] = -(-(0x45f4.inv() and 0x5ff6) and (0x2470.inv() and 0x425bffb))
        constants[188] = -(0x450.inv() and 0x3aa4befd)
        constants[189] = -(0x2084.inv() and 0x24ad) and (0x4202.inv() and 0x56267eef)
        constants[190] = -(0x408d.inv() and 0x2742e1bf)
        constants[191] = 4.inv() and 0x69245267
        constants[192] = 0x598.inv() and 0x17ea77fa
        constants[193] = -(-(0x6098.inv() and 0x6ffb) and (0x600c.inv() and 0xb17fef))
        constants[194] = -(-(0x72ce.inv() and 0x76ef) and (0x4010.inv() and 0x26847dbf))
        constants[195] = -(9.inv() and 0x1643f76b)
        constants[196] = -(-(0x4290.inv() and 0x72b8) and (0x800.inv() and 0x55ce3fbf))
        constants[197] = -(0x3085.inv() and 0x61cd77b7)
        constants[198] = -(0x2811.inv() and 0x54942cb3)
        constants[199] = -(-(0x58cc.inv() and 0x5bdd) and (0x400.inv() and 0x7b8b7fff))
        constants[200] = 0x101b.inv() and 0x26e772ff
        constants[201] = -(-(0x29 xor 0x2d) and (0.inv() and 0x51a3dbff))
        constants[202] = -(-(0xe4.inv() and 0x1df5) and (8.inv() and 0x2e229fbf))
        constants[203] = -(0x20b4.inv() and 0x3eb7) and (0x4020.inv() and 0x721f7ffb)
        constants[204] = -(-(0x3c4.inv() and 0x43f5) and (0.inv() and 0x31e7f7fb))
        constants[205] = 0x844.inv() and 0x78d9fe6e
        constants[206] = -(-(0x10c4.inv() and 0x50e7) and (0x1201.inv() and 0x6b4773ef))
        constants[207] = -(-(0x20d1.inv() and 0x30d5) and (0x2000.inv() and 0x681fffff))
        constants[208] = -(-(0x3020.inv() and 0x3239) and (0x5400.inv() and 0x10b177ff))
        constants[209] = -(0x5012.inv() and 0x1e907476)
        constants[210] = -(0x85.inv() and 0x36cbbdbf)
        constants[211] = -(-(0x28bd.inv() and 0x38bf) and (0x64.inv() and 0x610b31ef))
        constants[212] = -(0x31.inv() and 0x7470d3b1)
        constants[213] = -(0x6a01.inv() and 0x6f49) and (0x2200.inv() and 0x163befff)
        constants[214] = -(-(0x247d.inv() and 0x357f) and (0.inv() and 0x325777df))
        constants[215] = 0x130.inv() and 0x61e9b7f8
        constants[216] = 0x10c2.inv() and 0x67ef3fe2
        constants[217] = -(0x1f14.inv() and 0xea3ffdf)
        constants[218] = -(-(0x4846.inv() and 0x5847) and (0xc40.inv() and 0x4dcb7cfd))
        constants[219] = 0x2cd.inv() and 0x55114fdf
        constants[220] = -(0x6881.inv() and 0x65b6efcf)
        constants[221] = -(0xc5e.inv() and 0x2d5f) and (0x20.inv() and 0x690777ff)
        constants[222] = 0x1010.inv() and 0x683d5737
        constants[223] = -(0x100.inv() and 0x5e727dfe)
        constants[224] = 0x8d.inv() and 0x5394cf
        constants[225] = -(-(0x1810.inv() and 0x389d) and (0x1040.inv() and 0x68c9f7ff))
        constants[226] = -(0x644e.inv() and 0x77ef) and (0x10.inv() and 0x7e18fffd)
        constants[227] = -(0x2305.inv() and 0x322f38f)
        constants[228] = -(0x10b4.inv() and 0x12fd) and (2.inv() and 0x5b6cffff)
        constants[229] = 0x10c2.inv() and 0x3efe9def
        constants[230] = -(-(0xe05.inv() and 0x3fa7) and (0x4008.inv() and 0x5a77dbf))
        constants[231] = -(-(0x73a.inv() and 0x2f7f) and (0x1400.inv() and 0x77347f5d))
        constants[232] = -(-(0x2191.inv() and 0x679b) and (0x1804.inv() and 0x4357dfed))
        constants[233] = -(0x502.inv() and 0x17df) and (0x900.inv() and 0x76ccdfdf)
        constants[234] = -(0x7202.inv() and 0x7e0b) and (0x30.inv() and 0x6274fefe)
        constants[235] = -(-(0x11c.inv() and 0x395e) and (0x4000.inv() and 0x1e897ff7))
        constants[236] = -(-(0x908.inv() and 0x1b9b) and (0x4c00.inv() and 0x3057eff))
        constants[237] = -(0x864.inv() and 0x7e1efde7)
        constants[238] = -(0x6190.inv() and 0x6fb6) and (0.inv() and 0x2ba23fff)
        constants[239] = 0x4148.inv() and 0x23b7bfa
        constants[240] = -(-(0x84.inv() and 0x58c5) and (0x108.inv() and 0x31ab5ffe))
        constants[241] = 0x30a0.inv() and 0x25f53dbd
        constants[242] = 0x105.inv() and 0x3eab33cd
        constants[243] = -(0x6227.inv() and 0x6a2f) and (0x80.inv() and 0xc97bfef)
        constants[244] = 0x301.inv() and 0x52bf9f9b
        constants[245] = -(0x4184.inv() and 0x7aabcfa5)
        constants[246] = -(0x4229.inv() and 0x29e6fbd)
        constants[247] = -(-(0x3ed2.inv() and 0x7eda) and (0x2010.inv() and 0x45af7f7f))
        constants[248] = -(-(0x5860.inv() and 0x7ce1) and (0x2a.inv() and 0x46103faf))
        constants[249] = -(0x110e.inv() and 0x670cd5ff)
        constants[250] = -(0x404.inv() and 0xef4677f)
        constants[251] = -(0x772e.inv() and 0x1f25f76f)
        constants[252] = -(-(0x48a4.inv() and 0x79e5) and (0.inv() and 0x1ee077e7))
        constants[253] = 0x681e.inv() and 0x1e627fbf
        constants[254] = -(0x406.inv() and 0xfa7) and (0x2000.inv() and 0x17dc6fff)
        constants[255] = 0x121.inv() and 0x62be36f
        constants[256] = -(0x1090.inv() and 0x179efcf9)
        constants[257] = -(0x4404.inv() and 0x46bfffd)
        constants[258] = -(0x1c0.inv() and 0x21f1) and (0x1000.inv() and 0x7a1a73ff)
        constants[259] = -(0xac0.inv() and 0x301ebfed)
        constants[260] = 0x440.inv() and 0x470c7dfd
        constants[261] = -(0x3d0a.inv() and 0x5cec7f4f)
        constants[262] = -(0x242c.inv() and 0x2d7f) and (0x80.inv() and 0x359a7bff)
        constants[263] = -(0x40f0.inv() and 0x36ec6fff)
        constants[264] = 0x6240.inv() and 0x6d562eb
        constants[265] = -(-(0x218.inv() and 0x125d) and (0x400.inv() and 0x18fe7fed))
        constants[266] = -(0x28.inv() and 0x6bfc3fbf)
        constants[267] = -(0x1d32.inv() and 0x1f33) and (0x85.inv() and 0x4cb4bfbf)
        constants[268] = -(0x100.inv() and 0x1dc60f9b)
        constants[269] = -(0x5610.inv() and 0x7711) and (0x2c0.inv() and 0x4adfffe)
        constants[270] = -(0x230.inv() and 0x3637) and (0.inv() and 0x68e47f7f)
        constants[271] = 0x2002.inv() and 0x4dc96e7f
        constants[272] = -(6.inv() and 0x2e77) and (0x100.inv() and 0x21327ffe)
        constants[273] = -(0x2012.inv() and 0x5daaaaff)
        constants[274] = -(0x408.inv() and 0x325d6fed)
        constants[275] = 0x40.inv() and 0x2ff789cf
        constants[276] = -(0x3455.inv() and 0x3e5f) and (0.inv() and 0x74b97eff)
        constants[277] = 0.inv() and 0x48685f7d
        constants[278] = -(-(0x484.inv() and 0x2f97) and (0x4480.inv() and 0x4745efbe))
        constants[279] = 0x14e.inv() and 0x1044357e
        constants[280] = -(0x5d2.inv() and 0x6df3) and (0x10.inv() and 0x11bf7fb9)
        constants[281] = -(0x4cc.inv() and 0xffd) and (0x4000.inv() and 0x1656ff7)
        constants[282] = 0x680.inv() and 0x4f9346ab
        constants[283] = 0x3280.inv() and 0x18a53eeb
        constants[284] = -(-(0x6420.inv() and 0x6579) and (1.inv() and 0x6abe7ffd))
        constants[285] = -(0x5210.inv() and 0x56d6) and (0x800.inv() and 0x362b7fd7)
        constants[286] = -(0xa3 xor 0xb2) and (0x88.inv() and 0x4455ddfb)
        constants[287] = -(0x52ad.inv() and 0x5ebf) and (2.inv() and 0x2862bdbf)
        constants[288] = -(0x3c68.inv() and 0x70ad3fff)
        constants[289] = -(0x2b09.inv() and 0x148bff9f)
        constants[290] = -(0x41cf.inv() and 0x2cc25dff)
        constants[291] = -(0x6033.inv() and 0x3b677bfb)
        constants[292] = -(0x3269.inv() and 0x766d) and (0x80.inv() and 0x4370ffff)
        constants[293] = -(0x1834.inv() and 0x66ce5a7c)
        constants[294] = -(-(0xae xor 0x9d) and (0x340.inv() and 0x1b18ff7f))
        constants[295] = 0x210.inv() and 0x4c3e6ed7
        constants[296] = -(0x134.inv() and 0x6fc78b7f)
        constants[297] = -(0xd34.inv() and 0x1df7) and (0x20.inv() and 0x3d7f77ef)
        constants[298] = -(-(0x1044.inv() and 0x11d7) and (0x840.inv() and 0x2d01f9df))
        constants[299] = -(-(0x72d2.inv() and 0x77db) and (0x2000.inv() and 0x3c1cffff))
        constants[300] = -(0x1800.inv() and 0x7e91) and (4.inv() and 0x47d07fff)
        constants[301] = -(0x550c.inv() and 0x7d0f) and (0.inv() and 0x6b406fbf)
        constants[302] = -(-(0x7c xor 0x79) and (0x120b.inv() and 0x11269bbf))
        constants[303] = -(-(0x288c.inv() and 0x3dae) and (0x2200.inv() and 0x66fbffb7))
        constants[304] = 0x901.inv() and 0x1900c93f
        constants[305] = 0x1449.inv() and 0x25f63deb
        constants[306] = 0x3181.inv() and 0x1e127ff3
        constants[307] = -(0xc8c.inv() and 0x33907dbf)
        constants[308] = -(-(0xa xor 0xf) and (0x40.inv() and 0x690bff7f))
        constants[309] = -(0x621.inv() and 0x509a36f3)
        constants[310] = -(0x1481.inv() and 0x199b7ffd)
        constants[311] = -(0x6481.inv() and 0x6fbb) and (0.inv() and 0x6d1cbffd)
        constants[312] = -(-(0x4690.inv() and 0x6791) and (0x548b.inv() and 0x266cffff))
        constants[313] = 0x2e84.inv() and 0x3dee2e85
        constants[314] = -(0x2560.inv() and 0x2d61) and (0x6088.inv() and 0x6143fbef)
        constants[315] = -(0x4428.inv() and 0x67af) and (0x400.inv() and 0x4f377fb7)
        constants[316] = -(0xd1.inv() and 0x66f1b5ff)
        constants[317] = -(0x2c02.inv() and 0x6cce) and (0.inv() and 0x3ac37fff)
        constants[318] = -(-(0x2248.inv() and 0x2a59) and (0x1446.inv() and 0x5d509e7f))
        constants[319] = -(0x6601.inv() and 0x6ee7) and (0x100.inv() and 0x323b7fff)
        constants[320] = 0xa68.inv() and 0x1d7c5bfd
        constants[321] = -(-(83 + 66 - 76 + 56) and (2.inv() and 0x6e37fab))
        constants[322] = 0x602c.inv() and 0x7f7176ff
        constants[323] = -(-(0x5a38.inv() and 0x5e3f) and (0x800.inv() and 0x38f24fef))
        constants[324] = 0x4009.inv() and 0x1fc47bd9
        constants[325] = -(0x104a.inv() and 0x7a5c55ff)
        constants[326] = -(0x8e xor 0x97) and (2.inv() and 0x19be77bb)
        constants[327] = -(-(0x30 xor 0x12) and (0x4c0.inv() and 0x78867eff))
        constants[328] = -(0x4c6.inv() and 0x76e7) and (0x19.inv() and 0x5b8d777f)
        constants[329] = 0x2cdc.inv() and 0x12feeedf
        constants[330] = -(-(0x43c0.inv() and 0x63c1) and (0x1008.inv() and 0x2af27f7f))
        constants[331] = 0x22a0.inv() and 0xd67bff2
        constants[332] = 0xc04.inv() and 0x6e98fdf5
        constants[333] = -(-(0xa69.inv() and 0xb7d) and (0x6020.inv() and 0x17b4edfb))
        constants[334] = -" ".length and (0x4025.inv() and 0x1a356dff)
        constants[335] = 0x800.inv() and 0x7dac3fbd
        constants[336] = 0x4222.inv() and 0x70285ff2
        constants[337] = 0x4022.inv() and 0x557c6d2a
        constants[338] = -(0x28b4.inv() and 0x39b7) and (0x200.inv() and 0x4ea7f7fe)
        constants[339] = -(0x812.inv() and 0x799b) and (0x10.inv() and 0x204a7fbd)
        constants[340] = -(0x2e xor 0x34) and (0x100.inv() and 0x6e55bffb)
        constants[341] = -(0x1040.inv() and 0x5b215f44)
        constants[342] = 0x200.inv() and 0x4d2ab2ff
        constants[343] = 0x2141.inv() and 0x7f036b6f
        constants[344] = -(0x984.inv() and 0x3995) and (0.inv() and 0x3258f3fb)
        constants[345] = -(-(0x4ce1.inv() and 0x6de5) and (0x48.inv() and 0x29b7fcb))
        constants[346] = -(0x4801.inv() and 0x4864fc71)
        constants[347] = -(-(0x8fc.inv() and 0xffd) and (0x3064.inv() and 0x7dc5bfff))
        constants[348] = -(0x64 xor 0x32) and (0x1080.inv() and 0x38595fff)
        constants[349] = 0x4266.inv() and 0x5334fb7f
        constants[350] = -(-(0x614.inv() and 0x2717) and (0x10.inv() and 0xa727bf6))
        constants[351] = -(0x6108.inv() and 0x39d2efde)
        constants[352] = -(0x5880.inv() and 0x15c978cc)
        constants[353] = -(0x4001.inv() and 0x5179effd)
        constants[354] = -(0x4c6d.inv() and 0x4eff) and (0x4002.inv() and 0x700057f7)
        constants[355] = 0x8e.inv() and 0x27b6fdde
        constants[356] = -(0x202.inv() and 0x5aab775e)
        constants[357] = -(-(0x4010.inv() and 0x495e) and (0x2210.inv() and 0x4a92f7f))
        constants[358] = -(0.inv() and 0x699b5e38)
        constants[359] = -(0x1c98.inv() and 0x3dbb) and (0x400.inv() and 0x714fffbf)
        constants[360] = -(0x3a0.inv() and 0x3cfaeff0)
        constants[361] = -(-(0x4044.inv() and 0x6265) and (0x40.inv() and 0x774637eb))
        constants[362] = -(0x3365.inv() and 0x5d0e77ff)
        constants[363] = -(-(0x13b0.inv() and 0x53b9) and (0x1010.inv() and 0x3b2dff7e))
        constants[364] = -(0x66e0.inv() and 0x367266fa)
        constants[365] = -(0x2583.inv() and 0x278b) and (0x2400.inv() and 0x5b31efff)
        constants[366] = -(-(0x1521.inv() and 0x5f33) and (0x2040.inv() and 0x3f787fdd))
        constants[367] = -(0x2811.inv() and 0x7bb5) and (0x2004.inv() and 0x7405f7ff)
        constants[368] = -"   ".length and (0x80.inv() and 0x24f137a7)
        constants[369] = -(0x2490.inv() and 0x6ce1f7b3)
        constants[370] = 0x1000.inv() and 0x559b3f2a
        constants[371] = -(-(0x755c.inv() and 0x7f5d) and (0xc0.inv() and 0x6e257bfc))
        constants[372] = 0x4890.inv() and 0x2de16ffe
        constants[373] = 0x5121.inv() and 0xaf9fffb
        constants[374] = -(0x916.inv() and 0x4ddf) and (0xa00.inv() and 0x4c38ffdf)
        constants[375] = -(-(0x4580.inv() and 0x75f1) and (0x880.inv() and 0x67487fff))
        constants[376] = -(0x4a51.inv() and 0x38236afd)
        constants[377] = 0x101.inv() and 0x1540f347
        constants[378] = 0x424c.inv() and 0x1804f2ff
        constants[379] = 0x1100.inv() and 0x19f937f4
        constants[380] = -(-(0x14.inv() and 0x1b5d) and (0x2010.inv() and 0x319f7ffd))
        constants[381] = -(-(0x1d0b.inv() and 0x5f7f) and (0x800.inv() and 0x6becff7b))
        constants[382] = 0x1600.inv() and 0x3d55ff6f
        constants[383] = -(0x24.inv() and 0x847cbbf)
        constants[384] = -(0x6432.inv() and 0x657b) and (0x200.inv() and 0x42f4afdf)
        constants[385] = -(0x2210.inv() and 0x101bff7d)
        constants[386] = -(0x6089.inv() and 0x16b5f9bf)
        constants[387] = -(-(0x2a01.inv() and 0x7e7b) and (0x904.inv() and 0x2af5fffd))
        constants[388] = -(-(0x6318.inv() and 0x6b19) and (0.inv() and 0x201dbfe7))
        constants[389] = -(0x881.inv() and 0x22606cfd)
        constants[390] = -(0x7c55.inv() and 0x7ef7) and (8.inv() and 0x1e9d6fef)
        constants[391] = -(0x24.inv() and 0x25760eef)
        constants[392] = -(0x880.inv() and 0x47ad4bce)
        constants[393] = -(-(0x181d.inv() and 0x5fdf) and (0.inv() and 0x7108e7c7))
        constants[394] = -(0x4851.inv() and 0x653dea51)
        constants[395] = 0x2b1.inv() and 0x4b66bbb
        constants[396] = -(4.inv() and 0x26dbb16f)
        constants[397] = 0x5470.inv() and 0x359bdff1
        constants[398] = -(0x422.inv() and 0x2523) and (0x200.inv() and 0x4ff7ef7f)
        constants[399] = -(0x4c00.inv() and 0x79b57e83)
        constants[400] = -(-(0x2a82.inv() and 0x3e8f) and (2.inv() and 0x3bd77fbe))
        constants[401] = -(0x450.inv() and 0x4f157dfe)
        constants[402] = -(-(0x5318.inv() and 0x573b) and (0x918.inv() and 0x1adb7fff))
        constants[403] = -(0x10a2.inv() and 0x3fe0fdee)
        constants[404] = 0x18c4.inv() and 0x74717fff
        constants[405] = -(-(0x4eca.inv() and 0x7fdb) and (0.inv() and 0x628537ff))
        constants[406] = -(0x788b.inv() and 0x742b7ffb)
        constants[407] = -(-(0xae6.inv() and 0x5bff) and (0x44.inv() and 0x14abf7fe))
        constants[408] = -(0x5811.inv() and 0x4f57bdf)
        constants[409] = -(0x209.inv() and 0x41ae775b)
        constants[410] = 0x441.inv() and 0x3c0aafef
        constants[411] = -(-(0x34 xor 2) and (0x1000.inv() and 0x612c77f7))
        constants[412] = -(0x250a.inv() and 0x11bd3ffe)
        constants[413] = -(0x4bb4.inv() and 0x5bf7) and (0.inv() and 0x44faffe3)
        constants[414] = -(0x9f xor 0xbe) and (0x5805.inv() and 0x4885f9bf)
        constants[415] = -(0x1018.inv() and 0x6fd9f7d)
        constants[416] = 0x101.inv() and 0x2ea93ffd
        constants[417] = -(0x1088.inv() and 0x1589) and (0.inv() and 0x470e2dfe)
        constants[418] = -(-(0x30d.inv() and 0x4f0f) and (0x238.inv() and 0x2d0e5ebf))
        constants[419] = 0.inv() and 0x1f0c39dd
        constants[420] = 0x2822.inv() and 0x75ab6ef6
        constants[421] = -(0x2100.inv() and 0x249b37dd)
        constants[422] = -(-(0x4744.inv() and 0x6f56) and (0x1080.inv() and 0x5485bffb))
        constants[423] = -(-(0x240a.inv() and 0x272b) and (1.inv() and 0x3227ffd))
        constants[424] = -(-" ".length and (0x6200.inv() and 0x7ec0ff9f))
        constants[425] = 0x1918.inv() and 0x1fc57bfb
        constants[426] = 0x838.inv() and 0x1704feff
        constants[427] = -(-(0x4090.inv() and 0x57d2) and (2.inv() and 0x35303fef))
        constants[428] = 0x18d0.inv() and 0x38751bd8
        constants[429] = -(-(0x38ea.inv() and 0x78eb) and (0x2020.inv() and 0x73d36bff))
        constants[430] = -(0x4702.inv() and 0x42feef27)
        constants[431] = -(-(0x7178.inv() and 0x737d) and (0.inv() and 0x6c5757ff))
        constants[432] = -(0x108.inv() and 0xf1d) and (0x41.inv() and 0x67693fff)
        constants[433] = -(0x104.inv() and 0x7f9a357e)
        constants[434] = -(0x6b88.inv() and 0x6e44fff8)
        constants[435] = -(0x88f.inv() and 0x776b5bbf)
        constants[436] = -(-(0x22a2.inv() and 0x32ab) and (0x324.inv() and 0x719bbf7f))
        constants[437] = -(-(0x5420.inv() and 0x76ab) and (0xc04.inv() and 0x123eff9e))
        constants[438] = -(0xc8.inv() and 0x6a0e6adf)
        constants[439] = -(-(0x1088.inv() and 0x79ed) and (2.inv() and 0x4b07ffff))
        constants[440] = -(0x41c1.inv() and 0x51f6f1d7)
        constants[441] = 0xc0.inv() and 0x62e89cde
        constants[442] = -(-(0x4ba.inv() and 0x5dff) and (0x2000.inv() and 0x75257f5f))
        constants[443] = -" ".length and (0.inv() and 0x1aa8feff)
        constants[444] = -(0x20b1.inv() and 0x12bbaffb)
        constants[445] = -(0x10e0.inv() and 0x1f2c7dfb)
        constants[446] = -(0x1320.inv() and 0x6f357fbe)
        constants[447] = 0x28.inv() and 0x75647bac
        constants[448] = -(0x802.inv() and 0x76632de2)
        constants[449] = -(0x4c00.inv() and 0x6cf9) and (0x1400.inv() and 0xf857fff)
        constants[450] = -(-(0x6850.inv() and 0x79d2) and (0.inv() and 0x1a747bff))
        constants[451] = -(0x3d xor 0x7c) and (0x584.inv() and 0x7bc8efef)
        constants[452] = 0x4044.inv() and 0x5628f9ff
        constants[453] = -(0x418c.inv() and 0x4fad) and (0.inv() and 0x51237fff)
        constants[454] = -(-(0x26.inv() and 0x43af) and (0.inv() and 0x30d97fbe))
        constants[455] = -(-(0xe52.inv() and 0x2e5b) and (0xe00.inv() and 0x600a7e7f))
        constants[456] = -(-(0x1152.inv() and 0x7977) and (0x202.inv() and 0xe597f36))
        constants[457] = -(-(0x516c.inv() and 0x796e) and (0x94.inv() and 0x5ac1edff))
        constants[458] = -(-(0x498.inv() and 0x14de) and (0x700.inv() and 0x5a62ff7f))
        constants[459] = 0x9c0.inv() and 0x5819a9fe
        constants[460] = -(0x3229.inv() and 0x722f) and (0x500.inv() and 0x510cffdd)
        constants[461] = -(-(0x4c10.inv() and 0x7f5d) and (1.inv() and 0x54b27b7f))
        constants[462] = 0x38.inv() and 0xf6f7abf
        constants[463] = 0x800.inv() and 0x889bfdf
        constants[464] = -(0x24a.inv() and 0x235f) and (2.inv() and 0x716c7df7)
        constants[465] = 0x2280.inv() and 0x2772ff9e
        constants[466] = 0x410a.inv() and 0x4dfcdfff
        constants[467] = -(1.inv() and 0x1350349f)
        constants[468] = -(-(0x5a48.inv() and 0x7e49) and (1.inv() and 0x4075b59d))
        constants[469] = -(0x1880.inv() and 0x380ffdb9)
        constants[470] = -(-(0x4c8d.inv() and 0x5c9f) and (0x840.inv() and 0x4497fdff))
        constants[471] = -(0xec4.inv() and 0x7ecf) and (0x864.inv() and 0x7ea17e7f)
        constants[472] = 0x2a11.inv() and 0xcdf6bfd
        constants[473] = -(-(0x78c0.inv() and 0x7ae3) and (0x2100.inv() and 0xfde3feb))
        constants[474] = -(-(0x4af8.inv() and 0x5aff) and (0x801.inv() and 0x2694fbff))
        constants[475] = -(-(0x4815.inv() and 0x493f) and (0x2010.inv() and 0x9503f7d))
        constants[476] = -(0x4404.inv() and 0x6591fdfd)
        constants[477] = -(0x304e.inv() and 0x3a7e) and (0x1440.inv() and 0x38cbffff)
        constants[478] = -(0x246.inv() and 0x2347) and (0x4020.inv() and 0x3c6bfbbe)
        constants[479] = 0x3404.inv() and 0x4d3175f6
        constants[480] = 0x1010.inv() and 0x6e6317df
        constants[481] = -(0x445c.inv() and 0x3b1bfdfd)
        constants[482] = -(-(0x931.inv() and 0x2977) and (0.inv() and 0x2f99fad7))
        constants[483] = -(-(0x32b0.inv() and 0x36bb) and (0x3b00.inv() and 0x44a27fef))
        constants[484] = -(0x2931.inv() and 0x6b73) and (0x500.inv() and 0x6a857ff)
        constants[485] = -(0x160.inv() and 0x656e) and (0x820.inv() and 0x2274efef)
        constants[486] = -(-(0x7526.inv() and 0x7727) and (0x120.inv() and 0x466b7fef))
        constants[487] = -(-(0x212e.inv() and 0x636f) and (0x130.inv() and 0x64165ff7))
        constants[488] = -(-(0x710.inv() and 0x1f77) and (0.inv() and 0x23251d7f))
        constants[489] = -(-(0x431e.inv() and 0x63ff) and (0xc.inv() and 0x4ef3fefe))
        constants[490] = -(0x802.inv() and 0x4b13) and (0x2006.inv() and 0x43377ff6)
        constants[491] = 0x551.inv() and 0x1edf577f
        constants[492] = -(-(0x55 xor 0x44) and (2.inv() and 0x14923afe))
        constants[493] = 0x2900.inv() and 0x4cc57bef
        constants[494] = -(0x2020.inv() and 0x2271) and (0x108.inv() and 0xa687fff)
        constants[495] = -(0x562.inv() and 0x1de6) and (0x200.inv() and 0x64ef1fef)
        constants[496] = -(0x2e04.inv() and 0x3f45) and (0x4480.inv() and 0x1d0f5fef)
        constants[497] = -(0x20.inv() and 0x74717fe2)
        constants[498] = -(0x4cae.inv() and 0x5eaf) and (4.inv() and 0x356bfbde)
        constants[499] = -(0x2090.inv() and 0x2b91) and (0x2000.inv() and 0x76b27ffb)
        constants[500] = 0x4004.inv() and 0xf8ce6ef
        constants[501] = -(-(0x3a0e.inv() and 0x7ecf) and (0x2011.inv() and 0x72abfff7))
        constants[502] = -(75 + 12 - 55 + 113) and (0x4844.inv() and 0x224f7bf6)
        constants[503] = 0xf20.inv() and 0x78357fe3
        constants[504] = -(-(0x1b24.inv() and 0x3f3f) and (0x1100.inv() and 0x3a6c7ffe))
        constants[505] = -(-(0x4534.inv() and 0x6d75) and (0x4000.inv() and 0x4fdaeef7))
        constants[506] = -(0x5406.inv() and 0x55df) and (0x200.inv() and 0x235ca7ff)
        constants[507] = 0x1200.inv() and 0x2c8a5edf
        constants[508] = -(0x1b6c.inv() and 0x3b6f) and (0x200.inv() and 0x74ea7fff)
        constants[509] = -(0x3042.inv() and 0x157e7fdf)
        constants[510] = 0xa00.inv() and 0x5f723aed
        constants[511] = -(6.inv() and 0x73febde6)
        constants[512] = -(0x1001.inv() and 0x110c7e4f)
        constants[513] = 0x1460.inv() and 0x722cbf78
        constants[514] = -(0x4d xor 0x5c) and (1.inv() and 0x42635d7f)
        constants[515] = 0x208.inv() and 0x25f44fbe
        constants[516] = -(0x5050.inv() and 0x76f1) and (0x1002.inv() and 0x435d77ab)
        constants[517] = -(0x46e4.inv() and 0x77f7) and (0x61.inv() and 0x7506f377)
        constants[518] = -(0x2010.inv() and 0x4b797aba)
        constants[519] = -(-(0x6b xor 0x2a) and (4.inv() and 0xdcfffff))
        constants[520] = 0x654.inv() and 0x57f7a65f
        constants[521] = -(-(0x4698.inv() and 0x77b9) and (0xd.inv() and 0x5cafbfff))
        constants[522] = 0x2a21.inv() and 0x2992bbb
        constants[523] = -(-(101 + 77 - 101 + 72) and (0x101.inv() and 0x179c7fbd))
        constants[524] = -(0x4615.inv() and 0x1be2defd)
        constants[525] = -(0x2804.inv() and 0x13f8b9ff)
        constants[526] = " ".length
        constants[527] = 0x61 xor 0x15 xor (8 xor 0x74)
        constants[528] = "  ".length
    }

    private fun initStrings() {
        decryptedStrings = arrayOfNulls(constants[526])
        decryptedStrings[constants[2]] = decrypt(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    // Picks a key from the low bits of the length, XORs every char with it and stores the result at the given index
    private fun decryptInto(encoded: String, index: Int) {
        val chars = encoded.toCharArray()
        val result = CharArray(chars.size)
        val key: Int
        when (encoded.length and (constants[8] xor constants[9])) {
            0 -> {
                key = constants[10] xor (constants[11] xor constants[5])
            }

            1 -> {
                key = constants[12] xor (constants[13] xor constants[5])
            }

            2 -> {
                key = constants[14] xor (constants[15] xor constants[5])
            }

            3 -> {
                key = constants[16] xor (constants[17] xor constants[5])
            }

            4 -> {
                key = constants[18] xor constants[19]
            }

            5 -> {
                key = constants[20] xor constants[21]
            }

            6 -> {
                key = constants[22] xor constants[23]
            }

            7 -> {
                key = constants[24] xor constants[25]
            }

            8 -> {
                key = constants[26] xor (constants[27] xor constants[5])
            }

            9 -> {
                key = constants[28] xor constants[29]
            }

            10 -> {
                key = constants[30] xor (constants[31] xor constants[5])
            }

            11 -> {
                key = constants[32] xor (constants[33] xor constants[5])
            }

            12 -> {
                key = constants[34] xor constants[35]
            }

            13 -> {
                key = constants[36] xor (constants[37] xor constants[5])
            }

            14 -> {
                key = constants[38] xor (constants[39] xor constants[5])
            }

            15 -> {
                key = constants[40] xor constants[41]
            }

            16 -> {
                key = constants[42] xor (constants[43] xor constants[5])
            }

            17 -> {
                key = constants[44] xor (constants[45] xor constants[5])
            }

            18 -> {
                key = constants[46] xor (constants[47] xor constants[5])
            }

            19 -> {
                key = constants[48] xor (constants[49] xor constants[5])
            }

            20 -> {
                key = constants[50] xor constants[51]
            }

            21 -> {
                key = constants[52] xor (constants[53] xor constants[5])
            }

            22 -> {
                key = constants[54] xor constants[55]
            }

            23 -> {
                key = constants[56] xor constants[57]
            }

            24 -> {
                key = constants[58] xor constants[59]
            }

            25 -> {
                key = constants[60] xor constants[61]
            }

            26 -> {
                key = constants[62] xor (constants[63] xor constants[5])
            }

            27 -> {
                key = constants[64] xor (constants[65] xor constants[5])
            }

            28 -> {
                key = constants[66] xor constants[67]
            }

            29 -> {
                key = constants[68] xor (constants[69] xor constants[5])
            }

            30 -> {
                key = constants[70] xor (constants[71] xor constants[5])
            }

            31 -> {
                key = constants[72] xor (constants[73] xor constants[5])
            }

            32 -> {
                key = constants[74] xor (constants[75] xor constants[5])
            }

            33 -> {
                key = constants[76] xor constants[77]
            }

            34 -> {
                key = constants[78] xor constants[79]
            }

            35 -> {
                key = constants[80] xor (constants[81] xor constants[5])
            }

            36 -> {
                key = constants[82] xor (constants[83] xor constants[5])
            }

            37 -> {
                key = constants[84] xor (constants[85] xor constants[5])
            }

            38 -> {
                key = constants[86] xor constants[87]
            }

            39 -> {
                key = constants[88] xor constants[89]
            }

            40 -> {
                key = constants[90] xor constants[91]
            }

            41 -> {
                key = constants[92] xor (constants[93] xor constants[5])
            }

            42 -> {
                key = constants[94] xor (constants[95] xor constants[5])
            }

            43 -> {
                key = constants[96] xor (constants[97] xor constants[5])
            }

            44 -> {
                key = constants[98] xor constants[99]
            }

            45 -> {
                key = constants[100] xor (constants[101] xor constants[5])
            }

            46 -> {
                key = constants[102] xor constants[103]
            }

            47 -> {
                key = constants[104] xor constants[105]
            }

            48 -> {
                key = constants[106] xor constants[107]
            }

            49 -> {
                key = constants[108] xor (constants[109] xor constants[5])
            }

            50 -> {
                key = constants[110] xor constants[111]
            }

            51 -> {
                key = constants[112] xor constants[113]
            }

            52 -> {
                key = constants[114] xor (constants[115] xor constants[5])
            }

            53 -> {
                key = constants[116] xor constants[117]
            }

            54 -> {
                key = constants[118] xor (constants[119] xor constants[5])
            }

            55 -> {
                key = constants[120] xor constants[121]
            }

            56 -> {
                key = constants[122] xor (constants[123] xor constants[5])
            }

            57 -> {
                key = constants[124] xor (constants[125] xor constants[5])
            }

            58 -> {
                key = constants[126] xor constants[127]
            }

            59 -> {
                key = constants[128] xor (constants[129] xor constants[5])
            }

            60 -> {
                key = constants[130] xor constants[131]
            }

            61 -> {
                key = constants[132] xor constants[133]
            }

            62 -> {
                key = constants[134] xor constants[135]
            }

            63 -> {
                key = constants[136] xor (constants[137] xor constants[5])
            }

            64 -> {
                key = constants[138] xor (constants[139] xor constants[5])
            }

            65 -> {
                key = constants[140] xor (constants[141] xor constants[5])
            }

            66 -> {
                key = constants[142] xor (constants[143] xor constants[5])
            }

            67 -> {
                key = constants[144] xor constants[145]
            }

            68 -> {
                key = constants[146] xor constants[147]
            }

            69 -> {
                key = constants[148] xor (constants[149] xor constants[5])
            }

            70 -> {
                key = constants[150] xor constants[151]
            }

            71 -> {
                key = constants[152] xor (constants[153] xor constants[5])
            }

            72 -> {
                key = constants[154] xor (constants[155] xor constants[5])
            }

            73 -> {
                key = constants[156] xor constants[157]
            }

            74 -> {
                key = constants[158] xor (constants[159] xor constants[5])
            }

            75 -> {
                key = constants[160] xor (constants[161] xor constants[5])
            }

            76 -> {
                key = constants[162] xor (constants[163] xor constants[5])
            }

            77 -> {
                key = constants[164] xor (constants[165] xor constants[5])
            }

            78 -> {
                key = constants[166] xor (constants[167] xor constants[5])
            }

            79 -> {
                key = constants[168] xor (constants[169] xor constants[5])
            }

            80 -> {
                key = constants[170] xor (constants[171] xor constants[5])
            }

            81 -> {
                key = constants[172] xor constants[173]
            }

            82 -> {
                key = constants[174] xor constants[175]
            }

            83 -> {
                key = constants[176] xor constants[177]
            }

            84 -> {
                key = constants[178] xor constants[179]
            }

            85 -> {
                key = constants[180] xor constants[181]
            }

            86 -> {
                key = constants[182] xor constants[183]
            }

            87 -> {
                key = constants[184] xor constants[185]
            }

            88 -> {
                key = constants[186] xor (constants[187] xor constants[5])
            }

            89 -> {
                key = constants[188] xor constants[189]
            }

            90 -> {
                key = constants[190] xor constants[191]
            }

            91 -> {
                key = constants[192] xor constants[193]
            }

            92 -> {
                key = constants[194] xor (constants[195] xor constants[5])
            }

            93 -> {
                key = constants[196] xor (constants[197] xor constants[5])
            }

            94 -> {
                key = constants[198] xor (constants[199] xor constants[5])
            }

            95 -> {
                key = constants[200] xor constants[201]
            }

            96 -> {
                key = constants[202] xor constants[203]
            }

            97 -> {
                key = constants[204] xor constants[205]
            }

            98 -> {
                key = constants[206] xor constants[207]
            }

            99 -> {
                key = constants[208] xor constants[209]
            }

            100 -> {
                key = constants[210] xor constants[211]
            }

            101 -> {
                key = constants[212] xor (constants[213] xor constants[5])
            }

            102 -> {
                key = constants[214] xor (constants[215] xor constants[5])
            }

            103 -> {
                key = constants[216] xor constants[217]
            }

            104 -> {
                key = constants[218] xor constants[219]
            }

            105 -> {
                key = constants[220] xor constants[221]
            }

            106 -> {
                key = constants[222] xor (constants[223] xor constants[5])
            }

            107 -> {
                key = constants[224] xor (constants[225] xor constants[5])
            }

            108 -> {
                key = constants[226] xor (constants[227] xor constants[5])
            }

            109 -> {
                key = constants[228] xor (constants[229] xor constants[5])
            }

            110 -> {
                key = constants[230] xor (constants[231] xor constants[5])
            }

            111 -> {
                key = constants[232] xor (constants[233] xor constants[5])
            }

            112 -> {
                key = constants[234] xor (constants[235] xor constants[5])
            }

            113 -> {
                key = constants[236] xor constants[237]
            }

            114 -> {
                key = constants[238] xor (constants[239] xor constants[5])
            }

            115 -> {
                key = constants[240] xor constants[241]
            }

            116 -> {
                key = constants[242] xor (constants[243] xor constants[5])
            }

            117 -> {
                key = constants[244] xor constants[245]
            }

            118 -> {
                key = constants[246] xor (constants[247] xor constants[5])
            }

            119 -> {
                key = constants[248] xor constants[249]
            }

            120 -> {
                key = constants[250] xor constants[251]
            }

            121 -> {
                key = constants[252] xor (constants[253] xor constants[5])
            }

            122 -> {
                key = constants[254] xor (constants[255] xor constants[5])
            }

            123 -> {
                key = constants[256] xor constants[257]
            }

            124 -> {
                key = constants[258] xor (constants[259] xor constants[5])
            }

            125 -> {
                key = constants[260] xor (constants[261] xor constants[5])
            }

            126 -> {
                key = constants[262] xor constants[263]
            }

            127 -> {
                key = constants[264] xor constants[265]
            }

            128 -> {
                key = constants[266] xor constants[267]
            }

            129 -> {
                key = constants[268] xor (constants[269] xor constants[5])
            }

            130 -> {
                key = constants[270] xor (constants[271] xor constants[5])
            }

            131 -> {
                key = constants[272] xor constants[273]
            }

            132 -> {
                key = constants[274] xor constants[275]
            }

            133 -> {
                key = constants[276] xor (constants[277] xor constants[5])
            }

            134 -> {
                key = constants[278] xor constants[279]
            }

            135 -> {
                key = constants[280] xor constants[281]
            }

            136 -> {
                key = constants[282] xor constants[283]
            }

            137 -> {
                key = constants[284] xor constants[285]
            }

            138 -> {
                key = constants[286] xor constants[287]
            }

            139 -> {
                key = constants[288] xor (constants[289] xor constants[5])
            }

            140 -> {
                key = constants[290] xor (constants[291] xor constants[5])
            }

            141 -> {
                key = constants[292] xor (constants[293] xor constants[5])
            }

            142 -> {
                key = constants[294] xor (constants[295] xor constants[5])
            }

            143 -> {
                key = constants[296] xor (constants[297] xor constants[5])
            }

            144 -> {
                key = constants[298] xor (constants[299] xor constants[5])
            }

            145 -> {
                key = constants[300] xor constants[301]
            }

            146 -> {
                key = constants[302] xor constants[303]
            }

            147 -> {
                key = constants[304] xor constants[305]
            }

            148 -> {
                key = constants[306] xor (constants[307] xor constants[5])
            }

            149 -> {
                key = constants[308] xor constants[309]
            }

            150 -> {
                key = constants[310] xor constants[311]
            }

            151 -> {
                key = constants[312] xor (constants[313] xor constants[5])
            }

            152 -> {
                key = constants[314] xor constants[315]
            }

            153 -> {
                key = constants[316] xor constants[317]
            }

            154 -> {
                key = constants[318] xor constants[319]
            }

            155 -> {
                key = constants[320] xor constants[321]
            }

            156 -> {
                key = constants[322] xor constants[323]
            }

            157 -> {
                key = constants[324] xor (constants[325] xor constants[5])
            }

            158 -> {
                key = constants[326] xor (constants[327] xor constants[5])
            }

            159 -> {
                key = constants[328] xor (constants[329] xor constants[5])
            }

            160 -> {
                key = constants[330] xor constants[331]
            }

            161 -> {
                key = constants[332] xor (constants[333] xor constants[5])
            }

            162 -> {
                key = constants[334] xor constants[335]
            }

            163 -> {
                key = constants[336] xor constants[337]
            }

            164 -> {
                key = constants[338] xor (constants[339] xor constants[5])
            }

            165 -> {
                key = constants[340] xor constants[341]
            }

            166 -> {
                key = constants[342] xor constants[343]
            }

            167 -> {
                key = constants[344] xor (constants[345] xor constants[5])
            }

            168 -> {
                key = constants[346] xor (constants[347] xor constants[5])
            }

            169 -> {
                key = constants[348] xor constants[349]
            }

            170 -> {
                key = constants[350] xor (constants[351] xor constants[5])
            }

            171 -> {
                key = constants[352] xor constants[353]
            }

            172 -> {
                key = constants[354] xor constants[355]
            }

            173 -> {
                key = constants[356] xor constants[357]
            }

            174 -> {
                key = constants[358] xor (constants[359] xor constants[5])
            }

            175 -> {
                key = constants[360] xor constants[361]
            }

            176 -> {
                key = constants[362] xor (constants[363] xor constants[5])
            }

            177 -> {
                key = constants[364] xor constants[365]
            }

            178 -> {
                key = constants[366] xor constants[367]
            }

            179 -> {
                key = constants[368] xor (constants[369] xor constants[5])
            }

            180 -> {
                key = constants[370] xor constants[371]
            }

            181 -> {
                key = constants[372] xor constants[373]
            }

            182 -> {
                key = constants[374] xor (constants[375] xor constants[5])
            }

            183 -> {
                key = constants[376] xor (constants[377] xor constants[5])
            }

            184 -> {
                key = constants[378] xor constants[379]
            }

            185 -> {
                key = constants[380] xor (constants[381] xor constants[5])
            }

            186 -> {
                key = constants[382] xor (constants[383] xor constants[5])
            }

            187 -> {
                key = constants[384] xor (constants[385] xor constants[5])
            }

            188 -> {
                key = constants[386] xor (constants[387] xor constants[5])
            }

            189 -> {
                key = constants[388] xor constants[389]
            }

            190 -> {
                key = constants[390] xor (constants[391] xor constants[5])
            }

            191 -> {
                key = constants[392] xor constants[393]
            }

            192 -> {
                key = constants[394] xor constants[395]
            }

            193 -> {
                key = constants[396] xor constants[397]
            }

            194 -> {
                key = constants[398] xor constants[399]
            }

            195 -> {
                key = constants[400] xor (constants[401] xor constants[5])
            }

            196 -> {
                key = constants[402] xor constants[403]
            }

            197 -> {
                key = constants[404] xor constants[405]
            }

            198 -> {
                key = constants[406] xor (constants[407] xor constants[5])
            }

            199 -> {
                key = constants[408] xor constants[409]
            }

            200 -> {
                key = constants[410] xor constants[411]
            }

            201 -> {
                key = constants[412] xor constants[413]
            }

            202 -> {
                key = constants[414] xor constants[415]
            }

            203 -> {
                key = constants[416] xor constants[417]
            }

            204 -> {
                key = constants[418] xor (constants[419] xor constants[5])
            }

            205 -> {
                key = constants[420] xor (constants[421] xor constants[5])
            }

            206 -> {
                key = constants[422] xor (constants[423] xor constants[5])
            }

            207 -> {
                key = constants[424] xor constants[425]
            }

            208 -> {
                key = constants[426] xor constants[427]
            }

            209 -> {
                key = constants[428] xor constants[429]
            }

            210 -> {
                key = constants[430] xor (constants[431] xor constants[5])
            }

            211 -> {
                key = constants[432] xor constants[433]
            }

            212 -> {
                key = constants[434] xor constants[435]
            }

            213 -> {
                key = constants[436] xor (constants[437] xor constants[5])
            }

            214 -> {
                key = constants[438] xor (constants[439] xor constants[5])
            }

            215 -> {
                key = constants[440] xor constants[441]
            }

            216 -> {
                key = constants[442] xor (constants[443] xor constants[5])
            }

            217 -> {
                key = constants[444] xor (constants[445] xor constants[5])
            }

            218 -> {
                key = constants[446] xor (constants[447] xor constants[5])
            }

            219 -> {
                key = constants[448] xor constants[449]
            }

            220 -> {
                key = constants[450] xor (constants[451] xor constants[5])
            }

            221 -> {
                key = constants[452] xor (constants[453] xor constants[5])
            }

            222 -> {
                key = constants[454] xor constants[455]
            }

            223 -> {
                key = constants[456] xor constants[457]
            }

            224 -> {
                key = constants[458] xor constants[459]
            }

            225 -> {
                key = constants[460] xor constants[461]
            }

            226 -> {
                key = constants[462] xor (constants[463] xor constants[5])
            }

            227 -> {
                key = constants[464] xor constants[465]
            }

            228 -> {
                key = constants[466] xor constants[467]
            }

            229 -> {
                key = constants[468] xor constants[469]
            }

            230 -> {
                key = constants[470] xor constants[471]
            }

            231 -> {
                key = constants[472] xor constants[473]
            }

            232 -> {
                key = constants[474] xor constants[475]
            }

            233 -> {
                key = constants[476] xor constants[477]
            }

            234 -> {
                key = constants[478] xor constants[479]
            }

            235 -> {
                key = constants[480] xor (constants[481] xor constants[5])
            }

            236 -> {
                key = constants[482] xor constants[483]
            }

            237 -> {
                key = constants[484] xor (constants[485] xor constants[5])
            }

            238 -> {
                key = constants[486] xor (constants[487] xor constants[5])
            }

            239 -> {
                key = constants[488] xor constants[489]
            }

            240 -> {
                key = constants[490] xor (constants[491] xor constants[5])
            }

            241 -> {
                key = constants[492] xor constants[493]
            }

            242 -> {
                key = constants[494] xor (constants[495] xor constants[5])
            }

            243 -> {
                key = constants[496] xor constants[497]
            }

            244 -> {
                key = constants[498] xor (constants[499] xor constants[5])
            }

            245 -> {
                key = constants[500] xor constants[501]
            }

            246 -> {
                key = constants[502] xor (constants[503] xor constants[5])
            }

            247 -> {
                key = constants[504] xor (constants[505] xor constants[5])
            }

            248 -> {
                key = constants[506] xor (constants[507] xor constants[5])
            }

            249 -> {
                key = constants[508] xor (constants[509] xor constants[5])
            }

            250 -> {
                key = constants[510] xor constants[511]
            }

            251 -> {
                key = constants[512] xor constants[513]
            }

            252 -> {
                key = constants[514] xor (constants[515] xor constants[5])
            }

            253 -> {
                key = constants[516] xor constants[517]
            }

            254 -> {
                key = constants[518] xor constants[519]
            }

            255 -> {
                key = constants[520] xor constants[521]
            }

            else -> {
                key = constants[522] xor constants[523]
            }
        }

        var i = constants[524] xor constants[524]
        while (isLess(i, chars.size)) {
            result[i] = chars[i].code.xor(i xor key xor index xor (constants[525] xor (constants[525] xor constants[5]))).toChar()
            ++i
        }

        strings[index] = intern(String(result))
    }
}
