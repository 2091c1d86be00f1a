/*
 * An Android screen whose only lifecycle work is showing a fixed layout when it is created. Every
 * other method is a standalone public routine that writes one line to standard output. Each
 * routine either prints a fixed integer, prints a string built from two literal halves, or prints
 * the sum of the integers from zero up to, but not including, a bound. The routines share no
 * fields and nothing in this class calls them, so they can run in any order and any number of
 * times without changing the activity's state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and adds no fields, so the screen's only state is what
 * the base class and the inflated views hold.
 */
public class CoinTestActivity13 extends Activity {


    /**
     * Writes the number and a line separator to System.out, not to anything on the screen, so
     * running it leaves the visible layout unchanged.
     */
    public void printValue61() { System.out.println(61); }

    /**
     * The two literals form one constant expression, so the full 32-character text exists before
     * the method runs and the plus does no joining at run time.
     */
    public void printPhrase5() { String result = "kokuhivpbpgqszhw" + "utgaakxtcvzthnid"; System.out.println(result); }

    public void printValue92() { System.out.println(92); }

    public void printPhrase10() { String result = "yaeasscdrzolrdhu" + "kxmnqvgatzjyafre"; System.out.println(result); }

    public void printPhrase17() { String result = "bsacotgjmkgpoonp" + "xmlkjsireithzbpk"; System.out.println(result); }

    /**
     * The loop bound is exclusive, so this adds 0 through 24 and prints 300, which is n(n-1)/2 for
     * n = 25, not 325.
     */
    public void printSumUpTo25() { int total = 0; for (int i = 0; i < 25; i++) total += i; System.out.println(total); }

    /**
     * With n = 18 the loop adds 0 + 1 + ... + 17, which is 18*17/2 = 153.
     */
    public void printSumUpTo18() { int total = 0; for (int i = 0; i < 18; i++) total += i; System.out.println(total); }

    public void printPhrase31() { String result = "bmyzbkqxhhsrjaib" + "zptvuzjmfezbjhvu"; System.out.println(result); }

    public void printValue60() { System.out.println(60); }

    /**
     * The b suffix only keeps this name apart from printValue78, and both print 78.
     */
    public void printValue78b() { System.out.println(78); }

    public void printValue11() { System.out.println(11); }

    public void printPhrase9() { String result = "nzvftshdiouqyhba" + "vntmkveicxpfmejb"; System.out.println(result); }

    public void printPhrase3() { String result = "cbbrdirxoodaftny" + "kgrdrgrctmhkkveg"; System.out.println(result); }

    public void printPhrase37() { String result = "bwpmqlmrjtblinst" + "eygrqarznfamemps"; System.out.println(result); }

    /**
     * With n = 32 the total is 32*31/2 = 496, and printSumUpTo32b further down prints the same
     * value.
     */
    public void printSumUpTo32() { int total = 0; for (int i = 0; i < 32; i++) total += i; System.out.println(total); }

    public void printPhrase1() { String result = "npdtbxbftuxiwpjr" + "vzjxqlhmajalqpzf"; System.out.println(result); }

    public void printPhrase16() { String result = "agsskkaymssgedzg" + "kfvgiwekdzjtcqaz"; System.out.println(result); }

    public void printPhrase21() { String result = "cscdxbldwwmcivro" + "lfspdvqtdhmzkfha"; System.out.println(result); }

    public void printValue114() { System.out.println(114); }

    public void printPhrase2() { String result = "yyrxyaaxjzxqmzvp" + "iervkupslvmwzxau"; System.out.println(result); }

    /**
     * With n = 37 the total is 37*36/2 = 666.
     */
    public void printSumUpTo37() { int total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }

    public void printPhrase4() { String result = "ivuotzsrxrmscpdo" + "zyhyvjvccnbbxvbt"; System.out.println(result); }

    public void printPhrase32() { String result = "rukiqvrigxlnspmt" + "yprrzomwaceaftck"; System.out.println(result); }

    public void printPhrase20() { String result = "yerfimahxsybfmse" + "rjskiyhmdlwqwohi"; System.out.println(result); }

    public void printPhrase15() { String result = "qsnrxpegxpeuplgt" + "wehfjtyyhjujduyh"; System.out.println(result); }

    public void printValue83() { System.out.println(83); }

    public void printPhrase19() { String result = "iuzlbnqgefdcwtln" + "zixjvxyxxjvskteb"; System.out.println(result); }

    public void printValue149() { System.out.println(149); }

    public void printValue78() { System.out.println(78); }

    public void printValue97b() { System.out.println(97); }

    public void printPhrase34() { String result = "xhppuqceieaailby" + "striqiyyjnyutbrm"; System.out.println(result); }

    public void printValue41() { System.out.println(41); }

    /**
     * With n = 69 the total is 69*68/2 = 2346.
     */
    public void printSumUpTo69() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }

    public void printSumUpTo33() { int total = 0; for (int i = 0; i < 33; i++) total += i; System.out.println(total); }

    public void printPhrase18() { String result = "gspchpbnhfalfyjv" + "iutuluhedinuqypa"; System.out.println(result); }

    public void printPhrase36() { String result = "lhjcffgfmgbmlbwr" + "tzbccrvsaajddikz"; System.out.println(result); }

    public void printValue136() { System.out.println(136); }

    public void printValue18() { System.out.println(18); }

    public void printPhrase25() { String result = "gdywlhrqtiqtohbm" + "ykcjfynsesxywwhx"; System.out.println(result); }

    public void printValue110() { System.out.println(110); }

    public void printPhrase35() { String result = "qzgbfaqsgnydbmqh" + "xsxdqdqqllboqkpi"; System.out.println(result); }

    public void printValue70() { System.out.println(70); }

    public void printValue155() { System.out.println(155); }

    /**
     * With n = 78 the total is 78*77/2 = 3003.
     */
    public void printSumUpTo78() { int total = 0; for (int i = 0; i < 78; i++) total += i; System.out.println(total); }

    public void printValue128() { System.out.println(128); }

    public void printValue70b() { System.out.println(70); }

    /**
     * 96 is the largest bound in this class and gives 96*95/2 = 4560, far below the int limit of
     * 2147483647, so the running total cannot overflow. Only a bound above about 65536 would push
     * the sum past that limit.
     */
    public void printSumUpTo96() { int total = 0; for (int i = 0; i < 96; i++) total += i; System.out.println(total); }

    /**
     * Same loop and bound as printSumUpTo32, so it also prints 496.
     */
    public void printSumUpTo32b() { int total = 0; for (int i = 0; i < 32; i++) total += i; System.out.println(total); }

    public void printPhrase6() { String result = "tgmgfqgbmbhilcnt" + "gzqrlqexedjknswy"; System.out.println(result); }

    public void printPhrase27() { String result = "kiggchfblnurizth" + "mgnjgjthmnzygqjp"; System.out.println(result); }

    public void printPhrase38() { String result = "yupdpwzbsgdtfsbu" + "cbsgrlzmxnvrnnnz"; System.out.println(result); }

    public void printPhrase28() { String result = "pfagxazblfjmieps" + "tiweqnndoiavaeap"; System.out.println(result); }

    public void printValue93() { System.out.println(93); }

    public void printValue166() { System.out.println(166); }

    public void printPhrase11() { String result = "zjalkcjtqtrzdeal" + "lgqrevysclahezlj"; System.out.println(result); }

    /**
     * With n = 55 the total is 55*54/2 = 1485.
     */
    public void printSumUpTo55() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }

    public void printValue142() { System.out.println(142); }

    public void printSumUpTo34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }

    public void printValue95() { System.out.println(95); }

    public void printPhrase14() { String result = "zlmkdbvknpxbkqoo" + "uemqrjwsmvlijlwa"; System.out.println(result); }

    public void printPhrase22() { String result = "gujghxuqopvojabe" + "fwklcvlequcdggoi"; System.out.println(result); }

    public void printSumUpTo65() { int total = 0; for (int i = 0; i < 65; i++) total += i; System.out.println(total); }

    public void printSumUpTo20() { int total = 0; for (int i = 0; i < 20; i++) total += i; System.out.println(total); }

    public void printSumUpTo50() { int total = 0; for (int i = 0; i < 50; i++) total += i; System.out.println(total); }

    public void printPhrase13() { String result = "mcspoumotoirtugm" + "qasjamvieosmizls"; System.out.println(result); }

    public void printPhrase29() { String result = "mvfxvgrdaujukucl" + "cahctbfzyqptpflo"; System.out.println(result); }

    public void printValue97() { System.out.println(97); }

    public void printSumUpTo95() { int total = 0; for (int i = 0; i < 95; i++) total += i; System.out.println(total); }

    /**
     * This is the smallest bound here: 0+1+2+3+4 = 10. A bound of zero or less would skip the loop
     * entirely and print 0.
     */
    public void printSumUpTo5() { int total = 0; for (int i = 0; i < 5; i++) total += i; System.out.println(total); }

    public void printPhrase30() { String result = "tbxaepmswysxxody" + "xrsfbwmykpnhmxvu"; System.out.println(result); }

    public void printSumUpTo81() { int total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }

    public void printPhrase24() { String result = "grkdlpxlasthivgf" + "zoadgslrjasvuvge"; System.out.println(result); }

    public void printSumUpTo70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }

    public void printValue40() { System.out.println(40); }

    public void printValue126() { System.out.println(126); }

    public void printValue153() { System.out.println(153); }

    public void printPhrase26() { String result = "icbryxywqkfihdff" + "qbixtoozlwilvhkv"; System.out.println(result); }

    public void printValue85() { System.out.println(85); }

    public void printPhrase23() { String result = "jtvnrwmwhnvcusdf" + "zwtzoulrufuecmfd"; System.out.println(result); }

    public void printValue98() { System.out.println(98); }

    public void printSumUpTo45() { int total = 0; for (int i = 0; i < 45; i++) total += i; System.out.println(total); }

    public void printPhrase8() { String result = "crefnxrmtfxdelpd" + "pjvnsnepqtqabscf"; System.out.println(result); }

    public void printPhrase33() { String result = "ldvbhzmlybwvpuri" + "tojayxdmmabdjrym"; System.out.println(result); }

    public void printValue156() { System.out.println(156); }

    public void printPhrase12() { String result = "stbujemxnnuuoqwl" + "puisrfmrkdcrbmax"; System.out.println(result); }

    public void printSumUpTo79() { int total = 0; for (int i = 0; i < 79; i++) total += i; System.out.println(total); }

    public void printValue124() { System.out.println(124); }

    public void printValue67() { System.out.println(67); }

    /**
     * With n = 89 the total is 89*88/2 = 3916.
     */
    public void printSumUpTo89() { int total = 0; for (int i = 0; i < 89; i++) total += i; System.out.println(total); }

    public void printValue94() { System.out.println(94); }

    public void printPhrase7() { String result = "xsfvhxvasiitvhva" + "juaisnixgpcfgdvj"; System.out.println(result); }

    public void printSumUpTo85() { int total = 0; for (int i = 0; i < 85; i++) total += i; System.out.println(total); }

    public void printSumUpTo40() { int total = 0; for (int i = 0; i < 40; i++) total += i; System.out.println(total); }

    public void printValue121() { System.out.println(121); }

    /**
     * Repeats printSumUpTo50 and prints 50*49/2 = 1225.
     */
    public void printSumUpTo50b() { int total = 0; for (int i = 0; i < 50; i++) total += i; System.out.println(total); }

    /**
     * Prints 126, the same output as printValue126.
     */
    public void printValue126b() { System.out.println(126); }

    public void printValue88() { System.out.println(88); }

    /**
     * Prints 98, the same output as printValue98.
     */
    public void printValue98b() { System.out.println(98); }

    public void printSumUpTo68() { int total = 0; for (int i = 0; i < 68; i++) total += i; System.out.println(total); }

    public void printValue75() { System.out.println(75); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the system recreates the activity, and this method only passes it
     * on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate has to come first. The framework throws if an Activity
        // subclass skips it, and it restores the saved window state from the bundle before the
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Any view lookups
        // by id only work after this call.
        setContentView(R.layout.wnzcgmwyzoegsynojgfjqwcdp);
    }
}
