/*
 * Defines an Android activity whose lifecycle code inflates a layout in onCreate, plus many public
 * methods that each compute one fixed value and print it once with System.out.println. The methods
 * have no parameters, fields or shared state, so they can be called in any order and any number of
 * times with the same output. There are three kinds: literal-number printers, string joiners that
 * append two 16-character literals, and loops that add every integer from zero up to one below a
 * limit. On Android, standard output is normally routed to the system log, so the output shows up
 * there rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle hook overridden is onCreate. None
 * of the print methods is called from onCreate or from each other inside this class.
 */
public class DebugOutputActivity11 extends Activity {
    /**
     * Joins two literals with a fresh StringBuilder, first o and then u, so the printed line is
     * the 16 characters of o directly followed by the 16 of u, 32 characters with no separator.
     * The other text-segment methods follow the same pattern with different literals and local
     * names.
     */
    public void printTextSegment01(){String o="gjkeqjnosvnnjama";String u="pkuqyodoglyrdwof";StringBuilder p=new StringBuilder();p.append(o);p.append(u);System.out.println(p.toString());}
    /**
     * Prints the literal through the int overload of println, so the output is the decimal text 66
     * followed by a line separator.
     */
    public void printNumber66(){int e=66;System.out.println(e);}
    public void printTextSegment02(){String a="mbtohcunafqgcjyk";String e="itplrnwqcmfykxwn";StringBuilder z=new StringBuilder();z.append(a);z.append(e);System.out.println(z.toString());}
    /**
     * The loop adds i for i = 0 to a - 1, so the result is a(a - 1)/2. With a = 61 that is 0 + 1 +
     * ... + 60 = 61 * 60 / 2 = 1830. Because the bound uses <, the limit itself is never added. A
     * limit of zero or below would skip the loop and print 0.
     */
    public void printSumBelow61(){int a=61;int k=0;for(int i=0;i<a;i++){k+=i;}System.out.println(k);}
    /**
     * Same summation with limit 84: 84 * 83 / 2 = 3486 is printed.
     */
    public void printSumBelow84(){int x=84;int n=0;for(int i=0;i<x;i++){n+=i;}System.out.println(n);}
    public void printSumBelow38(){int s=38;int j=0;for(int i=0;i<s;i++){j+=i;}System.out.println(j);}
    public void printNumber56(){int i=56;System.out.println(i);}
    public void printTextSegment03(){String x="coooemdcgzxgfohg";String o="ymfcqpsfmfjbdqgb";StringBuilder k=new StringBuilder();k.append(x);k.append(o);System.out.println(k.toString());}
    public void printSumBelow29(){int z=29;int c=0;for(int i=0;i<z;i++){c+=i;}System.out.println(c);}
    /**
     * The roles of the names are swapped here: j holds the limit, d is the loop counter and i is
     * the accumulator. The result is 99 * 98 / 2 = 4851, the largest sum in the class, which fits
     * easily in an int.
     */
    public void printSumBelow99(){int j=99;int i=0;for(int d=0;d<j;d++){i+=d;}System.out.println(i);}
    public void printTextSegment04(){String g="qmhegcotbnbyophv";String y="eyreeiatzflbitdv";StringBuilder builder=new StringBuilder();builder.append(g);builder.append(y);System.out.println(builder.toString());}
    public void printTextSegment05(){String u="xtmigwpdakhrnmrq";String d="gkfzfddsmxicsjfr";StringBuilder h=new StringBuilder();h.append(u);h.append(d);System.out.println(h.toString());}
    public void printTextSegment06(){String x="vpabcomxwcqehhmn";String r="fvbquqvutlbideia";StringBuilder h=new StringBuilder();h.append(x);h.append(r);System.out.println(h.toString());}
    /**
     * With limit 51 the loop adds 0 through 50 and prints 1275.
     */
    public void printSumBelow51(){int s=51;int w=0;for(int i=0;i<s;i++){w+=i;}System.out.println(w);}
    public void printNumber20(){int o=20;System.out.println(o);}
    public void printNumber139(){int a=139;System.out.println(a);}
    public void printNumber135(){int w=135;System.out.println(w);}
    public void printNumber52(){int z=52;System.out.println(z);}
    public void printSumBelow82(){int n=82;int m=0;for(int i=0;i<n;i++){m+=i;}System.out.println(m);}
    public void printSumBelow85(){int h=85;int g=0;for(int i=0;i<h;i++){g+=i;}System.out.println(g);}
    public void printSumBelow88(){int c=88;int j=0;for(int i=0;i<c;i++){j+=i;}System.out.println(j);}
    public void printSumBelow41(){int y=41;int n=0;for(int i=0;i<y;i++){n+=i;}System.out.println(n);}
    public void printSumBelow45(){int r=45;int l=0;for(int i=0;i<r;i++){l+=i;}System.out.println(l);}
    public void printNumber72(){int m=72;System.out.println(m);}
    public void printNumber107(){int b=107;System.out.println(b);}
    public void printTextSegment07(){String l="tddrdolmfcbmaman";String a="vtzebgssfvlvnwvu";StringBuilder g=new StringBuilder();g.append(l);g.append(a);System.out.println(g.toString());}
    public void printTextSegment08(){String q="rdfrdkfjlajvhkct";String h="vezucinaesvzdrjl";StringBuilder z=new StringBuilder();z.append(q);z.append(h);System.out.println(z.toString());}
    public void printTextSegment09(){String a="lkallberazqydqwx";String s="fqospdsvyqgfmgwi";StringBuilder h=new StringBuilder();h.append(a);h.append(s);System.out.println(h.toString());}
    public void printTextSegment10(){String b="dwsgdpghqrkaibxk";String m="ydvtnumgkcwixxuw";StringBuilder builder=new StringBuilder();builder.append(b);builder.append(m);System.out.println(builder.toString());}
    public void printNumber49(){int k=49;System.out.println(k);}
    public void printNumber38(){int d=38;System.out.println(d);}
    public void printNumber101(){int t=101;System.out.println(t);}
    public void printTextSegment11(){String u="iuzbamxkjdskylff";String l="kenznritkmnhluxf";StringBuilder builder=new StringBuilder();builder.append(u);builder.append(l);System.out.println(builder.toString());}
    public void printSumBelow11(){int k=11;int v=0;for(int i=0;i<k;i++){v+=i;}System.out.println(v);}
    /**
     * Prints 107, the same value and output as printNumber107.
     */
    public void printSecondNumber107(){int n=107;System.out.println(n);}
    public void printTextSegment12(){String d="ssbrnfkbeuwznfhl";String o="efuhmqnzzahpmzrh";StringBuilder h=new StringBuilder();h.append(d);h.append(o);System.out.println(h.toString());}
    public void printNumber166(){int c=166;System.out.println(c);}
    public void printNumber84(){int i=84;System.out.println(i);}
    public void printNumber104(){int s=104;System.out.println(s);}
    public void printTextSegment13(){String i="hfskgkfkqhuwelev";String v="yjzfrlgtlvokvodp";StringBuilder n=new StringBuilder();n.append(i);n.append(v);System.out.println(n.toString());}
    public void printNumber136(){int x=136;System.out.println(x);}
    public void printTextSegment14(){String y="ohybrrqfrjenruhw";String r="fubctlbiivnfndnm";StringBuilder i=new StringBuilder();i.append(y);i.append(r);System.out.println(i.toString());}
    public void printNumber69(){int q=69;System.out.println(q);}
    public void printNumber62(){int e=62;System.out.println(e);}
    public void printTextSegment15(){String n="vztqvyjtyyyahifa";String s="efudurceolsiepcz";StringBuilder a=new StringBuilder();a.append(n);a.append(s);System.out.println(a.toString());}
    public void printSumBelow50(){int a=50;int y=0;for(int i=0;i<a;i++){y+=i;}System.out.println(y);}
    public void printTextSegment16(){String y="ohqdieszczzdmphw";String s="iuaiuptbasfwpoxd";StringBuilder k=new StringBuilder();k.append(y);k.append(s);System.out.println(k.toString());}
    public void printTextSegment17(){String m="jcmfvtrdvofmydeu";String g="yomxvwieupviqxvz";StringBuilder t=new StringBuilder();t.append(m);t.append(g);System.out.println(t.toString());}
    public void printNumber150(){int f=150;System.out.println(f);}
    /**
     * Smallest limit in the class: the loop runs for i = 0 and i = 1, so sum becomes 0 + 1 = 1,
     * which is what gets printed.
     */
    public void printSumBelow2(){int z=2;int sum=0;for(int i=0;i<z;i++){sum+=i;}System.out.println(sum);}
    /**
     * Same two-literal join, here using a single-letter name for the first string and second for
     * the other. The order of the appends decides the output, so y's text comes first.
     */
    public void printTextSegment18(){String y="unpxyglgycdwthoa";String second="lsyrmzkavevvvyvd";StringBuilder builder=new StringBuilder();builder.append(y);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment19(){String first="nhhdrhmffyidbsel";String second="izdkziwlydoymhmp";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment20(){String first="waxzdufqmavlojfj";String second="bppferbmbyjvxusb";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    /**
     * Prints 49, matching printNumber49.
     */
    public void printSecondNumber49(){int value=49;System.out.println(value);}
    public void printNumber58(){int value=58;System.out.println(value);}
    public void printNumber109(){int value=109;System.out.println(value);}
    /**
     * Uses limit 29 like printSumBelow29, so it prints the same 406 (29 * 28 / 2).
     */
    public void printSumBelow29Alt(){int limit=29;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printSumBelow40(){int limit=40;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printTextSegment21(){String first="sfrhhyowhqywswir";String second="ehcnjuexwnxzagie";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment22(){String first="evimnhqmjipcjgvk";String second="xlwnzpigutdltvfw";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printSumBelow93(){int limit=93;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    /**
     * Third method with limit 29; it also prints 406.
     */
    public void printSumBelow29Again(){int limit=29;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printNumber59(){int value=59;System.out.println(value);}
    public void printTextSegment23(){String first="qjdqbpmvgmgrabng";String second="edmfzdmaererzyua";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printSumBelow96(){int limit=96;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printNumber148(){int value=148;System.out.println(value);}
    /**
     * With limit 14 the sum is 14 * 13 / 2 = 91.
     */
    public void printSumBelow14(){int limit=14;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printTextSegment24(){String first="mhbdowfxpyacufau";String second="phmzdycfxrydatxz";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment25(){String first="svrdzapmbikcntmu";String second="ocwocvbivzurehxk";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printSecondNumber69(){int value=69;System.out.println(value);}
    public void printNumber121(){int value=121;System.out.println(value);}
    public void printNumber143(){int value=143;System.out.println(value);}
    public void printSumBelow42(){int limit=42;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printNumber65(){int value=65;System.out.println(value);}
    public void printNumber172(){int value=172;System.out.println(value);}
    public void printSumBelow91(){int limit=91;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printSumBelow19(){int limit=19;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printTextSegment26(){String first="kzznilzujdzgzsfn";String second="xiqwajglmktgpdvk";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printSumBelow60(){int limit=60;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 72, identical to printNumber72.
     */
    public void printSecondNumber72(){int value=72;System.out.println(value);}
    public void printTextSegment27(){String first="ibnrxtwycrimemzo";String second="jlbxeykpmgkjdxxg";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printNumber182(){int value=182;System.out.println(value);}
    public void printTextSegment28(){String first="iuzzwbgknstcxvpy";String second="quyukkixzpuxnyff";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment29(){String first="xowsbjilyirstshn";String second="rfrukrvfctjzbrib";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printSumBelow66(){int limit=66;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printTextSegment30(){String first="lwtjzeqnhebfmxdg";String second="xmaholbfbhpugnuv";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printTextSegment31(){String first="oufoecfuhrthoxls";String second="tjjppdshgxwmpokc";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    /**
     * Limit 41 again, as in printSumBelow41: 41 * 40 / 2 = 820.
     */
    public void printSumBelow41Alt(){int limit=41;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    /**
     * Repeats limit 82: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82Alt(){int limit=82;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    /**
     * Repeats limit 88: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88Alt(){int limit=88;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printNumber41(){int value=41;System.out.println(value);}
    public void printNumber28(){int value=28;System.out.println(value);}
    public void printSumBelow27(){int limit=27;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printTextSegment32(){String first="rcwnfdexgvwyalqc";String second="voadomquddgjfrgl";StringBuilder builder=new StringBuilder();builder.append(first);builder.append(second);System.out.println(builder.toString());}
    public void printSumBelow72(){int limit=72;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 65, as printNumber65 does.
     */
    public void printSecondNumber65(){int value=65;System.out.println(value);}
    public void printNumber128(){int value=128;System.out.println(value);}
    /**
     * super.onCreate must run first, because the framework requires it and throws if it is
     * skipped. setContentView then inflates the layout resource referenced through the generated R
     * class and makes it the window content. Nothing else happens at creation, and the saved state
     * bundle is only passed through to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.dqcbpxcbopwpdjihfkuwymbfb);}
    /**
     * With limit 77 the loop prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77(){int limit=77;int sum=0;for(int i=0;i<limit;i++){sum+=i;}System.out.println(sum);}
    public void printNumber81(){int value=81;System.out.println(value);}
    /**
     * Prints 176 as a decimal line. Like every other print method, it only writes to standard
     * output and changes nothing in the activity.
     */
    public void printNumber176(){int value=176;System.out.println(value);}
}
