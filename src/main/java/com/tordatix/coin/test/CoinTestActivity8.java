/*
 * An Android activity whose only startup work is to show a layout resource, plus many public
 * helper methods that each write one line to standard output. Each helper prints one of three
 * things: a fixed int, two fixed strings joined together, or the sum of the integers from 0 up to
 * but not including a bound. The helpers share no fields and take no arguments, so they can be
 * called in any order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every helper works only on its own local variables and cannot
 * affect another.
 */
public class CoinTestActivity8 extends Activity {
	/**
	 * The loop stops before 12, so it adds 0 through 11 and prints 66 (12 * 11 / 2). Every
	 * sum-style method here follows the same rule: bound n gives n * (n - 1) / 2.
	 */
	public void sumUpTo12(){int sum = 0;for (int i = 0; i < 12; i++) {sum += i;}System.out.println(sum);}
    /**
     * The two locals are not final, so the join happens at run time. It prints one 32-character
     * line with no separator between the 16-character halves.
     */
    public void printPhrase01(){String p0 = "cutlkrignccixiab", p1 = "gbmqxffasiyylmzm", p2 = p0 + p1;System.out.println(p2);}
    public void printValue61(){int value = 61;System.out.println(value);}
    /**
     * Adds 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public void sumUpTo38(){int acc2 = 0; for(int z=0; z<38; z++) acc2 += z; System.out.println(acc2);}
    public void printPhrase02(){String q0 = "cnfgcucddhhpyjrk", q1 = "pqmgvenpfwowuzrw", q2 = q0 + q1; System.out.println(q2);}
    public void printValue60(){int target = 60; System.out.println(target);}
    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumUpTo20(){int sum3 = 0; for(int k = 0; k < 20; k++) sum3 += k; System.out.println(sum3);}
    public void printValue64(){int total5 = 64; System.out.println(total5);}
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70(){int accu4 = 0; for(int i9 = 0; i9 < 70; i9++) accu4 += i9; System.out.println(accu4);}
    public void printValue67(){int val = 67; System.out.println(val);}
    public void printValue154(){int amount = 154; System.out.println(amount);}
    public void printValue25(){int score = 25; System.out.println(score);}
    /**
     * total5 is a local of this method only; the total5 in printValue64 is a separate variable.
     * The sum of 0 through 77 is 3003.
     */
    public void sumUpTo78(){int total5 = 0; for(int a = 0; a < 78; a++) total5 += a; System.out.println(total5);}
    /**
     * With bound 3, only 0, 1 and 2 are added, so it prints 3.
     */
    public void sumUpTo3(){int result = 0; for(int b3 = 0; b3 < 3; b3++) result += b3; System.out.println(result);}
    public void printValue34(){int level = 34; System.out.println(level);}
    public void printValue146(){int sum6 = 146; System.out.println(sum6);}
    public void printPhrase03(){String r0 = "dreyumfucskfyiny", r1 = "tqfyoaooirrmmrpw", r2 = r0 + r1; System.out.println(r2);}
    public void printValue147(){int temp = 147; System.out.println(temp);}
    public void printPhrase04(){String s0 = "rocwnvlomrzacqxu", s1 = "fbqpzdpkdevdnatd", s2 = s0 + s1; System.out.println(s2);}
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void sumUpTo9(){int count = 0; for(int m = 0; m < 9; m++) count += m; System.out.println(count);}
    public void printValue73(){int result20 = 73; System.out.println(result20);}
    /**
     * Adds 0 through 5 and prints 15, the same output as tallyTo6 and tallyTo6Alt.
     */
    public void sumUpTo6(){int total6 = 0; for(int p = 0; p < 6; p++) total6 += p; System.out.println(total6);}
    public void printValue43(){int value5 = 43; System.out.println(value5);}
    public void sumUpTo34(){int acc7 = 0; for(int c = 0; c < 34; c++) acc7 += c; System.out.println(acc7);}
    public void printValue174(){int sum8 = 174; System.out.println(sum8);}
    public void sumUpTo69(){int z9 = 0; for(int n = 0; n < 69; n++) z9 += n; System.out.println(z9);}
    /**
     * Same loop and bound as sumUpTo20, so it also prints 190.
     */
    public void accumulateTo20(){int a2 = 0; for(int q = 0; q < 20; q++) a2 += q; System.out.println(a2);}
    public void printPhrase05(){String u0 = "azwfkqcthrojcgds", u1 = "irtdcjlpidppcisg", u2 = u0 + u1; System.out.println(u2);}
    public void sumUpTo33(){int x7 = 0; for(int b = 0; b < 33; b++) x7 += b; System.out.println(x7);}
    public void sumUpTo32(){int w = 0; for(int i4 = 0; i4 < 32; i4++) w += i4; System.out.println(w);}
    public void printValue33(){int z8 = 33; System.out.println(z8);}
    public void printValue93(){int y = 93; System.out.println(y);}
    public void printValue103(){int x0 = 103; System.out.println(x0);}
    public void sumUpTo57(){int t = 0; for(int d = 0; d < 57; d++) t += d; System.out.println(t);}
    public void printPhrase06(){String t1p0 = "zlbypdggflpzhbyu", t1p1 = "ttdpfqacisssjatg", t1p2 = t1p0 + t1p1; System.out.println(t1p2);}
    /**
     * Prints 703, identical to sumUpTo38 and accumulateTo38Alt.
     */
    public void accumulateTo38(){int total8 = 0; for(int j = 0; j < 38; j++) total8 += j; System.out.println(total8);}
    public void printValue36(){int m4 = 36; System.out.println(m4);}
    public void printPhrase07(){String q1p0 = "osgmtjssaeywdgvi", q1p1 = "tpmwaaubehvhwury", q1p2 = q1p0 + q1p1; System.out.println(q1p2);}
    public void sumUpTo11(){int k5 = 0; for(int k = 0; k < 11; k++) k5 += k; System.out.println(k5);}
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93(){int u5 = 0; for(int i7 = 0; i7 < 93; i7++) u5 += i7; System.out.println(u5);}
    public void printValue112(){int p5 = 112; System.out.println(p5);}
    public void printValue140(){int s5 = 140; System.out.println(s5);}
    public void printValue76(){int q9 = 76; System.out.println(q9);}
    public void printPhrase08(){String w1p0 = "lniiztiymvzychbu", w1p1 = "ityflqqeyaivkdrj", w1p2 = w1p0 + w1p1; System.out.println(w1p2);}
    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public void sumUpTo4(){int l2 = 0; for(int o2 = 0; o2 < 4; o2++) l2 += o2; System.out.println(l2);}
    public void printValue37(){int n0 = 37; System.out.println(n0);}
    public void printPhrase09(){String y1p0 = "chanoljfgeirbmgy", y1p1 = "baqenffnbskxvuja", y1p2 = y1p0 + y1p1; System.out.println(y1p2);}
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void sumUpTo61(){int z6 = 0; for(int p3 = 0; p3 < 61; p3++) z6 += p3; System.out.println(z6);}
    public void tallyTo6(){int k7 = 0; for(int o5 = 0; o5 < 6; o5++) k7 += o5; System.out.println(k7);}
    public void printValue63(){int t2 = 63; System.out.println(t2);}
    public void printValue95(){int y5 = 95; System.out.println(y5);}
    public void printValue66(){int r2 = 66; System.out.println(r2);}
    public void printValue178(){int v8 = 178; System.out.println(v8);}
    /**
     * Bound 94 gives 4371, the largest sum in this class. It is far below the int limit, so the
     * loop cannot overflow.
     */
    public void sumUpTo94(){int p1 = 0; for(int n6 = 0; n6 < 94; n6++) p1 += n6; System.out.println(p1);}
    public void accumulateTo38Alt(){int s6 = 0; for(int l0 = 0; l0 < 38; l0++) s6 += l0; System.out.println(s6);}
    public void printPhrase10(){String z0p0 = "digisuslamamjlyt", z0p1 = "qjsuwlxtahnnpqac", z0p2 = z0p0 + z0p1; System.out.println(z0p2);}
    public void printValue62(){int w1 = 62; System.out.println(w1);}
    public void printPhrase11(){String z1p0 = "aqgtogrkrhllrvxo", z1p1 = "uxtuqhjhtglfvpap", z1p2 = z1p0 + z1p1; System.out.println(z1p2);}
    public void printValue74(){int u4 = 74; System.out.println(u4);}
    /**
     * Prints 103, the same value as printValue103.
     */
    public void printNumber103(){int n = 103; System.out.println(n);}
    public void printPhrase12(){String a0p0 = "xaagxctahnrgikod", a0p1 = "jglukojvheksthbz", a0p2 = a0p0 + a0p1; System.out.println(a0p2);}
		/**
		 * Bound 46 gives 46 * 45 / 2 = 1035.
		 */
		public void sumUpTo46() {
			int total8 = 0;
			for (int i = 0; i < 46; i++) {
				total8 += i;
			}
			System.out.println(total8);
		}
		public void sumUpTo83() {
			int total5 = 0;
			for (int i = 0; i < 83; i++) {
				total5 += i;
			}
			System.out.println(total5);
		}
		/**
		 * Prints 1275, the same as accumulateTo51, which uses the same bound.
		 */
		public void sumUpTo51() {
			int acc1 = 0;
			for (int i = 0; i < 51; i++) {
				acc1 += i;
			}
			System.out.println(acc1);
		}
		public void sumUpTo77() {
			int acc8 = 0;
			for (int i = 0; i < 77; i++) {
				acc8 += i;
			}
			System.out.println(acc8);
		}
		/**
		 * The loop bound is 78, so this prints 3003, the same as sumUpTo78.
		 */
		public void sumUpTo782() {
			int val = 0;
			for (int i = 0; i < 78; i++) {
				val += i;
			}
			System.out.println(val);
		}
		public void printPhrase13() {
			// Both operands are string literals, so the concatenation is a compile-time constant.
			// The method prints one 32-character line.
			String p = "wbgdydajntnvykqk" + "piecjboftardyirp";
			System.out.println(p);
		}
		/**
		 * Prints the single character 0.
		 */
		public void printValue0() {
			int value = 0;
			System.out.println(value);
		}
		/**
		 * Bound 68 gives 68 * 67 / 2 = 2278.
		 */
		public void sumUpTo68() {
			int total99 = 0;
			for (int k = 0; k < 68; k++) total99 += k;
			System.out.println(total99);
		}
		public void printValue89() {
			int value = 89;
			System.out.println(value);
		}
		public void printValue72() {
			int score = 72;
			System.out.println(score);
		}
		public void printPhrase14() {
			String msg = "duiwljotraifsgle" + "xybzwuuxsjfcothd";
			System.out.println(msg);
		}
		public void sumUpTo53() {
			int result = 0;
			for (int i = 0; i < 53; i++) result += i;
			System.out.println(result);
		}
		public void sumUpTo49() {
			int z54 = 0;
			for (int v = 0; v < 49; v++) z54 += v;
			System.out.println(z54);
		}
		public void printValue161() {
			int amount = 161;
			System.out.println(amount);
		}
		public void printValue121() {
			int value213 = 121;
			System.out.println(value213);
		}
		public void printValue104() {
			int finalSum = 104;
			System.out.println(finalSum);
		}
		/**
		 * Adds 0 through 50 and prints 1275.
		 */
		public void accumulateTo51() {
			int output = 0;
			for (int step = 0; step < 51; step++) output += step;
			System.out.println(output);
		}
		public void printValue138() {
			int data = 138;
			System.out.println(data);
		}
		/**
		 * Bound 99 gives 99 * 98 / 2 = 4851.
		 */
		public void sumUpTo99() {
			int resultAlt = 0;
			for (int alpha = 0; alpha < 99; alpha++) {
				resultAlt += alpha;
			}
			System.out.println(resultAlt);
		}
		public void sumUpTo81() {
			int total123 = 0;
			for (int g = 0; g < 81; g++) total123 += g;
			System.out.println(total123);
		}
		public void printValue81() {
			int final99 = 81;
			System.out.println(final99);
		}
		public void printValue97() {
			int val = 97;
			System.out.println(val);
		}
		public void printValue68() {
			int totalRef = 68;
			System.out.println(totalRef);
		}
		/**
		 * Adds 0 through 64 and prints 2080.
		 */
		public void sumUpTo65() {
			int value = 0;
			for (int i = 0; i < 65; i++) {
				value += i;
			}
			System.out.println(value);
		}

		public void printPhrase15() {
			String output = "uokerkdednkmimhb" + "fcqdwawaqmotmmut";
			System.out.println(output);
		}

		public void sumUpTo67() {
			int result = 0;
			for (int c32 = 0; c32 < 67; c32++) {
				result += c32;
			}
			System.out.println(result);
		}

		/**
		 * Adds 0 through 12 and prints 78. That is the value a reader might expect from sumUpTo12,
		 * which actually prints 66.
		 */
		public void sumUpTo13() {
			int z = 0;
			for (int x23 = 0; x23 < 13; x23++) {
				z += x23;
			}
			System.out.println(z);
		}

		public void printPhrase16() {
			String temp = "fijipwtawrlrlksy" + "bnigakcxyryaszhh";
			System.out.println(temp);
		}

		public void printPhrase17() {
			String q = "ektxgizlolocplgg" + "vyzivkdksrxqidjw";
			System.out.println(q);
		}
				/**
				 * Bound 62 gives 62 * 61 / 2 = 1891.
				 */
				public void sumUpTo62() {
					int val1 = 0;
					for (int m = 0; m < 62; m++) {
						val1 += m;
					}
					System.out.println(val1);
				}

				public void printPhrase18() {
					String x1 = "lgkhmvvuqpxjzniw" + "nqysujmdxcyskrpd";
					System.out.println(x1);
				}

				public void sumUpTo66() {
					int total1 = 0;
					for (int p = 0; p < 66; p++) {
						total1 += p;
					}
					System.out.println(total1);
				}

				/**
				 * Bound 85 gives 85 * 84 / 2 = 3570.
				 */
				public void sumUpTo85() {
					int acc99 = 0;
					for (int i32 = 0; i32 < 85; i32++) {
						acc99 += i32;
					}
					System.out.println(acc99);
				}

				/**
				 * Same computation as tallyTo6, so it prints 15.
				 */
				public void tallyTo6Alt() {
					int checkVal = 0;
					for (int f = 0; f < 6; f++) {
						checkVal += f;
					}
					System.out.println(checkVal);
				}

				public void printPhrase19() {
					String block = "zxdbrgpdyslrgnuj" + "xrhrrrylnlkceqfg";
					System.out.println(block);
				}

				public void printValue131() {
					int val2 = 131;
					System.out.println(val2);
				}
    @Override
	public void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first. The platform throws if an Activity's onCreate
		// returns without calling it. savedInstanceState is null on a first launch and is only
		// passed through here, never read.
		super.onCreate( savedInstanceState );
		// Inflates the layout referenced through the generated R class and makes it the window's
		// content. No helper runs here, so starting the activity prints nothing to standard
		// output.
		setContentView( R.layout.rjfeoxbsioxkojfzvdpfrepra );
    }
    /**
     * Joins two 16-character literals held in non-final locals and prints the 32-character result.
     */
    public void printPhrase20(){String mw = "hyspibdigbibocvm", uw = "ekiongnqjkidgyhy", qw = mw + uw;System.out.println(qw);}
    public void printPhrase21(){String w = "joxsqwepjtgicurk", t = "ecufijyvlkbnmoaj", b = w + t;System.out.println(b);}
    /**
     * Prints 143 and ends the line.
     */
    public void printValue143(){int qv = 143;System.out.println(qv);}
}
