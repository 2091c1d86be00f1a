/*
 * Writes fixed diagnostic lines to standard output. Each public method prints exactly one line: an
 * integer literal, a 32-character text formed by joining two 16-character literals, or the sum of
 * the integers from 0 up to but not including a loop bound. The class has no fields, so calls
 * share no state and can run in any order or be repeated with identical output. Every method is
 * final, so a subclass cannot change what is printed. Each sum is found by a loop and always
 * equals n(n-1)/2 for bound n.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; an instance exists only to
 * reach these instance methods.
 */
public class DiagnosticPrinter15 {
/**
 * The two literals are joined with no separator, so the line is one 32-character run of letters.
 */
public final void printText1() { System.out.println("budcnoxekpmhxxrz" + "swbwkrkgbtqkvskd"); }
/**
 * The bound is exclusive, so this adds 0 through 23 and prints 276 (24*23/2), not 300.
 */
public final void printSum24() { int total = 0; for (int i = 0; i < 24; i++) total = total + i; System.out.println(total); }
/**
 * Uses println(int), which prints the decimal digits followed by the platform line separator.
 */
public final void printValue2() { System.out.println(2); }
/**
 * Adds 0 through 89, giving 90*89/2 = 4005.
 */
public final void printSum90() { int total = 0; for (int i = 0; i < 90; i++) total = total + i; System.out.println(total); }
public final void printValue52() { System.out.println(52); }
/**
 * Runs the same loop as printSum90, so it prints the same 4005.
 */
public final void printSum90Again() { int total = 0; for (int i = 0; i < 90; i++) total = total + i; System.out.println(total); }
/**
 * Adds 0 through 80, giving 81*80/2 = 3240.
 */
public final void printSum81() { int total = 0; for (int i = 0; i < 81; i++) total = total + i; System.out.println(total); }
public final void printText2() { System.out.println("kbthqnkxqjosrtdr" + "lymdyfqywuppfqsu"); }
public final void printSum65() { int total = 0; for (int i = 0; i < 65; i++) total = total + i; System.out.println(total); }
/**
 * Prints 127; printValue127Again below prints the same value.
 */
public final void printValue127() { System.out.println(127); }
public final void printValue127Again() { System.out.println(127); }
/**
 * Adds 0 through 39, giving 40*39/2 = 780.
 */
public final void printSum40() { int total = 0; for (int i = 0; i < 40; i++) total = total + i; System.out.println(total); }
public final void printValue114() { System.out.println(114); }
public final void printText3() { System.out.println("cwbaawfhldsjooec" + "hnzqxotjptwabbkb"); }
public final void printValue59() { System.out.println(59); }
public final void printText4() { System.out.println("rznmwvccqzssxsbs" + "dzcxxzyapmkuwdvv"); }
/**
 * Adds 0 through 86, giving 87*86/2 = 3741.
 */
public final void printSum87() { int total = 0; for (int i = 0; i < 87; i++) total = total + i; System.out.println(total); }
public final void printValue56() { System.out.println(56); }
/**
 * Adds 0 through 20, giving 21*20/2 = 210.
 */
public final void printSum21() { int total = 0; for (int i = 0; i < 21; i++) total = total + i; System.out.println(total); }
public final void printText5() { System.out.println("dxhwakjimtklqnpf" + "vcnsmtlqbquizqzi"); }
public final void printText6() { System.out.println("wxrwdhyvzrhgzvcf" + "vrpwyzbvtjdmoivw"); }
public final void printText7() { System.out.println("lzyxhuedquoqilkj" + "qvuozvqwioxsudje"); }
public final void printValue19() { System.out.println(19); }
public final void printValue189() { System.out.println(189); }
public final void printValue150() { System.out.println(150); }
public final void printValue33() { System.out.println(33); }
public final void printValue58() { System.out.println(58); }
public final void printValue71() { System.out.println(71); }
public final void printValue37() { System.out.println(37); }
public final void printValue99() { System.out.println(99); }
/**
 * Bound 94 is the largest in the class: 94*93/2 = 4371, far inside int range, so no sum here can
 * overflow.
 */
public final void printSum94() { int total = 0; for (int i = 0; i < 94; i++) total = total + i; System.out.println(total); }
public final void printText8() { System.out.println("wlcaffcpjamxullb" + "dugxuwcsrgsrymjc"); }
/**
 * Adds 0 through 9, giving 10*9/2 = 45; printSum10Again prints the same.
 */
public final void printSum10() { int total = 0; for (int i = 0; i < 10; i++) total = total + i; System.out.println(total); }
public final void printText9() { System.out.println("vqdectfpqonrxsgz" + "nyzwvzobdgecunzy"); }
public final void printValue159() { System.out.println(159); }
public final void printText10() { System.out.println("exjcequlizvcwknu" + "sgsuccpqnnrjrofs"); }
public final void printValue52Again() { System.out.println(52); }
public final void printText11() { System.out.println("qsdqeklpejjxfnny" + "knisbrhmoejdpboq"); }
public final void printText12() { System.out.println("kuluquzgssjrkfdb" + "igfeaajbyqlbeimy"); }
public final void printValue143() { System.out.println(143); }
/**
 * Adds 0 through 47, giving 48*47/2 = 1128; printSum48Again prints the same.
 */
public final void printSum48() { int total = 0; for (int i = 0; i < 48; i++) total = total + i; System.out.println(total); }
/**
 * Prints 0; printValue0Again and printValue0Third print the same line.
 */
public final void printValue0() { System.out.println(0); }
public final void printSum56() { int total = 0; for (int i = 0; i < 56; i++) total = total + i; System.out.println(total); }
public final void printText13() { System.out.println("sopunztcffgztmhm" + "oqzofbyzgrsoewkp"); }
/**
 * Same loop as printSum21, so it also prints 210, as does printSum21Again2.
 */
public final void printSum21Again() { int total = 0; for (int i = 0; i < 21; i++) total = total + i; System.out.println(total); }
public final void printSum21Again2() { int total = 0; for (int i = 0; i < 21; i++) total = total + i; System.out.println(total); }
public final void printText14() { System.out.println("bmsbmohqjvbvzbch" + "hblqjnxqqbuhojxh"); }
public final void printText15() { System.out.println("slbzffnwnpomscsi" + "mapnrmwukyprldut"); }
/**
 * Adds 0 through 61, giving 62*61/2 = 1891.
 */
public final void printSum62() { int total = 0; for (int i = 0; i < 62; i++) total = total + i; System.out.println(total); }
public final void printText16() { System.out.println("tqlpdvajghoqedia" + "moctwcekdsjwbctq"); }
public final void printSum39() { int total = 0; for (int i = 0; i < 39; i++) total = total + i; System.out.println(total); }
public final void printText17() { System.out.println("zvdqvtkmlwjccumz" + "rbibvhkxezaywmve"); }
public final void printValue109() { System.out.println(109); }
public final void printText18() { System.out.println("nnpfrjbvlcgjkycx" + "zczduycubkqqmcwc"); }
public final void printSum10Again() { int total = 0; for (int i = 0; i < 10; i++) total = total + i; System.out.println(total); }
public final void printSum31() { int total = 0; for (int i = 0; i < 31; i++) total = total + i; System.out.println(total); }
public final void printText19() { System.out.println("ehrsownqvlisftwx" + "xloulgfmhumeaoed"); }
public final void printText20() { System.out.println("hzlnhmuzuelreoeb" + "afrjtaqtrvnepwsl"); }
public final void printSum53() { int total = 0; for (int i = 0; i < 53; i++) total = total + i; System.out.println(total); }
/**
 * Adds 0 through 70, giving 71*70/2 = 2485.
 */
public final void printSum71() { int total = 0; for (int i = 0; i < 71; i++) total = total + i; System.out.println(total); }
public final void printText21() { System.out.println("zovpdhqdykbugvfp" + "tgvlnlvegylqksbe"); }
public final void printText22() { System.out.println("tlarkvfjnveqdexe" + "lmqgsgfhaqcvsfgq"); }
public final void printSum18() { int total = 0; for (int i = 0; i < 18; i++) total = total + i; System.out.println(total); }
public final void printValue175() { System.out.println(175); }
public final void printValue126() { System.out.println(126); }
public final void printText23() { System.out.println("depzyvqanaucxijm" + "aotspkddddwbhspe"); }
public final void printSum22() { int total = 0; for (int i = 0; i < 22; i++) total = total + i; System.out.println(total); }
public final void printText24() { System.out.println("ycylmacgeesqdmrb" + "kbwnznihdrxldvmn"); }
public final void printText25() { System.out.println("niyadehnnnyvjveg" + "kherszashteproox"); }
public final void printValue0Again() { System.out.println(0); }
public final void printValue76() { System.out.println(76); }
/**
 * Adds 0 through 85, giving 86*85/2 = 3655.
 */
public final void printSum86() { int total = 0; for (int i = 0; i < 86; i++) total = total + i; System.out.println(total); }
public final void printValue116() { System.out.println(116); }
public final void printSum74() { int total = 0; for (int i = 0; i < 74; i++) total = total + i; System.out.println(total); }
public final void printValue0Third() { System.out.println(0); }
public final void printSum36() { int total = 0; for (int i = 0; i < 36; i++) total = total + i; System.out.println(total); }
public final void printSum54() { int total = 0; for (int i = 0; i < 54; i++) total = total + i; System.out.println(total); }
public final void printText26() { System.out.println("xwfrtoyungyvzssv" + "tllapqqnkuufxbja"); }
/**
 * Adds 0 through 8, giving 9*8/2 = 36.
 */
public final void printSum9() { int total = 0; for (int i = 0; i < 9; i++) total = total + i; System.out.println(total); }
public final void printSum63() { int total = 0; for (int i = 0; i < 63; i++) total = total + i; System.out.println(total); }
public final void printValue148() { System.out.println(148); }
public final void printValue134() { System.out.println(134); }
public final void printValue145() { System.out.println(145); }
public final void printValue7() { System.out.println(7); }
public final void printText27() { System.out.println("fddmajkvidoxegtj" + "beerfprqksjiytpr"); }
public final void printSum19() { int total = 0; for (int i = 0; i < 19; i++) total = total + i; System.out.println(total); }
public final void printText28() { System.out.println("eoxjyejguufkhzpy" + "iifkxfzecimnelfh"); }
/**
 * Traced: total goes 0, 1, 3, 6, 10 as i runs 0 to 4, so it prints 10.
 */
public final void printSum5() { int total = 0; for (int i = 0; i < 5; i++) total = total + i; System.out.println(total); }
public final void printText29() { System.out.println("pflcmxkdwggdwwfi" + "glgnojnfwltacocx"); }
/**
 * Adds 0 through 54, giving 55*54/2 = 1485.
 */
public final void printSum55() { int total = 0; for (int i = 0; i < 55; i++) total = total + i; System.out.println(total); }
public final void printValue139() { System.out.println(139); }
public final void printValue186() { System.out.println(186); }
public final void printText30() { System.out.println("wqnvliidyqicnsvq" + "jqlpxzkwfqdlsfdy"); }
public final void printValue68() { System.out.println(68); }
public final void printText31() { System.out.println("zxgnjobbmeyrfpzj" + "lpcxoohvezelydft"); }
/**
 * Adds 0 through 33, giving 34*33/2 = 561.
 */
public final void printSum34() { int total = 0; for (int i = 0; i < 34; i++) total = total + i; System.out.println(total); }
public final void printSum48Again() { int total = 0; for (int i = 0; i < 48; i++) total = total + i; System.out.println(total); }
public final void printText32() { System.out.println("qprivyakxgsdcdor" + "nzkijtqmjpnhhtio"); }
public final void printText33() { System.out.println("zljvbzdaresjdzcj" + "lhymmaswhopklhdx"); }
/**
 * Like every text method, it prints its two literals as one line with nothing between them.
 */
public final void printText34() { System.out.println("yaxovaezaaxdgtxa" + "dvibutmtifkltzzb"); }
}
