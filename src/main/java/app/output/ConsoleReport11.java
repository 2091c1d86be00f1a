/*
 * Prints fixed console lines, and each public method writes exactly one line to System.out and
 * returns nothing. There are three kinds of method. Some join two string literals with a
 * StringBuilder and print the 32-character result. Some print a single int literal. The rest add 0
 * through N-1 in a loop and print the total, which equals N*(N-1)/2. The class declares no fields
 * and no constructor, so instances hold no state, calls don't affect each other, and they may be
 * made in any order on any instance.
 */
package app.output;

public class ConsoleReport11 {

    /**
     * Appends the two 16-character literals in order into a fresh StringBuilder and prints them as
     * one 32-character line with no separator between the halves; swapping the append calls would
     * change the printed text.
     */
    public final void printMessage1() { System.out.println(new StringBuilder().append("imodrzvfclgcpcwn").append("cyjdqvfpiccqplad").toString()); }

    public final void printMessage2() { System.out.println(new StringBuilder().append("vmyxiipuscifymoo").append("cyqdeycrfipmmscm").toString()); }

    public final void printMessage3() { System.out.println(new StringBuilder().append("xcoyjdsmejqujjxz").append("fptxxecvbojahzhd").toString()); }

    /**
     * Adds each i from 0 up to 79; the bound is exclusive, so 80 itself is not added and the
     * printed total is 80*79/2 = 3160. Even the largest bound in this class, 99, gives only 4851,
     * far below the int limit, so no sum here can overflow.
     */
    public final void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }

    /**
     * Like every printMessage method, the printed text is fixed by its literals; nothing depends
     * on arguments, fields or earlier calls.
     */
    public final void printMessage4() { System.out.println(new StringBuilder().append("uyxvgprpkiyezgqg").append("eeglmlabekdpbund").toString()); }

    public final void printMessage5() { System.out.println(new StringBuilder().append("sggdioocvjfmrnwo").append("giazsycfnsqdoqpz").toString()); }

    /**
     * Prints the int literal as decimal text followed by the line separator, through println(int).
     */
    public final void printValue131() { System.out.println(131); }

    public final void printValue69() { System.out.println(69); }

    /**
     * Exclusive bound 66 gives 0+1+...+65 = 66*65/2 = 2145.
     */
    public final void sumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }

    /**
     * The loop runs for i = 0, 1, 2, 3, 4, giving 0+1+2+3+4 = 10; starting at zero adds nothing,
     * so the result matches summing 1 through 4.
     */
    public final void sumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }

    public final void printValue151() { System.out.println(151); }

    public final void printMessage6() { System.out.println(new StringBuilder().append("mxyrsdlainzmrjib").append("adynmftlvxbfzvph").toString()); }

    public final void printMessage7() { System.out.println(new StringBuilder().append("xunceopaivlejvrb").append("guyeqqohupfwcbjb").toString()); }

    public final void printMessage8() { System.out.println(new StringBuilder().append("crukvbcvecpinpww").append("zifgeyiwjoufetwx").toString()); }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public final void printMessage9() { System.out.println(new StringBuilder().append("uzsazcwkyeahasuq").append("sanucfygejvlslau").toString()); }

    public final void printValue89() { System.out.println(89); }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    public final void printValue134() { System.out.println(134); }

    public final void printMessage10() { System.out.println(new StringBuilder().append("pyqeyrifoogkddms").append("tbfuizfceuvgisof").toString()); }

    public final void printMessage11() { System.out.println(new StringBuilder().append("tdvfvgaytiepvlyb").append("rkpxnufwmoplggaa").toString()); }

    public final void printValue166() { System.out.println(166); }

    /**
     * Prints 79*78/2 = 3081, which is 79 less than the 3160 printed by sumBelow80.
     */
    public final void sumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 99*98/2 = 4851, the largest total any method here produces.
     */
    public final void sumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }

    public final void printValue113() { System.out.println(113); }

    /**
     * Runs for i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
     */
    public final void sumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }

    public final void printMessage12() { System.out.println(new StringBuilder().append("fdktllpcnzlwepkv").append("lgbscwvbleptsybq").toString()); }

    public final void printMessage13() { System.out.println(new StringBuilder().append("uihpazhaagohwuhq").append("zchkzxgklnuynmkl").toString()); }

    public final void printMessage14() { System.out.println(new StringBuilder().append("oklfbqqokdxymsgw").append("zckayilezqxsleqa").toString()); }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }

    public final void printMessage15() { System.out.println(new StringBuilder().append("yzrevaajbazomxxb").append("xgfahopuwtwygdta").toString()); }

    public final void printMessage16() { System.out.println(new StringBuilder().append("wtwlnyyxapsropbx").append("ejddyhigsakvijvv").toString()); }

    public final void printMessage17() { System.out.println(new StringBuilder().append("cgonjmosfcaxwsnu").append("knqkgeqqceybbtva").toString()); }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }

    public final void printMessage18() { System.out.println(new StringBuilder().append("chkjramtsgmvylwn").append("ywlyearzolgrloum").toString()); }

    public final void printMessage19() { System.out.println(new StringBuilder().append("xjuylobddsskodyh").append("aveatablkurtpxni").toString()); }

    public final void printValue106() { System.out.println(106); }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public final void printMessage20() { System.out.println(new StringBuilder().append("imsbmvjjhjnjlevg").append("mtsdhtzuryoplomm").toString()); }

    public final void printMessage21() { System.out.println(new StringBuilder().append("atiqchgreckgbltg").append("ahnqbveynfpzphbm").toString()); }

    public final void printValue116() { System.out.println(116); }

    public final void printMessage22() { System.out.println(new StringBuilder().append("tqvxrvohhvwhiuqv").append("towrcdexbwkrlfnr").toString()); }

    /**
     * Writes sum = sum + i instead of +=, which for int gives the same value, so this prints 3160,
     * exactly as sumBelow80 does.
     */
    public final void sumBelow80Again() { int sum = 0; for (int i = 0; i < 80; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }

    public final void printValue86() { System.out.println(86); }

    public final void printValue59() { System.out.println(59); }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage23() { System.out.println(new StringBuilder().append("xejfxquqlnppjjej").append("hsfytyytcxepzbgp").toString()); }

    public final void printValue49() { System.out.println(49); }

    public final void printMessage24() { System.out.println(new StringBuilder().append("pxerdluryalqwbmx").append("hgfovhztyuvmrhkl").toString()); }

    public final void printValue87() { System.out.println(87); }

    public final void printMessage25() { System.out.println(new StringBuilder().append("hwttfhijtesgqdcf").append("jtrmvflixdgidbis").toString()); }

    public final void printValue72() { System.out.println(72); }

    public final void printValue143() { System.out.println(143); }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage26() { System.out.println(new StringBuilder().append("arzianbhvrgyftbg").append("qsfelvdmjwcdigas").toString()); }

    public final void printValue154() { System.out.println(154); }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage27() { System.out.println(new StringBuilder().append("aztuqusrgshlyqgi").append("ohyppvzrcmigrmzi").toString()); }

    public final void printMessage28() { System.out.println(new StringBuilder().append("sdjxlixtyakmvngt").append("qpenpiiyfhituvlx").toString()); }

    public final void printValue90() { System.out.println(90); }

    public final void printValue98() { System.out.println(98); }

    public final void printMessage29() { System.out.println(new StringBuilder().append("ugjakjbujjhbsbhu").append("poxcramzlflsifle").toString()); }

    public final void printMessage30() { System.out.println(new StringBuilder().append("spgzbvccaubhvpqx").append("iyqhvrqyspjwwndu").toString()); }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    public final void printValue65() { System.out.println(65); }

    public final void printMessage31() { System.out.println(new StringBuilder().append("vuseicdkdzcqpfmw").append("nmlrdmziidhkwbzu").toString()); }

    public final void printValue122() { System.out.println(122); }

    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public final void sumBelow33Again() { int sum = 0; for (int i = 0; i < 33; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage32() { System.out.println(new StringBuilder().append("biyqoohqxgwklhik").append("voppcltktrudamaf").toString()); }

    public final void printMessage33() { System.out.println(new StringBuilder().append("hqstkesdcafhrvsr").append("ycubqtlmhppxgkge").toString()); }

    public final void printValue117() { System.out.println(117); }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printValue62() { System.out.println(62); }

    public final void printValue28() { System.out.println(28); }

    public final void printMessage34() { System.out.println(new StringBuilder().append("hkxdzeujrcndgafl").append("emofwuvzszxccokz").toString()); }

    public final void printValue128() { System.out.println(128); }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printValue64() { System.out.println(64); }

    public final void printMessage35() { System.out.println(new StringBuilder().append("badrubecegunulva").append("dbliaycvytqtbfdk").toString()); }

    public final void printValue120() { System.out.println(120); }

    /**
     * Same bound as sumBelow15, so it also prints 105.
     */
    public final void sumBelow15Again() { int sum = 0; for (int i = 0; i < 15; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints 128, the same line as printValue128.
     */
    public final void printValue128Alt() { System.out.println(128); }

    /**
     * Prints 90, the same line as printValue90.
     */
    public final void printValue90Alt() { System.out.println(90); }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage36() { System.out.println(new StringBuilder().append("xckmwprmtsrthqsf").append("gduhabnujxgxgsai").toString()); }

    /**
     * Prints 89, the same line as printValue89.
     */
    public final void printValue89Alt() { System.out.println(89); }

    public final void printValue145() { System.out.println(145); }

    public final void printMessage37() { System.out.println(new StringBuilder().append("uxmkadthcznawxfx").append("leiimjxrpehgmkyh").toString()); }

    /**
     * Runs for i = 0 through 7, so it prints 0+1+...+7 = 28.
     */
    public final void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum = sum + i; } System.out.println(sum); }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum = sum + i; } System.out.println(sum); }

    public final void printMessage38() { System.out.println(new StringBuilder().append("lnsbxnmngrrckdri").append("pjychygxqitjejpy").toString()); }

    public final void printValue54() { System.out.println(54); }

    public final void printValue97() { System.out.println(97); }

    /**
     * Its two literals are appended in order and printed as one 32-character line, like the other
     * message methods.
     */
    public final void printMessage39() { System.out.println(new StringBuilder().append("rlalcvmwlqkugesd").append("hnztdkdyhtydarsi").toString()); }

    public final void printValue155() { System.out.println(155); }

    /**
     * Prints 157 as the whole line; like every method here, it neither reads nor changes any
     * state.
     */
    public final void printValue157() { System.out.println(157); }

}
