package net.lantedor.liquidbounce.features.module.modules.misc

import java.util.Collections
import java.util.regex.Pattern

import kotlin.jvm.JvmStatic

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityLivingBase
import net.lantedor.liquidbounce.event.EventTarget
import net.lantedor.liquidbounce.event.PacketEvent
import net.lantedor.liquidbounce.event.WorldEvent
import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.features.module.ModuleCategory
import net.lantedor.liquidbounce.features.module.ModuleInfo
import net.lantedor.liquidbounce.utils.MinecraftInstance

@ModuleInfo(name = "BotKiller", description = "HYT", category = ModuleCategory.MISC)
class BotKiller : Module() {
    internal val playerName: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @EventTarget
    fun onPacket(event: PacketEvent) {
        if (mc.thePlayer == null || mc.theWorld == null) return
        val packet = event.packet

        if (classProvider.isSPacketChat(packet)) {
            val chat = packet.asSPacketChat()
            val matcherA = Pattern.compile(BOT_STRS[1]).matcher(chat.getChat.func_150260_c())
            val matcherB = Pattern.compile(BOT_STRS[2]).matcher(chat.getChat.func_150260_c())
            if (matcherA.find()) {
                val name = matcherA.group(1)
                if (name != BOT_STRS[3] && !playerName.contains(name)) {
                    playerName.add(name)
                    Thread {
                        if (!state) playerName.remove(name)
                    }.start()
                    Thread(BotKillerDelayedRemoval1(this, name)).start()
                }
            }
            if (matcherB.find()) {
                val name = matcherB.group(1)
                if (name != BOT_STRS[5]) {
                    if (!name.contains(BOT_STRS[7]!!) && !playerName.contains(name)) {
                        Thread {
                            if (state) playerName.add(name)
                        }.start()
                        Thread(BotKillerDelayedRemoval2(this, name)).start()
                    }
                }
            }
        }
    }

    @EventTarget
    fun onWorld(event: WorldEvent?) {
        clearAll()
    }

    override fun onDisable() {
        clearAll()
        super.onDisable()
    }

    private fun clearAll() {
        playerName.clear()
    }

    companion object {
        private val BOT_STRS = arrayOfNulls<String>(8)

        init {
            decode("\u381d\u380f\u381f\u3815\u3808", 0)
            decode("\u5dfb\u51c1\u743f\u3a98\u3a97\u3a90\u3a97\u3a83\u3a9a\u3aee\u3a99", 1)
            decode("\u3bf0\u3bef\u3be4\u3be3\u3be0\u3bf4\u3be1\u3b95\u3bee", 2)
            decode("", 3)
            decode("\u9d45\u9d4b\u9d44\u9d4d", 4)
            decode("", 5)
            decode("\u9d47\u9d49\u9d46\u9d4f", 6)
            decode("\u9f54", 7)
        }

        // Decodes an obfuscated string and stores it in BOT_STRS at the given index
        private fun decode(encoded: String, index: Int) {
            val chars = encoded.toCharArray()
            val decoded = CharArray(chars.size)
            val key: Int = when (encoded.length and 0xFF) {
                0 -> (0x3077e381L xor 0x277692c1L).toInt()
                1 -> (0x23bf70c1L xor 2053304265L.inv()).toInt()
                2 -> (0xba2d0321L xor (-461003994L).inv()).toInt()
                3 -> (0x2575af3L xor 0xcd7797b4L).toInt()
                4 -> (0x84569badL xor 0x38c5f97dL).toInt()
                5 -> (0x682139bdL xor 357368261L.inv()).toInt()
                6 -> (0xda1703bdL xor 0xddc1b6feL).toInt()
                7 -> (0xb63e2b87L xor (-489311002L).inv()).toInt()
                8 -> (0x33be2c83L xor 0x43fcf742L).toInt()
                9 -> (0x58e87e17L xor (-1523563045L).inv()).toInt()
                10 -> (-1424671151L xor 1149358579L).toInt()
                11 -> (0x91fda02L xor (-1695358792L).inv()).toInt()
                12 -> (1159618376L xor 1188242598L.inv()).toInt()
                13 -> (215879865L xor (-1073209830L).inv()).toInt()
                14 -> (0x2c2a2f8bL xor 0x514c074cL).toInt()
                15 -> (0x4ad32ea7L xor (-296750599L).inv()).toInt()
                16 -> (0x7a42d5bcL xor 1661415709L.inv()).toInt()
                17 -> (-253551434L xor -1703176397L).toInt()
                18 -> (0x59507f8bL xor (-325260588L).inv()).toInt()
                19 -> (0xaa525e51L xor 0x392a58fdL).toInt()
                20 -> (0x99d1fa51L xor 0xf0f457aeL).toInt()
                21 -> (0xf7b97a4aL xor 0xb70f5a1fL).toInt()
                22 -> (0x9a1d53d8L xor (-1143119415L).inv()).toInt()
                23 -> (-265166276L xor 1967471557L).toInt()
                24 -> (0x847fb8b3L xor 0xc82dfa1dL).toInt()
                25 -> (2119774660L xor (-45495300L).inv()).toInt()
                26 -> (0x592e43a5L xor 1911466967L.inv()).toInt()
                27 -> (1662378252L xor 1952504610L.inv()).toInt()
                28 -> (0xfb3ef52aL xor 0xb94b2c8cL).toInt()
                29 -> (-823975617L xor (-1005674314L).inv()).toInt()
                30 -> (0xb7b8bfe2L xor 0x5045e659L).toInt()
                31 -> (-743853906L xor 78785371L.inv()).toInt()
                32 -> (-524075326L xor -2133864887L).toInt()
                33 -> (0xa4317b0L xor (-942472803L).inv()).toInt()
                34 -> (0xaceeae7eL xor 0x62c2947eL).toInt()
                35 -> (0x1105c769L xor 298660530L.inv()).toInt()
                36 -> (1231405976L xor 569847765L).toInt()
                37 -> (-2103815284L xor -9315208L).toInt()
                38 -> (0xba4b4d90L xor (-137831342L).inv()).toInt()
                39 -> (842574428L xor (-360559862L).inv()).toInt()
                40 -> (0x50dbf2b6L xor 1622467653L.inv()).toInt()
                41 -> (0xa7252086L xor (-1052375686L).inv()).toInt()
                42 -> (-1356459186L xor 1473580248L.inv()).toInt()
                43 -> (1370686942L xor (-1119952552L).inv()).toInt()
                44 -> (0xc31c33c7L xor (-777939934L).inv()).toInt()
                45 -> (0xcc676d8bL xor (-964234953L).inv()).toInt()
                46 -> (1134338555L xor (-2003607460L).inv()).toInt()
                47 -> (-1896543882L xor -1466830922L).toInt()
                48 -> (574440751L xor (-903707843L).inv()).toInt()
                49 -> (1566572072L xor 1405192306L.inv()).toInt()
                50 -> (0x5c0bbb7bL xor 2080243772L.inv()).toInt()
                51 -> (1529800427L xor -614797091L).toInt()
                52 -> (170884986L xor 49702878L.inv()).toInt()
                53 -> (0xef9d294fL xor 0x2649c3e1L).toInt()
                54 -> (-2140478104L xor (-716945294L).inv()).toInt()
                55 -> (0x8f7b6869L xor 0x495546cfL).toInt()
                56 -> (0xf4a2166bL xor 183844115L.inv()).toInt()
                57 -> (0xf5afea1dL xor 0xc84e45aeL).toInt()
                58 -> (1216693106L xor (-788165163L).inv()).toInt()
                59 -> (0x25ae9ebL xor (-520533564L).inv()).toInt()
                60 -> (0x14c7dd2L xor 225371240L.inv()).toInt()
                61 -> (0x73bbeaa9L xor (-2063710166L).inv()).toInt()
                62 -> (0xd6dbaed7L xor 0x4e753160L).toInt()
                63 -> (21419477L xor 1140329942L).toInt()
                64 -> (-187918416L xor (-84042058L).inv()).toInt()
                65 -> (118050844L xor -1629396048L).toInt()
                66 -> (0xccaece62L xor 0x8f4fe5b0L).toInt()
                67 -> (-1856337539L xor 1185301614L.inv()).toInt()
                68 -> (0x72255cb8L xor 0xd0b993a2L).toInt()
                69 -> (0x860b6535L xor 1421128301L.inv()).toInt()
                70 -> (1084415423L xor 167240590L.inv()).toInt()
                71 -> (1546298919L xor (-187038151L).inv()).toInt()
                72 -> (0xb513c62aL xor (-124329786L).inv()).toInt()
                73 -> (-1426999823L xor -1343512107L).toInt()
                74 -> (-2044186646L xor (-385983335L).inv()).toInt()
                75 -> (0x132dbb51L xor 0x47d51413L).toInt()
                76 -> (0x1e39860bL xor 1879399812L.inv()).toInt()
                77 -> (1255386411L xor 767692154L).toInt()
                78 -> (495604576L xor 39172279L.inv()).toInt()
                79 -> (0x4059ab5fL xor 0xf95148aaL).toInt()
                80 -> (1953547440L xor (-1719969904L).inv()).toInt()
                81 -> (-1076050332L xor (-1117904852L).inv()).toInt()
                82 -> (0xdf3128a8L xor (-1074364123L).inv()).toInt()
                83 -> (0x2750f21bL xor 0x6224cd4aL).toInt()
                84 -> (0x60c00435L xor 0x94855d70L).toInt()
                85 -> (-1808419425L xor (-638305154L).inv()).toInt()
                86 -> (0xe7a80712L xor 0x6e34293cL).toInt()
                87 -> (1708813813L xor (-248394509L).inv()).toInt()
                88 -> (1266903152L xor 104806335L).toInt()
                89 -> (4506108L xor 1239476000L).toInt()
                90 -> (0xfdd3fe3cL xor 0x8d3dcf28L).toInt()
                91 -> (0x162c27a9L xor 0x268e050dL).toInt()
                92 -> (0xba41879bL xor 369582676L.inv()).toInt()
                93 -> (0x845c8ceL xor 0x667cce3cL).toInt()
                94 -> (1167804869L xor -1860811716L).toInt()
                95 -> (0x1c6d61a5L xor 0x7f58ab64L).toInt()
                96 -> (1666971532L xor (-1067343680L).inv()).toInt()
                97 -> (0x96b61aabL xor 2092354311L.inv()).toInt()
                98 -> (1948613097L xor 77604497L).toInt()
                99 -> (0x466166f0L xor 0xf59be62fL).toInt()
                100 -> (0xbf51bbc8L xor (-1128582127L).inv()).toInt()
                101 -> (0xd85949eaL xor 1074048805L.inv()).toInt()
                102 -> (-1877881620L xor 1382648448L.inv()).toInt()
                103 -> (465650681L xor -1621602565L).toInt()
                104 -> (940773576L xor -1162736840L).toInt()
                105 -> (0xb4214808L xor 44283027L.inv()).toInt()
                106 -> (0xb2fb1117L xor 716224023L.inv()).toInt()
                107 -> (876515280L xor (-79218890L).inv()).toInt()
                108 -> (451523212L xor 1094056378L.inv()).toInt()
                109 -> (0xec061c48L xor 0x432c8211L).toInt()
                110 -> (1391868128L xor 1059293035L.inv()).toInt()
                111 -> (0x5696159bL xor 0x6018fb1cL).toInt()
                112 -> (0x75f24ae8L xor 726162745L.inv()).toInt()
                113 -> (0x788d4370L xor (-707347149L).inv()).toInt()
                114 -> (0xa8eafb09L xor 0xd3f84945L).toInt()
                115 -> (-894664997L xor (-1865471888L).inv()).toInt()
                116 -> (847919468L xor 2017934754L.inv()).toInt()
                117 -> (0xbd32b210L xor 0x274a133eL).toInt()
                118 -> (-1604408257L xor (-1517280708L).inv()).toInt()
                119 -> (-1487502846L xor (-1246629588L).inv()).toInt()
                120 -> (0x11d2d8c7L xor 0xb7e0485dL).toInt()
                121 -> (0x56a8edb7L xor 0x7cd3ed65L).toInt()
                122 -> (0xbc71b548L xor 0x3ca12b11L).toInt()
                123 -> (0x1dafefa6L xor 0xbdf05fc9L).toInt()
                124 -> (2024738240L xor 899797982L.inv()).toInt()
                125 -> (0x225783f0L xor (-1798138474L).inv()).toInt()
                126 -> (-916507642L xor (-1949885670L).inv()).toInt()
                127 -> (0x73213ce6L xor 0x8ad73d90L).toInt()
                128 -> (0x12530fc2L xor 0x95633b55L).toInt()
                129 -> (-1184684298L xor (-1012715479L).inv()).toInt()
                130 -> (-1304896323L xor -931518877L).toInt()
                131 -> (0xd5c0a5f8L xor 0x75f56698L).toInt()
                132 -> (-801992647L xor (-1565825432L).inv()).toInt()
                133 -> (0x2e332e4cL xor 0xf1a4d7dcL).toInt()
                134 -> (1707996921L xor 1200344626L).toInt()
                135 -> (0x208ab535L xor 0x116740b0L).toInt()
                136 -> (1750913028L xor 1621543173L).toInt()
                137 -> (0x95542b96L xor 397132955L.inv()).toInt()
                138 -> (-66235059L xor 1946448796L.inv()).toInt()
                139 -> (-25100905L xor (-2144145645L).inv()).toInt()
                140 -> (0xf7379109L xor 0x7136a2f6L).toInt()
                141 -> (1116567884L xor 537427632L.inv()).toInt()
                142 -> (2114493086L xor -1518547024L).toInt()
                143 -> (0xd01ac3feL xor 1204253754L.inv()).toInt()
                144 -> (-1665776130L xor (-920010801L).inv()).toInt()
                145 -> (1546904001L xor 822910498L).toInt()
                146 -> (0x1ecd1cb2L xor (-1707134476L).inv()).toInt()
                147 -> (545673932L xor (-1393409557L).inv()).toInt()
                148 -> (269990709L xor -945807084L).toInt()
                149 -> (-275604040L xor 1927648437L).toInt()
                150 -> (558948857L xor 2007731074L.inv()).toInt()
                151 -> (-2083904435L xor (-909270477L).inv()).toInt()
                152 -> (-1028073898L xor 2064648356L.inv()).toInt()
                153 -> (0x160c40fdL xor (-531588460L).inv()).toInt()
                154 -> (0x681c6b7eL xor 0xa49aa7bcL).toInt()
                155 -> (-2008695138L xor (-746688281L).inv()).toInt()
                156 -> (696954738L xor -1462275107L).toInt()
                157 -> (0x4bed158bL xor (-227760424L).inv()).toInt()
                158 -> (-41701932L xor 2105559862L).toInt()
                159 -> (0x91dfba4eL xor 0x7fe8de52L).toInt()
                160 -> (1369986145L xor 30811734L.inv()).toInt()
                161 -> (0x4b95fb90L xor 0xb1d9dcdaL).toInt()
                162 -> (1627230890L xor 1939225696L).toInt()
                163 -> (0xc0dc27d9L xor 0xc733ef22L).toInt()
                164 -> (34748924L xor 227688123L.inv()).toInt()
                165 -> (0xb8f35f89L xor 0xd8c24bf1L).toInt()
                166 -> (2141387746L xor -1992179710L).toInt()
                167 -> (0xd48741bdL xor 0xe5495aecL).toInt()
                168 -> (0x37a28eeaL xor 0xe987058dL).toInt()
                169 -> (0x8eeeb4dbL xor (-2008158227L).inv()).toInt()
                170 -> (0x4c308851L xor 0x761a7c45L).toInt()
                171 -> (0x1756ac80L xor 0x83e4df7bL).toInt()
                172 -> (-1646077003L xor -2052424295L).toInt()
                173 -> (-1774607451L xor 836680296L.inv()).toInt()
                174 -> (0x6b711a14L xor (-1853951346L).inv()).toInt()
                175 -> (0x5bd5c5e3L xor (-487982982L).inv()).toInt()
                176 -> (0xc26590c6L xor (-1919714089L).inv()).toInt()
                177 -> (0xaa46a3b3L xor 1400888543L.inv()).toInt()
                178 -> (1955409422L xor 931651982L.inv()).toInt()
                179 -> (0x73504a6cL xor 755508239L.inv()).toInt()
                180 -> (0x58284a66L xor (-759552604L).inv()).toInt()
                181 -> (0xf039580fL xor (-1763139870L).inv()).toInt()
                182 -> (-1403138009L xor 1245280105L).toInt()
                183 -> (0xacdfe948L xor 0x6fde9a94L).toInt()
                184 -> (0xecafac45L xor (-1452704628L).inv()).toInt()
                185 -> (0x6faba172L xor 0xbbf091fcL).toInt()
                186 -> (0x1f58ed0bL xor 0x5f3b944fL).toInt()
                187 -> (-2064755371L xor (-1020986947L).inv()).toInt()
                188 -> (0x84ece566L xor 884951021L.inv()).toInt()
                189 -> (-1171474678L xor (-1777673918L).inv()).toInt()
                190 -> (359917049L xor 2091458181L).toInt()
                191 -> (1973947908L xor (-759381497L).inv()).toInt()
                192 -> (0x311f11e6L xor 0xd94cce93L).toInt()
                193 -> (0x327f2adfL xor (-598076435L).inv()).toInt()
                194 -> (0x11b67655L xor (-2001487480L).inv()).toInt()
                195 -> (-1709202264L xor 127276356L.inv()).toInt()
                196 -> (-1112170720L xor 502145032L).toInt()
                197 -> (-689676622L xor 1620099861L).toInt()
                198 -> (0x91f90d4dL xor (-1929427028L).inv()).toInt()
                199 -> (109290028L xor 348756735L).toInt()
                200 -> (0xd23a76e1L xor 982623721L.inv()).toInt()
                201 -> (0x21fdc591L xor (-1769714742L).inv()).toInt()
                202 -> (0xf3610f6cL xor 0xafa9a69dL).toInt()
                203 -> (0x1b09c7aeL xor 0x56bcbf74L).toInt()
                204 -> (-1127853960L xor (-1538978181L).inv()).toInt()
                205 -> (2092969206L xor (-1099143458L).inv()).toInt()
                206 -> (1726881243L xor 1452956842L.inv()).toInt()
                207 -> (-1271546296L xor -595784741L).toInt()
                208 -> (1531185854L xor 1850285332L).toInt()
                209 -> (-1725118693L xor -1910478033L).toInt()
                210 -> (2085795989L xor (-1325055780L).inv()).toInt()
                211 -> (-884254179L xor 1900809520L).toInt()
                212 -> (116280274L xor 556926055L.inv()).toInt()
                213 -> (0x230ab4dfL xor 0x5541d39bL).toInt()
                214 -> (0x27b34fd4L xor 0x6c5af667L).toInt()
                215 -> (0xd51ab7b5L xor (-1927249778L).inv()).toInt()
                216 -> (0x5b975129L xor 183162473L.inv()).toInt()
                217 -> (0x70e6761aL xor 719008719L.inv()).toInt()
                218 -> (0x6420c7c1L xor 0x759dcf00L).toInt()
                219 -> (-1901032869L xor 785990572L).toInt()
                220 -> (0x13d870d2L xor 0xff2dc704L).toInt()
                221 -> (0xf047039cL xor 0xce3ace9cL).toInt()
                222 -> (1294922879L xor 1558478405L.inv()).toInt()
                223 -> (-1180992151L xor 1612761640L).toInt()
                224 -> (-1004867426L xor 535210628L).toInt()
                225 -> (-2000662228L xor (-1688414632L).inv()).toInt()
                226 -> (0xe79b554fL xor 0x4ebe8aefL).toInt()
                227 -> (0x1a95ffc1L xor 427838800L.inv()).toInt()
                228 -> (0x7b2eb6dcL xor (-974649178L).inv()).toInt()
                229 -> (1320576479L xor 1121285561L).toInt()
                230 -> (0xfb3bd32fL xor 1858244900L.inv()).toInt()
                231 -> (924709605L xor -91160992L).toInt()
                232 -> (-879079679L xor (-1881027647L).inv()).toInt()
                233 -> (0xf8368639L xor 411785049L.inv()).toInt()
                234 -> (0x90ceeab4L xor 0xff10dca7L).toInt()
                235 -> (0x198e6debL xor 0x964ea6ecL).toInt()
                236 -> (0x3fa643dcL xor 0x91521299L).toInt()
                237 -> (0x766b68b4L xor 0xafafc591L).toInt()
                238 -> (0x449ccdc6L xor (-1498935866L).inv()).toInt()
                239 -> (0x61e26d76L xor 840178465L.inv()).toInt()
                240 -> (-8063710L xor (-2080735113L).inv()).toInt()
                241 -> (1713627790L xor 1952548987L.inv()).toInt()
                242 -> (0xcdc31baL xor (-568201477L).inv()).toInt()
                243 -> (1481660668L xor (-278137081L).inv()).toInt()
                244 -> (1054465589L xor 70855739L).toInt()
                245 -> (0xfeab0084L xor 0xa3491a16L).toInt()
                246 -> (0x92111404L xor 1348386770L.inv()).toInt()
                247 -> (0xc9aa3015L xor 0x1c1b2afbL).toInt()
                248 -> (1936763147L xor -1960600900L).toInt()
                249 -> (-1291911258L xor 1284521277L.inv()).toInt()
                250 -> (0xd7836604L xor (-799342257L).inv()).toInt()
                251 -> (0xd6b5ba2aL xor (-1251503966L).inv()).toInt()
                252 -> (-151745955L xor 613385291L.inv()).toInt()
                253 -> (-1178046875L xor -971023746L).toInt()
                254 -> (333428224L xor -1000979104L).toInt()
                255 -> (2142140693L xor 597523133L).toInt()
                else -> (0xf6529586L xor 0x8c3e74b8L).toInt()
            }
            for (i in chars.indices) {
                decoded[i] = (chars[i].code xor i xor key xor index xor -1).toChar()
            }
            BOT_STRS[index] = String(decoded).intern()
        }

        @JvmStatic
        fun isBot(entity: IEntityLivingBase): Boolean {
            if (!MinecraftInstance.classProvider.isEntityPlayer(entity)) {
                return false
            }
            val botKiller = LiquidBounce.moduleManager.getModule(BotKiller::class.java) as BotKiller?
            if (botKiller != null && botKiller.state) {
                if (botKiller.playerName.contains(entity.name)) {
                    return true
                }
                if (entity.name!!.isNotEmpty() && entity.name != MinecraftInstance.mc.thePlayer!!.name) {
                    return false
                }
                return true
            }
            return false
        }
    }
}
