/*
 * Sends HTTP GET requests and returns the response body as one string, with every header name,
 * header value, separator and line ending taken from a shared static string table. The static
 * initializer allocates that table and fills each slot through decodeAndStore, and class
 * initialization completes before sendGet or webget can read a slot. sendGet appends a query to a
 * base URL, sets a read timeout and three request headers, and reads the reply line by line. On
 * any failure it returns whatever text it has built so far. webget sets the request method and one
 * header, and lets IOException reach the caller. Most other members are one-line wrappers around
 * JDK calls.
 */
package net.lantedor.liquidbounce.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state and every member is static, so the shared string table is the only state
 * both request methods depend on.
 */
public class HttpUtil {
    /**
     * Never throws for I/O or URL problems, because everything inside the try is caught. Callers
     * cannot tell a failed request from a short reply, since both come back as a string. The
     * returned text always starts with the table entry used as the starting value, followed by
     * each body line read and a table separator after it.
     */
    public static String sendGet(String url,String params) {
      // Seeds the result from the table rather than from a literal. Whatever that slot holds is
      // the prefix of every return value, including the value returned when the request fails at
      // once.
      String result = stringTable1()[(int) ((long) -17262242 ^ -17262242)];
      // Declared outside the try so the finally block can reach it. It stays null when the failure
      // happens before the response stream is opened, for example on a malformed URL or a refused
      // connection.
      BufferedReader in = null;
      try {
        String urlNameString = builderToString(append3(append2(append1(new StringBuilder(),url),stringTable2()[(0x556469a1 ^ 0x556469a0)]),params));
        // A MalformedURLException raised here lands in the outer catch, and sendGet then returns
        // only the starting value from the table.
        URL realUrl = new URL(urlNameString);
        // Opening the connection sends no network traffic yet. Request settings can still be
        // changed up to the connect call below.
        URLConnection connection = openConnection(realUrl);
        // The flag is a compile-time constant expression. It has to be set before connect, because
        // URLConnection rejects this setter once the connection is open.
        setDoOutput(connection,((int) ((long) -392744237 ^ ~392744237)) != 0);
        // The read timeout is given in milliseconds and covers each blocking read on the response
        // stream. If it expires, the SocketTimeoutException is caught below, and the lines read
        // before it stay in result.
        setReadTimeout(connection,(0x35d92d1a ^ 0x35d92ecf));
        // Each of these three header calls takes a name and a value from separate table slots.
        // setRequestProperty replaces any earlier value under the same name, so if two slots held
        // the same name only the last call would count.
        setRequestProperty(connection,stringTable3()[(0xf2f80931 ^ 0xf2f80933)],stringTable5()[(0x1f92c148 ^ 0x1f92c14b)]);
        setRequestProperty2(connection,stringTable4()[(int) ((long) -109874109 ^ -109874105)],stringTable6()[(int) ((long) -1308611119 ^ ~1308611115)]);
        setRequestProperty3(connection,stringTable7()[(int) ((long) -832289375 ^ -832289369)],stringTable8()[(int) ((long) -360451472 ^ ~360451464)]);
        // Opens the connection explicitly. All header and flag setters above must come before this
        // point, since URLConnection throws IllegalStateException for them once connected.
        connect(connection);
        // The wrapper returns a raw Map, so this assignment is an unchecked conversion.
        Map<String, List<String>> map = getHeaderFields(connection);
        for(String key : map.keySet())
          ;
        in = new BufferedReader(new InputStreamReader(getInputStream(connection)));
        String line;
        // readLine returns null only at end of stream, which ends the loop. Line terminators are
        // removed, and the separator appended below takes their place.
        while ((line = readLine(in)) != null) {
          // Each pass builds a new String from the whole result plus one line and the separator.
          // Total copying therefore grows roughly with the square of the body length. For a body
          // of lines "a" and "b", result becomes start + "a" + sep + "b" + sep.
          result = builderToString2(append6(append5(append4(new StringBuilder(),result),line),stringTable9()[(0xfc4188ff ^ ~62813960)]));
        }
      } catch (Exception e) {
      }
      finally {
        // Closing has its own try so that a failure while closing cannot replace the value being
        // returned.
        try {
          // Guards the case where no stream was ever opened. closeReader would otherwise be called
          // on null.
          if (in != null) {
            closeReader(in);
          }
        }
        catch (Exception e2) {
        }
      }
      // Runs on both success and failure. On failure it returns the starting value plus every
      // complete line read before the exception.
      return result;
    }
    /**
     * Unlike sendGet, failures reach the caller. IOException is declared, and the wrappers'
     * sneakyThrow passes the other checked exceptions through unchanged. The return value is the
     * full body with a table separator after every line, so a non-empty body always ends with that
     * separator.
     */
    public static String webget(String U) throws IOException{
      // The cast works only when the URL's scheme yields an HttpURLConnection, as http and https
      // do. Other schemes fail here with ClassCastException.
      HttpURLConnection conn = (HttpURLConnection) openConnection2(new URL(U));
      // setRequestMethod rejects method names HttpURLConnection does not support with
      // ProtocolException. The wrapper rethrows that unchanged through sneakyThrow.
      setRequestMethod(conn,stringTable10()[(0x7a2fe1c5 ^ 0x7a2fe1cc)]);
      // Set before getInputStream, which is the call that connects. After that point the header
      // could no longer be added.
      setRequestProperty4(conn,stringTable11()[(int) ((long) 449177536 ^ 449177546)],stringTable12()[(int) ((long) -804724750 ^ ~804724742)]);
      // getInputStream connects and sends the request. InputStreamReader here uses the platform
      // default charset, so non-ASCII bodies decode according to the JVM's default encoding.
      BufferedReader br = new BufferedReader(new InputStreamReader(getInputStream2(conn)));
      // A single builder collects the whole body, so each line is copied once rather than the
      // whole text being rebuilt on every pass as in sendGet.
      StringBuilder sb = new StringBuilder();
      String line;
      // Stops when readLine returns null at end of stream. The terminators it strips are replaced
      // by the separator below.
      while ((line = readLine2(br)) != null)
      {
        append7(sb,line);
        append8(sb,stringTable13()[(int) ((long) 129256815 ^ ~-129256804)]);
      }
      // Reached only when the read loop finishes normally, because there is no finally around the
      // loop.
      closeBuffered(br);
      return builderToString(sb);
    }

    /**
     * Returns the shared array itself, not a copy. Any write through the result changes the table
     * for every later caller. The other stringTable accessors do the same.
     */
    private static String[] stringTable1() {
        return stringTable;
    }

    /**
     * Returns the same builder it was given, which lets sendGet nest these calls into one
     * expression. Appending null adds the four characters "null", as StringBuilder.append does.
     */
    private static StringBuilder append1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    private static String[] stringTable2() {
        return stringTable;
    }

    private static StringBuilder append2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    private static StringBuilder append3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used by both request methods to turn their finished builders into the returned strings.
     */
    private static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wraps url.openConnection, which declares IOException, and rethrows any failure through
     * sneakyThrow. Callers therefore need no throws clause or catch, yet they still receive the
     * original exception object.
     */
    private static URLConnection openConnection(URL url) {
        try {
            return url.openConnection();
        } catch (Throwable t) {
            // sneakyThrow always throws. Writing "throw" before it lets the compiler see that this
            // branch never falls through to the end of a method that must return a value.
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards to URLConnection.setDoOutput. That setter throws IllegalStateException once the
     * connection is open, so it must run before connect.
     */
    private static void setDoOutput(URLConnection connection, boolean b) {
        connection.setDoOutput(b);
    }

    /**
     * A zero value would mean no timeout. A negative value makes URLConnection throw
     * IllegalArgumentException.
     */
    private static void setReadTimeout(URLConnection connection, int i) {
        connection.setReadTimeout(i);
    }

    private static String[] stringTable3() {
        return stringTable;
    }

    private static String[] stringTable5() {
        return stringTable;
    }

    /**
     * setRequestProperty2 and setRequestProperty3 do the same as this wrapper. Each replaces any
     * existing value for the name. A null name makes URLConnection throw NullPointerException.
     */
    private static void setRequestProperty(URLConnection connection, String s, String s1) {
        connection.setRequestProperty(s, s1);
    }

    private static String[] stringTable4() {
        return stringTable;
    }

    private static String[] stringTable6() {
        return stringTable;
    }

    private static void setRequestProperty2(URLConnection connection, String s, String s1) {
        connection.setRequestProperty(s, s1);
    }

    private static String[] stringTable7() {
        return stringTable;
    }

    private static String[] stringTable8() {
        return stringTable;
    }

    private static void setRequestProperty3(URLConnection connection, String s, String s1) {
        connection.setRequestProperty(s, s1);
    }

    /**
     * connect does nothing if the connection is already open. Any IOException, such as an unknown
     * host or a refused connection, is rethrown unchanged through sneakyThrow.
     */
    private static void connect(URLConnection connection) {
        try {
            connection.connect();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the raw Map type, which hides the String-to-List-of-String typing of the underlying
     * call. This is why sendGet needs an unchecked assignment.
     */
    private static Map getHeaderFields(URLConnection connection) {
        return connection.getHeaderFields();
    }

    /**
     * getInputStream connects if needed. For HTTP connections it throws IOException on error
     * status codes. That exception passes through sneakyThrow to sendGet's catch.
     */
    private static InputStream getInputStream(URLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * readLine2 does the same work for webget. Any read failure, including a read timeout, is
     * rethrown unchanged.
     */
    private static String readLine(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static StringBuilder append4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    private static StringBuilder append5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    private static String[] stringTable9() {
        return stringTable;
    }

    private static StringBuilder append6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Does the same as builderToString. Both produce a new String from the builder's current
     * contents.
     */
    private static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A failure while closing is rethrown, but sendGet wraps this call in its own try and ignores
     * such failures.
     */
    private static void closeReader(BufferedReader reader) {
        try {
            reader.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same as openConnection. Kept separate so webget can cast the result to HttpURLConnection.
     */
    private static URLConnection openConnection2(URL url) {
        try {
            return url.openConnection();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String[] stringTable10() {
        return stringTable;
    }

    /**
     * HttpURLConnection.setRequestMethod declares ProtocolException, which this wrapper passes on
     * as the original exception. It also throws if called after the connection is open.
     */
    private static void setRequestMethod(HttpURLConnection connection, String s) {
        try {
            connection.setRequestMethod(s);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String[] stringTable11() {
        return stringTable;
    }

    private static String[] stringTable12() {
        return stringTable;
    }

    /**
     * This wrapper takes HttpURLConnection instead of URLConnection, but the call it makes is the
     * same as in the other request-property wrappers.
     */
    private static void setRequestProperty4(HttpURLConnection connection, String s, String s1) {
        connection.setRequestProperty(s, s1);
    }

    /**
     * getInputStream also triggers the connection for webget. An HTTP error status becomes an
     * IOException that reaches webget's caller.
     */
    private static InputStream getInputStream2(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String readLine2(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * append7 and append8 add each line and then the separator into the single builder webget
     * owns.
     */
    private static StringBuilder append7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    private static String[] stringTable13() {
        return stringTable;
    }

    private static StringBuilder append8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used only on webget's normal path. A failure while closing is rethrown to the caller.
     */
    private static void closeBuffered(BufferedReader reader) {
        try {
            reader.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The only setter for the table. The static initializer calls it first, because decodeAndStore
     * writes through the same field and would hit a NullPointerException if the array did not
     * exist yet.
     */
    private static void setStringTable(String[] stringTable) {
        HttpUtil.stringTable = stringTable;
    }

    static {
        // The array length is a constant expression. It must be greater than every index passed to
        // the decode calls below and every index read by the request methods, or class
        // initialization fails with ArrayIndexOutOfBoundsException.
        setStringTable(new String[(0x31879b20 ^ 0x31879b2d)]);
        // Each call fills the slot given by its second argument. The JVM runs this block once,
        // before the first use of the class, so readers never see a slot before it is written.
        // Class initialization is also thread-safe under the JVM's rules.
        decodeString1("",(int) ((long) -111585539 ^ ~111585538));
        decodeString2("",(0x2e9fe9cb ^ 0x2e9fe9ca));
        decodeString3("",(0x6cdfc801 ^ 0x6cdfc803));
        decodeString4("",(0xad4f5082 ^ 0xad4f5081));
        // decodeString5 is called twice, here and two lines below, each time with a different
        // index. Each call fills its own slot.
        decodeString5("",(0xe8a4ceb8 ^ ~391852355));
        decodeString6("",(int) ((long) -1637552264 ^ -1637552259));
        decodeString5("",(0xb9ddb5a4 ^ 0xb9ddb5a2));
        decodeString7("",(int) ((long) -843933520 ^ -843933513));
        decodeString8("",(0xef07c649 ^ ~284703166));
        decodeString9("",(int) ((long) -290919877 ^ -290919886));
        decodeString10("",(0x6ea572f0 ^ 0x6ea572fa));
        decodeString11("",(0xd73ba8cb ^ ~683956031));
        decodeString12("",(0xdd0bcc4 ^ ~-231783625));
    }

    /**
     * Every decodeStringN method only forwards its arguments to decodeAndStore. They differ in
     * name only, and each stores into slot n of the shared table.
     */
    private static void decodeString1(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString2(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString3(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString4(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString5(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString6(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString7(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString8(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString9(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString10(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString11(String object,int n) {
        decodeAndStore(object,n);
    }

    private static void decodeString12(String object,int n) {
        decodeAndStore(object,n);
    }

    // XOR-decodes the given string with a length-dependent key and stores it in the string table at index n
    private static void decodeAndStore(String object, int n) {
        // Works on a copy of the characters, so the input string is not changed. A null input
        // would throw NullPointerException here, during class initialization.
        char[] chars = toCharArray(object);
        // The output has the same length as the input, since each character maps to exactly one
        // character.
        char[] decodedChars = new char[chars.length];
        int key = 0;
        // The masked length selects one of the 256 constant cases, so strings whose lengths differ
        // by a multiple of the mask's span can share a key. The key depends only on the length,
        // never on the characters themselves.
        switch (lengthOf(object) & (0x76cf048 ^ 0x76cf0b7)) {
            case 0: {
                key = (int) ((long) 342048974 ^ 1506639359);
                break;
            }
            case 1: {
                key = (0x27017d5d ^ 0x46cdcd23);
                break;
            }
            case 2: {
                key = (int) ((long) 1330059955 ^ ~1774899828);
                break;
            }
            case 3: {
                key = (0x16f233cb ^ ~-1992586497);
                break;
            }
            case 4: {
                key = (int) ((long) -1766099627 ^ 1813657636);
                break;
            }
            case 5: {
                key = (0xce708825 ^ 0x3ca597b8);
                break;
            }
            case 6: {
                key = (0x5a91c011 ^ 0x8bc195d3);
                break;
            }
            case 7: {
                key = (int) ((long) 1118921627 ^ -1681195276);
                break;
            }
            case 8: {
                key = (0x7e11ccc2 ^ ~-1707561549);
                break;
            }
            case 9: {
                key = (0x2ab7eedf ^ ~1889186914);
                break;
            }
            case 10: {
                key = (0x37d1dc6 ^ ~-1804534666);
                break;
            }
            case 11: {
                key = (0xb4244e30 ^ ~1548847582);
                break;
            }
            case 12: {
                key = (0x48d75e61 ^ ~1446302312);
                break;
            }
            case 13: {
                key = (int) ((long) -867559657 ^ 586331273);
                break;
            }
            case 14: {
                key = (0x546e0735 ^ 0x14e45304);
                break;
            }
            case 15: {
                key = (int) ((long) -1389905715 ^ ~-1548783091);
                break;
            }
            case 16: {
                key = (0x91d84d87 ^ 0x74812d38);
                break;
            }
            case 17: {
                key = (0xcc17b4f1 ^ ~-1877980667);
                break;
            }
            case 18: {
                key = (0xc645d6fc ^ 0xfce31801);
                break;
            }
            case 19: {
                key = (int) ((long) 2091083118 ^ ~984102042);
                break;
            }
            case 20: {
                key = (0xfdc9cbb4 ^ 0xa41ce71e);
                break;
            }
            case 21: {
                key = (int) ((long) -846320447 ^ ~-5832589);
                break;
            }
            case 22: {
                key = (0xc6e7fdfd ^ ~-1580198581);
                break;
            }
            case 23: {
                key = (0x73902180 ^ 0xb886b3ec);
                break;
            }
            case 24: {
                key = (0x5cfe9240 ^ ~1032775779);
                break;
            }
            case 25: {
                key = (int) ((long) -548949878 ^ 46498658);
                break;
            }
            case 26: {
                key = (0x920abbbf ^ 0xdbe08545);
                break;
            }
            case 27: {
                key = (int) ((long) -734254019 ^ 1592912381);
                break;
            }
            case 28: {
                key = (int) ((long) -2129418632 ^ ~1019681238);
                break;
            }
            case 29: {
                key = (0xc88b6288 ^ ~772260520);
                break;
            }
            case 30: {
                key = (0x6de6d3f7 ^ ~1394174954);
                break;
            }
            case 31: {
                key = (0x25363863 ^ 0x88108502);
                break;
            }
            case 32: {
                key = (0x7421b3b2 ^ 0x7a91b7bc);
                break;
            }
            case 33: {
                key = (0x809a2df6 ^ ~-1469212636);
                break;
            }
            case 34: {
                key = (0xe90008cf ^ 0x8920a348);
                break;
            }
            case 35: {
                key = (int) ((long) 64762977 ^ -1698414921);
                break;
            }
            case 36: {
                key = (int) ((long) 978916135 ^ -128737959);
                break;
            }
            case 37: {
                key = (0x83d7936e ^ 0xf8bf9a45);
                break;
            }
            case 38: {
                key = (int) ((long) 245631173 ^ -1648405098);
                break;
            }
            case 39: {
                key = (int) ((long) -67837948 ^ ~-216088342);
                break;
            }
            case 40: {
                key = (int) ((long) 1944797632 ^ ~1489072981);
                break;
            }
            case 41: {
                key = (int) ((long) -135345169 ^ ~1223329252);
                break;
            }
            case 42: {
                key = (0x131038a8 ^ 0x7aaac4ee);
                break;
            }
            case 43: {
                key = (int) ((long) 1435470851 ^ ~-24533115);
                break;
            }
            case 44: {
                key = (int) ((long) -1008570847 ^ 1987995798);
                break;
            }
            case 45: {
                key = (int) ((long) 935873714 ^ 573425842);
                break;
            }
            case 46: {
                key = (int) ((long) -1579952258 ^ ~-30166979);
                break;
            }
            case 47: {
                key = (int) ((long) -759971356 ^ ~-1698471219);
                break;
            }
            case 48: {
                key = (0x35271a09 ^ ~-841046007);
                break;
            }
            case 49: {
                key = (0xc0c5ff3 ^ ~-2018644303);
                break;
            }
            case 50: {
                key = (0xa3a919dc ^ 0x3f65db22);
                break;
            }
            case 51: {
                key = (0x1cb91385 ^ ~-1631856616);
                break;
            }
            case 52: {
                key = (int) ((long) -975886218 ^ 1693730243);
                break;
            }
            case 53: {
                key = (0x59fd5cd0 ^ ~-84687389);
                break;
            }
            case 54: {
                key = (int) ((long) -1563662425 ^ 1348779190);
                break;
            }
            case 55: {
                key = (int) ((long) 2081313884 ^ -690978044);
                break;
            }
            case 56: {
                key = (int) ((long) -1904433133 ^ 1642907172);
                break;
            }
            case 57: {
                key = (0x9e4f7929 ^ 0xd1f0c896);
                break;
            }
            case 58: {
                key = (int) ((long) 367226085 ^ -650218074);
                break;
            }
            case 59: {
                key = (int) ((long) 1940972874 ^ -854727903);
                break;
            }
            case 60: {
                key = (0x7a2257b7 ^ 0xcde8dd4f);
                break;
            }
            case 61: {
                key = (int) ((long) -1127786953 ^ ~-1615379778);
                break;
            }
            case 62: {
                key = (0x2eaaeeaf ^ 0xe4921160);
                break;
            }
            case 63: {
                key = (int) ((long) 1521612916 ^ ~702198458);
                break;
            }
            case 64: {
                key = (0xf9cc0c14 ^ ~-705483615);
                break;
            }
            case 65: {
                key = (0x439e5bd2 ^ ~-286443235);
                break;
            }
            case 66: {
                key = (int) ((long) -1872704675 ^ 606103522);
                break;
            }
            case 67: {
                key = (int) ((long) 1871545384 ^ ~-322632360);
                break;
            }
            case 68: {
                key = (0x655c42c1 ^ 0x3f8f138c);
                break;
            }
            case 69: {
                key = (0x96ccccde ^ ~-1545559500);
                break;
            }
            case 70: {
                key = (0x7092173f ^ 0xe3fca10);
                break;
            }
            case 71: {
                key = (int) ((long) 607898015 ^ 2115549034);
                break;
            }
            case 72: {
                key = (int) ((long) 1830819261 ^ ~1205197484);
                break;
            }
            case 73: {
                key = (int) ((long) -1822619757 ^ ~-962428888);
                break;
            }
            case 74: {
                key = (0xd99ecbf2 ^ 0x85bc3fd0);
                break;
            }
            case 75: {
                key = (int) ((long) -1126146415 ^ ~1152248762);
                break;
            }
            case 76: {
                key = (int) ((long) -1374134659 ^ ~365648828);
                break;
            }
            case 77: {
                key = (0xe28c45ca ^ 0x36b0fae7);
                break;
            }
            case 78: {
                key = (int) ((long) -403404896 ^ ~-331856892);
                break;
            }
            case 79: {
                key = (int) ((long) -868715896 ^ ~-1586080113);
                break;
            }
            case 80: {
                key = (0xdeed9727 ^ 0x941a4723);
                break;
            }
            case 81: {
                key = (0x5987bf48 ^ ~-825528666);
                break;
            }
            case 82: {
                key = (int) ((long) 1624468684 ^ ~-2025131190);
                break;
            }
            case 83: {
                key = (int) ((long) 1248452133 ^ ~673539830);
                break;
            }
            case 84: {
                key = (0x3c3fc5d0 ^ 0x1c1f5c73);
                break;
            }
            case 85: {
                key = (int) ((long) -491299709 ^ -736620161);
                break;
            }
            case 86: {
                key = (int) ((long) -1848068258 ^ -1990320755);
                break;
            }
            case 87: {
                key = (0x7426d953 ^ 0x7a9421fd);
                break;
            }
            case 88: {
                key = (int) ((long) -327179253 ^ ~49549980);
                break;
            }
            case 89: {
                key = (int) ((long) 1514443874 ^ 21508569);
                break;
            }
            case 90: {
                key = (0x4d9d16e ^ 0x77e82e4f);
                break;
            }
            case 91: {
                key = (0xd3aa87f ^ ~1405618590);
                break;
            }
            case 92: {
                key = (int) ((long) -616549155 ^ -74564228);
                break;
            }
            case 93: {
                key = (0x3edcd50f ^ 0xd6051f3e);
                break;
            }
            case 94: {
                key = (int) ((long) 378494101 ^ 387536597);
                break;
            }
            case 95: {
                key = (int) ((long) -1663939744 ^ ~-1072189017);
                break;
            }
            case 96: {
                key = (0x95ce923d ^ ~1591707326);
                break;
            }
            case 97: {
                key = (0x826eb660 ^ 0xa2085fc3);
                break;
            }
            case 98: {
                key = (0x8eb889e1 ^ 0xfcd80e72);
                break;
            }
            case 99: {
                key = (int) ((long) -1205701406 ^ ~-1654690572);
                break;
            }
            case 100: {
                key = (int) ((long) -1373693825 ^ 132826569);
                break;
            }
            case 101: {
                key = (0x55260aec ^ 0x832e7b);
                break;
            }
            case 102: {
                key = (0x9a700354 ^ 0xebd6c4fb);
                break;
            }
            case 103: {
                key = (0x4517cfdb ^ 0xf43d2c91);
                break;
            }
            case 104: {
                key = (int) ((long) -1658456776 ^ -808713468);
                break;
            }
            case 105: {
                key = (0xb05f34ca ^ ~1114034066);
                break;
            }
            case 106: {
                key = (0x1231b59a ^ ~1371115310);
                break;
            }
            case 107: {
                key = (0x3d0bde64 ^ ~744558194);
                break;
            }
            case 108: {
                key = (int) ((long) -1066818089 ^ 469317632);
                break;
            }
            case 109: {
                key = (int) ((long) 343661843 ^ ~-238521243);
                break;
            }
            case 110: {
                key = (0x4184312d ^ ~-848458930);
                break;
            }
            case 111: {
                key = (0x51a528e2 ^ 0xc6f445ca);
                break;
            }
            case 112: {
                key = (0x67a02553 ^ ~763507659);
                break;
            }
            case 113: {
                key = (int) ((long) 899280765 ^ ~-1234714105);
                break;
            }
            case 114: {
                key = (0x8663527b ^ ~1187010407);
                break;
            }
            case 115: {
                key = (int) ((long) -2007510445 ^ 1183880035);
                break;
            }
            case 116: {
                key = (int) ((long) -1477035071 ^ ~648998674);
                break;
            }
            case 117: {
                key = (int) ((long) -193562168 ^ -1213406869);
                break;
            }
            case 118: {
                key = (int) ((long) -2206435 ^ 357956505);
                break;
            }
            case 119: {
                key = (0xd86e39a8 ^ 0xdaf54efc);
                break;
            }
            case 120: {
                key = (0xa136727c ^ ~140812117);
                break;
            }
            case 121: {
                key = (0x7f6717f2 ^ ~-1168652925);
                break;
            }
            case 122: {
                key = (int) ((long) 81283573 ^ ~-1463095873);
                break;
            }
            case 123: {
                key = (int) ((long) 299944279 ^ 1435226017);
                break;
            }
            case 124: {
                key = (0x1a9dcb9c ^ 0xdb312d28);
                break;
            }
            case 125: {
                key = (int) ((long) -678433966 ^ 159159070);
                break;
            }
            case 126: {
                key = (int) ((long) 1384876213 ^ ~-1864750560);
                break;
            }
            case 127: {
                key = (int) ((long) 1104017329 ^ 1374451894);
                break;
            }
            case 128: {
                key = (0x8acb0be8 ^ ~-448082017);
                break;
            }
            case 129: {
                key = (int) ((long) 705584588 ^ ~-216415418);
                break;
            }
            case 130: {
                key = (0xb856cd4d ^ 0xfc45c284);
                break;
            }
            case 131: {
                key = (0xd9e41ad ^ ~2013661965);
                break;
            }
            case 132: {
                key = (int) ((long) 1658618419 ^ ~1970456428);
                break;
            }
            case 133: {
                key = (int) ((long) -80447155 ^ ~-2031387110);
                break;
            }
            case 134: {
                key = (int) ((long) -1521995013 ^ ~-1156167188);
                break;
            }
            case 135: {
                key = (0xfc28c9a0 ^ 0xc8ebacde);
                break;
            }
            case 136: {
                key = (0xc4ad97bf ^ 0xa775b2ca);
                break;
            }
            case 137: {
                key = (0xc74f1f2c ^ 0xef918819);
                break;
            }
            case 138: {
                key = (int) ((long) 679361347 ^ ~803826939);
                break;
            }
            case 139: {
                key = (0x1fbe4cf9 ^ ~1215152081);
                break;
            }
            case 140: {
                key = (int) ((long) -1319456697 ^ ~-513315545);
                break;
            }
            case 141: {
                key = (int) ((long) 895337822 ^ -2085452844);
                break;
            }
            case 142: {
                key = (0xdedc937 ^ 0xe12c3dfe);
                break;
            }
            case 143: {
                key = (0x7f9711ce ^ ~329706593);
                break;
            }
            case 144: {
                key = (0xe52d38eb ^ ~1634828493);
                break;
            }
            case 145: {
                key = (0xc2b8cec3 ^ ~-1273802278);
                break;
            }
            case 146: {
                key = (0x77d8a5cb ^ 0xc8c09158);
                break;
            }
            case 147: {
                key = (0xf30634e ^ 0x764b9d76);
                break;
            }
            case 148: {
                key = (0xaff8f140 ^ 0xcb5ee6d7);
                break;
            }
            case 149: {
                key = (int) ((long) -763328738 ^ ~-1749615305);
                break;
            }
            case 150: {
                key = (int) ((long) -690056937 ^ ~439998631);
                break;
            }
            case 151: {
                key = (0x91c44ce3 ^ ~1219434063);
                break;
            }
            case 152: {
                key = (0xb91ca9e8 ^ 0x328e039a);
                break;
            }
            case 153: {
                key = (0x681d809c ^ 0x2d369bc3);
                break;
            }
            case 154: {
                key = (int) ((long) 248406948 ^ ~1779318803);
                break;
            }
            case 155: {
                key = (0x7ba1d863 ^ ~-63834726);
                break;
            }
            case 156: {
                key = (int) ((long) -1423190763 ^ ~1889012243);
                break;
            }
            case 157: {
                key = (int) ((long) 727075013 ^ -892604263);
                break;
            }
            case 158: {
                key = (0xa8d9aa7e ^ 0xe9fd3124);
                break;
            }
            case 159: {
                key = (0x45b772b0 ^ ~-1917313635);
                break;
            }
            case 160: {
                key = (int) ((long) -1613929374 ^ 87269457);
                break;
            }
            case 161: {
                key = (0x466fe2ab ^ ~-1895026596);
                break;
            }
            case 162: {
                key = (0x288e0524 ^ 0x2ce26af1);
                break;
            }
            case 163: {
                key = (int) ((long) 114380000 ^ 191456144);
                break;
            }
            case 164: {
                key = (0xd77d9c38 ^ ~2116372415);
                break;
            }
            case 165: {
                key = (int) ((long) -983986099 ^ ~381874160);
                break;
            }
            case 166: {
                key = (int) ((long) 245602086 ^ ~726119851);
                break;
            }
            case 167: {
                key = (int) ((long) -1159000971 ^ ~2011758737);
                break;
            }
            case 168: {
                key = (0x8f1b76b7 ^ 0x527664f3);
                break;
            }
            case 169: {
                key = (0xb3371fff ^ ~2063338769);
                break;
            }
            case 170: {
                key = (0x1e8382db ^ 0xfe67bc72);
                break;
            }
            case 171: {
                key = (int) ((long) 1981190139 ^ -2004858633);
                break;
            }
            case 172: {
                key = (0x4df8e936 ^ ~-884445885);
                break;
            }
            case 173: {
                key = (0xa3034258 ^ ~-1701245145);
                break;
            }
            case 174: {
                key = (0x7defca46 ^ ~28498083);
                break;
            }
            case 175: {
                key = (0xaa2c4b3d ^ ~1056219745);
                break;
            }
            case 176: {
                key = (int) ((long) -368322597 ^ -1167078185);
                break;
            }
            case 177: {
                key = (0xde842d43 ^ ~-1332281836);
                break;
            }
            case 178: {
                key = (int) ((long) -555677349 ^ 1064732527);
                break;
            }
            case 179: {
                key = (0x73ffa747 ^ 0xae90e77c);
                break;
            }
            case 180: {
                key = (0x6420f485 ^ ~-121217838);
                break;
            }
            case 181: {
                key = (int) ((long) -1851327386 ^ 1389136108);
                break;
            }
            case 182: {
                key = (int) ((long) -457441451 ^ -1962742267);
                break;
            }
            case 183: {
                key = (int) ((long) -181398195 ^ 1581202697);
                break;
            }
            case 184: {
                key = (0xdd15e014 ^ ~-1473277200);
                break;
            }
            case 185: {
                key = (0x15d1c3a9 ^ 0xd9bb0315);
                break;
            }
            case 186: {
                key = (0xfa2de465 ^ ~166131162);
                break;
            }
            case 187: {
                key = (int) ((long) -168100950 ^ -1668825103);
                break;
            }
            case 188: {
                key = (int) ((long) 239816974 ^ -294023093);
                break;
            }
            case 189: {
                key = (0x32ce3d71 ^ ~212442591);
                break;
            }
            case 190: {
                key = (0xf58a98dc ^ 0xf30aae4e);
                break;
            }
            case 191: {
                key = (0x4d2c83ca ^ ~1094063607);
                break;
            }
            case 192: {
                key = (0x5d45d8af ^ 0xb12c2b17);
                break;
            }
            case 193: {
                key = (int) ((long) 1181185786 ^ ~-1729271511);
                break;
            }
            case 194: {
                key = (0xdead514b ^ 0x801018d5);
                break;
            }
            case 195: {
                key = (0xd0ed863c ^ 0x4da7c05);
                break;
            }
            case 196: {
                key = (int) ((long) 2027606584 ^ ~-468928994);
                break;
            }
            case 197: {
                key = (int) ((long) 1798973338 ^ ~2064934242);
                break;
            }
            case 198: {
                key = (0x7b105ee4 ^ ~-231419988);
                break;
            }
            case 199: {
                key = (int) ((long) 715789493 ^ -1370486324);
                break;
            }
            case 200: {
                key = (int) ((long) -1911032033 ^ ~1919650664);
                break;
            }
            case 201: {
                key = (int) ((long) -1326229451 ^ 217924252);
                break;
            }
            case 202: {
                key = (0x8e156d2c ^ ~-1353195519);
                break;
            }
            case 203: {
                key = (int) ((long) 624948068 ^ -1670933286);
                break;
            }
            case 204: {
                key = (0x8acb4b38 ^ 0x74aefa85);
                break;
            }
            case 205: {
                key = (int) ((long) 948334487 ^ ~83542780);
                break;
            }
            case 206: {
                key = (int) ((long) 685462610 ^ -964240604);
                break;
            }
            case 207: {
                key = (0x8226f54d ^ ~-226057346);
                break;
            }
            case 208: {
                key = (int) ((long) -453521555 ^ -683546786);
                break;
            }
            case 209: {
                key = (int) ((long) 1198841360 ^ 655405412);
                break;
            }
            case 210: {
                key = (0xe0cb1517 ^ ~947836774);
                break;
            }
            case 211: {
                key = (0xae01f4ed ^ 0x9cd88f2b);
                break;
            }
            case 212: {
                key = (int) ((long) -412056487 ^ ~1857543646);
                break;
            }
            case 213: {
                key = (0x82381104 ^ ~-1220441484);
                break;
            }
            case 214: {
                key = (0x8bb0fc22 ^ 0xa8dfaab);
                break;
            }
            case 215: {
                key = (0xdd8f0649 ^ ~-366888675);
                break;
            }
            case 216: {
                key = (int) ((long) 442016212 ^ ~271206003);
                break;
            }
            case 217: {
                key = (0x2fa7d3e6 ^ 0xf7b56ab5);
                break;
            }
            case 218: {
                key = (int) ((long) -1050437769 ^ ~864772279);
                break;
            }
            case 219: {
                key = (int) ((long) 1636554062 ^ ~-787224660);
                break;
            }
            case 220: {
                key = (int) ((long) 106616753 ^ ~-758897973);
                break;
            }
            case 221: {
                key = (int) ((long) -92074837 ^ ~431261360);
                break;
            }
            case 222: {
                key = (int) ((long) 173669353 ^ -2045951415);
                break;
            }
            case 223: {
                key = (int) ((long) 362014337 ^ -1203667333);
                break;
            }
            case 224: {
                key = (0x1267ed90 ^ 0x91e68f5c);
                break;
            }
            case 225: {
                key = (0x9db31490 ^ ~-47500257);
                break;
            }
            case 226: {
                key = (int) ((long) 1324687011 ^ -511211224);
                break;
            }
            case 227: {
                key = (0x8cf9d347 ^ ~720750999);
                break;
            }
            case 228: {
                key = (int) ((long) 1397323272 ^ 1127387968);
                break;
            }
            case 229: {
                key = (int) ((long) 253996972 ^ ~1299960085);
                break;
            }
            case 230: {
                key = (int) ((long) -2060876110 ^ 545676132);
                break;
            }
            case 231: {
                key = (0x7c6caf35 ^ 0xd9708c93);
                break;
            }
            case 232: {
                key = (0x10523c71 ^ 0xe1a77cd5);
                break;
            }
            case 233: {
                key = (int) ((long) -1257764275 ^ ~363570080);
                break;
            }
            case 234: {
                key = (0xcc09689b ^ 0x8012743f);
                break;
            }
            case 235: {
                key = (int) ((long) -539647144 ^ -983190359);
                break;
            }
            case 236: {
                key = (int) ((long) -1679460250 ^ ~-943546395);
                break;
            }
            case 237: {
                key = (int) ((long) -43673836 ^ 1835497142);
                break;
            }
            case 238: {
                key = (int) ((long) 84840546 ^ ~647663250);
                break;
            }
            case 239: {
                key = (0xa60d3249 ^ ~-1883594064);
                break;
            }
            case 240: {
                key = (int) ((long) 55844405 ^ ~-1840204546);
                break;
            }
            case 241: {
                key = (0xef2bfb89 ^ 0xa3d86e8a);
                break;
            }
            case 242: {
                key = (int) ((long) -1702950110 ^ ~1227355031);
                break;
            }
            case 243: {
                key = (0x932099e6 ^ 0x85900a08);
                break;
            }
            case 244: {
                key = (0x22dbc6fc ^ ~-1107070744);
                break;
            }
            case 245: {
                key = (int) ((long) -1647979730 ^ ~-225784612);
                break;
            }
            case 246: {
                key = (0x6157dc95 ^ 0x33a1c10e);
                break;
            }
            case 247: {
                key = (0x81922fdf ^ 0x7221943a);
                break;
            }
            case 248: {
                key = (0x20fa1e23 ^ 0xd9cdcdc9);
                break;
            }
            case 249: {
                key = (0x86981cdf ^ ~1827087943);
                break;
            }
            case 250: {
                key = (int) ((long) 2124842187 ^ -1977236339);
                break;
            }
            case 251: {
                key = (0xd47cdd29 ^ ~788664991);
                break;
            }
            case 252: {
                key = (0xe0c9d059 ^ 0x39ae0537);
                break;
            }
            case 253: {
                key = (0x27dc6d71 ^ 0xd3fdad29);
                break;
            }
            case 254: {
                key = (int) ((long) 388318815 ^ ~-2011242908);
                break;
            }
            case 255: {
                key = (int) ((long) 1286084797 ^ 1637484606);
                break;
            }
            // Taken only when the masked length falls outside the case labels 0 to 255.
            default: {
                key = (0xf2f030b9 ^ ~1031823371);
            }
        }
        // The loop starts at a constant expression and runs once per character. For an empty input
        // the body never runs.
        for (int i = (0x2bb548da ^ 0x2bb548da); i < chars.length; ++i) {
            // XORs each character with its position, the length-based key, the slot index n and
            // one more constant. XOR undoes itself, so running the same step again restores the
            // input. The (char) cast keeps only the low 16 bits, so the keys' upper bits have no
            // effect. The position term alone leaves a character at i = 0 unchanged, flips the
            // lowest bit at i = 1 and the two lowest bits at i = 3.
            decodedChars[i] = ((char)(chars[i] ^ i ^ key ^ n ^ (0xe59e3b82 ^ ~-442614910)));
        }
        // Stores the decoded text in slot n of the shared table, replacing anything already there.
        // Interning means equal decoded strings in different slots share one String instance.
        stringTable14()[n] = intern(new String(decodedChars));
    }

    /**
     * Returns a new array each call, so decodeAndStore can read it without changing the source
     * string.
     */
    private static char[] toCharArray(String string) {
        return string.toCharArray();
    }

    /**
     * Supplies the length that selects the key in decodeAndStore's switch.
     */
    private static int lengthOf(String string) {
        return string.length();
    }

    private static String[] stringTable14() {
        return stringTable;
    }

    /**
     * Returns the JVM's canonical instance for the string's contents, so equal strings can be
     * compared by reference.
     */
    private static String intern(String string) {
        return string.intern();
    }

    /**
     * Relies on generic type erasure. The cast to T is unchecked and disappears at runtime, so a
     * checked exception leaves through a method that does not declare it. The declared
     * RuntimeException return type is never produced, and only lets callers write "throw
     * sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The original Throwable object is thrown unchanged, with its own type, message and stack
        // trace. Callers can catch the specific checked type, such as IOException.
        throw (T)t;
    }

    /**
     * Assigned once by setStringTable in the static initializer. Its slots are written only by
     * decodeAndStore and then read by index in both request methods.
     */
    private static String[] stringTable;
}
