/*
 * Prints fixed lines to standard output, one line per method call. The class keeps no fields, so
 * each method stands alone and the methods may be called in any order or repeatedly. Message
 * methods join string literals into one line with no separators. Value methods print an int
 * literal. Sum methods add the integers from zero up to one less than a loop bound and print the
 * total, bound*(bound-1)/2.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared or a new one made per call with identical output.
 * Every method is final, so subclasses cannot change what is printed.
 */
public class ConsoleReport4
{
    /**
     * All operands are literals, so the concatenation is a compile-time constant and the fragments
     * are printed as one unbroken string.
     */
    public final void printMessage1()   { System.out.println("zxly" + "cpdw" + "dpjk" + "aosf" + "bglv" + "ralw" + "gpni" + "nzkb"); }

    public final void printMessage2()   { System.out.println("dxxn" + "msrk" + "qnxk" + "hjab" + "axoq" + "abho" + "ckoi" + "sfqm"); }

    public final void printValue1()     { System.out.println(61); }

    /**
     * The bound is exclusive, so 56 itself is not added: 0+1+...+55 = 56*55/2 = 1540.
     */
    public final void printSum1()       { int n=0; for (int i=0; i<56; i++) n += i; System.out.println(n); }

    public final void printValue2()     { System.out.println(127); }

    /**
     * Fragments of different lengths still join with no spaces, so the printed line is their plain
     * concatenation.
     */
    public final void printMessage3()   { System.out.println("iey" + "mmmk" + "mdst" + "olpj" + "mjyw" + "spos" + "xomk" + "nvxd" + "d"); }

    public final void printMessage4()   { System.out.println("dxyq" + "uoqj" + "klfw" + "aojq" + "fvbm" + "oakk" + "dmrf" + "fzbt"); }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485, the same output as printSum15.
     */
    public final void printSum2()       { int n=0; for (int i=0; i<71; i++) n += i; System.out.println(n); }

    public final void printMessage5()   { System.out.println("tmnf" + "wqzd" + "juzy" + "tovt" + "sfss" + "tysu" + "moqx" + "fjbe"); }

    public final void printValue3()     { System.out.println(125); }

    public final void printValue4()     { System.out.println(167); }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91, the same as printSum20.
     */
    public final void printSum3()       { int n=0; for (int i=0; i<14; i++) n += i; System.out.println(n); }

    public final void printMessage6()   { System.out.println("ohzg" + "ybsp" + "lccn" + "lkyq" + "oetl" + "wshh" + "xpdo" + "dujt"); }

    public final void printValue5()     { System.out.println(112); }

    public final void printMessage7()   { System.out.println("itf" + "zgq" + "wlee" + "snzi" + "xnuf" + "eldw" + "rsqg" + "ceor" + "xx"); }

    /**
     * Adds 0 through 40 for a total of 41*40/2 = 820.
     */
    public final void printSum4()       { int n=0; for (int i=0; i<41; i++) n += i; System.out.println(n); }

    public final void printValue6()     { System.out.println(105); }

    public final void printValue7()     { System.out.println(141); }

    public final void printMessage8()   { System.out.println("eqjm" + "fvhl" + "pncq" + "bgfx" + "qwmd" + "wkrg" + "xmrn" + "xlau"); }

    /**
     * Prints the same number as printValue11, but each is a separate literal, so editing one does
     * not change the other.
     */
    public final void printValue8()     { System.out.println(101); }

    public final void printValue9()     { System.out.println(54); }

    public final void printMessage9()   { System.out.println("aprz" + "xkra" + "ugfa" + "soam" + "dcvj" + "ipjm" + "fifn" + "sdku"); }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSum5()       { int n=0; for (int i=0; i<65; i++) n += i; System.out.println(n); }

    public final void printValue10()    { System.out.println(143); }

    public final void printMessage10()  { System.out.println("ebye" + "hxff" + "febq" + "yjhe" + "bnep" + "avqc" + "gdyr" + "deeh"); }

    public final void printValue11()    { System.out.println(101); }

    public final void printValue12()    { System.out.println(196); }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSum6()       { int n=0; for (int i=0; i<30; i++) n += i; System.out.println(n); }

    public final void printValue13()    { System.out.println(64); }

    public final void printMessage11()  { System.out.println("lnsy" + "lryf" + "kyyd" + "enzh" + "qpje" + "fctd" + "rwmx" + "wwla"); }

    public final void printValue14()    { System.out.println(83); }

    public final void printMessage12()  { System.out.println("ribu" + "pmsz" + "wsfw" + "aven" + "oeqg" + "nvmm" + "jyhq" + "zaoj"); }

    public final void printMessage13()  { System.out.println("djip" + "miuf" + "yrso" + "fsnf" + "xrcf" + "brsl" + "keak" + "oqfq"); }

    public final void printValue15()    { System.out.println(187); }

    public final void printValue16()    { System.out.println(117); }

    public final void printMessage14()  { System.out.println("kxht" + "hkfj" + "cvuh" + "ghcl" + "zgmd" + "fphj" + "jtdw" + "mynt"); }

    public final void printMessage15()  { System.out.println("giuy" + "rsez" + "tfqx" + "nref" + "okja" + "meme" + "yteq" + "krjf"); }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145, the same as printSum16.
     */
    public final void printSum7()       { int n=0; for (int i=0; i<66; i++) n += i; System.out.println(n); }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSum8()       { int n=0; for (int i=0; i<40; i++) n += i; System.out.println(n); }

    public final void printValue17()    { System.out.println(102); }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSum9()       { int n=0; for (int i=0; i<17; i++) n += i; System.out.println(n); }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSum10()      { int n=0; for (int i=0; i<86; i++) n += i; System.out.println(n); }

    public final void printMessage16()  { System.out.println("ieeq" + "lhfo" + "ditc" + "odah" + "bnyy" + "ajym" + "wlbu" + "yrof"); }

    public final void printMessage17()  { System.out.println("khei" + "vdls" + "fggr" + "uqmc" + "wpgk" + "qekf" + "oyiw" + "abbx"); }

    public final void printValue18()    { System.out.println(170); }

    public final void printValue19()    { System.out.println(81); }

    public final void printValue20()    { System.out.println(66); }

    public final void printValue21()    { System.out.println(140); }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, well inside int range.
     */
    public final void printSum11()      { int n=0; for (int i=0; i<97; i++) n += i; System.out.println(n); }

    /**
     * One fragment has five letters and the next three, yet the output is still just the fragments
     * joined in order.
     */
    public final void printMessage18()  { System.out.println("xktg" + "odta" + "railh" + "oko" + "srxb" + "gnqp" + "dclq" + "bwul"); }

    public final void printValue22()    { System.out.println(156); }

    public final void printValue23()    { System.out.println(159); }

    public final void printValue24()    { System.out.println(22); }

    public final void printValue25()    { System.out.println(95); }

    public final void printValue26()    { System.out.println(38); }

    public final void printMessage19()  { System.out.println("xohy" + "dovs" + "vatf" + "vmdt" + "gqad" + "gfka" + "eofi" + "hkvm"); }

    public final void printMessage20()  { System.out.println("tuag" + "gwop" + "mjha" + "cupe" + "rmmh" + "ellr" + "aszm" + "fgko"); }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSum12()      { int n=0; for (int i=0; i<8; i++) n += i; System.out.println(n); }

    public final void printValue27()    { System.out.println(74); }

    public final void printValue28()    { System.out.println(58); }

    /**
     * Prints 0 as a literal, with no loop or computation.
     */
    public final void printValue29()    { System.out.println(0); }

    public final void printMessage21()  { System.out.println("jnjk" + "wdav" + "svkp" + "hggp" + "jzgk" + "qboq" + "vchz" + "flph"); }

    public final void printValue30()    { System.out.println(69); }

    public final void printValue31()    { System.out.println(99); }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10.
     */
    public final void printSum13()      { int n=0; for (int i=0; i<5; i++) n += i; System.out.println(n); }

    public final void printMessage22()  { System.out.println("ztpg" + "wglx" + "nqir" + "pxrz" + "enho" + "virt" + "wjar" + "humw"); }

    public final void printMessage23()  { System.out.println("tnpc" + "sqjq" + "dmxu" + "mudl" + "eijx" + "bvjg" + "szcy" + "ekcz"); }

    /**
     * Repeats the output of printValue7, again as its own literal.
     */
    public final void printValue32()    { System.out.println(141); }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSum14()      { int n=0; for (int i=0; i<10; i++) n += i; System.out.println(n); }

    public final void printMessage24()  { System.out.println("kdee" + "erha" + "emiz" + "yvra" + "ycqj" + "ceai" + "fnkv" + "pibh"); }

    public final void printMessage25()  { System.out.println("czrz" + "ndls" + "ezzr" + "crsy" + "luco" + "dgmo" + "rnbn" + "qapp"); }

    /**
     * Same bound of 71 as printSum2, so it also prints 2485.
     */
    public final void printSum15()      { int n=0; for (int i=0; i<71; i++) n += i; System.out.println(n); }

    /**
     * Same bound of 66 as printSum7, so it also prints 2145.
     */
    public final void printSum16()      { int n=0; for (int i=0; i<66; i++) n += i; System.out.println(n); }

    public final void printValue33()    { System.out.println(149); }

    /**
     * The largest bound here: 0 through 98 gives 99*98/2 = 4851, far below the int limit.
     */
    public final void printSum17()      { int n=0; for (int i=0; i<99; i++) n += i; System.out.println(n); }

    public final void printMessage26()  { System.out.println("ayxa" + "trws" + "wgey" + "uelg" + "ualt" + "sffv" + "rywf" + "njxp"); }

    public final void printMessage27()  { System.out.println("ndft" + "lthi" + "feph" + "xrig" + "ixpd" + "wlkl" + "zrln" + "uenx"); }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSum18()      { int n=0; for (int i=0; i<18; i++) n += i; System.out.println(n); }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSum19()      { int n=0; for (int i=0; i<82; i++) n += i; System.out.println(n); }

    public final void printMessage28()  { System.out.println("aicz" + "ecim" + "jxgv" + "nobk" + "kaka" + "mzxc" + "bjbx" + "gdou"); }

    public final void printMessage29()  { System.out.println("jhyq" + "tbph" + "zfsk" + "zqvm" + "ypck" + "vcqm" + "bkgb" + "cmyk"); }

    public final void printValue34()    { System.out.println(43); }

    public final void printMessage30()  { System.out.println("xdqv" + "dxhb" + "wrbd" + "fqon" + "degp" + "zwsu" + "kcuk" + "sfft"); }

    public final void printMessage31()  { System.out.println("zene" + "dohy" + "rcxv" + "eujt" + "mgoz" + "zuwo" + "ycjy" + "grwa"); }

    /**
     * Same bound as printSum3, printing 91.
     */
    public final void printSum20()      { int n=0; for (int i=0; i<14; i++) n += i; System.out.println(n); }

    public final void printValue35()    { System.out.println(60); }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSum21()      { int n=0; for (int i=0; i<13; i++) n += i; System.out.println(n); }

    public final void printMessage32()  { System.out.println("hmmc" + "jyrl" + "buvx" + "jwyt" + "kxjp" + "shis" + "qbcx" + "mpjr"); }

    public final void printMessage33()  { System.out.println("zrnk" + "zczv" + "nnds" + "fcek" + "msxl" + "tqry" + "twzl" + "skkx"); }

    public final void printValue36()    { System.out.println(122); }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSum22()      { int n=0; for (int i=0; i<32; i++) n += i; System.out.println(n); }

    public final void printMessage34()  { System.out.println("xfry" + "dwgp" + "gxrp" + "edkf" + "ighc" + "wduy" + "xiaw" + "derm"); }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSum23()      { int n=0; for (int i=0; i<63; i++) n += i; System.out.println(n); }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSum24()      { int n=0; for (int i=0; i<28; i++) n += i; System.out.println(n); }

    public final void printValue37()    { System.out.println(52); }

    public final void printMessage35()  { System.out.println("krla" + "ixso" + "edpg" + "olcv" + "qjiy" + "wvyg" + "wxyh" + "fuds"); }

    public final void printMessage36()  { System.out.println("vvdp" + "enje" + "weah" + "vvsw" + "ybmf" + "igip" + "fnzt" + "vgni"); }

    public final void printMessage37()  { System.out.println("ealb" + "ojzm" + "zght" + "utuw" + "lvlf" + "owwo" + "noev" + "acae"); }

    public final void printMessage38()  { System.out.println("qrep" + "oaxr" + "yxhz" + "awpa" + "zhze" + "ipdo" + "ufui" + "olck"); }

    /**
     * Like the other message methods, the literal fragments fold into one constant string printed
     * on a single line.
     */
    public final void printMessage39()  { System.out.println("gbay" + "cvbp" + "amhp" + "khtl" + "irlj" + "rllt" + "bcar" + "idat"); }

}
