/*
 * Runs a startup gate. The static initializer builds a table of integers, decrypts eight strings,
 * and re-encodes each one into the shared decodedStrings array through decodeEntry. addon later
 * reads those slots as page addresses and dialog text, and tests whether each fetched page
 * contains the value from HWIDUtil.getHWID. When neither page of an attempt contains it, addon
 * shows that value in an input dialog and ends the process; if fetching or hashing throws, it
 * repeats the test with two other slots before showing a final message. All state is static and is
 * filled once, in a fixed order, during class initialization.
 */
package net.lantedor.liquidbounce.utils.login;

import com.StringDecoder;

import java.awt.Component;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.JOptionPane;

import net.lantedor.liquidbounce.utils.HttpUtil;

/**
 * Every member is static, so the class holds one copy of its state per class loader. That state is
 * built by the static block on first use of the class, for example the first call to addon, and is
 * not rebuilt afterwards.
 */
public class KillAuraHelper {
    /**
     * Package-private and written once, by setCount at the end of the static block, from intTable
     * entries 44, 45 and 5.
     */
    static int count;
    /**
     * Holds 566 ints built by initIntTable. Every index, slot number, switch mask, cipher mode and
     * XOR key in this class is read from here, so the table must be filled before anything else in
     * the static block runs. Entry 5 is -1, so a term written as x ^ (y ^ intTable[5]) equals x ^
     * ~y.
     */
    private static int[] intTable;
    /**
     * Holds eight intermediate strings; its length is intTable[565], which is 8. The three decrypt
     * helpers produce them, and each is then passed exactly once to a storeEntry method, which
     * re-encodes it into decodedStrings.
     */
    private static String[] stringTable;
    private static String[] decodedStrings;
    /**
     * Holds the characters of one decoded slot. It is assigned only once, by setHexArray near the
     * end of the static block.
     */
    private static char[] hexArray;

    static {
        // This call has to come first. Every later line indexes intTable, and any read before the
        // table exists would throw NullPointerException inside the initializer.
        initIntTable();
        // Needs intTable for the table size and the cipher mode. It must finish before the store
        // calls below, because they read stringTable.
        initStringTable();
        // The length is (long)intTable[17] ^ intTable[18] ^ -1L, with intTable[17] = 0x6a814907
        // and intTable[18] = -0x6a814910. XOR with -1 turns -0x6a814910 into 0x6a81490f, and
        // 0x6a814907 ^ 0x6a81490f = 8. The array has to exist before the stores, because
        // decodeEntry writes into it.
        setDecodedStrings(new String[(int) ((long) intTable[17] ^ intTable[18] ^ (long) intTable[5])]);
        // The slot is intTable[20] ^ intTable[20], which is 0 for any value, so this entry lands
        // in decodedStrings[0]. The stores pass stringTable[k] for k from 0 to 7, because intTable
        // entries 19, 21, 24, 27, 30, 33, 36 and 39 evaluate to 0, 1, 2, 3, 4, 5, 6 and 7 in that
        // order.
        storeEntry6(stringTable[intTable[19]], intTable[20] ^ intTable[20]);
        // Worked slot number: intTable[22] = 0x2a667494 and intTable[23] = -0x2a667496. Then
        // intTable[23] ^ -1 gives 0x2a667495, and 0x2a667494 ^ 0x2a667495 = 1. So stringTable[1]
        // is re-encoded into decodedStrings[1].
        storeEntry7(stringTable[intTable[21]], intTable[22] ^ (intTable[23] ^ intTable[5]));
        // Slot numbers here follow the same pattern: two table entries XORed, sometimes also with
        // intTable[5] = -1. The (long) casts sign-extend before the XOR, and the final (int) cast
        // keeps the low 32 bits, so each result equals the plain int XOR of the same entries.
        storeEntry8(stringTable[intTable[24]], intTable[25] ^ (intTable[26] ^ intTable[5]));
        storeEntry1(stringTable[intTable[27]], (int) ((long) intTable[28] ^ intTable[29]));
        // Receives stringTable[4], the second of the four slots filled by decryptHashedKey.
        storeEntry4(stringTable[intTable[30]], (int) ((long) intTable[31] ^ intTable[32] ^ (long) intTable[5]));
        // Receives stringTable[5], filled by decryptXor.
        storeEntry5(stringTable[intTable[33]], intTable[34] ^ intTable[35]);
        // Receives stringTable[6], filled by decryptHashedKey.
        storeEntry2(stringTable[intTable[36]], (int) ((long) intTable[37] ^ intTable[38]));
        // Receives stringTable[7], the last entry of stringTable, also filled by decryptHashedKey.
        storeEntry3(stringTable[intTable[39]], (int) ((long) intTable[40] ^ intTable[41]));
        // Reads a slot filled by one of the eight stores above, so this line must stay after them.
        // The slot index comes from intTable entries 42, 43 and 5. toChars1 returns a new char
        // array, so hexArray does not share storage with the interned string.
        setHexArray(toChars1(getDecoded2()[(int) ((long) intTable[42] ^ intTable[43] ^ (long) intTable[5])]));
        // This is the last step of initialization. count is the XOR of intTable entries 44 and 45
        // with -1, computed the same way as the slot numbers.
        setCount((int) ((long) intTable[44] ^ intTable[45] ^ (long) intTable[5]));
    }

    /**
     * Returns HWIDUtil.getHWID() unchanged. secretValue1 through secretValue6 all have this body,
     * and addon calls a fresh one each time it needs the value for a contains test or as dialog
     * text. UnsupportedEncodingException is a subclass of IOException, so addon's IOException
     * catch covers it.
     */
    private static String secretValue1() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    /**
     * Called only from the static block, after every store, so the slot it reads is already
     * written.
     */
    private static void setHexArray(char[] hexArray) {
        KillAuraHelper.hexArray = hexArray;
    }

    /**
     * Allocates eight slots and fills each with one of three decrypt helpers, applied to data and
     * a key from StringDecoder.decode. Each of the eight index expressions evaluates to a
     * different number from 0 to 7, so every slot is written once. If a cipher helper fails it
     * leaves null in its slot. decodeEntry then throws on that null when it calls toCharArray, and
     * initialization fails.
     */
    private static void initStringTable() {
        // intTable[565] is 133 ^ 141 = 8, since 23 + 72 - 66 + 104 = 133 and 124 + 138 - 193 + 72
        // = 141.
        stringTable = new String[intTable[565]];
        // The helpers are split by slot: the XOR scheme fills slots 0, 2 and 5, decryptHashedKey
        // fills slots 1, 4, 6 and 7, and decryptTruncatedKey fills slot 3.
        stringTable[intTable[19]] = decryptXor(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[21]] = decryptHashedKey(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[24]] = decryptXor(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[27]] = decryptTruncatedKey(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[30]] = decryptHashedKey(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[33]] = decryptXor(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[36]] = decryptHashedKey(StringDecoder.decode(""), StringDecoder.decode(""));
        stringTable[intTable[39]] = decryptHashedKey(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Base64-decodes data and reads the bytes as UTF-8, then XORs each char with the key char at
     * the same position modulo the key length, so the key repeats. For example, with a two-char
     * key the third char is XORed with the first key char again, because 2 % 2 = 0. Nothing is
     * caught here, unlike the cipher helpers.
     */
    private static String decryptXor(String data, String key) {
        // Malformed Base64 makes the decoder throw IllegalArgumentException. That exception
        // propagates out of initStringTable and aborts class initialization.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // intTable[19] is (0x5b ^ 3) & ~(0x5e ^ 6) = 0x58 & ~0x58 = 0, so the first data char
        // pairs with the first key char.
        int keyIndex = intTable[19];

        for (int c : data.toCharArray()) {
            // The XOR of two chars is cast back to char, keeping 16 bits. keyIndex keeps growing
            // past the key length, and the modulo wraps it back into range.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }

    /**
     * Forwards to decodeEntry. The eight storeEntry methods have identical bodies, and each is
     * called once from the static block with its own slot.
     */
    private static void storeEntry1(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Hashes the UTF-8 bytes of key with the digest algorithm named by a decoded string. It keeps
     * the first intTable[565] = 8 bytes of the digest as key material and decrypts the
     * Base64-decoded data with the transformation named by another decoded string. Arrays.copyOf
     * truncates a longer digest and pads a shorter one with zero bytes.
     */
    private static String decryptTruncatedKey(String data, String key) {
        try {
            // The same decoded source supplies both the digest name and the key algorithm name. An
            // unknown name throws NoSuchAlgorithmException, which the catch below turns into a
            // null return.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(StringDecoder.decode("")).digest(key.getBytes(StandardCharsets.UTF_8)), intTable[565]), StringDecoder.decode(""));
            // If the transformation includes padding, doFinal checks it, and a wrong key usually
            // shows up as BadPaddingException. That exception also ends in the catch and the null
            // return.
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // intTable[24] is the length of a two-space string, 2, which equals
            // Cipher.DECRYPT_MODE, so the cipher is set up to decrypt.
            cipher.init(intTable[24], keySpec);

            // doFinal processes the whole Base64-decoded input in one call, and the plain bytes
            // are read as UTF-8.
            byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Only prints the stack trace and falls through, so the caller gets null rather than
            // an exception.
            e.printStackTrace();
        }
        // Reached only after an exception. initStringTable stores this null in stringTable, where
        // decodeEntry later fails on it.
        return null;
    }

    private static void storeEntry2(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Must run before any storeEntry call, because decodeEntry writes through getDecoded4 into
     * this array.
     */
    private static void setDecodedStrings(String[] decodedStrings) {
        KillAuraHelper.decodedStrings = decodedStrings;
    }

    /**
     * Returns the live array, not a copy. addon reads the second page address of its first attempt
     * through it.
     */
    private static String[] getDecoded1() {
        return decodedStrings;
    }

    /**
     * Same body as secretValue1. addon uses it as the search value for the first page of the first
     * attempt.
     */
    private static String secretValue2() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    /**
     * Works like decryptTruncatedKey, except that the whole digest becomes the key, so the key
     * length equals the digest length of the named algorithm. If the cipher rejects that length,
     * init throws InvalidKeyException, and the method prints it and returns null.
     */
    private static String decryptHashedKey(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(StringDecoder.decode("")).digest(key.getBytes(StandardCharsets.UTF_8)), StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // Again mode 2, Cipher.DECRYPT_MODE, read from intTable[24].
            cipher.init(intTable[24], keySpec);

            // The input is the Base64 decoding of data's UTF-8 bytes, and the output bytes are
            // read back as UTF-8.
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // As in the other cipher helper, a failure is only printed, and null is returned
            // below.
            e.printStackTrace();
        }
        return null;
    }

    private static void storeEntry3(String str, int i) {
        decodeEntry(str, i);
    }

    private static void storeEntry4(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Same body as secretValue1. addon uses it as the search value for the second page of the
     * first attempt.
     */
    private static String secretValue3() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    /**
     * Same body as secretValue1. addon uses it as the search value for the first page of the
     * fallback attempt.
     */
    private static String secretValue4() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    private static void storeEntry5(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Used once, to build hexArray. String.toCharArray returns a fresh array each call.
     */
    private static char[] toChars1(String str) {
        return str.toCharArray();
    }

    /**
     * Returns the same array object as every other getDecodedN method. The static block reads the
     * hexArray source slot through it.
     */
    private static String[] getDecoded2() {
        return decodedStrings;
    }

    /**
     * Returns the pooled canonical instance, so a decoded value equal to another interned string
     * shares that object.
     */
    private static String internString(String str) {
        return str.intern();
    }

    /**
     * A plain substring test. addon uses it for the second page of the first attempt, and it
     * throws NullPointerException if text or sequence is null.
     */
    private static boolean containsText1(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    /**
     * Used by decodeEntry to get the encoded chars. decodeEntry only reads the copy and writes its
     * results into a separate array.
     */
    private static char[] toChars2(String str) {
        return str.toCharArray();
    }

    /**
     * Substring test for the first page of the fallback attempt in addon.
     */
    private static boolean containsText2(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    /**
     * Returns whatever HttpUtil.webget yields for the address and is used in the fallback attempt.
     * An IOException from it reaches addon's inner catch, which leads to the final message.
     */
    private static String webGet1(String url) throws IOException {
        return HttpUtil.webget(url);
    }

    /**
     * System.exit does not return normally. addon calls it with status 0 once the input dialog of
     * the first attempt is closed.
     */
    private static void exitProcess1(int code) {
        System.exit(code);
    }

    /**
     * Fetches the second page of the first attempt. An IOException here moves addon to the
     * fallback attempt.
     */
    private static String webGet2(String url) throws IOException {
        return HttpUtil.webget(url);
    }

    /**
     * Called only from addon's last catch, after the message dialog closes, with status 0.
     */
    private static void exitProcess2(int code) {
        System.exit(code);
    }

    // The XOR key of an entry is picked by its length
    private static void decodeEntry(String str, int i) {
        // Rewrites str into slot i of decodedStrings. Each char is XORed with its position, a key
        // chosen from the string length, the slot number i and a fixed value, and the result is
        // interned. Every term is an XOR, so feeding the output back with the same slot gives the
        // input again; the length and therefore the chosen key stay the same.
        int key;
        char[] chars = toChars2(str);
        char[] decoded = new char[chars.length];
        // The mask is intTable[46] ^ intTable[47]. Those entries are -0x1b6d2ec9 and -0x1b6d2e38,
        // whose XOR is 0xff, so the switch value is the low 8 bits of the length. For example, a
        // 300-char string gives 300 & 0xff = 44, and case 44 supplies the key.
        switch (lengthOf(str) & (intTable[46] ^ intTable[47])) {
            case 0:
                // Each case builds its key from two table entries, in some cases also XORed with
                // intTable[5] = -1. The long casts leave the low 32 bits unchanged, so each key
                // equals the int XOR of its entries.
                key = (int) ((long) intTable[48] ^ intTable[49] ^ (long) intTable[5]);
                break;
            case 1:
                key = intTable[50] ^ (intTable[51] ^ intTable[5]);
                break;
            case 2:
                key = intTable[52] ^ (intTable[53] ^ intTable[5]);
                break;
            case 3:
                key = (int) ((long) intTable[54] ^ intTable[55]);
                break;
            case 4:
                key = (int) ((long) intTable[56] ^ intTable[57]);
                break;
            case 5:
                key = intTable[58] ^ intTable[59];
                break;
            case 6:
                key = (int) ((long) intTable[60] ^ intTable[61] ^ (long) intTable[5]);
                break;
            case 7:
                key = (int) ((long) intTable[62] ^ intTable[63]);
                break;
            case 8:
                key = (int) ((long) intTable[64] ^ intTable[65] ^ (long) intTable[5]);
                break;
            case 9:
                key = intTable[66] ^ (intTable[67] ^ intTable[5]);
                break;
            case 10:
                key = intTable[68] ^ intTable[69];
                break;
            case 11:
                key = (int) ((long) intTable[70] ^ intTable[71] ^ (long) intTable[5]);
                break;
            case 12:
                key = intTable[72] ^ intTable[73];
                break;
            case 13:
                key = intTable[74] ^ intTable[75];
                break;
            case 14:
                key = (int) ((long) intTable[76] ^ intTable[77] ^ (long) intTable[5]);
                break;
            case 15:
                key = intTable[78] ^ intTable[79];
                break;
            case 16:
                key = (int) ((long) intTable[80] ^ intTable[81]);
                break;
            case 17:
                key = (int) ((long) intTable[82] ^ intTable[83]);
                break;
            case 18:
                key = intTable[84] ^ (intTable[85] ^ intTable[5]);
                break;
            case 19:
                key = intTable[86] ^ (intTable[87] ^ intTable[5]);
                break;
            case 20:
                key = (int) ((long) intTable[88] ^ intTable[89] ^ (long) intTable[5]);
                break;
            case 21:
                key = intTable[90] ^ (intTable[91] ^ intTable[5]);
                break;
            case 22:
                key = intTable[92] ^ (intTable[93] ^ intTable[5]);
                break;
            case 23:
                key = (int) ((long) intTable[94] ^ intTable[95] ^ (long) intTable[5]);
                break;
            case 24:
                key = (int) ((long) intTable[96] ^ intTable[97]);
                break;
            case 25:
                key = (int) ((long) intTable[98] ^ intTable[99] ^ (long) intTable[5]);
                break;
            case 26:
                key = intTable[100] ^ intTable[101];
                break;
            case 27:
                key = intTable[102] ^ (intTable[103] ^ intTable[5]);
                break;
            case 28:
                key = (int) ((long) intTable[104] ^ intTable[105] ^ (long) intTable[5]);
                break;
            case 29:
                key = (int) ((long) intTable[106] ^ intTable[107] ^ (long) intTable[5]);
                break;
            case 30:
                key = (int) ((long) intTable[108] ^ intTable[109]);
                break;
            case 31:
                key = intTable[110] ^ (intTable[111] ^ intTable[5]);
                break;
            case 32:
                key = (int) ((long) intTable[112] ^ intTable[113]);
                break;
            case 33:
                key = intTable[114] ^ intTable[115];
                break;
            case 34:
                key = (int) ((long) intTable[116] ^ intTable[117] ^ (long) intTable[5]);
                break;
            case 35:
                key = (int) ((long) intTable[118] ^ intTable[119]);
                break;
            case 36:
                key = intTable[120] ^ (intTable[121] ^ intTable[5]);
                break;
            case 37:
                key = intTable[122] ^ (intTable[123] ^ intTable[5]);
                break;
            case 38:
                key = intTable[124] ^ intTable[125];
                break;
            case 39:
                key = (int) ((long) intTable[126] ^ intTable[127]);
                break;
            case 40:
                key = (int) ((long) intTable[128] ^ intTable[129]);
                break;
            case 41:
                key = (int) ((long) intTable[130] ^ intTable[131]);
                break;
            case 42:
                key = intTable[132] ^ intTable[133];
                break;
            case 43:
                key = intTable[134] ^ (intTable[135] ^ intTable[5]);
                break;
            case 44:
                key = (int) ((long) intTable[136] ^ intTable[137] ^ (long) intTable[5]);
                break;
            case 45:
                key = (int) ((long) intTable[138] ^ intTable[139]);
                break;
            case 46:
                key = (int) ((long) intTable[140] ^ intTable[141]);
                break;
            case 47:
                key = intTable[142] ^ intTable[143];
                break;
            case 48:
                key = (int) ((long) intTable[144] ^ intTable[145]);
                break;
            case 49:
                key = intTable[146] ^ intTable[147];
                break;
            case 50:
                key = (int) ((long) intTable[148] ^ intTable[149]);
                break;
            case 51:
                key = intTable[150] ^ (intTable[151] ^ intTable[5]);
                break;
            case 52:
                key = (int) ((long) intTable[152] ^ intTable[153] ^ (long) intTable[5]);
                break;
            case 53:
                key = (int) ((long) intTable[154] ^ intTable[155]);
                break;
            case 54:
                key = (int) ((long) intTable[156] ^ intTable[157]);
                break;
            case 55:
                key = (int) ((long) intTable[158] ^ intTable[159] ^ (long) intTable[5]);
                break;
            case 56:
                key = (int) ((long) intTable[160] ^ intTable[161]);
                break;
            case 57:
                key = intTable[162] ^ (intTable[163] ^ intTable[5]);
                break;
            case 58:
                key = intTable[164] ^ (intTable[165] ^ intTable[5]);
                break;
            case 59:
                key = intTable[166] ^ (intTable[167] ^ intTable[5]);
                break;
            case 60:
                key = intTable[168] ^ intTable[169];
                break;
            case 61:
                key = (int) ((long) intTable[170] ^ intTable[171] ^ (long) intTable[5]);
                break;
            case 62:
                key = (int) ((long) intTable[172] ^ intTable[173] ^ (long) intTable[5]);
                break;
            case 63:
                key = intTable[174] ^ (intTable[175] ^ intTable[5]);
                break;
            case 64:
                key = (int) ((long) intTable[176] ^ intTable[177]);
                break;
            case 65:
                key = (int) ((long) intTable[178] ^ intTable[179] ^ (long) intTable[5]);
                break;
            case 66:
                key = (int) ((long) intTable[180] ^ intTable[181] ^ (long) intTable[5]);
                break;
            case 67:
                key = intTable[182] ^ intTable[183];
                break;
            case 68:
                key = (int) ((long) intTable[184] ^ intTable[185] ^ (long) intTable[5]);
                break;
            case 69:
                key = intTable[186] ^ (intTable[187] ^ intTable[5]);
                break;
            case 70:
                key = intTable[188] ^ (intTable[189] ^ intTable[5]);
                break;
            case 71:
                key = intTable[190] ^ intTable[191];
                break;
            case 72:
                key = intTable[192] ^ intTable[193];
                break;
            case 73:
                key = intTable[194] ^ (intTable[195] ^ intTable[5]);
                break;
            case 74:
                key = (int) ((long) intTable[196] ^ intTable[197] ^ (long) intTable[5]);
                break;
            case 75:
                key = (int) ((long) intTable[198] ^ intTable[199]);
                break;
            case 76:
                key = (int) ((long) intTable[200] ^ intTable[201]);
                break;
            case 77:
                key = (int) ((long) intTable[202] ^ intTable[203]);
                break;
            case 78:
                key = (int) ((long) intTable[204] ^ intTable[205]);
                break;
            case 79:
                key = (int) ((long) intTable[206] ^ intTable[207]);
                break;
            case 80:
                key = intTable[208] ^ intTable[209];
                break;
            case 81:
                key = intTable[210] ^ intTable[211];
                break;
            case 82:
                key = intTable[212] ^ (intTable[213] ^ intTable[5]);
                break;
            case 83:
                key = (int) ((long) intTable[214] ^ intTable[215] ^ (long) intTable[5]);
                break;
            case 84:
                key = (int) ((long) intTable[216] ^ intTable[217] ^ (long) intTable[5]);
                break;
            case 85:
                key = (int) ((long) intTable[218] ^ intTable[219] ^ (long) intTable[5]);
                break;
            case 86:
                key = intTable[220] ^ intTable[221];
                break;
            case 87:
                key = (int) ((long) intTable[222] ^ intTable[223] ^ (long) intTable[5]);
                break;
            case 88:
                key = intTable[224] ^ intTable[225];
                break;
            case 89:
                key = (int) ((long) intTable[226] ^ intTable[227] ^ (long) intTable[5]);
                break;
            case 90:
                key = (int) ((long) intTable[228] ^ intTable[229] ^ (long) intTable[5]);
                break;
            case 91:
                key = intTable[230] ^ (intTable[231] ^ intTable[5]);
                break;
            case 92:
                key = intTable[232] ^ intTable[233];
                break;
            case 93:
                key = (int) ((long) intTable[234] ^ intTable[235] ^ (long) intTable[5]);
                break;
            case 94:
                key = intTable[236] ^ intTable[237];
                break;
            case 95:
                key = intTable[238] ^ intTable[239];
                break;
            case 96:
                key = intTable[240] ^ intTable[241];
                break;
            case 97:
                key = (int) ((long) intTable[242] ^ intTable[243]);
                break;
            case 98:
                key = (int) ((long) intTable[244] ^ intTable[245]);
                break;
            case 99:
                key = intTable[246] ^ intTable[247];
                break;
            case 100:
                key = intTable[248] ^ intTable[249];
                break;
            case 101:
                key = intTable[250] ^ intTable[251];
                break;
            case 102:
                key = (int) ((long) intTable[252] ^ intTable[253] ^ (long) intTable[5]);
                break;
            case 103:
                key = (int) ((long) intTable[254] ^ intTable[255]);
                break;
            case 104:
                key = intTable[256] ^ (intTable[257] ^ intTable[5]);
                break;
            case 105:
                key = intTable[258] ^ (intTable[259] ^ intTable[5]);
                break;
            case 106:
                key = (int) ((long) intTable[260] ^ intTable[261] ^ (long) intTable[5]);
                break;
            case 107:
                key = (int) ((long) intTable[262] ^ intTable[263] ^ (long) intTable[5]);
                break;
            case 108:
                key = (int) ((long) intTable[264] ^ intTable[265]);
                break;
            case 109:
                key = (int) ((long) intTable[266] ^ intTable[267] ^ (long) intTable[5]);
                break;
            case 110:
                key = (int) ((long) intTable[268] ^ intTable[269] ^ (long) intTable[5]);
                break;
            case 111:
                key = intTable[270] ^ intTable[271];
                break;
            case 112:
                key = intTable[272] ^ (intTable[273] ^ intTable[5]);
                break;
            case 113:
                key = intTable[274] ^ (intTable[275] ^ intTable[5]);
                break;
            case 114:
                key = (int) ((long) intTable[276] ^ intTable[277]);
                break;
            case 115:
                key = (int) ((long) intTable[278] ^ intTable[279] ^ (long) intTable[5]);
                break;
            case 116:
                key = intTable[280] ^ intTable[281];
                break;
            case 117:
                key = intTable[282] ^ (intTable[283] ^ intTable[5]);
                break;
            case 118:
                key = intTable[284] ^ (intTable[285] ^ intTable[5]);
                break;
            case 119:
                key = intTable[286] ^ intTable[287];
                break;
            case 120:
                key = (int) ((long) intTable[288] ^ intTable[289] ^ (long) intTable[5]);
                break;
            case 121:
                key = (int) ((long) intTable[290] ^ intTable[291]);
                break;
            case 122:
                key = intTable[292] ^ (intTable[293] ^ intTable[5]);
                break;
            case 123:
                key = intTable[294] ^ (intTable[295] ^ intTable[5]);
                break;
            case 124:
                key = (int) ((long) intTable[296] ^ intTable[297] ^ (long) intTable[5]);
                break;
            case 125:
                key = intTable[298] ^ intTable[299];
                break;
            case 126:
                key = intTable[300] ^ intTable[301];
                break;
            case 127:
                key = (int) ((long) intTable[302] ^ intTable[303] ^ (long) intTable[5]);
                break;
            case 128:
                key = intTable[304] ^ (intTable[305] ^ intTable[5]);
                break;
            case 129:
                key = intTable[306] ^ (intTable[307] ^ intTable[5]);
                break;
            case 130:
                key = (int) ((long) intTable[308] ^ intTable[309]);
                break;
            case 131:
                key = (int) ((long) intTable[310] ^ intTable[311]);
                break;
            case 132:
                key = (int) ((long) intTable[312] ^ intTable[313] ^ (long) intTable[5]);
                break;
            case 133:
                key = intTable[314] ^ intTable[315];
                break;
            case 134:
                key = intTable[316] ^ (intTable[317] ^ intTable[5]);
                break;
            case 135:
                key = intTable[318] ^ (intTable[319] ^ intTable[5]);
                break;
            case 136:
                key = intTable[320] ^ intTable[321];
                break;
            case 137:
                key = intTable[322] ^ intTable[323];
                break;
            case 138:
                key = intTable[324] ^ intTable[325];
                break;
            case 139:
                key = intTable[326] ^ intTable[327];
                break;
            case 140:
                key = (int) ((long) intTable[328] ^ intTable[329] ^ (long) intTable[5]);
                break;
            case 141:
                key = intTable[330] ^ intTable[331];
                break;
            case 142:
                key = (int) ((long) intTable[332] ^ intTable[333] ^ (long) intTable[5]);
                break;
            case 143:
                key = intTable[334] ^ (intTable[335] ^ intTable[5]);
                break;
            case 144:
                key = intTable[336] ^ intTable[337];
                break;
            case 145:
                key = (int) ((long) intTable[338] ^ intTable[339] ^ (long) intTable[5]);
                break;
            case 146:
                key = intTable[340] ^ (intTable[341] ^ intTable[5]);
                break;
            case 147:
                key = intTable[342] ^ (intTable[343] ^ intTable[5]);
                break;
            case 148:
                key = intTable[344] ^ (intTable[345] ^ intTable[5]);
                break;
            case 149:
                key = intTable[346] ^ (intTable[347] ^ intTable[5]);
                break;
            case 150:
                key = intTable[348] ^ intTable[349];
                break;
            case 151:
                key = (int) ((long) intTable[350] ^ intTable[351] ^ (long) intTable[5]);
                break;
            case 152:
                key = (int) ((long) intTable[352] ^ intTable[353]);
                break;
            case 153:
                key = intTable[354] ^ intTable[355];
                break;
            case 154:
                key = (int) ((long) intTable[356] ^ intTable[357]);
                break;
            case 155:
                key = (int) ((long) intTable[358] ^ intTable[359] ^ (long) intTable[5]);
                break;
            case 156:
                key = intTable[360] ^ intTable[361];
                break;
            case 157:
                key = (int) ((long) intTable[362] ^ intTable[363] ^ (long) intTable[5]);
                break;
            case 158:
                key = intTable[364] ^ intTable[365];
                break;
            case 159:
                key = (int) ((long) intTable[366] ^ intTable[367]);
                break;
            case 160:
                key = intTable[368] ^ (intTable[369] ^ intTable[5]);
                break;
            case 161:
                key = (int) ((long) intTable[370] ^ intTable[371]);
                break;
            case 162:
                key = intTable[372] ^ (intTable[373] ^ intTable[5]);
                break;
            case 163:
                key = intTable[374] ^ (intTable[375] ^ intTable[5]);
                break;
            case 164:
                key = intTable[376] ^ (intTable[377] ^ intTable[5]);
                break;
            case 165:
                key = (int) ((long) intTable[378] ^ intTable[379] ^ (long) intTable[5]);
                break;
            case 166:
                key = (int) ((long) intTable[380] ^ intTable[381] ^ (long) intTable[5]);
                break;
            case 167:
                key = intTable[382] ^ (intTable[383] ^ intTable[5]);
                break;
            case 168:
                key = intTable[384] ^ intTable[385];
                break;
            case 169:
                key = intTable[386] ^ intTable[387];
                break;
            case 170:
                key = intTable[388] ^ (intTable[389] ^ intTable[5]);
                break;
            case 171:
                key = (int) ((long) intTable[390] ^ intTable[391] ^ (long) intTable[5]);
                break;
            case 172:
                key = intTable[392] ^ intTable[393];
                break;
            case 173:
                key = intTable[394] ^ (intTable[395] ^ intTable[5]);
                break;
            case 174:
                key = intTable[396] ^ intTable[397];
                break;
            case 175:
                key = (int) ((long) intTable[398] ^ intTable[399]);
                break;
            case 176:
                key = (int) ((long) intTable[400] ^ intTable[401] ^ (long) intTable[5]);
                break;
            case 177:
                key = intTable[402] ^ intTable[403];
                break;
            case 178:
                key = (int) ((long) intTable[404] ^ intTable[405] ^ (long) intTable[5]);
                break;
            case 179:
                key = intTable[406] ^ (intTable[407] ^ intTable[5]);
                break;
            case 180:
                key = (int) ((long) intTable[408] ^ intTable[409]);
                break;
            case 181:
                key = (int) ((long) intTable[410] ^ intTable[411]);
                break;
            case 182:
                key = intTable[412] ^ intTable[413];
                break;
            case 183:
                key = intTable[414] ^ (intTable[415] ^ intTable[5]);
                break;
            case 184:
                key = (int) ((long) intTable[416] ^ intTable[417] ^ (long) intTable[5]);
                break;
            case 185:
                key = (int) ((long) intTable[418] ^ intTable[419] ^ (long) intTable[5]);
                break;
            case 186:
                key = intTable[420] ^ intTable[421];
                break;
            case 187:
                key = (int) ((long) intTable[422] ^ intTable[423] ^ (long) intTable[5]);
                break;
            case 188:
                key = (int) ((long) intTable[424] ^ intTable[425]);
                break;
            case 189:
                key = intTable[426] ^ (intTable[427] ^ intTable[5]);
                break;
            case 190:
                key = intTable[428] ^ (intTable[429] ^ intTable[5]);
                break;
            case 191:
                key = intTable[430] ^ intTable[431];
                break;
            case 192:
                key = intTable[432] ^ (intTable[433] ^ intTable[5]);
                break;
            case 193:
                key = intTable[434] ^ (intTable[435] ^ intTable[5]);
                break;
            case 194:
                key = intTable[436] ^ intTable[437];
                break;
            case 195:
                key = intTable[438] ^ (intTable[439] ^ intTable[5]);
                break;
            case 196:
                key = intTable[440] ^ (intTable[441] ^ intTable[5]);
                break;
            case 197:
                key = (int) ((long) intTable[442] ^ intTable[443] ^ (long) intTable[5]);
                break;
            case 198:
                key = (int) ((long) intTable[444] ^ intTable[445] ^ (long) intTable[5]);
                break;
            case 199:
                key = intTable[446] ^ intTable[447];
                break;
            case 200:
                key = (int) ((long) intTable[448] ^ intTable[449] ^ (long) intTable[5]);
                break;
            case 201:
                key = intTable[450] ^ intTable[451];
                break;
            case 202:
                key = intTable[452] ^ intTable[453];
                break;
            case 203:
                key = intTable[454] ^ intTable[455];
                break;
            case 204:
                key = (int) ((long) intTable[456] ^ intTable[457]);
                break;
            case 205:
                key = (int) ((long) intTable[458] ^ intTable[459] ^ (long) intTable[5]);
                break;
            case 206:
                key = intTable[460] ^ (intTable[461] ^ intTable[5]);
                break;
            case 207:
                key = intTable[462] ^ intTable[463];
                break;
            case 208:
                key = intTable[464] ^ intTable[465];
                break;
            case 209:
                key = intTable[466] ^ intTable[467];
                break;
            case 210:
                key = intTable[468] ^ intTable[469];
                break;
            case 211:
                key = (int) ((long) intTable[470] ^ intTable[471]);
                break;
            case 212:
                key = intTable[472] ^ (intTable[473] ^ intTable[5]);
                break;
            case 213:
                key = (int) ((long) intTable[474] ^ intTable[475] ^ (long) intTable[5]);
                break;
            case 214:
                key = (int) ((long) intTable[476] ^ intTable[477] ^ (long) intTable[5]);
                break;
            case 215:
                key = (int) ((long) intTable[478] ^ intTable[479] ^ (long) intTable[5]);
                break;
            case 216:
                key = (int) ((long) intTable[480] ^ intTable[481]);
                break;
            case 217:
                key = (int) ((long) intTable[482] ^ intTable[483] ^ (long) intTable[5]);
                break;
            case 218:
                key = intTable[484] ^ intTable[485];
                break;
            case 219:
                key = intTable[486] ^ intTable[487];
                break;
            case 220:
                key = (int) ((long) intTable[488] ^ intTable[489] ^ (long) intTable[5]);
                break;
            case 221:
                key = intTable[490] ^ intTable[491];
                break;
            case 222:
                key = (int) ((long) intTable[492] ^ intTable[493]);
                break;
            case 223:
                key = (int) ((long) intTable[494] ^ intTable[495] ^ (long) intTable[5]);
                break;
            case 224:
                key = intTable[496] ^ intTable[497];
                break;
            case 225:
                key = intTable[498] ^ intTable[499];
                break;
            case 226:
                key = intTable[500] ^ (intTable[501] ^ intTable[5]);
                break;
            case 227:
                key = (int) ((long) intTable[502] ^ intTable[503]);
                break;
            case 228:
                key = (int) ((long) intTable[504] ^ intTable[505]);
                break;
            case 229:
                key = (int) ((long) intTable[506] ^ intTable[507] ^ (long) intTable[5]);
                break;
            case 230:
                key = (int) ((long) intTable[508] ^ intTable[509]);
                break;
            case 231:
                key = intTable[510] ^ intTable[511];
                break;
            case 232:
                key = (int) ((long) intTable[512] ^ intTable[513] ^ (long) intTable[5]);
                break;
            case 233:
                key = (int) ((long) intTable[514] ^ intTable[515] ^ (long) intTable[5]);
                break;
            case 234:
                key = intTable[516] ^ intTable[517];
                break;
            case 235:
                key = (int) ((long) intTable[518] ^ intTable[519] ^ (long) intTable[5]);
                break;
            case 236:
                key = intTable[520] ^ intTable[521];
                break;
            case 237:
                key = (int) ((long) intTable[522] ^ intTable[523]);
                break;
            case 238:
                key = intTable[524] ^ (intTable[525] ^ intTable[5]);
                break;
            case 239:
                key = intTable[526] ^ intTable[527];
                break;
            case 240:
                key = intTable[528] ^ intTable[529];
                break;
            case 241:
                key = (int) ((long) intTable[530] ^ intTable[531] ^ (long) intTable[5]);
                break;
            case 242:
                key = intTable[532] ^ intTable[533];
                break;
            case 243:
                key = intTable[534] ^ (intTable[535] ^ intTable[5]);
                break;
            case 244:
                key = (int) ((long) intTable[536] ^ intTable[537] ^ (long) intTable[5]);
                break;
            case 245:
                key = (int) ((long) intTable[538] ^ intTable[539] ^ (long) intTable[5]);
                break;
            case 246:
                key = intTable[540] ^ intTable[541];
                break;
            case 247:
                key = intTable[542] ^ intTable[543];
                break;
            case 248:
                key = intTable[544] ^ intTable[545];
                break;
            case 249:
                key = (int) ((long) intTable[546] ^ intTable[547] ^ (long) intTable[5]);
                break;
            case 250:
                key = intTable[548] ^ intTable[549];
                break;
            case 251:
                key = intTable[550] ^ (intTable[551] ^ intTable[5]);
                break;
            case 252:
                key = intTable[552] ^ (intTable[553] ^ intTable[5]);
                break;
            case 253:
                key = (int) ((long) intTable[554] ^ intTable[555] ^ (long) intTable[5]);
                break;
            case 254:
                key = (int) ((long) intTable[556] ^ intTable[557]);
                break;
            case 255:
                key = intTable[558] ^ intTable[559];
                break;
            // Java requires key to be assigned on every path before it is read. Because the length
            // masked with 0xff is always 0 to 255, one of the numbered cases always matches and
            // this branch is not taken.
            default:
                key = intTable[560] ^ intTable[561];
                break;
        }
        // intTable[562] ^ intTable[562] is 0 for any value, so the loop starts at the first char.
        // An empty input yields an empty string in the slot.
        for (int index = intTable[562] ^ intTable[562]; index < chars.length; index++) {
            // intTable[563] = 0x67809aa1 and intTable[564] = -0x67809aa2, which equals
            // ~0x67809aa1, so their XOR is -1 and the last term flips every bit. Only the low 16
            // bits survive the char cast. For slot 1 at index 2, the result is the low 16 bits of
            // chars[2] ^ 2 ^ key ^ 1 ^ -1.
            decoded[index] = (char) (chars[index] ^ index ^ key ^ i ^ (int) ((long) intTable[563] ^ intTable[564]));
        }
        // getDecoded4 returns decodedStrings itself, so this write fills slot i. Any earlier value
        // in that slot is overwritten.
        getDecoded4()[i] = internString(new String(decoded));
    }

    /**
     * Substring test for the first page of the first attempt in addon.
     */
    private static boolean containsText3(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    /**
     * Called once, as the last step of the static block.
     */
    private static void setCount(int count) {
        KillAuraHelper.count = count;
    }

    /**
     * Same body as secretValue1. Its result is the prefilled text of the first attempt's input
     * dialog.
     */
    private static String secretValue5() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    /**
     * Returns true only when a is strictly smaller than b; equal values give false.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Fetches the second page of the fallback attempt. It runs only when the fallback's first page
     * lacks the value.
     */
    private static String webGet3(String url) throws IOException {
        return HttpUtil.webget(url);
    }

    private static void storeEntry6(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Supplies the text of the final message dialog in addon's last catch.
     */
    private static String[] getDecoded3() {
        return decodedStrings;
    }

    /**
     * Shows a modal input dialog with message and a prefilled text field and blocks the calling
     * thread until it closes. It returns the entered text, or null on cancel, but addon ignores
     * the result. In a headless JVM JOptionPane throws HeadlessException, which addon does not
     * catch.
     */
    private static String showInputDialog1(Component parent, Object message, Object initialValue) {
        return JOptionPane.showInputDialog(parent, message, initialValue);
    }

    // Shows the id and exits unless one of the two fetched pages contains it
    public static void addon() {
        // Makes up to two attempts, each checking two pages taken from decodedStrings. Inside one
        // attempt && short-circuits, so the second page is fetched only when the first lacks the
        // value. The dialog and exit follow only when both tests fail. A match on either page lets
        // addon return normally.
        try {
            // isZero(b ? 1 : 0) is true exactly when b is false, meaning the page text does not
            // contain the value. The first address is slot intTable[0] ^ intTable[0] = 0.
            // Arguments evaluate left to right, so the page is fetched before HWIDUtil.getHWID is
            // called.
            if (isZero(containsText3(webGet4(getDecoded6()[intTable[0] ^ intTable[0]]), secretValue2()) ? 1 : 0)
                    && isZero(containsText1(webGet2(getDecoded1()[(int) ((long) intTable[1] ^ intTable[2])]), secretValue3()) ? 1 : 0)) {
                // The message comes from a decodedStrings slot, and the prefilled field holds a
                // fresh value from HWIDUtil.getHWID. The dialog blocks, so the exit on the next
                // line waits until the user closes it.
                showInputDialog1(null, getDecoded5()[(int) ((long) intTable[3] ^ intTable[4] ^ (long) intTable[5])], secretValue5());
                // The status is intTable[6] ^ intTable[6], which is 0 for any table value.
                exitProcess1((int) ((long) intTable[6] ^ intTable[6]));
            }
        } catch (NoSuchAlgorithmException | IOException e) {
            // Entered when a fetch or HWIDUtil.getHWID in the first attempt throws IOException or
            // NoSuchAlgorithmException. Other exceptions, such as a NullPointerException from a
            // contains call or a HeadlessException from a dialog, leave addon.
            try {
                // Repeats the same two-page test against two other slots, fetched through webGet1
                // and webGet3. The second page is again fetched only if the first lacks the value.
                if (isZero(containsText2(webGet1(getDecoded9()[intTable[7] ^ (intTable[8] ^ intTable[5])]), secretValue4()) ? 1 : 0)
                        && isZero(containsText4(webGet3(getDecoded8()[intTable[9] ^ (intTable[10] ^ intTable[5])]), secretValue6()) ? 1 : 0)) {
                    // The message comes from its own slot, and the prefilled text is again a fresh
                    // value from HWIDUtil.getHWID.
                    showInputDialog2(null, getDecoded7()[(int) ((long) intTable[11] ^ intTable[12] ^ (long) intTable[5])], secretValue1());
                    // The status is intTable[13] ^ intTable[13], which is 0.
                    exitProcess3(intTable[13] ^ intTable[13]);
                }
            } catch (NoSuchAlgorithmException | IOException e2) {
                // Reached when the fallback also throws one of the two checked exceptions. It
                // shows a fixed message from a slot and then ends the process, so addon does not
                // return after two failed attempts.
                showMessage(null, getDecoded3()[(int) ((long) intTable[14] ^ intTable[15])]);
                // The status is intTable[16] ^ intTable[16], which is 0.
                exitProcess2(intTable[16] ^ intTable[16]);
            }
        }
    }

    /**
     * Fetches the first page of the first attempt. It always runs when addon is called.
     */
    private static String webGet4(String url) throws IOException {
        return HttpUtil.webget(url);
    }

    /**
     * Same as showInputDialog1. It is used for the fallback attempt's dialog, and its return value
     * is ignored.
     */
    private static String showInputDialog2(Component parent, Object message, Object initialValue) {
        return JOptionPane.showInputDialog(parent, message, initialValue);
    }

    /**
     * Substring test for the second page of the fallback attempt.
     */
    private static boolean containsText4(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    /**
     * Same body as secretValue1. It is the search value for the second page of the fallback
     * attempt.
     */
    private static String secretValue6() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return HWIDUtil.getHWID();
    }

    /**
     * Returns the same array decodeEntry writes into, so a slot stored through it is visible
     * through every other getDecodedN method.
     */
    private static String[] getDecoded4() {
        return decodedStrings;
    }

    /**
     * Returns true only for 0. addon passes 1 or 0 derived from a boolean, so the call acts as a
     * logical not.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Ends the process with the given status. It is called only after the fallback attempt's
     * dialog closes.
     */
    private static void exitProcess3(int code) {
        System.exit(code);
    }

    /**
     * Supplies the message of the first attempt's input dialog.
     */
    private static String[] getDecoded5() {
        return decodedStrings;
    }

    /**
     * Supplies the first page address, slot 0, of the first attempt.
     */
    private static String[] getDecoded6() {
        return decodedStrings;
    }

    private static void storeEntry7(String str, int i) {
        decodeEntry(str, i);
    }

    private static void storeEntry8(String str, int i) {
        decodeEntry(str, i);
    }

    /**
     * Blocks until the message dialog is dismissed. It is called only from addon's last catch.
     */
    private static void showMessage(Component parent, Object message) {
        JOptionPane.showMessageDialog(parent, message);
    }

    /**
     * Fills 566 entries, each from bitwise and arithmetic operations on int literals with no other
     * input, so the table is identical on every run. For example, entry 5 is the negated length of
     * a one-space string, -1, and entries 21, 24 and 27 are string lengths 1, 2 and 3. Entry 565
     * sizes stringTable, so this method must run before initStringTable.
     */
    private static void initIntTable() {
        intTable = new int[566];
        // addon reads this entry only as intTable[0] ^ intTable[0], which is 0 whatever value is
        // stored here.
        intTable[0] = ~0x916 & 0xc08af7e;
        intTable[1] = -(~0x2db & 0x366e22df);
        intTable[2] = -(~0x608 & 0x366e260b);
        intTable[3] = -(~0x4280 & 0x5ecd) & (~0xa0 & 0x28ef7fff);
        intTable[4] = -(~0x86d & 0x28ef6b7f);
        // Entry 5 = -1 is XORed into many keys and slot numbers, and XOR with -1 flips every bit.
        intTable[5] = -" ".length();
        intTable[6] = -(~0x4050 & 0x79527edc);
        intTable[7] = -(~0x24c3 & 0x1e2ef4fb);
        intTable[8] = ~0xf82 & 0x1e2edfb6;
        intTable[9] = -(-(~0x120 & 0x37e5) & (~1 & 0x8567fff));
        intTable[10] = ~0x2040 & 0x856697d;
        intTable[11] = ~0x244 & 0xa5c3f5c;
        intTable[12] = -(-(~0x1ac8 & 0x5ac9) & (~0x221 & 0xa5c7f3f));
        intTable[13] = ~0x452b & 0x19c6f7ff;
        intTable[14] = -(~0x45a0 & 0x65e6) & (~0 & 0x755ffdff);
        intTable[15] = ~0x241 & 0x755fdffd;
        intTable[16] = -(~0x1070 & 0x3ac6bdfe);
        // Entries 17 and 18 evaluate to 0x6a814907 and -0x6a814910, and together with entry 5 they
        // give the decodedStrings length of 8.
        intTable[17] = -(~0x1406 & 0x34a7) & (~0x1240 & 0x6a817be7);
        intTable[18] = -(-(~0x8b8 & 0x3aff) & (~0x21 & 0x6a817b77));
        // 0x5b ^ 3 = 0x58 and 0x5e ^ 6 = 0x58, so the entry is 0x58 & ~0x58 = 0.
        intTable[19] = (0x5b ^ 3) & ~(0x5e ^ 6);
        intTable[20] = -(-(~0x58 & 0x575b) & (~0 & 0x77e67ffe));
        intTable[21] = " ".length();
        intTable[22] = -(~0x52c9 & 0x5bcb) & (~0x28 & 0x2a667dbd);
        intTable[23] = -(~0x909 & 0x2a667d9f);
        intTable[24] = "  ".length();
        intTable[25] = ~0x806 & 0x4d537ede;
        intTable[26] = -(~0x820 & 0x4d537efb);
        intTable[27] = "   ".length();
        intTable[28] = ~0x250 & 0x564cfefd;
        intTable[29] = ~0x301 & 0x564cffaf;
        intTable[30] = 6 ^ 2;
        intTable[31] = -(~0x1c5 & 0x3980d7cf);
        intTable[32] = -(~0x5d02 & 0x7df3) & (~0x800 & 0x3980fefd);
        // 101 + 138 - 126 + 38 = 151 and 137 + 81 - 155 + 83 = 146. Addition and subtraction bind
        // tighter than ^, so the entry is 151 ^ 146 = 5.
        intTable[33] = 101 + 138 - 126 + 38 ^ 137 + 81 - 155 + 83;
        intTable[34] = ~0x2033 & 0x3e947b77;
        intTable[35] = ~0x202c & 0x3e947b6d;
        // 0xd5 ^ 0xa9 = 0x7c and 0x71 ^ 0xb = 0x7a, so the entry is 0x7c ^ 0x7a = 6.
        intTable[36] = 0xd5 ^ 0xa9 ^ (0x71 ^ 0xb);
        intTable[37] = -(-(~0x2290 & 0x63f9) & (~0x482 & 0x73dc7fff));
        intTable[38] = -(-(~0x14ea & 0x55ef) & (~0x4a8 & 0x73dc7fbf));
        // 0xde ^ 0xbd = 0x63 and 0x29 ^ 0x4d = 0x64, so the entry is 0x63 ^ 0x64 = 7.
        intTable[39] = 0xde ^ 0xbd ^ (0x29 ^ 0x4d);
        intTable[40] = -(0x32 ^ 0x38) & (~0 & 0x483757ff);
        intTable[41] = ~0x200a & 0x483777fb;
        intTable[42] = -(0x32 ^ 0x23) & (~0x42c & 0x25e43fff);
        intTable[43] = -(~0x418 & 0x25e43fdd);
        intTable[44] = -(~0x211d & 0x3797ffbf);
        intTable[45] = -(~0x298 & 0x239d) & (~8 & 0x3797ffae);
        // Entries 46 and 47 evaluate to -0x1b6d2ec9 and -0x1b6d2e38. Only their XOR, 0xff, is
        // read, as the length mask in decodeEntry.
        intTable[46] = -(-(~0x3094 & 0x71b5) & (~0x1014 & 0x1b6d7ffd));
        intTable[47] = -(-(~0xa70 & 0x1bf7) & (~0x4041 & 0x1b6d7fff));
        // Entries 48 to 561 are read only in pairs by the switch in decodeEntry, each pair giving
        // one case's key.
        intTable[48] = -(~0x2800 & 0x5937ffbc);
        intTable[49] = -(~0x1360 & 0x4284b77f);
        intTable[50] = -(~0x66f6 & 0x6ef7) & (~0x1300 & 0x46c11f3f);
        intTable[51] = -(-(~0x4652 & 0x66fb) & (~0x640 & 0x15c177ff));
        intTable[52] = ~0x4ac7 & 0x20347fe7;
        intTable[53] = ~0x1019 & 0x67853ff;
        intTable[54] = -(-(~0x4251 & 0x6a5d) & (~0x5250 & 0x24e5ff7f));
        intTable[55] = ~0x406 & 0x6fbe6e46;
        intTable[56] = -(~0x441 & 0x4968cdf5);
        intTable[57] = -(~0x6449 & 0x7cdf) & (~0 & 0x1743f9ff);
        intTable[58] = -(-(~0x1792 & 0x5fb3) & (~1 & 0x7dc2fef7));
        intTable[59] = -(-(~0x3e8c & 0x7e9f) & (~5 & 0x43d74dff));
        intTable[60] = -(-(0x79 ^ 0x7c) & (~0x140 & 0x7b284bdc));
        intTable[61] = -(-(~0x1722 & 0x1f27) & (~0x100 & 0x26c13db7));
        intTable[62] = ~0x1d8d & 0x3cc5ded;
        intTable[63] = -(~0x286d & 0x30fdbbff);
        intTable[64] = -(-(~0x4108 & 0x734e) & (~0x4812 & 0x2a17ffff));
        intTable[65] = ~0x41 & 0x381173cd;
        intTable[66] = -(~0x18c8 & 0x1feb) & (~0x81 & 0x565bffff);
        intTable[67] = -(~0x6100 & 0x6313) & (~0x4080 & 0x4d1277fe);
        intTable[68] = -(~0x29d0 & 0x34433ff7);
        intTable[69] = ~0x5c20 & 0x714a7f77;
        intTable[70] = -(~0x2140 & 0x579a77f6);
        intTable[71] = -(~0x4410 & 0x268b5fdf);
        intTable[72] = -(~0x202 & 0x6acd5bef);
        intTable[73] = -(-(~0x2420 & 0x356e) & (~0 & 0x4b7573df));
        intTable[74] = -(~0x3016 & 0x54dd7bdf);
        intTable[75] = -(~0x7a2 & 0xfa3) & (~0x401 & 0x1d966eef);
        intTable[76] = ~0x2c44 & 0x6ff33e57;
        intTable[77] = -(~0x715 & 0x53bb3fb7);
        intTable[78] = ~0x3080 & 0x3447d9c;
        intTable[79] = -(~0x4ca0 & 0x7da3) & (~0x80 & 0x7d3fbea);
        intTable[80] = -(~0x4921 & 0x11a4fbaf);
        intTable[81] = -(-(0xf4 ^ 0xb5) & (~0x5091 & 0x78aef7f7));
        intTable[82] = -(-(103 + 100 - 191 + 117) & (~0x140 & 0x698ffff));
        intTable[83] = -(-(~0x40ca & 0x6ecf) & (~0x13 & 0x58677fff));
        intTable[84] = ~0x50a & 0x1631f7ef;
        intTable[85] = -(~0x2a24 & 0x2e65) & (~0xaa0 & 0x42d07ffe);
        intTable[86] = ~0x4901 & 0x697f6f7d;
        intTable[87] = -(~0x4a8 & 0x5c596fa9);
        intTable[88] = -(~0x4370 & 0x5779) & (~2 & 0x3ce1ffff);
        intTable[89] = ~0x1008 & 0x348fbb5a;
        intTable[90] = -(~0x661 & 0x3db17ff7);
        intTable[91] = -(~0xc09 & 0x15e2ef6b);
        intTable[92] = -(~0x5cb0 & 0x5df2) & (~0x4228 & 0x281e77fd);
        intTable[93] = -(~0x3188 & 0x3589) & (~0 & 0xc550ebb);
        intTable[94] = ~0x456 & 0x77151fff;
        intTable[95] = -(~0x2f0 & 0x4345effd);
        intTable[96] = -(~0x325 & 0x5518733f);
        intTable[97] = -(-(~0x540 & 0x7f79) & (~0x100 & 0x55f6ffff));
        intTable[98] = ~0x4805 & 0xe7debff;
        intTable[99] = -(~0x802 & 0x4e3b) & (~0x2000 & 0x41607ffb);
        intTable[100] = -(~0x58a8 & 0x5fae) & (~0x1002 & 0x32257fdf);
        intTable[101] = -(-(~0x861 & 0x1a7b) & (~0x4100 & 0x668553ff));
        intTable[102] = -(~0x5130 & 0x5d39) & (~0x4001 & 0x69107dff);
        intTable[103] = -(-(~0x47c5 & 0x77ef) & (~0x800 & 0xc67bfaf));
        intTable[104] = -(-(~0x29b2 & 0x39b6) & (~0x24 & 0x3f53b9ff));
        intTable[105] = -(-(20 + 113 - 25 + 31) & (~0x5140 & 0x559777ff));
        intTable[106] = ~0x4c08 & 0x1939fedf;
        intTable[107] = ~0x605c & 0x74b9787f;
        intTable[108] = ~0x5080 & 0x490f57e6;
        intTable[109] = -(~0x483 & 0x65323ec3);
        intTable[110] = -(~0x480c & 0x5b04d8ee);
        intTable[111] = -(-(~0x809 & 0x4f0f) & (~0 & 0x6e017fff));
        intTable[112] = -(-(~0x214a & 0x634f) & (~0x100 & 0x36fecbff));
        intTable[113] = -(-(73 + 100 - 116 + 106) & (~0x4810 & 0x6cbdfdfb));
        intTable[114] = -(~0x1021 & 0x4255d37d);
        intTable[115] = -(~0x485c & 0x1c6a7b5f);
        intTable[116] = ~0xc9 & 0x2b314aff;
        intTable[117] = ~0xa00 & 0x30efba7d;
        intTable[118] = -(0x59 ^ 0x18) & (~0 & 0x618bedff);
        intTable[119] = -(0x18 ^ 0x3c) & (~0x3008 & 0x7c20feff);
        intTable[120] = -(~0x1408 & 0xf3e7dcb);
        intTable[121] = -(~0x2d02 & 0x3d4b) & (~0x2280 & 0x46a2fffb);
        intTable[122] = -(~0xa58 & 0x52b33f5f);
        intTable[123] = -(~0x600a & 0x794462aa);
        intTable[124] = -(0x25 ^ 0x64) & (~0 & 0x788dedf9);
        intTable[125] = ~0x80 & 0xba1fbee;
        intTable[126] = -(~0x16c0 & 0x1fc7) & (~0 & 0x26ec7bdf);
        intTable[127] = -(~0x60b2 & 0x6af3) & (~0x3014 & 0x35c8fffd);
        intTable[128] = -(-(80 + 57 - 27 + 21) & (~0x11 & 0xb9f79f));
        intTable[129] = -(~0x340 & 0x71a1bf66);
        intTable[130] = -(~0x50bc & 0x79bf) & (~0x59 & 0x1db6fdb);
        intTable[131] = ~0x6809 & 0x38847b6d;
        intTable[132] = -(-(~0x1e35 & 0x5fbf) & (~0x1804 & 0x540bffff));
        intTable[133] = -(~0x2740 & 0x32d077ce);
        intTable[134] = -(~0x1a4 & 0x6bb7) & (~0x1024 & 0x5ee57eff);
        intTable[135] = -(~0x7240 & 0x77e3) & (~0x4008 & 0x18abefee);
        intTable[136] = ~0x4080 & 0x534c77d7;
        intTable[137] = ~0x140 & 0x717273cd;
        intTable[138] = -(~0x6089 & 0x203fef9f);
        intTable[139] = -(~0x5926 & 0x7f2f) & (~0 & 0x19cffff);
        intTable[140] = -(~0x120a & 0x4a5d3fee);
        intTable[141] = ~0x6490 & 0x303d7ef3;
        intTable[142] = -(~0xcb6 & 0x3eb7) & (~2 & 0x3773bfdf);
        intTable[143] = -(~0x2121 & 0x6d33) & (~0x2140 & 0x48dfff9);
        intTable[144] = -(~0x2a34 & 0x4f44fef7);
        intTable[145] = -(-(~0x4842 & 0x6a4f) & (~0x20 & 0xbaea7bd));
        intTable[146] = -(~0x1044 & 0x5c66) & (~0 & 0x728efdfb);
        intTable[147] = -(-(~0x12a0 & 0x33eb) & (~0x280 & 0x3bd97fff));
        intTable[148] = ~0x905 & 0x1794d9f7;
        intTable[149] = -(~0x3040 & 0x21b939ff);
        intTable[150] = -(~0x5d4 & 0x45d5) & (~0x3104 & 0x76ba7ff7);
        intTable[151] = -(~0x5080 & 0x77e5) & (~0 & 0x7350b76f);
        intTable[152] = -(~0x2840 & 0x5867ebeb);
        intTable[153] = ~0x9c1 & 0x662a7dc9;
        intTable[154] = -(-(~0x48a & 0x158f) & (~0x80 & 0x3d75bed));
        intTable[155] = -(~0x248 & 0x726f) & (~0x40 & 0x5d0f17f);
        intTable[156] = -(~0x490a & 0x580bffff);
        intTable[157] = -(~0x312e & 0x397f) & (~0x26 & 0x1670ffff);
        intTable[158] = -(~0x4902 & 0x30135fbb);
        intTable[159] = -(~0x1000 & 0x5620d5c7);
        intTable[160] = -(-(~0xf9 & 0x1cfb) & (~0x200 & 0x255dffe7));
        intTable[161] = -(~0x2306 & 0x73e7) & (~0x415 & 0x3e81fdf7);
        intTable[162] = -(-(~0x478e & 0x77ff) & (~0 & 0x36d93f7b));
        intTable[163] = -(-(~0x8cc & 0x7bcd) & (~0x44 & 0x144afbce));
        intTable[164] = ~0x1c80 & 0x37929fc7;
        intTable[165] = ~0x2488 & 0x1d6b6fdf;
        intTable[166] = -(-(~0x6560 & 0x6de2) & (~0 & 0x66917feb));
        intTable[167] = -(-"   ".length() & (~0x1628 & 0x29ed7f3e));
        intTable[168] = -(-(~0x1c74 & 0x7c77) & (~0x20 & 0x2c6ffbfb));
        intTable[169] = -(~0x910 & 0x610b3ff2);
        intTable[170] = -(~0x2620 & 0x2fd2fbc);
        intTable[171] = ~0x12c0 & 0x195473e3;
        intTable[172] = -(~0x491e & 0x4b9f) & (~0x2004 & 0x5f396ffe);
        intTable[173] = -(~0xe64 & 0x5d176e6f);
        intTable[174] = -(~0x1004 & 0x4c26fafc);
        intTable[175] = ~0x1401 & 0x59eedfbd;
        intTable[176] = -(-(~0x7050 & 0x72d9) & (~0x1810 & 0x446bfffe));
        intTable[177] = -(-(~0x4906 & 0x6b67) & (~0x1800 & 0x7fb27f62));
        intTable[178] = -(~0x1d41 & 0x20247fcf);
        intTable[179] = ~0x100 & 0x43edb7e4;
        intTable[180] = -(-(~0x22 & 0x463) & (~0 & 0x595beded));
        intTable[181] = -(~0x1a88 & 0x48f75abd);
        intTable[182] = -(~0x18ad & 0x1cff) & (~0x1082 & 0x875bffb);
        intTable[183] = ~0x440 & 0x332b96d9;
        intTable[184] = -(-(~0x3328 & 0x3f2f) & (~0x42c1 & 0x5d06ffcf));
        intTable[185] = -(~0x6060 & 0x747b) & (~0x4000 & 0x661df5f);
        intTable[186] = -(~0x6040 & 0x3439f57e);
        intTable[187] = -(~0x21d0 & 0x72f7f7df);
        intTable[188] = -(~0x141 & 0x7343) & (~0x80 & 0x61f77fff);
        intTable[189] = -(~0x1440 & 0x7e80fff5);
        intTable[190] = ~0x948 & 0x1d1f5fdf;
        intTable[191] = -(~0x4165 & 0x675e6367);
        intTable[192] = ~0x80 & 0xca51d8e;
        intTable[193] = -(~0x25e & 0x3a40577f);
        intTable[194] = ~0x430 & 0x7d966f36;
        intTable[195] = -(~0x1028 & 0x5c2a) & (~0 & 0x7d13eebf);
        intTable[196] = -(~0x90 & 0x4bc2fb9a);
        intTable[197] = -(-(~0x6a64 & 0x6e75) & (~0x200 & 0x7de4f77e));
        intTable[198] = ~0x904 & 0x2048e9d6;
        intTable[199] = -(-(~0x494a & 0x696b) & (~0 & 0x759cfff9));
        intTable[200] = -(-(~0x170 & 0x33f9) & (~0x40 & 0x2942bffd));
        intTable[201] = ~0x388 & 0x3063f9d;
        intTable[202] = -(-(~0x2220 & 0x7221) & (~0x301 & 0x6c84dbef));
        intTable[203] = -(-(~0x2040 & 0x304d) & (~0 & 0x6619fcff));
        intTable[204] = -(-(~0x2460 & 0x6ee9) & (~0x12 & 0x1ca6ffbf));
        intTable[205] = -(~0x2701 & 0x6f3aeffb);
        intTable[206] = -(~0x2904 & 0x3b7d) & (~0x6802 & 0xb617fff);
        intTable[207] = -(~0x2c30 & 0x7f39) & (~0 & 0x520ffff);
        intTable[208] = -(~0x230a & 0x2b2b) & (~0x2008 & 0x665aebef);
        intTable[209] = -(~0x2025 & 0x10d3ef2f);
        intTable[210] = ~0xb0 & 0x419271f6;
        intTable[211] = -(~0x2469 & 0x22db7fb);
        intTable[212] = -(-(~0x19a8 & 0x1fe9) & (~0x108 & 0x78b99f7f));
        intTable[213] = ~0x908 & 0x138cffdd;
        intTable[214] = ~0x2421 & 0x64cd75fb;
        intTable[215] = ~0x2cb8 & 0x55fa7cbd;
        intTable[216] = -(0x7f ^ 0x5e) & (~0x400 & 0x6ed2dfb7);
        intTable[217] = -(~0x248 & 0x3287ebfd);
        intTable[218] = -" ".length() & (~0x800 & 0x2626daf7);
        intTable[219] = -(-(0xbb ^ 0x9a) & (~0x10 & 0xf8c3d7b));
        intTable[220] = -(-(~0x6824 & 0x792d) & (~1 & 0x6d6b79ff));
        intTable[221] = -(-(~0x26d4 & 0x66f5) & (~0x191 & 0x2446effb));
        intTable[222] = -(~0x331c & 0x7b3e) & (~0x282 & 0x182dfbf7);
        intTable[223] = -(~0x706a & 0x7e7f) & (~0x1002 & 0x35d9fff7);
        intTable[224] = ~0x6080 & 0x7a996ed4;
        intTable[225] = -(~0x68b6 & 0x78bf) & (~0x412 & 0x6ccfdfdf);
        intTable[226] = -(-(~0x2014 & 0x2d35) & (~0 & 0x61177dff));
        intTable[227] = -(~0x6899 & 0x6bbd) & (~0x4408 & 0xd04ff6f);
        intTable[228] = -(-(~0x228 & 0x4f3b) & (~8 & 0x44607fbe));
        intTable[229] = -(-(~0x994 & 0xfb7) & (~0x84 & 0x707edfb6));
        intTable[230] = ~0x2499 & 0x2a19669b;
        intTable[231] = -(~0x7803 & 0x160c7b2f);
        intTable[232] = -(~0x3818 & 0x3b3b) & (~0x414 & 0x206bffbe);
        intTable[233] = -(~0xc8 & 0x24543dff);
        intTable[234] = -(~0x48c1 & 0x7bd3) & (~0 & 0x2aedf773);
        intTable[235] = -(-(~0x4c92 & 0x4ddf) & (~0x1000 & 0x7b017ffd));
        intTable[236] = -(~0x5100 & 0x4c10f16d);
        intTable[237] = -(-(~0x6b88 & 0x7b9b) & (~0xd & 0x6644555f));
        intTable[238] = -(~0x35 & 0x49b21ebd);
        intTable[239] = ~0x191e & 0x37f77b7f;
        intTable[240] = -(-(0x6e ^ 0x4f) & (~0x2600 & 0x5562efd));
        intTable[241] = -(-"   ".length() & (~0x210 & 0x1d83cfbf));
        intTable[242] = -(-(~0x2a80 & 0x6b91) & (~5 & 0x3e81fff7));
        intTable[243] = -(-(0x31 ^ 0x75) & (~0xc & 0x2a557fef));
        intTable[244] = ~0x1181 & 0x57a7f5fd;
        intTable[245] = -(-(~0x29dc & 0x39df) & (~0x2c & 0x5f38df6f));
        intTable[246] = -(-(~0x38c2 & 0x3adf) & (~0x400 & 0x3951feff));
        intTable[247] = -(-(~0x3592 & 0x7dd3) & (~0x188 & 0x6a2e5feb));
        intTable[248] = -(~0x3082 & 0x7f75bcff);
        intTable[249] = -(-(~0x6cc1 & 0x7cc3) & (~0x240 & 0x4db53ff7));
        intTable[250] = -(~0x8e0 & 0x4ce1) & (~0x21c0 & 0x3d55f7ff);
        intTable[251] = -(~0x4418 & 0x70ad7e5a);
        intTable[252] = -(-(~0x6428 & 0x7f6b) & (~0x4000 & 0x58367fff));
        intTable[253] = -(-(~0x515c & 0x795f) & (~0x200 & 0x53e7ffde));
        intTable[254] = ~0x1810 & 0x3a151cff;
        intTable[255] = ~0x2060 & 0x404e777c;
        intTable[256] = -(~0xc9d & 0x1ebf) & (~0 & 0x5c6d7ff9);
        intTable[257] = -(~0x48b0 & 0x79bd) & (~0xe00 & 0x66b33fff);
        intTable[258] = -(~0x5088 & 0x29ca76cb);
        intTable[259] = -(~0x4c06 & 0x5cc7) & (~0x400 & 0x7b54fddd);
        intTable[260] = -(-" ".length() & (~0x1210 & 0x131cfff9));
        intTable[261] = -(-(~0x2330 & 0x2b75) & (~0x2000 & 0x55806e7f));
        intTable[262] = -" ".length() & (~0x1024 & 0x31ccd72f);
        intTable[263] = ~0x2000 & 0x37176dff;
        intTable[264] = -(~0x439d & 0x59b677dd);
        intTable[265] = -(~0x32c9 & 0x52efffed);
        intTable[266] = -(-(~0x6980 & 0x6f87) & (~0x1048 & 0x69c77fff));
        intTable[267] = -(-(~0x6054 & 0x6c5f) & (~0x3000 & 0x4cb7fefe));
        intTable[268] = -(-(~0x5458 & 0x575a) & (~0xa0 & 0x6d21f7b7));
        intTable[269] = -(-(~0x2852 & 0x6c5f) & (~0x3200 & 0x43ffeff));
        intTable[270] = -(-(~0x402 & 0x2403) & (~0x1010 & 0xa007f9f));
        intTable[271] = -(-(~0x28f9 & 0x6bff) & (~0x1082 & 0x73177f8f));
        intTable[272] = -(-(~0x708d & 0x7d9f) & (~0x4000 & 0x4974fff5));
        intTable[273] = -(~0x30c & 0x1f2f) & (~0x2200 & 0x4a0ffef);
        intTable[274] = -" ".length() & (~0x44 & 0x2e9afcfd);
        intTable[275] = -(~0x634 & 0x2776) & (~0x4200 & 0x5af5fbff);
        intTable[276] = ~0x6c12 & 0x77ddef9e;
        intTable[277] = -(~0x612 & 0x46db) & (~0x610 & 0x60e4dfdf);
        intTable[278] = -(-(~0x70c4 & 0x73cd) & (~0x440 & 0x709f7ce));
        intTable[279] = -(0x10 ^ 0x32) & (~0 & 0x3b49d5ef);
        intTable[280] = -(-(~0x1368 & 0x3fe9) & (~0x101 & 0x1f41ffbb));
        intTable[281] = -(~0x3c08 & 0xa8effd9);
        intTable[282] = -(~0x64c0 & 0x7cea) & (~0x104 & 0x7ae2dbbf);
        intTable[283] = -(~0x401c & 0x37acdefe);
        intTable[284] = ~0x200 & 0x7c09ff4d;
        intTable[285] = -(-(~0x1a02 & 0x1fc3) & (~0x2010 & 0x6634edfe));
        intTable[286] = -(~0x1a04 & 0x1e45) & (~0 & 0x63aa57ed);
        intTable[287] = -(~0x223 & 0x4a94233f);
        intTable[288] = -(~0x1003 & 0x1a5f) & (~0x20 & 0x4de27f7f);
        intTable[289] = ~0x4054 & 0x7e27f5fd;
        intTable[290] = ~0x4201 & 0x6547e7fd;
        intTable[291] = -(~0x1080 & 0x5c4ddedf);
        intTable[292] = ~0x160 & 0x6d4c97f;
        intTable[293] = -(-(~0x228c & 0x6fad) & (~0x200 & 0x1f4d7ffb));
        intTable[294] = ~0x20c2 & 0x512fabf7;
        intTable[295] = -(~0x3012 & 0x5f713b9a);
        intTable[296] = ~0x4c5c & 0x63d8dd7d;
        intTable[297] = -(-(~0x7352 & 0x7bfb) & (~0x240 & 0x4db47bfb));
        intTable[298] = -(-(~0x6910 & 0x6f56) & (~0x22 & 0x2ed37fff));
        intTable[299] = -(~0x4a84 & 0x35e26bb6);
        intTable[300] = -(-(~0x3104 & 0x7927) & (~9 & 0x679e4aff));
        intTable[301] = -(~0x331 & 0x4e3ef7ff);
        intTable[302] = -(164 + 152 - 134 + 59) & (~0x3000 & 0x4f00bcff);
        intTable[303] = -(~0x2318 & 0x637d) & (~0 & 0x5bdd4df7);
        intTable[304] = -(-(~0x375 & 0x37f7) & (~0x4824 & 0x9807fff));
        intTable[305] = -(~0x42e0 & 0x6aeb) & (~0x204 & 0x616dfffe);
        intTable[306] = -(-(~0x2340 & 0x6f69) & (~0x90 & 0x450feeff));
        intTable[307] = -(~0x4e8 & 0xdee) & (~0x42 & 0x40003bf7);
        intTable[308] = -(-(~0x6188 & 0x67ea) & (~0x108 & 0x6f13bfff));
        intTable[309] = ~0x7642 & 0x53f1fe5f;
        intTable[310] = -(-(~0x2c12 & 0x2f33) & (~0x4410 & 0x2e7e57bf));
        intTable[311] = -(-(~0x41b1 & 0x4dbb) & (~0x44 & 0x51daffff));
        intTable[312] = -(~0x901 & 0xa82fdd3);
        intTable[313] = -(~0x2530 & 0x77c77fff);
        intTable[314] = -(-(~0x4a50 & 0x4ed1) & (~0x4000 & 0x4be37ffd));
        intTable[315] = -(~0x80a & 0x48cf) & (~0x208 & 0x1c6aebff);
        intTable[316] = -(~8 & 0x12f1affe);
        intTable[317] = -(~0x4121 & 0x7acacbf7);
        intTable[318] = ~0x1120 & 0x3c2b7bff;
        intTable[319] = -(~0x1a3a & 0x1f3e) & (~0x218 & 0x28e7ffff);
        intTable[320] = -(~0x8a0 & 0xdbe) & (~0x4800 & 0x28d44dff);
        intTable[321] = -(~0x120f & 0x4b8decf);
        intTable[322] = ~0x1340 & 0x4baf77da;
        intTable[323] = -(~0x4600 & 0x5799) & (~0x22 & 0x5e61b7ff);
        intTable[324] = -(-(~0x328e & 0x3a9f) & (~9 & 0x7d9b6f7f));
        intTable[325] = ~0x605 & 0x7eafe75f;
        intTable[326] = -(~0x2ca1 & 0x2e223dfb);
        intTable[327] = -(-(~0x404a & 0x51df) & (~0 & 0x6aaaffff));
        intTable[328] = -(-(~0x42d0 & 0x4bf7) & (~0x80 & 0x23416fff));
        intTable[329] = -(~0x42d & 0x40b0fdbf);
        intTable[330] = -(~0x22a & 0x35185eef);
        intTable[331] = -(-(~0x4d4 & 0x34d6) & (~0x10 & 0x2c43fbf7));
        intTable[332] = -(~0x111 & 0x331a093f);
        intTable[333] = -(~0x3631 & 0x3e75) & (~0x3420 & 0x64ee7ff7);
        intTable[334] = -(~0x4010 & 0x6f11) & (~0x40 & 0x4a27fe7);
        intTable[335] = -(-(~0xb21 & 0x3b67) & (~0x4200 & 0xd97275));
        intTable[336] = -(-(~0x7c00 & 0x7d0e) & (~0 & 0x1f35f7fd));
        intTable[337] = -(~0x2000 & 0x956bf65);
        intTable[338] = ~0x38 & 0x3ae21e39;
        intTable[339] = -(0x38 ^ 0x12) & (~0x14 & 0x25be597f);
        intTable[340] = ~0x182 & 0x515fbcb;
        intTable[341] = -(~0x96 & 0x74ca73df);
        intTable[342] = -(-(~0x106a & 0x11ff) & (~0 & 0x46c84fff));
        intTable[343] = -(~0x42c & 0x36ad) & (~0x802 & 0x7f70ffff);
        intTable[344] = -(~0x2e40 & 0x3fc1) & (~0x200 & 0x3998ffff);
        intTable[345] = ~0x1108 & 0x2c6abbbb;
        intTable[346] = -(~0x93 & 0x1ea87dbb);
        intTable[347] = ~0x4a8b & 0x1922efaf;
        intTable[348] = -(~0x4084 & 0xa3a65b4);
        intTable[349] = -(~0x441 & 0x7e77aff7);
        intTable[350] = -(~0x1318 & 0x53d9) & (~0x2b & 0x4da4ccff);
        intTable[351] = -(~0x64de & 0x66df) & (~0x10c & 0x1c6bafff);
        intTable[352] = -(~0x7112 & 0x795b) & (~0x2020 & 0x37d37ffe);
        intTable[353] = -(-(~0x6280 & 0x6ba1) & (~0x1000 & 0x1cf2ffee));
        intTable[354] = -(~0x90 & 0x38cbf7bf);
        intTable[355] = -(~0x605a & 0x3e29f77f);
        intTable[356] = -(~0x701 & 0xc3077fd);
        intTable[357] = -(-(~0xf10 & 0x5fb1) & (~1 & 0x5d6f75e7));
        intTable[358] = ~0x2144 & 0x4779a776;
        intTable[359] = -" ".length() & (~0x10c4 & 0x1177eff);
        intTable[360] = ~0x8e & 0x6e547dde;
        intTable[361] = -(~0x3722 & 0x772b) & (~0x10 & 0x87eff);
        intTable[362] = -(~0x80b & 0x5da0ed2f);
        intTable[363] = -(-(~0x6904 & 0x7b4d) & (~0 & 0x14f65bfd));
        intTable[364] = -(~0x16e8 & 0x17f9) & (~0x6000 & 0x60fdfddf);
        intTable[365] = -(~0x6000 & 0x6ac5) & (~0x100 & 0x254cfffc);
        intTable[366] = -(-(~0x80 & 0x209d) & (~0x202 & 0x77aaffff));
        intTable[367] = -(-(~0x416 & 0x353f) & (~0x4040 & 0x5b05f7ef));
        intTable[368] = ~0x4102 & 0x3f246fcf;
        intTable[369] = ~0x404 & 0x65ec57;
        intTable[370] = -(-(~0x2020 & 0x612f) & (~1 & 0x3895ffff));
        intTable[371] = -(-(~0x2028 & 0x30ab) & (~0x4000 & 0x7401ff8a));
        intTable[372] = -(-(~0x1e1 & 0x25f3) & (~0 & 0x775efffd));
        intTable[373] = -(~0x42 & 0x2215785f);
        intTable[374] = ~0x2210 & 0x4ddc6b74;
        intTable[375] = -(~0x2858 & 0x2f5d) & (~0x4000 & 0x4fcdffff);
        intTable[376] = ~0x2804 & 0x24876f3f;
        intTable[377] = -(~0xa39 & 0x4e7b) & (~0x3000 & 0x72dafffd);
        intTable[378] = -(~0x4888 & 0x10f6ef9e);
        intTable[379] = -(~0x4099 & 0x49bb) & (~0x40 & 0x7355ffeb);
        intTable[380] = -(~0xf94 & 0x2056ffde);
        intTable[381] = ~0x2811 & 0x5eb7eff7;
        intTable[382] = -(~0xa1 & 0x6a49ebb7);
        intTable[383] = -(~0x7f3 & 0x78f25ff7);
        intTable[384] = -(~0x118c & 0x312af7af);
        intTable[385] = -(~0x2a21 & 0x1af0aef7);
        intTable[386] = ~0x4000 & 0x66786fcd;
        intTable[387] = ~0x3080 & 0x1375fff5;
        intTable[388] = -(-(~0x6199 & 0x6b9f) & (~0x40 & 0xfa8ffff));
        intTable[389] = -(~0x1810 & 0x5a31) & (~0x1050 & 0x4c1efefd);
        intTable[390] = ~0x4421 & 0x41fdffed;
        intTable[391] = -(~0x156c & 0x3f6d) & (~0x80 & 0x62cc7bf3);
        intTable[392] = -(~0x4d & 0x7a02377f);
        intTable[393] = -(~0x31a0 & 0x39f7) & (~0x2201 & 0x3941ffd7);
        intTable[394] = ~0xb0 & 0x64b9eebe;
        intTable[395] = -(-(~0x6400 & 0x6c73) & (~0x1101 & 0x73647bf7));
        intTable[396] = -(-(~0xc2f & 0x7c7f) & (~0x200 & 0x2f3dffff));
        intTable[397] = -(-(~0x4421 & 0x66a7) & (~0x820 & 0xeedefff));
        intTable[398] = -(-(~0x5140 & 0x5775) & (~0 & 0x73d257bd));
        intTable[399] = -(~0x750e & 0x58f0ff8f);
        intTable[400] = -(~0x4f0c & 0x5f1e) & (~0x4584 & 0x5a02fdb7);
        intTable[401] = -(-(~0x200 & 0x1beb) & (~0x4215 & 0x2e7fff));
        intTable[402] = -(39 + 49 - -33 + 81) & (~0x802 & 0x1eac69ff);
        intTable[403] = ~0x600 & 0x74a6ff6e;
        intTable[404] = -(148 + 186 - 216 + 75) & (~0x818 & 0x7ad67ffe);
        intTable[405] = -(-(155 + 160 - 127 + 29) & (~0x2002 & 0x64113eff));
        intTable[406] = -(~0x8a & 0x327b579b);
        intTable[407] = -(0x74 ^ 0x3e) & (~0x402 & 0x7d3b5fdb);
        intTable[408] = -(-(~0x20 & 0x523) & (~0x38 & 0x254df5fb));
        intTable[409] = -(0x7a ^ 0x63) & (~0x2024 & 0x26a62fff);
        intTable[410] = -(~0x4001 & 0x4d95) & (~4 & 0xdab7fd7);
        intTable[411] = -(~0x322c & 0x376d) & (~0x2220 & 0x68c2ffef);
        intTable[412] = -(~0x4760 & 0x6f61) & (~0x1208 & 0x448fbfef);
        intTable[413] = -(-(~0x802 & 0x49d3) & (~0x202 & 0x58e27bff));
        intTable[414] = -(~0x3028 & 0x45fa3ff8);
        intTable[415] = -(~0x200 & 0x14cd6bed);
        intTable[416] = ~0x5540 & 0x74735fdd;
        intTable[417] = -(~0x40 & 0x22f42ed6);
        intTable[418] = -(~0x64 & 0x19f5) & (~0xa & 0x48d7ffb);
        intTable[419] = -(-(~0x440 & 0xe5d) & (~1 & 0x562feafd));
        intTable[420] = -(~0x3dd2 & 0x3fdf) & (~0x502 & 0xb6ffef);
        intTable[421] = -(-(~0x7064 & 0x7575) & (~0x4001 & 0x10f8dff7));
        intTable[422] = -(~0x43b0 & 0x53fb) & (~0x101 & 0x35057dff);
        intTable[423] = -(-(~0x6250 & 0x6a5c) & (~0x10a0 & 0x5ee85fff));
        intTable[424] = -(-(93 + 7 - 35 + 128) & (~6 & 0x5268bedf));
        intTable[425] = -(-(~0x58ee & 0x5bef) & (~4 & 0x70c7ffff));
        intTable[426] = -(~0x11f1 & 0x634977fd);
        intTable[427] = -(-(~0x5869 & 0x59ef) & (~0x5400 & 0x5590ffef));
        intTable[428] = -(~0x4003 & 0x29317b7f);
        intTable[429] = -(~0x4000 & 0x7129) & (~0x4440 & 0xb53ffeb);
        intTable[430] = ~0x408 & 0xc509efb;
        intTable[431] = -(~0x30c2 & 0x2296f5fb);
        intTable[432] = -(~0x2128 & 0x2b29) & (~0x2460 & 0x184cfef3);
        intTable[433] = -(-(~0x5714 & 0x773d) & (~0 & 0x269b77ff));
        intTable[434] = -(~0x5ca1 & 0x309d7ef5);
        intTable[435] = ~0x80 & 0x767f97fc;
        intTable[436] = -(~0x42e0 & 0x5af9) & (~0x4400 & 0x27c97fff);
        intTable[437] = -(~0x3eb0 & 0x7ff5) & (~0 & 0x441efd5f);
        intTable[438] = -(-(~0x360a & 0x3f0b) & (~0x6400 & 0x41bfeff6));
        intTable[439] = -(~0x1149 & 0x47b5bfdd);
        intTable[440] = -(~0x1024 & 0x64e077b7);
        intTable[441] = ~0 & 0x6313f96f;
        intTable[442] = ~0xc1 & 0xeb226f5;
        intTable[443] = -(-"  ".length() & (~0x1004 & 0x4f1b7faf));
        intTable[444] = -(-(~0x430 & 0xe35) & (~0x4081 & 0x1fa4fff7));
        intTable[445] = -(-(~0x6534 & 0x7d35) & (~0xa2 & 0x6dc95fe7));
        intTable[446] = ~0xa & 0x7421ddbf;
        intTable[447] = -(~0xe11 & 0x9b94f3d);
        intTable[448] = -(55 + 62 - 19 + 43) & (~0x5400 & 0x6bc2ffcf);
        intTable[449] = -(~0x5803 & 0x644c7f6f);
        intTable[450] = -(-(0x2e ^ 0x6f) & (~0x1092 & 0x4344fbff));
        intTable[451] = -(~0x2000 & 0x36d8ff9e);
        intTable[452] = -(0x76 ^ 0x55) & (~0x10 & 0x69570b7f);
        intTable[453] = -(~0x2025 & 0x4e8d62ff);
        intTable[454] = ~0x4491 & 0x4167f7df;
        intTable[455] = -(~0x4040 & 0x3b19d7ce);
        intTable[456] = -(~0xe2 & 0x208c0afa);
        intTable[457] = ~0x1041 & 0x726975fb;
        intTable[458] = ~0x40e4 & 0x4e096bfe;
        intTable[459] = -(-(~0x160 & 0x4165) & (~0x2001 & 0x459cffbf));
        intTable[460] = -(~0x904 & 0x3945) & (~0 & 0xc847ff7);
        intTable[461] = -(~0x3018 & 0x33243cff);
        intTable[462] = -(15 + 26 - -45 + 77) & (~0x2404 & 0x2fbdfeff);
        intTable[463] = -(~0x1a0c & 0x5e5f) & (~0 & 0x196ff7f7);
        intTable[464] = -(-(0xac ^ 0x8f) & (~0x2e04 & 0x34f2fefe));
        intTable[465] = -(~0x62 & 0x1aff) & (~0x21 & 0x52915eff);
        intTable[466] = -(-(~0x374c & 0x3f5e) & (~0x4240 & 0x40cc7f7f));
        intTable[467] = -(~0x4110 & 0x49b65bdf);
        intTable[468] = -(-(~0x3411 & 0x7f3b) & (~0x1000 & 0xab3fbf9));
        intTable[469] = -(~0x790 & 0x37d1) & (~0x100 & 0x2c6a7bff);
        intTable[470] = ~0xb7b & 0x3e566b7f;
        intTable[471] = -(-(~0x4420 & 0x45ad) & (~0x61 & 0x326af5ff));
        intTable[472] = ~0x2c0d & 0x1a65feff;
        intTable[473] = -(-(~0x2074 & 0x617d) & (~0x40 & 0x126b75fd));
        intTable[474] = ~0x41a0 & 0x395affbe;
        intTable[475] = ~0x2080 & 0x26167dc5;
        intTable[476] = ~0x5406 & 0x2aa3fefe;
        intTable[477] = -(~0x6019 & 0x693f) & (~0 & 0x644f3faf);
        intTable[478] = -(-(~0x1080 & 0x5c83) & (~0x3080 & 0x76e87ffa));
        intTable[479] = ~0x1089 & 0x1329be9f;
        intTable[480] = ~0x1121 & 0x19aaf3fb;
        intTable[481] = -(-(~0x1406 & 0x1fd7) & (~0 & 0x10051bfd));
        intTable[482] = -(~0x108b & 0x1b8f) & (~0x400 & 0x7ee0ffff);
        intTable[483] = ~0x4194 & 0x216d67ff;
        intTable[484] = -(-(~0x798a & 0x7bbf) & (~0x2500 & 0x4f0d7ff5));
        intTable[485] = -(~0x527a & 0x777b) & (~0x48 & 0x4f07fffd);
        intTable[486] = -(~0x80 & 0x3d0e2db1);
        intTable[487] = -(-(~0x498e & 0x5bbf) & (~0x840 & 0x224fffb));
        intTable[488] = -(-(~0x2180 & 0x29f1) & (~0x104 & 0x112f6df6));
        intTable[489] = -(~0x903 & 0x51f3fbfb);
        intTable[490] = ~0x644 & 0x1b109eff;
        intTable[491] = ~0x2080 & 0x3fe03afb;
        intTable[492] = -(-(~0x6a1 & 0x26af) & (~0x880 & 0x31cc3ffd));
        intTable[493] = -(~0x5428 & 0x74b9) & (~0 & 0x5794eedf);
        intTable[494] = -(-(0x11 ^ 0x55) & (~0x2200 & 0x5a887eff));
        intTable[495] = -(~0x468 & 0x3b4d1c7a);
        intTable[496] = ~0x4440 & 0x3445f7c4;
        intTable[497] = -(~0x1147 & 0x726ef5df);
        intTable[498] = ~0x3160 & 0x76b5337b;
        intTable[499] = -(~0xc2b & 0x943efef);
        intTable[500] = ~0x14c & 0x7252d7ef;
        intTable[501] = -(~0x1896 & 0x34d3fed7);
        intTable[502] = -(~0xd80 & 0x52a29fcf);
        intTable[503] = -(~0x4830 & 0x7327f87c);
        intTable[504] = -(-(~0x310b & 0x734f) & (~0 & 0x7aac675f));
        intTable[505] = -(-(~0xb7c & 0x5f7d) & (~0x280 & 0x458af6dd));
        intTable[506] = -(-(6 ^ 0x14) & (~0x40 & 0x13987bfd));
        intTable[507] = -(-(70 + 156 - 71 + 6) & (~0xe & 0x1556f9ff));
        intTable[508] = -(~0x1034 & 0x43f41fbd);
        intTable[509] = -(-(~0x7180 & 0x79df) & (~0x20 & 0x519cebfe));
        intTable[510] = -(~0x2635 & 0x667d) & (~0x2800 & 0x44df6fff);
        intTable[511] = ~0x200a & 0x5b817eab;
        intTable[512] = -(~0x100b & 0x714ef6ff);
        intTable[513] = -(~0x7d5 & 0x5fff) & (~0x140 & 0x3db6ff7f);
        intTable[514] = -(-(~0x7ad & 0x27ff) & (~0x82 & 0x6ea937ff));
        intTable[515] = ~0x20 & 0x20851beb;
        intTable[516] = -(~0x37c & 0x23fd) & (~2 & 0x108b35ff);
        intTable[517] = ~0x81 & 0x341da3fd;
        intTable[518] = -(-(~0x442 & 0x573) & (~0x4000 & 0x7231db3f));
        intTable[519] = -(~0x2896 & 0x3d97) & (~0x200 & 0x119bfef);
        intTable[520] = -(~0x7020 & 0x78f9) & (~0 & 0x1e253ffe);
        intTable[521] = -(~0x2850 & 0x6b7e) & (~0x24c0 & 0x6b84ffff);
        intTable[522] = -(~0x1006 & 0x6a7ebff6);
        intTable[523] = ~0x21a0 & 0x2a853dff;
        intTable[524] = -(~0xc30 & 0x5a017eba);
        intTable[525] = -(~0x6ac8 & 0x8fafadd);
        intTable[526] = -(~0x4011 & 0x76df627b);
        intTable[527] = ~0x431 & 0x73c7fd3b;
        intTable[528] = -(~0x6e1c & 0x6fdd) & (~0x10 & 0x41bbabf6);
        intTable[529] = -(~0x480 & 0x67c5fd87);
        intTable[530] = -(~0x2894 & 0x1b6b7bff);
        intTable[531] = -(~0x602 & 0x2d317fe7);
        intTable[532] = -(~0x4932 & 0x5f14dfff);
        intTable[533] = -(-(~0x60 & 0x31e9) & (~0x4642 & 0x37f87fdb));
        intTable[534] = -(~0x56a0 & 0x77e9) & (~0x411 & 0x1eb067df);
        intTable[535] = ~0 & 0x33877ef;
        intTable[536] = -(~0x224c & 0x5e8f765f);
        intTable[537] = ~0x232c & 0x42517baf;
        intTable[538] = -(0x76 ^ 0x44) & (~0x1c0 & 0x463577f3);
        intTable[539] = ~0x42 & 0xd15367e;
        intTable[540] = -(~0x980 & 0x40a749ee);
        intTable[541] = -(~0x4482 & 0x75c6) & (~0 & 0x15e17fff);
        intTable[542] = -(~0x521 & 0x27e5afff);
        intTable[543] = -(~0x4070 & 0x6ba574fb);
        intTable[544] = -(~0x4fa2 & 0x5fb3) & (~0x100 & 0x7cab7fff);
        intTable[545] = -(~0x5008 & 0x5b9358db);
        intTable[546] = -(~0x1000 & 0x7c7375ac);
        intTable[547] = ~0x2000 & 0x5757ff61;
        intTable[548] = -(~0x1080 & 0x42f674b3);
        intTable[549] = ~0x43 & 0x471ef7fb;
        intTable[550] = -(~0x41a0 & 0x51bd) & (~0x4e01 & 0x262a7fbf);
        intTable[551] = -(~0x1968 & 0x1b6b) & (~0xc0 & 0x5cbdd2f7);
        intTable[552] = ~0x1840 & 0x39e11d57;
        intTable[553] = -(~0x520 & 0xd6d) & (~0x300 & 0x12d86fff);
        intTable[554] = -(~0x200 & 0x2686aead);
        intTable[555] = -(~0x2320 & 0x6eae6bf8);
        intTable[556] = ~0x4c42 & 0x13d17fee;
        intTable[557] = ~0x2270 & 0x7869a3f8;
        intTable[558] = -(-(~0x2480 & 0x2595) & (~0x20 & 0x32cb3ffd));
        intTable[559] = ~0x2504 & 0x5d8c6f57;
        intTable[560] = -(-(~0x1823 & 0x7ba7) & (~8 & 0x4d7f7bef));
        intTable[561] = -(~0xa20 & 0x1f9e2ff2);
        // decodeEntry reads this entry only XORed with itself, so the loop start is 0 regardless
        // of its value.
        intTable[562] = -(~0x10d0 & 0x46cdbdf7);
        // Entries 563 and 564 are 0x67809aa1 and its bitwise complement, so decodeEntry's final
        // term is -1.
        intTable[563] = ~0x4002 & 0x6780daa3;
        intTable[564] = -(~0x2445 & 0x6780bee7);
        // 133 ^ 141 = 8, the length of stringTable and the key size in decryptTruncatedKey.
        intTable[565] = 23 + 72 - 66 + 104 ^ 124 + 138 - 193 + 72;
    }

    /**
     * Supplies the message of the fallback attempt's input dialog.
     */
    private static String[] getDecoded7() {
        return decodedStrings;
    }

    /**
     * Supplies the second page address of the fallback attempt.
     */
    private static String[] getDecoded8() {
        return decodedStrings;
    }

    /**
     * Used only by decodeEntry to pick the switch case. The length counts UTF-16 units, so a
     * surrogate pair counts as 2.
     */
    private static int lengthOf(String str) {
        return str.length();
    }

    /**
     * Supplies the first page address of the fallback attempt.
     */
    private static String[] getDecoded9() {
        return decodedStrings;
    }
}
