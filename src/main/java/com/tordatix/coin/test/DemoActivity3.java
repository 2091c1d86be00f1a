/*
 * Defines an Android activity whose only framework work is showing a layout in onCreate. The rest
 * is a set of public methods that each write one value to standard output. There are three kinds:
 * printing a fixed integer literal, joining two string literals through a StringBuilder and
 * printing the result, and printing the sum of 0 up to, but not including, a fixed bound. Every
 * method keeps its values in locals, so the methods share no state and give the same output in any
 * call order or on repeated calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. The print
 * methods are ordinary instance methods that run outside that lifecycle.
 */
public class DemoActivity3 extends Activity {

  public void printConstant0() {
    System.out.println(0);
  }

  public void printPhrase01() {
    // Appends the second literal straight after the first, with no separator. The builder is
    // dropped after toString, so each call builds a fresh String and prints the same text.
    String s = new StringBuilder().append("ilgbjrrnxqakjvvo").append("ucsjayexonrlbeqc").toString();
    System.out.println(s);
  }

  public void printPhrase02() {
    String s = new StringBuilder().append("wkluuwecliyrvteu").append("yaqwatraprmiacky").toString();
    System.out.println(s);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  /**
   * Sums i from 0 through 67, because the loop test is i < 68 and not i <= 68. The closed form
   * n(n-1)/2 gives 68*67/2 = 2278, which is the value printed.
   */
  public void sumBelow68() {
    int i=0; int result =0;
    // The counter starts at 0, so adding it on the first pass contributes nothing. With a bound of
    // 0 the body would never run and 0 would be printed.
    while (i < 68) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Same loop shape with bound 46: 46*45/2 = 1035 is printed.
   */
  public void sumBelow46() {
    int i=0; int result =0;
    while (i < 46) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase03() {
    String s = new StringBuilder().append("fzbeamjqfjqxskco").append("dhzpkxkoheljuhcz").toString();
    System.out.println(s);
  }

  public void printPhrase04() {
    String s = new StringBuilder().append("srussmhpmtpnnjai").append("ubwoujphzidqcski").toString();
    System.out.println(s);
  }

  public void printConstant116() {
    System.out.println(116);
  }

  public void printConstant114() {
    System.out.println(114);
  }

  public void printPhrase05() {
    String s = new StringBuilder().append("xuxhbwtcqinleptl").append("yspoqrvputlrcjeg").toString();
    System.out.println(s);
  }

  /**
   * Bound 99 gives 99*98/2 = 4851, the largest sum in this class. It is far below the int limit,
   * so the int accumulator cannot overflow here.
   */
  public void sumBelow99() {
    int i=0; int result =0;
    while (i < 99) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 84 gives 84*83/2 = 3486.
   */
  public void sumBelow84() {
    int i=0; int result =0;
    while (i < 84) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase06() {
    String s = new StringBuilder().append("hdqljqismcowotqr").append("cszdymzfwgozkhdi").toString();
    System.out.println(s);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public void sumBelow90() {
    int i=0; int result =0;
    while (i < 90) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase07() {
    String s = new StringBuilder().append("xwggluzlezmfhmtb").append("snftbfggnlcyjhth").toString();
    System.out.println(s);
  }

  public void printPhrase08() {
    String s = new StringBuilder().append("sskegedgvykhhlzj").append("zyrbjoctpvkhikjz").toString();
    System.out.println(s);
  }

  public void printPhrase09() {
    String s = new StringBuilder().append("jmzxdtarsmbxieez").append("qdvkhccnauigkjbk").toString();
    System.out.println(s);
  }

  /**
   * Bound 85 gives 85*84/2 = 3570.
   */
  public void sumBelow85() {
    int i=0; int result =0;
    while (i < 85) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 44 gives 44*43/2 = 946.
   */
  public void sumBelow44() {
    int i=0; int result =0;
    while (i < 44) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  public void printPhrase10() {
    String s = new StringBuilder().append("psyqvblmpdgvnfyo").append("yxninmoiwewtahre").toString();
    System.out.println(s);
  }

  public void printConstant85() {
    System.out.println(85);
  }

  public void printConstant89() {
    System.out.println(89);
  }

  public void printPhrase11() {
    String s = new StringBuilder().append("wjpujjapjcgfkzhp").append("holtlljdkchopfey").toString();
    System.out.println(s);
  }

  public void printConstant68() {
    System.out.println(68);
  }

  public void printConstant33() {
    System.out.println(33);
  }

  public void printPhrase12() {
    String s = new StringBuilder().append("pugunrksxpdnitxi").append("gvmbltdwsbckenna").toString();
    System.out.println(s);
  }

  /**
   * Bound 75 gives 75*74/2 = 2775.
   */
  public void sumBelow75() {
    int i=0; int result =0;
    while (i < 75) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase13() {
    String s = new StringBuilder().append("pngnrwbpqbjpfhfd").append("pdomuyvlwcyiumbm").toString();
    System.out.println(s);
  }

  public void printPhrase14() {
    String s = new StringBuilder().append("cknfzudhqvjsnude").append("rdinyhynkufpeljo").toString();
    System.out.println(s);
  }

  public void printPhrase15() {
    String s = new StringBuilder().append("ipleqxuxgjtkwrsm").append("zbnkcfetrkdmbkkg").toString();
    System.out.println(s);
  }

  public void printConstant52() {
    System.out.println(52);
  }

  public void printPhrase16() {
    String s = new StringBuilder().append("obrjteiuctlbvctk").append("tlphiuounwtxfrbf").toString();
    System.out.println(s);
  }

  public void printPhrase17() {
    String s = new StringBuilder().append("dduxjxjnweoteptv").append("ltioimomloyragdh").toString();
    System.out.println(s);
  }

  public void printPhrase18() {
    String s = new StringBuilder().append("vhtcqndjvuirlcml").append("mfidrmlqfavvlgvt").toString();
    System.out.println(s);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public void sumBelow30() {
    int i=0; int result =0;
    while (i < 30) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase19() {
    String s = new StringBuilder().append("uepefjmwqnbazaka").append("jkilpsontaakjzss").toString();
    System.out.println(s);
  }

  public void printPhrase20() {
    String s = new StringBuilder().append("hpvpilbbbfixjiqw").append("bsevxcmiguyylmwb").toString();
    System.out.println(s);
  }

  public void printPhrase21() {
    String s = new StringBuilder().append("tnlrskimicfdkzcs").append("njelhzubbpkimeia").toString();
    System.out.println(s);
  }

  public void printPhrase22() {
    String s = new StringBuilder().append("gjnndrxyheiwjwms").append("plmrkjgdoodxnifk").toString();
    System.out.println(s);
  }

  public void printConstant46() {
    System.out.println(46);
  }

  public void printConstant123() {
    System.out.println(123);
  }

  /**
   * Prints 52, the same literal that printConstant52 prints.
   */
  public void printConstant52Alt() {
    System.out.println(52);
  }

  public void printPhrase23() {
    String s = new StringBuilder().append("vwbkhmqyuiuzgpxx").append("nrnmfspgtrzltgvk").toString();
    System.out.println(s);
  }

  public void printPhrase24() {
    String s = new StringBuilder().append("hlulvkifjdvbkhzi").append("etocthnltniyqlws").toString();
    System.out.println(s);
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public void sumBelow32() {
    int i=0; int result =0;
    while (i < 32) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Runs the same loop as sumBelow32 and prints the same 496.
   */
  public void sumBelow32Alt() {
    int i=0; int result =0;
    while (i < 32) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  /**
   * Bound 95 gives 95*94/2 = 4465.
   */
  public void sumBelow95() {
    int i=0; int result =0;
    while (i < 95) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public void sumBelow70() {
    int i=0; int result =0;
    while (i < 70) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase25() {
    String s = new StringBuilder().append("zgolidvtvnobgwcf").append("zwpjawhfuyxuafle").toString();
    System.out.println(s);
  }

  /**
   * Runs the same loop as sumBelow85 and prints the same 3570.
   */
  public void sumBelow85Alt() {
    int i=0; int result =0;
    while (i < 85) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public void sumBelow58() {
    int i=0; int result =0;
    while (i < 58) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase26() {
    String s = new StringBuilder().append("gffimqyzpxmviogh").append("gclcfoiqqqaggpyw").toString();
    System.out.println(s);
  }

  public void printConstant78() {
    System.out.println(78);
  }

  /**
   * Bound 8 sums 0+1+2+3+4+5+6+7, which prints 28.
   */
  public void sumBelow8() {
    int i=0; int result =0;
    while (i < 8) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase27() {
    String s = new StringBuilder().append("dquidrjdtfffxwgg").append("nvhjtgsqaptfulzi").toString();
    System.out.println(s);
  }

  public void printPhrase28() {
    String s = new StringBuilder().append("postkiglguduzayp").append("bjoakoejmxieqyvb").toString();
    System.out.println(s);
  }

  /**
   * Bound 89 gives 89*88/2 = 3916.
   */
  public void sumBelow89() {
    int i=0; int result =0;
    while (i < 89) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase29() {
    String s = new StringBuilder().append("wiwqoiyzwyhnjslf").append("gcnkqrfhixafxusl").toString();
    System.out.println(s);
  }

  public void printPhrase30() {
    String s = new StringBuilder().append("tplzxgkzvgpgcsnh").append("azwetkqocetqzikj").toString();
    System.out.println(s);
  }

  public void printPhrase31() {
    String s = new StringBuilder().append("yiskdcuqgewdccfr").append("aecjqaklytvpsvwv").toString();
    System.out.println(s);
  }

  /**
   * Runs the same loop as sumBelow46 and prints the same 1035.
   */
  public void sumBelow46Alt() {
    int i=0; int result =0;
    while (i < 46) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Runs the same loop as sumBelow68 and prints the same 2278.
   */
  public void sumBelow68Alt() {
    int i=0; int result =0;
    while (i < 68) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant137() {
    System.out.println(137);
  }

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public void sumBelow37() {
    int i=0; int result =0;
    while (i < 37) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase32() {
    String s = new StringBuilder().append("prwqckociywoqafc").append("ertnccunjeowsxyz").toString();
    System.out.println(s);
  }

  public void printConstant71() {
    System.out.println(71);
  }

  public void printConstant73() {
    System.out.println(73);
  }

  public void printPhrase33() {
    String s = new StringBuilder().append("jnhyfplnmkexezkh").append("xvqkihowdjaoemff").toString();
    System.out.println(s);
  }

  public void printPhrase34() {
    String s = new StringBuilder().append("jscwybvqihuscxcn").append("lojjmdmcmczogyjo").toString();
    System.out.println(s);
  }

  /**
   * Bound 10 sums 0 through 9, which prints 45.
   */
  public void sumBelow10() {
    int i=0; int result =0;
    while (i < 10) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant107() {
    System.out.println(107);
  }

  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public void sumBelow60() {
    int i=0; int result =0;
    while (i < 60) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase35() {
    String s = new StringBuilder().append("ylxbxiobxtcmqdrm").append("rmzdrxjwujcuedcf").toString();
    System.out.println(s);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 61 gives 61*60/2 = 1830.
   */
  public void sumBelow61() {
    int i=0; int result =0;
    while (i < 61) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase36() {
    String s = new StringBuilder().append("iduagofjnrsjlmzg").append("ccgpvvdelwuklmfz").toString();
    System.out.println(s);
  }

  public void printPhrase37() {
    String s = new StringBuilder().append("mryxamfhckmcxkca").append("wdwfsmdvspgokkyj").toString();
    System.out.println(s);
  }

  public void printConstant36() {
    System.out.println(36);
  }

  /**
   * Prints 114, the same literal that printConstant114 prints.
   */
  public void printConstant114Alt() {
    System.out.println(114);
  }

  public void printPhrase38() {
    String s = new StringBuilder().append("ipivczkeexasarmv").append("bnlneniywkdzbhwc").toString();
    System.out.println(s);
  }

  /**
   * Bound 43 gives 43*42/2 = 903.
   */
  public void sumBelow43() {
    int i=0; int result =0;
    while (i < 43) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printPhrase39() {
    String s = new StringBuilder().append("aozsjuesnkiqlzhf").append("zidzvshvybyjudsn").toString();
    System.out.println(s);
  }

  public void printPhrase40() {
    String s = new StringBuilder().append("adjdlwmzoitnftnd").append("bdettakxhvpajelg").toString();
    System.out.println(s);
  }

  /**
   * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
   */
  public void sumBelow2() {
    int i=0; int result =0;
    while (i < 2) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Runs the same loop as sumBelow30 and prints the same 435.
   */
  public void sumBelow30Alt() {
    int i=0; int result =0;
    while (i < 30) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 72 gives 72*71/2 = 2556.
   */
  public void sumBelow72() {
    int i=0; int result =0;
    while (i < 72) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printConstant58() {
    System.out.println(58);
  }

  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public void sumBelow79() {
    int i=0; int result =0;
    while (i < 79) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Bound 98 gives 98*97/2 = 4753.
   */
  public void sumBelow98() {
    int i=0; int result =0;
    while (i < 98) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase41() {
    String s = new StringBuilder().append("mirmdadzwprfxbla").append("ueyactwjaenubqzz").toString();
    System.out.println(s);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, because Activity requires this call and throws if a
    // subclass's onCreate skips it. It also restores any saved instance state before the content
    // is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this R.layout id and makes it the window content. No
    // views are looked up or wired afterwards, so the screen shows only what that layout declares.
    setContentView(R.layout.dnwkqisrosmragjvtenswxenw);
  }

  public void printPhrase42() {
    String s = new StringBuilder().append("mztqxpegmnrgkrfy").append("liubnaofcvujwdcm").toString();
    System.out.println(s);
  }

  /**
   * Prints 85, the same literal that printConstant85 prints.
   */
  public void printConstant85Alt() {
    System.out.println(85);
  }

  public void printPhrase43() {
    // Uses the same two-literal join as every printPhrase method. Only the literal text differs
    // between them.
    String s = new StringBuilder().append("qywjvaudjivwsgdr").append("yttbaosndltdatgl").toString();
    System.out.println(s);
  }
}
