/*
 * An Android Activity that, when created, restores the base Activity state and shows a single
 * layout resource. The rest of the class is a set of independent public methods, each writing one
 * value to standard output: a fixed integer, the result of a counting loop, or a string joined
 * from two literal halves. The methods share no fields, keep no state between calls and need no
 * particular call order. None of them is called from onCreate, so displaying the screen prints
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every print method below can run any number of times, in any order, on any
 * instance, with the same output.
 */
public class CoinTestActivity17 extends Activity{
/**
 * The framework calls this when the Activity is created; savedInstanceState is null on a first
 * launch and holds saved state when recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState){
// Must come before setContentView; the Activity base class requires the super call and throws if
// an override skips it.
super.onCreate(savedInstanceState);
// The layout is looked up by its generated resource id, inflated, and becomes the whole visible
// content of this Activity.
setContentView(R.layout.sfmdqbycowdcqwriokccwscrg);
}
/**
 * Each printConstant method passes an int literal to println(int), which writes its decimal digits
 * followed by the line separator.
 */
public void printConstant64(){
        System.out.println(64);
        }
public void printConstant151(){
        System.out.println(151);
        }
public void printConstant131(){
        System.out.println(131);
        }
/**
 * The bound is exclusive, so this adds 0 through 92, giving 92*93/2 = 4278.
 */
public void printSumTo93(){
       // The accumulator starts at zero, so the printed value is exactly the loop total, n(n-1)/2
       // for a bound n.
       int sum=0;
       for(int i=0;i<93;i++){
       sum+=i;
       }
       // Printing happens once, after the loop, so only the final total appears and no partial
       // sums are shown.
       System.out.println(sum);
    }
/**
 * Each printMessage method joins two 16-character literals into one 32-character string and prints
 * it on one line.
 */
public void printMessage17(){
        // StringBuilder appends the halves in order, so the first literal is always the start of
        // the printed text.
        String message=new StringBuilder().append("hkbrrhkppwmweviy").append("thgjdnhysjlggtpl").toString();
        System.out.println(message);
        }
public void printMessage15(){
        String message=new StringBuilder().append("mxsuphsnmfktikol").append("tdatejyagymmogrd").toString();
        System.out.println(message);
        }
public void printMessage26(){
        String message=new StringBuilder().append("vcqshrugsucpsaxk").append("bmnthxjhfboedrqi").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 14: 14*15/2 = 105.
 */
public void printSumTo15(){
       int sum=0;
       for(int i=0;i<15;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant22(){
        System.out.println(22);
        }
public void printMessage10(){
        String message=new StringBuilder().append("mzvlsmghctxsypqx").append("wxwxhnmdcciupxck").toString();
        System.out.println(message);
        }
public void printConstant100(){
        System.out.println(100);
        }
public void printMessage28(){
        String message=new StringBuilder().append("agqnkngrfrzetlmr").append("jtqrknttxfarqukv").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 39: 39*40/2 = 780.
 */
public void printSumTo40(){
       int sum=0;
       for(int i=0;i<40;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage27(){
        String message=new StringBuilder().append("ldqkgzqlukfasunw").append("syxyxxqdohswwymc").toString();
        System.out.println(message);
        }
public void printConstant156(){
        System.out.println(156);
        }
/**
 * Adds 0 through 12: 12*13/2 = 78.
 */
public void printSumTo13(){
       int sum=0;
       for(int i=0;i<13;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage24(){
        String message=new StringBuilder().append("ffanyxelcwssdkjt").append("nluackodbevhmwfj").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 93: 93*94/2 = 4371.
 */
public void printSumTo94(){
       int sum=0;
       for(int i=0;i<94;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 40: 40*41/2 = 820.
 */
public void printSumTo41(){
       int sum=0;
       for(int i=0;i<41;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant88(){
        System.out.println(88);
        }
/**
 * Adds 0 through 21: 21*22/2 = 231.
 */
public void printSumTo22(){
       int sum=0;
       for(int i=0;i<22;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage4(){
        String message=new StringBuilder().append("phhlxznfoezbvhlc").append("rrzvhwaceiqetayd").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 38: 38*39/2 = 741.
 */
public void printSumTo39(){
       int sum=0;
       for(int i=0;i<39;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant127(){
        System.out.println(127);
        }
public void printConstant72(){
        System.out.println(72);
        }
public void printConstant103(){
        System.out.println(103);
        }
public void printConstant79(){
        System.out.println(79);
        }
public void printConstant154(){
        System.out.println(154);
        }
public void printMessage22(){
        String message=new StringBuilder().append("bxvadwmovmomweye").append("ohcvjfyclirgmzbm").toString();
        System.out.println(message);
        }
public void printMessage20(){
        String message=new StringBuilder().append("ffzrehpgsafysrfb").append("eqikwtnznfbjyrok").toString();
        System.out.println(message);
        }
public void printMessage14(){
        String message=new StringBuilder().append("kbvcdqbrieluwrxx").append("trocprjicxxdusoa").toString();
        System.out.println(message);
        }
public void printMessage18(){
        String message=new StringBuilder().append("rdqzlfkezmcbgtls").append("uouvaewnvncswczt").toString();
        System.out.println(message);
        }
public void printConstant163(){
        System.out.println(163);
        }
public void printConstant80(){
        System.out.println(80);
        }
public void printMessage5(){
        String message=new StringBuilder().append("omnvolmvbablqrov").append("lohcabbyqopihfxz").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 68: 68*69/2 = 2346.
 */
public void printSumTo69(){
       int sum=0;
       for(int i=0;i<69;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 88: 88*89/2 = 3916.
 */
public void printSumTo89(){
       int sum=0;
       for(int i=0;i<89;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant160(){
        System.out.println(160);
        }
public void printConstant135(){
        System.out.println(135);
        }
public void printMessage6(){
        String message=new StringBuilder().append("cykwrgkylhopgsxo").append("heqcermhozrtgoml").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 85: 85*86/2 = 3655.
 */
public void printSumTo86(){
       int sum=0;
       for(int i=0;i<86;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage11(){
        String message=new StringBuilder().append("zfcngaabrjwizjgz").append("nlalyccusaghjdji").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 30: 30*31/2 = 465.
 */
public void printSumTo31(){
       int sum=0;
       for(int i=0;i<31;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 4: 0+1+2+3+4 = 10, the same output as printSumTo5A.
 */
public void printSumTo5B(){
       int sum=0;
       for(int i=0;i<5;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 79: 79*80/2 = 3160.
 */
public void printSumTo80(){
       int sum=0;
       for(int i=0;i<80;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 33: 33*34/2 = 561; printSumTo34A runs the same loop and prints the same value.
 */
public void printSumTo34B(){
       int sum=0;
       for(int i=0;i<34;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 84: 84*85/2 = 3570.
 */
public void printSumTo85(){
       int sum=0;
       for(int i=0;i<85;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 24: 24*25/2 = 300.
 */
public void printSumTo25(){
       int sum=0;
       for(int i=0;i<25;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant138(){
        System.out.println(138);
        }
public void printSumTo34A(){
       int sum=0;
       for(int i=0;i<34;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant19(){
        System.out.println(19);
        }
public void printConstant164(){
        System.out.println(164);
        }
/**
 * The largest bound here: 0 through 98 gives 98*99/2 = 4851, far below the int limit, so no sum in
 * this class overflows.
 */
public void printSumTo99(){
       int sum=0;
       for(int i=0;i<99;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant149(){
        System.out.println(149);
        }
public void printMessage9(){
        String message=new StringBuilder().append("vvxtqnoeejfisdmd").append("gbslnunycqvhltou").toString();
        System.out.println(message);
        }
public void printConstant40(){
        System.out.println(40);
        }
public void printMessage25(){
        String message=new StringBuilder().append("jochfoxwzktyosha").append("ytddrygnsuspcwji").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 57: 57*58/2 = 1653.
 */
public void printSumTo58(){
       int sum=0;
       for(int i=0;i<58;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant37(){
        System.out.println(37);
        }
public void printConstant112(){
        System.out.println(112);
        }
public void printMessage30(){
        String message=new StringBuilder().append("pmolrhrydiziboac").append("vsexlwkdesrllhgu").toString();
        System.out.println(message);
        }
public void printMessage8(){
        String message=new StringBuilder().append("rxpvplpxpsbogavf").append("djgqiyngvcwtovra").toString();
        System.out.println(message);
        }
public void printMessage21(){
        String message=new StringBuilder().append("ilkuzmvistdvmavr").append("raafagofrizrttnx").toString();
        System.out.println(message);
        }
public void printConstant98(){
        System.out.println(98);
        }
/**
 * Adds 0 through 91: 91*92/2 = 4186, matching printSumTo92A.
 */
public void printSumTo92B(){
       int sum=0;
       for(int i=0;i<92;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 94: 94*95/2 = 4465.
 */
public void printSumTo95(){
       int sum=0;
       for(int i=0;i<95;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 51: 51*52/2 = 1326.
 */
public void printSumTo52(){
       int sum=0;
       for(int i=0;i<52;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant81(){
        System.out.println(81);
        }
/**
 * Adds 0 through 86: 86*87/2 = 3741.
 */
public void printSumTo87(){
       int sum=0;
       for(int i=0;i<87;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printSumTo92A(){
       int sum=0;
       for(int i=0;i<92;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 78: 78*79/2 = 3081.
 */
public void printSumTo79(){
       int sum=0;
       for(int i=0;i<79;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage2(){
        String message=new StringBuilder().append("falxggrsitjlruqm").append("qskqdkxhppwkvclc").toString();
        System.out.println(message);
        }
public void printMessage3(){
        String message=new StringBuilder().append("utfrmnwmkggynype").append("ralyxrznrmoxwymk").toString();
        System.out.println(message);
        }
public void printConstant130(){
        System.out.println(130);
        }
/**
 * Adds 0 through 73: 73*74/2 = 2701.
 */
public void printSumTo74(){
       int sum=0;
       for(int i=0;i<74;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage12(){
        String message=new StringBuilder().append("dzdlayklujqmghaf").append("satxgxvxjjgadfhi").toString();
        System.out.println(message);
        }
public void printMessage1(){
        String message=new StringBuilder().append("vwsezysxoxfyqfkn").append("upteahyvqwjwmzxp").toString();
        System.out.println(message);
        }
public void printConstant82(){
        System.out.println(82);
        }
/**
 * Adds 0 through 70: 70*71/2 = 2485.
 */
public void printSumTo71(){
       int sum=0;
       for(int i=0;i<71;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage16(){
        String message=new StringBuilder().append("wsfcpqaycbkykoom").append("zirixrdsaratiayp").toString();
        System.out.println(message);
        }
/**
 * Adds 0 through 4 and prints 10, the same as printSumTo5B.
 */
public void printSumTo5A(){
       int sum=0;
       for(int i=0;i<5;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printConstant94(){
        System.out.println(94);
        }
/**
 * Adds 0 through 75: 75*76/2 = 2850; printSumTo76B prints the same.
 */
public void printSumTo76A(){
       int sum=0;
       for(int i=0;i<76;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 44: 44*45/2 = 990.
 */
public void printSumTo45(){
       int sum=0;
       for(int i=0;i<45;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 7: 7*8/2 = 28.
 */
public void printSumTo8(){
       int sum=0;
       for(int i=0;i<8;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 25: 25*26/2 = 325.
 */
public void printSumTo26(){
       int sum=0;
       for(int i=0;i<26;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printMessage29(){
        String message=new StringBuilder().append("vebrbwhxbofsjeng").append("pqpkckdxshgiaede").toString();
        System.out.println(message);
        }
public void printConstant104(){
        System.out.println(104);
        }
public void printMessage7(){
        String message=new StringBuilder().append("adfrwmohjnfhbkgi").append("mchpqtpbxouytiuw").toString();
        System.out.println(message);
        }
public void printMessage23(){
        String message=new StringBuilder().append("bqkjimhaiycnjpir").append("wkjasocjmphfjjml").toString();
        System.out.println(message);
        }
public void printMessage19(){
        String message=new StringBuilder().append("vmcrufqqkzphohnh").append("kqcofgbahufpfnxn").toString();
        System.out.println(message);
        }
public void printMessage13(){
        String message=new StringBuilder().append("nxdstupmhxoioatw").append("urovanrzjsjnaewl").toString();
        System.out.println(message);
        }
public void printConstant78(){
        System.out.println(78);
        }
/**
 * Adds 0 through 20: 20*21/2 = 210; printSumTo21B and printSumTo21C run the same loop and print
 * 210 too.
 */
public void printSumTo21A(){
       int sum=0;
       for(int i=0;i<21;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printSumTo21B(){
       int sum=0;
       for(int i=0;i<21;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 28: 28*29/2 = 406.
 */
public void printSumTo29(){
       int sum=0;
       for(int i=0;i<29;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 42: 42*43/2 = 903.
 */
public void printSumTo43(){
       int sum=0;
       for(int i=0;i<43;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printSumTo76B(){
       int sum=0;
       for(int i=0;i<76;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
public void printSumTo21C(){
       int sum=0;
       for(int i=0;i<21;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
/**
 * Adds 0 through 53: 53*54/2 = 1431.
 */
public void printSumTo54(){
       int sum=0;
       for(int i=0;i<54;i++){
       sum+=i;
       }
       System.out.println(sum);
    }
}
